/*
 * A nano protobuf message naming the target of a thumbs vote: a content type enum number, a
 * content id string, an optional nested ImageKey and a version number. contentType, contentId and
 * version have presence bits in bitField0, while imageKey counts as present whenever it is
 * non-null. writeTo and computeSerializedSize apply the same presence test to each field, and
 * mergeFrom sets the bits as it reads. Repeated imageKey entries are merged into one ImageKey
 * instance.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.ThumbsVoteKey$ContentType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ThumbsVoteKey extends ExtendableMessageNano<ThumbsVoteKey> {

  /**
   * Presence bits are 1 for contentType, 2 for contentId and 4 for version; imageKey has none.
   */
  private int bitField0 = 0;
  private Integer contentType = ThumbsVoteKey$ContentType.UNKNOWN_CONTENT_TYPE == null ? null
      : Integer.valueOf(ThumbsVoteKey$ContentType.UNKNOWN_CONTENT_TYPE.getNumber());
  private String contentId = "";
  private ImageKey imageKey = null;
  private int version = 0;


  public ThumbsVoteKey() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ThumbsVoteKey)) {
      return false;
    }
    ThumbsVoteKey other = (ThumbsVoteKey) o;
    if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }
    if (this.contentType != other.contentType) {
      return false;
    }
    if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }
    if (!this.contentId.equals(other.contentId)) {
      return false;
    }
    // A null imageKey equals only a null imageKey; otherwise ImageKey.equals decides.
    if (this.imageKey == null) {
      if (other.imageKey != null) {
        return false;
      }
    } else if (!this.imageKey.equals(other.imageKey)) {
      return false;
    }
    if ((this.bitField0 & 4) != (other.bitField0 & 4)) {
      return false;
    }
    if (this.version != other.version) {
      return false;
    }
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    int hashCode = getClass().getName().hashCode() + 527;
    // 527 (17 * 31) is added to the class-name hash first. A null contentType adds nothing and
    // skips its factor of 31.
    int intValue = this.contentType == null ? hashCode : hashCode * 31 + this.contentType.intValue();
    int hashCode3 = (intValue * 31) + this.contentId.hashCode();
    int hashCode5 = (this.imageKey == null ? 0 : this.imageKey.hashCode()) + hashCode3 * 31;
    return ((hashCode5 * 31) + this.version) * 31
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0 && this.contentType != null) {
      output.a(1, this.contentType.intValue());
    }
    if ((this.bitField0 & 2) != 0) {
      output.a(2, this.contentId);
    }
    // The nested key is written whenever it exists, with no presence bit involved.
    if (this.imageKey != null) {
      output.a(3, this.imageKey);
    }
    if ((this.bitField0 & 4) != 0) {
      output.a(4, this.version);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each condition here must match its counterpart in writeTo, or the size would not describe
    // the bytes written.
    if ((this.bitField0 & 1) != 0 && this.contentType != null) {
      size += CodedOutputByteBufferNano.f(1, this.contentType.intValue());
    }
    if ((this.bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.contentId);
    }
    if (this.imageKey != null) {
      size += CodedOutputByteBufferNano.b(3, this.imageKey);
    }
    if ((this.bitField0 & 4) != 0) {
      return size + CodedOutputByteBufferNano.f(4, this.version);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      if (tag == 0) {
        return this;
      }
      // Tags 8 and 32 are the varint fields 1 and 4; 18 and 26 are the length-delimited fields 2
      // and 3.
      if (tag == 8) {
        this.bitField0 |= 1;
        int offset = input.p();
        int value = input.j();
        // Content type numbers 0 to 3 are stored. Any other number, such as 9, goes to
        // storeUnknownField, and contentType keeps its earlier value.
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
            this.contentType = Integer.valueOf(value);
            this.bitField0 |= 1;
            continue;
          default:
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(offset);
            storeUnknownField(input, tag);
        }
      } else if (tag == 18) {
        this.contentId = input.f();
        this.bitField0 |= 2;
      } else if (tag == 26) {
        // A second field-3 entry merges into the existing ImageKey rather than replacing it, so
        // the key is created only the first time.
        if (this.imageKey == null) {
          this.imageKey = new ImageKey();
        }
        input.a(this.imageKey);
      } else if (tag == 32) {
        this.version = input.j();
        this.bitField0 |= 4;
      } else if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
