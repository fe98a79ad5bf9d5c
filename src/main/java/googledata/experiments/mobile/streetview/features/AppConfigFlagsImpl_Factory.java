/*
 * Dagger factory, shared through the static instance field, whose get() builds a new
 * AppConfigFlagsImpl on every call.
 */
package googledata.experiments.mobile.streetview.features;

import dagger.internal.Factory;

public final class AppConfigFlagsImpl_Factory implements Factory<AppConfigFlagsImpl> {
  public static final AppConfigFlagsImpl_Factory instance = new AppConfigFlagsImpl_Factory();

  @Override
  public AppConfigFlagsImpl get() {
    return new AppConfigFlagsImpl();
  }
}
