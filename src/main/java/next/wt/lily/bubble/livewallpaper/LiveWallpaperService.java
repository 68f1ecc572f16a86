/*
 * Declares no members of its own, so all behavior comes from NextLiveWallpaperService, exposed
 * under this package.
 */
package next.wt.lily.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
