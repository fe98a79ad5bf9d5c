/*
 * AbstractPeopleCallbacks subclass whose four-argument a override, taking an int, two Bundles and
 * a ParcelFileDescriptor, throws NullPointerException on every call.
 */
package com.google.android.gms.people;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.people.internal.AbstractPeopleCallbacks;

class GalProviderClient$2$1 extends AbstractPeopleCallbacks
{
    @Override
    public final void a(int code, Bundle bundle, ParcelFileDescriptor descriptor, Bundle extras)
    {
        throw null;
    }
}
