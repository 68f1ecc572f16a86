/*
 * Declares no members of its own, so all behavior comes from Next_App, exposed under this package.
 */
package next.wt.lily.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
