/*
 * Holds one proto2 lite message with an int changeType_, a long timestampMillis_ and an int
 * serviceId_, each with a presence bit in bitField0_. The MERGE_FROM_STREAM case of dynamicMethod
 * sets fields and bits from tags 648, 656 and 664. writeTo and getSerializedSize cover only the
 * fields whose bits are set, in field order 81, 82, 83. IS_INITIALIZED requires all three fields,
 * and VISIT combines two instances field by field.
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

@ProtoMessage
public final class InsClientinfo$ClientUserInfo$ServiceFlagHistory
    extends GeneratedMessageLite<
        InsClientinfo$ClientUserInfo$ServiceFlagHistory,
        InsClientinfo$ClientUserInfo$ServiceFlagHistory$Builder>
    implements InsClientinfo$ClientUserInfo$ServiceFlagHistoryOrBuilder {
  private InsClientinfo$ClientUserInfo$ServiceFlagHistory() {}
  /**
   * Presence bits follow field order: 0x1 changeType_, 0x2 timestampMillis_, 0x4 serviceId_, so a
   * complete message has 0x7.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Kept as the raw wire number; nothing here maps it through ServiceFlagChangeType.forNumber, so
   * any int read from the stream is stored unchanged.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int changeType_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private long timestampMillis_ = 0L;

  @ProtoField
  @ProtoPresenceCheckedField
  private int serviceId_ = 0;

  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // When the superclass flag is set, writeToInternal handles serialization and the per-field
    // checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Each field is written in field-number order, and only when its bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(81, changeType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(82, timestampMillis_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(83, serviceId_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; otherwise the cached size is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // The int and long fields go through different size calls but keep the same field numbers and
    // bit tests as writeTo.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.g(81,
          changeType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.e(82,
          timestampMillis_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.g(83,
          serviceId_);
    }
    size += unknownFields.c();
    // Cached so the next call returns at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatch point for lite runtime operations; a method value with no case here ends at the
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new InsClientinfo$ClientUserInfo$ServiceFlagHistory();
      }
      case IS_INITIALIZED: {
        // is initialized; arg0 tells whether to memoize the result
        byte isInitialized = memoizedIsInitialized;
        // A cached verdict is returned even when arg0 asks not to memoize; defaultInstance means
        // initialized and null means not.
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

        // All three fields are required. Example: bits 0x3 (serviceId_ absent) pass the first two
        // checks, fail the third and return null; only 0x7 reaches the success path.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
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
      // Nothing to freeze, since all fields are primitives.
      case MAKE_IMMUTABLE: {
        // make immutable
        return null;
      }
      case NEW_BUILDER: {
        // new builder
        return new InsClientinfo$ClientUserInfo$ServiceFlagHistory$Builder();
      }
      case VISIT: {
        // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$ClientUserInfo$ServiceFlagHistory other = (InsClientinfo$ClientUserInfo$ServiceFlagHistory) arg1;
        // The visitor resolves each field from both instances' presence and value; this instance
        // is changed in place and returned.
        changeType_ = visitor.a(
            (bitField0_ & 0x00000001) == 0x00000001, changeType_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.changeType_);
        timestampMillis_ = visitor.a(
            (bitField0_ & 0x00000002) == 0x00000002, timestampMillis_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.timestampMillis_);
        serviceId_ = visitor.a(
            (bitField0_ & 0x00000004) == 0x00000004, serviceId_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.serviceId_);
        // Only a merge ORs in other's bits, e.g. 0x1 here and 0x6 in other give 0x7, which would
        // then pass IS_INITIALIZED.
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
        // A null registry is rejected before reading starts.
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
            // Reading stops on tag 0 or when parseUnknownField declines an unknown tag; accepted
            // unknown tags let the loop continue.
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
              // Tags are field number << 3 with wire type 0: 81 gives 648, 82 gives 656, 83 gives
              // 664.
              case 648: {
                bitField0_ |= 0x00000001;
                changeType_= input.f();
                break;
              }
              case 656: {
                bitField0_ |= 0x00000002;
                timestampMillis_= input.e();
                break;
              }
              case 664: {
                bitField0_ |= 0x00000004;
                serviceId_= input.f();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // With no checked exceptions declared, parse errors leave as RuntimeException; other I/O
          // failures are rewrapped as InvalidProtocolBufferException carrying only their message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return and falls through here, so a stream merge also returns
      // defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return defaultInstance;
      }
      case GET_PARSER: {
        // parser
        if (PARSER == null) {    synchronized (InsClientinfo$ClientUserInfo$ServiceFlagHistory.class) {
            // Second check under the class lock; together with the volatile field, this makes
            // exactly one parser visible to all threads.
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


  public static final InsClientinfo$ClientUserInfo$ServiceFlagHistory defaultInstance;
  static {
    // Built once at class load and reused as the initialized sentinel and as the parser's
    // prototype.
    defaultInstance = new InsClientinfo$ClientUserInfo$ServiceFlagHistory();
    defaultInstance.makeImmutable();
  }

  public static InsClientinfo$ClientUserInfo$ServiceFlagHistory getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Set lazily by GET_PARSER; volatile so the unlocked read sees a complete object.
   */
  private static volatile com.google.protobuf.Parser<InsClientinfo$ClientUserInfo$ServiceFlagHistory> PARSER;
}
