/*
 * Defines a lite protobuf message with two string fields, each backed by a presence bit in
 * bitField. writeTo and getSerializedSize emit or count only fields whose bit is set. The stream
 * parser sets a bit whenever it stores a value. The VISIT merge ORs the other message's bits in.
 * dynamicMethod is the one entry point the runtime calls to make instances and builders, check
 * initialization, merge, parse and get the shared parser. When usingExperimentalRuntime is true,
 * writing, sizing, initialization checks and parsing delegate to the inherited Internal methods.
 */
package com.google.maps.pathfinder.client.proto2api;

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

/**
 * Proto2 message with a required string field 1 and an optional string field 2; presence is tracked
 * in bitField, not by value.
 */
@ProtoMessage
public  final class TripProto$DataSourceInfo extends
    GeneratedMessageLite<
      TripProto$DataSourceInfo, TripProto$DataSourceInfo$Builder> implements
    TripProto$DataSourceInfoOrBuilder {
  /**
   * Both strings start non-null, so an unset field still holds a String; whether it counts as set
   * comes only from bitField.
   */
  private TripProto$DataSourceInfo() {
    firstString_ = "";
    secondString_ = "";
  }
  /**
   * Bit 0x1 marks field 1 as present and bit 0x2 marks field 2; the parser sets them, the VISIT
   * merge ORs in the other message's bits, and no code here clears them.
   */
  @ProtoPresenceBits
  private int bitField;
  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String firstString_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String secondString_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order and only when their bit is set, so a message with both
    // bits clear writes no bytes for fields 1 or 2.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeString(1, firstString_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeString(2, secondString_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not yet computed; any other cached value is returned without recounting.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // For field 1 holding "abc", this adds 1 tag byte + 1 length byte + 3 content bytes = 5.
      size += CodedOutputStream.computeStringSize(1, firstString_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(2, secondString_);
    }
    size += unknownFields.c();
    // Cached for the early return at the top of this method.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime passes an operation plus up to two arguments whose meaning depends on it;
    // operations with no case reach the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripProto$DataSourceInfo();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A non-null result means initialized: DEFAULT_INSTANCE stands for true and null for
        // false, and a cached 1 or 0 answers without rechecking.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 carries a Boolean saying whether to cache the answer; when false the check still
        // runs but memoizedIsInitialized stays -1.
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

        // Field 1 is required.
        if (!((bitField & 0x00000001) == 0x00000001)) {
          // Only the presence bit is tested, so any string value passes once set, and field 2 is
          // never checked.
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
      case MAKE_IMMUTABLE: {
        // Both fields are immutable Strings and there are no repeated or message fields, so
        // nothing more needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new TripProto$DataSourceInfo$Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; per field, the visitor gets both
        // presence flags and both values and returns the value this message keeps.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripProto$DataSourceInfo other = (TripProto$DataSourceInfo) arg1;
        firstString_ = visitor.visitString(
            (bitField & 0x00000001) == 0x00000001, firstString_,
            (other.bitField & 0x00000001) == 0x00000001, other.firstString_);
        secondString_ = visitor.visitString(
            (bitField & 0x00000002) == 0x00000002, secondString_,
            (other.bitField & 0x00000002) == 0x00000002, other.secondString_);
        // Only a merge ORs in the other message's bits, e.g. this 0x1 with other 0x2 gives 0x3, so
        // a field set in either stays set; other visitors leave bitField unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          this.bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // The loop runs until a tag of 0 arrives or parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            // Each tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
            // wire type 2 (length-delimited); field 1 sent with another wire type, such as tag 9,
            // goes to default instead of firstString_.
            switch (tag) {
              case 0:
                done = true;
                break;

              case 10:{
                String s = input.j();
                this.bitField |= 0x00000001;
                // A repeated occurrence overwrites the earlier value, so the last one read wins.
                firstString_ = s;
                break;
              }
              case 18:{
                String s = input.j();
                this.bitField |= 0x00000002;
                secondString_ = s;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as unchecked RuntimeExceptions wrapping an
          // InvalidProtocolBufferException; other IOExceptions are first turned into one carrying
          // the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return after its loop, so a normal finish falls through to here
      // and yields DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER makes the unlocked read see a fully built
        // parser, and the class lock lets only one thread create it.
        if (PARSER == null) {
          synchronized (TripProto$DataSourceInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final TripProto$DataSourceInfo DEFAULT_INSTANCE;

  static {
    // Both presence bits start clear, so the default instance writes no field bytes and is
    // returned as the initialized token.
    DEFAULT_INSTANCE = new TripProto$DataSourceInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TripProto$DataSourceInfo> PARSER;

}
