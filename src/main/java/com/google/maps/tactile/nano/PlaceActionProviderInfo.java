/*
 * Holds a protobuf nano message with a title string and two optional PhotoThumbnail messages, and
 * converts it to and from the wire format. mergeFrom reads tagged fields until the input ends and
 * sets bit 1 of presenceBits when a title arrives. writeTo and computeSerializedSize decide what
 * to emit from that bit and from which thumbnails are non-null, and they must keep the same
 * conditions so the computed size matches the bytes written. Fields that are not recognised are
 * kept in unknownFieldData and written back after the known ones.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceActionProviderInfo extends ExtendableMessageNano<PlaceActionProviderInfo> {
  /**
   * Bit 1 records that title was read, so an empty title with the bit set is not the same as an
   * untouched default.
   */
  private int presenceBits = 0;
  private String title = "";
  private PhotoThumbnail thumbnail = null;
  private PhotoThumbnail largeThumbnail = null;

  public PlaceActionProviderInfo() {
    this.unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceActionProviderInfo)) {
      return false;
    }
    PlaceActionProviderInfo other = (PlaceActionProviderInfo) o;
    // Presence of the title is compared before its value, so a title set to the empty string does
    // not equal one never set.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if (this.thumbnail == null) {
      if (other.thumbnail != null) {
        return false;
      }
    } else {
      if (!this.thumbnail.equals(other.thumbnail)) {
        return false;
      }
    }
    if (this.largeThumbnail == null) {
      if (other.largeThumbnail != null) {
        return false;
      }
    } else {
      if (!this.largeThumbnail.equals(other.largeThumbnail)) {
        return false;
      }
    }
    // A null and an empty unknownFieldData count as equal, matching hashCode, which adds 0 for
    // both.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i;
    int i2 = 0;
    // Starts from 17 * 31 = 527 plus the class-name hash and folds in each field with multiplier
    // 31; a null thumbnail contributes 0.
    int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.title.hashCode()) * 31;
    PhotoThumbnail photoThumbnail = this.thumbnail;
    if (photoThumbnail == null) {
      i = 0;
    } else {
      i = photoThumbnail.hashCode();
    }
    hashCode = (hashCode + i) * 31;
    photoThumbnail = this.largeThumbnail;
    if (photoThumbnail == null) {
      i = 0;
    } else {
      i = photoThumbnail.hashCode();
    }
    hashCode = (hashCode + i) * 31;
    if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
      i2 = this.unknownFieldData.hashCode();
    }
    return hashCode + i2;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // The title goes out as field 1 only when it was set, so a default message emits no title
    // bytes.
    if ((this.presenceBits & 1) != 0) {
      output.writeString(1, this.title);
    }
    if (this.thumbnail != null) {
      output.a(2, this.thumbnail);
    }
    if (this.largeThumbnail != null) {
      output.a(3, this.largeThumbnail);
    }
    // Unknown fields kept from parsing are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each condition mirrors writeTo; if one changes without the other, the size will not match
    // the bytes written.
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }
    if (this.thumbnail != null) {
      size += CodedOutputByteBufferNano.b(2, this.thumbnail);
    }
    if (this.largeThumbnail != null) {
      return size + CodedOutputByteBufferNano.b(3, this.largeThumbnail);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags are field * 8 + wire type: 10, 18 and 26 are fields 1, 2 and 3, each length-delimited
      // (type 2).
      switch (tag) {
        // Tag 0 leaves the switch through this break and the message is returned.
        case 0:
          break;
        case 10:
          this.title = input.readString();
          this.presenceBits |= 1;
          continue;
        case 18:
          // An existing thumbnail is reused, so readMessage merges a repeated field 2 into it
          // instead of replacing it.
          if (this.thumbnail == null) {
            this.thumbnail = new PhotoThumbnail();
          }
          input.readMessage(this.thumbnail);
          continue;
        case 26:
          if (this.largeThumbnail == null) {
            this.largeThumbnail = new PhotoThumbnail();
          }
          input.readMessage(this.largeThumbnail);
          continue;
        default:
          // When storeUnknownField returns false, parsing stops and the message is returned as
          // read so far.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
