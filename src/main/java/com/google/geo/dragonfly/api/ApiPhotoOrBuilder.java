/*
 * Read-side interface for ApiPhoto and its builder; extending the extendable form also brings in
 * the extension accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface ApiPhotoOrBuilder
        extends GeneratedMessageLite$ExtendableMessageOrBuilder<ApiPhoto,
        ApiPhoto$Builder> {

}
