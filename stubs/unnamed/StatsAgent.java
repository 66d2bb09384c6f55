/*
 * Stand-in for the usage statistics service, which this machine can't reach: sessions and events
 * go to the log instead of the service.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class StatsAgent {
    private static final String TAG = "StatsAgent";

    public static void onResume(Context context) {
        Log.i(TAG, "session resumed: " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "session paused: " + context.getClass().getSimpleName());
    }

    public static void onEvent(Context context, String event, String label) {
        Log.i(TAG, "event " + event + ": " + label);
    }
}
