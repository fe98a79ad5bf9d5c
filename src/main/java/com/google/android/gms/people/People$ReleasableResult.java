/*
 * Combines Releasable and Result, so a result of this type also carries the release method callers
 * use to free what it holds.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public interface People$ReleasableResult extends Releasable, Result
{
}
