/*
 * Holds the author of a followed place list as two optional strings, name (field 1) and userId
 * (field 2), each with a presence bit. mergeFrom reads them in any order, and a later occurrence
 * of a field replaces the earlier one. writeTo emits the fields that are set, followed by the
 * superclass's unknown fields, and computeSerializedSize counts the same fields.
 * PlaceList$PlaceListMetadata holds this message as its field 8.
 */
package com.google.geo.ugc.placelists.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceList$PlaceListMetadata$FollowedListAuthor extends
      ExtendableMessageNano<PlaceList$PlaceListMetadata$FollowedListAuthor> {
    /**
     * Bit 1 marks name as read and bit 2 marks userId; only mergeFrom sets them.
     */
    private int presenceBits = 0;

    private String name = "";
    private String userId = "";

    public PlaceList$PlaceListMetadata$FollowedListAuthor() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlaceList$PlaceListMetadata$FollowedListAuthor)) {
        return false;
      }
      PlaceList$PlaceListMetadata$FollowedListAuthor other = (PlaceList$PlaceListMetadata$FollowedListAuthor) o;
      // Comparing the bit first makes a name that was read but holds the default value unequal to
      // an absent name, though both hash the same.
      if (!((presenceBits & 1) == (other.presenceBits & 1))) {
        return false;
      }
      if (!name.equals(other.name)) {
        return false;
      }
      if (!((presenceBits & 2) == (other.presenceBits & 2))) {
        return false;
      }
      if (!userId.equals(other.userId)) {
        return false;
      }
      // Null and empty unknown-field data are treated alike, as in hashCode.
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
      result = (31 * result) + name.hashCode();
      result = (31 * result) + userId.hashCode();
      result = (31 * result) + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Only fields whose bit is set are written, in field order, and computeSerializedSize
      // applies the same two checks.
      if ((presenceBits & 1) != 0) {
        output.writeString(1, name);
      }
      if ((presenceBits & 2) != 0) {
        output.writeString(2, userId);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((presenceBits & 1) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(1, name);
      }
      if ((presenceBits & 2) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(2, userId);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings.
        switch (tag) {
          case 0:
            return this;
          default: {
            // When storeUnknownField returns false the loop stops, and the fields already read
            // stay in place.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            name = input.readString();
            presenceBits |= 1;
            break;
          }
          case 18: {
            userId = input.readString();
            presenceBits |= 2;
            break;
          }
        }
      }
    }
  }
