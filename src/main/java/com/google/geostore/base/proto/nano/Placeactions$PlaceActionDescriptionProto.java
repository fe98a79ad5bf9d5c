/*
 * Holds three optional text fields, label, summary and detail, as a protocol buffer message with
 * field numbers 1 to 3, and converts them to and from the wire format. mergeFrom sets each string
 * together with its presence bit, and computeSerializedSize and writeTo then emit only the fields
 * whose bit is set, in field order, followed by the unrecognised data kept by the base class.
 * equals compares presence bits, values and unknown data, while hashCode mixes only the values and
 * unknown data. The shared array from emptyArray is the default for the repeated description field
 * of the page message.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Placeactions$PlaceActionDescriptionProto extends
ExtendableMessageNano<Placeactions$PlaceActionDescriptionProto> {

  /**
   * Zero-length array created on first use and then shared by all callers of emptyArray; volatile,
   * so the unlocked first check sees a fully published array.
   */
  private static volatile Placeactions$PlaceActionDescriptionProto[] _emptyArray;

  // Presence bits of the optional string fields 1, 2 and 3.
  private int bitField0_ = 0;
  /**
   * Strings start empty rather than null, so equals and hashCode call methods on them without null
   * checks; bitField0_, not the text, records whether a field was set.
   */
  private String label = "";
  private String summary = "";
  private String detail = "";

  public Placeactions$PlaceActionDescriptionProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
    }
    if ((bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.summary);
    }
    if ((bitField0_ & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.detail);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any tag not matched below goes to the base class; if it returns false, parsing stops
          // and the fields read so far are kept.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // A tag joins field number and wire type: 10 is field 1 length-delimited (1 << 3 | 2), 18
        // is field 2 and 26 is field 3; a repeated tag overwrites the earlier string.
        case 10: {
          this.label = input.readString();
          bitField0_ |= 0x1;
          break;
        }
        case 18: {
          this.summary = input.readString();
          bitField0_ |= 0x2;
          break;
        }
        case 26: {
          this.detail = input.readString();
          bitField0_ |= 0x4;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Placeactions$PlaceActionDescriptionProto)) {
      return false;
    }
    Placeactions$PlaceActionDescriptionProto other = (Placeactions$PlaceActionDescriptionProto) o;
    // Presence must match as well as text, so a field set to the empty string is not equal to one
    // never set, though both hold "".
    if (((bitField0_ & 0x1) == (other.bitField0_ & 0x1))) {
      if (!this.label.equals(other.label)) {
        return false;
      }
    } else {
      return false;
    }
    if (((bitField0_ & 0x2) == (other.bitField0_ & 0x2))) {
      if (!this.summary.equals(other.summary)) {
        return false;
      }
    } else {
      return false;
    }
    if (((bitField0_ & 0x4) == (other.bitField0_ & 0x4))) {
      if (!this.detail.equals(other.detail)) {
        return false;
      }
    } else {
      return false;
    }
    // Null and empty unknown-field data count as the same.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash; this stays consistent with equals because messages
    // that are equal also have equal values.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + summary.hashCode();
    result = 31 * result + detail.hashCode();
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      result = 31 * result;
    } else {
      result = 31 * result + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x1) != 0) {
      output.writeString(1, this.label);
    }
    if ((bitField0_ & 0x2) != 0) {
      output.writeString(2, this.summary);
    }
    if ((bitField0_ & 0x4) != 0) {
      output.writeString(3, this.detail);
    }
    // Unknown fields kept by the base class are written after the known ones.
    super.writeTo(output);
  }

  public static Placeactions$PlaceActionDescriptionProto[] emptyArray() {
    if (_emptyArray == null) {
      // The check is repeated under the lock so that racing threads create only one array.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Placeactions$PlaceActionDescriptionProto[0];
        }
      }
    }
    return _emptyArray;
  }
}
