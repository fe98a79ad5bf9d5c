package com.google.android.libraries.streetview.dashcam.annotations;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

/**
 * {@link javax.inject.Qualifier} that specifies a dependency provided in dashcam lib
 */
@Qualifier
@Documented
public @interface Dashcam {}
