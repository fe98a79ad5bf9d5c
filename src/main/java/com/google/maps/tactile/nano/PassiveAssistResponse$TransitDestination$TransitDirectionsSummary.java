/*
 * Holds a transit directions summary as a protobuf nano message with three fields: an optional
 * cache directive (field 1), a repeated list of trip overviews (field 2) and a repeated list of
 * departure stations (field 3). mergeFrom reads these from the wire and appends repeated records
 * to what is already held, and writeTo writes them in field order. computeSerializedSize counts
 * the same fields under the same checks, so the two agree. Each overview is read and written as a
 * nested length-delimited record through the overview message's own mergeFrom and writeTo.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$TransitDestination$TransitDirectionsSummary extends ExtendableMessageNano<PassiveAssistResponse$TransitDestination$TransitDirectionsSummary> {
    /**
     * Stays null until a field-1 record is read, and writeTo emits it only when it is non-null.
     */
    private CacheDirective cacheDirective = null;
    /**
     * The repeated fields start as shared zero-length arrays, so a summary that is never filled
     * writes neither field 2 nor field 3.
     */
    private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview[] overviews = PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview.emptyArray();
    private PassiveAssistResponse$DepartureTransitStation[] stations = PassiveAssistResponse$DepartureTransitStation.emptyArray();

    public PassiveAssistResponse$TransitDestination$TransitDirectionsSummary() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        // The summaries are equal when the cache directives match (both null, or equal), both
        // arrays match under InternalNano.equals and the unknown field data match; a differing
        // non-null cache directive returns false at once.
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PassiveAssistResponse$TransitDestination$TransitDirectionsSummary)) {
            return false;
        }
        PassiveAssistResponse$TransitDestination$TransitDirectionsSummary other = (PassiveAssistResponse$TransitDestination$TransitDirectionsSummary) o;
        if (this.cacheDirective == null) {
            if (other.cacheDirective != null) {
                z = false;
            }
        } else if (!this.cacheDirective.equals(other.cacheDirective)) {
            return false;
        }
        if (!z || !InternalNano.equals((Object[]) this.overviews, (Object[]) other.overviews)) {
            z = false;
        } else {
            z = InternalNano.equals((Object[]) this.stations, (Object[]) other.stations);
        }
        if (!z) {
            return false;
        }
        // A null or empty unknown field list on either side counts as having none.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Combines the class name, the cache directive and both arrays in the order that equals
        // checks them, multiplying by 31 at each step; a null cache directive adds 0.
        int result = (((((((getClass().getName().hashCode() + 527) * 31) + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode())) * 31) + InternalNano.hashCode((Object[]) this.overviews)) * 31) + InternalNano.hashCode((Object[]) this.stations)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending number and null array elements are skipped, as
        // computeSerializedSize also does.
        if (this.cacheDirective != null) {
            output.writeMessage(1, this.cacheDirective);
        }
        if (this.overviews != null && this.overviews.length > 0) {
            for (int i = 0; i < this.overviews.length; i++) {
                PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview element = this.overviews[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.stations != null && this.stations.length > 0) {
            for (int i2 = 0; i2 < this.stations.length; i2++) {
                PassiveAssistResponse$DepartureTransitStation element2 = this.stations[i2];
                if (element2 != null) {
                    output.writeMessage(3, element2);
                }
            }
        }
        // The unknown fields that mergeFrom kept are appended last.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly what writeTo writes, because a parent message uses this size as the
        // length prefix for this record.
        int size = super.computeSerializedSize();
        if (this.cacheDirective != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.cacheDirective);
        }
        if (this.overviews != null && this.overviews.length > 0) {
            for (int i = 0; i < this.overviews.length; i++) {
                PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview element = this.overviews[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        // With no stations, the running total is returned directly; otherwise each non-null
        // station adds its tagged size.
        if (this.stations == null || this.stations.length <= 0) {
            return size;
        }
        int size2 = size;
        for (int i2 = 0; i2 < this.stations.length; i2++) {
            PassiveAssistResponse$DepartureTransitStation element2 = this.stations[i2];
            if (element2 != null) {
                size2 += CodedOutputByteBufferNano.computeMessageSize(3, element2);
            }
        }
        return size2;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop and returns this object.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 (1 * 8 + 2); an existing cache directive is reused, so
                // repeated records merge into it.
                case 10:
                    if (this.cacheDirective == null) {
                        this.cacheDirective = new CacheDirective();
                    }
                    input.readMessage(this.cacheDirective);
                    break;
                case 18:
                    // Tag 18 is field 2. The run of consecutive overview records is counted first
                    // and the array is grown once. For example, with 1 overview held and 2 on the
                    // wire, the new array has 3 slots; slots 1 and 2 are read, and readTag runs
                    // only after slot 1 to skip the next record's tag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.overviews == null ? 0 : this.overviews.length;
                    PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview[] newArray = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.overviews, 0, newArray, 0, i);
                    }
                    while (true) {
                        int i2 = i;
                        if (i2 < newArray.length - 1) {
                            newArray[i2] = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview();
                            input.readMessage(newArray[i2]);
                            input.readTag();
                            i = i2 + 1;
                        } else {
                            // The final record of the run leaves its following tag for the outer
                            // loop to read.
                            newArray[i2] = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview();
                            input.readMessage(newArray[i2]);
                            this.overviews = newArray;
                            break;
                        }
                    }
                    break;
                case 26:
                    // Tag 26 is field 3; stations are appended with the same scheme as overviews.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i3 = this.stations == null ? 0 : this.stations.length;
                    PassiveAssistResponse$DepartureTransitStation[] newArray2 = new PassiveAssistResponse$DepartureTransitStation[(i3 + arrayLength2)];
                    if (i3 != 0) {
                        System.arraycopy(this.stations, 0, newArray2, 0, i3);
                    }
                    while (true) {
                        int i4 = i3;
                        if (i4 < newArray2.length - 1) {
                            newArray2[i4] = new PassiveAssistResponse$DepartureTransitStation();
                            input.readMessage(newArray2[i4]);
                            input.readTag();
                            i3 = i4 + 1;
                        } else {
                            newArray2[i4] = new PassiveAssistResponse$DepartureTransitStation();
                            input.readMessage(newArray2[i4]);
                            this.stations = newArray2;
                            break;
                        }
                    }
                    break;
                default:
                    // Other tags are kept as unknown fields for writeTo; a false return from
                    // storeUnknownField stops parsing.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
