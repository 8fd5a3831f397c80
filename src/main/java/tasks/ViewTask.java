package tasks;

import android.view.View;
import android.widget.Toast;

import ui.toast.ToastHelper;

// Runs a posted task on the main looper; task 8 shows the view as a toast.
public class ViewTask implements Runnable {

    private final View view;
    private final int task;

    public ViewTask(View view, int task) {
        this.view = view;
        this.task = task;
    }

    @Override
    public void run() {
        switch (task) {
            case 8:
                Toast toast = new Toast(ToastHelper.app);
                toast.setView(view);
                ToastHelper.toast = toast;
                toast.show();
                break;
        }
    }
}
