/*
 * Holds a disruption record made of a name, a description and an optional link. It supports
 * equality, hashing, size computation, writing and parsing in the nano protobuf wire format. Bits
 * in bitField record whether name and description were set, while link counts as present when it
 * is non-null.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

  public final class LegacyMajorEvent$Disruption extends ExtendableMessageNano<LegacyMajorEvent$Disruption> {
    /**
     * Bit 1 marks name as set and bit 2 marks description; link has no bit.
     */
    private int bitField = 0;
    private String name = "";
    private String description = "";
    private LoggedLink link = null;

    public LegacyMajorEvent$Disruption() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof LegacyMajorEvent$Disruption)) {
        return false;
      } else {
        LegacyMajorEvent$Disruption other = (LegacyMajorEvent$Disruption)o;
        // Presence bits are compared before values, so a name explicitly set to "" differs from a
        // name never set.
        if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
          return false;
        } else if (!this.name.equals(other.name)) {
          return false;
        } else if (((this.bitField & 2) != 0) != ((other.bitField & 2) != 0)) {
          return false;
        } else if (!this.description.equals(other.description)) {
          return false;
        } else {
          if (this.link == null) {
            if (other.link != null) {
              return false;
            }
          } else if (!this.link.equals(other.link)) {
            return false;
          }

          // A null unknown-field list and an empty one count as equal.
          if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
          } else {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          }
        }
      }
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + this.name.hashCode();
      result = 31 * result + this.description.hashCode();
      result = 31 * result + (this.link == null?0:this.link.hashCode());
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Only fields flagged in bitField are written, so an unset name holding its default ""
      // produces no bytes.
      if ((this.bitField & 1) != 0) {
        output.writeString(1, this.name);
      }

      if ((this.bitField & 2) != 0) {
        output.writeString(2, this.description);
      }

      if (this.link != null) {
        output.a(3, this.link);
      }

      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // Each branch mirrors a branch in writeTo, so the computed size matches the bytes written;
      // changing only one side breaks that match.
      int size = super.computeSerializedSize();
      if ((this.bitField & 1) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }

      if ((this.bitField & 2) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
      }

      if (this.link != null) {
        size += CodedOutputStream.c(3, this.link);
      }

      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
        int tag = input.a();
        switch(tag) {
        case 0:
          return this;
        // When storeUnknownField returns false, parsing stops and the message is returned as read
        // so far.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tags are (field number << 3) | wire type: 10 is field 1 with type 2 (length-delimited),
        // 18 is field 2 and 26 is field 3.
        case 10:
          this.name = input.readString();
          this.bitField |= 1;
          break;
        case 18:
          this.description = input.readString();
          this.bitField |= 2;
          break;
        // Tag 26 replaces link rather than merging into it, and sets no bit, because link's
        // presence is its non-null value.
        case 26:
          this.link = input.a(com.google.maps.tactile.LoggedLink.DEFAULT_INSTANCE.getParserForType());
        }
      }
    }
  }
