// Stand-in for dagger.android's HasActivityInjector: the owner of the injector that AndroidInjection uses for activities.
package dagger.android;

import android.app.Activity;

/**
 * Gives the injector for activities; AndroidInjection asks the application for it.
 */
public interface HasActivityInjector {
  AndroidInjector<Activity> activityInjector();
}
