// Stand-in for the Play-services callback that hands an avatar file answer to its call's result holder.
package com.google.android.gms.people.internal;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.api.internal.BaseImplementation$ResultHolder;
import com.google.android.gms.common.api.Status;

public final class PeopleClientImpl$OnParcelFileDescriptorBinderCallback extends AbstractPeopleCallbacks {
  private final BaseImplementation$ResultHolder<?> holder;

  public PeopleClientImpl$OnParcelFileDescriptorBinderCallback(BaseImplementation$ResultHolder<?> holder) {
    this.holder = holder;
  }

  /** A failed answer fails the call; a file answer is not expected from the stand-in service. */
  @Override
  public void a(int statusCode, Bundle resolution, ParcelFileDescriptor file, Bundle metadata) {
    if (statusCode != 0 || file == null) {
      holder.setFailedResult(new Status(statusCode == 0 ? 8 : statusCode, "No image"));
    }
  }
}
