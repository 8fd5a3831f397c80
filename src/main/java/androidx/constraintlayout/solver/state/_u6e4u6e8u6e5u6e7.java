/*
 * Holds a public, mutable static int; HelpersTest flips its bits and then restores them.
 */
package androidx.constraintlayout.solver.state;

public class _u6e4u6e8u6e5u6e7 {

    public static int _ۤۤ۠ۢ = 94;
}
