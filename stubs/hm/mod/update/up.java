// Stand-in for the injected update hook hm.mod.update.up: the real one needs an update server; this one only logs.
package hm.mod.update;

import android.app.Activity;
import android.util.Log;

public class up {
  public static void process(Activity activity) {
    Log.i("up", "process");
  }
}
