/*
 * AbstractPeopleCallbacks subclass whose override of f() throws NullPointerException on every
 * call.
 */
package com.google.android.gms.people;

import com.google.android.gms.people.internal.AbstractPeopleCallbacks;

class GalProviderClient$1$1 extends AbstractPeopleCallbacks
{
    @Override
    public final void f()
    {
        throw null;
    }
}
