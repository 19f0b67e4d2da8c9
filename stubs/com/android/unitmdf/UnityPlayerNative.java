// Stand-in for the Unity native player com.android.unitmdf.UnityPlayerNative: the real one loads a native engine; this one only logs.
package com.android.unitmdf;

import android.app.Activity;
import android.util.Log;

public class UnityPlayerNative {
  public static void Init(Activity activity) {
    Log.i("UnityPlayerNative", "Init");
  }
}
