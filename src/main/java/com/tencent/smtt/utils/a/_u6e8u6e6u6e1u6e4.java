/*
 * Returns the mutable value XORed with a fixed mask, so each bit changed in value shows in the
 * result.
 */
package com.tencent.smtt.utils.a;

public class _u6e8u6e6u6e1u6e4 {

    public static int value = 73;

    public static int _۠ۧۥ۠() {
        return 0xFFFFFC07 ^ value;
    }
}
