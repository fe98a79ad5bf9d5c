/*
 * Handles a battery-level reading from the camera while a long job runs. The level is always
 * posted as a camera state event. If the level is too low, the first active job among video
 * capture, video stitching and downloads is stopped, the user is notified, and no further check is
 * scheduled. If the level is sufficient, an alarm is set to check again in 15 seconds.
 */
package com.google.android.apps.dragonfly.osc;

import android.os.SystemClock;

import com.google.android.apps.dragonfly.common.NotificationUtil;
import com.google.android.apps.dragonfly.events.AutoValue_OscBatteryTooLowForVideoEvent;
import com.google.android.apps.dragonfly.events.OscCameraStateEvent;
import com.google.common.base.Receiver;
import com.google.common.collect.Sets;

import java.util.Iterator;

final class OscCamera$$Lambda$12 implements Receiver {
    private final OscCamera camera;

    OscCamera$$Lambda$12(OscCamera oscCamera) {
        this.camera = oscCamera;
    }

    @Override
    public void a(Object obj) {
        OscCamera oscCamera = this.camera;
        Float f = (Float) obj;
        oscCamera.eventBus.post(OscCameraStateEvent.ofState(f.floatValue()));
        // Only one branch runs: video mode comes before stitching, and stitching before downloads.
        // When the level is low and none of the three is active, nothing is stopped and no new
        // alarm is set.
        if (!OscCamera.isBatterySufficient(f.floatValue())) {
            if (oscCamera.isVideoMode()) {
                oscCamera.eventBus.post(new AutoValue_OscBatteryTooLowForVideoEvent());
                NotificationUtil.showDefaultNotification(oscCamera.context, com.google.android.street.R.string.stop_video_capture_notification_title, com.google.android.street.R.string.video_notification_battery_too_low_body, com.google.android.street.R.drawable.quantum_ic_videocam_off_grey600_48);
            } else if (oscCamera.hasStitchingVideos()) {
                // Loops over a copy of stitchingVideoIds, so the loop does not depend on whether
                // cancelStitching changes the set.
                Iterator it = Sets.newHashSet(oscCamera.stitchingVideoIds).iterator();
                while (it.hasNext()) {
                    oscCamera.cancelStitching((String) it.next());
                }
                NotificationUtil.showDefaultNotification(oscCamera.context, com.google.android.street.R.string.stop_video_stitching_notification_title, com.google.android.street.R.string.video_notification_battery_too_low_body, com.google.android.street.R.drawable.quantum_ic_movie_creation_grey600_48);
            } else if (oscCamera.hasPendingDownloads()) {
                // Same copy pattern for the keys of downloadTasks before each cancelDownload.
                Iterator downloadIterator = Sets.newHashSet(oscCamera.downloadTasks.keySet()).iterator();
                while (downloadIterator.hasNext()) {
                    oscCamera.cancelDownload((String) downloadIterator.next());
                }
                NotificationUtil.showDefaultNotification(oscCamera.context, com.google.android.street.R.string.stop_video_downloading_notification_title, com.google.android.street.R.string.video_notification_battery_too_low_body, com.google.android.street.R.drawable.quantum_ic_movie_creation_grey600_48);
            }
        } else {
            // Type 2 is AlarmManager.ELAPSED_REALTIME_WAKEUP, so the check fires 15000 ms from now
            // by the boot clock even if the device sleeps. Request code 17 with this action marks
            // the battery check.
            oscCamera.alarmManager.set(2, SystemClock.elapsedRealtime() + 15000, oscCamera.createPendingIntent("com.google.android.apps.dragonfly.osc_video_remaining_battery", 17));
        }
    }
}
