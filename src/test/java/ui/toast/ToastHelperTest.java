/*
 * Starts the app through Robolectric and shows one toast per style. Each toast's view is then
 * checked for its text, background drawable, icon and text colour.
 */
package ui.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.tvbox.osc.base.App;
import com.player.jdgflite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start command: the host creates App, then each style's toast is shown.
@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    /**
     * The toast is built by a task posted to the main looper, so the looper is idled before
     * ToastHelper.toast is read.
     */
    private View show(int style, String text) {
        ToastHelper.showToast(style, text);
        shadowOf(Looper.getMainLooper()).idle();
        View view = ToastHelper.toast.getView();
        // Adding "" turns a null text into "null", which matches what the view then displays.
        assertEquals(text + "", ((TextView) view.findViewById(R.id.ToastText)).getText().toString());
        return view;
    }

    private static int resId(Drawable drawable) {
        // Robolectric records which resource a drawable was created from, so styles are compared
        // by resource id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private void assertStyle(View view, int background, int icon) {
        assertEquals(background, resId(view.findViewById(R.id.ToastDrawable).getBackground()));
        assertEquals(icon, resId(((ImageView) view.findViewById(R.id.ToastStytle)).getDrawable()));
    }

    @Test
    public void hostCreatesApp() {
        // The runner creates the manifest's application, and its onCreate stores itself in
        // App.instance.
        assertSame(RuntimeEnvironment.getApplication(), App.instance);
    }

    @Test
    public void showsStyledToasts() {
        View success = show(0, "saved");
        assertStyle(success, R.drawable.shape_toast_success_drawable, R.drawable.icon_toast_success);
        View error = show(ToastHelper.STYLE_ERROR, "failed");
        assertStyle(error, R.drawable.shape_toast_erreo_drawable, R.drawable.icon_toast_error);
        View hint = show(ToastHelper.STYLE_HINT, "note");
        assertStyle(hint, R.drawable.shape_toast_hint_drawable, R.drawable.icon_toast_hint);

        // Style 7 matches no known style, so the toast shows only text, with no background and no
        // icon.
        View plain = show(7, null);
        assertEquals(null, plain.findViewById(R.id.ToastDrawable).getBackground());
        assertEquals(null, ((ImageView) plain.findViewById(R.id.ToastStytle)).getDrawable());

        int[] colors = new int[4];
        View[] views = {success, error, hint, plain};
        // The text colour of each of the four toasts is collected for the comparison below.
        for (int i = 0; i < 4; i++) {
            colors[i] = ((TextView) views[i].findViewById(R.id.ToastText)).getCurrentTextColor();
        }
        // All six pairs of colours must differ, so each style, the plain one included, has its own
        // text colour.
        for (int i = 0; i < 3; i++) {
            for (int j = i + 1; j < 4; j++) {
                assertNotEquals(colors[i], colors[j]);
            }
        }
    }
}
