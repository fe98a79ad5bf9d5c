package com.google.android.libraries.quantum.fab;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Possible sizes for an {@link FloatingActionButton}. */
@Retention(RetentionPolicy.SOURCE)
@IntDef
public @interface FloatingActionButton$Size {}
