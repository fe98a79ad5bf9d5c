/*
 * Wraps one optional location name string under field 1, with its presence held in bit value 1 of
 * bitField0. The writing and sizing methods emit the string only when that bit is set, and
 * mergeFrom sets the bit each time it reads tag 10. equals and hashCode also take in any unknown
 * fields kept by the base class.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final
class EntityData$LocalizedEntityNames$Location
    extends ExtendableMessageNano<EntityData$LocalizedEntityNames$Location> {

  // Tracks which optional fields have been set.
  private int bitField0 = 0;

  private String locationName = "";

  public EntityData$LocalizedEntityNames$Location() {
    this.unknownFieldData = null;
    // -1 leaves the serialized size to be computed on demand by the base class.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntityData$LocalizedEntityNames$Location)) {
      return false;
    }
    EntityData$LocalizedEntityNames$Location other = (EntityData$LocalizedEntityNames$Location) o;
    // An unset name and one set to the empty string are not equal, because their bits differ.
    if (((this.bitField0 & 1) != (other.bitField0 & 1))
            || !this.locationName.equals(other.locationName))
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
    result = 31 * result + EntityData$LocalizedEntityNames$Location.class.getName().hashCode();
    result = 31 * result + this.locationName.hashCode();
    result = 31 * result
            + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      output.writeString(1, this.locationName);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.locationName);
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
        // Tag 10 is (1 << 3) | 2; a later occurrence overwrites an earlier one.
        case 10:
          this.locationName = input.readString();
          this.bitField0 |= 1;
          continue;
        default:
          // Unrecognized tags are kept by the base class and written back by super.writeTo; a
          // false return ends parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
