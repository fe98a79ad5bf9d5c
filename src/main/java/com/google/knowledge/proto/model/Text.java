/*
 * Lite protocol buffer message holding a repeated list of TextSegment messages as field 1. writeTo
 * and getSerializedSize walk the list in order, and dynamicMethod handles parsing, merging,
 * initialization checks and freezing for the runtime. Parsing appends each decoded segment to a
 * list it can modify, and MAKE_IMMUTABLE freezes that list. A Text counts as initialized only when
 * every segment is initialized, and the answer is cached when the caller asks for that.
 */
package com.google.knowledge.proto.model;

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
public final class Text extends
    GeneratedMessageLite<
        Text, Text$Builder> implements
    TextOrBuilder {
  /**
   * Built lazily by GET_PARSER under a class lock; the field is volatile so the finished parser is
   * safely visible to other threads.
   */
  private static volatile Parser<Text> PARSER;

  /**
   * Shared template with an empty list; the static block freezes it.
   */
  public static final Text DEFAULT_INSTANCE = new Text();

  /**
   * Meaning of the values: -1 unknown, 1 initialized, 0 not initialized. It is written only when
   * IS_INITIALIZED is asked to memoize.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Starts as an empty list, which is swapped for a modifiable copy before the first parsed
   * segment is added.
   */
  @ProtoField
  private Internal$ProtobufList<TextSegment> segments_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Text() {
    segments_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each segment is written as its own field 1 entry in list order; an empty list writes only
    // the unknown fields.
    for (int i = 0; i < segments_.size(); i++) {
      output.a(1, segments_.get(i));
    }
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once a size is stored, the cached value is returned
    // without walking the segments again.
    int currentSize = memoizedSerializedSize;
    if (currentSize != -1) return currentSize;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    currentSize = 0;
    // Uses the same loop as writeTo, so the computed size matches the bytes written.
    for (int i = 0; i < segments_.size(); i++) {
      currentSize += com.google.protobuf.CodedOutputStream
        .c(1, segments_.get(i));
    }
    currentSize += unknownFields.c();
    memoizedSerializedSize = currentSize;
    return currentSize;
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer returns at once; a non-null result means initialized and null means not
        // initialized.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean that says whether to store the result in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Stops at the first segment that is not initialized; for example, segments [ok, bad, ok]
        // return null after checking the second. An empty list counts as initialized.
        for (int i = 0; i < segments_.size(); i++) {
          if (!segments_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Text other = (Text) arg1;
        // The visitor combines this list with the other message's list, and the result replaces
        // segments_.
        segments_ = visitor.visitList(segments_, other.segments_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails before any bytes are read; otherwise the registry is passed to
        // each nested segment parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            int tag = input.a();
            // Tag 10 is field 1 with the length-delimited wire type (1*8+2). Tag 0 ends the input,
            // other tags go to unknown fields, and a false result from that ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If the list reports that it cannot be modified, it is first replaced by a
                // mutable copy, so a frozen list is never added to.
                if (!segments_.isModifiable()) {
                  segments_ = GeneratedMessageLite.mutableCopy(segments_);
                }
                // Each nested message is parsed against TextSegment's default instance with the
                // same registry and appended in wire order.
                segments_.add(
                    input.a(com.google.knowledge.proto.model.TextSegment.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Errors surface as RuntimeException; I/O failures are first wrapped in an
          // InvalidProtocolBufferException that carries the original message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        // Freezes the segment list; the static block does this for DEFAULT_INSTANCE during class
        // initialization.
        segments_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Text();
      }
      case NEW_BUILDER: {
        return new Text$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lock: only the first caller builds the parser, and later calls return it
        // without locking.
        if (PARSER == null) {
          synchronized (Text.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any other method request is unsupported.
        throw new UnsupportedOperationException();
    }
  }
}
