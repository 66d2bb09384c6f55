/*
 * Robolectric tests of the More tab's entries: each product entry's local web page, the about
 * version, the settings update check and the feedback dialog. The More activity is reached by
 * clicking radio_button4 on a fresh tab screen. Entries that start an activity are then built with
 * StartApp.openNext.
 */
package com.elnovia.imengbaby.yuer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {
    private final Activity more = more();

    private static Activity more() {
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        MainTabActivityTest.click(tabs, R.id.radio_button4);
        return tabs.getLocalActivityManager().getCurrentActivity();
    }

    private Activity open(int entry) throws Exception {
        MainTabActivityTest.click(more, entry);
        return StartApp.openNext();
    }

    @Test
    public void productEntriesShowTheirPages() throws Exception {
        int[] entries = { R.id.tv_d_tangshi, R.id.tv_d_songci, R.id.tv_d_yuanqu, R.id.tv_d_all };
        String[] names = { "tangshi", "songci", "yuanqu", "all" };
        for (int i = 0; i < entries.length; i++) {
            MyProductActivity product = (MyProductActivity) open(entries[i]);
            WebView page = product.findViewById(R.id.wv1);
            assertEquals("file:///android_asset/wap/" + names[i] + ".html", shadowOf(page).getLastLoadedUrl());
            // Opening the asset proves the file exists, because a missing one throws and fails the
            // test.
            more.getAssets().open("wap/" + names[i] + ".html").close();
        }
        // btn_share_aaa must start no activity.
        MainTabActivityTest.click(more, R.id.btn_share_aaa);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        assertEquals("版本：1.0", ((TextView) ((AboutActivity) open(R.id.tv_about)).findViewById(R.id.tv_ver)).getText().toString());
    }

    @Test
    public void settingsChecksForUpdates() throws Exception {
        SettingActivity settings = (SettingActivity) open(R.id.tv_setting);
        // The settings title must be 设置. Its check-update entry must then toast 已是最新版本, because no
        // newer version is stored.
        assertEquals("设置", settings.getTitle().toString());
        MainTabActivityTest.click(settings, R.id.tv_check_update);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackOpensTheForm() {
        // Feedback shows a dialog over the More activity instead of starting a new activity.
        MainTabActivityTest.click(more, R.id.tv_feedback);
        assertEquals("意见反馈", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
