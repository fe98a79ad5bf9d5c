/*
 * Groups images under an optional type string (field 1), a repeated list of Image messages (field
 * 2), an optional attribution string (field 3), a repeated list of Size messages (field 4) and an
 * optional thumbnail message (field 5). The two strings use bit values 1 and 2 of bitField0 for
 * presence, and the thumbnail counts as set when non-null. mergeFrom appends runs of repeated
 * entries to the arrays and merges into an existing thumbnail. writeTo emits fields in
 * field-number order, and computeSerializedSize tests every field under the same condition.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.quality.chameleon.nano.VisualRefinementsProto$VisualRefinementThumbnail;

public final
class EntityData$EntityImagesCollection$EntityImages
    extends ExtendableMessageNano<EntityData$EntityImagesCollection$EntityImages> {

  /**
   * Shared zero-length array returned by emptyArray and created once under the lazy-init lock.
   */
  private static volatile EntityData$EntityImagesCollection$EntityImages[] emptyArrayCache;

  // Tracks which optional fields have been set.
  private int bitField0 = 0;

  private String imageType = "";

  private EntityData$EntityImagesCollection$EntityImages$Image[] images;

  private String attribution = "";

  /**
   * Sizes listed at this level under field 4, separate from the Size nested inside each Image.
   */
  private EntityData$EntityImagesCollection$Size[] sizes;

  /**
   * Absent when null; mergeFrom merges repeated occurrences into one instance.
   */
  private VisualRefinementsProto$VisualRefinementThumbnail thumbnail = null;

  public static EntityData$EntityImagesCollection$EntityImages[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new EntityData$EntityImagesCollection$EntityImages[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public EntityData$EntityImagesCollection$EntityImages() {
    // Both arrays start as shared empty arrays, so the write and size loops see length 0 rather
    // than null.
    this.images =
            EntityData$EntityImagesCollection$EntityImages$Image.emptyArray();
    this.sizes = EntityData$EntityImagesCollection$Size.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntityData$EntityImagesCollection$EntityImages)) {
      return false;
    }
    EntityData$EntityImagesCollection$EntityImages other = (EntityData$EntityImagesCollection$EntityImages) o;
    // imageType uses bit value 1 and attribution bit value 2; each must match in presence as well
    // as in value.
    if (((this.bitField0 & 1) != (other.bitField0 & 1))
            || !this.imageType.equals(other.imageType))
    {
      return false;
    }
    if (!InternalNano.equals(this.images, other.images)) {
      return false;
    }
    if (((this.bitField0 & 2) != (other.bitField0 & 2))
        || !this.attribution.equals(other.attribution))
    {
      return false;
    }
    if (!InternalNano.equals(this.sizes, other.sizes)) {
      return false;
    }
    // A null thumbnail equals only another null; otherwise the thumbnail's own equals decides.
    if (this.thumbnail == null) {
      if (other.thumbnail != null) {
        return false;
      }
    } else if (!this.thumbnail.equals(other.thumbnail)) {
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
    result = 31 * result + EntityData$EntityImagesCollection$EntityImages.class.getName().hashCode();
    result = 31 * result + this.imageType.hashCode();
    result = 31 * result + InternalNano.hashCode(this.images);
    result = 31 * result + this.attribution.hashCode();
    result = 31 * result + InternalNano.hashCode(this.sizes);
    result = 31 * result + ((this.thumbnail == null) ? 0 : this.thumbnail.hashCode());
    result = 31 * result
            + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      output.writeString(1, this.imageType);
    }
    // Null elements are skipped, so only filled slots are written; the size loop below skips the
    // same slots.
    if ((this.images != null) && (this.images.length > 0)) {
      for (int i = 0; i < this.images.length; i++) {
        EntityData$EntityImagesCollection$EntityImages$Image element = this.images[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if ((this.bitField0 & 2) != 0) {
      output.writeString(3, this.attribution);
    }
    if ((this.sizes != null) && (this.sizes.length > 0)) {
      for (int i = 0; i < this.sizes.length; i++) {
        EntityData$EntityImagesCollection$Size element = this.sizes[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    // The thumbnail is written last, as field 5, before the base class appends unknown fields.
    if (this.thumbnail != null) {
      output.writeMessage(5, this.thumbnail);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.imageType);
    }
    if ((this.images != null) && (this.images.length > 0)) {
      for (int i = 0; i < this.images.length; i++) {
        EntityData$EntityImagesCollection$EntityImages$Image element = this.images[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if ((this.bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.attribution);
    }
    if ((this.sizes != null) && (this.sizes.length > 0)) {
      for (int i = 0; i < this.sizes.length; i++) {
        EntityData$EntityImagesCollection$Size element = this.sizes[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if (this.thumbnail != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.thumbnail);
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
          this.imageType = input.readString();
          this.bitField0 |= 1;
          continue;
        case 18:
          // Tag 18 is field 2; the whole run of back-to-back Image entries is counted first so the
          // array grows once. Example: 1 existing image and a run of 2 gives 3 slots, slot 0
          // copied, slot 1 read in the loop and slot 2 read after it.
          final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.images == null ? 0 : this.images.length;
          EntityData$EntityImagesCollection$EntityImages$Image[] newArray =
                  new EntityData$EntityImagesCollection$EntityImages$Image[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.images, 0, newArray, 0, i);
          }
          // Inside the loop readTag consumes the tag of the next entry in the run; the final entry
          // skips this so the outer loop reads the tag that follows the run.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new EntityData$EntityImagesCollection$EntityImages$Image();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new EntityData$EntityImagesCollection$EntityImages$Image();
          input.readMessage(newArray[i]);
          this.images = newArray;
          continue;
        // Tag 26 is field 3; the last value read wins and sets bit value 2.
        case 26:
          this.attribution = input.readString();
          this.bitField0 |= 2;
          continue;
        case 34:
          // Same append scheme for Size entries under tag 34 (field 4), with separately named
          // locals because every case of the switch shares one scope.
          final int arrayLength1 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i1 = this.sizes == null ? 0 : this.sizes.length;
          EntityData$EntityImagesCollection$Size[] newArray1 = new EntityData$EntityImagesCollection$Size[i1 + arrayLength1];
          if (i1 != 0) {
            System.arraycopy(this.sizes, 0, newArray1, 0, i1);
          }
          for (; i1 < newArray1.length - 1; i1++) {
            newArray1[i1] = new EntityData$EntityImagesCollection$Size();
            input.readMessage(newArray1[i1]);
            input.readTag();
          }
          newArray1[i1] = new EntityData$EntityImagesCollection$Size();
          input.readMessage(newArray1[i1]);
          this.sizes = newArray1;
          continue;
        case 42:
          // Tag 42 is field 5; repeated occurrences merge into one thumbnail instead of replacing
          // it.
          if (this.thumbnail == null) {
            this.thumbnail = new VisualRefinementsProto$VisualRefinementThumbnail();
          }
          input.readMessage(this.thumbnail);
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
