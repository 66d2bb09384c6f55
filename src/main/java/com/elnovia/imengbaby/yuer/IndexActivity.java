/*
 * Splash screen: it shows the main layout full screen without a title bar, then schedules a
 * SplashTask on a new Timer to run two seconds later. Apart from that, the lifecycle callbacks
 * only log and pass pause and resume to StatsAgent.
 */
package com.elnovia.imengbaby.yuer;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;

import unnamed.SplashTask;
import unnamed.StatsAgent;

/**
 * 启动载入画面
 * 
 */
public class IndexActivity extends Activity { 
	private String logTag = "IndexActivity";
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
    	if (Log.isLoggable(logTag, Log.DEBUG)) {
			Log.e(logTag, "the onCreate() is running~~~~~~~~~~~~~");
		}
        super.onCreate(savedInstanceState); 
        // Both the no-title request and the fullscreen flag are set before setContentView, so the
        // layout is inflated into the final window shape.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //隐藏手机任务栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        			WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        setContentView(R.layout.main);
        Timer timer = new Timer();
        // The task gets this activity and runs after 2000 ms on the Timer's own thread, not the
        // main thread.
        timer.schedule(new SplashTask(this), 2000);
    }
     

    @Override
    protected void onDestroy()
    {
        if (Log.isLoggable(logTag, Log.DEBUG)) {
  			Log.e(logTag, "the onDestroy() is running~~~~~~~~~~~~~");
  		}
        super.onDestroy();

    }
    
	@Override
	protected void onPause() {
		if (Log.isLoggable(logTag, Log.DEBUG)) {
			Log.e(logTag, "the onPause() is running~~~~~~~~~~~~~");
		}
        StatsAgent.onPause(this);
		super.onPause();
	}

	@Override
	protected void onRestart() {
		if (Log.isLoggable(logTag, Log.DEBUG)) {
			Log.e(logTag, "the onRestart() is running~~~~~~~~~~~~~");
		}
		super.onRestart();
	}

	/**
	 * This overrides Activity.onResume even without the annotation; StatsAgent is notified before
	 * the superclass runs.
	 */
	protected void onResume() {
		StatsAgent.onResume(this);
		super.onResume();
	}
 	
}
