/*
 * Shows a title-less about screen and puts the installed package's versionName, looked up by this
 * app's own package name, into the version label.
 */
package com.elnovia.imengbaby.yuer;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

public class AboutActivity extends Activity {
	private String logTag = "AboutActivity";
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		if (Log.isLoggable(logTag, Log.DEBUG)) {
			Log.e(logTag, "the onCreate() is running~~~~~~~~~~~~~");
		}
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because window features cannot be
		// requested once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about);
		try{
			PackageInfo pi=getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0);  
		    TextView tv = findViewById(R.id.tv_ver);
		    tv.setText("版本："+pi.versionName);
		}catch (PackageManager.NameNotFoundException e) {  
			e.printStackTrace();  
		}  
	}
}
