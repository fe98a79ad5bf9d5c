/*
 * Holds a phone number, a formatted number, a label and an optional link as a nano protobuf
 * message, plus a lazily created shared zero-length array of the type. The three strings each have
 * a presence bit set by mergeFrom, and writeTo and computeSerializedSize test those same bits, so
 * unset strings are neither written nor counted; the link instead counts as present whenever it is
 * non-null. equals compares each string together with its bit, while hashCode uses only the
 * values.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceCard$PhoneInfo extends
    ExtendableMessageNano<PlaceCard$PhoneInfo> {

  // Bits 1, 2 and 4 mark number, formattedNumber and label as set.
  private int presenceBits;
  
  private String number;

  private String formattedNumber;

  private String label;

  private LoggedLink link;

  /**
   * Double-checked lazy creation: the unlocked check skips the lock once the array exists, the
   * second check under the lock stops two threads from each creating one, and the volatile field
   * makes the stored array visible to other threads. Every call after creation returns the same
   * instance.
   */
  public static PlaceCard$PhoneInfo[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new PlaceCard$PhoneInfo[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile PlaceCard$PhoneInfo[] _emptyArray;

  public PlaceCard$PhoneInfo() {
    // Empty strings instead of null let equals and hashCode call string methods directly on a new
    // instance.
    number = "";
    formattedNumber = "";
    label = "";
    link = null;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceCard$PhoneInfo)) {
      return false;
    }
    PlaceCard$PhoneInfo other =
        (PlaceCard$PhoneInfo) o;
    // Two messages with the same number text still differ if only one had field 1 parsed, for
    // example a default "" against a parsed "".
    if (((presenceBits & 1) != (other.presenceBits & 1))) {
      return false;
    }
    if (!this.number.equals(other.number)) {
      return false;
    }
    if (((presenceBits & 2) != (other.presenceBits & 2))) {
      return false;
    }
    if (!this.formattedNumber.equals(other.formattedNumber)) {
      return false;
    }
    if (((presenceBits & 4) != (other.presenceBits & 4))) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if (this.link == null) {
      if (other.link != null) {
        return false;
      }
    } else if (!this.link.equals(other.link)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + number.hashCode();
    result = 31 * result + formattedNumber.hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + (link == null ? 0 : link.hashCode());
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws
      CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, number);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, formattedNumber);
    }
    if ((presenceBits & 4) != 0) {
      output.a(3, label);
    }
    if (this.link != null) {
      output.a(4, this.link);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(
          1, number);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(
          2, formattedNumber);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.b(
          3, label);
    }
    if (this.link != null) {
      size += CodedOutputStream
          .c(4, this.link);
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
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 10, 18 and 26 are fields 1 to 3 in length-delimited form, each read as a string and
        // setting bits 1, 2 and 4 in turn.
        case 10: {
          number = input.f();
          presenceBits |= 1;
          break;
        }
        case 18: {
          formattedNumber = input
              .f();
          presenceBits |= 2;
          break;
        }
        case 26: {
          label = input.f();
          presenceBits |= 4;
          break;
        }
        // Tag 34 is field 4; each occurrence assigns a newly read LoggedLink, so the last one read
        // is kept.
        case 34: {
          link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
      }
    }
  }

}
