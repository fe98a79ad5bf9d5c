/*
 * Holds four optional protobuf-lite fields, two enum numbers and two booleans, and tracks which
 * are present in bitField0_. writeTo and getSerializedSize both walk only the present fields, in
 * field-number order, then the unknown fields, so the computed size matches the bytes written; the
 * size is cached after the first call. dynamicMethod dispatches on the requested operation for
 * stream parsing, merging, instance and builder creation, and parser lookup. Stream parsing sets a
 * field's presence bit each time it stores a value. DEFAULT_INSTANCE is built and frozen in the
 * static block before GET_PARSER wraps it.
 */
package com.google.knowledge.answers.intent_query;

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
public final class SignalsProto$SaftSignals extends GeneratedMessageLite<SignalsProto$SaftSignals,
    SignalsProto$SaftSignals$Builder> implements SignalsProto$SaftSignalsOrBuilder {
  /**
   * Private, so code outside this class gets instances only through DEFAULT_INSTANCE or
   * dynamicMethod.
   */
  private SignalsProto$SaftSignals() {
  }

  // One bit per optional field: 1 = entity type, 2 = syntactic number, 4 = first flag, 8 = second flag.
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Meaningful only while bit 1 of bitField0_ is set; stream parsing stores here only numbers that
   * EntityType.forNumber accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int entityType_;

  /**
   * Meaningful only while bit 2 is set; stream parsing stores only numbers that
   * SyntacticNumber.forNumber accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int syntacticNumber_;

  /**
   * A stored false and a never-set field look the same here; only bit 4 of bitField0_ tells them
   * apart.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean firstFlag_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean secondFlag_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the work and none of the per-field
    // code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A field is written only when its presence bit is set, so a value left at its default
      // without being set produces no bytes.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.b(1, entityType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.b(2, syntacticNumber_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBool(3, firstFlag_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBool(4, secondFlag_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that the stored value is
    // returned without rereading the fields, so it reflects the fields as they were at that first
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Uses the same presence checks as writeTo, so the sum counts exactly the fields that writeTo
    // emits.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.l(1, entityType_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.l(2, syntacticNumber_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBoolSize(3, firstFlag_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeBoolSize(4, secondFlag_);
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
        SignalsProto$SaftSignals other = (SignalsProto$SaftSignals) arg1;
        // Each visit receives both sides' presence bits and values, so the visitor can choose
        // which value to keep.
        entityType_ = visitor.visitInt((bitField0_ & 0x00000001) == 0x00000001, entityType_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.entityType_);
        syntacticNumber_ = visitor.visitInt((bitField0_ & 0x00000002) == 0x00000002, syntacticNumber_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.syntacticNumber_);
        firstFlag_ = visitor.visitBoolean((bitField0_ & 0x00000004) == 0x00000004, firstFlag_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.firstFlag_);
        secondFlag_ = visitor.visitBoolean((bitField0_ & 0x00000008) == 0x00000008, secondFlag_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.secondFlag_);
        // Only a merge ORs in the other message's presence bits, so a field set in either message
        // ends up present; any other visitor leaves bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
          // Loops until tag 0 or until parseUnknownField returns false; a field seen more than
          // once keeps the last value stored.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // A protobuf tag is field number times 8 plus wire type, so 8 is field 1 with wire
              // type 0 (varint); 16, 24 and 32 are fields 2, 3 and 4 in the same way.
              case 8: {
                int rawValue = input.n();
                // Unrecognized enum numbers are kept as unknown varint fields.
                if (SignalsProto$SaftSignals$EntityType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  entityType_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.n();
                // Same rule as field 1: a number forNumber rejects leaves bit 2 and
                // syntacticNumber_ as they were, so an earlier accepted value survives.
                if (SignalsProto$SaftSignals$SyntacticNumber.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  syntacticNumber_ = rawValue;
                }
                break;
              }
              case 24: {
                // Booleans get no validity check, and the presence bit is set before the value is
                // read.
                bitField0_ |= 0x00000004;
                firstFlag_ = input.i();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                secondFlag_ = input.i();
                break;
              }
              default: {
                // Any tag not matched above goes to parseUnknownField; a false result ends the
                // loop in the same way as tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as unchecked RuntimeExceptions; a plain IOException
          // is first wrapped in InvalidProtocolBufferException, so both paths carry the same cause
          // type.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
        // Leaving the switch returns DEFAULT_INSTANCE from the end of the method; the parsed
        // values stay in this instance.
        break;
      }
      case MAKE_IMMUTABLE: {
        // All four fields are primitives, so there is nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SignalsProto$SaftSignals();
      }
      case NEW_BUILDER: {
        return new SignalsProto$SaftSignals$Builder();
      }
      // Falls through to the shared DEFAULT_INSTANCE return at the end of the method.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // With the volatile field and a second check inside the class lock, at most one parser is
        // created and every thread sees it fully built.
        if (PARSER == null) {
          synchronized (SignalsProto$SaftSignals.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final SignalsProto$SaftSignals DEFAULT_INSTANCE;

  static {
    // Created and frozen once, while the class initializes, so it exists before any parser or
    // builder refers to it.
    DEFAULT_INSTANCE = new SignalsProto$SaftSignals();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SignalsProto$SaftSignals> PARSER;

}
