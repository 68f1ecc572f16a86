/*
 * Declares no members of its own, so all behavior comes from NextWallpaperSettings, exposed under
 * this package.
 */
package next.wt.lily.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
