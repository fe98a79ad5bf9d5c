/*
 * Qualifier that selects the avatar-sized bitmap cache binding, kept at runtime for Dagger lookup.
 */
package com.google.android.apps.dragonfly.activities.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BitmapCacheModule$Avatar
{
}
