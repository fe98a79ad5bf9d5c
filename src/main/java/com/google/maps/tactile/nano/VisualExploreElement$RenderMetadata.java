/*
 * Carries an optional title string (field 1) and two optional nested messages, a PhotoDescription
 * (field 2) and a PlaceCard (field 3), and moves them between objects and the protobuf wire
 * format. mergeFrom sets the title and bit 0x1 together. It creates each nested message on first
 * sight and reuses it, so later occurrences merge into it. writeTo emits the title only when that
 * bit is set and each nested message whenever it is non-null. computeSerializedSize adds up the
 * same fields under the same tests.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class VisualExploreElement$RenderMetadata
    extends ExtendableMessageNano<VisualExploreElement$RenderMetadata> {

  /**
   * Bit 0x1 marks the title as present; the nested messages use null instead of a bit.
   */
  private int bitField = 0;
  private String title;
  private PhotoDescription photoDescription;
  private PlaceCard placeCard;

  public VisualExploreElement$RenderMetadata() {
    this.title = "";
    this.photoDescription = null;
    this.placeCard = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VisualExploreElement$RenderMetadata)) {
      return false;
    }
    VisualExploreElement$RenderMetadata other =
        (VisualExploreElement$RenderMetadata) obj;
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    // When the bit is clear on both sides, mergeFrom never set the title, so both still hold the
    // constructor's empty string and this check passes.
    if (!this.title.equals(other.title)) {
      return false;
    }
    if (this.photoDescription == null) {
      if (other.photoDescription != null) {
        return false;
      }
    } else if (!this.photoDescription.equals(other.photoDescription)) {
      return false;
    }
    if (this.placeCard == null) {
      if (other.placeCard != null) {
        return false;
      }
    } else if (!this.placeCard.equals(other.placeCard)) {
      return false;
    }
    // A null and an empty unknown-field store count as equal, and hashCode maps both to 0 to
    // match.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result) + this.title.hashCode();
    result = (31 * result) +
        (this.photoDescription == null ? 0 : this.photoDescription.hashCode());
    result = (31 * result) +
        (this.placeCard == null ? 0 : this.placeCard.hashCode());
    result = (31 * result) +
        ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this
            .unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.writeString(1, this.title);
    }
    if (this.photoDescription != null) {
      output.writeMessage(2, this.photoDescription);
    }
    if (this.placeCard != null) {
      output.writeMessage(3, this.placeCard);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must test the same conditions as writeTo, since the total is used as this message's length
    // prefix when it is nested in another.
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }
    if (this.photoDescription != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.photoDescription);
    }
    if (this.placeCard != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.placeCard);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number times 8 plus wire type: 10, 18 and 26 are fields 1, 2 and 3 sent
      // length-delimited, and 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          this.title = input.readString();
          this.bitField |= 0x1;
          break;
        case 18:
          // Reusing an existing instance makes a repeated field 2 merge into the earlier one
          // instead of replacing it.
          if (this.photoDescription == null) {
            this.photoDescription = new PhotoDescription();
          }
          input.readMessage(this.photoDescription);
          break;
        case 26:
          if (this.placeCard == null) {
            this.placeCard = new PlaceCard();
          }
          input.readMessage(this.placeCard);
          break;
      }
    }
  }

}
