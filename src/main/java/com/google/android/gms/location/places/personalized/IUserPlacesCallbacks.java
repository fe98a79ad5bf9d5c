/*
 * Binder interface declaring a single void callback, a, that takes no arguments.
 */
package com.google.android.gms.location.places.personalized;

import android.os.IInterface;

import com.google.android.gms.common.internal.Hide;

@Hide
public interface IUserPlacesCallbacks extends IInterface {
    void a();
}
