/*
 * Carries five singular fields tracked by presence bits: three longs, a client name string and a
 * group type number. It also carries two repeated group fields, holding ServiceInfo and EmailInfo
 * messages, and implements serialization for the protobuf lite runtime. writeTo and
 * getSerializedSize walk the fields in field-number order under the same bit tests, and the size
 * is cached after its first computation. Stream parsing sets a bit as each singular field arrives
 * and appends list elements. IS_INITIALIZED then requires field 1 and a complete state in every
 * list element. An immutable DEFAULT_INSTANCE built in the static block seeds the parser.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class InsClientinfo$ClientResourceInfo
    extends GeneratedMessageLite<InsClientinfo$ClientResourceInfo, InsClientinfo$ClientResourceInfo$Builder>
    implements InsClientinfo$ClientResourceInfoOrBuilder {
  public static final InsClientinfo$ClientResourceInfo DEFAULT_INSTANCE;
  private static volatile Parser<InsClientinfo$ClientResourceInfo> PARSER;
  /**
   * Presence bits: 1 timeMillis_ (field 1), 2 clientName_ (field 2), 4 updateTimeMillis_ (field
   * 3), 8 createTimeMillis_ (field 4), 16 groupType_ (field 7). The two lists have no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Repeated field 5; each element is written and parsed as a group.
   */
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$ClientResourceInfo$ServiceInfo> serviceInfo_;
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$ClientResourceInfo$EmailInfo> emailInfo_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timeMillis_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String clientName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long updateTimeMillis_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long createTimeMillis_;
  /**
   * Holds the raw number of a value GroupType.forNumber recognizes; an unrecognized number never
   * lands here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int groupType_;
  /**
   * Cached IS_INITIALIZED answer: -1 unknown, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Starts with an empty name and empty lists, so these fields are non-null even when nothing was
   * parsed.
   */
  private InsClientinfo$ClientResourceInfo() {
    clientName_ = "";
    serviceInfo_ = emptyProtobufList();
    emailInfo_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the writing and the field code below
    // is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Singular fields are emitted only when their bit is set, in field-number order 1, 2, 3, 4, 5,
    // 7, 8. Every list element is written, one group per element.
    if (((bitField0_ & 1) == 1)) {
      output.b(1, timeMillis_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.a(2, clientName_);
    }
    if (((bitField0_ & 4) == 4)) {
      output.b(3, updateTimeMillis_);
    }
    if (((bitField0_ & 8) == 8)) {
      output.b(4, createTimeMillis_);
    }
    for (int i = 0; i < serviceInfo_.size(); i++) {
      output.e(5, serviceInfo_.get(i));
    }
    if (((bitField0_ & 16) == 16)) {
      output.b(7, groupType_);
    }
    for (int i = 0; i < emailInfo_.size(); i++) {
      output.e(8, emailInfo_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once cached, later calls return this total without revisiting the
    // fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each term mirrors a write in writeTo under the same bit test or loop, so the total equals
    // the bytes writeTo emits.
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.e(1, timeMillis_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.b(2, clientName_);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream.e(3, updateTimeMillis_);
    }
    if (((bitField0_ & 8) == 8)) {
      size += CodedOutputStream.e(4, createTimeMillis_);
    }
    for (int i = 0; i < serviceInfo_.size(); i++) {
      size += CodedOutputStream.f(5, serviceInfo_.get(i));
    }
    if (((bitField0_ & 16) == 16)) {
      size += CodedOutputStream.l(7, groupType_);
    }
    for (int i = 0; i < emailInfo_.size(); i++) {
      size += CodedOutputStream.f(8, emailInfo_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new InsClientinfo$ClientResourceInfo();
      }
      case IS_INITIALIZED: { // is initialized
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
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
        // Field 1 acts as required: without bit 1 the message is incomplete whatever the lists
        // hold.
        if (!((bitField0_ & 1) == 1)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Every element of both lists must itself be complete. For example, one ServiceInfo
        // lacking field 6 makes this message incomplete, and that answer is cached as 0 when arg0
        // is true.
        for (int i = 0; i < emailInfo_.size(); i++) {
          if (!emailInfo_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < serviceInfo_.size(); i++) {
          if (!serviceInfo_.get(i).isInitialized()) {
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
      case MAKE_IMMUTABLE: { // make immutable
        emailInfo_.b();
        serviceInfo_.b();
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new InsClientinfo$ClientResourceInfo$Builder();
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$ClientResourceInfo other = (InsClientinfo$ClientResourceInfo) arg1;
        timeMillis_ = visitor.a((((bitField0_ & 1) == 1)), timeMillis_,
            (((other.bitField0_ & 1) == 1)), other.timeMillis_);
        clientName_ = visitor.a((((bitField0_ & 2) == 2)), clientName_,
            (((other.bitField0_ & 2) == 2)), other.clientName_);
        // The list fields are passed to the visitor without presence flags, and its result
        // replaces the list reference.
        emailInfo_ = visitor.a(emailInfo_, other.emailInfo_);
        updateTimeMillis_ = visitor.a((((bitField0_ & 4) == 4)), updateTimeMillis_,
            (((other.bitField0_ & 4) == 4)), other.updateTimeMillis_);
        createTimeMillis_ = visitor.a((((bitField0_ & 8) == 8)), createTimeMillis_,
            (((other.bitField0_ & 8) == 8)), other.createTimeMillis_);
        serviceInfo_ = visitor.a(serviceInfo_, other.serviceInfo_);
        groupType_ = visitor.a((((bitField0_ & 16) == 16)), groupType_,
            (((other.bitField0_ & 16) == 16)), other.groupType_);
        // The other message's presence bits are OR-ed in only for the visitor held in
        // MergeFromVisitor.a.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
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
            // Tags combine number and wire type as number << 3 | type. Tags 8, 24, 32 and 56 are
            // varints for fields 1, 3, 4 and 7, and 18 is the length-delimited field 2. A tag of 0
            // ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 1;
                timeMillis_ = input.e();
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 2;
                clientName_ = s;
                break;
              }
              case 24: {
                bitField0_ |= 4;
                updateTimeMillis_ = input.e();
                break;
              }
              case 32: {
                bitField0_ |= 8;
                createTimeMillis_ = input.e();
                break;
              }
              // 43 is 5 << 3 | 3, the start-group wire type. Each occurrence appends one
              // ServiceInfo read against its DEFAULT_INSTANCE, after the list is swapped for a
              // mutableCopy when the check on it fails.
              case 43: {
                if (!serviceInfo_.a()) {
                  serviceInfo_ = GeneratedMessageLite.mutableCopy(serviceInfo_);
                }
                serviceInfo_.add(input.a(
                    5, InsClientinfo$ClientResourceInfo$ServiceInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 56: {
                int rawValue = input.n();
                InsClientinfo$ClientResourceInfo$GroupType value = InsClientinfo$ClientResourceInfo$GroupType.forNumber(rawValue);
                // An unrecognized number is passed to mergeVarintField as field 7 and kept among
                // the unknown fields. Bit 16 and groupType_ stay untouched, so a known value
                // parsed earlier survives.
                if (value == null) {
                  super.mergeVarintField(7, rawValue);
                } else {
                  bitField0_ |= 16;
                  groupType_ = rawValue;
                }
                break;
              }
              // 67 is 8 << 3 | 3, so field 8 is also a group; EmailInfo elements are appended the
              // same way.
              case 67: {
                if (!emailInfo_.a()) {
                  emailInfo_ = GeneratedMessageLite.mutableCopy(emailInfo_);
                }
                emailInfo_.add(input.a(
                    8, InsClientinfo$ClientResourceInfo$EmailInfo.defaultInstance, extensionRegistry));
                break;
              }
              // Other tags go to parseUnknownField; a false return, such as for an end-group tag,
              // ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException; an IOException is first wrapped as an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: { // get default instance
        break;
      }
      // Created lazily with double-checked locking on the class; PARSER is volatile, so a thread
      // reading it outside the lock sees a fully built parser.
      case GET_PARSER: { // get parser
        if (PARSER == null) {
          synchronized (InsClientinfo$ClientResourceInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<InsClientinfo$ClientResourceInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which break out of the switch.
    return DEFAULT_INSTANCE;
  }

  static {
    // Built with no bits set and empty lists, then made immutable before any other use.
    InsClientinfo$ClientResourceInfo defaultInstance
        = new InsClientinfo$ClientResourceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
