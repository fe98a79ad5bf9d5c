/*
 * Holds a protobuf-nano message of seven optional fields: a byte payload and six integer values,
 * each paired with a presence bit in bitField. mergeFrom reads tagged fields from an input buffer,
 * storing each value and setting its bit. writeTo emits only fields whose bit is set, in
 * field-number order, and computeSerializedSize must count exactly the same fields. equals
 * compares both presence and value, while hashCode mixes values only. Unknown or extension data is
 * kept by the superclass and written after the known fields.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class RasterRenderOp
    extends ExtendableMessageNano<RasterRenderOp>  {

  // Presence bits of the optional fields
  private int bitField = 0;
  /**
   * Field 1 payload. The presence bits are 0x1 data, 0x2 mode, 0x4 timestamp, 0x8 opacity, 0x10
   * fixedValue, 0x20 flags and 0x40 extra; a field is serialized only when its bit is set,
   * whatever its value.
   */
  private byte[] data = WireFormatNano.l;

  /**
   * Unset mode and timestamp start at -1, not 0, and these defaults still feed hashCode while
   * their bits are clear.
   */
  private int mode = -1;

  private long timestamp = -1L;

  private int opacity = 0;

  private int fixedValue = 0;

  private int flags = 0;

  private int extra = 0;

  /**
   * One shared zero-length array; volatile so the instance assigned under the lock is seen by
   * threads that read it without locking.
   */
  private static volatile RasterRenderOp[] emptyRenderOpCache;
  /**
   * Double-checked lazy init: the outer test skips the lock once the array exists, and the inner
   * test stops two first callers from each creating one, so every caller gets the same instance.
   */
  public static RasterRenderOp[] emptyRenderOpArray() {
    // Lazily initializes the empty array
    if (emptyRenderOpCache == null) {
      synchronized (
          InternalNano.b) {
        if (emptyRenderOpCache == null) {
          emptyRenderOpCache = new RasterRenderOp[0];
        }
      }
    }
    return emptyRenderOpCache;
  }
  /**
   * Starts with no unknown fields and a cachedSize of -1, meaning no serialized size has been
   * stored yet.
   */
  public RasterRenderOp() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input)
      {
    // Reads until a tag of 0. Fields are not reset first, so a merge only overwrites fields
    // present in the input, and a field seen twice keeps its last value.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags are field number << 3 | wire type: 10 is field 1 with wire type 2, a
        // length-delimited byte string.
        case 10: {
          this.data = input.readBytes();
          bitField |= 0x00000001;
          break;
        }
        // Tag 24 is field 3 as a varint; any int32 is stored as is.
        case 24: {
          int value = input.readInt32();
            this.mode = value;
            bitField |= 0x00000002;
            break;
       }
        // Tag 48 is field 6 (6 << 3) as a varint; cases match by tag value, so their order need
        // not follow field numbers.
        case 48: {
          this.timestamp = input.readInt64();
          bitField |= 0x00000004;
          break;
        }
        case 32: {
          this.opacity = input.readInt32();
          bitField |= 0x00000008;
          break;
        }
        // Tag 45 is field 5 with wire type 5 (5 << 3 | 5), four raw little-endian bytes.
        case 45: {
          this.fixedValue = input.readFixed32();
          bitField |= 0x00000010;
          break;
        }
        case 16: {
          this.flags = input.readInt32();
          bitField |= 0x00000020;
          break;
        }
        // Tag 8000 is field 1000 (1000 << 3) as a varint.
        case 8000: {
          this.extra = input.readInt32();
          bitField |= 0x00000040;
          break;
        }
        default: {
          // When the superclass does not store the field, parsing stops and the message read so
          // far is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1, 2, 3, 4, 5, 6, 1000, which differs from bit order; a
    // field whose bit is clear is skipped even if its value is nonzero.
    if ((bitField & 0x00000001) != 0) {
      output.a(1, this.data);
    }
    if ((bitField & 0x00000020) != 0) {
      output.c(2, this.flags);
    }
    if ((bitField & 0x00000002) != 0) {
      output.a(3, this.mode);
    }
    if ((bitField & 0x00000008) != 0) {
      output.a(4, this.opacity);
    }
    if ((bitField & 0x00000010) != 0) {
      output.b(5, this.fixedValue);
    }
    if ((bitField & 0x00000004) != 0) {
      output.b(6, this.timestamp);
    }
    if ((bitField & 0x00000040) != 0) {
      output.a(1000, this.extra);
    }
    // Unknown and extension data is appended after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo bit for bit; adding a field to one without the other makes the counted size
    // disagree with the bytes written.
    int size = super.computeSerializedSize();
    if ((bitField & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.data);
    }
    if ((bitField & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.flags);
    }
    if ((bitField & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.mode);
    }
    if ((bitField & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.opacity);
    }
    if ((bitField & 0x00000010) != 0) {
      // A fixed32 value always takes 4 bytes, so this term does not depend on fixedValue.
      size += CodedOutputByteBufferNano.d(5)
          + 4;
    }
    if ((bitField & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.g(6, this.timestamp);
    }
    if ((bitField & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.f(1000, this.extra);
    }
    return size;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RasterRenderOp)) {
      return false;
    }
    RasterRenderOp other = (RasterRenderOp) o;
    // Presence must match before values are compared, so a mode explicitly set to -1 differs from
    // an unset mode that holds the same -1.
    if (((bitField & 0x00000001) != 0)
        !=
      ((other.bitField & 0x00000001) != 0)) {
      return false;
    }
    if (!Arrays.equals(this.data, other.data)) {
      return false;
    }
    if (((bitField & 0x00000002) != 0)
        !=
      ((other.bitField & 0x00000002) != 0)) {
      return false;
    }
    if (this.mode != other.mode) {
      return false;
    }
    if (((bitField & 0x00000004) != 0)
        !=
      ((other.bitField & 0x00000004) != 0)) {
      return false;
    }
    if (this.timestamp != other.timestamp) {
      return false;
    }
    if (((bitField & 0x00000008) != 0)
        !=
      ((other.bitField & 0x00000008) != 0)) {
      return false;
    }
    if (this.opacity != other.opacity) {
      return false;
    }
    if (((bitField & 0x00000010) != 0)
        !=
      ((other.bitField & 0x00000010) != 0)) {
      return false;
    }
    if (this.fixedValue != other.fixedValue) {
      return false;
    }
    if (((bitField & 0x00000020) != 0)
        !=
      ((other.bitField & 0x00000020) != 0)) {
      return false;
    }
    if (this.flags != other.flags) {
      return false;
    }
    if (((bitField & 0x00000040) != 0)
        !=
      ((other.bitField & 0x00000040) != 0)) {
      return false;
    }
    if (this.extra != other.extra) {
      return false;
    }
    // An unknown-field store that is null and one for which b() is true count as the same.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }

  }

  @Override
  public final int hashCode() {
    // Presence bits are left out, so messages that differ only in presence hash alike; equal
    // messages still get equal hashes.
    int result = 17;
    result
      = 31 * result + getClass().getName().hashCode();
    result = 31 * result
        + Arrays.hashCode(this.data);
    result = 31 * result + this.mode;
    // Folds the high and low halves with XOR; the default -1 gives 0xFFFFFFFF ^ 0xFFFFFFFF in the
    // low word, so it adds 0.
    result = 31 * result
        + (int) (this.timestamp ^ (this.timestamp >>> 32));
    result = 31 * result + this.opacity;
    result = 31 * result + this.fixedValue;
    result = 31 * result + this.flags;
    result = 31 * result + this.extra;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
