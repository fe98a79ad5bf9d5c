package com.google.android.libraries.sting.migration;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** Scope for background-scoped bindings. */
@Retention(RetentionPolicy.CLASS)
@Scope
public @interface BackgroundScoped {}
