package com.google.android.libraries.streetview.dashcam.annotations;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

/** {@link Qualifier} tag for a binding which indicates whether grpc is enabled */
@Qualifier
@Documented
public @interface IsGrpcEnabled {}
