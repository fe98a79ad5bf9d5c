/*
 * Holds a protobuf-nano message with two enum fields, a nested TrafficReportPrompt and two
 * byte-array fields, and converts it to and from the wire format. The enums and byte arrays have
 * presence bits 1, 2, 4 and 8, while the nested message has none: a non-null trafficPrompt counts
 * as present. equals, writeTo and computeSerializedSize follow the same field order. mergeFrom
 * fills the fields from tags and creates the nested message the first time it appears. Fields 3
 * and 4 are not handled here, so their tags go to the superclass.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TripUpdateAction$BetterRoutePromptDetails$DefaultValue;
import com.google.maps.tactile.shared.directions.RerouteType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class TripUpdateAction$BetterRoutePromptDetails extends ExtendableMessageNano<TripUpdateAction$BetterRoutePromptDetails> {
    private int presenceBits = 0;
    private Integer rerouteType = RerouteType.REROUTE_TYPE_BETTER_ETA == null ? null : Integer.valueOf(RerouteType.REROUTE_TYPE_BETTER_ETA.getNumber());
    private Integer defaultValue = TripUpdateAction$BetterRoutePromptDetails$DefaultValue.REJECT == null ? null : Integer.valueOf(TripUpdateAction$BetterRoutePromptDetails$DefaultValue.REJECT.getNumber());
    /**
     * Has no presence bit: null means absent, and writeTo, computeSerializedSize and equals test
     * for null directly.
     */
    private TrafficReportPrompt trafficPrompt = null;
    /**
     * Both byte arrays start as WireFormatNano.l and are written whenever their bit is set,
     * whatever their content.
     */
    private byte[] token = WireFormatNano.l;
    private byte[] signature = WireFormatNano.l;

    public TripUpdateAction$BetterRoutePromptDetails() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TripUpdateAction$BetterRoutePromptDetails)) {
            return false;
        }
        TripUpdateAction$BetterRoutePromptDetails tripUpdateAction$BetterRoutePromptDetails = (TripUpdateAction$BetterRoutePromptDetails) o;
        if ((this.presenceBits & 1) != (tripUpdateAction$BetterRoutePromptDetails.presenceBits & 1)) {
            return false;
        }
        if (this.rerouteType != tripUpdateAction$BetterRoutePromptDetails.rerouteType) {
            return false;
        }
        if ((this.presenceBits & 2) != (tripUpdateAction$BetterRoutePromptDetails.presenceBits & 2)) {
            return false;
        }
        if (this.defaultValue != tripUpdateAction$BetterRoutePromptDetails.defaultValue) {
            return false;
        }
        // Nested messages are compared with their own equals, and two nulls count as equal.
        if (this.trafficPrompt == null) {
            if (tripUpdateAction$BetterRoutePromptDetails.trafficPrompt != null) {
                return false;
            }
        } else if (!this.trafficPrompt.equals(tripUpdateAction$BetterRoutePromptDetails.trafficPrompt)) {
            return false;
        }
        if ((this.presenceBits & 4) != (tripUpdateAction$BetterRoutePromptDetails.presenceBits & 4)) {
            return false;
        }
        // Arrays.equals compares contents, so two separately read arrays holding the same bytes
        // match.
        if (!Arrays.equals(this.token, tripUpdateAction$BetterRoutePromptDetails.token)) {
            return false;
        }
        if ((this.presenceBits & 8) != (tripUpdateAction$BetterRoutePromptDetails.presenceBits & 8)) {
            return false;
        }
        if (!Arrays.equals(this.signature, tripUpdateAction$BetterRoutePromptDetails.signature)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(tripUpdateAction$BetterRoutePromptDetails.unknownFieldData == null || tripUpdateAction$BetterRoutePromptDetails.unknownFieldData.a())) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(tripUpdateAction$BetterRoutePromptDetails.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // i stays 0 unless unknownFieldData is non-null and its a() returns false.
        int i = 0;
        int hashCode = getClass().getName().hashCode() + 527;
        if (this.rerouteType != null) {
            hashCode = (hashCode * 31) + this.rerouteType.intValue();
        }
        if (this.defaultValue != null) {
            hashCode = (hashCode * 31) + this.defaultValue.intValue();
        }
        // A null trafficPrompt contributes 0 but still takes a factor of 31, unlike the null
        // Integer fields above, which are skipped.
        int hashCode2 = (hashCode * 31) + (this.trafficPrompt == null ? 0 : this.trafficPrompt.hashCode());
        // Arrays.hashCode hashes content, which keeps hashCode consistent with the Arrays.equals
        // checks in equals.
        hashCode = (((hashCode2 * 31) + Arrays.hashCode(this.token)) * 31) + Arrays.hashCode(this.signature);
        hashCode2 = hashCode * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0 && this.rerouteType != null) {
            output.a(1, this.rerouteType.intValue());
        }
        if ((this.presenceBits & 2) != 0 && this.defaultValue != null) {
            output.a(2, this.defaultValue.intValue());
        }
        // Written as field 5 whenever non-null, matching the null test in computeSerializedSize.
        if (this.trafficPrompt != null) {
            output.a(5, this.trafficPrompt);
        }
        // Fields 6 and 7 depend only on their bits, so a set bit writes the array even if it holds
        // no bytes.
        if ((this.presenceBits & 4) != 0) {
            output.a(6, this.token);
        }
        if ((this.presenceBits & 8) != 0) {
            output.a(7, this.signature);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && this.rerouteType != null) {
            size += CodedOutputByteBufferNano.f(1, this.rerouteType.intValue());
        }
        if ((this.presenceBits & 2) != 0 && this.defaultValue != null) {
            size += CodedOutputByteBufferNano.f(2, this.defaultValue.intValue());
        }
        if (this.trafficPrompt != null) {
            size += CodedOutputByteBufferNano.b(5, this.trafficPrompt);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(6, this.token);
        }
        // When signature's bit is clear, the size so far is returned without adding field 7.
        if ((this.presenceBits & 8) == 0) {
            return size;
        }
        return size + CodedOutputByteBufferNano.b(7, this.signature);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is field << 3 | wire type. 8 and 16 are varint fields 1 and 2, while 42, 50
            // and 58 are length-delimited (type 2) fields 5, 6 and 7; for example, 42 = 5<<3 | 2.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The bit is set before the value is checked, so an unaccepted number marks
                    // rerouteType present without changing it.
                    this.presenceBits |= 1;
                    int position = input.p();
                    int value = input.j();
                    // rerouteType accepts only 1, 2 and 3; 0 and anything above 3 take the default
                    // branch.
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                            this.rerouteType = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unrecognized enum values are kept as unknown fields.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 16:
                    this.presenceBits |= 2;
                    int position2 = input.p();
                    int value2 = input.j();
                    // defaultValue likewise accepts only 1 to 3.
                    switch (value2) {
                        case 1:
                        case 2:
                        case 3:
                            this.defaultValue = Integer.valueOf(value2);
                            this.presenceBits |= 2;
                            break;
                        default:
                            input.e(position2);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 42:
                    // An existing trafficPrompt is reused rather than replaced, so a repeated tag
                    // 42 is read into the same object.
                    if (this.trafficPrompt == null) {
                        this.trafficPrompt = new TrafficReportPrompt();
                    }
                    input.a(this.trafficPrompt);
                    break;
                case 50:
                    // Each occurrence replaces the whole array, so the last token read wins.
                    this.token = input.readBytes();
                    this.presenceBits |= 4;
                    break;
                case 58:
                    this.signature = input.readBytes();
                    this.presenceBits |= 8;
                    break;
                default:
                    // A false result from storeUnknownField stops parsing and returns the instance
                    // as merged so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
