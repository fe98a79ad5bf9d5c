/*
 * AbstractPeopleCallbacks subclass whose override of g() throws NullPointerException on every
 * call.
 */
package com.google.android.gms.people;

import com.google.android.gms.people.internal.AbstractPeopleCallbacks;

class GalProviderClient$3$1 extends AbstractPeopleCallbacks
{
    @Override
    public final void g()
    {
        throw null;
    }
}
