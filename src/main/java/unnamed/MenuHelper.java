/*
 * Builds a two-item options menu and handles its selections: share sends a plain-text
 * recommendation of the app through a chooser, and about opens AboutActivity. The share logic is
 * also public as onTabClick, so callers outside the menu can offer the same recommendation.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.elnovia.imengbaby.yuer.AboutActivity;
import com.elnovia.imengbaby.yuer.R;

/**
 * 文章页的菜单（分享、关于）与主界面的“分享”按钮
 */
public final class MenuHelper {
    /**
     * Menu.FIRST is 1, so share is item 1 and about is item 2. onOptionsItemSelected matches on
     * these two ids.
     */
    private static final int MENU_SHARE = Menu.FIRST;
    private static final int MENU_ABOUT = Menu.FIRST + 1;

    public static void createOptionsMenu(Activity activity, Menu menu) {
        // The order values 0 and 1 put share before about, so they are items 0 and 1 of the menu.
        menu.add(0, MENU_SHARE, 0, "分享");
        menu.add(0, MENU_ABOUT, 1, "关于");
    }

    public static void onOptionsItemSelected(Activity activity, MenuItem item) {
        switch (item.getItemId()) {
            case MENU_SHARE:
                onTabClick(activity);
                break;
            case MENU_ABOUT:
                activity.startActivity(new Intent(activity, AboutActivity.class));
                break;
            // Any other id is ignored. The method is void, so it cannot report that an item went
            // unhandled.
            default:
                break;
        }
    }

    /**
     * 把本应用推荐给朋友
     */
    public static void onTabClick(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "推荐一个好用的应用：" + activity.getString(R.string.app_name));
        // The chooser lets the user pick the target app. The SEND intent goes inside the chooser's
        // EXTRA_INTENT extra.
        activity.startActivity(Intent.createChooser(intent, "分享"));
    }
}
