/*
 * Extends People$ReleasableResult with one extra abstract method, a, whose declared return type is
 * OwnerBuffer.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.people.model.OwnerBuffer;

@ShowFirstParty
public interface Graph$LoadOwnersResult extends People$ReleasableResult {
    public abstract OwnerBuffer a();
}
