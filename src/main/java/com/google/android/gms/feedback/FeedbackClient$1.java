/*
 * A TaskApiCall for feedback. Its doExecute receives the client and a TaskCompletionSource, and
 * getFeatures reports the Feature array the call declares.
 */
package com.google.android.gms.feedback;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

class FeedbackClient$1
  extends TaskApiCall
{
  @Override
  protected final void doExecute(Api$AnyClient client, TaskCompletionSource source)
  {
    throw null;
  }
  
  @Override
  public final Feature[] getFeatures()
  {
    throw new NullPointerException();
  }
}
