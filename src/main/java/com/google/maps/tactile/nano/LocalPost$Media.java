/*
 * Describes one media item as url (field 1), media type (field 2) and description (field 3), with
 * presence tracked in bitField0. writeTo and computeSerializedSize emit only present fields, in
 * field-number order, before the base class's extension and unknown data. mergeFrom reads tags
 * until the input ends and diverts media-type values outside 0 to 2 to the unknown-field store.
 * emptyArray supplies the shared zero-length array that LocalPost starts its media list with.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LocalPost$Media$MediaType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalPost$Media
    extends ExtendableMessageNano<LocalPost$Media> {
  /**
   * Created lazily by emptyArray; volatile so the unlocked first check there sees a fully
   * published array.
   */
  private static volatile LocalPost$Media[] _emptyArray;
  
  /**
   * Presence bits: 0x1 mediaType, 0x2 url, 0x4 description.
   */
  private int bitField0 = 0;
  private Integer mediaType = LocalPost$Media$MediaType.UNKNOWN_MEDIA_TYPE == null ? null
      : Integer.valueOf(LocalPost$Media$MediaType.UNKNOWN_MEDIA_TYPE.getNumber());
  private String url = "";
  private String description = "";
  
  /**
   * Double-checked locking on the library-wide LAZY_INIT_LOCK builds the array at most once.
   * Sharing it is harmless because a zero-length array can hold nothing.
   */
  public static LocalPost$Media[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new LocalPost$Media[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public LocalPost$Media() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocalPost$Media)) {
      return false;
    }
    final LocalPost$Media other = (LocalPost$Media)o;
    if ((this.bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (this.mediaType != other.mediaType) {
      return false;
    }
    if ((this.bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    }
    if (!this.url.equals(other.url)) {
      return false;
    }
    if ((this.bitField0 & 0x4) != (other.bitField0 & 0x4)) {
      return false;
    }
    if (!this.description.equals(other.description)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData
        .isEmpty();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // A null mediaType leaves result unchanged instead of mixing in 0.
    result = (this.mediaType == null) ? result : 31 * result + this.mediaType.intValue();
    result = 31 * result + this.url.hashCode();
    result = 31 * result + this.description.hashCode();
    result = 31 * result + ((this.unknownFieldData == null
            || this.unknownFieldData.isEmpty()) ? 0
            : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // url is field 1 though its presence bit is 0x2, so bit order and field order differ;
    // computeSerializedSize follows the same conditions in the same order.
    if ((this.bitField0 & 0x2) != 0) {
      output.writeString(1, this.url);
    }
    if ((this.bitField0 & 0x1) != 0 && this.mediaType != null) {
      output.writeInt32(2, this.mediaType);
    }
    if ((this.bitField0 & 0x4) != 0) {
      output.writeString(3, this.description);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
    }
    if ((this.bitField0 & 0x1) != 0 && this.mediaType != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.mediaType);
    }
    if ((this.bitField0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.url = input.readString();
          this.bitField0 |= 0x2;
          break;
        }
        // Tag 16 is field 2 as a varint. For example, 1 is stored in mediaType, while 7 is rewound
        // to initialPos and kept raw as unknown data so a later writeTo still emits it.
        case 16: {
          this.bitField0 |= 0x1;
          final int initialPos = input.getPosition();
          final int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2: {
              this.mediaType = value;
              this.bitField0 |= 0x1;
              continue;
            }
            default: {
              // unknown enum values are kept as unknown fields
              input.rewindToPosition(initialPos);
              this.storeUnknownField(input, tag);
              continue;
            }
          }
        }
        // Tag 26 is field 3, length-delimited; a later occurrence overwrites the earlier
        // description.
        case 26: {
          this.description = input.readString();
          this.bitField0 |= 0x4;
          break;
        }
      }
    }
  }
}
