// Stand-in for dagger.android.support's AndroidSupportInjection: injects a support fragment through its activity's or application's injector.
package dagger.android.support;

import android.app.Activity;
import android.support.v4.app.Fragment;
import dagger.android.AndroidInjector;

/**
 * Injects support fragments through the injector of their activity, or else of their
 * application.
 */
public final class AndroidSupportInjection {
  private AndroidSupportInjection() {}

  /**
   * Injects {@code fragment} through the support fragment injector of its activity, if the activity
   * has one, or else of its application.
   */
  public static void inject(Fragment fragment) {
    if (fragment == null) {
      throw new NullPointerException("fragment");
    }
    Activity activity = fragment.getActivity();
    HasSupportFragmentInjector owner;
    if (activity instanceof HasSupportFragmentInjector) {
      owner = (HasSupportFragmentInjector) activity;
    } else if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
      owner = (HasSupportFragmentInjector) activity.getApplication();
    } else {
      throw new IllegalArgumentException(
          "No injector was found for " + fragment.getClass().getCanonicalName());
    }
    AndroidInjector<Fragment> injector = owner.supportFragmentInjector();
    if (injector == null) {
      throw new NullPointerException(
          owner.getClass().getCanonicalName() + ".supportFragmentInjector() returned null");
    }
    injector.inject(fragment);
  }
}
