package com.google.android.apps.dragonfly.activities.driving;

import com.google.android.apps.dragonfly.activities.common.DragonflyActivityModule;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;

import dagger.Module;

/**
 * Injection module for the DrivingActivity.
 */
@Module(
    addsTo = DragonflyActivityModule.class,
    includes = {NotificationsModule.class},
    injects = {DrivingActivity.class}
)
public class DrivingActivityModule {
}
