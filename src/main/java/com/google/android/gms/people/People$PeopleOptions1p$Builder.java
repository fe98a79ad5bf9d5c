/*
 * Mutable builder whose public int a starts at -1 and is read by the People$PeopleOptions1p
 * constructor.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public final class People$PeopleOptions1p$Builder
{

    public int a;

    public People$PeopleOptions1p$Builder()
    {
        a = -1;
    }
}
