/*
 * Holds two fixed 64-bit microsecond values, a byte payload, a repeated int list and a nested data
 * message, and converts them to and from the protobuf wire format as fields 1 to 5. The first
 * three fields record presence in bitField, so writeTo and computeSerializedSize handle them only
 * when their bit is set, and equals compares the bits as well. codes counts as present when
 * non-empty and data when non-null. codes is written unpacked, one tag per value, but mergeFrom
 * accepts both the unpacked and the packed encoding and appends either one to the existing array.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Shopping$ShoppingAmarnaInput extends ExtendableMessageNano<Shopping$ShoppingAmarnaInput> {

  // Presence bits: 0x1 timestampMicros, 0x2 durationMicros, 0x4 payload.
  private int bitField = 0;
  private long timestampMicros = 0L;
  private long durationMicros = 0L;
  /**
   * Starts as a shared empty array; writeTo sends it only when bit 0x4 is set, so an empty payload
   * read from a stream is still written back out.
   */
  private byte[] payload = WireFormatNano.l;
  /**
   * Whether codes is written depends only on its length, not on bitField.
   */
  private int[] codes = WireFormatNano.e;
  private Shopping$ShoppingAmarnaData data = null;

  public Shopping$ShoppingAmarnaInput() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Shopping$ShoppingAmarnaInput)) {
      return false;
    }
    Shopping$ShoppingAmarnaInput other = (Shopping$ShoppingAmarnaInput) o;
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.timestampMicros != other.timestampMicros) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (this.durationMicros != other.durationMicros) {
      return false;
    }
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      return false;
    }
    // Arrays.equals compares contents, so two distinct payload arrays holding the same bytes
    // match.
    if (!Arrays.equals(this.payload, other.payload)) {
      return false;
    }
    if (!InternalNano.a(this.codes, other.codes)) {
      return false;
    }
    if (this.data == null) {
      if (other.data != null) {
        return false;
      }
    } else if (!this.data.equals(other.data)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (int) (this.timestampMicros ^ (this.timestampMicros >>> 32));
    result = 31 * result + (int) (this.durationMicros ^ (this.durationMicros >>> 32));
    // Arrays.hashCode hashes contents, consistent with the Arrays.equals check in equals.
    result = 31 * result + Arrays.hashCode(this.payload);
    result = 31 * result + InternalNano.a(this.codes);
    result = 31 * result + (this.data == null ? 0 : this.data.hashCode());
    result = 31 * result
            + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      // Field 1 as fixed 64-bit; the fields go out in number order 1 to 5.
      output.c(1, this.timestampMicros);
    }
    if ((this.bitField & 0x2) != 0) {
      output.c(2, this.durationMicros);
    }
    if ((this.bitField & 0x4) != 0) {
      output.a(3, this.payload);
    }
    if (this.codes != null && this.codes.length > 0) {
      for (int i = 0; i < this.codes.length; i++) {
        // Each code carries its own field 4 tag, the unpacked form, even though mergeFrom can also
        // read the packed one.
        output.a(4, this.codes[i]);
      }
    }
    if (this.data != null) {
      output.writeMessage(5, this.data);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      // Tag plus a fixed 8-byte value.
      size += CodedOutputByteBufferNano.d(1) + 8;
    }
    if ((this.bitField & 0x2) != 0) {
      // Same as field 1: the tag size plus eight bytes, whatever the value.
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.payload);
    }
    if (this.codes != null && this.codes.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.codes.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(this.codes[i]);
      }
      size += dataSize;
      // One tag byte per code, since tag 32 is below 128. Example: three codes whose sizes sum to
      // 5 add 5 + 3 = 8 bytes.
      size += this.codes.length * 1;
    }
    if (this.data != null) {
      size += CodedOutputByteBufferNano.d(5, this.data);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 9 is field 1 with wire type 1 (fixed 64-bit); a repeat overwrites the earlier value.
        case 9: {
          this.timestampMicros = input.readFixed64();
          this.bitField |= 0x1;
          break;
        }
          case 17: {
            this.durationMicros = input.readFixed64();
            this.bitField |= 0x2;
            break;
          }
        case 26: {
          // 26 is field 3, length-delimited; the bit is set even for an empty payload, so that
          // payload is written back out.
          this.payload = input.readBytes();
          this.bitField |= 0x4;
          break;
        }
        // 32 is field 4 as an unpacked varint; values are appended, as in the packed case 34.
        case 32: {
          int arrayLength = WireFormatNano.a(input, 32);
          int i = this.codes == null ? 0 : this.codes.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.codes, 0, newArray, 0, i);
          }
          // Every slot but the last is followed by the same call the outer loop uses to get each
          // tag; the last slot skips it, leaving the following tag for the outer loop.
          while (i < newArray.length - 1) {
            newArray[i] = input.m();
            input.a();
            i++;
          }
          newArray[i] = input.m();
          this.codes = newArray;
          break;
        }
        case 34: {
          // Packed form: count the values first, then rewind and read them.
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          // Example: four held codes and a packed run of two give a six-slot array, with slots 4
          // and 5 filled from the rewound stream.
          int i = this.codes == null ? 0 : this.codes.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.codes, 0, newArray, 0, i);
          }
          while (i < newArray.length) {
            newArray[i] = input.m();
            i++;
          }
          this.codes = newArray;
          // Restores the limit saved before counting, so reading continues after the packed run.
          input.d(limit);
          break;
        }
        case 42: {
          // 42 is field 5; an existing data message is merged into, not replaced.
          if (this.data == null) {
            this.data = new Shopping$ShoppingAmarnaData();
          }
          input.a(this.data);
          break;
        }
        default: {
          // Keep unrecognized fields as unknown field data.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
