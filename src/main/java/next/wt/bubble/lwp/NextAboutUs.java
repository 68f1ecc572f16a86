/*
 * Declares an activity subclass with no behavior beyond the platform Activity.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {
}
