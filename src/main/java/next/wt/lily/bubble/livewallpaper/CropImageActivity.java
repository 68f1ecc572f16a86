/*
 * Declares no members of its own, so all behavior comes from Next_CropImageActivity, exposed under
 * this package.
 */
package next.wt.lily.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
