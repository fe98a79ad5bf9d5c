/*
 * Collects the two Features b and c, in that order, into the public array a.
 */
package com.google.android.gms.feedback;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.Hide;

@Hide
public class Features
{
  public static final Feature[] a;
  private static final Feature b;
  private static final Feature c = new Feature("new_start_feedback_activity", 1L);
  
  static
  {
    b = new Feature("new_send_silent_feedback", 1L);
    // c's initializer runs before this block, so both elements of a are non-null.
    a = new Feature[] { b, c };
  }
}
