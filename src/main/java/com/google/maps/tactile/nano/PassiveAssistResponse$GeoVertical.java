/*
 * Represents one entry with a name, a priority and a vertical type, serialized in the protobuf
 * nano format, plus a shared empty array that serves as the default for repeated fields of this
 * type. Each scalar has a presence bit in presenceBits. That bit gates writing and sizing, and
 * equals also compares it. mergeFrom reads tags until it meets tag 0 or the superclass declines an
 * unknown tag. It keeps vertical type values 0 through 4 as read.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.GeoVerticalType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$GeoVertical extends ExtendableMessageNano<PassiveAssistResponse$GeoVertical> {

    /**
     * Declared volatile so that a thread seeing a non-null value through the unlocked first check
     * also sees a fully built array.
     */
    private static volatile PassiveAssistResponse$GeoVertical[] emptyArray = null;

    /**
     * Gets a shared empty array of GeoVertical objects, to avoid allocating a new zero-length array.
     * 
     * @return the shared empty array
     */
    public static PassiveAssistResponse$GeoVertical[] getEmptyArray() {
      if (emptyArray == null) {
          // Double-checked locking: the second null test inside the lock stops two threads that
          // both passed the first test from each creating an array.
          synchronized (InternalNano.b) {
              if (emptyArray == null) {
                  emptyArray = new PassiveAssistResponse$GeoVertical[0];
              }
          }
      }

      return emptyArray;
    }

    // Bit 1: name set; bit 2: priority set; bit 4: verticalType set.
    private int presenceBits = 0;
    private String name = "";
    /**
     * Defaults to 40605 rather than 0; hashCode and equals use this value even when bit 2 is
     * clear, while writeTo skips it.
     */
    private int priority = 40605;
    /**
     * Starts as the number of GeoVerticalType.UNKNOWN_VERTICAL, or null if that constant is null;
     * a null value is never written and is left out of hashCode.
     */
    private Integer verticalType = (GeoVerticalType.UNKNOWN_VERTICAL == null) ? null : Integer.valueOf(GeoVerticalType.UNKNOWN_VERTICAL.getNumber());

    public PassiveAssistResponse$GeoVertical() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PassiveAssistResponse$GeoVertical)) {
        return false;
      }
      PassiveAssistResponse$GeoVertical other = (PassiveAssistResponse$GeoVertical) o;
      // All three scalars need matching presence bits and matching values before unknown fields
      // are compared; any mismatch at any level returns false.
      if (((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && this.name.equals(other.name)) {
        if (((this.presenceBits & 0x2) == (other.presenceBits & 0x2)) && this.priority == other.priority) {
          if (((this.presenceBits & 0x4) == (other.presenceBits & 0x4)) && this.verticalType == other.verticalType) {
            if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
              return (other.unknownFieldData == null) || other.unknownFieldData.a();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
          }

          return false;
        }

        return false;
      }

      return false;
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.name.hashCode();
      result = 31 * result + this.priority;
      // When verticalType is null, this step is skipped entirely rather than mixing in 0, so the
      // multiplier step is skipped as well.
      if (this.verticalType != null) {
          result = 31 * result + this.verticalType.intValue();
      }

      result = 31 * result + ((this.unknownFieldData == null) || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());

      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
      // Written only when bit 4 is set and the value is non-null; computeSerializedSize applies
      // the same test, and the two must stay in step.
      if (((this.presenceBits & 0x4) != 0) && (this.verticalType != null)) {
          output.a(1, this.verticalType.intValue());
      }

      if ((this.presenceBits & 0x1) != 0) {
        output.writeString(2, this.name);
      }

      if ((this.presenceBits & 0x2) != 0) {
        output.a(3, this.priority);
      }

      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
      int size = super.computeSerializedSize();

      if (((this.presenceBits & 0x4) != 0) && (this.verticalType != null)) {
          size += CodedOutputByteBufferNano.f(1, this.verticalType.intValue());
      }

      if ((this.presenceBits & 0x1) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
      }

      if ((this.presenceBits & 0x2) != 0) {
        size += CodedOutputByteBufferNano.f(3, this.priority);
      }

      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
      while (true)
      {
        int tag = input.a();
        switch (tag)
        {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint.
        case 8:
          this.presenceBits |= 4;
          int oldPos = input.p();
          int value = input.j();
          // Values 0 to 4 are stored as the vertical type; any other number, for example 7, takes
          // the default branch instead.
          switch (value)
          {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
            this.verticalType = Integer.valueOf(value);
            this.presenceBits |= 4;
            break;
          default:
            // Unrecognized value: rewind and keep it as an unknown field.
            input.e(oldPos);
            storeUnknownField(input, tag); }
          break;
        case 18:
          this.name = input.f();
          this.presenceBits |= 1;
          break;
        case 24:
          // Priority is stored exactly as read, with no range check.
          this.priority = input.j();
          this.presenceBits |= 2;
          break;
        // Any other tag is offered to the superclass; if it is not kept, parsing ends here.
        default:
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
          return this;
        }
      }
    }
  }
