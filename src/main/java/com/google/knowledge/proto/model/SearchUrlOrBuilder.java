/*
 * Marker interface extending MessageLiteOrBuilder that declares no methods of its own.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchUrlOrBuilder extends
    MessageLiteOrBuilder {

}
