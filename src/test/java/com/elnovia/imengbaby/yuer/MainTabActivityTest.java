/*
 * Robolectric tests of the tab screen and the flows it starts: splash timing, tab switching, the
 * share button, the back-key exit dialog and the update check. click, pressBack and press are
 * package-level helpers that the other test classes reuse. Assertions read shared Robolectric
 * state, such as the latest dialog, toast or started activity, so each one must come after the
 * action that produced that state.
 */
package com.elnovia.imengbaby.yuer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTabActivityTest {
    private final MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private void assertTab(Class<?> activity, String title) {
        assertEquals(activity, tabs.getLocalActivityManager().getCurrentActivity().getClass());
        assertEquals(title, ((TextView) tabs.findViewById(R.id.tab_title)).getText().toString());
    }

    @Test
    public void splashOpensTabsAfterTwoSecondsAndCloses() throws Exception {
        // Clears intents left by earlier starts, so the next intent seen is the one the splash
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        IndexActivity splash = Robolectric.buildActivity(IndexActivity.class).setup().get();
        // Nothing may start in the first 1.5 s, and the tabs must start within the next 5 s, so
        // the splash delay has to fall between 1.5 and 6.5 s.
        assertNull(StartApp.nextStarted(1500));
        assertEquals(MainTabActivity.class.getName(), StartApp.nextStarted(5000).getComponent().getClassName());
        // Polls at most 50 times, 10 ms apart, which gives the finish about half a second.
        for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
            Thread.sleep(10); // the timer's thread finishes the splash just after starting the tabs
        }
        assertTrue(splash.isFinishing());
    }

    @Test
    public void radioButtonsSwitchTabsAndTitle() {
        // The pregnancy list is the current tab at start. Each click must change both the current
        // activity and the title text.
        assertTab(YunQianListActivity.class, "怀孕篇");
        click(tabs, R.id.radio_button1);
        assertTab(ContentListActivity.class, "婴儿篇(0~1岁)");
        click(tabs, R.id.radio_button4);
        assertTab(MoreActivity.class, "更多");
        click(tabs, R.id.radio_button0);
        assertTab(YunQianListActivity.class, "怀孕篇");
    }

    @Test
    public void shareButtonOffersTheAppWithoutSwitchingTab() {
        // Share starts a chooser, and the last assertion checks that the current tab did not
        // change.
        click(tabs, R.id.radio_button3);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(tabs.getString(R.string.app_name)));
        assertTab(YunQianListActivity.class, "怀孕篇");
    }

    /**
     * Sends only the key-down of Back. The exit dialog must appear on it, and its message is
     * checked before the dialog is returned.
     */
    static AlertDialog pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要退出吗?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs the work the click posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksBeforeExit() {
        AlertDialog dialog = pressBack(tabs);
        // Negative closes the dialog and keeps the activity; positive then finishes it.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(tabs.isFinishing());
        press(pressBack(tabs), DialogInterface.BUTTON_POSITIVE);
        assertTrue(tabs.isFinishing());

        // The list activity has its own exit dialog, checked in the same way when the activity is
        // built outside the tabs.
        ContentListActivity list = Robolectric.buildActivity(ContentListActivity.class).setup().get();
        press(pressBack(list), DialogInterface.BUTTON_POSITIVE);
        assertTrue(list.isFinishing());
    }

    @Test
    public void updateButtonTellsWhenThereIsNoUpdate() {
        // radio_button2 runs the update check. With no newer version stored, it toasts and stays
        // on the pregnancy tab.
        click(tabs, R.id.radio_button2);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertTab(YunQianListActivity.class, "怀孕篇");
    }

    @Test
    public void newerVersionIsOfferedAtStartUnlessUpdatesAreOff() {
        // The test relies on 2 being above the installed versionCode, because
        // UpdateAgent.checkUpdate shows its dialog only when the stored value is higher.
        RuntimeEnvironment.getApplication().getSharedPreferences("update", Context.MODE_PRIVATE).edit()
                .putInt("newest_version_code", 2).commit();
        Robolectric.buildActivity(MainTabActivity.class).setup();
        assertEquals("发现新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // Clears the latest dialog, so the null check below sees only dialogs from the second
        // build.
        ShadowAlertDialog.reset();
        // With update set to off, no dialog appears at start, but the button still offers the
        // version, since forceUpdate does not read that parameter.
        RuntimeEnvironment.getApplication().getSharedPreferences("online_config", Context.MODE_PRIVATE).edit()
                .putString("update", "off").commit();
        MainTabActivity quiet = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        click(quiet, R.id.radio_button2);
        assertEquals("发现新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
