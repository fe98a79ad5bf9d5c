/*
 * Builder for Route that hands Route's immutable defaultInstance to its superclass constructor; it
 * declares no setters of its own.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Paragraph$Route$Builder extends GeneratedMessageLite$Builder<GooDocProto$Paragraph$Route, GooDocProto$Paragraph$Route$Builder> implements GooDocProto$Paragraph$RouteOrBuilder
{
    GooDocProto$Paragraph$Route$Builder() {
        super(GooDocProto$Paragraph$Route.defaultInstance);
    }
}
