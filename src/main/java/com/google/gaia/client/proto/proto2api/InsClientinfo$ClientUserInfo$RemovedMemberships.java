/*
 * Holds one proto2 lite message with three long fields and a String, each tracked by a presence
 * bit in bitField0_. The MERGE_FROM_STREAM case of dynamicMethod sets each field together with its
 * bit. writeTo and getSerializedSize then cover only the fields whose bits are set, in
 * field-number order 115, 116, 117, 132, and both must test the same bits to agree. IS_INITIALIZED
 * treats the message as complete once removedAtMillis_ is present. VISIT combines two instances
 * field by field.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * Final with a private constructor, so instances come only from the static initializer or from the
 * NEW_MUTABLE_INSTANCE case of dynamicMethod.
 */
@ProtoMessage
public final class InsClientinfo$ClientUserInfo$RemovedMemberships
    extends GeneratedMessageLite<
        InsClientinfo$ClientUserInfo$RemovedMemberships,
        InsClientinfo$ClientUserInfo$RemovedMemberships$Builder>
    implements InsClientinfo$ClientUserInfo$RemovedMembershipsOrBuilder {
  private InsClientinfo$ClientUserInfo$RemovedMemberships() {}
  /**
   * Presence bits: 0x1 removedAtMillis_, 0x2 reason_, 0x4 membershipId_, 0x8 accountId_. The bits
   * do not follow field number: reason_ (field 132) owns 0x2 but is written last.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long removedAtMillis_ = 0L;

  @ProtoField
  @ProtoPresenceCheckedField
  private long membershipId_ = 0L;

  @ProtoField
  @ProtoPresenceCheckedField
  private long accountId_ = 0L;

  /**
   * Non-null from construction; whether it is written depends only on bit 0x2, never on its
   * contents.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String reason_ = "";

  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // When the superclass flag is set, serialization goes to writeToInternal and none of the
    // per-field bit checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // A field is written only if its presence bit is set, so a present field holding 0 is still
    // written while an absent one is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(115, removedAtMillis_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(116, membershipId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(117, accountId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(132, reason_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; any other cached value is returned without walking the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Uses the same bit tests and field numbers as writeTo, so the two cover the same fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.e(115,
          removedAtMillis_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.e(116,
          membershipId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream.e(117,
          accountId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.b(132,
          reason_);
    }
    size += unknownFields.c();
    // Cached so later calls return at the -1 check above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point for lite runtime operations; a method value with no case here ends at
   * the UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new InsClientinfo$ClientUserInfo$RemovedMemberships();
      }
      case IS_INITIALIZED: {
        // is initialized; arg0 tells whether to memoize the result
        byte isInitialized = memoizedIsInitialized;
        // A cached verdict wins even when arg0 asks not to memoize; defaultInstance stands for
        // true and null for false.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return defaultInstance;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only removedAtMillis_ (bit 0x1) is required. Example: bits 0xE (the other three fields
        // present) fail here and return null, while bits 0x1 alone pass.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      // Nothing to freeze, since every field is a primitive or an immutable String.
      case MAKE_IMMUTABLE: {
        // make immutable
        return null;
      }
      case NEW_BUILDER: {
        // new builder
        return new InsClientinfo$ClientUserInfo$RemovedMemberships$Builder();
      }
      case VISIT: {
        // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$ClientUserInfo$RemovedMemberships other = (InsClientinfo$ClientUserInfo$RemovedMemberships) arg1;
        // Each field is resolved by the visitor from both instances' presence and value; this
        // instance is updated in place and returned.
        removedAtMillis_ = visitor.a(
            (bitField0_ & 0x00000001) == 0x00000001, removedAtMillis_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.removedAtMillis_);
        reason_ = visitor.a(
            (bitField0_ & 0x00000002) == 0x00000002, reason_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.reason_);
        membershipId_ = visitor.a(
            (bitField0_ & 0x00000004) == 0x00000004, membershipId_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.membershipId_);
        accountId_ = visitor.a(
            (bitField0_ & 0x00000008) == 0x00000008, accountId_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.accountId_);
        // Only a merge adds other's presence bits, e.g. 0x1 here and 0x6 in other give 0x7; any
        // other visitor leaves bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
           bitField0_ |= other.bitField0_;
        }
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
          boolean done = false;
          while (!done) {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              break;
            }
            // A tag of 0 ends the loop, as does an unknown tag that parseUnknownField declines;
            // unknown tags it accepts are passed over and reading goes on.
            int tag = input.a();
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
              // Tags follow the protobuf rule field number << 3 | wire type: 115 << 3 = 920, 116
              // gives 928, 117 gives 936, and 132 << 3 | 2 = 1058 for the length-delimited string.
              case 920: {
                bitField0_ |= 0x00000001;
                removedAtMillis_= input.e();
                break;
              }
              case 928: {
                bitField0_ |= 0x00000004;
                membershipId_= input.e();
                break;
              }
              case 936: {
                bitField0_ |= 0x00000008;
                accountId_= input.e();
                break;
              }
              case 1058: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                reason_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave as
          // RuntimeException; other I/O failures are first rewrapped as
          // InvalidProtocolBufferException keeping only their message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()));
        }
      }
      // Also reached by fall-through once MERGE_FROM_STREAM finishes, so a stream merge returns
      // defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return defaultInstance;
      }
      case GET_PARSER: {
        // parser
        if (PARSER == null) {    synchronized (InsClientinfo$ClientUserInfo$RemovedMemberships.class) {
            // Double-checked locking: the volatile PARSER lets the unlocked first check see a
            // fully built parser, and this second check stops two threads from each creating one.
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final InsClientinfo$ClientUserInfo$RemovedMemberships defaultInstance;
  static {
    // Built once at class load; it also serves as the IS_INITIALIZED true sentinel and as the
    // prototype handed to the parser.
    defaultInstance = new InsClientinfo$ClientUserInfo$RemovedMemberships();
    defaultInstance.makeImmutable();
  }

  public static InsClientinfo$ClientUserInfo$RemovedMemberships getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Created lazily by GET_PARSER and then shared by all threads.
   */
  private static volatile com.google.protobuf.Parser<InsClientinfo$ClientUserInfo$RemovedMemberships> PARSER;
}
