/*
 * Builder for the field-less track message with no setters of its own; the byte constructor serves
 * the message's builder request and ignores its argument.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Track$TrackProto$Builder
        extends GeneratedMessageLite$Builder<Track$TrackProto, Track$TrackProto$Builder>
        implements Track$TrackProtoOrBuilder {
    private Track$TrackProto$Builder() {
        super(Track$TrackProto.defaultInstance);
    }

    Track$TrackProto$Builder(byte b) {
        super(Track$TrackProto.defaultInstance);
    }
}
