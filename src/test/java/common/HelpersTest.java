/*
 * Pins down the behaviour of three helper classes that share several method contracts, checking
 * them side by side: XOR-decoding a short slice, turning hex pairs into characters, hashing,
 * building bitmaps, and reading a view's visibility. It also checks that the helpers hand back the
 * shared list, executor and map objects, and that the constant helpers follow their backing static
 * fields. Most checks pair a normal result with the exception that bad input raises. One
 * Robolectric runner supplies the Android classes, such as View and Bitmap.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.media._u6dfu6e0u6e4u6e5;
import android.media._u6dfu6e1u6e8u6e0u6e6;
import android.view.View;

import androidx.constraintlayout.solver.state._u6e4u6e8u6e5u6e7;
import androidx.sqlite.db.framework._u6dfu6e7u6e0u6e1u6e3;

import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2;
import com.google.android.exoplayer2.trackselection._u6e8u6e7u6e2u6e5;

import holders.MapHolder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Locale;
import java.util.function.IntSupplier;

import lists.ListHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The helper classes as the app calls them.
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * The call must throw a subtype of type; returning normally fails the test.
     */
    private static void assertThrows(Class<? extends Throwable> type, Runnable call) {
        try {
            call.run();
            fail("expected " + type.getSimpleName());
        } catch (Throwable thrown) {
            // fail throws an AssertionError, which this catch also takes, so a call that returns
            // normally fails here with that error's text.
            assertTrue(thrown.toString(), type.isInstance(thrown));
        }
    }

    @Test
    public void shortArrayStrings() {
        short[] values = {65, 66, 67};
        // The arguments are an offset, a count and a key: values[1] and values[2] are 66 and 67,
        // and XOR 32 gives 98 and 99, so the result is "bc".
        assertEquals("bc", _u6dfu6e0u6e4u6e5.ۥۢ۟ۢ(values, 1, 2, 32));
        assertEquals("bc", _u6dfu6e1u6e8u6e0u6e6._ۨۧۥۧ(values, 1, 2, 32));
        assertEquals("bc", _u6e8u6e7u6e2u6e5.xorShortsToString(values, 1, 2, 32));
        // With offset 2 and count 2 the second read is values[3], past the end of the
        // three-element array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6dfu6e0u6e4u6e5.ۥۢ۟ۢ(values, 2, 2, 32));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6dfu6e1u6e8u6e0u6e6._ۨۧۥۧ(values, 2, 2, 32));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6e8u6e7u6e2u6e5.xorShortsToString(values, 2, 2, 32));
    }

    @Test
    public void hexStringsTakeOneCharPerPair() {
        // Six hex digits make three pairs, so three characters come back.
        assertEquals(3, _u6dfu6e0u6e4u6e5._ۣۨۤۦ("0a0b0c").length());
        assertEquals(3, _u6dfu6e1u6e8u6e0u6e6._۟ۢۤۧ۟("0a0b0c").length());
        assertEquals(3, _u6e8u6e7u6e2u6e5.decodeHex("0a0b0c").length());
        // "0a0" has an odd length, so reading the last pair runs past index 2.
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6dfu6e0u6e4u6e5._ۣۨۤۦ("0a0"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6dfu6e1u6e8u6e0u6e6._۟ۢۤۧ۟("0a0"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6e8u6e7u6e2u6e5.decodeHex("0a0"));
    }

    @Test
    public void bitmapFromPixels() {
        // The arguments are pixels, offset 0, stride 3, width 3 and height 2, so the 3×2 bitmap
        // uses all six ints exactly.
        Bitmap bitmap = _u6dfu6e0u6e4u6e5._ۧۨۥۧ(new int[6], 0, 3, 3, 2, Bitmap.Config.ARGB_8888);
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        // The parameters take Object and are cast inside the helper, so a wrong argument type
        // compiles but fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> _u6dfu6e0u6e4u6e5._ۧۨۥۧ("pixels", 0, 3, 3, 2, Bitmap.Config.ARGB_8888));
        assertThrows(ClassCastException.class, () -> _u6dfu6e0u6e4u6e5._ۧۨۥۧ(new int[6], 0, 3, 3, 2, "ARGB_8888"));
    }

    @Test
    public void visibilityOfView() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        assertEquals(View.GONE, _u6e8u6e7u6e2u6e5.visibilityOf(view));
        // The argument is also cast from Object, so passing a String fails at the cast.
        assertThrows(ClassCastException.class, () -> _u6e8u6e7u6e2u6e5.visibilityOf("view"));
    }

    @Test
    public void sharedObjects() throws Exception {
        ListHolder holder = new ListHolder();
        // The test checks identity, not equal contents, so callers share and change the holder's
        // own list.
        assertSame(holder.list, _u6e8u6e7u6e2u6e5.getList(holder));
        // The submitted task runs on the shared executor, and get() waits for its result.
        assertEquals("done", _u6e8u6e7u6e2u6e5.getExecutor().submit(() -> "done").get());
        assertSame(MapHolder.map, _u6e8u6e7u6e2u6e5.getMap());
    }

    @Test
    public void chineseLocale() {
        assertEquals(Locale.CHINESE, _u6dfu6e1u6e8u6e0u6e6._۟۟ۢۦۨ());
    }

    @Test
    public void intHelpers() {
        // Each hash helper must match String.hashCode and throw NullPointerException on null.
        assertEquals("abc".hashCode(), _u6dfu6e0u6e4u6e5._ۣ۟۠۠ۧ("abc"));
        assertEquals("abc".hashCode(), _u6dfu6e1u6e8u6e0u6e6._ۨۧۦۦ("abc"));
        assertEquals("abc".hashCode(), _u6e8u6e7u6e2u6e5.hashOf("abc"));
        assertThrows(NullPointerException.class, () -> _u6dfu6e0u6e4u6e5._ۣ۟۠۠ۧ(null));
        assertThrows(NullPointerException.class, () -> _u6dfu6e1u6e8u6e0u6e6._ۨۧۦۦ(null));
        assertThrows(NullPointerException.class, () -> _u6e8u6e7u6e2u6e5.hashOf(null));

        // Each constant helper XORs its field: flipping the fields' bits flips the results'.
        IntSupplier[] constants = {_u6dfu6e0u6e4u6e5::_ۣ۟ۧ۟, _u6dfu6e1u6e8u6e0u6e6::ۥۣۧۢ, _u6e8u6e7u6e2u6e5::xorConstant};
        // The results are saved before any field changes, so the flipped results can be compared
        // against them.
        int[] before = new int[3];
        for (int i = 0; i < 3; i++) {
            before[i] = constants[i].getAsInt();
        }
        // XOR with 5 flips the two low bits, which are 1 and 4; the XOR in each helper passes
        // these flips straight through to its result.
        Flags.value ^= 5;
        _u6dfu6e7u6e0u6e1u6e3._ۢ۠ۡ۟ ^= 5;
        _u6e4u6e8u6e5u6e7._ۤۤ۠ۢ ^= 5;
        for (int i = 0; i < 3; i++) {
            assertEquals(before[i] ^ 5, constants[i].getAsInt());
        }
        // The second XOR with 5 undoes the first, restoring the static fields so later tests see
        // the original values.
        Flags.value ^= 5;
        _u6dfu6e7u6e0u6e1u6e3._ۢ۠ۡ۟ ^= 5;
        _u6e4u6e8u6e5u6e7._ۤۤ۠ۢ ^= 5;
    }

    @Test
    public void trackSelectionHooksChangeNothing() {
        // A proxy that throws on any call proves that the hooks never touch the selection.
        ExoTrackSelection selection = (ExoTrackSelection) Proxy.newProxyInstance(
                ExoTrackSelection.class.getClassLoader(), new Class<?>[] {ExoTrackSelection.class},
                (proxy, method, args) -> {
                    throw new AssertionError("called " + method.getName());
                });
        O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2.onSelectionEnabled(selection);
        O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2.updatePlaying(selection, true);
        O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2.onSelectionDisabled(selection);
        // Even with a null chunk and an empty queue, the hook answers false and does not cancel.
        assertFalse(O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2.shouldCancelChunkLoad(selection, 0, null, new ArrayList()));
    }
}
