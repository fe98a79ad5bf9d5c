/*
 * Holds a text prompt and two PhotoChoice messages as a nano protobuf message. The text has a
 * presence bit in bitField0_, while first and second count as present when non-null. writeTo emits
 * them as fields 1, 2 and 3 in that order, and computeSerializedSize applies the same three
 * conditions. mergeFrom maps tags 10, 18 and 26 back onto these fields and keeps any other tag as
 * unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.PhotoChoice;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoComparison2Question extends ExtendableMessageNano<PhotoComparison2Question> {

  /**
   * Only bit 1 is used, marking text as set even when it is the empty string.
   */
  private int bitField0_ = 0;
  private String text = "";
  private PhotoChoice first = null;
  private PhotoChoice second = null;

  public PhotoComparison2Question() {
   this.unknownFieldData = null;
   this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PhotoComparison2Question)) {
      return false;
    }
    final PhotoComparison2Question other = (PhotoComparison2Question) o;
    // Text presence has to match before the strings are compared, so an unset text and one set to
    // "" are unequal.
    if (((bitField0_ & 1) != (other.bitField0_ & 1))) {
      return false;
    }
    if (!text.equals(other.text)) {
        return false;
    }
    if (first == null) {
        if (other.first != null) {
            return false;
        }
    } else if (!first.equals(other.first)) {
        return false;
    }
    if (second == null) {
        if (other.second != null) {
            return false;
        }
    } else if (!second.equals(other.second)) {
        return false;
    }
    return (unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + text.hashCode();
    // Null choices contribute 0, in step with equals treating two nulls as equal.
    result = prime * result + (first == null ? 0 : first.hashCode());
    result = prime * result + (second == null ? 0 : second.hashCode());
    result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
          output.writeString(1, this.text);
        }
        if (this.first != null) {
          output.a(2, first);
        }
        if (this.second != null) {
          output.a(3, second);
        }
      super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must stay in step with writeTo: each term is added under the same condition that decides
    // whether that field is written.
    return super.computeSerializedSize() + (((bitField0_ & 1) != 0) ? (CodedOutputByteBufferNano.computeStringSize(1, text)) : 0) + ((first != null) ? ((CodedOutputStream.computeMessageSize(2,
    first))) : 0) + ((second != null) ? ((CodedOutputStream.computeMessageSize(3,
    second))) : 0);
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.text = input.readString();
          this.bitField0_ |= 1;
          break;
        case 18:
          // Tags 18 and 26 are fields 2 and 3, both length-delimited. Each choice is read with the
          // PhotoChoice parser, and the result replaces any earlier value of that field.
          this.first = input.a(PhotoChoice.DEFAULT_INSTANCE.getParserForType());
          break;
        case 26:
          this.second = input.a(PhotoChoice.DEFAULT_INSTANCE.getParserForType());
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

}
