package com.google.apps.tiktok.inject.processor.aggregateddeps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Scope metadata for aggregated dependencies. */
@Retention(RetentionPolicy.RUNTIME)
public @interface AggregatedDeps$ScopeDeps {}
