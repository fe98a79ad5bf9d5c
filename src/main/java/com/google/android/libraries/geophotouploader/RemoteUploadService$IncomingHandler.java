/*
 * Processes each Message delivered through the service's Messenger. It reads a serialized
 * PhotoRequest from the message bundle and parses it. For action 1 with a complete nested upload
 * request, it passes the parsed Uri and options to the service's uploadPhoto. Messages without
 * that bundle entry are ignored, incomplete requests and parse failures are only logged, and other
 * action values go to Handler's default handleMessage.
 */
package com.google.android.libraries.geophotouploader;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.google.android.libraries.geophotouploader.util.Log;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Handler for incoming messages.
 */
class RemoteUploadService$IncomingHandler extends Handler {
    /**
     * The service that receives upload calls; it is set once, by the constructor.
     */
    private RemoteUploadService service;

    RemoteUploadService$IncomingHandler(RemoteUploadService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.getData() != null
                && msg.getData().getByteArray(
                "com.google.android.libraries.geophotouploader.PhotoRequest") != null) {
            NanoGpu$PhotoRequest photoRequest = new NanoGpu$PhotoRequest();
            try {
                // MessageNano.mergeFrom fills the fresh request from the whole byte array. It
                // throws InvalidProtocolBufferNanoException on malformed bytes, which the catch
                // below logs.
                photoRequest = MessageNano.mergeFrom(
                        photoRequest,
                        msg.getData().getByteArray(
                                "com.google.android.libraries.geophotouploader.PhotoRequest"));
                switch (photoRequest.action) {
                    case 1: {
                        // All four checks must pass; otherwise the request is logged at debug
                        // level and nothing is uploaded.
                        if (photoRequest.uploadPhoto != null
                                && photoRequest.uploadPhoto.uri != null
                                && Uri.parse(photoRequest.uploadPhoto.uri) != null
                                && photoRequest.uploadPhoto.uploadOption != null) {
                            service.uploadPhoto(Uri
                                    .parse(photoRequest.uploadPhoto.uri),
                                    photoRequest.uploadPhoto.uploadOption);

                        } else {
                            Log.d(RemoteUploadService.TAG, "Invalid PhotoRequest for upload: %s",
                                    photoRequest);
                        }
                        break;
                    }
                    default:
                        // The base Handler implementation does nothing, so requests with these
                        // action values are dropped.
                        super.handleMessage(msg);
                }
            } catch (InvalidProtocolBufferNanoException e) {
                Log.e(RemoteUploadService.TAG, e, "Exception in parsing PhotoRequest");
            }
        }
    }
}
