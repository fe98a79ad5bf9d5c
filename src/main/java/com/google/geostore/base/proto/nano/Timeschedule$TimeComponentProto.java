/*
 * Holds a repeated list of interval messages as field 1 and an optional component-type number as
 * field 2, and converts them to and from the protobuf wire format. writeTo and
 * computeSerializedSize test the same conditions in the same order, so a change to one must be
 * mirrored in the other or the computed size will disagree with the bytes written. readFrom loops
 * over incoming tags until it sees tag 0 or storeUnknownField returns false. Along the way it
 * appends intervals and keeps only component types 0 and 1.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Timeschedule$TimeComponentProto extends
    ExtendableMessageNano<Timeschedule$TimeComponentProto> {

  /**
   * Zero-length array shared by every caller; volatile so a thread that skips the lock still sees
   * the fully built array.
   */
  private static volatile Timeschedule$TimeComponentProto[] _emptyArray;

  /**
   * Double-checked: the outer test avoids locking once the array exists, and the inner one stops
   * two racing threads from each creating one.
   */
  public static Timeschedule$TimeComponentProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new Timeschedule$TimeComponentProto[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Bit 0x1 records that componentType was set; writeTo emits field 2 only when it is on, so an
   * unset type adds no bytes.
   */
  private int bitField0_ = 0;

  private Timeschedule$TimeIntervalProto[] timeIntervals = Timeschedule$TimeIntervalProto
      .emptyArray();

  private int componentType = 0;

  public Timeschedule$TimeComponentProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Timeschedule$TimeComponentProto)) {
      return false;
    }
    Timeschedule$TimeComponentProto other = (Timeschedule$TimeComponentProto) obj;
    if (!InternalNano.a(timeIntervals, other.timeIntervals)) {
        return false;
      }
    // Presence is compared apart from the value, so an explicitly read type 0 is not equal to an
    // unset one.
    if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
        return false;
      }
    if (this.componentType != other.componentType) {
        return false;
      }
    // A null unknownFieldData and one whose a() returns true are treated as the same.
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      if ((other.unknownFieldData != null) && !other.unknownFieldData.a()) {
        return false;
      }
    } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
        + InternalNano.a(timeIntervals);
    // The presence bit is left out of the hash; equals is stricter, so objects it calls equal
    // still get equal hashes.
    result = 31 * result + this.componentType;
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (timeIntervals != null && timeIntervals.length > 0) {
      for (int i = 0; i < timeIntervals.length; i++) {
        Timeschedule$TimeIntervalProto element = timeIntervals[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(2, componentType);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (timeIntervals != null && timeIntervals.length > 0) {
      for (int i = 0; i < timeIntervals.length; i++) {
        Timeschedule$TimeIntervalProto element = timeIntervals[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(2, componentType);
    }
    return size;
  }

  private Timeschedule$TimeComponentProto readFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 10 is field 1 length-delimited (1 * 8 + 2) and tag 16 is field 2 as a varint (2 * 8 +
      // 0).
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
          int arrayLength = WireFormatNano.a(input, 10);
          int i = timeIntervals == null ? 0 : timeIntervals.length;
          Timeschedule$TimeIntervalProto[] newArray =
              new Timeschedule$TimeIntervalProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(timeIntervals, 0, newArray, 0, i);
          }
          // Example: 2 intervals held and arrayLength 3 give a 5-slot array; slots 0-1 are copied,
          // slots 2-3 are filled here with an input.a() after each, and slot 4 is filled after the
          // loop without one.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Timeschedule$TimeIntervalProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Timeschedule$TimeIntervalProto();
          input.a(newArray[i]);
          // Each occurrence of tag 10 extends the array instead of replacing it, so earlier
          // intervals survive a merge.
          timeIntervals = newArray;
          break;
        }
        case 16: {
          int temp = input.p();
          try {
            int value = input.j();
            // A value outside 0 and 1, say 5, throws and is caught below, so componentType and its
            // bit keep their old state and the tag goes to storeUnknownField.
            switch (value) {
              case 0:
              case 1:
                bitField0_ |= 0x00000001;
                componentType = value;
                break;
              default:
                StringBuilder sb = new StringBuilder(45);
                sb.append(value);
                sb.append(" is not a valid enum ComponentType");
                throw new IllegalArgumentException(sb.toString());
            }
          } catch (IllegalArgumentException e) {
            input.e(temp);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Merges into the current object: fields absent from the input keep their values.
    return readFrom(input);
  }
}
