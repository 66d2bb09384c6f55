/*
 * Shows the "more" screen and registers itself as the click listener on every clickable view with
 * an id under relativeLayout1. Clicks are routed by view id. Four entries record a StatsAgent
 * event and open MyProductActivity with a matching "name" extra. The others open SettingActivity
 * or AboutActivity, or call FeedbackHelper.openFeedback. OnlineConfig is loaded on creation.
 */
package com.elnovia.imengbaby.yuer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import unnamed.FeedbackHelper;
import unnamed.OnlineConfig;
import unnamed.StatsAgent;

/**
 * 描述：更多
 *
 */
public class MoreActivity extends Activity implements View.OnClickListener{
    @Override   
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.more);
	        
			OnlineConfig.load(this);
			
			// 为所有可点击的子视图绑定点击监听
	        bindClickListeners(findViewById(R.id.relativeLayout1));
	}

	
    /**
     * This walks the whole view tree recursively, so clickable views nested inside non-clickable
     * groups are still reached. A view is bound only when it is clickable and has an id.
     */
    private void bindClickListeners(View view) {
        // Views without an id are skipped, since onClick tells sources apart only by id.
        if(view.isClickable()&&view.getId()!=View.NO_ID)
            view.setOnClickListener(this);
        // Recursion goes one level per nested ViewGroup, so a clickable view deep inside
        // non-clickable containers is still bound.
        if(view instanceof ViewGroup){
            ViewGroup root = (ViewGroup) view;
            int len = root.getChildCount();
            for(int i=0;i<len;i++){
                View v = root.getChildAt(i);
                bindClickListeners(v);
            }
        }
    }
    
    public void onClick(View v) {
    	// Logs each click id and whether it equals btn_share_aaa. That id has no case below, so a
    	// click on it ends in the default branch.
    	Log.v("v.id: ",  v.getId()+" : "+(v.getId()==R.id.btn_share_aaa));
    	switch (v.getId() ) {
    		case R.id.tv_d_tangshi:
    			// The event label is the same string as the "name" extra. MyProductActivity turns
    			// that name into the asset page wap/<name>.html, so each of the four names needs a
    			// matching file.
    			StatsAgent.onEvent(this, "click_myapp","tangshi");
    			Intent intent = new Intent(MoreActivity.this,MyProductActivity.class);
				intent.putExtra("name", "tangshi");
				startActivity(intent);
    			break;
    		case R.id.tv_d_songci:
    			StatsAgent.onEvent(this, "click_myapp","songci");
    			Intent s = new Intent(MoreActivity.this,MyProductActivity.class);
				s.putExtra("name", "songci");
				startActivity(s);
    			break;
    		case R.id.tv_d_yuanqu:
    			StatsAgent.onEvent(this, "click_myapp","yuanqu");
    			Intent y = new Intent(MoreActivity.this,MyProductActivity.class);
				y.putExtra("name", "yuanqu");
				startActivity(y);
    			break;
    		
    		case R.id.tv_d_all:
    			StatsAgent.onEvent(this, "click_myapp","all");
    			Intent a = new Intent(MoreActivity.this,MyProductActivity.class);
    			a.putExtra("name", "all");
				startActivity(a);
    			break;
    		case R.id.tv_setting:
    			startActivity(new Intent(MoreActivity.this,SettingActivity.class));
    			break;
    		case R.id.tv_about:
    			startActivity(new Intent(MoreActivity.this,AboutActivity.class));
    			break;
    		case R.id.tv_feedback:
    			FeedbackHelper.openFeedback(MoreActivity.this);
    			break;
    	  // Any other bound id does nothing.
    	  default:
    	    // Unexpected event from unknown source - ignore it
    	    break;
        }
    }

}
