// Stand-in for the injected, obfuscated start-up hook hm.y8.e, which no registry serves; this one only logs.
package hm.y8;

import android.app.Activity;
import android.util.Log;

public class e {
  public static void a(Activity activity) {
    Log.i("e", "a");
  }
}
