/*
 * AutoValue value class that declares no properties for its generated subclass.
 */
package com.google.android.libraries.onegoogle.accountmenu.config;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ActionSpec
{
}
