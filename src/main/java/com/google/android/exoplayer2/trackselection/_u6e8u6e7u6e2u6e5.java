/*
 * Static helpers that turn encoded text into strings and that fetch a view's visibility or a
 * shared list, executor or map. The two decoders are independent: one parses hex pairs and XORs
 * them with a key built on each call, the other XORs each short with a flag. Each getter calls a
 * check method in another class and returns either the field or null, depending on the result.
 */
package com.google.android.exoplayer2.trackselection;

import flagcheck.FlagChecker;

import lists.ListHolder;

import holders.ExecutorHolder;
import holders.MapHolder;

import valuecheck.ValueChecker;

import androidx.constraintlayout.solver.state._u6e4u6e8u6e5u6e7;
import androidx.startup._u6dfu6e4u6e1u6e5u6e1;

import com.tencent.smtt.utils.a._u6e8u6e6u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e2u6e5 {
    public static int offset = -355;

    // Decodes a hex string and XORs its bytes with a randomly built key.
    public static java.lang.String decodeHex(java.lang.String text) {
        int i = 0;
        java.lang.String hexDigits = "";
        java.lang.String key = "";
        for(int k=0; k<15; k++){
            hexDigits = hexDigits + Integer.toHexString(k);
            // Appends the decimal digits of k XOR a random value from 0 to 9, so the key can
            // change between calls.
            key = key + (k^(int)(Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        for(int k = 0; k < text.length(); k=k+2){
          // Each character pair makes one byte, with the first character as the high nibble: "4a"
          // gives (4 << 4) | 10 = 0x4A.
          bos.write((hexDigits.indexOf(text.charAt(k)) << 4) | hexDigits.indexOf(text.charAt(k+1)));
        }
        byte[] bb = bos.toByteArray();
        int remaining = bb.length;
        int keyLength = key.length(); 
        // Walks from the last byte to the first, XORing byte i with key character i % keyLength.
        while (remaining-- > 0) { 
          bb[remaining] = (byte) (bb[remaining] ^ key.charAt(remaining % keyLength));
        }

        for (; i < bb.length; i++) { 
        }
        java.lang.String result = new java.lang.String(bb);
        return result;
    }
    /**
     * Reads count shorts from index offset, so offset + count must not exceed value.length; e.g.
     * {0x48, 0x49} with flag = 1 gives "IH".
     */
    public static java.lang.String xorShortsToString(short[] value, int offset, int count, int flag) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (value[offset + i] ^ flag);
        }
        return new String(chars);
    }
    public static int visibilityOf(java.lang.Object view) {
        int visibility = android.view.View.VISIBLE;
        
        // The cast happens only when this check is positive; otherwise VISIBLE is returned without
        // touching the argument.
        if (_u6dfu6e4u6e1u6e5u6e1._ۡۤۧۡ() > 0)
          visibility = ((android.view.View) view).getVisibility();
        
        return visibility;
        
    }
    public static int xorConstant() {
        return 694 ^ _u6e4u6e8u6e5u6e7._ۤۤ۠ۢ;
    }
    public static int hashOf(java.lang.Object obj) {
        return obj.hashCode();
    }
    public static java.util.ArrayList getList(java.lang.Object obj) {
        return ValueChecker.check() >= 0 ?((ListHolder)obj).list : null;
    }
    public static java.util.concurrent.ExecutorService getExecutor() {
        return _u6e8u6e6u6e1u6e4._۠ۧۥ۠() <= 0 ? ExecutorHolder.executor : null;
    }
    public static java.util.HashMap getMap() {
        return FlagChecker.check() <= 0 ? MapHolder.map : null;
    } 
}
