/*
 * Holds seven optional 32-bit integer fields of a protobuf-nano message, with a bit mask recording
 * which ones were set, and converts them to and from the protobuf wire format. mergeFrom reads
 * tags and fills the fields and mask bits, writeTo emits only fields whose bit is set, and
 * computeSerializedSize must count exactly the same fields so the size matches the bytes written.
 * equals compares presence bits as well as values, while hashCode uses values only, and unknown
 * fields are handled through the superclass.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CompactKeyZoom extends ExtendableMessageNano<CompactKeyZoom> {
  /**
   * Shared zero-length array, created lazily by getEmptyArray and reused so empty repeated fields
   * of this type need not allocate.
   */
  private static volatile CompactKeyZoom[] emptyArray;
  private int value1;
  private int value2;
  private int value3;
  private int value4;
  private int value5;
  private int value6;
  private int value7;
  // Bit n is set when field n + 1 has been read.
  private int presenceBits;

  public static CompactKeyZoom[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        // Checked again under the lock so two threads that both saw null do not each create an
        // array; the volatile field makes the finished array visible to other threads.
        if (emptyArray == null) {
          emptyArray = new CompactKeyZoom[0];
        }
      }
    }
    return emptyArray;
  }

  public CompactKeyZoom() {
    // Every field starts at zero with no presence bit set, so an absent field and one read as 0
    // differ only in presenceBits.
    presenceBits = 0;
    value1 = 0;
    value2 = 0;
    value3 = 0;
    value4 = 0;
    value5 = 0;
    value6 = 0;
    value7 = 0;
    unknownFieldData = null;
    // A value of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CompactKeyZoom)) {
      return false;
    }
    CompactKeyZoom other = (CompactKeyZoom) o;
    // Each field compares its presence bit first, then its value; an unset field keeps its zero
    // value, so an unset value1 of 0 and a set value1 of 0 are unequal because bit 0x1 differs.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) { return false; }
    if (value1 != other.value1) { return false; }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) { return false; }
    if (value2 != other.value2) { return false; }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) { return false; }
    if (value3 != other.value3) { return false; }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) { return false; }
    if (value4 != other.value4) { return false; }
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) { return false; }
    if (value5 != other.value5) { return false; }
    if ((presenceBits & 0x20) != (other.presenceBits & 0x20)) { return false; }
    if (value6 != other.value6) { return false; }
    if ((presenceBits & 0x40) != (other.presenceBits & 0x40)) { return false; }
    if (value7 != other.value7) { return false; }
    // A null unknownFieldData and one for which a() is true are treated alike, so the two objects
    // may hold either form and still be equal.
    if (unknownFieldData == null || unknownFieldData.a()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
        return false;
      }
    } else {
      if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // presenceBits is left out of the hash; objects that equals accepts have matching values, so
    // they still hash alike.
    result = 31 * result + value1;
    result = 31 * result + value2;
    result = 31 * result + value3;
    result = 31 * result + value4;
    result = 31 * result + value5;
    result = 31 * result + value6;
    result = 31 * result + value7;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, each only when its bit is set; super.writeTo then
    // writes the data kept by the superclass.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, value1);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, value2);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, value3);
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(4, value4);
    }
    if ((presenceBits & 0x10) != 0) {
      output.a(5, value5);
    }
    if ((presenceBits & 0x20) != 0) {
      output.a(6, value6);
    }
    if ((presenceBits & 0x40) != 0) {
      output.a(7, value7);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must test the same bits as writeTo; counting a field that writeTo skips, or the reverse,
    // makes the computed size disagree with the bytes written.
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, value1);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, value2);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, value3);
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(4, value4);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(5, value5);
    }
    if ((presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(6, value6);
    }
    if ((presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.f(7, value7);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left three bits plus the wire type, so 8 is field 1 and
      // 56 is field 7, all with wire type 0 (varint).
      int tag = input.a();
      switch (tag) {
        case 0:
          // Tag 0 ends the input; returning here is the normal exit.
          return this;
        default: {
          // Unrecognized tags are kept by the superclass; when storeUnknownField returns false the
          // merge stops early.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // A repeated tag overwrites the earlier value, so the last occurrence wins; the bit
          // stays set once any occurrence is read.
          value1 = input.j();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          value2 = input.j();
          presenceBits |= 0x2;
          break;
        }
        case 24: {
          value3 = input.j();
          presenceBits |= 0x4;
          break;
        }
        case 32: {
          value4 = input.j();
          presenceBits |= 0x8;
          break;
        }
        case 40: {
          value5 = input.j();
          presenceBits |= 0x10;
          break;
        }
        case 48: {
          value6 = input.j();
          presenceBits |= 0x20;
          break;
        }
        case 56: {
          value7 = input.j();
          presenceBits |= 0x40;
          break;
        }
      }
    }
  }
}
