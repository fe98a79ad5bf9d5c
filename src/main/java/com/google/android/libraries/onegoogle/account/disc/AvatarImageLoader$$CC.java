/*
 * Abstract class in the disc package that declares no members at all.
 */
package com.google.android.libraries.onegoogle.account.disc;

public abstract class AvatarImageLoader$$CC
{
}
