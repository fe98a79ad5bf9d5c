package com.google.android.apps.dragonfly.activities.common;

import javax.inject.Qualifier;

/**
 * Qualifier annotation for the sync executor service.
 */
@Qualifier
public @interface SyncExecutorService {}
