/*
 * AutoValue value class whose package-private constructor keeps subclasses within this package.
 */
package com.google.android.libraries.onegoogle.accountmenu.config;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Configuration
{
  Configuration() {}
}
