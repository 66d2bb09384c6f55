/*
 * Shows a local HTML page from the app's assets in a WebView with JavaScript on. The page is
 * wap/<name>.html, where name is the "name" string extra set by MoreActivity, for example
 * wap/songci.html.
 */
package com.elnovia.imengbaby.yuer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * 描述：更多=》其它同类产品
 *
 */
public class MyProductActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my_product);
		
		Intent intent = getIntent(); 
		String rmdName = intent.getStringExtra("name");
		WebView wv=findViewById(R.id.wv1);
		wv.getSettings().setDefaultTextEncodingName("utf-8");
		wv.getSettings().setJavaScriptEnabled(true);
		// With no "name" extra, the string concatenation produces wap/null.html.
		wv.loadUrl("file:///android_asset/wap/"+rmdName+".html");
	}
}
