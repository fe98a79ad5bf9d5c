/*
 * Memberless interface carrying both the ShowFirstParty and Hide annotations.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
@Hide
public interface Sync
{
}
