/*
 * Holds a repeated list of VisitedPlace messages under field 1 and an optional page token string
 * under field 4, and converts them to and from the protobuf wire format. mergeFrom fills the
 * fields from a stream, appending places and setting bit 0x1 of bitField when a token arrives.
 * writeTo and computeSerializedSize then walk the same fields in the same order, so the byte count
 * from one matches what the other emits. equals and hashCode both cover the places, the token and
 * any unknown fields kept by the superclass.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VisitedPlacesList extends ExtendableMessageNano<VisitedPlacesList> {

  /**
   * Starts as the shared empty array; mergeFrom replaces it with a larger copy rather than growing
   * it in place.
   */
  private VisitedPlace[] visitedPlaces;
  /**
   * Bit 0x1 records that a page token was read, so writeTo can tell an explicitly read empty token
   * from no token at all.
   */
  private int bitField = 0;
  private String pageToken = "";

  public VisitedPlacesList() {
    this.visitedPlaces = VisitedPlace.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VisitedPlacesList)) {
      return false;
    }
    VisitedPlacesList other = (VisitedPlacesList) obj;
    if (!InternalNano.equals(this.visitedPlaces, other.visitedPlaces)) {
      return false;
    }
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (!this.pageToken.equals(other.pageToken)) {
      return false;
    }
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
    result = (31 * result) + com.google.protobuf.nano.InternalNano.hashCode(this.visitedPlaces);
    result = (31 * result) + this.pageToken.hashCode();
    result = (31 * result) +
        ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this
            .unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped, so they add nothing to the output or to computeSerializedSize.
    if (this.visitedPlaces != null && this.visitedPlaces.length > 0) {
      for (int i = 0; i < this.visitedPlaces.length; i++) {
        VisitedPlace element = this.visitedPlaces[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if ((this.bitField & 0x1) != 0) {
      output.writeString(4, this.pageToken);
    }
    // Fields kept by storeUnknownField in mergeFrom are written back last, after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.visitedPlaces != null && this.visitedPlaces.length > 0) {
      for (int i = 0; i < this.visitedPlaces.length; i++) {
        VisitedPlace element = this.visitedPlaces[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.pageToken);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10: {
          // Counts how many copies of tag 10 follow in a row, so all of them fit in one
          // allocation. For example, with 2 places already held and 3 in a row, newArray has 5
          // slots. The loop fills slots 2 and 3, reading each following tag. Slot 4 is read after
          // the loop, so the outer loop reads the next tag itself.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.visitedPlaces == null ? 0 : this.visitedPlaces.length;
          VisitedPlace[] newArray = new VisitedPlace[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.visitedPlaces, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new VisitedPlace();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new VisitedPlace();
          input.readMessage(newArray[i]);
          this.visitedPlaces = newArray;
          break;
        }
        case 34:
          this.pageToken = input.readString();
          this.bitField |= 0x1;
          break;
      }
    }
  }

}
