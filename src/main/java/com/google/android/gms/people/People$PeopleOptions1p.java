/*
 * Immutable options for the People Api, built from People$PeopleOptions1p$Builder. Two options are
 * equal exactly when their int a matches, and hashCode hashes that same value, so equal options
 * always hash alike.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Api$ApiOptions$HasOptions;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public final class People$PeopleOptions1p
    implements Api$ApiOptions$HasOptions
{


    public final int a;

    @Override
    @Hide
    @ShowFirstParty
    public final boolean equals(Object obj)
    {
        // The same reference is equal at once; null or any other type fails instanceof and yields
        // false.
        if(obj != this)
            if(obj instanceof People$PeopleOptions1p)
            {
                obj = (People$PeopleOptions1p)obj;
                return a == ((People$PeopleOptions1p) (obj)).a;
            } else
            {
                return false;
            }
        return true;
    }

    @Override
    @Hide
    @ShowFirstParty
    public final int hashCode()
    {
        return Objects.hashCode(new Object[] {
            Integer.valueOf(a)
        });
    }

    public People$PeopleOptions1p(People$PeopleOptions1p$Builder builder)
    {
        // Copies the value, so changing the builder afterwards leaves this object as it was.
        a = builder.a;
    }
}
