package com.google.android.apps.dragonfly.viewsservice;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for the views executor service.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BindingAnnotations$ViewsExecutorService {}
