/*
 * Holds an optional width (field 1) and height (field 2) as int32 values, each with its own
 * presence bit in bitField0. A Size read with only a width keeps height at 0 with its bit clear.
 * writeTo and computeSerializedSize then emit only the width. equals treats such a Size as
 * different from one whose height was explicitly set to 0.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final
class EntityData$EntityImagesCollection$Size
    extends ExtendableMessageNano<EntityData$EntityImagesCollection$Size> {

  /**
   * Shared zero-length array returned by emptyArray and created once under the lazy-init lock.
   */
  private static volatile EntityData$EntityImagesCollection$Size[] emptyArrayCache;

  // Tracks which optional fields have been set.
  private int bitField0 = 0;

  private int width = 0;
  private int height = 0;

  public static EntityData$EntityImagesCollection$Size[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new EntityData$EntityImagesCollection$Size[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public EntityData$EntityImagesCollection$Size() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntityData$EntityImagesCollection$Size)) {
      return false;
    }
    EntityData$EntityImagesCollection$Size other = (EntityData$EntityImagesCollection$Size) o;
    // Width uses bit value 1 and height bit value 2; the bits must match as well as the numbers.
    if (((this.bitField0 & 1) != (other.bitField0 & 1))
            || (this.width != other.width))
    {
      return false;
    }
    if (((this.bitField0 & 2) != (other.bitField0 & 2))
        || (this.height != other.height))
    {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + EntityData$EntityImagesCollection$Size.class.getName().hashCode();
    // The ints go straight into the hash; the presence bits are not mixed in.
    result = 31 * result + this.width;
    result = 31 * result + this.height;
    result = 31 * result
            + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      // writeInt32 uses varint encoding, so a negative width takes ten bytes, which
      // computeInt32Size accounts for in the same way.
      output.writeInt32(1, this.width);
    }
    if ((this.bitField0 & 2) != 0) {
      output.writeInt32(2, this.height);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.width);
    }
    if ((this.bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.height);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is (1 << 3) | 0, field 1 as a varint, and tag 16 is (2 << 3) | 0 for field 2.
        case 8:
          this.width = input.readInt32();
          this.bitField0 |= 1;
          continue;
        case 16:
          this.height = input.readInt32();
          this.bitField0 |= 2;
          continue;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
