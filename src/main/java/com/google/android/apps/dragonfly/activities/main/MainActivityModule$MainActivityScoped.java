package com.google.android.apps.dragonfly.activities.main;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Annotation for dependencies limited to the lifetime of the main activity.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@interface MainActivityModule$MainActivityScoped {}
