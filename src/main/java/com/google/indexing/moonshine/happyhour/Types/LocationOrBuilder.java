/*
 * Read-side type for Location; it extends the extendable-message interface so Location and its
 * builder share extension access, and it adds no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface LocationOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<Location, Location$Builder> {
}
