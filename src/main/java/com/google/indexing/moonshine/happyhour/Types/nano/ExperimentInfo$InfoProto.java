/*
 * Holds one optional integer as protobuf nano message field 1, and records in bit 0x1 of bitField
 * whether it was set. mergeFrom fills the value from tag 8 and sets the bit. writeTo and
 * computeSerializedSize emit the field only while the bit is set, so an unset value stays off the
 * wire. equals and hashCode cover the value and any unknown field data kept by the base class.
 * emptyArray hands out one shared zero-length array, which ExperimentInfo uses as its starting
 * list.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ExperimentInfo$InfoProto extends ExtendableMessageNano<ExperimentInfo$InfoProto> {

    /**
     * Shared zero-length array, created on the first emptyArray call. It is volatile so that a
     * thread seeing it non-null also sees the finished array.
     */
    private static volatile ExperimentInfo$InfoProto[] emptyCache;

    /**
     * Presence bits: 0x1 is set once field 1 has been parsed.
     */
    private int bitField;

    private int value;

    public static ExperimentInfo$InfoProto[] emptyArray() {
      // Double-checked locking. The unlocked test skips the lock once the array exists. The second
      // test, inside the lock, stops two threads that both saw null from creating two arrays.
      if (emptyCache == null) {
        synchronized (InternalNano.b) {
          if (emptyCache == null) {
            emptyCache = new ExperimentInfo$InfoProto[0];
          }
        }
      }
      return emptyCache;
    }

    public ExperimentInfo$InfoProto() {
      this.bitField = 0;
      this.value = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }

      if (!(o instanceof ExperimentInfo$InfoProto)) {
        return false;
      }
      ExperimentInfo$InfoProto that = (ExperimentInfo$InfoProto) o;

      // Presence must match as well as value, so an unset message and one parsed with value 0 are
      // not equal.
      if (((this.bitField & 0x1) != (that.bitField & 0x1))
              || (this.value != that.value)) {
        return false;
      }

      // A null unknownFieldData counts as matching one for which b() is true, on either side.
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        return that.unknownFieldData == null || that.unknownFieldData.b();
      } else {
        return this.unknownFieldData.equals(that.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = result * 31 + getClass().getName().hashCode();
      // The presence bit is left out of the hash. This stays consistent with equals, because equal
      // messages share value and unknown data and so hash the same.
      result = result * 31 + value;

      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        return result * 31;
      } else {
        return result * 31 + this.unknownFieldData.hashCode();
      }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if ((this.bitField & 0x1) != 0) {
        output.a(1, this.value);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.bitField & 0x1) != 0) {
        size += CodedOutputByteBufferNano.f(1, this.value);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint. Tag 0 returns the
        // message.
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // This is the last case, so control leaves the switch without a break and the loop reads
          // the next tag.
          case 8:
            this.value = input.m();
            this.bitField |= 0x1;
        }
      }
    }
}
