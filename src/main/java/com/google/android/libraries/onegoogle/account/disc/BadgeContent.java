/*
 * Generic AutoValue value class whose package-private constructor keeps subclasses within this
 * package.
 */
package com.google.android.libraries.onegoogle.account.disc;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BadgeContent<T>
{
  BadgeContent() {}
}
