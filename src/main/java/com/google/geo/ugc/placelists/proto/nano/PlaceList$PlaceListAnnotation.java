/*
 * Holds a place list annotation with two optional parts: a nested PlaceList$PlaceListMetadata as
 * field 1 and a text string as field 2. Both are read from and written to the protobuf wire
 * format. mergeFrom fills the fields and records whether text was read in presenceBits. writeTo
 * emits only the fields that are present, followed by the unknown fields the superclass kept, and
 * computeSerializedSize counts the same fields under the same conditions. equals checks the
 * presence bit as well as the values and unknown data, while hashCode uses only the values and
 * unknown data.
 */
package com.google.geo.ugc.placelists.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceList$PlaceListAnnotation extends
    ExtendableMessageNano<PlaceList$PlaceListAnnotation> {
  /**
   * Bit 1 is set only when mergeFrom reads text, so a text that was read but is empty is still
   * written back out.
   */
  private int presenceBits = 0;

  /**
   * the metadata field contains the list metadata.
   */
  private PlaceList$PlaceListMetadata metadata = null;

  private String text = "";

  public PlaceList$PlaceListAnnotation() {
    // A cachedSize of -1 marks that no serialized size has been computed yet.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceList$PlaceListAnnotation)) {
      return false;
    }
    PlaceList$PlaceListAnnotation other = (PlaceList$PlaceListAnnotation) o;
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else {
      if (!metadata.equals(other.metadata)) {
        return false;
      }
    }
    // The presence bits must match as well as the strings, so an unset text and a text read with
    // the default value are unequal even though they hash alike.
    if (!((presenceBits & 1) == (other.presenceBits & 1))) {
      return false;
    }
    if (!text.equals(other.text)) {
      return false;
    }
    // Null and empty unknown-field data count as the same here, matching hashCode, which adds 0
    // for both.
    if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result)
        + (metadata == null ? 0 : metadata.hashCode());
    result = (31 * result) + text.hashCode();
    result = (31 * result)
        + ((unknownFieldData == null)
           || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (metadata != null) {
      output.writeMessage(1, metadata);
    }
    if ((presenceBits & 1) != 0) {
      output.writeString(2, text);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (metadata != null) {
      size += CodedOutputByteBufferNano.d(1, metadata);
    }
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, text);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // A tag is (field << 3) | wire type, so 10 is field 1 and 18 is field 2, both
      // length-delimited, and 0 ends the loop.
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
          // An existing metadata object is read into rather than replaced, so a second field 1 on
          // the wire merges into the first.
          if (metadata == null) {
            metadata = new PlaceList$PlaceListMetadata();
          }
          input.readMessage(metadata);
          break;
        }
        case 18: {
          text = input.readString();
          presenceBits |= 1;
          break;
        }
      }
    }
  }
}
