/*
 * Holds a nano protobuf message with a title string at field 1, an enum-coded provider at field 2,
 * a description at field 3 and an active flag at field 4, each guarded by its own presence bit.
 * mergeFrom sets each bit as it reads the field, and writeTo and computeSerializedSize emit only
 * fields whose bit is set. emptyArray supplies one shared zero-length array that callers can use
 * as the starting value of a repeated AspectInfo field.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.AspectInfo$AspectProvider;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AspectInfo extends ExtendableMessageNano<AspectInfo> {
  /**
   * Created lazily and shared; volatile so that the double-checked locking in emptyArray publishes
   * the array fully to other threads.
   */
  private static volatile AspectInfo[] _emptyArray;
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark title, provider, description and active as present, in
   * field-number order.
   */
  private int presenceBits;
  private String title;
  private Integer provider;
  private String description;
  private boolean active;

  public static AspectInfo[] emptyArray() {
    // The first check avoids locking once the array exists; the second, under the lock, keeps two
    // racing threads from each creating their own array.
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new AspectInfo[0];
        }
      }
    }
    return _emptyArray;
  }

  public AspectInfo() {
    presenceBits = 0;
    title = "";
    provider = AspectInfo$AspectProvider.DEFAULT == null ? null : Integer.valueOf(AspectInfo$AspectProvider.DEFAULT.getNumber());
    description = "";
    active = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AspectInfo)) {
      return false;
    }
    AspectInfo other = (AspectInfo) o;
    // Each presence bit is compared before its value, so a title read as an empty string differs
    // from one never read.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (provider != other.provider) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (!description.equals(other.description)) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (active != other.active) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + title.hashCode();
    if (provider != null) {
      result = 31 * result + provider.intValue();
    }
    result = 31 * result + description.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (active ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, title);
    }
    if ((presenceBits & 0x2) != 0) {
      if (provider != null) {
        output.a(2, provider.intValue());
      }
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, description);
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(4, active);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, title);
    }
    if ((presenceBits & 0x2) != 0) {
      if (provider != null) {
        size += CodedOutputByteBufferNano.f(2, provider.intValue());
      }
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, description);
    }
    if ((presenceBits & 0x8) != 0) {
      // A bool value always encodes as a single varint byte, hence the +1 on top of the tag size.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited
      // and 32 is field 4 varint.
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
        case 10: {
          this.title = input.f();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          int position = input.p();
          int value = input.j();
          // Provider numbers 0 through 8 are accepted; any other, such as 9, leaves provider and
          // bit 0x2 unchanged and is kept by storeUnknownField instead.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
              this.provider = value;
              presenceBits |= 0x2;
              break;
            default:
              // unrecognized enum value: rewind and keep it as an unknown field
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          this.description = input.f();
          presenceBits |= 0x4;
          break;
        }
        case 32: {
          this.active = input.e();
          presenceBits |= 0x8;
          break;
        }
      }
    }
  }
}
