/*
 * Declares a deprecated abstract root module whose a() must return a non-null set of classes.
 */
package com.bumptech.glide;

import android.support.annotation.NonNull;

import com.bumptech.glide.module.RootGlideModule;

import java.util.Set;

@Deprecated
abstract class GeneratedRootGlideModule extends RootGlideModule {
  @NonNull
  @Deprecated
  abstract Set<Class<?>> a();
}
