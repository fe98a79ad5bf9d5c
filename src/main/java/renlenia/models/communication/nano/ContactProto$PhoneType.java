/*
 * Holds a phone entry as a nano protobuf message: number (1), label (3) and countryCode (4)
 * strings, a primary flag (5) and an optional nested Semparse$AnnotationEvalData (2). mergeFrom
 * sets one bitField0 bit per scalar as it reads it, and writeTo and computeSerializedSize emit
 * exactly the scalars whose bits are set plus the nested message when non-null. equals demands
 * matching presence bits as well as values, while hashCode uses values and unknown fields only, so
 * an explicitly stored default is kept across a round trip.
 */
package renlenia.models.communication.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import renlenia.nano.Semparse$AnnotationEvalData;

public final
class ContactProto$PhoneType extends ExtendableMessageNano<ContactProto$PhoneType> {

    /** Presence bits of the optional scalar fields. */
    private int bitField0 = 0;

    /**
     * Bit 0x1 of bitField0 marks it present.
     */
    private String number = "";

    /**
     * Bit 0x2 of bitField0 marks it present; it is written as field 3.
     */
    private String label = "";

    /**
     * Bit 0x4 of bitField0 marks it present; it is written as field 4.
     */
    private String countryCode = "";

    /**
     * Bit 0x8 of bitField0 marks it present, so a stored false is distinguishable from an unset
     * flag.
     */
    private boolean primary = false;

    /**
     * No presence bit: non-null means present and is written as field 2.
     */
    private Semparse$AnnotationEvalData annotationEvalData = null;

    /**
     * cachedSize starts at -1 so the serialized size is computed on first request.
     */
    public ContactProto$PhoneType() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
      if (object != this) {
        if (object instanceof ContactProto$PhoneType) {
          ContactProto$PhoneType other = (ContactProto$PhoneType)object;
          // Each presence bit is compared right before its value, in declaration order: number,
          // label, countryCode, primary.
          if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
            return false;
          } else if (!this.number.equals(other.number)) {
            return false;
          } else if ((this.bitField0 & 0x00000002) != (other.bitField0 & 0x00000002)) {
            return false;
          } else if (!this.label.equals(other.label)) {
            return false;
          } else if ((this.bitField0 & 0x00000004) != (other.bitField0 & 0x00000004)) {
            return false;
          } else if (!this.countryCode.equals(other.countryCode)) {
            return false;
          } else if ((this.bitField0 & 0x00000008) != (other.bitField0 & 0x00000008)) {
            return false;
          } else if (this.primary != other.primary) {
            return false;
          } else {
            if (this.annotationEvalData == null) {
                if (other.annotationEvalData != null) {
                    return false;
                }
            } else if (!this.annotationEvalData.equals(other.annotationEvalData)) {
                return false;
            }
            // Null and empty unknown-field data are treated as equal.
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
      result = 31 * result + (int)this.getClass().getName().hashCode();
      result = 31 * result + this.number.hashCode();
      result = 31 * result + this.label.hashCode();
      result = 31 * result + this.countryCode.hashCode();
      // Uses the same constants as Boolean.hashCode: true adds 1231 and false adds 1237 after the
      // multiply.
      result = 31 * result + (this.primary ? 1231 : 1237);
      result = 31 * result + (this.annotationEvalData == null ? 0 : this.annotationEvalData.hashCode());
      // Presence bits are left out of the hash; this is allowed because equal messages also have
      // equal values.
      int unknownFieldsResult = 31 * result;
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return unknownFieldsResult;
      } else {
        return unknownFieldsResult + this.unknownFieldData.hashCode();
      }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Output order is by field number, so annotationEvalData (field 2) comes between number and
      // label.
      if ((this.bitField0 & 0x00000001) != 0) {
        output.writeString( 1, this.number);
      }

      if (this.annotationEvalData != null) {
        output.writeMessage( 2, this.annotationEvalData);
      }

      if ((this.bitField0 & 0x00000002) != 0) {
        output.writeString( 3, this.label);
      }

      if ((this.bitField0 & 0x00000004) != 0) {
        output.writeString( 4, this.countryCode);
      }

      if ((this.bitField0 & 0x00000008) != 0) {
        // Written only when bit 0x8 is set, so a primary explicitly set to false still appears on
        // the wire.
        output.writeBool( 5, this.primary);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // Every condition below mirrors writeTo so the total equals the bytes it produces.
      int size = super.computeSerializedSize();

      if ((this.bitField0 & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize( 1, this.number);
      }

      if (this.annotationEvalData != null) {
        size += CodedOutputByteBufferNano.d(2, this.annotationEvalData);
      }

      if ((this.bitField0 & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize( 3, this.label);
      }

      if ((this.bitField0 & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize( 4, this.countryCode);
      }

      if ((this.bitField0 & 0x00000008) != 0) {
        // The + 1 is the single byte a bool value takes as a varint, added to the tag part.
        size += CodedOutputByteBufferNano.d(5) + 1;
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      int tag;
      do {
        // 10, 18, 26 and 34 are length-delimited fields 1 to 4; 40 is field 5 with the varint wire
        // type ((5 << 3) | 0).
        tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.number = input.readString();
            this.bitField0 |= 0x00000001;
            continue;
          }
          case 18: {
            // The existing annotation instance is reused, so repeated field-2 data merges into it.
            if (this.annotationEvalData == null) {
                this.annotationEvalData = new Semparse$AnnotationEvalData();
            }
            input.readMessage(this.annotationEvalData);
            continue;
          }
          case 26: {
            this.label = input.readString();
            this.bitField0 |= 0x00000002;
            continue;
          }
          case 34: {
            this.countryCode = input.readString();
            this.bitField0 |= 0x00000004;
            continue;
          }
          // A later occurrence of field 5 overwrites the flag; the presence bit stays set.
          case 40: {
            this.primary = input.g();
            this.bitField0 |= 0x00000008;
            continue;
          }
          default: {
            // On a false result from storeUnknownField, parsing ends and the message read so far
            // is returned.
            if(!super.storeUnknownField(input, tag)){
              return this;
            }
            continue;
          }
        }
      } while(true);
    }
}
