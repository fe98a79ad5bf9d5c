/*
 * Pairs a PlaceListMetadata and a PlaceListPlaceData with a comment string as a protobuf nano
 * message. Only the comment has a presence bit, while the two nested messages count as present
 * when non-null. mergeFrom reads tags 10, 34 and 42 into fields 1, 4 and 5, and writeTo and
 * computeSerializedSize walk the same three fields in that order.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class PlaceListPlace extends ExtendableMessageNano<PlaceListPlace> {
  /**
   * Bit 0x1 marks comment_ as present; no other field uses a bit.
   */
  private int bitField0_;
  private PlaceListMetadata metadata_;
  private PlaceListPlaceData placeData_;
  private String comment_;
  
  /**
   * With both messages null and the comment bit clear, a new instance writes none of its declared
   * fields.
   */
  public PlaceListPlace() {
    bitField0_ = 0;
    metadata_ = null;
    placeData_ = null;
    comment_ = "";
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PlaceListPlace)) {
      return false;
    }
    PlaceListPlace other = (PlaceListPlace) obj;
    if (metadata_ == null) {
      if (other.metadata_ != null) {
        return false;
      }
    } else if (!metadata_.equals(other.metadata_)) {
      return false;
    }
    if (placeData_ == null) {
      if (other.placeData_ != null) {
        return false;
      }
    } else if (!placeData_.equals(other.placeData_)) {
      return false;
    }
    // The comment's presence bit is compared before its text, so a comment never set differs from
    // one parsed as "".
    if ((bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }
    if (!comment_.equals(other.comment_)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Null messages contribute 0, and the comment's presence bit is not hashed.
    result = 31 * result + (metadata_ == null ? 0 : metadata_.hashCode());
    result = 31 * result + (placeData_ == null ? 0 : placeData_.hashCode());
    result = 31 * result + comment_.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Field numbers jump from 1 to 4 and 5; fields 2 and 3 are never written from declared fields.
    if (metadata_ != null) {
      output.writeMessage(1, metadata_);
    }
    if (placeData_ != null) {
      output.writeMessage(4, placeData_);
    }
    if ((bitField0_ & 0x1) != 0) {
      output.a(5, comment_);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo field for field, so the size matches the bytes written.
    int size = super.computeSerializedSize();
    if (metadata_ != null) {
      size += CodedOutputByteBufferNano.d(1, metadata_);
    }
    if (placeData_ != null) {
      size += CodedOutputByteBufferNano.d(4, placeData_);
    }
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(5, comment_);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // A second field 1 merges into the PlaceListMetadata already held rather than replacing
          // it; field 4 behaves the same with PlaceListPlaceData.
          if (metadata_ == null) {
            metadata_ = new PlaceListMetadata();
          }
          input.a(metadata_);
          break;
        case 34:
          if (placeData_ == null) {
            placeData_ = new PlaceListPlaceData();
          }
          input.a(placeData_);
          break;
        case 42:
          comment_ = input.h();
          bitField0_ |= 0x1;
          break;
        default:
          // Any tag other than 10, 34 and 42, including ones for fields 2 and 3, goes to the base
          // class; false from it ends the merge.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
  
  static {
    // Creates the message-typed extension; the result is not kept.
    Extension.a(11, PlaceListPlace.class, 12002L);
  }
}
