/*
 * Holds one colour entry as a protobuf nano message with two optional strings, a name under field
 * 1 and a value under field 2. Whether each string is set is kept in a bit of bitField0, not
 * inferred from the empty default, so writeTo and computeSerializedSize emit a string only after
 * mergeFrom has set its bit. equals, hashCode, writeTo and computeSerializedSize all visit the
 * same fields in the same order. Unknown fields kept by the base class are compared, hashed and
 * written back through super.writeTo.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final
class EntityData$EntityColorsCollection$EntityColors
    extends ExtendableMessageNano<EntityData$EntityColorsCollection$EntityColors> {

  /**
   * Shared zero-length array handed out by emptyArray; an empty array has no slots to change, so
   * one instance serves every caller.
   */
  private static volatile EntityData$EntityColorsCollection$EntityColors[] emptyArrayCache;

  // Tracks which optional fields have been set.
  private int bitField0 = 0;

  private String colorName = "";

  private String colorValue = "";

  /**
   * Creates the shared empty array lazily with double-checked locking: the volatile read skips the
   * lock once the array exists, and the second null test inside the lock stops two threads from
   * each creating one.
   */
  public static EntityData$EntityColorsCollection$EntityColors[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new EntityData$EntityColorsCollection$EntityColors[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public EntityData$EntityColorsCollection$EntityColors() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so the base class works it out when it is
    // first asked for.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntityData$EntityColorsCollection$EntityColors)) {
      return false;
    }
    EntityData$EntityColorsCollection$EntityColors other = (EntityData$EntityColorsCollection$EntityColors) o;
    // A field matches only if both sides agree on presence and on value, so an unset name differs
    // from a name explicitly set to the empty string.
    if (((this.bitField0 & 1) != (other.bitField0 & 1))
            || !this.colorName.equals(other.colorName)) {
      return false;
    }
    if (((this.bitField0 & 2) != (other.bitField0 & 2))
        || !this.colorValue.equals(other.colorValue)) {
      return false;
    }
    // A null unknown-field store and an empty one count as the same.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + EntityData$EntityColorsCollection$EntityColors.class.getName().hashCode();
    result = 31 * result + this.colorName.hashCode();
    result = 31 * result + this.colorValue.hashCode();
    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each string is written only when its bit is set; these tests must stay in step with
    // computeSerializedSize, because the size it reports becomes the length prefix when this
    // message is nested in another.
    if ((this.bitField0 & 1) != 0) {
      output.writeString(1, this.colorName);
    }
    if ((this.bitField0 & 2) != 0) {
      output.writeString(2, this.colorValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.colorName);
    }
    if ((this.bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.colorValue);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      // readTag returns 0 at the end of input, which ends the loop; tag 10 is (1 << 3) | 2, field
      // 1 length-delimited, and tag 18 is (2 << 3) | 2 for field 2, with a later occurrence
      // overwriting an earlier one.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.colorName = input.readString();
          this.bitField0 |= 1;
          continue;
        case 18:
          this.colorValue = input.readString();
          this.bitField0 |= 2;
          continue;
        default:
          // Any other tag goes to the base class to be kept as unknown data; a false result stops
          // parsing and returns what has been read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
