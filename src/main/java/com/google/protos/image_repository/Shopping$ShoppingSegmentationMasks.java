/*
 * Holds a repeated list of domain-and-mask entries as field 1 and encodes, sizes, merges and
 * parses it. Parsing appends one entry for each tag 10 it reads, copying the list first when
 * needed, so entries keep their wire order. writeTo and getSerializedSize walk the list by index
 * and then add the unknown fields, and the size is cached after the first computation. Unlike the
 * two nested messages, its MAKE_IMMUTABLE case acts on the list before returning.
 */
package com.google.protos.image_repository;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public  final class Shopping$ShoppingSegmentationMasks extends
    GeneratedMessageLite<
        Shopping$ShoppingSegmentationMasks, Shopping$ShoppingSegmentationMasks$Builder> implements
    Shopping$ShoppingSegmentationMasksOrBuilder {
  private static volatile Parser<Shopping$ShoppingSegmentationMasks> PARSER;

  public static final Shopping$ShoppingSegmentationMasks DEFAULT_INSTANCE = new Shopping$ShoppingSegmentationMasks();

  /**
   * Starts as the empty list from emptyProtobufList. There is no presence bit, because an empty
   * list simply writes nothing.
   */
  @ProtoField
  private Internal$ProtobufList<Shopping$ShoppingSegmentationMasks$DomainAndMask> masks_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Shopping$ShoppingSegmentationMasks() {
    masks_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Each entry is written as its own field 1 record, so three entries give three tagged
      // records. An empty list writes only the unknown fields.
      for (int i = 0; i < masks_.size(); i++) {
        output.a(1, masks_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // The size is the sum of each entry's tagged size plus the unknown fields, with -1 meaning
        // it has not been computed yet.
        for (int i = 0; i < masks_.size(); i++) {
          size += CodedOutputStream.c(1, masks_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingSegmentationMasks other = (Shopping$ShoppingSegmentationMasks) arg1;
        // There are no presence bits here; the visitor gets both lists, and its result replaces
        // masks_.
        masks_ = visitor.a(masks_, other.masks_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once with NullPointerException, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
              case 10: {
                // Copy the list before adding if it is not modifiable.
                if (!masks_.a()) {
                  // The copy is stored back in masks_, so the add below goes to the copy.
                  masks_ = GeneratedMessageLite.mutableCopy(masks_);
                }
                // Each entry is parsed with the nested message's default instance as its prototype
                // and with the same extension registry.
                masks_.add(input.a(Shopping$ShoppingSegmentationMasks$DomainAndMask.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked. An IOException is first turned into an
          // InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Reached when the message is frozen, as DEFAULT_INSTANCE is in the static block. Unlike
        // the nested messages, this one has a list to act on here.
        masks_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Shopping$ShoppingSegmentationMasks();
      }
      case NEW_BUILDER: {
        return new Shopping$ShoppingSegmentationMasks$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is built lazily with double-checked locking on the class, so only one parser
        // is stored in PARSER.
        Parser<Shopping$ShoppingSegmentationMasks> parser = PARSER;
        if (parser == null) {
          synchronized (Shopping$ShoppingSegmentationMasks.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$ShoppingSegmentationMasks>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
