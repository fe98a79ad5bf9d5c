/*
 * A GoogleApi with no options for feedback, whose protected constructor passes null for all three
 * super arguments.
 */
package com.google.android.gms.feedback;

import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public class FeedbackClient
  extends GoogleApi<Api$ApiOptions$NoOptions>
{
  protected FeedbackClient()
  {
    super(null, null, null);
  }
}
