/*
 * Shows a two-level expandable list built from the HealthData groups and children. Tapping a child
 * opens ContentViewActivity, with the group and child positions passed as extras. A Back press is
 * caught and turned into an exit confirmation dialog, whose buttons are handled by the two
 * ContentList listener classes. Pause and resume are passed on to StatsAgent.
 */
package com.elnovia.imengbaby.yuer;

import android.app.AlertDialog;
import android.app.ExpandableListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.List;

import unnamed.AppConstants;
import unnamed.ContentListExitCancelListener;
import unnamed.ContentListExitConfirmListener;
import unnamed.HealthData;
import unnamed.StatsAgent;

public class ContentListActivity extends ExpandableListActivity {

	private String logTag = "ContentListActivity";
	
	private List dataList;

	/**
	 * Returns true so the click counts as handled. The extra keys must match the names
	 * ContentViewActivity reads, and that activity falls back to 0 for a missing key.
	 */
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		super.onChildClick(parent, v, groupPosition, childPosition, id);

		Intent intent = new Intent();
		intent.putExtra("groupPosition", groupPosition);
		intent.putExtra("childPosition", childPosition);
		// The target is named by a class string rather than a class literal, so renaming
		// ContentViewActivity means editing this literal as well.
		intent.setClassName(AppConstants.PACKAGE_NAME,
				"com.elnovia.imengbaby.yuer.ContentViewActivity");
		startActivity(intent);
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (Log.isLoggable(logTag, Log.DEBUG)) {
			Log.e(logTag, "the onCreate() is running~~~~~~~~~~~~~");
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		dataList = HealthData.getChildren();
		// The adapter maps the "group" key of each group map to R.id.group and the "child" key of
		// each child map to R.id.child. The child lists must follow the same order as the groups,
		// because the adapter uses a group's position to pick its child list.
		setListAdapter(new SimpleExpandableListAdapter(
				this,
				HealthData.getGroups(),
				R.layout.groups,
				new String[] { "group" },
				new int[] { R.id.group },
				HealthData.getChildren(), R.layout.childs,
				new String[] { "child" },
				new int[] { R.id.child }
				 ) 
				);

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
	    public boolean onKeyDown(int keyCode, KeyEvent event) {          
	      // Only the first down event of a Back press opens the dialog; key repeats and other keys
	      // go to the superclass. Returning true stops the default Back handling, so the activity
	      // stays open until the dialog's confirm listener acts.
	      if ((keyCode == KeyEvent.KEYCODE_BACK)  
	          && (event.getRepeatCount() == 0)) {  
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage("确定要退出吗?");
				builder.setTitle("提示");
				builder.setPositiveButton("确认", new ContentListExitConfirmListener(this));
				builder.setNegativeButton("取消", new ContentListExitCancelListener(this));
				builder.create().show(); 
				return true;
	      } 
			return super.onKeyDown(keyCode, event);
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
	protected void onResume() {
			StatsAgent.onResume(this);
			super.onResume();
		}
	/**
	 * Both selection methods only pass through to ExpandableListActivity unchanged.
	 */
	public boolean setSelectedChild(int groupPosition, int childPosition,
			boolean shouldExpandGroup) {
		return super.setSelectedChild(groupPosition, childPosition,
				shouldExpandGroup);
	}

	public void setSelectedGroup(int groupPosition) {
		super.setSelectedGroup(groupPosition);
	}
}
