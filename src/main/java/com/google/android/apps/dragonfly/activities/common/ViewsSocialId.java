/*
 * Qualifier that tells apart same-typed bindings on methods, parameters or fields.
 */
package com.google.android.apps.dragonfly.activities.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target(value = {ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface ViewsSocialId {}
