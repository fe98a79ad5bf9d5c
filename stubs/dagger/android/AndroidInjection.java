// Stand-in for dagger.android's AndroidInjection: injects an activity through its application's injector.
package dagger.android;

import android.app.Activity;
import android.app.Application;

/**
 * Injects Android objects through the injectors that their application holds.
 */
public final class AndroidInjection {
  private AndroidInjection() {}

  /**
   * Injects {@code activity} through the activity injector of its application, which must
   * implement {@link HasActivityInjector}.
   */
  public static void inject(Activity activity) {
    if (activity == null) {
      throw new NullPointerException("activity");
    }
    Application application = activity.getApplication();
    if (!(application instanceof HasActivityInjector)) {
      throw new RuntimeException(String.format("%s does not implement %s",
          application == null ? "null" : application.getClass().getCanonicalName(),
          HasActivityInjector.class.getCanonicalName()));
    }
    AndroidInjector<Activity> injector = ((HasActivityInjector) application).activityInjector();
    if (injector == null) {
      throw new NullPointerException(
          application.getClass().getCanonicalName() + ".activityInjector() returned null");
    }
    injector.inject(activity);
  }
}
