/*
 * Client-side BaseProxy for IUserPlacesCallbacks, constructed only by subclasses, which pass null
 * for both base arguments.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.aidl.BaseProxy;

public class IUserPlacesCallbacks$Stub$Proxy extends BaseProxy implements IUserPlacesCallbacks {
    @Override
    public final void a() {
        throw null;
    }

    protected IUserPlacesCallbacks$Stub$Proxy() {
        super(null, null);
    }
}
