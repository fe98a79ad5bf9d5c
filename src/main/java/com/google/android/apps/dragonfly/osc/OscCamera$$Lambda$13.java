/*
 * Checks the camera's remaining storage during video capture. Capture continues, with another
 * check in 10 seconds, unless space has fallen below a fraction of pendingStartTime or below the
 * storage limit. pendingStartTime is the reading stored by OscCamera$$Lambda$16 when capture
 * started. When space is too low, a low-space event and a notification go out and no further check
 * is scheduled.
 */
package com.google.android.apps.dragonfly.osc;

import android.os.SystemClock;

import com.google.android.apps.dragonfly.common.NotificationUtil;
import com.google.android.apps.dragonfly.events.AutoValue_OscDeviceSpaceTooLowForVideoEvent;
import com.google.common.base.Receiver;

final class OscCamera$$Lambda$13 implements Receiver {
    private final OscCamera camera;

    OscCamera$$Lambda$13(OscCamera oscCamera) {
        this.camera = oscCamera;
    }

    @Override
    public void a(Object obj) {
        OscCamera oscCamera = this.camera;
        Long remaining = (Long) obj;
        double remainingValue = remaining.doubleValue();
        double initialValue = oscCamera.pendingStartTime.doubleValue();
        oscCamera.getStorageLimit();
        // Example: with 400 left of 1000, the ratio is 0.4 and is tested against
        // MIN_REMAINING_STORAGE_RATIO. A zero start reading gives Infinity or NaN, and neither is
        // below the ratio, so only the limit decides.
        if (!(remainingValue / initialValue < OscCamera.MIN_REMAINING_STORAGE_RATIO) && remaining.longValue() >= oscCamera.getStorageLimit().longValue()) {
            // Type 2 is ELAPSED_REALTIME_WAKEUP; request code 15 with this action marks the
            // storage check.
            oscCamera.alarmManager.set(2, SystemClock.elapsedRealtime() + 10000, oscCamera.createPendingIntent("com.google.android.apps.dragonfly.osc_video_remaining_storage", 15));
            return;
        }
        oscCamera.eventBus.post(new AutoValue_OscDeviceSpaceTooLowForVideoEvent());
        NotificationUtil.showDefaultNotification(oscCamera.context, com.google.android.street.R.string.stop_video_capture_notification_title, com.google.android.street.R.string.video_capture_camera_space_too_low_body, com.google.android.street.R.drawable.quantum_ic_videocam_off_grey600_48);
    }
}
