package com.google.android.libraries.material.progress;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Grow mode variants. */
@Retention(RetentionPolicy.SOURCE)
public @interface LinearGrowth$GrowMode {}
