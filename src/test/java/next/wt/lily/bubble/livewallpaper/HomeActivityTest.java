/*
 * Robolectric test that HomeActivity, once created, starts an activity whose live-wallpaper
 * component extra names LiveWallpaperService.
 */
package next.wt.lily.bubble.livewallpaper;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperManager;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void opensPicker() {
    // setupActivity drives the activity through create and resume; if nothing was started, the
    // chained call throws rather than the assertion failing.
    ComponentName component = Shadows.shadowOf(Robolectric.setupActivity(HomeActivity.class))
        .getNextStartedActivity().getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
    // Only the class name is compared, not the package.
    assertEquals(LiveWallpaperService.class.getName(), component.getClassName());
  }
}
