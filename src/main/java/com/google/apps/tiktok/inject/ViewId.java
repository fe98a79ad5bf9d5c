package com.google.apps.tiktok.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Qualifier for view ids. */
@Qualifier
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface ViewId {}
