/*
 * Lists the first stage returned by PregnancyGuide.getStages() as a flat list, showing each item's
 * "child" value in R.id.title. Tapping a row opens YunQianContentViewActivity with groupPosition 0
 * and the tapped row as childPosition.
 */
package com.elnovia.imengbaby.yuer;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.List;

import unnamed.AppConstants;
import unnamed.PregnancyGuide;
import unnamed.StatsAgent;

public class YunQianListActivity extends ListActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A transparent cache color hint keeps the list from painting a solid background while
		// it scrolls.
		getListView().setCacheColorHint(Color.TRANSPARENT);// 解决ListView拖动效果问题
		// Only element 0 of the stages is shown, which is why the click handler always sends
		// groupPosition 0.
		List firstStage = (List) PregnancyGuide.getStages().get(0);
		setListAdapter(new SimpleAdapter(this, firstStage, R.layout.yunqianlist,
				new String[] { "child" },
				new int[] { R.id.title }));
	}
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent();
		intent.putExtra("groupPosition", 0);
		// The row position indexes firstStage and is passed unchanged as childPosition, e.g. the
		// third row sends 2.
		intent.putExtra("childPosition", position);
		intent.setClassName(AppConstants.PACKAGE_NAME,
				"com.elnovia.imengbaby.yuer.YunQianContentViewActivity");
		startActivity(intent);
	}
	
	@Override
	protected void onPause() {
        // StatsAgent is told before the superclass pauses, and on resume before the superclass
        // resumes.
        StatsAgent.onPause(this);
		super.onPause();
	}
	@Override
	protected void onResume() {
		StatsAgent.onResume(this);
		super.onResume();
	}
	
}
