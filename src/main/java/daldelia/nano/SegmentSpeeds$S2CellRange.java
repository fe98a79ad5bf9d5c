/*
 * Encodes and decodes a message holding two optional fixed64 values, cellMin (field 1) and cellMax
 * (field 2). Each value is emitted only when its presence bit is set. The class also supplies the
 * shared zero-length array that the request and response classes use as the empty default for
 * their cell-range fields.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SegmentSpeeds$S2CellRange extends ExtendableMessageNano<SegmentSpeeds$S2CellRange> {

  // Presence bits of the optional fields.
  private int hasBits;

  /**
   * Field 1, presence bit 0x1: being fixed64, it always takes 8 bytes whatever its value.
   */
  private long cellMin;

  /**
   * Field 2, presence bit 0x2.
   */
  private long cellMax;

  /**
   * Declared volatile so that a thread which sees a non-null array also sees it fully built; the
   * double-checked lock in emptyArray depends on this.
   */
  private static volatile SegmentSpeeds$S2CellRange[] emptyCache;

  // Shared empty array, created lazily.
  public static SegmentSpeeds$S2CellRange[] emptyArray() {
    // Checked once without the lock and again inside it, so concurrent first callers still end up
    // sharing a single array.
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new SegmentSpeeds$S2CellRange[0];
        }
      }
    }
    return emptyCache;
  }

  public SegmentSpeeds$S2CellRange() {
    hasBits = 0;
    cellMin = 0L;
    cellMax = 0L;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SegmentSpeeds$S2CellRange)) {
      return false;
    }
    SegmentSpeeds$S2CellRange other = (SegmentSpeeds$S2CellRange) o;
    // A value explicitly set to 0 differs from one never set, because presence bits are compared
    // first.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) { return false; }
    if (cellMin != other.cellMin) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) { return false; }
    if (cellMax != other.cellMax) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    // Each long is folded as Long.hashCode does, by XOR of its high and low halves.
    result = 31 * result + (int) (cellMin ^ (cellMin >>> 32));
    result = 31 * result + (int) (cellMax ^ (cellMax >>> 32));
    result = 31 * result;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.c(1, cellMin);
    }
    if ((hasBits & 0x2) != 0) {
      output.c(2, cellMax);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      long element = cellMin;
      // A set field costs 8 value bytes plus a one-byte key, so a range with both fields set is 2
      // * (1 + 8) = 18 bytes.
      size += CodedOutputByteBufferNano.d(1) + 8;
    }
    if ((hasBits & 0x2) != 0) {
      long element = cellMax;
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // Key 9 is field 1 and key 17 is field 2, both fixed64 wire type; a repeated key
        // overwrites the earlier value.
        case 9: {
          cellMin = input.readFixed64();
          hasBits |= 0x1;
          break;
        }
        case 17: {
          cellMax = input.readFixed64();
          hasBits |= 0x2;
          break;
        }
      }
    }
  }
}
