/*
 * Wallpaper service whose engines are the base Engine, with no callbacks overridden.
 */
package next.wt.bubble.lwp;

import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    // A fresh engine for each request; nothing here draws.
    return new Engine();
  }
}
