/*
 * Holds one cookie record of seven scalar fields and converts it to and from the protocol buffer
 * wire format through the lite runtime. Two of the fields must be present for the record to count
 * as initialized. Parsing sets one presence bit in bitField0_ for each field it reads. writeTo,
 * getSerializedSize, the initialization check and VISIT all test those same bits, so a field that
 * was never set is neither written nor counted. dynamicMethod is the single entry point the
 * runtime calls for parsing, merging, checking, building and parser lookup. The immutable
 * DEFAULT_INSTANCE serves as its usual return value and as the prototype the lazily built parser
 * starts from.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class InsClientinfo$SecondFactorInfo$UserCookie extends
    GeneratedMessageLite<
        InsClientinfo$SecondFactorInfo$UserCookie,
        InsClientinfo$SecondFactorInfo$UserCookie$Builder>
    implements
        InsClientinfo$SecondFactorInfo$UserCookieOrBuilder {
  /**
   * Private, so instances come only from this class's own code, such as NEW_MUTABLE_INSTANCE and
   * the static initializer; every field starts at its zero value with no presence bit set.
   */
  private InsClientinfo$SecondFactorInfo$UserCookie() {
  }

  /**
   * Presence mask: 1 lastSeenTime_, 2 issuedTime_, 4 expireTime_, 8 persistent_, 16 sessionType_,
   * 32 sequenceNumber_, 64 lastUpdatedTime_. Bits are only ever ORed in within this class, so a
   * field parsed as 0 still counts as present.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field Number: 2
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastSeenTime_;

  /**
   * Field Number: 3
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long issuedTime_;

  /**
   * Field Number: 4
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long expireTime_;

  /**
   * Field Number: 5
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean persistent_;

  /**
   * Field Number: 6
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int sessionType_;

  /**
   * Field Number: 8
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long sequenceNumber_;

  /**
   * Field Number: 9
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastUpdatedTime_;

  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;

  /**
   * Emits the present fields in ascending field-number order, then passes the stream to
   * unknownFields; with the experimental runtime flag set, writeToInternal does all of it instead.
   * Every branch here needs a matching term in getSerializedSize, since both walk the same bits.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 1) == 1)) {
      output.b(2, lastSeenTime_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.b(3, issuedTime_);
    }
    if (((bitField0_ & 4) == 4)) {
      output.b(4, expireTime_);
    }
    if (((bitField0_ & 8) == 8)) {
      output.a(5, persistent_);
    }
    if (((bitField0_ & 16) == 16)) {
      output.b(6, sessionType_);
    }
    // Fields 8 and 9 go through a different writer than fields 2 to 4, matching the wire-type-1
    // tags 65 and 73 the parser expects for them.
    if (((bitField0_ & 32) == 32)) {
      output.d(8, sequenceNumber_);
    }
    if (((bitField0_ & 64) == 64)) {
      output.d(9, lastUpdatedTime_);
    }
    unknownFields.a(output);
  }

  /**
   * Computes the byte count writeTo would produce and caches it in memoizedSerializedSize, where
   * -1 means not yet computed; once cached, later calls return that value without looking at the
   * bits again, on either path.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Each term mirrors one writeTo branch under the same presence test; for example bitField0_ ==
    // 3 adds only the terms for fields 2 and 3, plus the unknown-field size.
    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.e(2, lastSeenTime_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.e(3, issuedTime_);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream.e(4, expireTime_);
    }
    if (((bitField0_ & 8) == 8)) {
      size += CodedOutputStream.b(5, persistent_);
    }
    if (((bitField0_ & 16) == 16)) {
      size += CodedOutputStream.g(6, sessionType_);
    }
    if (((bitField0_ & 32) == 32)) {
      size += CodedOutputStream.h(8, sequenceNumber_);
    }
    if (((bitField0_ & 64) == 64)) {
      size += CodedOutputStream.h(9, lastUpdatedTime_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * arg0 and arg1 change meaning by case: memoize flag, visitor plus other message, or input
   * stream plus extension registry. Cases that break instead of returning fall through to return
   * DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check; arg0 tells whether the result is memoized.
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned before arg0 is even read, so once 0 or 1 is stored, the
        // memoize flag of later calls has no effect; DEFAULT_INSTANCE is the non-null answer for
        // initialized and null the answer for not.
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        boolean shouldMemoize = (Boolean) arg0;
        // With the experimental flag set, isInitializedInternal decides instead of the two
        // presence checks below, but the result is cached the same way.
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
        // lastSeenTime_ and issuedTime_ must be present.
        if ((bitField0_ & 1) != 1) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Example: bitField0_ == 1 passes the first check and fails here because bit 2 is clear;
        // any value with both low bits set, such as 3 or 127, reaches the success branch whatever
        // the other five bits hold.
        if ((bitField0_ & 2) != 2) {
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
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$SecondFactorInfo$UserCookie other = (InsClientinfo$SecondFactorInfo$UserCookie) arg1;
        // Each field goes to the visitor together with both sides' presence flags and values, so
        // the visitor alone decides which value survives.
        lastSeenTime_ = visitor.a((bitField0_ & 1) == 1, lastSeenTime_, (other.bitField0_ & 1) == 1, other.lastSeenTime_);
        issuedTime_ = visitor.a((bitField0_ & 2) == 2, issuedTime_, (other.bitField0_ & 2) == 2, other.issuedTime_);
        expireTime_ = visitor.a((bitField0_ & 4) == 4, expireTime_, (other.bitField0_ & 4) == 4, other.expireTime_);
        persistent_ = visitor.a((bitField0_ & 8) == 8, persistent_, (other.bitField0_ & 8) == 8, other.persistent_);
        sessionType_ = visitor.a((bitField0_ & 16) == 16, sessionType_, (other.bitField0_ & 16) == 16, other.sessionType_);
        sequenceNumber_ = visitor.a((bitField0_ & 32) == 32, sequenceNumber_, (other.bitField0_ & 32) == 32, other.sequenceNumber_);
        lastUpdatedTime_ = visitor.a((bitField0_ & 64) == 64, lastUpdatedTime_, (other.bitField0_ & 64) == 64, other.lastUpdatedTime_);
        // Only for the visitor compared here are other's presence bits ORed in, so a field set on
        // either side stays marked present after the merge; any other visitor leaves bitField0_ as
        // it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails fast even though only the experimental path below passes it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // A field seen twice overwrites its earlier value and keeps its bit set, so the last
          // occurrence on the wire wins.
          while (!done) {
            // Tag = (field number << 3) | wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 16 = 2 << 3 | 0, field 2 as a varint; likewise 24, 32, 40 and 48 are fields 3, 4,
              // 5 and 6 with wire type 0.
              case 16:
                bitField0_ |= 1;
                lastSeenTime_ = input.e();
                break;
              case 24:
                bitField0_ |= 2;
                issuedTime_ = input.e();
                break;
              case 32:
                bitField0_ |= 4;
                expireTime_ = input.e();
                break;
              case 40:
                bitField0_ |= 8;
                persistent_ = input.i();
                break;
              case 48:
                bitField0_ |= 16;
                sessionType_ = input.f();
                break;
              // 65 = 8 << 3 | 1, so field 8 is read with wire type 1, a fixed 64-bit value; 73 = 9
              // << 3 | 1 does the same for field 9.
              case 65:
                bitField0_ |= 32;
                sequenceNumber_ = input.g();
                break;
              case 73:
                bitField0_ |= 64;
                lastUpdatedTime_ = input.g();
                break;
              // Any other tag, including a known field number sent with a different wire type,
              // goes to parseUnknownField; a false result ends the loop, as tag 0 does above.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as an unchecked RuntimeException, and fields parsed before
          // the failure keep their values and bits. An IOException first becomes an
          // InvalidProtocolBufferException that keeps only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Every field is a primitive, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new InsClientinfo$SecondFactorInfo$UserCookie();
      case NEW_BUILDER:
        return new InsClientinfo$SecondFactorInfo$UserCookie$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking on the class lock with the volatile PARSER builds the parser
        // lazily and at most once, from DEFAULT_INSTANCE.
        if (PARSER == null) {
          synchronized (InsClientinfo$SecondFactorInfo$UserCookie.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final InsClientinfo$SecondFactorInfo$UserCookie DEFAULT_INSTANCE;

  static {
    // The default has no presence bits set and is made immutable inside the static initializer,
    // before other code can reach it.
    DEFAULT_INSTANCE = new InsClientinfo$SecondFactorInfo$UserCookie();
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile Parser<InsClientinfo$SecondFactorInfo$UserCookie> PARSER;
}
