/*
 * Holds one parsed number as a lite protobuf message with five optional fields: a type, its text,
 * a digits delimiter, a grouping system and a group delimiter, the enum fields kept as raw ints.
 * One presence bit per field decides what writeTo emits, what getSerializedSize counts and what a
 * merge copies. Parsing checks each enum number against its enum's forNumber and sends
 * unrecognized numbers to the unknown fields. The runtime reaches parsing, merging, building and
 * the default instance through dynamicMethod.
 */
package com.google.protos.renlenia.number;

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
 * A parsed number: its type, text, delimiters and grouping system.
 */
@ProtoMessage
public final class NumberSimple$SimpleNumber extends
    GeneratedMessageLite<
    NumberSimple$SimpleNumber, NumberSimple$SimpleNumber$Builder> implements
    NumberSimple$SimpleNumberOrBuilder {
  /**
   * Private so instances come only from dynamicMethod and the static default; text_ starts empty
   * while the int fields start at 0 with every presence bit clear.
   */
  private NumberSimple$SimpleNumber() {
    text_ = "";
  }

  /**
   * Emits only fields whose presence bit is set, in field order 1 to 5, and passes the stream to
   * unknownFields last.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the runtime flag set, writing is left to writeToInternal and the per-field code is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((presenceBits & (1 << 0)) == (1 << 0)) {
        output.b(1, type_);
      }
      if ((presenceBits & (1 << 1)) == (1 << 1)) {
        output.writeString(2, text_);
      }
      if ((presenceBits & (1 << 2)) == (1 << 2)) {
        output.b(3, digitsDelimiter_);
      }
      if ((presenceBits & (1 << 3)) == (1 << 3)) {
        output.b(4, groupingSystem_);
      }
      if ((presenceBits & (1 << 4)) == (1 << 4)) {
        output.b(5, groupDelimiter_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until a size is computed; after that the cached value is
    // returned without recounting.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & (1 << 0)) == (1 << 0)) {
          size += CodedOutputStream.l(1, type_);
        }
        if ((presenceBits & (1 << 1)) == (1 << 1)) {
          size += CodedOutputStream.computeStringSize(2, text_);
        }
        if ((presenceBits & (1 << 2)) == (1 << 2)) {
          size += CodedOutputStream.l(3, digitsDelimiter_);
        }
        if ((presenceBits & (1 << 3)) == (1 << 3)) {
          size += CodedOutputStream.l(4, groupingSystem_);
        }
        if ((presenceBits & (1 << 4)) == (1 << 4)) {
          size += CodedOutputStream.l(5, groupDelimiter_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Single entry point the lite runtime calls with a MethodToInvoke; each case returns what that
   * operation needs, and any other value throws UnsupportedOperationException.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // No required fields, so the message is always initialized.
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new NumberSimple$SimpleNumber();
      }
      // Combines this message with arg1 field by field through the visitor, passing each side's
      // presence bit so the visitor can choose which value to keep.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        NumberSimple$SimpleNumber other = (NumberSimple$SimpleNumber) arg1;
        type_ = visitor.visitInt(
            ((presenceBits & (1 << 0)) == (1 << 0)), type_,
            ((other.presenceBits & (1 << 0)) == (1 << 0)), other.type_);
        text_ = visitor.visitString(
            ((presenceBits & (1 << 1)) == (1 << 1)), text_,
            ((other.presenceBits & (1 << 1)) == (1 << 1)), other.text_);
        digitsDelimiter_ = visitor.visitInt(
            ((presenceBits & (1 << 2)) == (1 << 2)), digitsDelimiter_,
            ((other.presenceBits & (1 << 2)) == (1 << 2)), other.digitsDelimiter_);
        groupingSystem_ = visitor.visitInt(
            ((presenceBits & (1 << 3)) == (1 << 3)), groupingSystem_,
            ((other.presenceBits & (1 << 3)) == (1 << 3)), other.groupingSystem_);
        groupDelimiter_ = visitor.visitInt(
            ((presenceBits & (1 << 4)) == (1 << 4)), groupDelimiter_,
            ((other.presenceBits & (1 << 4)) == (1 << 4)), other.groupDelimiter_);
        // Only a merge ORs in the other message's presence bits: this 0b00001 merged with other
        // 0b00110 gives 0b00111, while other visitors leave the bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Each tag is the field number shifted left three bits, ORed with the wire type; the
          // loop ends on tag 0 or when parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unlisted tags, including known fields sent with an unexpected wire type, go to
              // parseUnknownField.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0). A number forNumber rejects, such as 9,
              // is kept as an unknown varint and leaves bit 0 and type_ untouched.
              case 8: {
                int rawValue = input.n();
                int value = rawValue;
                if (NumberSimple$SimpleNumber$Type.forNumber(value) == null) {
                  mergeVarintField(1, rawValue);
                } else {
                  presenceBits |= (1 << 0);
                  type_ = rawValue;
                }
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); a later occurrence replaces an
              // earlier string.
              case 18: {
                String s = input.j();
                presenceBits |= (1 << 1);
                text_ = s;
                break;
              }
              case 24: {
                int rawValue = input.n();
                int value = rawValue;
                if (NumberSimple$SimpleNumber$DigitsDelimiter.forNumber(value) == null) {
                  mergeVarintField(3, rawValue);
                } else {
                  presenceBits |= (1 << 2);
                  digitsDelimiter_ = rawValue;
                }
                break;
              }
              case 32: {
                int rawValue = input.n();
                int value = rawValue;
                if (NumberSimple$SimpleNumber$GroupingSystem.forNumber(value) == null) {
                  mergeVarintField(4, rawValue);
                } else {
                  presenceBits |= (1 << 3);
                  groupingSystem_ = rawValue;
                }
                break;
              }
              // Tag 40 is field 5; it is checked against DigitsDelimiter, so the group delimiter
              // accepts the same four values as the digits delimiter.
              case 40: {
                int rawValue = input.n();
                int value = rawValue;
                if (NumberSimple$SimpleNumber$DigitsDelimiter.forNumber(value) == null) {
                  mergeVarintField(5, rawValue);
                } else {
                  presenceBits |= (1 << 4);
                  groupDelimiter_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new NumberSimple$SimpleNumber$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds the parser lazily with double-checked locking: the volatile PARSER lets the
      // unlocked read see a fully built parser, and the second check inside the lock stops two
      // threads from each creating one.
      case GET_PARSER: {
        Parser<NumberSimple$SimpleNumber> parser = PARSER;
        if (parser == null) {
          synchronized (NumberSimple$SimpleNumber.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<NumberSimple$SimpleNumber>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** One bit per field, set when that field is present. */
  @ProtoPresenceBits
  private int presenceBits;

  /** Number of a {@link NumberSimple$SimpleNumber$Type}. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;

  /**
   * Field 2's text; a fresh instance holds the empty string rather than null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  /** Number of a {@link NumberSimple$SimpleNumber$DigitsDelimiter}. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int digitsDelimiter_;

  /** Number of a {@link NumberSimple$SimpleNumber$GroupingSystem}. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int groupingSystem_;

  /** Number of the {@link NumberSimple$SimpleNumber$DigitsDelimiter} between digit groups. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int groupDelimiter_;

  /**
   * Shared immutable empty message, built once in the static block below; it seeds new builders
   * and is what GET_DEFAULT_INSTANCE returns.
   */
  public static final NumberSimple$SimpleNumber DEFAULT_INSTANCE;
  static {
    NumberSimple$SimpleNumber defaultInstance = new NumberSimple$SimpleNumber();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private volatile static Parser<NumberSimple$SimpleNumber> PARSER;
}
