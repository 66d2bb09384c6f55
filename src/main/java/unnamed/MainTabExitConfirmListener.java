/*
 * Confirm button of an exit dialog: it finishes the activity given at construction and closes that
 * screen. The dialog itself is not touched.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * 退出对话框的“确认”：关闭界面
 */
public class MainTabExitConfirmListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public MainTabExitConfirmListener(Activity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
