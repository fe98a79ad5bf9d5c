/*
 * Defines a run message with two required integers, first and last number (fields 1 and 2, bits
 * 0x01 and 0x02), and an optional reversed flag (field 3, bit 0x04). Serialization and size walk
 * the same three bits in field order. IS_INITIALIZED fails unless both numbers are present and may
 * cache its answer. Parsing maps tags 8, 16 and 24 to those fields, and the last occurrence of
 * each wins. Nothing here relates first to last, so a run with first 9 and last 2 passes the
 * check.
 */
package com.google.ocean.mustangproto.proto2api;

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
public final class Numbering$RunNumbering extends
    GeneratedMessageLite<
        Numbering$RunNumbering, Numbering$RunNumbering$Builder> implements
    Numbering$RunNumberingOrBuilder {
  private static volatile Parser<Numbering$RunNumbering> PARSER;
  public static final Numbering$RunNumbering DEFAULT_INSTANCE = new Numbering$RunNumbering();

  /**
   * 0x01 marks firstNumber_ (field 1), 0x02 lastNumber_ (field 2) and 0x04 reversed_ (field 3); a
   * run with both numbers and no flag holds 0x03.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int firstNumber_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int lastNumber_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean reversed_;
  /**
   * -1 means not yet computed, 0 not initialized and 1 initialized; it is stored only when the
   * caller asks.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Nothing to set: zero integers, false and an empty bit field already describe an unset run.
   */
  private Numbering$RunNumbering() {
  }

  /**
   * Writes fields 1 to 3 under their bits, so an explicit false for reversed_ is still written
   * when bit 0x04 is set. With the experimental runtime flag set, writeToInternal does it all.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, firstNumber_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, lastNumber_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, reversed_);
    }
    unknownFields.a(output);
  }

  /**
   * Counts the same three fields under the same bits as writeTo and caches the sum; -1 means not
   * yet computed.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .g(1, firstNumber_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .g(2, lastNumber_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, reversed_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Numbering$RunNumbering();
      }
      // A cached 1 or 0 answers at once; otherwise arg0, a Boolean, says whether to keep the
      // result.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }

        // First and last number are required.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        // Example: a run parsed from tag 8 alone has bitField0_ 0x01 and fails here, returning
        // null.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Numbering$RunNumbering$Builder();
      }
      // Each field call gets both presence flags and both values; the visitor in arg0 decides
      // which is kept.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Numbering$RunNumbering other = (Numbering$RunNumbering) arg1;
        firstNumber_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, firstNumber_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.firstNumber_);
        lastNumber_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, lastNumber_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.lastNumber_);
        reversed_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, reversed_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.reversed_);
        // Only the MergeFromVisitor instance OR-s the other side's bits in; for example, 0x01 with
        // 0x06 gives 0x07.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // A null registry fails before reading. Tags are (field number << 3) | wire type 0, so 8, 16
      // and 24 are fields 1 to 3, and tag 0 ends the loop.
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
              // Each of these cases overwrites its field and sets its bit, so a repeated field
              // keeps its last value.
              case 8:
                bitField0_ |= 0x00000001;
                firstNumber_ = input.f();
                break;
              case 16:
                bitField0_ |= 0x00000002;
                lastNumber_ = input.f();
                break;
              case 24:
                bitField0_ |= 0x00000004;
                reversed_ = input.i();
                break;
              // Other tags, such as 10 (field 1 sent length-delimited), go to parseUnknownField; a
              // false return ends the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked exceptions can't leave dynamicMethod, so they are wrapped; this catch must
          // stay before the broader IOException one.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also the exit of a completed stream merge; the parsed content is in this instance.
        return DEFAULT_INSTANCE;
      }
      // The second check under the class lock keeps concurrent first callers from each creating a
      // parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Numbering$RunNumbering.class) {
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

  static {
    // Freezes the shared default, assigned above, while the class initializes.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
