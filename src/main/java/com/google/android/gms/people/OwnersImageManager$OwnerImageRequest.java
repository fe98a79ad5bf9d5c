/*
 * Abstract, memberless base type that OwnersAvatarManager$OwnerAvatarRequest extends.
 */
package com.google.android.gms.people;

public abstract class OwnersImageManager$OwnerImageRequest
{
}
