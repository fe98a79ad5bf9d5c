/*
 * Extends the activity-level graph so the video preview activity can be field-injected, with
 * notification bindings added through the included module.
 */
package com.google.android.apps.dragonfly.activities.video;

import com.google.android.apps.dragonfly.activities.common.DragonflyActivityModule;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;

import dagger.Module;

@Module(addsTo = DragonflyActivityModule.class, includes = {
    NotificationsModule.class
}, injects = {
    VideoPreviewActivity.class
})
public class VideoPreviewActivityModule {
}
