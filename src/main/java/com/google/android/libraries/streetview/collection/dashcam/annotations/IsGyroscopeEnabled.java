/*
 * Documented javax.inject qualifier that marks a distinct binding of a shared type.
 */
package com.google.android.libraries.streetview.collection.dashcam.annotations;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

@Documented
@Qualifier
public @interface IsGyroscopeEnabled {}
