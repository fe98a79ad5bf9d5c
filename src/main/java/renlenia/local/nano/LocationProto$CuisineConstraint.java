/*
 * Protobuf nano message holding one optional string field, number 1. A presence bit records
 * whether mergeFrom read the field, so writeTo and computeSerializedSize emit it only when that
 * bit is set, and equals compares the bit as well as the value. Tags mergeFrom does not recognize
 * go to the base class's unknown-field storage and are written back after the known field.
 */
package renlenia.local.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationProto$CuisineConstraint extends ExtendableMessageNano<LocationProto$CuisineConstraint> {
    private String cuisine;
    /**
     * Bit 1 marks cuisine as present; in this class only mergeFrom sets it.
     */
    private int presenceBits;

    public LocationProto$CuisineConstraint() {
        this.presenceBits = 0;
        this.cuisine = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof LocationProto$CuisineConstraint)) {
                return false;
            }
            LocationProto$CuisineConstraint locationProto$CuisineConstraint = (LocationProto$CuisineConstraint) o;
            // Presence is compared apart from the value, so an unset message and one parsed with
            // an empty string are unequal even though both hold "".
            if ((this.presenceBits & 1) != (locationProto$CuisineConstraint.presenceBits & 1)) {
                return false;
            }
            if (!this.cuisine.equals(locationProto$CuisineConstraint.cuisine)) {
                return false;
            }
            // Null and empty unknown-field data count as equal; non-empty data must match exactly.
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(locationProto$CuisineConstraint.unknownFieldData);
            } else if (!(locationProto$CuisineConstraint.unknownFieldData == null || locationProto$CuisineConstraint.unknownFieldData.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Uses the 17/31 idiom (527 = 17 * 31); presenceBits is left out, which stays consistent
        // with equals because equal objects always have equal strings.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.cuisine.hashCode()) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.cuisine);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.cuisine) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags follow the protobuf layout field << 3 | wire type, so 10 is field 1 as a
            // length-delimited string.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // A zero value ends the loop and returns this message.
                case 0:
                    break;
                case 10:
                    this.cuisine = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                default:
                    // Any other tag goes to the base class; a false result stops parsing and
                    // returns the message as merged so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
