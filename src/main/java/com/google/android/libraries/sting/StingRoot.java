package com.google.android.libraries.sting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the root type for the injector. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface StingRoot {}
