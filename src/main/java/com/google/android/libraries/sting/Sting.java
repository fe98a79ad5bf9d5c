package com.google.android.libraries.sting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Tags a type for injection. */
@Target(ElementType.TYPE)
public @interface Sting {}
