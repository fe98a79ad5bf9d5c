/*
 * A read-only view that RelatedEntity and its builder implement; it declares nothing of its own.
 */
package com.google.protos.renlenia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QRefRelationsProto$RelatedEntityOrBuilder extends
    MessageLiteOrBuilder {
}
