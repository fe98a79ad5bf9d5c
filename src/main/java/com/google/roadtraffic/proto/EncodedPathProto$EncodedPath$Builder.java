/*
 * Builder for the encoded-path message; its constructor seeds the base builder with
 * EncodedPathProto$EncodedPath.DEFAULT_INSTANCE.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EncodedPathProto$EncodedPath$Builder extends
        GeneratedMessageLite$Builder<
        EncodedPathProto$EncodedPath,
        EncodedPathProto$EncodedPath$Builder> implements
        EncodedPathProto$EncodedPathOrBuilder {
    EncodedPathProto$EncodedPath$Builder() {
        super(EncodedPathProto$EncodedPath.DEFAULT_INSTANCE);
    }

}
