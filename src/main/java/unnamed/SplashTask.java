/*
 * Timer task that ends the splash: it starts MainTabActivity from the splash activity and then
 * finishes the splash. It runs on the timer's thread, not on the main thread.
 */
package unnamed;

import android.content.Intent;

import com.elnovia.imengbaby.yuer.IndexActivity;
import com.elnovia.imengbaby.yuer.MainTabActivity;

import java.util.TimerTask;

/**
 * 启动画面结束：打开主界面并关闭启动画面
 */
public class SplashTask extends TimerTask {
    private final IndexActivity activity;

    public SplashTask(IndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainTabActivity.class));
        activity.finish();
    }
}
