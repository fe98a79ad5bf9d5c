/*
 * Holds a review rating as a protocol buffer message: four optional strings for value, best,
 * average and worst, plus a repeated notes list in field 5. Each singular string has its own
 * presence bit, and the bits do not follow field numbers. Value is bit 1 and field 1, worst is bit
 * 2 and field 4, best is bit 4 and field 2, and average is bit 8 and field 3. mergeFrom sets a bit
 * when it reads that field, writeTo and computeSerializedSize emit a string only when its bit is
 * set, and equals requires the bits to match.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nano proto message for the rating of an hReview annotation.
 */
public final class Hreview$Rating extends ExtendableMessageNano<Hreview$Rating> {

  // fields
  private int presenceBits_0;
  /**
   * Each of these strings starts as the default and counts only together with its bit in
   * presenceBits_0. Changing one value without setting its bit leaves it out of the serialized
   * output.
   */
  private String value_2;
  private String worst_3;
  private String best_4;
  private String average_5;
  /**
   * Repeated string field 5. Parsing appends to it, and null entries are skipped on write.
   */
  private String[] notes_6;

  /**
   * All four presence bits start clear, so a new rating serializes to nothing but the base class's
   * data.
   */
  public Hreview$Rating() {
    presenceBits_0 = 0;
    value_2 = "";
    worst_3 = "";
    best_4 = "";
    average_5 = "";
    notes_6 = WireFormatNano.j;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Each string is checked first by its presence bit, then by value, in bit order 1, 2, 4, 8. This
   * means a field explicitly set to the default is not equal to an unset one.
   */
  @Override
  public final boolean equals(Object o)  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Hreview$Rating)) {
      return false;
    }
    Hreview$Rating other = (Hreview$Rating) o;
    if ((presenceBits_0 & 1) != (other.presenceBits_0 & 1)) {
      return false;
    }
    if (!value_2.equals(other.value_2)) {
      return false;
    }
    if ((presenceBits_0 & 2) != (other.presenceBits_0 & 2)) {
      return false;
    }
    if (!worst_3.equals(other.worst_3)) {
      return false;
    }
    if ((presenceBits_0 & 4) != (other.presenceBits_0 & 4)) {
      return false;
    }
    if (!best_4.equals(other.best_4)) {
      return false;
    }
    if ((presenceBits_0 & 8) != (other.presenceBits_0 & 8)) {
      return false;
    }
    if (!average_5.equals(other.average_5)) {
      return false;
    }
    if (!InternalNano.a(notes_6, other.notes_6)) {
      return false;
    }
    if ((unknownFieldData == null) || unknownFieldData.b()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Presence bits are left out of the hash, which is allowed because instances that are equal
   * still share every hashed value.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + value_2.hashCode();
    result = 31 * result + worst_3.hashCode();
    result = 31 * result + best_4.hashCode();
    result = 31 * result + average_5.hashCode();
    result = 31 * result + InternalNano.a(notes_6);
    result = 31 * result + (((unknownFieldData == null) || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes in field-number order, which is why the bit tests run 1, 4, 8, 2: field 2 is best (bit
   * 4), field 3 is average (bit 8) and field 4 is worst (bit 2).
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits_0 & 1) != 0) {
      output.a(1, value_2);
    }
    if ((presenceBits_0 & 4) != 0) {
      output.a(2, best_4);
    }
    if ((presenceBits_0 & 8) != 0) {
      output.a(3, average_5);
    }
    if ((presenceBits_0 & 2) != 0) {
      output.a(4, worst_3);
    }
    if ((notes_6 != null) && (notes_6.length > 0)) {
      for (int i = 0; i < notes_6.length; ++i) {
        String element = notes_6[i];
        if (element != null) {
          output.a(5, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo's conditions. Notes add one tag byte per non-null element, since field 5 with
   * wire type 2 has a one-byte tag.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits_0 & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, value_2);
    }
    if ((presenceBits_0 & 4) != 0) {
      size += CodedOutputByteBufferNano.b(2, best_4);
    }
    if ((presenceBits_0 & 8) != 0) {
      size += CodedOutputByteBufferNano.b(3, average_5);
    }
    if ((presenceBits_0 & 2) != 0) {
      size += CodedOutputByteBufferNano.b(4, worst_3);
    }
    if ((notes_6 != null) && (notes_6.length > 0)) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < notes_6.length; ++i) {
        String element = notes_6[i];
        if (element != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    return size;
  }

  /**
   * Tag 18 is field 2 (best) and tag 34 is field 4 (worst). Each case sets the bit of its field's
   * slot rather than one derived from the field number, so any edit here must be kept in step with
   * writeTo and equals.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          value_2 = input.h();
          presenceBits_0 |= 1;
          break;
        }
        case 18: {
          best_4 = input.h();
          presenceBits_0 |= 4;
          break;
        }
        case 26: {
          average_5 = input.h();
          presenceBits_0 |= 8;
          break;
        }
        case 34: {
          worst_3 = input.h();
          presenceBits_0 |= 2;
          break;
        }
        case 42: {
          int length = WireFormatNano.a(input, 42);
          int i = notes_6 == null ? 0 : notes_6.length;
          // Notes are appended after any existing entries. With 1 note held and a length of 2, the
          // new array has 3 slots: slot 0 is copied and slots 1 and 2 are read.
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(notes_6, 0, newArray, 0, i);
          }
          // Every note but the last is followed by an input.a() call; the final one is read after
          // the loop.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          notes_6 = newArray;
          break;
        }
      }
    }
  }
}
