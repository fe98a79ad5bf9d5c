/*
 * A concrete load-feedback API call that supplies only doExecute on top of the shared base.
 */
package com.google.android.gms.feedback;

import com.google.android.gms.common.api.Api$AnyClient;

class Feedback$2
  extends Feedback$LoadFeedbackImplementation
{
  @Override
  protected final void doExecute(Api$AnyClient client)
  {
    throw null;
  }
}
