/*
 * Implemented by LocationProto$QualityConstraint; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$QualityConstraintOrBuilder extends MessageLiteOrBuilder {
}
