/*
 * Declares no members of its own, so all behavior comes from Next_ReminderNewWallpaper, exposed
 * under this package.
 */
package next.wt.lily.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
