/*
 * Holds three string fields, an int field and a double field, numbered 20 to 24 on the wire, each
 * with its own bit in bitField0_, and serializes, sizes, merges and parses them through the lite
 * protobuf runtime. Only field 20 must be present for IS_INITIALIZED to succeed; the other four
 * may be absent. writeTo and getSerializedSize test the same bits in the same order, so the
 * computed size matches the written bytes. dynamicMethod is the single entry the runtime uses for
 * checks, merges, stream parsing, instance and builder creation, and the shared parser.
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
public final class GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget extends GeneratedMessageLite<GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget, GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget$Builder> implements GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTargetOrBuilder {
  private GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget() {
    
  }
  /**
   * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 track fields 20 to 24 in declaration order. Presence comes
   * only from these bits, so a field still holding its default is written whenever its bit is on.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String stringFieldC_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String stringFieldD_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldE_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String stringFieldF_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private double doubleFieldG_;

  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When the runtime flag is set, writing is delegated and the bit checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in number order 20 to 24, each only if its bit is on; for bitField0_ =
    // 0x5 that is fields 20 and 22, then unknownFields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(20, stringFieldC_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(21, stringFieldD_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(22, intFieldE_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(23, stringFieldF_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(24, doubleFieldG_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size other than -1 is returned directly.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      return memoizedSerializedSize = getSerializedSizeInternal();
    }

    size = 0;
    // Uses the same bit tests in the same order as writeTo, so the total matches the written
    // length; the result is cached on return.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(20, stringFieldC_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(21, stringFieldD_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .g(22, intFieldE_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(23, stringFieldF_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .b(24, doubleFieldG_);
    }
    size += unknownFields.c();
    return memoizedSerializedSize = size;
  }

  @Override
  protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg1, Object arg2) {
    switch (method) {
      // initialization check, only the first field is required
      case IS_INITIALIZED: {
        // A memoized 1 or 0 answers at once; DEFAULT_INSTANCE means initialized and null means
        // not, and arg1 chooses whether a fresh verdict is cached.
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
        // Only bit 0x1 is required: bitField0_ = 0x1E has every other field but lacks field 20, so
        // the result is null.
        boolean allRequiredFieldsPresent = true;
        allRequiredFieldsPresent = allRequiredFieldsPresent && 
          ((bitField0_ & 0x00000001) == 0x00000001);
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
        GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget other = (GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget) arg2;
        // Each field's new value comes from the visitor, given both sides' values and presence
        // flags, in the same five-field order as the bits.
        stringFieldC_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, stringFieldC_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.stringFieldC_);
        stringFieldD_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, stringFieldD_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.stringFieldD_);
        intFieldE_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, intFieldE_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.intFieldE_);
        stringFieldF_ = visitor.a((bitField0_ & 0x00000008) == 0x00000008, stringFieldF_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.stringFieldF_);
        doubleFieldG_ = visitor.a((bitField0_ & 0x00000010) == 0x00000010, doubleFieldG_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.doubleFieldG_);
        // Only that visitor instance, matched by identity, ORs the other message's presence bits
        // into this one.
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
        // A null registry throws before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Loops over tags until tag 0 or a stop from parseUnknownField; a repeated field number
          // overwrites the earlier value.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 162 = 20 << 3 | 2: field 20 as a length-delimited value.
              case 162: {
                // The string is read into a local before the bit is set, so a failed read leaves
                // both the bit and the field unchanged.
                String s = input.j();
                bitField0_ |= 0x00000001;
                stringFieldC_ = s;
                break;
              }
              // 170 = 21 << 3 | 2: field 21, length-delimited.
              case 170: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                stringFieldD_ = s;
                break;
              }
              // 176 = 22 << 3 | 0: field 22 as a varint.
              case 176: {
                bitField0_ |= 0x00000004;
                intFieldE_ = input.f();
                break;
              }
              // 186 = 23 << 3 | 2: field 23, length-delimited.
              case 186: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                stringFieldF_ = s;
                break;
              }
              // 193 = 24 << 3 | 1: field 24 as a fixed 64-bit value, the wire type protobuf uses
              // for doubles.
              case 193: {
                bitField0_ |= 0x00000010;
                doubleFieldG_ = input.b();
                break;
              }
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked because dynamicMethod declares no checked
          // exceptions; other IOExceptions first become InvalidProtocolBufferException with the
          // same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Reaches the shared return of DEFAULT_INSTANCE below the switch.
        break;
      }
      // make immutable
      case MAKE_IMMUTABLE: return null;
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: return new GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget();
      // new builder
      case NEW_BUILDER: return new GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget$Builder();
      // default instance
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // parser
      case GET_PARSER: {
        // Double-checked locking on the class; because PARSER is volatile, a thread that sees it
        // non-null also sees a fully built parser.
        if (PARSER == null) {    synchronized (GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget.class) {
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
   * Created and frozen during class initialization, so it is ready before the first GET_PARSER
   * builds the parser from it.
   */
  public static final GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget DEFAULT_INSTANCE = new GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget> PARSER;

}
