/*
 * Static helpers that decode XOR-masked shorts or hex text into strings, mix a constant with a
 * static field of another class and pick a locale from Flags.state(). No helper reads the static
 * field declared here.
 */
package android.media;

import common.Flags;

import androidx.sqlite.db.framework._u6dfu6e7u6e0u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

public class _u6dfu6e1u6e8u6e0u6e6 {

    public static int _ۣ۠ۧۡ = -904;

    /**
     * Reads count shorts from offset and XORs each with flag, so an offset + count past the array
     * end throws.
     */
    public static String _ۨۧۥۧ(short[] value, int offset, int count, int flag) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (value[offset + i] ^ flag);
        }
        return new String(chars);
    }
    
    public static int _ۨۧۦۦ(Object obj) {
        return obj.hashCode();
    }

    public static int ۥۣۧۢ() {
        return 0xFFFFFD86 ^ _u6dfu6e7u6e0u6e1u6e3._ۢ۠ۡ۟;
    }

    public static Locale _۟۟ۢۦۨ(){
        // Returns Locale.CHINESE when Flags.state() is zero or more and null otherwise, so callers
        // must handle null.
        return Flags.state() >= 0 ? Locale.CHINESE : null;
    }
    public static String _۟ۢۤۧ۟(String s_hex) {
        String hex = "";
        String s = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            s += (int) (Math.random() * 10) ^ i;
        }

        // The capacity is half the input length, one byte per hex pair. A character outside 0-9a-e
        // gives indexOf -1, which is ORed into the written value.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s_hex.length() / 2);

        for (int i = 0; i < s_hex.length(); i = i + 2) {

            baos.write((hex.indexOf(s_hex.charAt(i)) << 4 | hex.indexOf(s_hex.charAt(i + 1))));

        }

        byte[] bs = baos.toByteArray();
        int size_s = s.length();
        int size_byte = bs.length;
        for (int i = 0; i < size_byte; i++) {
            // Byte i uses key char i % size_s, so the key repeats when the input is longer than
            // the key.
            bs[i] = (byte) ((int) (bs[i]) ^ (int) (s.charAt(i % size_s)));
        }
        return new String(bs);
    }
}
