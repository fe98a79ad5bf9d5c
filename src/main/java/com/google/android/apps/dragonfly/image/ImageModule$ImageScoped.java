package com.google.android.apps.dragonfly.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for objects bound by ImageModule.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@interface ImageModule$ImageScoped {
}
