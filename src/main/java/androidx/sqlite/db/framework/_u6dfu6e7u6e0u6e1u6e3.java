/*
 * Holds a public, mutable static int; HelpersTest flips its bits and then restores them.
 */
package androidx.sqlite.db.framework;

public class _u6dfu6e7u6e0u6e1u6e3 {

    public static int _ۢ۠ۡ۟ = 511;
}
