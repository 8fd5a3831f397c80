/*
 * Inflates a toast layout and sets its text, then picks background, text colour and icon from the
 * style code. It then hands the view to a task posted on the main looper. Each call reassigns the
 * static view fields, so they hold the views of the most recent call.
 */
package ui.toast;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.tvbox.osc.base.App;
import com.google.android.exoplayer2.trackselection._u6e8u6e7u6e2u6e5;
import com.player.jdgflite.R;

// Builds a styled toast view (success, error or hint) and posts it to the main thread.
public abstract class ToastHelper {

    public static Toast toast;
    public static ImageView toastIcon;
    public static TextView toastText;
    public static LinearLayout toastBackground;
    /**
     * Read once when the class initialises, so App.instance must already be set before ToastHelper
     * is first used.
     */
    public static final App app = App.instance;

    /**
     * Success has no constant and is handled as style 0 in the switch.
     */
    public static final int STYLE_ERROR = 1;
    public static final int STYLE_HINT = 2;

    public static void showToast(int style, String string) {
        View view = LayoutInflater.from(app).inflate(R.layout.dialog_toast_stytle, null);

        toastText = view.findViewById(R.id.ToastText);
        toastIcon = view.findViewById(R.id.ToastStytle);
        toastBackground = view.findViewById(R.id.ToastDrawable);

        // Appending "" makes a null message show as the text "null" instead of failing.
        toastText.setText(string + "");
        // A style other than 0, 1 or 2 keeps the background, text colour and icon that the layout
        // already has.
        switch (style) {
            case STYLE_ERROR:
                toastBackground.setBackgroundResource(R.drawable.shape_toast_erreo_drawable);
                // Both 255 - 246 arguments evaluate to 9. Color.parseColor throws
                // IllegalArgumentException if the returned string is not a valid colour.
                toastText.setTextColor(Color.parseColor(_u6e8u6e7u6e2u6e5.xorShortsToString(new short[]{2589, 2648, 2648, 2651, 2568, 2655, 2572, 2573, 2653, 2939, 2878, 2878, 2878, 2925, 2926, 2875, 2926, 2875}, 255 - 246, 255 - 246, 2904)));
                toastIcon.setImageResource(R.drawable.icon_toast_error);
                break;
            case STYLE_HINT:
                toastBackground.setBackgroundResource(R.drawable.shape_toast_hint_drawable);
                // Here 255 - 255 evaluates to 0, with 9 as the next argument.
                toastText.setTextColor(Color.parseColor(_u6e8u6e7u6e2u6e5.xorShortsToString(new short[]{2589, 2648, 2648, 2651, 2568, 2655, 2572, 2573, 2653, 2325, 2384, 2384, 2304, 2305, 2389, 2308, 2309, 2391}, 255 - 255, 9, 2622)));
                toastIcon.setImageResource(R.drawable.icon_toast_hint);
                break;
            case 0:
                toastBackground.setBackgroundResource(R.drawable.shape_toast_success_drawable);
                // Here 255 - 237 evaluates to 18, and the array is longer than in the other two
                // cases.
                toastText.setTextColor(Color.parseColor(_u6e8u6e7u6e2u6e5.xorShortsToString(new short[]{2589, 2648, 2648, 2651, 2568, 2655, 2572, 2573, 2653, 2939, 2878, 2878, 2878, 2925, 2926, 2875, 2926, 2875, 2325, 2384, 2384, 2304, 2305, 2389, 2308, 2309, 2391}, 255 - 237, 9, 2358)));
                toastIcon.setImageResource(R.drawable.icon_toast_success);
                break;
        }
        // Inflation and view setup above run on the caller's thread, and only the ViewTask runs on
        // the main thread.
        new Handler(Looper.getMainLooper()).post(new tasks.ViewTask(view, 8));

    }
}
