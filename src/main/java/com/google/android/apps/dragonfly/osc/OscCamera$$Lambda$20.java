/*
 * Saves a camera video as a local entity. When a thumbnail exists, it is written as a JPEG into a
 * new pano file and that file's URI path is kept. A stitching progress record is then built and
 * given local data: SSID, capture start to now, duration, times, projection and label. The record
 * is turned into a display entity, saved to the database and announced on the event bus. A value
 * from its ViewsEntity goes to idReceiver.
 */
package com.google.android.apps.dragonfly.osc;

import android.graphics.Bitmap;

import androidx.documentfile.provider.DocumentFile;

import com.google.android.apps.dragonfly.common.ViewsStitchingProgress;
import com.google.android.apps.dragonfly.events.StitchingProgressEvent;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.lightcycle.storage.LocalSessionStorage;
import com.google.common.base.Optional;
import com.google.common.base.Receiver;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.LocalData$Builder;
import com.google.geo.dragonfly.views.LocalData$VideoProjectionType;

import java.io.FileNotFoundException;
import java.io.OutputStream;

final class OscCamera$$Lambda$20 implements Runnable {
    private final OscCamera camera;
    private final Bitmap thumbnail;
    private final String fileName;
    private final long duration;
    private final Long startTime;
    private final Optional projectionType;
    private final Receiver idReceiver;

    OscCamera$$Lambda$20(OscCamera oscCamera, Bitmap thumbnail, String fileName, long duration, Long startTime, Optional projectionType, Receiver idReceiver) {
        this.camera = oscCamera;
        this.thumbnail = thumbnail;
        this.fileName = fileName;
        this.duration = duration;
        this.startTime = startTime;
        this.projectionType = projectionType;
        this.idReceiver = idReceiver;
    }

    @Override
    public void run() {
        OscCamera oscCamera = this.camera;
        Bitmap bitmap = this.thumbnail;
        String fileName = this.fileName;
        long duration = this.duration;
        Long startTime = this.startTime;
        Optional optional = this.projectionType;
        Receiver receiver = this.idReceiver;
        String path;
        if (bitmap != null) {
            // A fresh session ID names the thumbnail file, so each run writes a new file.
            String sessionId = LocalSessionStorage.generateSessionId();
            OutputStream openOutputStream = null;
            try {
                DocumentFile documentFile = oscCamera.fileUtil.createPanoFile(sessionId, null, null, true);
                path = documentFile.getUri().getPath();
                openOutputStream = oscCamera.context.getContentResolver().openOutputStream(documentFile.getUri());
                // JPEG at quality 80 out of 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, openOutputStream);
            } catch (FileNotFoundException e) {
                ((GoogleLogger$Api) OscCamera.logger.a()).withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 3688, "PG").log("Exception while saving video entity");
                // A missing file leaves the entity without a thumbnail path, and the save
                // continues.
                path = null;
            } finally {
                // Closes the stream on every path. It is still null when the failure came before
                // openOutputStream.
                FileUtil.closeQuietly(openOutputStream);
            }
        } else {
            path = null;
        }
        // The record points at a new session video URI and carries the thumbnail path (or null)
        // and the file name. It is tagged CAPTURE_OSC_VIDEO.
        ViewsStitchingProgress viewsStitchingProgress = new ViewsStitchingProgress(null, oscCamera.fileUtil.createSessionVideoUri(), path, 0, null, fileName, ImageSource.CAPTURE_OSC_VIDEO);
        long currentTimeMillis = System.currentTimeMillis();
        // timestamp holds the duration and endTime the camera creation time; startTime is the file
        // size's. A null startTime throws here.
        LocalData$Builder setEndTime = ((LocalData$Builder) OscDownloadVideoTask.buildLocalData(oscCamera.databaseClient, oscCamera.wifiManager.getSsid(), oscCamera.captureStartTime, currentTimeMillis).toBuilder()).setTimestamp(duration).setEndTime(startTime.longValue());
        // Projection type is set only when present; a null Optional throws here.
        if (optional.isPresent()) {
            setEndTime.setProjectionType((LocalData$VideoProjectionType) optional.b());
        }
        // The file name also becomes the entity's label.
        viewsStitchingProgress.localData = (LocalData) setEndTime.setLabel(fileName).build();
        DisplayEntity buildDisplayEntityFromProgress = oscCamera.fileUtil.buildDisplayEntityFromProgress(viewsStitchingProgress);
        oscCamera.databaseClient.saveEntities(ImmutableList.of(buildDisplayEntityFromProgress));
        oscCamera.eventBus.post(StitchingProgressEvent.of(buildDisplayEntityFromProgress));
        // When the entity has no ViewsEntity, the default instance is read instead, so idReceiver
        // still gets a value rather than a null dereference.
        ViewsEntity viewsEntity = buildDisplayEntityFromProgress.b;
        if (viewsEntity == null) {
            viewsEntity = ViewsEntity.defaultInstance;
        }
        receiver.a(viewsEntity.d);
    }
}
