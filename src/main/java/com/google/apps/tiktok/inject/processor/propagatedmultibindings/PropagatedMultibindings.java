package com.google.apps.tiktok.inject.processor.propagatedmultibindings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Metadata for multibindings that are propagated into subcomponents. */
@Retention(RetentionPolicy.RUNTIME)
public @interface PropagatedMultibindings {}
