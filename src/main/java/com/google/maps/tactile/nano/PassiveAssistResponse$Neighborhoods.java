/*
 * Wraps a repeated list of neighborhood messages as field 1 and handles its wire encoding,
 * equality and hashing. mergeFrom appends each run of field-1 entries to the existing array, so
 * repeated runs accumulate. writeTo emits each non-null entry in order before the superclass's
 * unknown fields, and computeSerializedSize sums the same entries so the two agree. Each entry
 * encodes itself, so this class only frames the list.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$Neighborhoods extends ExtendableMessageNano<PassiveAssistResponse$Neighborhoods> {

    /**
     * Starts as the shared empty array from PassiveAssistResponse$Neighborhood, so an untouched
     * instance allocates no array and writes no field 1.
     */
    private PassiveAssistResponse$Neighborhood[] neighborhoods;

    public PassiveAssistResponse$Neighborhoods() {
        this.neighborhoods = PassiveAssistResponse$Neighborhood.getEmptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof PassiveAssistResponse$Neighborhoods) {
                PassiveAssistResponse$Neighborhoods passiveAssistResponse$Neighborhoods = (PassiveAssistResponse$Neighborhoods) obj;
                // Array contents decide equality; no presence bit exists here, since an empty list
                // and an absent one encode the same.
                if (!InternalNano.a(this.neighborhoods, passiveAssistResponse$Neighborhoods.neighborhoods)) {
                    return false;
                }
                // Empty-looking unknown data on either side counts as absent before any full
                // comparison.
                return (this.unknownFieldData == null || this.unknownFieldData.a()) ? passiveAssistResponse$Neighborhoods.unknownFieldData == null || passiveAssistResponse$Neighborhoods.unknownFieldData.a() : this.unknownFieldData.equals(passiveAssistResponse$Neighborhoods.unknownFieldData);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the class name, the array's hash and the unknown data's hash with multiplier
        // 31, mirroring the two things equals compares.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.neighborhoods)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.neighborhoods != null && this.neighborhoods.length > 0) {
            for (int i = 0; i < this.neighborhoods.length; i++) {
                PassiveAssistResponse$Neighborhood passiveAssistResponse$Neighborhood = this.neighborhoods[i];
                // Null entries are skipped; an empty array writes nothing for field 1.
                if (passiveAssistResponse$Neighborhood != null) {
                    codedOutputByteBufferNano.a(1, passiveAssistResponse$Neighborhood);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly the entries writeTo emits, non-null ones only, or an enclosing
        // message's length prefix would be wrong.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.neighborhoods != null && this.neighborhoods.length > 0) {
            for (int i = 0; i < this.neighborhoods.length; i++) {
                PassiveAssistResponse$Neighborhood passiveAssistResponse$Neighborhood = this.neighborhoods[i];
                if (passiveAssistResponse$Neighborhood != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, passiveAssistResponse$Neighborhood);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1, length-delimited; existing entries are copied to the front of
                // the new array, so each run adds to the list instead of replacing it.
                int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                int length = this.neighborhoods == null ? 0 : this.neighborhoods.length;
                PassiveAssistResponse$Neighborhood[] passiveAssistResponse$NeighborhoodArr = new PassiveAssistResponse$Neighborhood[arrayLength + length];
                if (length != 0) {
                    System.arraycopy(this.neighborhoods, 0, passiveAssistResponse$NeighborhoodArr, 0, length);
                }
                // As with the images in the neighborhood entry, every new entry but the last gets
                // the extra input call; the last is read after the loop so the outer loop's own
                // read comes next.
                while (length < passiveAssistResponse$NeighborhoodArr.length - 1) {
                    passiveAssistResponse$NeighborhoodArr[length] = new PassiveAssistResponse$Neighborhood();
                    codedInputByteBufferNano.a(passiveAssistResponse$NeighborhoodArr[length]);
                    codedInputByteBufferNano.a();
                    length++;
                }
                passiveAssistResponse$NeighborhoodArr[length] = new PassiveAssistResponse$Neighborhood();
                codedInputByteBufferNano.a(passiveAssistResponse$NeighborhoodArr[length]);
                this.neighborhoods = passiveAssistResponse$NeighborhoodArr;
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
