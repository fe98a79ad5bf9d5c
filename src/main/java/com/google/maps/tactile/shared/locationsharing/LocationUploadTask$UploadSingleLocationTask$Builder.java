/*
 * Builder for the field-less UploadSingleLocationTask message, created by that message's
 * dynamicMethod on a new-builder request.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LocationUploadTask$UploadSingleLocationTask$Builder extends GeneratedMessageLite$Builder<LocationUploadTask$UploadSingleLocationTask, LocationUploadTask$UploadSingleLocationTask$Builder> implements LocationUploadTask$UploadSingleLocationTaskOrBuilder {
    /**
     * Seeded with the shared defaultInstance; with no fields, building always gives an empty
     * message.
     */
    LocationUploadTask$UploadSingleLocationTask$Builder() {
        super(LocationUploadTask$UploadSingleLocationTask.defaultInstance);
    }
}
