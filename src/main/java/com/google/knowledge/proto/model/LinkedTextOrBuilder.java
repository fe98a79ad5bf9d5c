/*
 * Interface shared by LinkedText and its builder; it declares no methods of its own.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkedTextOrBuilder extends MessageLiteOrBuilder {
}
