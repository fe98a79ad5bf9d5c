// Stand-in for dagger.android's AndroidInjectionModule: the module that a root graph includes for dagger.android.
package dagger.android;

import dagger.Module;

/**
 * Included by the root graph of an application whose activities, fragments and services are
 * injected through {@link DispatchingAndroidInjector}s; it binds nothing of its own here.
 */
@Module
public abstract class AndroidInjectionModule {
  private AndroidInjectionModule() {}
}
