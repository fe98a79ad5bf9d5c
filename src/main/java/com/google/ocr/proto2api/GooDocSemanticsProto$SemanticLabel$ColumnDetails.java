/*
 * Stores two int values, wire fields 33 and 34, each guarded by a presence bit in bitField0_, and
 * lets the lite protobuf runtime serialize, size, merge, parse and validate them. writeTo and
 * getSerializedSize walk the same bits in the same order and append unknownFields, so the size
 * reported matches what is written. The runtime reaches everything else through dynamicMethod.
 * Parsing sets each field's bit as it reads it, and IS_INITIALIZED later requires both bits.
 */
package com.google.ocr.proto2api;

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
public final class GooDocSemanticsProto$SemanticLabel$ColumnDetails extends GeneratedMessageLite<GooDocSemanticsProto$SemanticLabel$ColumnDetails, GooDocSemanticsProto$SemanticLabel$ColumnDetails$Builder> implements GooDocSemanticsProto$SemanticLabel$ColumnDetailsOrBuilder {
  private GooDocSemanticsProto$SemanticLabel$ColumnDetails() {
    
  }
  /**
   * Bit 0x1 marks intFieldC_ present and bit 0x2 marks intFieldD_. Serialization, sizing, merging
   * and the initialization check read these bits, never the field values, so a stored 0 with its
   * bit on still counts as set.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldC_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldD_;

  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the runtime flag set, writing is delegated wholesale and the presence-bit path below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending number order and only when their bit is set; with bitField0_ =
    // 0x2, only field 34 is written, then unknownFields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(33, intFieldC_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(34, intFieldD_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any cached value other than -1 is returned without recomputing.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      return memoizedSerializedSize = getSerializedSizeInternal();
    }

    size = 0;
    // Tests the same bits in the same order as writeTo, so the summed size matches the bytes it
    // writes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .g(33, intFieldC_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .g(34, intFieldD_);
    }
    size += unknownFields.c();
    return memoizedSerializedSize = size;
  }

  @Override
  protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg1, Object arg2) {
    switch (method) {
      // initialization check, both fields are required
      case IS_INITIALIZED: {
        // A memoized 1 or 0 answers at once; DEFAULT_INSTANCE stands for initialized and null for
        // not, and arg1 decides whether a fresh verdict is cached.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg1);
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Both bits must be on: bitField0_ = 0x1 passes the first test, fails the second and
        // yields null.
        boolean allRequiredFieldsPresent = true;
        allRequiredFieldsPresent = allRequiredFieldsPresent && 
          ((bitField0_ & 0x00000001) == 0x00000001);
        allRequiredFieldsPresent = allRequiredFieldsPresent && 
          ((bitField0_ & 0x00000002) == 0x00000002);
        if (!allRequiredFieldsPresent) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      // visit fields of another message
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        GooDocSemanticsProto$SemanticLabel$ColumnDetails other = (GooDocSemanticsProto$SemanticLabel$ColumnDetails) arg2;
        intFieldC_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, intFieldC_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.intFieldC_);
        intFieldD_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, intFieldD_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.intFieldD_);
        // Presence bits are ORed in only for that visitor instance, compared by identity; any
        // other visitor leaves bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // merge from stream
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Each known tag sets its bit and overwrites the field, so a field number seen twice
          // keeps the last value read.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 is never a valid field tag in the protobuf wire format, so it ends the loop.
              case 0:
                done = true;
                break;
              // 264 = 33 << 3 | 0 and 272 = 34 << 3 | 0: fields 33 and 34 with the varint wire
              // type, the numbers writeTo uses.
              case 264: {
                bitField0_ |= 0x00000001;
                intFieldC_ = input.f();
                break;
              }
              case 272: {
                bitField0_ |= 0x00000002;
                intFieldD_ = input.f();
                break;
              }
              default: {
                // A false result from parseUnknownField stops the loop.
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions because dynamicMethod declares none; a
          // plain IOException is first rewrapped as InvalidProtocolBufferException carrying the
          // same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      // make immutable
      case MAKE_IMMUTABLE: return null;
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: return new GooDocSemanticsProto$SemanticLabel$ColumnDetails();
      // new builder
      case NEW_BUILDER: return new GooDocSemanticsProto$SemanticLabel$ColumnDetails$Builder();
      // default instance
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // parser
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread seeing it non-null also sees the
        // finished parser, and the lock is taken only while it is still null.
        if (PARSER == null) {    synchronized (GooDocSemanticsProto$SemanticLabel$ColumnDetails.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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

  /**
   * Built and frozen once during class initialization; it seeds the parser and is the non-null
   * result several dispatch cases return.
   */
  public static final GooDocSemanticsProto$SemanticLabel$ColumnDetails DEFAULT_INSTANCE = new GooDocSemanticsProto$SemanticLabel$ColumnDetails();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GooDocSemanticsProto$SemanticLabel$ColumnDetails> PARSER;

}
