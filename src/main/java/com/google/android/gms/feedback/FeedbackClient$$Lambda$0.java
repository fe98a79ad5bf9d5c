/*
 * A RemoteCall whose accept method receives the client and a completion source.
 */
package com.google.android.gms.feedback;

import com.google.android.gms.common.api.internal.RemoteCall;

final class FeedbackClient$$Lambda$0
  implements RemoteCall
{
  @Override
  public final void accept(Object client, Object source)
  {
    throw null;
  }
}
