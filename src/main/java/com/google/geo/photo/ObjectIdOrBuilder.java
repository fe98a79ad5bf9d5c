/*
 * Interface with no members of its own, implemented by ObjectId and its builder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ObjectIdOrBuilder
    extends MessageLiteOrBuilder {
}
