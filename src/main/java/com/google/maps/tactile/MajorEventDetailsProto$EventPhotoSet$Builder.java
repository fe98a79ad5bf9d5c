/*
 * Builds EventPhotoSet messages, starting from EventPhotoSet's shared default instance; the
 * package-private constructor takes a byte it ignores and delegates to the private one.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$EventPhotoSet$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$EventPhotoSet, MajorEventDetailsProto$EventPhotoSet$Builder> implements MajorEventDetailsProto$EventPhotoSetOrBuilder {
    private MajorEventDetailsProto$EventPhotoSet$Builder() {
        super(MajorEventDetailsProto$EventPhotoSet.defaultInstance);
    }

    MajorEventDetailsProto$EventPhotoSet$Builder(byte b) {
        this();
    }
}
