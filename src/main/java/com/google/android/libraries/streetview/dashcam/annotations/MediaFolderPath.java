package com.google.android.libraries.streetview.dashcam.annotations;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

/** {@link Qualifier} tag for binding to a media folder path. */
@Qualifier
@Documented
public @interface MediaFolderPath {}
