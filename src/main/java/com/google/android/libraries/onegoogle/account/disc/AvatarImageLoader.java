/*
 * Generic interface over AccountT that declares no methods for implementers.
 */
package com.google.android.libraries.onegoogle.account.disc;

public abstract interface AvatarImageLoader<AccountT> {}
