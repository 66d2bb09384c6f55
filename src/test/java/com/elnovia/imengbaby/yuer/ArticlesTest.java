/*
 * Robolectric tests that go from the tab screen to article pages: a pregnancy list item, a child
 * in the expanded baby section, and the share and about menu items on both article page types.
 * After each click, StartApp.openNext builds the activity the app just started, and the page
 * assertions run on that activity.
 */
package com.elnovia.imengbaby.yuer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

import unnamed.HealthData;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly built, started
     * and resumed tab screen.
     */
    private final MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void pregnancyItemOpensItsArticle() throws Exception {
        ListActivity list = (ListActivity) tabs.getLocalActivityManager().getCurrentActivity();
        // Position 1 with id 1 picks the second pregnancy article. Its title is the article name,
        // four spaces, then the stage name.
        list.getListView().performItemClick(null, 1, 1);
        YunQianContentViewActivity page = (YunQianContentViewActivity) StartApp.openNext();
        assertEquals("补充叶酸    孕前准备", text(page, R.id.custom_title_text));
        assertTrue(text(page, R.id.content_view).contains("0.4毫克叶酸"));
        // A tap on the page reaches its gesture handlers.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 100, 100, 0));
        // The test expects the page's gesture handling to log under tag "TAG". An onSingleTapUp
        // entry shows that the down and up events, 50 ms apart, were read as a tap.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.contains("onSingleTapUp")));
    }

    @Test
    public void babySectionOpensItsPage() throws Exception {
        MainTabActivityTest.click(tabs, R.id.radio_button1);
        ExpandableListView list = ((ExpandableListActivity) tabs.getLocalActivityManager().getCurrentActivity())
                .getExpandableListView();
        list.expandGroup(1);
        // Flat positions: group 0, group 1, then the children of group 1.
        list.performItemClick(null, 2 + 7, 0);
        ContentViewActivity page = (ContentViewActivity) StartApp.openNext();
        assertEquals("发热    常见疾病及预防", text(page, R.id.custom_title_text));
        assertTrue(text(page, R.id.content_view).contains("37.5℃"));

        // Every child of every group must have non-empty text, so a new section without content
        // fails here.
        List groups = HealthData.getChildren();
        for (int g = 0; g < groups.size(); g++) {
            for (int c = 0; c < ((List) groups.get(g)).size(); c++) {
                assertFalse(HealthData.getSectionText(g, c).isEmpty());
            }
        }
    }

    @Test
    public void optionsMenuSharesAndOpensAbout() throws Exception {
        HealthData.getGroups(); // the list screen fills the titles before a page opens
        HealthData.getChildren();
        // Both article page types are built directly, not through a list click, and the same menu
        // checks run on each.
        Activity[] pages = { Robolectric.buildActivity(ContentViewActivity.class).setup().get(),
                Robolectric.buildActivity(YunQianContentViewActivity.class).setup().get() };
        for (Activity page : pages) {
            RoboMenu menu = new RoboMenu(page);
            assertTrue(page.onCreateOptionsMenu(menu));
            assertEquals("分享", menu.getItem(0).getTitle());
            page.onOptionsItemSelected(menu.getItem(0));
            // The activity started is the chooser, and the SEND intent sits in its EXTRA_INTENT
            // extra.
            Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("关于", menu.getItem(1).getTitle());
            page.onOptionsItemSelected(menu.getItem(1));
            // The about item must start AboutActivity, which openNext then builds.
            assertEquals(AboutActivity.class, StartApp.openNext().getClass());
        }
    }
}
