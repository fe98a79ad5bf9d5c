/*
 * Extends People$ReleasableResult without declaring any methods of its own.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public interface Graph$LoadAggregatedPeopleResult extends People$ReleasableResult {
}
