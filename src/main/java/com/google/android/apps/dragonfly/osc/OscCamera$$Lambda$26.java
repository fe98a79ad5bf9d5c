/*
 * Takes a DisplayEntity (null is ignored), writes the given width and height into its local data
 * and saves it through databaseClient before anything else. A local video whose projection is not
 * equirectangular is then stitched on the camera: an entity already stitching under its title only
 * has its progress re-posted, and a low battery shows an error. Otherwise the camera gets a new
 * session id, is added to stitchingVideoIds, posts progress and starts Lambda$23 on
 * commandExecutor. Every other entity gets an OscDownloadVideoTask, registered under a fresh
 * session id and run on requestExecutor.
 */
package com.google.android.apps.dragonfly.osc;

import android.net.Uri;

import com.google.android.apps.dragonfly.events.VideoStitchingProgressEvent;
import com.google.android.apps.lightcycle.storage.LocalSessionStorage;
import com.google.android.street.R;
import com.google.common.base.Receiver;
import com.google.common.collect.ImmutableList;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.LocalData$Builder;
import com.google.geo.dragonfly.views.LocalData$VideoProjectionType;

final class OscCamera$$Lambda$26 implements Receiver {
    private final OscCamera camera;
    private final int width;
    private final int height;
    private final boolean downloadOption;
    private final Receiver sessionIdReceiver;

    OscCamera$$Lambda$26(OscCamera oscCamera, int width, int height, boolean downloadOption, Receiver receiver) {
        this.camera = oscCamera;
        this.width = width;
        this.height = height;
        this.downloadOption = downloadOption;
        this.sessionIdReceiver = receiver;
    }

    @Override // com.google.common.base.Receiver
    public final void a(Object obj) {
        OscCamera oscCamera = this.camera;
        int width = this.width;
        int height = this.height;
        boolean downloadOption = this.downloadOption;
        Receiver receiver = this.sessionIdReceiver;
        DisplayEntity displayEntity = (DisplayEntity) obj;
        if (displayEntity != null) {
            // name is read from the original entity before any builder change, and it is passed on
            // to both the stitching and the download path.
            String name = displayEntity.h;
            DisplayEntity$Builder builder = (DisplayEntity$Builder) displayEntity.toBuilder();
            LocalData$Builder localBuilder = (LocalData$Builder) builder.getLocal().toBuilder();
            localBuilder.copyOnWrite();
            LocalData localData = (LocalData) localBuilder.instance;
            // Bit 0x80 of a is set together with j, and bit 0x100 together with k below, so each
            // set value has its matching bit.
            localData.a |= 0x80;
            localData.j = width;
            localBuilder.copyOnWrite();
            LocalData localData2 = (LocalData) localBuilder.instance;
            localData2.a |= 0x100;
            localData2.k = height;
            builder.setLocal(localBuilder);
            // The save happens before the path is chosen, so the dimensions are stored even when
            // the method then returns early on low battery.
            oscCamera.databaseClient.saveEntities(ImmutableList.of((DisplayEntity) builder.build()));
            // When bit 64 of the local a is clear, the projection is not checked and the entity
            // goes to the download path.
            if ((builder.getLocal().a & 64) != 0) {
                // A null result from forNumber is treated as equirectangular on the next line,
                // which also sends the entity to the download path.
                LocalData$VideoProjectionType projectionType = LocalData$VideoProjectionType.forNumber(builder.getLocal().i);
                // Videos that are not equirectangular have to be stitched on the camera first.
                if ((projectionType == null ? LocalData$VideoProjectionType.EQUIRECTANGULAR : projectionType) != LocalData$VideoProjectionType.EQUIRECTANGULAR) {
                    // Without a timestamp, a title already in stitchingVideoIds does not match
                    // here and the entity goes on to start a new stitching session.
                    if (builder.hasTimestamp() && oscCamera.stitchingVideoIds.contains(builder.getTitle())) {
                        oscCamera.eventBus.post(VideoStitchingProgressEvent.of((DisplayEntity) builder.build()));
                        builder.getTitle();
                        return;
                    }
                    // Battery is checked before a session id is created, so a refusal leaves
                    // nothing in stitchingVideoIds or downloadTimestamps.
                    if (!OscCamera.isBatterySufficient(OscCamera.batteryLevel)) {
                        oscCamera.showErrorMessage(R.string.video_notification_battery_too_low_body);
                        return;
                    }
                    String generateSessionId = LocalSessionStorage.generateSessionId();
                    // The title becomes the session id, so a later call for this entity matches
                    // stitchingVideoIds in the check above.
                    builder.setTitle(generateSessionId).setCount(0);
                    oscCamera.stitchingVideoIds.add(generateSessionId);
                    oscCamera.eventBus.post(VideoStitchingProgressEvent.of((DisplayEntity) builder.build()));
                    // The stored timestamp is the local g only when bit 16 is set; otherwise null
                    // is stored under the session id.
                    oscCamera.downloadTimestamps.put(generateSessionId, (builder.getLocal().a & 16) != 0 ? Long.valueOf(builder.getLocal().g) : null);
                    // The stitching path returns without calling the session-id receiver; only the
                    // download path below reports the id.
                    oscCamera.commandExecutor.execute(new OscCamera$$Lambda$23(oscCamera, builder, generateSessionId, name, downloadOption));
                    return;
                }
            }
            boolean hasImageInfo = OscCamera.hasImageInfo((DisplayEntity) builder.build());
            Uri parse = Uri.parse(builder.getViewsEntity().d);
            String generateSessionId2 = LocalSessionStorage.generateSessionId();
            // Each download gets its own session id, and the task is registered with
            // putDownloadTask before it starts.
            OscDownloadVideoTask createDownloadVideoTask = oscCamera.createDownloadVideoTask(hasImageInfo, generateSessionId2, name, downloadOption, null, parse);
            oscCamera.putDownloadTask(generateSessionId2, createDownloadVideoTask);
            createDownloadVideoTask.executeOnExecutor(oscCamera.requestExecutor, new Void[0]);
            // The receiver is optional and gets the download task's session id.
            if (receiver != null) {
                receiver.a(generateSessionId2);
            }
        }
    }
}
