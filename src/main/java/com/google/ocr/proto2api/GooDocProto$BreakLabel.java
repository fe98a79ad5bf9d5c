/*
 * Holds a proto2 lite message with a required integer break type in field 1 and an optional flag
 * in field 2, each tracked by its own presence bit. writeTo and getSerializedSize emit only the
 * fields whose bit is set, in field order, and getSerializedSize caches its total. dynamicMethod
 * serves the runtime's requests: the initialization check fails while field 1 is unset, visiting
 * merges field by field, and stream parsing sets bits as tags arrive. With
 * usingExperimentalRuntime set, writing, sizing, parsing and the initialization check go to the
 * runtime's internal methods.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GooDocProto$BreakLabel extends
    GeneratedMessageLite<
        GooDocProto$BreakLabel, GooDocProto$BreakLabel$Builder>
    implements GooDocProto$BreakLabelOrBuilder {
  private GooDocProto$BreakLabel() {
  }

  @ProtoField
  @ProtoPresenceCheckedField
  private int breakType_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  @ProtoPresenceBits
  private int presenceBitsB;

  /**
   * -1 means not yet checked, 1 initialized and 0 not; a cached 0 or 1 skips the check on later
   * calls.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((presenceBitsB & 0x00000001) == 0x00000001)) {
      output.b(1, breakType_);
    }
    if (((presenceBitsB & 0x00000002) == 0x00000002)) {
      output.a(2, enabled_);
    }
    // Unknown fields kept from parsing are written after the known ones, so unmodeled data
    // survives a round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {

    int size = memoizedSerializedSize;
    // -1 means not computed; for a message with only field 2 set, the total is that one field's
    // size plus any unknown fields.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    if (((presenceBitsB & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(1, breakType_);
    }
    if (((presenceBitsB & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, enabled_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: { // is initialized
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 carries the caller's choice whether to cache the outcome; without caching, every
        // call repeats the check.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }

          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Required fields must be present.
        if (((presenceBitsB & 0x00000001) == 0x00000001)) {
          // OK
        } else {
          // A message missing breakType_ fails, for example one holding only enabled_, and null
          // signals the failure.
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }

        // Reaching here means field 1 is set; enabled_ is optional and plays no part in the check.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GooDocProto$BreakLabel other = (GooDocProto$BreakLabel) arg1;
        breakType_ = visitor.a(
            ((presenceBitsB & 0x00000001) == 0x00000001), breakType_,
            ((other.presenceBitsB & 0x00000001) == 0x00000001), other.breakType_);
        enabled_ = visitor.a(
            ((presenceBitsB & 0x00000002) == 0x00000002), enabled_,
            ((other.presenceBitsB & 0x00000002) == 0x00000002), other.enabled_);
        // Presence bits are ORed in only for the merge visitor, so a field set in other ends up
        // marked set here as well.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBitsB |= other.presenceBitsB;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before any reading starts.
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
            switch (tag) {

              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; a later occurrence
              // of either overwrites the earlier value and sets its bit.
              case 8: {
                presenceBitsB |= 0x00000001;
                breakType_ = input.f();
                break;
              }
              case 16: {
                presenceBitsB |= 0x00000002;
                enabled_ = input.i();
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField; a false result ends the loop, as tag
                // 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as unchecked exceptions; I/O errors are first wrapped in an
          // InvalidProtocolBufferException carrying their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // Both fields are primitives, so there is no container to freeze here.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new GooDocProto$BreakLabel();
      }
      case NEW_BUILDER: { // new builder
        return new GooDocProto$BreakLabel$Builder();
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked locking with a volatile field creates a single shared parser lazily.
        if (PARSER == null) {
          synchronized (GooDocProto$BreakLabel.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Shared immutable empty message, the starting point for builders and the prototype for the
   * parser.
   */
  public static final GooDocProto$BreakLabel DEFAULT_INSTANCE = new GooDocProto$BreakLabel();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GooDocProto$BreakLabel> PARSER;
}
