package com.google.android.libraries.sting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Opts in this class to include fragment bindings. */
@Target(ElementType.TYPE)
public @interface WithFragmentBindings {}
