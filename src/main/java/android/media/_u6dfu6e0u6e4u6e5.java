/*
 * Static helpers that turn XOR-masked shorts or hex text into strings, mix a constant with
 * Flags.value and build a Bitmap. None of the methods touches the static field, so they can be
 * called in any order.
 */
package android.media;

import common.Flags;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6e8u6e3u6e7;

public class _u6dfu6e0u6e4u6e5 {

    public static int _۟ۧۤۢۨ = 288;

    /**
     * Each output char is value[offset + i] ^ flag, and an offset + count beyond the array end
     * throws.
     */
    public static String ۥۢ۟ۢ(short[] value, int offset, int count, int flag) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (value[offset + i] ^ flag);
        }
        return new String(chars);
    }

    /**
     * A null obj throws NullPointerException here.
     */
    public static int _ۣ۟۠۠ۧ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۟ۧ۟() {
        return 0xFFFFFEB5 ^ Flags.value;
    }


    /**
     * A positive _ۧۥۦۧ() result returns null. Otherwise data must be an int[] and config a
     * Bitmap.Config, or the casts throw.
     */
    public static Bitmap _ۧۨۥۧ(Object data, int offset, int stride, int width, int height, Object config) {
        if (_u6e8u6e3u6e7._ۧۥۦۧ() > 0) {
            return null;
        }
        return Bitmap.createBitmap((int[]) data, offset, stride, width, height, (Bitmap.Config) config);
    }

    public static String _ۣۨۤۦ(String s_hex) {
        String hex = "";
        String s = "";

        // Builds the lookup alphabet 0-9a-e (15 digits) and a key string from Math.random, so the
        // key is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            s += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s_hex.length() / 2);

        for (int i = 0; i < s_hex.length(); i = i + 2) {

            // Two chars make one byte. For example "0a" gives 0 << 4 | 10 = 10, and an odd-length
            // input throws at charAt(i + 1).
            baos.write((hex.indexOf(s_hex.charAt(i)) << 4 | hex.indexOf(s_hex.charAt(i + 1))));

        }

        byte[] bs = baos.toByteArray();
        int size_s = s.length();
        int size_byte = bs.length;
        for (int i = 0; i < size_byte; i++) {
            bs[i] = (byte) ((int) (bs[i]) ^ (int) (s.charAt(i % size_s)));
        }
        int index = 0;
        for (; index < bs.length; index++) {
        }
        return new String(bs);
    }
}
