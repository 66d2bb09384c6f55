/*
 * Stand-in for the feedback service, which this machine can't reach: the form is a dialog with a
 * text field, and what is sent is kept in the app's SharedPreferences ("feedback").
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

public final class FeedbackHelper {
    /** AlertDialog is the only form here, so there is nothing to set up. */
    public static void setup(Context context, DialogStyles dialogStyle) {
    }

    public static void openFeedback(final Activity activity) {
        final EditText text = new EditText(activity);
        new AlertDialog.Builder(activity)
                .setTitle("意见反馈")
                .setView(text)
                .setPositiveButton("提交", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String feedback = text.getText().toString().trim();
                        if (feedback.length() == 0) {
                            Toast.makeText(activity, "请填写反馈内容", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        activity.getSharedPreferences("feedback", Context.MODE_PRIVATE).edit()
                                .putString(String.valueOf(System.currentTimeMillis()), feedback).apply();
                        Toast.makeText(activity, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
