/*
 * Holds the client key and client builder for the Feedback API, and builds an Api named
 * Feedback.API from them when the class loads.
 */
package com.google.android.gms.feedback;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$AbstractClientBuilder;
import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.Api$ClientKey;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.feedback.internal.FeedbackClientImpl;

@ShowFirstParty
public final class Feedback
{
  private static final Api$ClientKey<FeedbackClientImpl> a = new Api$ClientKey<>();
  private static final Api$AbstractClientBuilder<FeedbackClientImpl, Api$ApiOptions$NoOptions> b = new Feedback$1();
  
  /**
   * a and b are initialized earlier in textual order, so both are set before this block passes
   * them to Api.
   */
  static
  {
    new Status(13);
    new Api<>("Feedback.API", b, a);
  }
  
  /**
   * The constructor is private, so the class cannot be instantiated.
   */
  private Feedback()
  {
  }
}
