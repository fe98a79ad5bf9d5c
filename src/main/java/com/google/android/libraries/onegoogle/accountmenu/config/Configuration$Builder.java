/*
 * AutoValue builder for Configuration; its package-private constructor keeps subclasses
 * in-package.
 */
package com.google.android.libraries.onegoogle.accountmenu.config;

import com.google.auto.value.AutoValue$Builder;

@AutoValue$Builder
public abstract class Configuration$Builder
{
  Configuration$Builder() {}
}
