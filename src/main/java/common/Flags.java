/*
 * state() XORs the public, mutable value with a fixed mask, so HelpersTest can shift the result by
 * flipping bits of value.
 */
package common;

public class Flags {

    public static int value = 73;

    public static int state() {
        return 0x2C ^ value;
    }
}
