/*
 * Declares no members of its own, so all behavior comes from NextAboutUs, exposed under this
 * package.
 */
package next.wt.lily.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
