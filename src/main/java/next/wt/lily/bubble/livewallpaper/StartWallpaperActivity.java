/*
 * Declares no members of its own, so all behavior comes from NextStartWallpaperActivity, exposed
 * under this package.
 */
package next.wt.lily.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
