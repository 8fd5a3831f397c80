/*
 * check() XORs the public, mutable value with a fixed mask, so each bit changed in value flips the
 * same bit of the result.
 */
package flagcheck;

public class FlagChecker {

    public static int value = 73;

    public static int check() {
        return 0xFFFFFF3A ^ value;
    }
}
