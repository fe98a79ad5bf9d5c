package com.google.android.apps.dragonfly.notifications.inject;

import com.google.apps.tiktok.inject.InstallIn;

/**
 * Dagger module for notifications.
 */
@dagger.Module
@InstallIn
public abstract class NotificationsModule {}
