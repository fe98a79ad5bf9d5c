/*
 * Protobuf nano message with an enum-checked integer mode (field 1) and an optional string
 * separator (field 2). A fresh instance holds mode 1 but no presence bit, so writeTo and
 * computeSerializedSize skip mode until mergeFrom reads it. mergeFrom delegates to mergeFields,
 * which stores only values passed by LocationProto.checkJoinerTypeOrThrow and moves others into
 * unknown-field storage. equals compares presence bits, values and unknown fields, while hashCode
 * mixes in the values only.
 */
package renlenia.local.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationProto$Joiner extends ExtendableMessageNano<LocationProto$Joiner> {
    private int mode;
    /**
     * Bit 1 marks mode present and bit 2 marks separator present.
     */
    private int presenceBits;
    private String separator;

    public LocationProto$Joiner() {
        this.presenceBits = 0;
        // Default mode is 1, not 0, yet it counts as unset because presenceBits stays 0.
        this.mode = 1;
        this.separator = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof LocationProto$Joiner)) {
                return false;
            }
            LocationProto$Joiner locationProto$Joiner = (LocationProto$Joiner) o;
            // Presence bits are compared too, so a default instance and one that parsed mode 1 are
            // unequal although both hold 1.
            if ((this.presenceBits & 1) != (locationProto$Joiner.presenceBits & 1) || this.mode != locationProto$Joiner.mode || (this.presenceBits & 2) != (locationProto$Joiner.presenceBits & 2) || !this.separator.equals(locationProto$Joiner.separator)) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(locationProto$Joiner.unknownFieldData);
            } else if (!(locationProto$Joiner.unknownFieldData == null || locationProto$Joiner.unknownFieldData.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Uses the 17/31 idiom (527 = 17 * 31) over mode and separator; presence bits are left
        // out.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.mode) * 31) + this.separator.hashCode()) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            // mode goes out as field 1 only when its bit is set, so the default 1 is never written
            // unasked.
            codedOutputByteBufferNano.a(1, this.mode);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.separator);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.mode);
        }
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.separator) : computeSerializedSize;
    }

    private LocationProto$Joiner mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint.
                case 8:
                    this.presenceBits |= 1;
                    int position = codedInputByteBufferNano.r();
                    try {
                        // Only a value that LocationProto.checkJoinerTypeOrThrow accepts is stored
                        // in mode; one it rejects with IllegalArgumentException leaves mode as it
                        // was.
                        this.mode = LocationProto.checkJoinerTypeOrThrow(codedInputByteBufferNano.m());
                        this.presenceBits |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Value is not a known enum constant: rewind and keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                // Tag 18 is field 2 as a length-delimited string.
                case 18:
                    this.separator = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // Other tags go to the base class; a false result ends the loop and returns
                    // the message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Public parse entry point; all field handling lives in mergeFields.
        return mergeFields(codedInputByteBufferNano);
    }
}
