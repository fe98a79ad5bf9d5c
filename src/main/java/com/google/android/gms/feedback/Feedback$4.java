/*
 * A concrete load-feedback API call whose doExecute override also carries the SuppressViolation
 * annotation.
 */
package com.google.android.gms.feedback;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.apps.tiktok.testing.errorprone.SuppressViolation;

class Feedback$4
  extends Feedback$LoadFeedbackImplementation
{
  @Override
  @SuppressViolation
  protected final void doExecute(Api$AnyClient client)
  {
    throw null;
  }
}
