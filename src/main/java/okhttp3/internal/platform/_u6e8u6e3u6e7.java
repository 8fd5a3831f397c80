/*
 * Returns the mutable value XORed with a fixed mask, so each bit changed in value shows in the
 * result.
 */
package okhttp3.internal.platform;

public class _u6e8u6e3u6e7 {

    public static int value = 73;

    public static int _ۧۥۦۧ() {
        return 0xFFFFFE91 ^ value;
    }
}
