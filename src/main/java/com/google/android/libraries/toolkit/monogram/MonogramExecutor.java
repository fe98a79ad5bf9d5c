package com.google.android.libraries.toolkit.monogram;

import javax.inject.Qualifier;

/** Qualifier for Executor injection. */
@Qualifier
public @interface MonogramExecutor {}
