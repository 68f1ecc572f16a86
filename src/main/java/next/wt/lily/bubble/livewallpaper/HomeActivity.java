/*
 * Declares no members of its own, so all behavior comes from NextHomeActivity, exposed under this
 * package.
 */
package next.wt.lily.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
