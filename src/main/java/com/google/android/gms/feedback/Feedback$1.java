/*
 * Client builder whose buildClient constructs a FeedbackClientImpl from the context, looper,
 * callbacks, listener and settings it is given.
 */
package com.google.android.gms.feedback;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$AbstractClientBuilder;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.feedback.internal.FeedbackClientImpl;

class Feedback$1
  extends Api$AbstractClientBuilder
{
  @Override
  public final Api$Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient$ConnectionCallbacks callbacks, GoogleApiClient$OnConnectionFailedListener listener)
  {
    // options is not passed on, which fits the NoOptions type the Feedback API declares. Note that
    // settings moves to the last constructor argument.
    return new FeedbackClientImpl(context, looper, callbacks, listener, settings);
  }
}
