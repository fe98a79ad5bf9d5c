/*
 * Protocol buffer message holding int fields start and end (fields 1 and 2) and an optional
 * boolean reversed (field 3). start and end have no presence tracking: they are always written,
 * even as 0, and equals compares only their values. reversed is written only once its bit in
 * bitField0_ is set, which mergeFrom does when it reads field 3. Numbering$WorkNumbering stores
 * arrays of this type.
 */
package com.google.ocean.mustangproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class Numbering$RunNumbering extends ExtendableMessageNano<Numbering$RunNumbering>
{
  private static volatile Numbering$RunNumbering[] _emptyArray;
  /**
   * Only bit 0x1 is used, marking reversed as present.
   */
  private int bitField0_;
  private int start;
  private int end;
  private boolean reversed;

  public static Numbering$RunNumbering[] getEmptyArray()
  {
    if (_emptyArray == null)
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Numbering$RunNumbering[0];
        }
      }
    return _emptyArray;
  }

  public Numbering$RunNumbering()
  {
    this.start = 0;
    this.end = 0;
    this.reversed = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Numbering$RunNumbering)) {
      return false;
    }
    Numbering$RunNumbering other = (Numbering$RunNumbering)o;
    // start and end compare by value alone, while reversed also needs a matching presence bit, so
    // an explicit false differs from an unset field.
    if (this.start != other.start) {
      return false;
    }
    if (this.end != other.end) {
      return false;
    }
    if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }
    if (this.reversed != other.reversed) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.start;
    result = 31 * result + this.end;
    result = 31 * result + (this.reversed ? 1231 : 1237);
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Written without a check, so even a default message produces records for fields 1 and 2.
    output.a(1, this.start);
    output.a(2, this.end);
    if ((this.bitField0_ & 0x1) != 0) {
      output.writeBool(3, this.reversed);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.f(1, this.start);
    size += CodedOutputByteBufferNano.f(2, this.end);
    if ((this.bitField0_ & 0x1) != 0) {
      boolean element = this.reversed;
      // One byte for the bool value on top of the tag, matching writeBool in writeTo.
      size += 1 + CodedOutputByteBufferNano.d(3);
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
      case 8:
        // A repeated record for the same field overwrites the earlier value.
        this.start = input.m();
        break;
      case 16:
        this.end = input.m();
        break;
      case 24:
        this.reversed = input.readBool();
        this.bitField0_ |= 1;
        break;
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
