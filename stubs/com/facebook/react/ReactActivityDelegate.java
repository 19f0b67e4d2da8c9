// Stand-in for React Native's ReactActivityDelegate: React Native's engine is native Android code and can't run on the JVM.
// Loading the app shows a plain root view that names the JavaScript component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    TextView rootView = new TextView(mActivity);
    rootView.setText(mMainComponentName);
    mActivity.setContentView(rootView);
    Log.i("ReactActivityDelegate", "loadApp " + mMainComponentName + " fabricEnabled=" + isFabricEnabled());
  }
}
