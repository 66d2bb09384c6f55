/*
 * Hosts the main screen as a TabHost of four tabs, each running its own activity, with the tab
 * picked from a RadioGroup. onCreate builds the tabs and checks the first radio button, which
 * selects the home tab. It then loads OnlineConfig; when that config enables updates, it prepares
 * and starts an update check through UpdateAgent, and it finally sets up FeedbackHelper. Back key
 * presses reaching dispatchKeyEvent become an exit confirmation dialog. AdMogoManager is cleared
 * when the activity is destroyed.
 */
package com.elnovia.imengbaby.yuer;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.admogo.AdMogoManager;

import unnamed.DialogStyles;
import unnamed.FeedbackHelper;
import unnamed.MainTabExitCancelListener;
import unnamed.MainTabExitConfirmListener;
import unnamed.MenuHelper;
import unnamed.OnlineConfig;
import unnamed.UpdateAgent;

public class MainTabActivity extends TabActivity implements RadioGroup.OnCheckedChangeListener {
    private RadioGroup tabGroup;
    private TabHost tabHost;
    
    /**
     * Contents of the four tabs; newsIntent and infoIntent both start ContentListActivity.
     */
    private Intent homeIntent;
    private Intent newsIntent;
    private Intent infoIntent;
    private Intent moreIntent;
    
    
    /**
     * label is a string resource id and icon is a drawable resource id. tabHost must already
     * be assigned before this is called.
     */
    private TabHost.TabSpec createTabSpec(String tag, int label, int icon, Intent content) {
    	// The tag given here is what onCheckedChanged passes to setCurrentTabByTag, so the two
    	// sets of tag strings must match exactly.
    	return tabHost.newTabSpec(tag).setIndicator(getString(label), getResources().getDrawable(icon)).setContent(content);
    }
    
    private void setTabTitle(String text) {
    	((TextView) findViewById(R.id.tab_title)).setText(text);
    }
    
    @Override    
    public boolean dispatchKeyEvent(KeyEvent event) {    
      // Only the ACTION_DOWN of Back is consumed and shows the dialog; the matching up event and
      // all other keys go to the superclass.
      if (event.getAction() == KeyEvent.ACTION_DOWN) {    
        switch (event.getKeyCode()) {    
          case KeyEvent.KEYCODE_BACK:
    				AlertDialog.Builder builder = new AlertDialog.Builder(this);
    				builder.setMessage("确定要退出吗?");
    				builder.setTitle("提示");
    				builder.setPositiveButton("确认", new MainTabExitConfirmListener(this));
    				builder.setNegativeButton("取消", new MainTabExitCancelListener(this));
    				builder.create().show();  
    				return true;
        } 
      }
      return super.dispatchKeyEvent(event);
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
    	// Buttons 0, 1 and 4 switch to a tab by tag and set the title text. Button 2 starts a
    	// forced update through UpdateAgent, and button 3 hands off to MenuHelper.onTabClick;
    	// neither of these two changes the current tab.
    	switch (checkedId) {
			case R.id.radio_button0: {
				tabHost.setCurrentTabByTag("tab_tag_home");
					this.setTabTitle("怀孕篇");
					break;
				}
			case R.id.radio_button1: {
				tabHost.setCurrentTabByTag("tab_tag_news");
				this.setTabTitle("婴儿篇(0~1岁)");
				break;
			}
			case R.id.radio_button2: {
				UpdateAgent.getInstance(this).forceUpdate(this);
				break;
			}
			case R.id.radio_button3: {
				MenuHelper.onTabClick(this);
				break;
			}
			case R.id.radio_button4: {
				tabHost.setCurrentTabByTag("tab_tag_more");
				this.setTabTitle("更多");
				break;
			}
			default:break;
		}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main2);
        
        tabGroup = findViewById(R.id.main_tab);
        // The listener is attached before the initial setChecked, so that call fires
        // onCheckedChanged and shows the home tab with its title.
        tabGroup.setOnCheckedChangeListener(this);
        
        // 初始化Intent
        homeIntent = new Intent(this, YunQianListActivity.class);
        newsIntent = new Intent(this, ContentListActivity.class);
        infoIntent = new Intent(this, ContentListActivity.class);
        moreIntent = new Intent(this, MoreActivity.class);
        // getTabHost and the addTab calls must come before rb.setChecked. The callback that
        // setChecked triggers calls tabHost.setCurrentTabByTag, which needs the field assigned and
        // the tag already added.
        tabHost = getTabHost();
        tabHost.addTab(createTabSpec("tab_tag_home", R.string.main_home, R.drawable.icon_1_n, homeIntent));
        tabHost.addTab(createTabSpec("tab_tag_news", R.string.main_news, R.drawable.icon_2_n, newsIntent));
        tabHost.addTab(createTabSpec("tab_tag_info", R.string.main_my_info, R.drawable.icon_3_n, infoIntent));
        tabHost.addTab(createTabSpec("tab_tag_more", R.string.more, R.drawable.icon_5_n, moreIntent));
        //设置初始状态
        RadioButton rb = findViewById(R.id.radio_button0);
        rb.setChecked(true);
		// The config is loaded before it is asked whether updates are enabled. prepare is called
		// on the shared UpdateAgent instance before checkUpdate.
		OnlineConfig.load(this);
		if(OnlineConfig.isUpdateEnabled(this)){
			UpdateAgent.getInstance(this).prepare();
			UpdateAgent.getInstance(this).checkUpdate();
		}
		FeedbackHelper.setup(this, DialogStyles.AlertDialog);
    }
    @Override   
    protected void onDestroy() {   
    	// The ad manager is cleared before the superclass tears down the activity.
    	AdMogoManager.clear(); 
        super.onDestroy();   
    } 
    @Override    
    protected void onResume() {    
        super.onResume();  
   }
    
}
