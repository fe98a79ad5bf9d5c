/*
 * Holds a time span as a protocol buffer message: three optional text fields, three optional
 * whole-number parts and a repeated list of notes. mergeFrom records which fields arrived through
 * presence bits. writeTo and computeSerializedSize emit and count only fields with set bits, plus
 * non-null notes. Integers and strings use different wire types, which mergeFrom tells apart by
 * tag.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Hrecipe$TimeRange extends ExtendableMessageNano<Hrecipe$TimeRange> {
  /**
   * Bits 0x1, 0x2 and 0x4 mark startText, endText and durationText. Bits 0x8, 0x10 and 0x20 mark
   * days, hours and minutes. A zero number is still written when its bit is set.
   */
  private int presenceBits = 0;
  private java.lang.String startText = "";
  private java.lang.String endText = "";
  private java.lang.String durationText = "";
  /**
   * The numeric parts start at 0. They are carried as fields 4, 5 and 6, and they compare and hash
   * by plain int value.
   */
  private int days = 0;
  private int hours = 0;
  private int minutes = 0;

  private java.lang.String[] notes = WireFormatNano.EMPTY_STRING_ARRAY;

  /**
   * A cachedSize of -1 marks no cached size yet. A null unknownFieldData means nothing
   * unrecognized is held.
   */
  public Hrecipe$TimeRange() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Each field needs matching presence bits and an equal value; the numbers compare with ==.
   * Unknown fields are compared only when at least one side has a non-empty set.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Hrecipe$TimeRange)) {
      return false;
    }
    Hrecipe$TimeRange other = (Hrecipe$TimeRange) o;
    boolean result =
      (presenceBits & 0x00000001) == (other.presenceBits & 0x00000001);
    if (result) {
      result = startText.equals(other.startText);
    }
    result = result && (presenceBits & 0x00000002) ==
        (other.presenceBits & 0x00000002);
    if (result) {
      result = endText.equals(other.endText);
    }
    result = result && (presenceBits & 0x00000004) == (other.presenceBits & 0x00000004);
    if (result) {
      result = durationText.equals(other.durationText);
    }
    result = result && (presenceBits & 0x00000008) == (other.presenceBits & 0x00000008);
    if (result) {
      result = days == other.days;
    }
    result = result && (presenceBits & 0x00000010) == (other.presenceBits & 0x00000010);
    if (result) {
      result = hours == other.hours;
    }
    result = result && (presenceBits & 0x00000020) == (other.presenceBits & 0x00000020);
    if (result) {
      result = minutes == other.minutes;
    }
    result = result && InternalNano.equals(notes, other.notes);
    if (result && unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result = unknownFieldData.equals(other.unknownFieldData);
    } else if (result && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
      return false;
    }
    return result;
  }

  /**
   * Adds the three integers directly after the string hashes, so days 1, hours 2, minutes 3
   * contributes differently from 3, 2, 1 because of the multiplier 31 between steps.
   */
  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + startText.hashCode();
    result = 31 * result + endText.hashCode();
    result = 31 * result + durationText.hashCode();
    result = 31 * result + days;
    result = 31 * result + hours;
    result = 31 * result + minutes;
    result = 31 * result +
             InternalNano.hashCode(notes);
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  /**
   * Output follows field-number order: the three strings, then the three integers as fields 4 to
   * 6, then non-null notes as field 15, then unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, startText);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(2, endText);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(3, durationText);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(4, days);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.a(5, hours);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.a(6, minutes);
    }
    if (notes != null && notes.length > 0) {
      for (java.lang.String element : notes) {
        if (element != null) {
          output.writeString(15, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * The integer fields are sized by the same field numbers used in writeTo, so a field added to
   * one method must be added to the other or the written bytes won't match the computed size.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, startText);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, endText);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, durationText);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, days);
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.f(5, hours);
    }
    if ((presenceBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.f(6, minutes);
    }
    if (notes != null && notes.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (java.lang.String element : notes) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Field 15's tag fits in one byte, so each non-null note adds 1 beyond its length-prefixed
      // size.
      size += 1 * dataCount;
    }
    return size;
  }

  /**
   * Reads until tag 0. A later value for a single field replaces the earlier one, and notes
   * accumulate across runs and across calls.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          // Unknown fields are kept; reading stops at one that can't be stored.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 0x000000a: { // field #1
          startText = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 0x0000012: { // field #2
          endText = input.readString();
          presenceBits |= 0x00000002;
          break;
        }
        case 0x000001a: { // field #3
          durationText = input.readString();
          presenceBits |= 0x00000004;
          break;
        }
        // Tags 0x20, 0x28 and 0x30 carry wire type 0, the varint type, for fields 4, 5 and 6. A
        // number sent as length-delimited data would instead fall through to the default branch.
        case 0x0000020: { // field #4
          days = input.m();
          presenceBits |= 0x00000008;
          break;
        }
        case 0x0000028: { // field #5
          hours = input.m();
          presenceBits |= 0x00000010;
          break;
        }
        case 0x0000030: { // field #6
          minutes = input.m();
          presenceBits |= 0x00000020;
          break;
        }
        case 0x000007a: { // field #15
          // Sizes one array for the held notes plus the whole run of consecutive field-15 entries.
          // The loop below consumes the repeated tag after each element except the last.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x7a);
          java.lang.String element[] = new java.lang.String[arrayLength + (notes == null ? 0 : notes.length)];
          int i = 0;
          if (notes != null) {
            System.arraycopy(notes, 0, element, 0, notes.length);
            i = notes.length;
          }
          for (; i < element.length - 1; i++) {
            element[i] = input.readString();
            input.readTag();
          }
          element[i] = input.readString();
          notes = element;
          break;
        }
      }
    }
  }
}
