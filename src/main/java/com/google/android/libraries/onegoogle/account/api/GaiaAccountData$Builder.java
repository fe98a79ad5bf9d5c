/*
 * AutoValue builder for GaiaAccountData that declares no setters or build method.
 */
package com.google.android.libraries.onegoogle.account.api;

import com.google.auto.value.AutoValue$Builder;

@AutoValue$Builder
public abstract class GaiaAccountData$Builder
{
}
