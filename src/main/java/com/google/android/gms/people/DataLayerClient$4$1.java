/*
 * AbstractPeopleCallbacks subclass whose override of d() throws NullPointerException on every
 * call.
 */
package com.google.android.gms.people;

import com.google.android.gms.people.internal.AbstractPeopleCallbacks;

class DataLayerClient$4$1 extends AbstractPeopleCallbacks
{
    @Override
    public final void d()
    {
        throw null;
    }
}
