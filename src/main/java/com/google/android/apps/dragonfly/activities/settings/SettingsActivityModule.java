/*
 * Extends the activity-level graph so the settings activity and fragment can be field-injected,
 * with the notification bindings added on top of what DragonflyActivityModule supplies.
 */
package com.google.android.apps.dragonfly.activities.settings;

import com.google.android.apps.dragonfly.activities.common.DragonflyActivityModule;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;

import dagger.Module;

@Module(addsTo = DragonflyActivityModule.class, includes = {
    NotificationsModule.class
}, injects = {
    SettingsActivity.class, SettingsFragment.class
})
public class SettingsActivityModule {
}
