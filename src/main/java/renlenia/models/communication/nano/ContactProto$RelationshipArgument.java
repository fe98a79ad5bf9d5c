/*
 * Holds two optional strings, type (field 1) and value (field 2), as a nano protobuf message, with
 * presence tracked in bitField0_. mergeFrom sets a bit per string it reads, and writeTo and
 * computeSerializedSize emit exactly the strings whose bits are set. equals requires matching
 * bits, values and unknown fields; hashCode uses values and unknown fields only.
 */
package renlenia.models.communication.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final
class ContactProto$RelationshipArgument extends ExtendableMessageNano<ContactProto$RelationshipArgument> {

    /** Presence bits of the optional scalar fields. */
    private int bitField0_ = 0;

    /**
     * Bit 0x1 of bitField0_ marks it present; "" alone is not written.
     */
    private String type = "";

    /**
     * Bit 0x2 of bitField0_ marks it present.
     */
    private String value = "";

    /**
     * cachedSize -1 forces the size to be computed on first request.
     */
    public ContactProto$RelationshipArgument() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
      if (object != this) {
        if (object instanceof ContactProto$RelationshipArgument) {
          ContactProto$RelationshipArgument other = (ContactProto$RelationshipArgument)object;
          // Presence is compared before value, so a type explicitly set to "" is unequal to one
          // never set.
          if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
            return false;
          } else if (!this.type.equals(other.type)) {
            return false;
          } else if ((this.bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
            return false;
          } else if (!this.value.equals(other.value)) {
            return false;
          } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
          } else if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
            return true;
          }
          return false;
        } else {
          return false;
        }
      } else {
        return true;
      }
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + (int)this.getClass().getName().hashCode();
      result = 31 * result + this.type.hashCode();
      result = 31 * result + this.value.hashCode();
      // Unknown fields add to the hash only when non-empty, in line with equals.
      int unknownFieldsResult = 31 * result;
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return unknownFieldsResult;
      } else {
        return unknownFieldsResult + this.unknownFieldData.hashCode();
      }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // type is written before value, then super.writeTo appends the unknown fields.
      if ((this.bitField0_ & 0x00000001) != 0) {
        output.writeString( 1, this.type);
      }

      if ((this.bitField0_ & 0x00000002) != 0) {
        output.writeString( 2, this.value);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // The bit tests here must match writeTo so the computed size equals the output length.
      int size = super.computeSerializedSize();

      if ((this.bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize( 1, this.type);
      }

      if ((this.bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize( 2, this.value);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      int tag;
      do {
        // 10 and 18 are fields 1 and 2 with the length-delimited wire type; 0 ends parsing.
        tag = input.a();

        switch (tag) {
          case 0:
            return this;
          case 10:
            this.type = input.readString();
            this.bitField0_ |= 0x00000001;
            continue;
          case 18:
            this.value = input.readString();
            this.bitField0_ |= 0x00000002;
            continue;
          default:
            // A false result from storeUnknownField ends parsing with the fields read so far.
            if(!super.storeUnknownField(input, tag)){
              return this;
            }
            continue;
        }

      } while(true);
    }
}
