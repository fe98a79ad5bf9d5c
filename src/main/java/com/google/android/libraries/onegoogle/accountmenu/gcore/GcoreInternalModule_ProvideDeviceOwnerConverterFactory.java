/*
 * Dagger factory that supplies a DeviceOwnerConverter; each get() call builds a new converter
 * rather than reusing one.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

import com.google.android.libraries.onegoogle.accountmenu.gmscommon.DeviceOwnerConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** A {@link Factory} for the provide* method of {@link GcoreInternalModule}. */
public final class GcoreInternalModule_ProvideDeviceOwnerConverterFactory implements Factory {
  static {
    new GcoreInternalModule_ProvideDeviceOwnerConverterFactory();
  }

  @Override
  public Object get() {
    // checkNotNull throws with this message on null, but a constructor result is never null, so
    // this check always passes.
    return Preconditions.checkNotNull(new DeviceOwnerConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
