/*
 * Qualifier that tags the immersive data provider binding; runtime retention keeps it visible when
 * injection keys are built at run time.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
abstract @interface ImmersiveActivityModule$ImmersiveScoped {}
