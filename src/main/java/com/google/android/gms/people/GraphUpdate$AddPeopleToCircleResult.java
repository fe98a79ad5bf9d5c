/*
 * Deprecated Result subinterface that declares no methods beyond those of Result.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.ShowFirstParty;

@Deprecated
@ShowFirstParty
public interface GraphUpdate$AddPeopleToCircleResult extends Result {
}
