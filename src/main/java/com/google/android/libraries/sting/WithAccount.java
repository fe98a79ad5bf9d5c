package com.google.android.libraries.sting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Scopes this class's bindings to an account. */
@Target(ElementType.TYPE)
public @interface WithAccount {}
