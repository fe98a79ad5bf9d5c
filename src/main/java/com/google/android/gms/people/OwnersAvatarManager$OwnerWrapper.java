/*
 * Implements the Owner model with seven final overrides: five String accessors plus the freeze and
 * data-validity methods. A subclass can extend the class but cannot replace any of that behavior.
 */
package com.google.android.gms.people;

import com.google.android.gms.people.model.Owner;

class OwnersAvatarManager$OwnerWrapper
    implements Owner
{

    @Override
    public final String a()
    {
        throw new NullPointerException();
    }

    @Override
    public final String b()
    {
        throw new NullPointerException();
    }

    @Override
    public final String c()
    {
        throw new NullPointerException();
    }

    @Override
    public final String d()
    {
        throw new NullPointerException();
    }

    @Override
    public final String e()
    {
        throw new NullPointerException();
    }

    @Override
    public final Object freeze()
    {
        throw new NullPointerException();
    }

    @Override
    public final boolean isDataValid()
    {
        throw new NullPointerException();
    }
}
