/*
 * Nano protocol-buffer message holding two optional strings, name in field 1 and url in field 2,
 * each with a presence bit in bitField0_. mergeFrom sets a value and its bit, writeTo and
 * computeSerializedSize cover only the fields whose bit is set, and equals and hashCode treat null
 * and empty unknown data alike.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceSetAttribution extends ExtendableMessageNano<PlaceSetAttribution> {

  /**
   * Bitfield indicating which optional fields are present in this message.
   */
  private int bitField0_ = 0;

  private String name_ = "";

  private String url_ = "";

  public PlaceSetAttribution() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Fields are written in field-number order, and the superclass's unknown data comes last.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeString(1, name_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeString(2, url_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, url_);
    }
    return size;
  }

  /**
   * Loops until readTag returns 0; tag 10 is field 1 and tag 18 is field 2, both length-delimited,
   * and later occurrences overwrite earlier ones.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from storeUnknownField ends the merge early with the fields read so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          name_ = input.readString();
          bitField0_ |= 0x00000001;
          break;
        }
        case 18: {
          url_ = input.readString();
          bitField0_ |= 0x00000002;
          break;
        }
      }
    }
  }

  /**
   * Two attributions are equal only when presence bits, string values and non-empty unknown data
   * all match.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceSetAttribution)) {
      return false;
    }
    PlaceSetAttribution other = (PlaceSetAttribution) o;
    if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) {
      return false;
    } else if (!name_.equals(other.name_)) {
      return false;
    }
    if (((bitField0_ & 0x00000002) != 0) != ((other.bitField0_ & 0x00000002) != 0)) {
      return false;
    } else if (!url_.equals(other.url_)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Presence bits are not hashed; equal values already give equal hashes.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name_.hashCode();
    result = 31 * result + url_.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 :
      unknownFieldData.hashCode());
    return result;
  }
}
