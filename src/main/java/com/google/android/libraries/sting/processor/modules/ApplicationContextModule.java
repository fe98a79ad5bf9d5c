/*
 * Dagger module that keeps the Context given at construction in a public final field, which
 * ApplicationContextModule_ProvideContextFactory reads.
 */
package com.google.android.libraries.sting.processor.modules;

import android.content.Context;

import com.google.apps.tiktok.inject.InstallIn;

/**
 * Module to provide application Context.
 */
@dagger.Module
@InstallIn
public final class ApplicationContextModule {

  public final Context context;

  public ApplicationContextModule(Context context) {
    this.context = context;
  }

}
