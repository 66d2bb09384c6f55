/*
 * Stand-in for the online parameters service, which this machine can't reach: the parameters are
 * the ones kept in the app's SharedPreferences ("online_config").
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class OnlineConfig {
    private static SharedPreferences params(Context context) {
        return context.getSharedPreferences("online_config", Context.MODE_PRIVATE);
    }

    public static void load(Context context) {
        Log.i("OnlineConfig", "parameters: " + params(context).getAll());
    }

    /** The "update" parameter: on unless it is set to "off". */
    public static boolean isUpdateEnabled(Context context) {
        return !"off".equals(params(context).getString("update", "on"));
    }
}
