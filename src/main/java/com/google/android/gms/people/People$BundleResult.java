/*
 * Adds no members to People$ReleasableResult, so it stays releasable like its parent.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public interface People$BundleResult extends People$ReleasableResult
{
}
