/*
 * Protocol buffer message combining an optional nested Numbering$Ordinal (field 1), a repeated
 * list of Numbering$PageNumbering$OtherPageOrdinal (field 2), and three booleans plus an int
 * (fields 3 to 6) whose presence is tracked in bitField0_. writeTo and computeSerializedSize skip
 * a null ordinal and null list slots, and they emit the scalars only when their bits are set.
 * mergeFrom appends to the list rather than replacing it, so merging two encodings concatenates
 * their lists, and it merges into an existing nested ordinal. Numbering$VolumeNumbering holds
 * arrays of this type, taking its default from getEmptyArray.
 */
package com.google.ocean.mustangproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class Numbering$PageNumbering extends ExtendableMessageNano<Numbering$PageNumbering>
{
  private static volatile Numbering$PageNumbering[] _emptyArray;
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark primary, sequence, hidden and cover as set; the message-typed
   * fields use null or an empty array instead of bits.
   */
  private int bitField0_;
  private Numbering$Ordinal ordinal;
  private Numbering$PageNumbering$OtherPageOrdinal[] otherPageOrdinals;
  private boolean primary;
  private int sequence;
  private boolean hidden;
  private boolean cover;

  public static Numbering$PageNumbering[] getEmptyArray()
  {
    if (_emptyArray == null)
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Numbering$PageNumbering[0];
        }
      }
    return _emptyArray;
  }

  public Numbering$PageNumbering()
  {
    this.ordinal = null;
    // Defaults to the shared empty array, so the field is non-null after construction and two
    // untouched messages compare equal.
    this.otherPageOrdinals = Numbering$PageNumbering$OtherPageOrdinal.getEmptyArray();
    this.primary = false;
    this.sequence = 0;
    this.hidden = false;
    this.cover = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Numbering$PageNumbering)) {
      return false;
    }
    Numbering$PageNumbering other = (Numbering$PageNumbering)o;
    if (this.ordinal == null) {
      if (other.ordinal != null)
        return false;
    }
    else if (!this.ordinal.equals(other.ordinal))
      return false;

    // Compares the two lists by content rather than identity.
    if (!InternalNano.equals(this.otherPageOrdinals, other.otherPageOrdinals)) {
      return false;
    }
    // As in Numbering$Ordinal, an explicit false or 0 differs from a field that was never set.
    if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }
    if (this.primary != other.primary) {
      return false;
    }

    if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
      return false;
    }
    if (this.sequence != other.sequence) {
      return false;
    }

    if ((this.bitField0_ & 0x4) != (other.bitField0_ & 0x4)) {
      return false;
    }
    if (this.hidden != other.hidden) {
      return false;
    }

    if ((this.bitField0_ & 0x8) != (other.bitField0_ & 0x8)) {
      return false;
    }
    if (this.cover != other.cover) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
    {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.ordinal == null ? 0 : this.ordinal.hashCode());
    result = 31 * result + InternalNano.hashCode(this.otherPageOrdinals);

    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (this.primary ? 1231 : 1237);
    result = 31 * result + this.sequence;
    result = 31 * result + (this.hidden ? 1231 : 1237);
    result = 31 * result + (this.cover ? 1231 : 1237);
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.ordinal != null) {
      output.writeMessage(1, this.ordinal);
    }
    // Each non-null element becomes its own field-2 record, and null slots are skipped, so a list
    // with gaps still serializes.
    if ((this.otherPageOrdinals != null) && (this.otherPageOrdinals.length > 0)) for (int i = 0; i < this.otherPageOrdinals.length; i++) {
        Numbering$PageNumbering$OtherPageOrdinal element = this.otherPageOrdinals[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    if ((this.bitField0_ & 0x1) != 0) {
      output.writeBool(3, this.primary);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.a(4, this.sequence);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      output.writeBool(5, this.hidden);
    }
    if ((this.bitField0_ & 0x8) != 0) {
      output.writeBool(6, this.cover);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.ordinal != null) {
      size += CodedOutputByteBufferNano.d(1, this.ordinal);
    }
    if ((this.otherPageOrdinals != null) && (this.otherPageOrdinals.length > 0)) for (int i = 0; i < this.otherPageOrdinals.length; i++) {
        Numbering$PageNumbering$OtherPageOrdinal element = this.otherPageOrdinals[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    if ((this.bitField0_ & 0x1) != 0) {
      boolean element = this.primary;
      // The added 1 is the single byte a bool value takes on the wire.
      size += 1 + CodedOutputByteBufferNano.d(3);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.sequence);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      boolean element = this.hidden;
      size += 1 + CodedOutputByteBufferNano.d(5);
    }
    if ((this.bitField0_ & 0x8) != 0) {
      boolean element = this.cover;
      size += 1 + CodedOutputByteBufferNano.d(6);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      case 10:
        if (this.ordinal == null) {
          this.ordinal = new Numbering$Ordinal();
        }
        input.readMessage(this.ordinal);
        break;
      case 18:
        // Counts how many field-2 records follow back to back, starting with the one just read, so
        // the array is reallocated once per run. Example: with 2 entries held and 3 consecutive
        // records, newArray has 5 slots; the old 2 are copied, the loop fills slots 2 and 3, and
        // slot 4 is filled below.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        int i = this.otherPageOrdinals == null ? 0 : this.otherPageOrdinals.length;
        Numbering$PageNumbering$OtherPageOrdinal[] newArray = new Numbering$PageNumbering$OtherPageOrdinal[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.otherPageOrdinals, 0, newArray, 0, i);
        }

        while (i < newArray.length - 1) {
          newArray[i] = new Numbering$PageNumbering$OtherPageOrdinal();
          input.readMessage(newArray[i]);
          // Consumes the tag of the next record in the run, which the count guarantees is 18, so
          // readMessage starts at that record's payload.
          input.readTag();
          i++;
        }
        // The last element is read without taking a further tag, which leaves the next tag for the
        // outer loop's readTag.
        newArray[i] = new Numbering$PageNumbering$OtherPageOrdinal();
        input.readMessage(newArray[i]);
        this.otherPageOrdinals = newArray;
        break;
      case 24:
        // Each scalar sets its bit once read, so writeTo sends it again even when it is false or
        // 0.
        this.primary = input.readBool();
        this.bitField0_ |= 1;
        break;
      case 32:
        this.sequence = input.m();
        this.bitField0_ |= 2;
        break;
      case 40:
        this.hidden = input.readBool();
        this.bitField0_ |= 4;
        break;
      case 48:
        this.cover = input.readBool();
        this.bitField0_ |= 8;
        break;
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
