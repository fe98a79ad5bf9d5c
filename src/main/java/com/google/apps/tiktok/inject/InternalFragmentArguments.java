package com.google.apps.tiktok.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Marks the bundle used as arguments. */
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface InternalFragmentArguments
{}
