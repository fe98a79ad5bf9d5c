/*
 * AbstractPeopleCallbacks subclass whose override of c() throws NullPointerException on every
 * call.
 */
package com.google.android.gms.people;

import com.google.android.gms.people.internal.AbstractPeopleCallbacks;

class DataLayerClient$2$1 extends AbstractPeopleCallbacks
{
    @Override
    public final void c()
    {
        throw null;
    }
}
