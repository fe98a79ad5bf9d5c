// Stand-in for dagger.android.support's HasSupportFragmentInjector: the owner of the injector for support fragments.
package dagger.android.support;

import android.support.v4.app.Fragment;
import dagger.android.AndroidInjector;

/**
 * Gives the injector for support fragments; AndroidSupportInjection asks the activity, then the
 * application for it.
 */
public interface HasSupportFragmentInjector {
  AndroidInjector<Fragment> supportFragmentInjector();
}
