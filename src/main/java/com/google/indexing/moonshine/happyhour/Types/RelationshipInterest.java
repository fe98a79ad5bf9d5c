/*
 * Holds one optional enum field, the relationship interest, stored as its int wire number with
 * presence tracked in bit 1 of bitField0_. The protobuf lite runtime drives the class through
 * dynamicMethod, which creates instances, builders and a lazily made shared parser, merges two
 * instances through a visitor, and parses input. writeTo and getSerializedSize build the wire form
 * and test the same presence bit, so a value left only by the constructor is never written.
 * Numbers that forNumber rejects are kept as unknown fields and written back out after the known
 * field.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class RelationshipInterest extends
    GeneratedMessageLite<RelationshipInterest, RelationshipInterest$Builder> implements
    RelationshipInterestOrBuilder {
  /**
   * Created on the first GET_PARSER request; volatile so that a parser published by one thread is
   * seen fully built by the others.
   */
  private static volatile Parser<RelationshipInterest> PARSER;
  /**
   * Shared empty instance used to seed builders, as the parser's prototype and as the answer to
   * several dynamicMethod requests; frozen in the static block right after creation.
   */
  public static final RelationshipInterest DEFAULT_INSTANCE = new RelationshipInterest();
  /**
   * Bit value 1 marks interestValue_ as set; writing, sizing and merging test this bit, never the
   * field's value.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Kept as the enum's number rather than the constant; the parse loop below stores only numbers
   * that forNumber accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int interestValue_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private RelationshipInterest() {
    // Starts at 1, CUSTOM's number, with the presence bit clear, so an untouched message holds
    // CUSTOM but writes no field.
    interestValue_ = 1;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, writing is delegated entirely and nothing in the
    // other branch runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Field 1 is emitted only when its presence bit is set, and unknown fields follow it, so
      // retained unknown numbers are written back out.
      if ((bitField0_ & 1) == 1) {
        output.b(1, interestValue_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed; once set, the cached size is returned as-is on later calls, so it
    // is right only while the fields stay unchanged.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        // The field adds nothing when its bit is clear, matching writeTo, which skips it under the
        // same test.
        size = ((bitField0_ & 1) == 1 ? CodedOutputStream.l(1, interestValue_) + 0 : 0) + unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        // Nothing is checked here; the shared default instance is returned whatever this instance
        // holds.
        return DEFAULT_INSTANCE;
      case VISIT: {
        // Merge the field from another instance through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RelationshipInterest other = (RelationshipInterest) arg1;
        // The visitor gets both presence flags as well as both values, so its choice can tell an
        // unset field from one set to 1.
        interestValue_ = visitor.a((bitField0_ & 1) == 1, interestValue_,
            (other.bitField0_ & 1) == 1, other.interestValue_);
        // Only for the merge-from visitor are presence bits ORed, so a field set in either
        // instance counts as set afterwards, e.g. this 0 and other 1 give 1.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse from the wire
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read, so the failing call leaves this
        // instance unchanged.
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
            // Each pass reads one tag: 8 is field 1 with the varint wire type (1 << 3 | 0), and 0
            // ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.n();
                // A number such as 6 goes to the unknown fields and leaves the field and its bit
                // alone; a later valid tag 8 overwrites an earlier one, so the last valid value
                // wins.
                if (RelationshipInterest$RelationshipInterestEnum.forNumber(rawValue) == null) {
                  // Unknown enum numbers are kept as unknown fields
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 1;
                  interestValue_ = rawValue;
                }
                break;
              }
              default:
                // Any other tag goes to parseUnknownField; a false result stops reading, keeping
                // what was read so far.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException; other IOExceptions are first turned into
          // InvalidProtocolBufferException with the same message, so callers find one cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed data lives in this instance; the return value is the shared default instance,
        // not this.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
        // Both fields are plain ints, so there is nothing further to freeze.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new RelationshipInterest();
      case NEW_BUILDER:
        return new RelationshipInterest$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The unlocked read skips the lock once a parser exists, and the re-check under the lock
        // stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (RelationshipInterest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        // Any request not listed above throws.
        throw new UnsupportedOperationException();
    }
  }
}
