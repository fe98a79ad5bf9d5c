/*
 * Documented javax.inject qualifier that tells apart bindings of the same type.
 */
package com.google.android.libraries.streetview.collection.dashcam.annotations;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

@Documented
@Qualifier
public @interface Dashcam {}
