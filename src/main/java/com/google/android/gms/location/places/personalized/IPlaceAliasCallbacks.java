/*
 * Binder interface declaring two void callbacks, a and b, that take no arguments.
 */
package com.google.android.gms.location.places.personalized;

import android.os.IInterface;

import com.google.android.gms.common.internal.Hide;

@Hide
public interface IPlaceAliasCallbacks extends IInterface {
    void a();

    void b();
}
