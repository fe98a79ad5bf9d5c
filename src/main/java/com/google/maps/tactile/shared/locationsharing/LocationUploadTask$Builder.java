/*
 * Builder for LocationUploadTask messages, created by LocationUploadTask's dynamicMethod on
 * NEW_BUILDER and seeded from its shared default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LocationUploadTask$Builder extends GeneratedMessageLite$Builder<LocationUploadTask, LocationUploadTask$Builder> implements LocationUploadTaskOrBuilder {
    LocationUploadTask$Builder() {
        super(LocationUploadTask.defaultInstance);
    }
}
