package com.google.android.libraries.sting.migration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Qualifier for seed data. */
@Target({ElementType.METHOD, ElementType.PARAMETER})
@Qualifier
public @interface SeedData {}
