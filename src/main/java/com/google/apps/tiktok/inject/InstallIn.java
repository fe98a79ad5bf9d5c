package com.google.apps.tiktok.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Indicates which component the given interface is installed in. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface InstallIn {}
