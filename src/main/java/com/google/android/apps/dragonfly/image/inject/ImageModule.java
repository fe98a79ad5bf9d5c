package com.google.android.apps.dragonfly.image.inject;

import com.google.apps.tiktok.inject.InstallIn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Dagger module for creating objects related to ImageScoped
 */
@dagger.Module
@InstallIn
public class ImageModule {

  /**
   * Indicates image specific object
   */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  @interface ImageScoped { }
}
