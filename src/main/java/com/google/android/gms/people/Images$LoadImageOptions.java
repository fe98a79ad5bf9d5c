/*
 * The private constructor blocks outside instantiation, and the static block creates one Builder
 * and one instance, both discarded.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public class Images$LoadImageOptions
{
    static
    {
        new Images$LoadImageOptions$Builder();
        new Images$LoadImageOptions();
    }

    private Images$LoadImageOptions()
    {
    }
}
