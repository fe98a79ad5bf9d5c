/*
 * A lite protocol buffer message with one repeated field, number 1, holding ElementId messages.
 * Writing emits each element in list order and then any unknown fields, and the size is computed
 * the same way and cached. dynamicMethod answers the runtime's requests: it creates instances and
 * builders, freezes the list, merges through a visitor, parses from a stream and lazily builds one
 * shared parser. When usingExperimentalRuntime is set, writing, sizing and parsing go to the base
 * class's internal methods instead of the loops here. DEFAULT_INSTANCE is frozen at class load and
 * backs both the builder and the parser.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.knowledge.proto.ElementId;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

/**
 * Proto message holding a repeated list of {@link ElementId}s.
 */
@ProtoMessage
public final class CardConfigOuterClass$AllowedDuplicates extends GeneratedMessageLite<CardConfigOuterClass$AllowedDuplicates, CardConfigOuterClass$AllowedDuplicates$Builder> implements CardConfigOuterClass$AllowedDuplicatesOrBuilder {
  /**
   * Volatile so that a parser set inside the double-checked creation in GET_PARSER is seen fully
   * built by other threads.
   */
  private static volatile Parser<CardConfigOuterClass$AllowedDuplicates> PARSER;

  public static final CardConfigOuterClass$AllowedDuplicates DEFAULT_INSTANCE = new CardConfigOuterClass$AllowedDuplicates();

  /**
   * Starts as the shared empty list, which is not modifiable, so parsing must copy it before the
   * first add.
   */
  @ProtoField
  private Internal$ProtobufList<ElementId> elementIds_ = emptyProtobufList();

  static {
    // Frozen once at class load, because builders and the parser all start from this one shared
    // object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CardConfigOuterClass$AllowedDuplicates() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Unknown fields are written after the known ones, so data this class does not recognise is
      // passed on when the message is written again.
      for (int i = 0; i < elementIds_.size(); i++) {
        output.writeMessage(1, elementIds_.get(i));
      }
      unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet. Nothing shown here resets the cache,
    // so later calls return the first result.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        int fieldsSize = 0;
        for (int i = 0; i < elementIds_.size(); i++) {
          // Counts the tag, a varint length and the body of each element. An ElementId with a
          // 5-byte body adds 1 + 1 + 5 = 7 bytes.
          fieldsSize += CodedOutputStream.computeMessageSize(1, elementIds_.get(i));
        }
        size = unknownFields.getSerializedSize() + fieldsSize;
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardConfigOuterClass$AllowedDuplicates();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since it is the sole field this class holds.
        elementIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new CardConfigOuterClass$AllowedDuplicates$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CardConfigOuterClass$AllowedDuplicates other = (CardConfigOuterClass$AllowedDuplicates) arg1;
        // The visitor decides how the two lists combine, and its result replaces this list.
        elementIds_ = visitor.visitList(elementIds_, other.elementIds_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited: one element id
              case 10: {
                // The tag is (1 << 3) | 2 = 10. The list may still be the shared empty list or a
                // frozen one, so it is copied once before adding.
                if (!elementIds_.isModifiable()) {
                  elementIds_ = GeneratedMessageLite.mutableCopy(elementIds_);
                }
                elementIds_.add(input.readMessage(ElementId.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // A false result ends parsing. Otherwise reading goes on with the next tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped. A plain
          // IOException is first turned into an InvalidProtocolBufferException that keeps its
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking makes sure at most one parser is created, and it is based on
        // DEFAULT_INSTANCE.
        if (PARSER == null) {
          synchronized (CardConfigOuterClass$AllowedDuplicates.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any request not handled above is refused.
        throw new UnsupportedOperationException();
    }
  }
}
