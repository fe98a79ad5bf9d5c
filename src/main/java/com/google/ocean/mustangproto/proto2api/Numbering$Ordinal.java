/*
 * Defines the Ordinal message for the protobuf-lite runtime: four enum-valued fields stored as raw
 * numbers, two plain integers and two strings, each optional and tracked by its own bit in
 * bitField0_. writeTo and getSerializedSize test the same bits in field-number order. The
 * stream-merge path in dynamicMethod sets bits as tags arrive, and VISIT combines two instances
 * field by field. The frozen DEFAULT_INSTANCE seeds builders and the parser, and it stands in for
 * a null Ordinal in the messages that nest it.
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
public final class Numbering$Ordinal extends
    GeneratedMessageLite<
        Numbering$Ordinal, Numbering$Ordinal$Builder> implements
    Numbering$OrdinalOrBuilder {
  /**
   * Built lazily by GET_PARSER; volatile so the unlocked null check there sees a parser published
   * by another thread.
   */
  private static volatile Parser<Numbering$Ordinal> PARSER;
  public static final Numbering$Ordinal DEFAULT_INSTANCE = new Numbering$Ordinal();

  /**
   * Bit n-1 marks field n, from 0x01 for implicitType_ (field 1) to 0x80 for suffix_ (field 8); a
   * message with only prefix_ and altRawValue_ set holds 0x50.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int implicitType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int valueType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int rawValue_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int valueDelta_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int altValueType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int altRawValue_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String prefix_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String suffix_;

  /**
   * Strings start empty rather than null; with no bits set they are neither written nor counted.
   */
  private Numbering$Ordinal() {
    prefix_ = "";
    suffix_ = "";
  }

  /**
   * When usingExperimentalRuntime is set, writeToInternal does the whole job. Otherwise each
   * field's output call runs only under its presence bit, in field order 1 to 8. A field
   * explicitly set to 0 or to an empty string is therefore still written, while an unset one is
   * not.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, implicitType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, valueType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, rawValue_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, valueDelta_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, prefix_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, altValueType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, altRawValue_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(8, suffix_);
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached value unless it is -1, which means not yet computed. The fresh sum must
   * test the same bits as writeTo; adding a field to one method and not the other makes the
   * computed size disagree with the bytes written.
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
        .l(1, implicitType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .l(2, valueType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .g(3, rawValue_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .l(4, valueDelta_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .b(5, prefix_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .l(6, altValueType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .g(7, altRawValue_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .b(8, suffix_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatch point for the protobuf-lite runtime, selected by MethodToInvoke. arg0 and arg1 carry
   * the visitor and the other message for VISIT, or the input stream and the extension registry
   * for MERGE_FROM_STREAM. Selectors not listed reach the UnsupportedOperationException at the
   * end.
   */
  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Numbering$Ordinal();
      }
      // No field is required, so this case always returns the non-null default, the initialized
      // signal, whatever is set.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Numbering$Ordinal$Builder();
      }
      // Every field call gets both presence flags and both values; the visitor in arg0 decides
      // which value is kept.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Numbering$Ordinal other = (Numbering$Ordinal) arg1;
        implicitType_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, implicitType_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.implicitType_);
        valueType_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, valueType_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.valueType_);
        rawValue_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, rawValue_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.rawValue_);
        valueDelta_ = visitor.a((bitField0_ & 0x00000008) == 0x00000008, valueDelta_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.valueDelta_);
        prefix_ = visitor.a((bitField0_ & 0x00000010) == 0x00000010, prefix_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.prefix_);
        altValueType_ = visitor.a((bitField0_ & 0x00000020) == 0x00000020, altValueType_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.altValueType_);
        altRawValue_ = visitor.a((bitField0_ & 0x00000040) == 0x00000040, altRawValue_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.altRawValue_);
        suffix_ = visitor.a((bitField0_ & 0x00000080) == 0x00000080, suffix_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.suffix_);
        // Only for the MergeFromVisitor instance are the other side's bits OR-ed in. For example,
        // 0x05 merged with 0x12 gives 0x17, so a field set on either side stays marked.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Rejects a null extension registry before reading. Each tag is (field number << 3) | wire
      // type, so 8 is field 1 as a varint and 42 is field 5 length-delimited; tag 0 ends the loop.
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
              case 8: {
                int rawValue = input.n();
                // Unknown enum numbers are kept as unknown fields.
                if (Numbering$Ordinal$ImplicitType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  // A recognised value sets bit 0x01 and overwrites any earlier one, so the last
                  // valid occurrence wins.
                  bitField0_ |= 0x00000001;
                  implicitType_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.n();
                // Example: 11 lies outside ValueType's 0 to 10, so it is stored as an unknown
                // field 2, while bit 0x02 and valueType_ keep their earlier state.
                if (Numbering$Ordinal$ValueType.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  valueType_ = rawValue;
                }
                break;
              }
              // Field 3 has no range check; any integer read is stored and marks bit 0x04.
              case 24:
                bitField0_ |= 0x00000004;
                rawValue_ = input.f();
                break;
              case 32: {
                int rawValue = input.n();
                if (Numbering$Ordinal$ValueDelta.forNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  valueDelta_ = rawValue;
                }
                break;
              }
              // The string is read before the bit is set, so a read that throws leaves prefix_ and
              // bit 0x10 as they were.
              case 42: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000010;
                prefix_ = s;
                break;
              }
              // Field 6 uses the same ValueType check as field 2, so both type fields accept
              // exactly 0 to 10.
              case 48: {
                int rawValue = input.n();
                if (Numbering$Ordinal$ValueType.forNumber(rawValue) == null) {
                  super.mergeVarintField(6, rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  altValueType_ = rawValue;
                }
                break;
              }
              case 56:
                bitField0_ |= 0x00000040;
                altRawValue_ = input.f();
                break;
              case 66: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000080;
                suffix_ = s;
                break;
              }
              // Any other tag goes to parseUnknownField, including a known field sent with the
              // wrong wire type. Tag 9, for example, is field 1 with wire type 1 and matches no
              // case. A false return ends the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so errors leave wrapped. This catch must
          // stay ahead of the IOException one because InvalidProtocolBufferException is a subclass
          // of IOException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same
          // message, so both paths carry the same cause type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached after a completed stream merge; the parsed data is in this instance, not in
        // the returned default.
        return DEFAULT_INSTANCE;
      }
      // The second null check inside the class lock keeps two first callers from each creating a
      // parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Numbering$Ordinal.class) {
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
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when it is
    // frozen here during class initialization.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
