/*
 * Top-level image container with an optional name string (field 1), a repeated list of Size
 * messages (field 2) and a repeated list of EntityImages groups (field 3). The constructor
 * installs shared empty arrays, and mergeFrom appends each run of consecutive repeated entries by
 * building a longer copy. writeTo and computeSerializedSize walk the arrays in the same order with
 * the same null checks. equals and hashCode combine the name, both arrays element by element and
 * any unknown fields.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final
class EntityData$EntityImagesCollection
    extends ExtendableMessageNano<EntityData$EntityImagesCollection> {
  // Tracks which optional fields have been set.
  private int bitField0 = 0;
  /**
   * Set only when bit value 1 of bitField0 is on; the empty default alone does not mark the field
   * as present.
   */
  private String name = "";

  /**
   * The Size list is field 2 here, while EntityImages keeps its own Size list under field 4, so
   * the same type appears under different numbers.
   */
  private EntityData$EntityImagesCollection$Size[] sizes;

  private EntityData$EntityImagesCollection$EntityImages[] images;


  public EntityData$EntityImagesCollection() {
    // Starting from the shared empty arrays means nothing is allocated for either list until
    // mergeFrom reads an entry.
    this.sizes = EntityData$EntityImagesCollection$Size.emptyArray();

    this.images = EntityData$EntityImagesCollection$EntityImages.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntityData$EntityImagesCollection)) {
      return false;
    }
    EntityData$EntityImagesCollection other = (EntityData$EntityImagesCollection) o;
    // The name must match in presence bit and text before the arrays are compared.
    if (((this.bitField0 & 1) != (other.bitField0 & 1))
        || !this.name.equals(other.name))
    {
      return false;
    }
    if (!InternalNano.equals(this.sizes, other.sizes)) {
      return false;
    }
    if (!InternalNano.equals(this.images, other.images)) {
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
    result = 31 * result + EntityData$EntityImagesCollection.class.getName().hashCode();
    result = 31 * result + this.name.hashCode();
    result = 31 * result + InternalNano.hashCode(this.sizes);
    result = 31 * result + InternalNano.hashCode(this.images);
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      output.writeString(1, this.name);
    }
    // Each non-null Size is written as a separate field 2 record, then each non-null EntityImages
    // as field 3; computeSerializedSize must skip the same slots, or the length prefixes of
    // enclosing messages will not match the bytes.
    if ((this.sizes != null) && (this.sizes.length > 0)) {
      for (int i = 0; i < this.sizes.length; i++) {
        EntityData$EntityImagesCollection$Size element = this.sizes[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if ((this.images != null) && (this.images.length > 0)) {
      for (int i = 0; i < this.images.length; i++) {
        EntityData$EntityImagesCollection$EntityImages element = this.images[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if ((this.sizes != null) && (this.sizes.length > 0)) {
      for (int i = 0; i < this.sizes.length; i++) {
        EntityData$EntityImagesCollection$Size element = this.sizes[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if ((this.images != null) && (this.images.length > 0)) {
      for (int i = 0; i < this.images.length; i++) {
        EntityData$EntityImagesCollection$EntityImages element = this.images[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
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
        case 10:
          this.name = input.readString();
          this.bitField0 |= 1;
          continue;
        case 18:
          // Tag 18 is field 2, the Size list, and the run length is counted ahead so the array is
          // copied once per run. With 0 existing and a run of 1, newArray has 1 slot, the loop
          // does not run, and the single entry is read below.
          final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.sizes == null ? 0 : this.sizes.length;
          EntityData$EntityImagesCollection$Size[] newArray = new EntityData$EntityImagesCollection$Size[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.sizes, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new EntityData$EntityImagesCollection$Size();
            input.readMessage(newArray[i]);
            // Consumes the next entry's tag, which the count has already shown to be 18.
            input.readTag();
          }
          newArray[i] = new EntityData$EntityImagesCollection$Size();
          input.readMessage(newArray[i]);
          this.sizes = newArray;
          continue;
        case 26:
          // Tag 26 is field 3; same append scheme, with its own locals because all cases share one
          // switch scope.
          final int arrayLength1 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i1 = this.images == null ? 0 : this.images.length;
          EntityData$EntityImagesCollection$EntityImages[] newArray1 = new EntityData$EntityImagesCollection$EntityImages[i1 + arrayLength1];
          if (i1 != 0) {
            System.arraycopy(this.images, 0, newArray1, 0, i1);
          }
          for (; i1 < newArray1.length - 1; i1++) {
            newArray1[i1] = new EntityData$EntityImagesCollection$EntityImages();
            input.readMessage(newArray1[i1]);
            input.readTag();
          }
          newArray1[i1] = new EntityData$EntityImagesCollection$EntityImages();
          input.readMessage(newArray1[i1]);
          // Assigning only after the run is read leaves the old array in place if a read throws.
          this.images = newArray1;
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
