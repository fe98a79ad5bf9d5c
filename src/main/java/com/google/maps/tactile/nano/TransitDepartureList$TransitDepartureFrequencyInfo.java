/*
 * Holds first and last departure times and a headway duration as a protobuf nano message, as
 * fields 1, 2 and 3. Each field is a full protobuf message that counts as absent while null.
 * mergeFrom fills the fields from tagged input; writeTo and computeSerializedSize emit only the
 * non-null ones, in field order. Unknown tags are kept and written after them.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.Time;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TransitDepartureList$TransitDepartureFrequencyInfo extends ExtendableMessageNano<TransitDepartureList$TransitDepartureFrequencyInfo> {

    private Time firstDeparture;
    private Time lastDeparture;
    private Duration headway;

    /**
     * All three fields start null, meaning absent, so a new instance writes no fields.
     */
    public TransitDepartureList$TransitDepartureFrequencyInfo() {
        this.firstDeparture = null;
        this.lastDeparture = null;
        this.headway = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransitDepartureList$TransitDepartureFrequencyInfo)) {
            return false;
        }
        TransitDepartureList$TransitDepartureFrequencyInfo otherTransitDepartureFrequencyInfo = (TransitDepartureList$TransitDepartureFrequencyInfo) other;
        // Each field is compared null-safely: two nulls match, while a null and a non-null differ.
        if (this.firstDeparture == null) {
            if (otherTransitDepartureFrequencyInfo.firstDeparture != null) {
                return false;
            }
        } else if (!this.firstDeparture.equals(otherTransitDepartureFrequencyInfo.firstDeparture)) {
            return false;
        }
        if (this.lastDeparture == null) {
            if (otherTransitDepartureFrequencyInfo.lastDeparture != null) {
                return false;
            }
        } else if (!this.lastDeparture.equals(otherTransitDepartureFrequencyInfo.lastDeparture)) {
            return false;
        }
        if (this.headway == null) {
            if (otherTransitDepartureFrequencyInfo.headway != null) {
                return false;
            }
        } else if (!this.headway.equals(otherTransitDepartureFrequencyInfo.headway)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(otherTransitDepartureFrequencyInfo.unknownFieldData);
        }
        if (otherTransitDepartureFrequencyInfo.unknownFieldData == null || otherTransitDepartureFrequencyInfo.unknownFieldData.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Null fields add 0 to the 31-based chain, which starts from the class name hash plus 527;
        // unknown data is added last, as 0 when null or empty.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + (this.firstDeparture == null ? 0 : this.firstDeparture.hashCode())) * 31) + (this.lastDeparture == null ? 0 : this.lastDeparture.hashCode())) * 31) + (this.headway == null ? 0 : this.headway.hashCode())) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A field is written only when non-null, in ascending field number.
        if (this.firstDeparture != null) {
            output.a(1, this.firstDeparture);
        }
        if (this.lastDeparture != null) {
            output.a(2, this.lastDeparture);
        }
        if (this.headway != null) {
            output.a(3, this.headway);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Sizes come from CodedOutputStream.computeMessageSize because these fields are full
        // protobuf messages; each condition mirrors writeTo.
        int size = super.computeSerializedSize();
        if (this.firstDeparture != null) {
            size += CodedOutputStream.computeMessageSize(1, this.firstDeparture);
        }
        if (this.lastDeparture != null) {
            size += CodedOutputStream.computeMessageSize(2, this.lastDeparture);
        }
        if (this.headway != null) {
            return size + CodedOutputStream.computeMessageSize(3, this.headway);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type.
                // Each occurrence is parsed with the type's own parser and assigned, so a repeated
                // field overwrites the earlier value instead of merging into it.
                case 10:
                    this.firstDeparture = input.a(Time.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 18:
                    this.lastDeparture = input.a(Time.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 26:
                    this.headway = input.a(Duration.defaultInstance.getParserForType());
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
