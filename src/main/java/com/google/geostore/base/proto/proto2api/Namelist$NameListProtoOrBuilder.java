/*
 * Read-side interface of the name-list message that adds no methods of its own.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Namelist$NameListProtoOrBuilder
    extends MessageLiteOrBuilder {
}
