/*
 * Activity that, when created, opens the system live-wallpaper preview for one service, then
 * closes itself.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The service name is built from the application ID plus ".LiveWallpaperService", not from a
    // class reference.
    startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
        new ComponentName(this, BuildConfig.APPLICATION_ID + ".LiveWallpaperService")));
    // Finishing right away keeps this blank activity from staying behind the preview.
    finish();
  }
}
