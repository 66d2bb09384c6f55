/*
 * Settings screen with a single check-update entry, which reads the newest stored version and
 * either offers it in a dialog or toasts that the app is up to date.
 */
package com.elnovia.imengbaby.yuer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import unnamed.UpdateAgent;

/**
 * 描述：更多=》设置
 *
 */
public class SettingActivity extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		findViewById(R.id.tv_check_update).setOnClickListener(this);
	}

	public void onClick(View v) {
		UpdateAgent.getInstance(this).forceUpdate(this);
	}
}
