/*
 * Read side shared by VisualElementLiteProto and its builder, typed as an extendable message so
 * extensions can be read from either.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface VisualElementLite$VisualElementLiteProtoOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<VisualElementLite$VisualElementLiteProto, VisualElementLite$VisualElementLiteProto$Builder> {
}
