/*
 * Holds one logged related set: a nested RelatedSetId message, two ints and a boolean, each
 * tracked by a bit in bitField0_. writeTo and getSerializedSize walk the same four presence checks
 * in field order, then append unknown fields, and the size is cached after the first count.
 * dynamicMethod dispatches parsing, merging, instance and builder creation, and parser lookup for
 * the base class. Its parse loop merges a repeated nested message rather than replacing it. The
 * usingExperimentalRuntime flag diverts writing, sizing and parsing to base-class internals.
 */
package com.google.knowledge.relatedness;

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
public  final class RelatedSetsProtos$RelatedSetLog extends
    GeneratedMessageLite<
        RelatedSetsProtos$RelatedSetLog, RelatedSetsProtos$RelatedSetLog$Builder>
    implements
    RelatedSetsProtos$RelatedSetLogOrBuilder {
  /**
   * Built on the first GET_PARSER request and then shared; volatile so other threads see the
   * finished parser.
   */
  private static volatile Parser<RelatedSetsProtos$RelatedSetLog> PARSER;

  public static final RelatedSetsProtos$RelatedSetLog DEFAULT_INSTANCE = new RelatedSetsProtos$RelatedSetLog();

  // Presence bits: 1 = relatedSetId_, 2 = entityCount_, 4 = position_, 8 = wasShown_.
  @ProtoPresenceBits
  private int bitField0_;

  // Field 1 (message).
  @ProtoField
  @ProtoPresenceCheckedField
  private RelatedSetsProtos$RelatedSetId relatedSetId_;

  // Field 2 (int).
  @ProtoField
  @ProtoPresenceCheckedField
  private int entityCount_;

  // Field 3 (int).
  @ProtoField
  @ProtoPresenceCheckedField
  private int position_;

  // Field 4 (bool).
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean wasShown_;

  static {
    // Made immutable when the class loads, before any builder is seeded from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private RelatedSetsProtos$RelatedSetLog() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // If the bit is set but no message is stored, the empty RelatedSetId default is used, so
      // both the stream and the size count see the same non-null value.
      output.a(1, relatedSetId_ == null ? RelatedSetsProtos$RelatedSetId.DEFAULT_INSTANCE : relatedSetId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, entityCount_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, position_);
    }
    // A wasShown_ of false is still written when its bit is set, because presence, not value,
    // decides.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, wasShown_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet counted; any other cached value is returned without walking the fields.
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, relatedSetId_ == null ? RelatedSetsProtos$RelatedSetId.DEFAULT_INSTANCE : relatedSetId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, entityCount_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, position_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .b(4, wasShown_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RelatedSetsProtos$RelatedSetLog other = (RelatedSetsProtos$RelatedSetLog) arg1;
        // Unlike the scalar fields, the nested message is merged without its presence bits; the
        // visitor sees only the two references.
        relatedSetId_ = visitor.a(relatedSetId_, other.relatedSetId_);
        entityCount_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, entityCount_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.entityCount_);
        position_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, position_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.position_);
        wasShown_ = visitor.a((bitField0_ & 0x00000008) == 0x00000008, wasShown_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.wasShown_);
        // Only a merge combines presence, by ORing in other's bits; for example, 0b0011 | 0b1000
        // gives 0b1011.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              // Tags are (field << 3) | wire type, and 0 ends the input. 10 is (1 << 3) | 2, field
              // 1 as a length-delimited nested message.
              case 10: {
                // A repeated occurrence is merged into the already read message.
                RelatedSetsProtos$RelatedSetId$Builder subBuilder = null;
                // The old message is taken only when its bit shows one was already read; otherwise
                // the new read simply becomes the value.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                  subBuilder = relatedSetId_.toBuilder();
                }
                // Each occurrence is read afresh from the default instance. If an earlier copy
                // exists, the new one is merged into it, so fields from both occurrences survive
                // and later ones override.
                relatedSetId_ = input.a(RelatedSetsProtos$RelatedSetId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relatedSetId_);
                  relatedSetId_ = subBuilder.buildPartial();
                }
                // Set after the merge, so the check above reflects whether a previous occurrence
                // existed.
                bitField0_ |= 0x00000001;
                break;
              }
              // 16, 24 and 32 are fields 2, 3 and 4 with wire type 0, for example 32 = (4 << 3) |
              // 0. A later occurrence overwrites an earlier one.
              case 16:
                bitField0_ |= 0x00000002;
                entityCount_ = input.f();
                break;
              case 24:
                bitField0_ |= 0x00000004;
                position_ = input.f();
                break;
              case 32:
                bitField0_ |= 0x00000008;
                wasShown_ = input.i();
                break;
              default:
                // An unrecognised tag is handed to parseUnknownField; a false answer stops
                // reading, just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked exceptions. An IOException is first turned into an
          // InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RelatedSetsProtos$RelatedSetLog();
      }
      case NEW_BUILDER: {
        return new RelatedSetsProtos$RelatedSetLog$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Falls to the shared return below, which yields DEFAULT_INSTANCE, as MERGE_FROM_STREAM
        // also does after its loop.
        break;
      }
      case GET_PARSER: {
        Parser<RelatedSetsProtos$RelatedSetLog> parser = PARSER;
        if (parser == null) {
          // The second read under the class lock keeps two racing threads from each building a
          // parser.
          synchronized (RelatedSetsProtos$RelatedSetLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<RelatedSetsProtos$RelatedSetLog>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
