/*
 * Common type of the person message and its builder; it declares no accessors of its own.
 */
package com.google.protos.renlenia.models.person;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelPerson$PersonOrBuilder extends
  MessageLiteOrBuilder {
}
