/*
 * Final class that cannot be built from outside, since its only constructor is private and it
 * declares nothing else.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
final class AvatarUtils
{
    private AvatarUtils()
    {
    }
}
