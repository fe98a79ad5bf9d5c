/*
 * Builder for the field-less UploadMultipleLocationsTask message, created by that message's
 * dynamicMethod on a new-builder request.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LocationUploadTask$UploadMultipleLocationsTask$Builder extends GeneratedMessageLite$Builder<LocationUploadTask$UploadMultipleLocationsTask, LocationUploadTask$UploadMultipleLocationsTask$Builder> implements LocationUploadTask$UploadMultipleLocationsTaskOrBuilder {
    /**
     * Seeded with the shared defaultInstance; with no fields, nothing else can be set.
     */
    LocationUploadTask$UploadMultipleLocationsTask$Builder() {
        super(LocationUploadTask$UploadMultipleLocationsTask.defaultInstance);
    }
}
