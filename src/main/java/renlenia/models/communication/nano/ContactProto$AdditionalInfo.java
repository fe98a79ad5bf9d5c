/*
 * Holds an optional name (field 1) and details (field 3) string, plus an optional nested
 * Semparse$AnnotationEvalData (field 2), as a nano protobuf message. mergeFrom fills the fields
 * and records string presence in bitField0, while the nested message counts as present whenever it
 * is non-null. writeTo and computeSerializedSize test the same conditions, so the computed size
 * matches the bytes written. equals compares presence bits, values and unknown fields; hashCode
 * mixes in values and unknown fields only.
 */
package renlenia.models.communication.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import renlenia.nano.Semparse$AnnotationEvalData;

public final class ContactProto$AdditionalInfo extends ExtendableMessageNano<ContactProto$AdditionalInfo> {

    /** Presence bits of the optional scalar fields. */
    private int bitField0 = 0;

    /**
     * Present only when bit 0x1 of bitField0 is set; the empty default alone is never written.
     */
    private String name = "";

    /**
     * Present only when bit 0x2 of bitField0 is set, independent of whether the string is empty.
     */
    private String details = "";

    /**
     * Has no presence bit: null means absent, and any non-null instance is serialized even if it
     * holds only defaults.
     */
    private Semparse$AnnotationEvalData annotationEvalData = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the first size query
     * runs computeSerializedSize.
     */
    public ContactProto$AdditionalInfo() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
      if (object != this) {
        if (object instanceof ContactProto$AdditionalInfo) {
          ContactProto$AdditionalInfo other = (ContactProto$AdditionalInfo)object;
          // Presence bits are compared before values, so a name explicitly set to "" differs from
          // one never set, although both hold "".
          if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
            return false;
          } else if (!this.name.equals(other.name)) {
            return false;
          } else if ((this.bitField0 & 0x00000002) != (other.bitField0 & 0x00000002)) {
            return false;
          } else if (!this.details.equals(other.details)) {
            return false;
          } else {
            if (this.annotationEvalData == null) {
                if (other.annotationEvalData != null) {
                    return false;
                }
            } else if (!this.annotationEvalData.equals(other.annotationEvalData)) {
                return false;
            }
            // A null and an empty unknownFieldData count as equal, so a message that parsed no
            // unknown fields still equals a freshly built one.
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
          }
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
      // Mixing in the class name keeps messages of different types with identical field values
      // from sharing a hash.
      result = 31 * result + (int)this.getClass().getName().hashCode();
      result = 31 * result + this.name.hashCode();
      result = 31 * result + this.details.hashCode();
      result = 31 * result + (this.annotationEvalData == null ? 0 : this.annotationEvalData.hashCode());
      // Unknown fields add to the hash only when non-empty, matching equals, which treats null and
      // empty alike.
      int unknownFieldsResult = 31 * result;
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return unknownFieldsResult;
      } else {
        return unknownFieldsResult + this.unknownFieldData.hashCode();
      }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields go out in ascending field-number order (1, 2, 3), and the superclass appends the
      // unknown fields last.
      if ((this.bitField0 & 0x00000001) != 0) {
        output.writeString( 1, this.name);
      }

      if (this.annotationEvalData != null) {
        output.writeMessage( 2, this.annotationEvalData);
      }

      if ((this.bitField0 & 0x00000002) != 0) {
        output.writeString( 3, this.details);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // Starts from the superclass size for unknown fields, then adds each field under the same
      // test writeTo uses.
      int size = super.computeSerializedSize();

      if ((this.bitField0 & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }

      if (this.annotationEvalData != null) {
        size += CodedOutputByteBufferNano.d(2, this.annotationEvalData);
      }

      if ((this.bitField0 & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.details);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      int tag;
      do {
        // Case values follow the protobuf tag layout (field number shifted left by 3, OR wire
        // type): 10, 18 and 26 are length-delimited fields 1, 2 and 3, and 0 ends parsing.
        tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 10:
            // A repeated occurrence of field 1 overwrites the earlier string; the bit stays set.
            this.name = input.readString();
            this.bitField0 |= 0x00000001;
            continue;
          case 18:
            // The existing instance is reused, so a second field-2 occurrence merges into the
            // first instead of replacing it.
            if (this.annotationEvalData == null) {
                this.annotationEvalData = new Semparse$AnnotationEvalData();
            }
            input.readMessage(this.annotationEvalData);
            continue;
          case 26:
            this.details = input.readString();
            this.bitField0 |= 0x00000002;
            continue;
          default:
            // Unrecognised tags are kept by the superclass; when it returns false, parsing stops
            // and the partly filled message is returned.
            if(!super.storeUnknownField(input, tag)){
              return this;
            }
            continue;
        }
      } while(true);
    }
}
