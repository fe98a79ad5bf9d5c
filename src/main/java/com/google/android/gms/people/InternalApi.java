/*
 * Empty interface annotated Hide; it declares no methods or constants.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.Hide;

@Hide
public interface InternalApi
{
}
