/*
 * Holds a document id string and two floats, score and rank, as a protobuf lite message, with a
 * bit mask recording which fields were set. Only fields whose bit is on are written, sized or
 * merged. writeTo and getSerializedSize read that mask, and the size is cached once computed.
 * Parsing, visiting, and the creation of instances, builders and the parser all go through
 * dynamicMethod, keyed by the operation requested. The default instance is frozen at class load
 * and serves as the prototype for builders and the parser.
 */
package com.google.quality.itemeister.entity.proto2api;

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
public final class EntitySearchProto$DocumentDebugInfo extends GeneratedMessageLite<EntitySearchProto$DocumentDebugInfo, EntitySearchProto$DocumentDebugInfo$Builder> implements EntitySearchProto$DocumentDebugInfoOrBuilder {

  /**
   * Built lazily on the first GET_PARSER request. It is volatile so the double-checked lock below
   * publishes a fully constructed parser.
   */
  private static volatile Parser<EntitySearchProto$DocumentDebugInfo> PARSER;

  /**
   * Shared instance with no presence bits set, frozen in the static block.
   */
  public static final EntitySearchProto$DocumentDebugInfo DEFAULT_INSTANCE =
      new EntitySearchProto$DocumentDebugInfo();

  /**
   * Bits follow field numbers, not declaration order: 0x1 is documentId_ (field 1), 0x2 is score_
   * (field 2) and 0x4 is rank_ (field 3).
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private float score_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float rank_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String documentId_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The id starts empty rather than null, and both floats start at zero.
   */
  private EntitySearchProto$DocumentDebugInfo() {
    documentId_ = "";
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime the generic writer handles everything, so the manual path
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Fields are written in field-number order, documentId_ first, each only when its bit is set;
    // retained unknown fields come last.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, documentId_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, score_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, rank_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means not yet computed; any other value is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // These checks mirror writeTo field for field, so the computed size matches what is written.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, documentId_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, score_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, rank_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations not handled below reach the default case and end in
    // UnsupportedOperationException.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntitySearchProto$DocumentDebugInfo other = (EntitySearchProto$DocumentDebugInfo) arg1;
        // The visitor picks each value from both instances' presence flags and values. Presence
        // bits are merged separately afterwards.
        documentId_ = visitor.a(
            (presenceBits & 0x00000001) == 0x00000001, documentId_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.documentId_);
        score_ = visitor.a(
            (presenceBits & 0x00000002) == 0x00000002, score_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.score_);
        rank_ = visitor.a(
            (presenceBits & 0x00000004) == 0x00000004, rank_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.rank_);
        // Presence bits are only combined when merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;

          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until done. A tag is the field number shifted left three bits plus the wire
          // type, and tag 0 ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1, length-delimited (1<<3 | 2). The string is read before the bit is
              // set, so a failed read leaves the bit off.
              case 10: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000001;
                documentId_ = s;
                break;
              }
              // 21 is field 2 with wire type 5 (2<<3 | 5), fixed 32-bit.
              case 21: {
                presenceBits |= 0x00000002;
                score_ = input.c();
                break;
              }
              // 29 is field 3 with wire type 5 (3<<3 | 5).
              case 29: {
                presenceBits |= 0x00000004;
                rank_ = input.c();
                break;
              }
              default: {
                // A false result from parseUnknownField stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked because dynamicMethod declares no checked exceptions.
          // I/O errors are first wrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // Falls through: a finished merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EntitySearchProto$DocumentDebugInfo();
      }
      case NEW_BUILDER: {
        return new EntitySearchProto$DocumentDebugInfo$Builder();
      }
      case GET_PARSER: {
        // Double-checked locking: the re-read under the class lock ensures only one parser is
        // stored.
        Parser<EntitySearchProto$DocumentDebugInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySearchProto$DocumentDebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        break;
      }
    }
    throw new UnsupportedOperationException();
  }
}
