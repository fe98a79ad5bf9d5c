/*
 * Turns file metadata for a finished video into a saved entity. A null response does nothing, and
 * the receiver is never called. Otherwise the name, thumbnail, creation time and projection type
 * are pulled out. OscCamera$$Lambda$20 then runs on commandExecutor to save the entity, with
 * OscCamera$$Lambda$29 wrapping the creation time and receiver to take its result.
 */
package com.google.android.apps.dragonfly.osc;

import android.graphics.Bitmap;

import com.google.common.base.Optional;
import com.google.common.base.Receiver;

final class OscCamera$$Lambda$19 implements Receiver {
    private final OscCamera camera;
    private final String fileName;
    private final Receiver receiver;

    OscCamera$$Lambda$19(OscCamera oscCamera, String fileName, Receiver receiver) {
        this.camera = oscCamera;
        this.fileName = fileName;
        this.receiver = receiver;
    }

    @Override
    public void a(Object obj) {
        OscCamera oscCamera = this.camera;
        String requestedName = this.fileName;
        Receiver receiver = this.receiver;
        FileMetadataResponse fileMetadataResponse = (FileMetadataResponse) obj;
        if (fileMetadataResponse != null) {
            String name = fileMetadataResponse.fileUrl;
            // For an MP4 request, the requested name is kept instead of the camera's file URL.
            if (OscCamera.isMp4File(requestedName)) {
                name = requestedName;
            }
            Long creationTime = fileMetadataResponse.timestamp;
            Optional thumbnailOptional = fileMetadataResponse.thumbnail;
            // An absent or null thumbnail becomes null, which makes OscCamera$$Lambda$20 skip
            // writing a thumbnail file.
            Bitmap bitmap = (thumbnailOptional == null || !thumbnailOptional.isPresent()) ? null : (Bitmap) thumbnailOptional.b();
            Optional projectionType = fileMetadataResponse.projectionType;
            // Duration is stopRequestTime minus lastPollTime, for example 95000 - 5000 = 90000.
            oscCamera.commandExecutor.execute(new OscCamera$$Lambda$20(oscCamera, bitmap, name, oscCamera.stopRequestTime - oscCamera.lastPollTime, creationTime, projectionType, new OscCamera$$Lambda$29(oscCamera, creationTime, receiver)));
        }
    }
}
