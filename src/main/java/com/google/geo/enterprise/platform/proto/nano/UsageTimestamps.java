/*
 * Holds two 64-bit values as fields 1 and 2, each with its own presence bit (0x1 and 0x2 in
 * presenceBits), and converts them to and from the protobuf nano wire format. mergeFrom sets the
 * matching bit when tag 8 or tag 16 arrives. writeTo and computeSerializedSize emit a field only
 * when its bit is set, so a field read in as 0 is still written back. No unit or range is checked
 * on either value.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UsageTimestamps extends ExtendableMessageNano<UsageTimestamps> {

  /**
   * Bit set of the fields that have been explicitly set.
   */
  private int presenceBits = 0;

  /**
   * Bit 0x1 of presenceBits marks this value as set.
   */
  private long firstUsedTime = 0L;

  /**
   * Bit 0x2 of presenceBits marks this value as set.
   */
  private long lastUsedTime = 0L;

  public UsageTimestamps() {
    unknownFieldData = null;
    cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UsageTimestamps)) {
      return false;
    }

    UsageTimestamps other = (UsageTimestamps) o;

    // Each field's presence bit is compared before its value, so a field set to 0 and an unset
    // field differ.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!(firstUsedTime == other.firstUsedTime)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!(lastUsedTime == other.lastUsedTime)) {
      return false;
    }

    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Folds the high 32 bits into the low ones, the same mix Long.hashCode uses. For example, 1L
    // << 32 gives (1L << 32) ^ 1, which casts to 1.
    result = 31 * result + (int) (firstUsedTime ^ (firstUsedTime >>> 32));
    result = 31 * result + (int) (lastUsedTime ^ (lastUsedTime >>> 32));

    result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.b(1, firstUsedTime);
    }

    if ((presenceBits & 0x2) != 0) {
      output.b(2, lastUsedTime);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each field's size is added only under the bit that writeTo checks.
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, firstUsedTime);
    }

    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, lastUsedTime);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Returns this on a tag of 0 or when storeUnknownField returns false.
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
        // Tag 8 is (1 << 3) | 0, which is field 1 as a varint.
        case 8: {
          firstUsedTime = input.n();
          presenceBits |= 0x1;
          break;
        }
        // Tag 16 is (2 << 3) | 0, which is field 2 as a varint.
        case 16: {
          lastUsedTime = input.n();
          presenceBits |= 0x2;
          break;
        }
      }
    }
  }
}
