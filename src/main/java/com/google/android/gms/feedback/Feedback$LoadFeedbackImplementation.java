/*
 * Abstract base shared by the load-feedback calls Feedback$2 through Feedback$5. It extends
 * ApiMethodImpl and leaves doExecute to them, while fixing createFailedResult and setResult as
 * final.
 */
package com.google.android.gms.feedback;

import android.support.annotation.VisibleForTesting;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.common.internal.Hide;

@VisibleForTesting
abstract class Feedback$LoadFeedbackImplementation
  extends BaseImplementation$ApiMethodImpl
{
  @Override
  public final Result createFailedResult(Status status)
  {
    throw new NullPointerException();
  }
  
  @Override
  @KeepForSdk
  @Hide
  public final void setResult(Object result)
  {
    throw new NullPointerException();
  }
  
  /**
   * The subclasses declare no constructors, so each one is built through this protected
   * no-argument constructor.
   */
  protected Feedback$LoadFeedbackImplementation()
  {
    super(null);
  }
}
