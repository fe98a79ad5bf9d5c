/*
 * AbstractPeopleCallbacks subclass whose override of e() throws NullPointerException on every
 * call.
 */
package com.google.android.gms.people;

import com.google.android.gms.people.internal.AbstractPeopleCallbacks;

class DataLayerClient$9$1 extends AbstractPeopleCallbacks
{
    @Override
    public final void e()
    {
        throw null;
    }
}
