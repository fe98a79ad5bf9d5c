/*
 * Extension-aware read view shared by the message and its builder; declares no accessors for its
 * own fields.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface AreaRenderOpOrBuilder extends
        GeneratedMessageLite$ExtendableMessageOrBuilder<AreaRenderOp, AreaRenderOp.Builder> {
}
