/*
 * Builder for the GaiaDataFromHttpRequest message, created by that message's dynamicMethod and
 * starting from its shared default instance.
 */
package com.google.gaia.auth.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest$Builder extends GeneratedMessageLite$Builder<GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest, GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest$Builder> implements GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequestOrBuilder {
    private GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest$Builder() {
        // Reads DEFAULT_INSTANCE, which the message's static initializer sets when that class
        // loads.
        super(GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest.DEFAULT_INSTANCE);
    }

    /* Package-private constructor used by the message class. */
    GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest$Builder(byte b) {
        // The byte value is ignored and only makes this constructor separate from the private one.
        this();
    }
}
