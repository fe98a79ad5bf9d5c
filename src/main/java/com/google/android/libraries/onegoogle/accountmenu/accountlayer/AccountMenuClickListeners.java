/*
 * AutoValue value class of click listeners over T with a package-private constructor.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AccountMenuClickListeners<T>
{
  AccountMenuClickListeners() {}
}
