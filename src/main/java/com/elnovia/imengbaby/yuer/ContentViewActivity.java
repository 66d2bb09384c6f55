/*
 * Shows one article chosen by the groupPosition and childPosition extras. The title from
 * HealthData.getTitle goes into a custom title bar, and the body from HealthData.getSectionText
 * goes into the content view. MenuHelper builds and handles the options menu, and pause and resume
 * are reported to StatsAgent.
 */
package com.elnovia.imengbaby.yuer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import unnamed.HealthData;
import unnamed.MenuHelper;
import unnamed.StatsAgent;

/**
 * 显示下级详细内容
 * 
 */
public class ContentViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The custom title feature must be requested before setContentView. setFeatureInt then
		// installs custom_title_1, and only after that does custom_title_text exist for
		// findViewById.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.content);
		Intent intent = getIntent(); 
		// Missing extras default to 0, so an intent without them shows the first child of the
		// first group.
		int groupPosition = intent.getIntExtra("groupPosition", 0);
		int childPosition = intent.getIntExtra("childPosition", 0);
		
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_title_1); // 标题自定义内容
		((TextView) findViewById(R.id.custom_title_text))
				.setText(HealthData.getTitle(groupPosition, childPosition));

		String content = HealthData.getSectionText(groupPosition, childPosition);
		((TextView) findViewById(R.id.content_view)).setText(content);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuHelper.createOptionsMenu(this, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns true for every item, so the selection is always treated as consumed after
		// MenuHelper has seen it.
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
}
