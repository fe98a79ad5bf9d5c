/*
 * Stores three optional 64-bit values, named as first-use, last-use and last-modified times, as a
 * nano protobuf message. Each field has its own bit in presenceBits (0x1, 0x2, 0x4). Whether a
 * field is written, counted in the size or treated as present in equals depends only on its bit,
 * so a value of 0 that was explicitly set still goes on the wire. mergeFrom sets the bit whenever
 * it reads the matching tag.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MyMapsContent$UsageTimestamps
    extends ExtendableMessageNano<MyMapsContent$UsageTimestamps> {
  private int presenceBits = 0;
  private long firstUsed = 0L;
  private long lastUsed = 0L;
  private long lastModified = 0L;

  public MyMapsContent$UsageTimestamps() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof MyMapsContent$UsageTimestamps)) {
      return false;
    }
    final MyMapsContent$UsageTimestamps otherProto = (MyMapsContent$UsageTimestamps) other;
    // Presence is compared before value, so a field set to 0 and an unset field (which also holds
    // 0) are told apart.
    if ((this.presenceBits & 0x1) != (otherProto.presenceBits & 0x1)) {
      return false;
    }
    if (this.firstUsed != otherProto.firstUsed) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (otherProto.presenceBits & 0x2)) {
      return false;
    }
    if (this.lastUsed != otherProto.lastUsed) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (otherProto.presenceBits & 0x4)) {
      return false;
    }
    if (this.lastModified != otherProto.lastModified) {
      return false;
    }

    if ((unknownFieldData != null) && (!unknownFieldData.b())) {
      return unknownFieldData.equals(otherProto.unknownFieldData);
    }
    if ((otherProto.unknownFieldData != null) && (!otherProto.unknownFieldData.b())) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Folds the long into an int as Long.hashCode does: for 0x1_0000_0001 the high word 1 XOR the
    // low word 1 gives 0.
    result = 31 * result + (int) (this.firstUsed ^ this.firstUsed >>> 32);
    result = 31 * result + (int) (this.lastUsed ^ this.lastUsed >>> 32);
    result = 31 * result + (int) (this.lastModified ^ this.lastModified >>> 32);
    result = 31 * result + ((unknownFieldData == null) || (unknownFieldData.b()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.b(1, this.firstUsed);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.b(2, this.lastUsed);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.b(3, this.lastModified);
    }
    // Data held by the base class, including unknown fields, goes last, after fields 1 to 3 in
    // ascending order.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each condition here matches one in writeTo; if they diverge, the computed size no longer
    // fits the bytes written.
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, this.firstUsed);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.lastUsed);
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.g(3, this.lastModified);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Field numbers start at 1, so tag 0 cannot name a field and ends the merge.
        case 0:
          return this;
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint); a repeated tag
        // overwrites the earlier value.
        case 8:
          this.firstUsed = input.n();
          this.presenceBits |= 0x1;
          break;
        case 16:
          this.lastUsed = input.n();
          this.presenceBits |= 0x2;
          break;
        case 24:
          this.lastModified = input.n();
          this.presenceBits |= 0x4;
          break;
      }
    }
  }

}
