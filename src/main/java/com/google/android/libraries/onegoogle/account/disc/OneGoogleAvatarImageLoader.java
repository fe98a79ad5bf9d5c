package com.google.android.libraries.onegoogle.account.disc;

/**
 * Final AvatarImageLoader implementation over AccountT that declares no members of its own.
 */
public final class OneGoogleAvatarImageLoader<AccountT>
  implements AvatarImageLoader<AccountT>
{
}
