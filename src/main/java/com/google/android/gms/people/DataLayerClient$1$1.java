/*
 * AbstractPeopleCallbacks subclass whose override of a() throws NullPointerException on every
 * call.
 */
package com.google.android.gms.people;

import com.google.android.gms.people.internal.AbstractPeopleCallbacks;

class DataLayerClient$1$1 extends AbstractPeopleCallbacks
{
    @Override
    public final void a()
    {
        throw null;
    }
}
