/*
 * Holds a two-field protobuf nano message, speed (field 1) and bearing (field 2), that
 * UserLocation carries as its field 4. mergeFrom stores each value and sets its presence bit.
 * writeTo and computeSerializedSize emit a field only when its bit is set, and equals compares the
 * bits as well as the values. Tags it does not recognize are kept through storeUnknownField.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Velocity extends ExtendableMessageNano<Velocity> {

  /**
   * Presence bits: 0x1 speed, 0x2 bearing.
   */
  private int bitField = 0;
  private int speed = 0;
  private int bearing = 0;
  public Velocity() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * A speed parsed as 0 is not equal to an unset speed, because the presence bits differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Velocity)) {
      return false;
    }
    Velocity other = (Velocity) o;
    if ((bitField & 0x1) != (other.bitField & 0x1))
      return false;
    if (speed != other.speed)
      return false;
    if ((bitField & 0x2) != (other.bitField & 0x2))
      return false;
    if (bearing != other.bearing)
      return false;
    if ((unknownFieldData == null) || unknownFieldData.b()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Bits are left out, so messages that differ only in presence hash the same.
   */
  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + speed;
    result = 31 * result + bearing;
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData
            .hashCode());
    return result;
  }
  /**
   * Writes only fields whose bit is set, then the superclass data.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x1) != 0) {
      output.a(1, speed);
    }
    if ((bitField & 0x2) != 0) {
      output.a(2, bearing);
    }
    super.writeTo(output);
  }

  /**
   * Must keep the same conditions as writeTo for the size to match the bytes written.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .f(1, speed);
    }
    if ((bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .f(2, bearing);
    }
    return size;
  }
  /**
   * Tags 8 and 16 are fields 1 and 2 with wire type 0. Tag 0, or a false result from
   * storeUnknownField, ends the parse.
   */
  @Override
  public MessageNano mergeFrom(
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
        case 8: {
          speed = input.m();
          bitField |= 0x1;
          break;
        }
        case 16: {
          bearing = input.m();
          bitField |= 0x2;
          break;
        }
      }
    }
  }

  static {
    // Runs once, when the class is first initialized.
    Extension.a(
        11,
        Velocity.class,
        8162L);
  }
}
