/*
 * Holds a message of three string fields and one byte-array field, and converts it to and from the
 * protocol buffer wire format. A presence bit mask records which fields were set. mergeFrom sets
 * the bits as tags arrive; writeTo and computeSerializedSize both test the same bits, so the
 * computed size matches the bytes written. equals also compares the bits, so a field explicitly
 * set to its default value is not equal to one that was never set.
 */
package com.google.geo.search.place.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PlaceIdentifier extends ExtendableMessageNano<PlaceIdentifier> {

  /**
   * Zero-length array shared by every caller, created on the first call.
   */
  private static volatile PlaceIdentifier[] emptyCache;
  /**
   * Double-checked locking: volatile lets the unlocked first check see a fully built array, and
   * the second check inside the lock stops two threads that both saw null from each creating an
   * array.
   */
  public static PlaceIdentifier[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new PlaceIdentifier[0];
        }
      }
    }
    return emptyCache;
  }

  // Bit mask of the fields that have been set.
  private int presenceBits = 0;

  /**
   * Field 1, tracked by presence bit 0x1.
   */
  private String namespace = "";

  /**
   * Field 2, tracked by presence bit 0x2.
   */
  private String id = "";

  /**
   * Field 3, tracked by presence bit 0x4; it starts as a non-null array, so Arrays.equals and
   * Arrays.hashCode never see null for an unset payload.
   */
  private byte[] payload = WireFormatNano.l;

  /**
   * Field 4, tracked by presence bit 0x8.
   */
  private String label = "";

  public PlaceIdentifier() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceIdentifier)) {
      return false;
    }
    PlaceIdentifier other = (PlaceIdentifier) o;
    // Presence is compared before the value, so an unset namespace and one set to "" are not equal
    // even though both strings are empty.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!namespace.equals(other.namespace)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!id.equals(other.id)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (!Arrays.equals(payload, other.payload)) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    // A null unknown-field store and one for which a() returns true are treated alike, so a parsed
    // message with no leftovers can equal a freshly built one.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Mixing in the class name keeps this hash apart from other message types with the same field
    // values.
    result = 31 * result + getClass().getName().hashCode();
    // Presence bits are left out of the hash; this stays consistent with equals, because equal
    // objects also have equal field values.
    result = 31 * result + namespace.hashCode();
    result = 31 * result + id.hashCode();
    result = 31 * result + Arrays.hashCode(payload);
    result = 31 * result + label.hashCode();
    result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are emitted in field-number order, each only when its presence bit is set.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, namespace);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, id);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, payload);
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(4, label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, namespace);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, id);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, payload);
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(4, label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Each case value is (field number << 3) | wire type; for example 26 = (3 << 3) | 2, the
      // length-delimited payload field.
      int tag = input.a();
      switch (tag) {
        // No valid wire-format tag is zero, so a zero tag ends parsing.
        case 0:
          return this;
        default: {
          // Tags of unknown fields go to the superclass store; if it returns false, parsing stops
          // and the message is returned as it stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // A repeated tag 10 overwrites the earlier namespace, and the presence bit stays set.
        case 10: {
          namespace = input.f();
          presenceBits |= 0x1;
          break;
        }
        case 18: {
          id = input.f();
          presenceBits |= 0x2;
          break;
        }
        case 26: {
          payload = input.readBytes();
          presenceBits |= 0x4;
          break;
        }
        case 34: {
          label = input.f();
          presenceBits |= 0x8;
          break;
        }
      }
    }
  }

}
