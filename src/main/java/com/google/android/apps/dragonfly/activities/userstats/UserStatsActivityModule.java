/*
 * Extends the activity-level graph so the user stats activity can be field-injected, with
 * notification bindings added through the included module.
 */
package com.google.android.apps.dragonfly.activities.userstats;

import com.google.android.apps.dragonfly.activities.common.DragonflyActivityModule;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;

import dagger.Module;

@Module(addsTo = DragonflyActivityModule.class, includes = {
    NotificationsModule.class
}, injects = {
    UserStatsActivity.class
})
public class UserStatsActivityModule {
}
