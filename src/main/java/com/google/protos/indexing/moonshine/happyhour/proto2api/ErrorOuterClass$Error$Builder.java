/*
 * Builds Error messages. The constructor seeds the builder from the shared default instance, whose
 * presence bits are zero, so a new builder starts with no code set.
 */
package com.google.protos.indexing.moonshine.happyhour.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ErrorOuterClass$Error$Builder extends GeneratedMessageLite$Builder<ErrorOuterClass$Error, ErrorOuterClass$Error$Builder> implements ErrorOuterClass$ErrorOrBuilder {
    ErrorOuterClass$Error$Builder() {
        super(ErrorOuterClass$Error.DEFAULT_INSTANCE);
    }
}
