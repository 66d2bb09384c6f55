/*
 * Cancel button of an exit dialog: it cancels the dialog, so the activity keeps running and stays
 * open.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * 退出对话框的“取消”：只关闭对话框
 */
public class ContentListExitCancelListener implements DialogInterface.OnClickListener {
    public ContentListExitCancelListener(Activity activity) {
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
