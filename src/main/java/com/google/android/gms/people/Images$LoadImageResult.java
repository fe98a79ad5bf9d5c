/*
 * Extends People$ReleasableResult with three abstract methods: a returns a ParcelFileDescriptor,
 * while b and c each return an int.
 */
package com.google.android.gms.people;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public interface Images$LoadImageResult extends People$ReleasableResult {
    @ShowFirstParty
    ParcelFileDescriptor a();

    public abstract int b();

    public abstract int c();
}
