/*
 * AbstractPeopleCallbacks subclass whose override of b() throws NullPointerException on every
 * call.
 */
package com.google.android.gms.people;

import com.google.android.gms.people.internal.AbstractPeopleCallbacks;

class DataLayerClient$11 extends AbstractPeopleCallbacks
{
    @Override
    public final void b()
    {
        throw null;
    }
}
