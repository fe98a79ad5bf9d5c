// Stand-in for dagger.android.support's DaggerApplication: an application that injects itself on create and holds the dispatching injectors.
package dagger.android.support;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.support.v4.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Injects itself through {@link #applicationInjector()} when created. The application's component
 * sets the dispatching injectors below and clears {@link #needToInject}; AndroidInjection and
 * AndroidSupportInjection then inject activities and fragments through them.
 */
public abstract class DaggerApplication extends Application
    implements HasActivityInjector, HasSupportFragmentInjector {
  public DispatchingAndroidInjector<Activity> activityInjector;
  public DispatchingAndroidInjector<android.app.Fragment> fragmentInjector;
  public DispatchingAndroidInjector<Service> serviceInjector;
  public DispatchingAndroidInjector<Fragment> supportFragmentInjector;
  /** True until the application's injector has injected it. */
  public volatile boolean needToInject = true;

  /** The injector of the application's root graph. */
  protected abstract AndroidInjector<? extends DaggerApplication> applicationInjector();

  @Override
  public void onCreate() {
    super.onCreate();
    injectIfNecessary();
  }

  private void injectIfNecessary() {
    if (needToInject) {
      synchronized (this) {
        if (needToInject) {
          applicationInjector().inject(this);
          if (needToInject) {
            throw new IllegalStateException("The AndroidInjector returned from "
                + "applicationInjector() did not inject the DaggerApplication");
          }
        }
      }
    }
  }

  @Override
  public DispatchingAndroidInjector<Activity> activityInjector() {
    injectIfNecessary();
    return activityInjector;
  }

  @Override
  public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    injectIfNecessary();
    return supportFragmentInjector;
  }
}
