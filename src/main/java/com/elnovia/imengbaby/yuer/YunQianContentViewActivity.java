/*
 * Shows an article the same way ContentViewActivity does, but takes its title and text from
 * PregnancyGuide.getTitle and getArticle. Every touch event also passes through a GestureDetector.
 * The gesture callbacks implemented here only write debug logs, and the touch still reaches the
 * views as usual.
 */
package com.elnovia.imengbaby.yuer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.TextView;

import unnamed.MenuHelper;
import unnamed.PregnancyGuide;
import unnamed.StatsAgent;

/**
 * 显示下级详细内容
 * 
 */
public class YunQianContentViewActivity extends Activity implements GestureDetector.OnGestureListener {
	/**
	 * Created at the end of onCreate with this activity as its listener, and fed from
	 * dispatchTouchEvent.
	 */
	private GestureDetector mGd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.content);
		Intent intent = getIntent(); 
		// Missing extras default to 0, so an intent without them shows the first entry of the
		// first group.
		int groupPosition = intent.getIntExtra("groupPosition", 0);
		int childPosition = intent.getIntExtra("childPosition", 0);
		
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_title_1); // 标题自定义内容
		((TextView) findViewById(R.id.custom_title_text))
				.setText(PregnancyGuide.getTitle(groupPosition, childPosition));

		String content = PregnancyGuide.getArticle(groupPosition, childPosition);
		((TextView) findViewById(R.id.content_view)).setText(content);
		
		mGd = new GestureDetector(this);
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// The detector's return value is ignored and the superclass result is returned, so gesture
		// detection never consumes an event or blocks scrolling.
		mGd.onTouchEvent(ev); // 先交给手势检测, 页面照常滚动
		return super.dispatchTouchEvent(ev);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuHelper.createOptionsMenu(this, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		MenuHelper.onOptionsItemSelected(this, item);
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
	      StatsAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		StatsAgent.onResume(this);
		super.onResume();
	}
	@Override
	public boolean onDown(MotionEvent e) {
		Log.d("TAG", "[+++++++++++][onDown]");
		return true;
	}
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// A fling counts as leftward when the start x minus the end x is over 10 px and the
		// horizontal speed is over 10 px/s in either direction. For example, a start at 300 and an
		// end at 250 with velocityX -800 passes. The log after the if runs for every fling.
		if((e1.getX() - e2.getX() > 10) && Math.abs(velocityX) > 10)
		{
			Log.d("TAG", "[+++++++++++][onFling][Fling left]");
		}
		Log.d("TAG11", "[+++++++++++][onFling][Fling left]");
		return true;
	}
	@Override
	public void onLongPress(MotionEvent e) {
		Log.d("TAG", "[+++++++++++][onLongPress]");
	}
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		Log.d("TAG", "[+++++++++++][onScroll]");
		return true;
	}
	@Override
	public void onShowPress(MotionEvent e) {
		Log.d("TAG", "[+++++++++++][onShowPress]");
	}
	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		Log.d("TAG", "[+++++++++++][onSingleTapUp]");
		return true;
	}
}
