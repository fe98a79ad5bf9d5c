/*
 * Abstract AutoValue value class that declares no properties for its generated subclass.
 */
package com.google.android.libraries.onegoogle.account.api;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class GaiaAccountData
{
}
