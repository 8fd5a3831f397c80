/*
 * Returns the mutable value XORed with a fixed mask, so each bit changed in value shows in the
 * result.
 */
package androidx.startup;

public class _u6dfu6e4u6e1u6e5u6e1 {

    public static int value = 73;

    public static int _ۡۤۧۡ() {
        return 0x6B ^ value;
    }
}
