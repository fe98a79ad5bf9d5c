/*
 * Final subclass of OwnersImageManager$OwnerImageRequest that adds no members of its own.
 */
package com.google.android.gms.people;

final class OwnersAvatarManager$OwnerAvatarRequest extends OwnersImageManager$OwnerImageRequest
{
}
