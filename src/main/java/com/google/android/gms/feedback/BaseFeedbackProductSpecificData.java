/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.android.gms.feedback;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public class BaseFeedbackProductSpecificData
{
}
