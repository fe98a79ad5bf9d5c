package com.google.android.libraries.streetview.collection.common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifier for the executor that runs collection work off the main thread. */
@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundThreadpool {}
