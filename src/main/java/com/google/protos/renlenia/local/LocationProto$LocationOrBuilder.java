/*
 * Read-side interface shared by Location messages and their builders, extending the
 * extendable-message interface so extensions can be queried on either.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface LocationProto$LocationOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<LocationProto$Location, LocationProto$Location$Builder> {
}
