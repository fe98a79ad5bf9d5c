// Stand-in for the Play-services client of the feedback service.
package com.google.android.gms.feedback.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public class FeedbackClientImpl extends GmsClient<IInterface> {
  public FeedbackClientImpl(Context context, Looper looper, GoogleApiClient$ConnectionCallbacks callbacks,
      GoogleApiClient$OnConnectionFailedListener listener, ClientSettings settings) {
    super(context, looper, 29, settings, callbacks, listener);
  }

  @Override
  protected IInterface createServiceInterface(IBinder binder) {
    // A binder from another process gives null here, where Play services would wrap it in a proxy
    // for the feedback service.
    return binder == null ? null : binder.queryLocalInterface(getServiceDescriptor());
  }

  @Override
  protected String getServiceDescriptor() {
    return "com.google.android.gms.feedback.internal.IFeedbackService";
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.feedback.internal.IFeedbackService";
  }
}
