/*
 * Read-side interface for Face and its builder, built on the extendable-message variant so
 * extension accessors are part of the contract.
 */
package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public abstract interface FaceOrBuilder
  extends GeneratedMessageLite$ExtendableMessageOrBuilder<Face, Face$Builder>
{}
