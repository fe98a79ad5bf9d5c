/*
 * Holds a single int field, number 6, with a presence bit, and handles its serialization for the
 * protobuf lite runtime. writeTo and getSerializedSize test the same bit, so the computed size
 * matches the bytes written. Stream parsing sets value_ and the bit. IS_INITIALIZED reports the
 * message complete only once that bit is set. One immutable DEFAULT_INSTANCE, built in the static
 * initializer, seeds the parser and is the non-null result of dynamicMethod.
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
public final class InsClientinfo$ClientResourceInfo$ServiceInfo
    extends GeneratedMessageLite<InsClientinfo$ClientResourceInfo$ServiceInfo, InsClientinfo$ClientResourceInfo$ServiceInfo$Builder>
    implements InsClientinfo$ClientResourceInfo$ServiceInfoOrBuilder {
  public static final InsClientinfo$ClientResourceInfo$ServiceInfo DEFAULT_INSTANCE;
  private static volatile Parser<InsClientinfo$ClientResourceInfo$ServiceInfo> PARSER;
  /**
   * Bit 1 marks value_ as present; it is set on reading tag 48 and OR-ed in from another message
   * during a merge visit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int value_;
  /**
   * Cached IS_INITIALIZED answer: -1 not yet computed, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;

  private InsClientinfo$ClientResourceInfo$ServiceInfo() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 6 is written only when its bit is set, so a never-set value_ of 0 produces no bytes.
    if (((bitField0_ & 1) == 1)) {
      output.b(6, value_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached total is returned without looking
    // at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.g(6, value_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new InsClientinfo$ClientResourceInfo$ServiceInfo();
      }
      case IS_INITIALIZED: { // is initialized
        // A cached answer returns at once, with DEFAULT_INSTANCE standing for true and null for
        // false; arg0 decides whether a freshly computed answer is cached.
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
        // value_ is the only field checked, so a ServiceInfo parsed from input with no tag 48 is
        // reported incomplete.
        if (!((bitField0_ & 1) == 1)) {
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
      case MAKE_IMMUTABLE: { // make immutable
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new InsClientinfo$ClientResourceInfo$ServiceInfo$Builder();
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$ClientResourceInfo$ServiceInfo other = (InsClientinfo$ClientResourceInfo$ServiceInfo) arg1;
        value_ = visitor.a((((bitField0_ & 1) == 1)), value_,
            (((other.bitField0_ & 1) == 1)), other.value_);
        // Only for the visitor held in MergeFromVisitor.a are the other message's bits OR-ed in,
        // so a field set in either message stays marked set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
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
              // 48 is field 6 with the varint wire type (6 << 3 | 0); a repeated occurrence
              // overwrites value_, so the last one wins.
              case 48: {
                bitField0_ |= 1;
                value_ = input.f();
                break;
              }
              default: {
                // A false return from parseUnknownField stops the loop, as for the end-group tag
                // that closes this message when it is read as a group.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; a plain IOException is first turned into
          // an InvalidProtocolBufferException with its message.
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
      case GET_PARSER: { // get parser
        // Double-checked locking on the class: the outer test skips the lock once the parser
        // exists, and the inner test stops racing threads from each creating one.
        if (PARSER == null) {
          synchronized (InsClientinfo$ClientResourceInfo$ServiceInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<InsClientinfo$ClientResourceInfo$ServiceInfo>(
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
    return DEFAULT_INSTANCE;
  }

  static {
    InsClientinfo$ClientResourceInfo$ServiceInfo defaultInstance
        = new InsClientinfo$ClientResourceInfo$ServiceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
