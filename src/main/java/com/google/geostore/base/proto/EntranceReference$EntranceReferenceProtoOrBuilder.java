/*
 * Shared read interface for the entrance reference message and its builder; adds no methods.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntranceReference$EntranceReferenceProtoOrBuilder extends
    MessageLiteOrBuilder {

}
