package com.google.apps.tiktok.inject.processor.aggregateddeps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Metadata for dependencies aggregated during annotation processing. */
@Retention(RetentionPolicy.RUNTIME)
public @interface AggregatedDeps {}
