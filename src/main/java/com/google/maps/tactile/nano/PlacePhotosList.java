/*
 * Groups photo data for serialization through the nano runtime: an optional PhotoDescriptionSet
 * (field 1), a repeated list of PlacePhoto (field 2), optional int rank (field 3), string caption
 * (field 4), long timestamp (field 5) and a Camera (field 6). The scalar fields record presence in
 * bitField: 0x1 for rank, 0x2 for timestamp and 0x4 for caption. Nested messages signal presence
 * by being non-null. mergeFrom sets these bits and merges nested messages in place. writeTo and
 * computeSerializedSize visit fields 1 through 6 in number order under matching conditions. equals
 * compares presence bits along with values, and hashCode folds in every field.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.nano.Camera;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlacePhotosList extends
    ExtendableMessageNano<PlacePhotosList> {

  /** Presence bits for the optional scalar fields. */
  private int bitField;
  /** Optional message field 1. */
  private PhotoDescriptionSet descriptions;
  /** Repeated message field 2. */
  private PlacePhoto[] photos;
  /** Optional int field 3. */
  private int rank;
  /** Optional long field 5. */
  private long timestamp;
  /** Optional string field 4. */
  private String caption;
  /** Optional message field 6. */
  private Camera camera;

  /**
   * Scalars start at zero and the caption at "", with all presence bits clear, so a fresh instance
   * writes only what is non-null or marked present.
   */
  public PlacePhotosList() {
    this.descriptions = null;
    this.photos = PlacePhoto.emptyArray();
    this.rank = 0;
    this.timestamp = 0L;
    this.caption = "";
    this.camera = null;
    this.bitField = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    boolean areObjectsEqual = false;
    if (o == this) {
      areObjectsEqual = true;
    }
    else if (!(o instanceof PlacePhotosList)) {
      areObjectsEqual = false;
    }
    else {
      final PlacePhotosList other = (PlacePhotosList)o;
      // The description is checked first and returns false on a mismatch; the photo list, the
      // flagged scalars and the camera follow in that order.
      if (this.descriptions == null) {
        if (other.descriptions != null) {
          return false;
        }
      }
      else if (!this.descriptions.equals(other.descriptions)) {
        return false;
      }
      // Each scalar is compared together with its presence bit, so rank 0 read from input differs
      // from the default rank 0.
      final boolean isEqual = InternalNano.equals(this.photos, other.photos)
                    && ((this.bitField & 0x00000001) == (other.bitField & 0x00000001))
                    && this.rank == other.rank
                    && ((this.bitField & 0x00000002) == (other.bitField & 0x00000002))
                    && this.timestamp == other.timestamp
                    && ((this.bitField & 0x00000004) == (other.bitField & 0x00000004))
                    && this.caption.equals(other.caption);
      if (!isEqual) {
        areObjectsEqual = false;
      }
      else {
        if (this.camera == null) {
          if (other.camera != null) {
            return false;
          }
        }
        else if (!this.camera.equals(other.camera)) {
          return false;
        }
        areObjectsEqual = true;
        // Null and empty unknown-field stores count as equal, consistent with hashCode.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
          if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
            areObjectsEqual = false;
          }
        }
        else {
          areObjectsEqual = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return areObjectsEqual;
  }

  @Override
  public final int hashCode() {
    int hashCode = getClass().getName().hashCode() + 527;
    hashCode = hashCode * 31 + ((this.descriptions == null) ? 0 : this.descriptions.hashCode());
    hashCode = hashCode * 31 + InternalNano.hashCode(this.photos);
    hashCode = hashCode * 31 + this.rank;
    // Folds the 64-bit timestamp into 32 bits by XOR-ing the high half into the low half. Example:
    // timestamp 1L << 32 gives 0x1_0000_0001, which casts to the int 1.
    hashCode = hashCode * 31 + (int)(this.timestamp ^ this.timestamp >>> 32);
    hashCode = hashCode * 31 + this.caption.hashCode();
    hashCode = hashCode * 31 + ((this.camera == null) ? 0 : this.camera.hashCode());
    return hashCode * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Output follows field numbers 1 to 6, so caption (4) is written before timestamp (5) even
    // though timestamp's bit is lower.
    if (this.descriptions != null) {
      output.writeMessage(1, this.descriptions);
    }
    // Null slots in photos are skipped, so fewer field-2 records than photos.length may be
    // written.
    if (this.photos != null && this.photos.length > 0) {
      for (int i = 0; i < this.photos.length; ++i) {
        final PlacePhoto element = this.photos[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    // Rank is written only when bit 0x1 is set; otherwise the default 0 is omitted from the
    // output.
    if ((this.bitField & 0x00000001) != 0x0) {
      output.a(3, this.rank);
    }
    if ((this.bitField & 0x00000004) != 0x0) {
      output.writeString(4, this.caption);
    }
    if ((this.bitField & 0x00000002) != 0x0) {
      output.b(5, this.timestamp);
    }
    if (this.camera != null) {
      output.writeMessage(6, this.camera);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Every branch here mirrors a branch in writeTo; a mismatch would make the length prefix a
    // parent writes disagree with the bytes produced.
    int size = super.computeSerializedSize();
    if (this.descriptions != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.descriptions);
    }
    if (this.photos != null && this.photos.length > 0) {
      for (int i = 0; i < this.photos.length; ++i) {
        final PlacePhoto element = this.photos[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if ((this.bitField & 0x00000001) != 0x0) {
      size += CodedOutputByteBufferNano.f(3, this.rank);
    }
    if ((this.bitField & 0x00000004) != 0x0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.caption);
    }
    if ((this.bitField & 0x00000002) != 0x0) {
      // The timestamp's size is counted only when bit 0x2 is set, matching its write in writeTo.
      size += CodedOutputByteBufferNano.g(5, this.timestamp);
    }
    if (this.camera != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.camera);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10, 18, 34 and 50 are length-delimited fields 1, 2, 4 and 6; tags 24 and 40 are
      // fields 3 and 5 with wire type 0 (varint). A tag of 0 ends parsing.
      final int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        default: {
          // Unrecognized tags are kept for writeTo; a false result ends parsing and returns this.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
        case 10: {
          // Reuses any existing description, so later field-1 records merge into it.
          if (this.descriptions == null) {
            this.descriptions = new PhotoDescriptionSet();
          }
          input.readMessage(this.descriptions);
          continue;
        }
        case 18: {
          // Grow the repeated field and read every consecutive element.
          final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = (this.photos == null) ? 0 : this.photos.length;
          final PlacePhoto[] newArray = new PlacePhoto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.photos, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            input.readMessage(newArray[i] = new PlacePhoto());
            input.readTag();
          }
          input.readMessage(newArray[i] = new PlacePhoto());
          this.photos = newArray;
          continue;
        }
        case 24: {
          this.rank = input.j();
          // The presence bit is set even when the decoded value is 0, so an explicit zero is
          // written again by writeTo.
          this.bitField |= 0x1;
          continue;
        }
        case 34: {
          this.caption = input.readString();
          // A later tag 34 overwrites the caption; the bit stays set.
          this.bitField |= 0x4;
          continue;
        }
        case 40: {
          this.timestamp = input.k();
          // Sets bit 0x2 rather than 0x4, since the bits follow the mapping kept in bitField, not
          // field numbers.
          this.bitField |= 0x2;
          continue;
        }
        case 50: {
          // The Camera comes from the geom nano package and, like the other nested messages, is
          // created on first use and then merged into.
          if (this.camera == null) {
            this.camera = new Camera();
          }
          input.readMessage(this.camera);
          continue;
        }
      }
    }
  }
}
