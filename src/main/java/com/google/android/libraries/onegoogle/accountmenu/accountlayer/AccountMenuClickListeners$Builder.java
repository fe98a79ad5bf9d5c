/*
 * AutoValue builder for click listeners over T; its package-private constructor restricts
 * subclassing.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

import com.google.auto.value.AutoValue$Builder;

@AutoValue$Builder
public abstract class AccountMenuClickListeners$Builder<T>
{
  AccountMenuClickListeners$Builder() {}
}
