/*
 * AutoValue builder for ActionSpec that declares no setters or build method.
 */
package com.google.android.libraries.onegoogle.accountmenu.config;

import com.google.auto.value.AutoValue$Builder;

@AutoValue$Builder
public abstract class ActionSpec$Builder
{
}
