/*
 * Wraps a repeated list of ShoppingAmarnaOutput messages as field 1 of a protobuf-lite message.
 * writeTo and getSerializedSize walk the list in order, writing each element as its own
 * length-delimited entry, and the computed size is cached in memoizedSerializedSize. dynamicMethod
 * creates, freezes and visits instances, and parses streams by appending one ShoppingAmarnaOutput
 * for each tag-10 entry, using that type's default instance as the prototype. When
 * usingExperimentalRuntime is set, writing, sizing and parsing go through the base class's
 * internal routines.
 */
package com.google.protos.image_repository;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class Shopping$ShoppingAmarnaOutputs extends GeneratedMessageLite<
    Shopping$ShoppingAmarnaOutputs, Shopping$ShoppingAmarnaOutputs$Builder> implements
    Shopping$ShoppingAmarnaOutputsOrBuilder {
  /**
   * Starts with the shared, unmodifiable empty list; parsing replaces it with a mutable copy
   * before the first add.
   */
  private Shopping$ShoppingAmarnaOutputs() {
    amarnaOutputs_ = emptyProtobufList();
  }
  /**
   * Field 1: elements keep their wire order, and an empty list writes nothing.
   */
  @ProtoField
  private Internal$ProtobufList<Shopping$ShoppingAmarnaOutput> amarnaOutputs_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (  this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < amarnaOutputs_.size(); i++) {
      output.writeMessage(1, amarnaOutputs_.get(i));
    }
    // Unknown fields from parsing are written after the list, so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. Once cached, the size is reused without rechecking the list, so
    // it reflects the contents at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    
    if (  this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < amarnaOutputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, amarnaOutputs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new Shopping$ShoppingAmarnaOutputs();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE; 
      }
      case MAKE_IMMUTABLE: {
        // make immutable
        amarnaOutputs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // new builder
        return new Shopping$ShoppingAmarnaOutputs$Builder();
      }
      case VISIT: {
        // visit fields of another message
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingAmarnaOutputs other = (Shopping$ShoppingAmarnaOutputs) arg1;
        // There are no presence bits here: the visitor decides how the two lists combine, and its
        // result replaces amarnaOutputs_.
        amarnaOutputs_= visitor.visitList(
            amarnaOutputs_, other.amarnaOutputs_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from stream
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A frozen or shared empty list is
              // copied before appending, and each occurrence adds one message.
              case 10: {
                if (!amarnaOutputs_.isModifiable()) {
                  amarnaOutputs_ = GeneratedMessageLite.mutableCopy(amarnaOutputs_);
                }
                amarnaOutputs_.add(input.a(Shopping$ShoppingAmarnaOutput.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField, and a false result stops the loop as
                // tag 0 would.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked parse errors are rethrown wrapped in a RuntimeException, because dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // after parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // parser, created lazily
        if (PARSER == null) {              synchronized (Shopping$ShoppingAmarnaOutputs.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$ShoppingAmarnaOutputs>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned only after makeImmutable has run on a local, so the field never holds a still-mutable
   * instance.
   */
  public static final Shopping$ShoppingAmarnaOutputs DEFAULT_INSTANCE;
  static {
    Shopping$ShoppingAmarnaOutputs defaultInstance = new Shopping$ShoppingAmarnaOutputs();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<Shopping$ShoppingAmarnaOutputs> PARSER;

}
