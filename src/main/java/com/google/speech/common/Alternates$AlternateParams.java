/*
 * Holds three optional integers, unit (field 1), minUnits (field 2) and maxUnits (field 3), and
 * encodes them in the protobuf wire format by hand. Each field has a presence bit in bitField, but
 * the bit order differs from the field order. writeTo, getSerializedSize, VISIT and parsing must
 * therefore each pair every field with its own bit. The message has no required fields, so the
 * initialization check returns DEFAULT_INSTANCE every time. Parsing handles varint tags 8, 16 and
 * 24 and hands every other tag to parseUnknownField.
 */
package com.google.speech.common;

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
public final class Alternates$AlternateParams
    extends GeneratedMessageLite<Alternates$AlternateParams, Alternates$AlternateParams$Builder>
    implements Alternates$AlternateParamsOrBuilder {
  private Alternates$AlternateParams() {}

  // Presence bits: 1 = unit, 2 = maxUnits (field 3), 4 = minUnits (field 2).
  private @ProtoPresenceBits int bitField;

  /**
   * Kept as a plain int read as a varint from tag 8; nothing in this class maps it to an enum
   * constant.
   */
  private @ProtoField @ProtoPresenceCheckedField int unit;

  private @ProtoField @ProtoPresenceCheckedField int minUnits;

  private @ProtoField @ProtoPresenceCheckedField int maxUnits;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the work and the path below is
    // skipped.
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes in field-number order 1, 2, 3, which means testing bits 1, 4 and 2. Pairing bit 2
    // with field 2 here would write maxUnits under the minUnits number.
    if (((bitField & 1) == 1)) {
      output.b(1, unit);
    }
    if (((bitField & 4) == 4)) {
      output.b(2, minUnits);
    }
    if (((bitField & 2) == 2)) {
      output.b(3, maxUnits);
    }
    // Unknown fields follow the known ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet cached; any other value is returned unchanged.
    if (size != -1) return size;
    if (usingExperimentalRuntime) return memoizedSerializedSize = getSerializedSizeInternal();
    size = 0;
    // Uses the same bit-to-field pairing as writeTo, so the count matches the bytes written. Under
    // protobuf varint rules, unit = 1 costs 2 bytes: tag 8 plus one value byte.
    if (((bitField & 1) == 1)) {
      size += CodedOutputStream.g(1, unit);
    }
    if (((bitField & 4) == 4)) {
      size += CodedOutputStream.g(2, minUnits);
    }
    if (((bitField & 2) == 2)) {
      size += CodedOutputStream.g(3, maxUnits);
    }
    size += unknownFields.c();

    return memoizedSerializedSize = size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg, Object arg1) {

    // Dispatches the library's requests; any request not listed throws
    // UnsupportedOperationException.
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // There are no list fields, so freezing this message needs no extra work.
          return null;
        }
      case GET_PARSER:
        {
          // Lazy double-checked creation of the shared parser; PARSER is volatile so other threads
          // see the stored parser.
          if (PARSER == null) {
            synchronized (Alternates$AlternateParams.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Alternates$AlternateParams>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      case IS_INITIALIZED:
        {
          // No required fields.
          return DEFAULT_INSTANCE;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new Alternates$AlternateParams();
        }
      case NEW_BUILDER:
        {
          return new Alternates$AlternateParams$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
          Alternates$AlternateParams other = (Alternates$AlternateParams) arg1;
          // VISIT handles fields in bit order (unit, maxUnits, minUnits), not field order. Each
          // call receives that field's presence flag on both sides.
          unit =
              visitor.a(
                  ((bitField & 1) == 1), unit, ((other.bitField & 1) == 1), other.unit);
          maxUnits =
              visitor.a(
                  ((bitField & 2) == 2),
                  maxUnits,
                  ((other.bitField & 2) == 2),
                  other.maxUnits);
          minUnits =
              visitor.a(
                  ((bitField & 4) == 4),
                  minUnits,
                  ((other.bitField & 4) == 4),
                  other.minUnits);

          // Bits are combined only for the visitor that is MergeFromVisitor.a. Example: this has
          // unit (1) and other has minUnits (4), giving 5.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField |= other.bitField;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before any byte is consumed.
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
              // Each tag is (field number << 3) | wire type, and all three fields here use wire
              // type 0 (varint).
              int tag = input.a();
              switch(tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 (unit) and sets bit 1.
                case 8: {
                  bitField |= 1;
                  unit = input.f();
                  break;
                }
                // Tag 16 is field 2, minUnits, which is tracked by bit 4, not bit 2.
                case 16: {
                  bitField |= 4;
                  minUnits = input.f();
                  break;
                }
                // Tag 24 is field 3, maxUnits, which is tracked by bit 2.
                case 24: {
                  bitField |= 2;
                  maxUnits = input.f();
                  break;
                }
                default: {
                    // Unrecognised tags are kept by parseUnknownField; a false result stops
                    // parsing.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse failures become RuntimeExceptions. An IOException's message is carried
            // into a new InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          return DEFAULT_INSTANCE;
        }
      default:
        {
          throw new UnsupportedOperationException();
        }
    }
  }

  /**
   * The shared empty instance, frozen by makeImmutable in the static block; builders and parsing
   * start from it.
   */
  public static final Alternates$AlternateParams DEFAULT_INSTANCE = new Alternates$AlternateParams();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Alternates$AlternateParams> PARSER;

}
