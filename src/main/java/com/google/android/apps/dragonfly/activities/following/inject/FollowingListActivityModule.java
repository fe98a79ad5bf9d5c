package com.google.android.apps.dragonfly.activities.following.inject;

import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;

import dagger.Module;

/**
 * Dagger module with no bindings of its own; it only includes NotificationsModule.
 */
@Module(includes = {
    NotificationsModule.class,
})
public class FollowingListActivityModule {
}
