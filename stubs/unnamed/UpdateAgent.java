/*
 * Stand-in for the update server, which this machine can't reach: the newest versionCode that the
 * server announces is kept in the app's SharedPreferences ("update", key "newest_version_code");
 * none means there is no update. A newer one than the installed app is offered in a dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

public final class UpdateAgent {
    private static UpdateAgent instance;
    private Context context;
    private int newestVersionCode;

    public static synchronized UpdateAgent getInstance(Context context) {
        if (instance == null) {
            instance = new UpdateAgent();
        }
        instance.context = context;
        return instance;
    }

    public void prepare() {
        newestVersionCode = context.getSharedPreferences("update", Context.MODE_PRIVATE)
                .getInt("newest_version_code", 0);
    }

    /** Offers the newer version, if there is one, and tells whether there was. */
    public boolean checkUpdate() {
        try {
            int installed = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;
            if (newestVersionCode <= installed) {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        new AlertDialog.Builder(context)
                .setTitle("发现新版本")
                .setMessage("有新版本可以更新，是否现在更新？")
                .setPositiveButton("更新", null)
                .setNegativeButton("以后再说", null)
                .show();
        return true;
    }

    public void forceUpdate(Context context) {
        getInstance(context).prepare();
        if (!checkUpdate()) {
            Toast.makeText(context, "已是最新版本", Toast.LENGTH_SHORT).show();
        }
    }
}
