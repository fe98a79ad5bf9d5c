/*
 * Holds one optional enum-valued travel mode as a protocol buffer nano message. mergeFrom fills it
 * from wire data and sets a presence bit. computeSerializedSize and writeTo emit field 1 only when
 * that bit is set and the value is non-null, then hand unknown and extension data to the
 * superclass. equals compares the bit, the value and any unknown data, while hashCode mixes in the
 * value and unknown data but not the bit.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedTrip extends ExtendableMessageNano<LoggedTrip> {

  /** Bits marking which optional fields have been set. */
  private int presenceBits;

  /** The travel mode number; defaults to DRIVE. */
  private Integer travelMode;

  public LoggedTrip() {
    this.presenceBits = 0;
    // The default comes from TravelMode.DRIVE but the presence bit stays clear, so a new instance
    // writes nothing for field 1.
    this.travelMode = TravelMode.DRIVE == null ? null : Integer.valueOf(TravelMode.DRIVE.getNumber());
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LoggedTrip)) {
      return false;
    }
    LoggedTrip other = (LoggedTrip) o;
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1))) {
      return false;
    }
    if (this.travelMode != other.travelMode) {
      return false;
    }
    // Unknown data that is null or for which a() returns true counts as empty, so such a message
    // equals one with no unknown data at all.
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = ((result * 31) + (getClass().getName().hashCode()));
    if (this.travelMode != null) {
      result = ((result * 31) + this.travelMode.intValue());
    }
    result = ((result * 31) + (((this.unknownFieldData == null) || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (((presenceBits & 0x1) != 0) && (this.travelMode != null)) {
      output.a(1, this.travelMode.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((presenceBits & 0x1) != 0) && (this.travelMode != null)) {
      size += (CodedOutputByteBufferNano.f(1, this.travelMode.intValue()));
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Although listed first, this branch only runs for tags other than 0 and 8, and a false
      // result from storeUnknownField ends the merge.
      switch (tag) {
        default:
        {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 0:
        {
          return this;
        }
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8:
        {
          int position = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
            {
              this.travelMode = value;
              this.presenceBits |= 0x1;
              break;
            }
            // Numbers outside the accepted list leave travelMode and its bit untouched; the
            // position captured before the read is passed to e(), and the tag then goes to
            // storeUnknownField instead.
            default:
            {
              input.e(position);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
      }
    }
  }
}
