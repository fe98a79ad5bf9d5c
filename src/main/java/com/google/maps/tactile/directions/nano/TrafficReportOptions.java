/*
 * Holds a set of traffic-report options as a protobuf nano message with one byte-string field,
 * five booleans and three enum-valued integers. Each field is paired with a bit in presenceBits
 * that records whether it was set. mergeFrom reads fields from a coded input and sets the matching
 * bit. writeTo and computeSerializedSize then emit or count only the fields whose bit is on, in
 * ascending field-number order, and leave the unrecognised remainder to the superclass. equals
 * compares both presence bits and values, while hashCode uses the values only, so equal messages
 * still hash alike.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class TrafficReportOptions extends ExtendableMessageNano<TrafficReportOptions> {
    // Bit mask of the optional fields that have been set.
    private int presenceBits = 0;
    /**
     * The bits in presenceBits map as follows: 1 is payload, 2 flagTwo, 4 flagThree, 8 flagFour,
     * 16 flagFive, 32 flagSix, 64 tripReportMode, 128 tripsetReportMode and 256
     * trafficTrendOptions. Bit order is not field-number order: flagSix is field 9 but holds bit
     * 32.
     */
    private byte[] payload = WireFormatNano.l;
    private boolean flagTwo = false;
    private boolean flagThree = false;
    private boolean flagFour = false;
    private boolean flagFive = false;
    private boolean flagSix = false;
    /**
     * An enum constant is never null, so each of these three fields starts as the boxed number of
     * its UNKNOWN_ constant. Its presence bit still starts clear, so nothing is written for it
     * until mergeFrom parses a value in.
     */
    private Integer tripReportMode = com.google.maps.tactile.directions.TrafficReportOptions.TripTrafficReportMode.UNKNOWN_TRIP_TRAFFIC_REPORT_MODE == null ? null : Integer.valueOf(com.google.maps.tactile.directions.TrafficReportOptions.TripTrafficReportMode.UNKNOWN_TRIP_TRAFFIC_REPORT_MODE.getNumber());
    private Integer tripsetReportMode = com.google.maps.tactile.directions.TrafficReportOptions.TripsetTrafficReportMode.UNKNOWN_TRIPSET_TRAFFIC_REPORT_MODE == null ? null : Integer.valueOf(com.google.maps.tactile.directions.TrafficReportOptions.TripsetTrafficReportMode.UNKNOWN_TRIPSET_TRAFFIC_REPORT_MODE.getNumber());
    private Integer trafficTrendOptions = com.google.maps.tactile.directions.TrafficReportOptions.TrafficTrendOptions.UNKNOWN_TRAFFIC_TREND_OPTIONS == null ? null : Integer.valueOf(com.google.maps.tactile.directions.TrafficReportOptions.TrafficTrendOptions.UNKNOWN_TRAFFIC_TREND_OPTIONS.getNumber());

    public TrafficReportOptions() {
        // A cachedSize of -1 marks the serialized size as not yet computed. A null
        // unknownFieldData means no unrecognised fields have been kept.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrafficReportOptions)) {
            return false;
        }
        TrafficReportOptions trafficReportOptions = (TrafficReportOptions) obj;
        // Each field is compared on its presence bit as well as its value, so a flag explicitly
        // set to false differs from an unset flag that is false by default. Bit 64 is checked
        // here, ahead of the tripReportMode value compared below.
        if ((this.presenceBits & 1) != (trafficReportOptions.presenceBits & 1) || !Arrays.equals(this.payload, trafficReportOptions.payload) || (this.presenceBits & 2) != (trafficReportOptions.presenceBits & 2) || this.flagTwo != trafficReportOptions.flagTwo || (this.presenceBits & 4) != (trafficReportOptions.presenceBits & 4) || this.flagThree != trafficReportOptions.flagThree || (this.presenceBits & 8) != (trafficReportOptions.presenceBits & 8) || this.flagFour != trafficReportOptions.flagFour || (this.presenceBits & 16) != (trafficReportOptions.presenceBits & 16) || this.flagFive != trafficReportOptions.flagFive || (this.presenceBits & 32) != (trafficReportOptions.presenceBits & 32) || this.flagSix != trafficReportOptions.flagSix || (this.presenceBits & 64) != (trafficReportOptions.presenceBits & 64)) {
            return false;
        }
        Integer num = this.tripReportMode;
        Integer num2 = trafficReportOptions.tripReportMode;
        if (num == null ? num2 != null : !num.equals(num2)) {
            return false;
        }
        if ((this.presenceBits & 128) != (trafficReportOptions.presenceBits & 128)) {
            return false;
        }
        Integer num3 = this.tripsetReportMode;
        Integer num4 = trafficReportOptions.tripsetReportMode;
        if (num3 == null ? num4 != null : !num3.equals(num4)) {
            return false;
        }
        if ((this.presenceBits & 256) != (trafficReportOptions.presenceBits & 256)) {
            return false;
        }
        Integer num5 = this.trafficTrendOptions;
        Integer num6 = trafficReportOptions.trafficTrendOptions;
        // Unknown data counts as absent when it is null or when its a() returns true. Two absent
        // sides are equal; otherwise this side's stored data must equal the other side's.
        if (!(num5 == null ? num6 != null : !num5.equals(num6))) {
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(trafficReportOptions.unknownFieldData);
            }
            if (trafficReportOptions.unknownFieldData == null || trafficReportOptions.unknownFieldData.a()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the class name and 527 (17·31), and each field is folded in by
        // multiplying the running value by 31. Booleans add 1231 for true and 1237 for false,
        // matching Boolean.hashCode. Presence bits are left out, which stays consistent with
        // equals because equals only adds checks on top of the values.
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        int hashCode2 = Arrays.hashCode(this.payload);
        int i = (this.flagTwo ? 1231 : 1237) + ((hashCode2 + hashCode) * 31);
        int i2 = (this.flagThree ? 1231 : 1237) + (i * 31);
        int i3 = (this.flagFour ? 1231 : 1237) + (i2 * 31);
        int i4 = (this.flagFive ? 1231 : 1237) + (i3 * 31);
        int i5 = (this.flagSix ? 1231 : 1237) + (i4 * 31);
        Integer num = this.tripReportMode;
        // A null enum field is skipped entirely rather than folded in as 0.
        if (num != null) {
            i5 = num.hashCode() + (i5 * 31);
        }
        Integer num2 = this.tripsetReportMode;
        if (num2 != null) {
            i5 = num2.hashCode() + (i5 * 31);
        }
        Integer num3 = this.trafficTrendOptions;
        if (num3 != null) {
            i5 = num3.hashCode() + (i5 * 31);
        }
        // The final multiply by 31 happens even when there is no unknown data to add.
        int i6 = i5 * 31;
        return (this.unknownFieldData == null || this.unknownFieldData.a()) ? i6 : this.unknownFieldData.hashCode() + i6;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, 1 through 10. That is why flagSix (field 9, bit 32)
        // is written after the enums at fields 6 and 7.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.payload);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.flagTwo);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.flagThree);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.flagFour);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(5, this.flagFive);
        }
        // An enum field needs both its bit and a non-null value before anything is written.
        if ((this.presenceBits & 64) != 0 && this.tripReportMode != null) {
            codedOutputByteBufferNano.a(6, this.tripReportMode.intValue());
        }
        if ((this.presenceBits & 128) != 0 && this.tripsetReportMode != null) {
            codedOutputByteBufferNano.a(7, this.tripsetReportMode.intValue());
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputByteBufferNano.a(9, this.flagSix);
        }
        if ((this.presenceBits & 256) != 0 && this.trafficTrendOptions != null) {
            codedOutputByteBufferNano.a(10, this.trafficTrendOptions.intValue());
        }
        // super.writeTo appends the stored unknown fields, so enum values that mergeFrom set aside
        // are emitted again.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // This must count exactly what writeTo emits, under the same conditions; the superclass
        // total covers the unknown fields.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.payload);
        }
        if ((this.presenceBits & 2) != 0) {
            boolean z = this.flagTwo;
            // A boolean always encodes as one varint byte, so each set flag adds the size of its
            // tag plus 1.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.presenceBits & 4) != 0) {
            boolean z2 = this.flagThree;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((this.presenceBits & 8) != 0) {
            boolean z3 = this.flagFour;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((this.presenceBits & 16) != 0) {
            boolean z4 = this.flagFive;
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 1;
        }
        if ((this.presenceBits & 64) != 0 && this.tripReportMode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.tripReportMode.intValue());
        }
        if ((this.presenceBits & 128) != 0 && this.tripsetReportMode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.tripsetReportMode.intValue());
        }
        if ((this.presenceBits & 32) != 0) {
            boolean z5 = this.flagSix;
            computeSerializedSize += CodedOutputByteBufferNano.d(9) + 1;
        }
        // The last field is added inside the return: field 10 counts only when bit 256 is set and
        // the value is non-null.
        return ((this.presenceBits & 256) == 0 || this.trafficTrendOptions == null) ? computeSerializedSize : computeSerializedSize + CodedOutputByteBufferNano.f(10, this.trafficTrendOptions.intValue());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Cases match protobuf tags, which are the field number shifted left by three plus the
            // wire type. For example, 10 is field 1 length-delimited (1<<3|2), and 16 to 40 are
            // fields 2 to 5 as varints. 48, 56 and 80 are fields 6, 7 and 10, and 72 is field 9; 0
            // ends the loop.
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    return this;
                case 10:
                    // A repeated occurrence replaces the earlier bytes rather than appending to
                    // them.
                    this.payload = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 1;
                    break;
                case 16:
                    this.flagTwo = codedInputByteBufferNano.e();
                    this.presenceBits |= 2;
                    break;
                case 24:
                    this.flagThree = codedInputByteBufferNano.e();
                    this.presenceBits |= 4;
                    break;
                case 32:
                    this.flagFour = codedInputByteBufferNano.e();
                    this.presenceBits |= 8;
                    break;
                case 40:
                    this.flagFive = codedInputByteBufferNano.e();
                    this.presenceBits |= 16;
                    break;
                case 48:
                    // position is captured before the value is read so that the default branch can
                    // rewind to it.
                    int position = codedInputByteBufferNano.p();
                    int j = codedInputByteBufferNano.j();
                    switch (j) {
                        // Only 0 to 3 are accepted. For example, 2 sets tripReportMode to 2 and
                        // sets bit 64, while 5 leaves the field and its bit as they were and keeps
                        // the raw field among the unknown data instead.
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.tripReportMode = Integer.valueOf(j);
                            this.presenceBits |= 64;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, a);
                            break;
                    }
                    break;
                case 56:
                    int position2 = codedInputByteBufferNano.p();
                    int j2 = codedInputByteBufferNano.j();
                    // This is the same 0 to 3 check as field 6, setting bit 128 on success.
                    switch (j2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.tripsetReportMode = Integer.valueOf(j2);
                            this.presenceBits |= 128;
                            break;
                        default:
                            codedInputByteBufferNano.e(position2);
                            storeUnknownField(codedInputByteBufferNano, a);
                            break;
                    }
                    break;
                case 72:
                    this.flagSix = codedInputByteBufferNano.e();
                    this.presenceBits |= 32;
                    break;
                case 80:
                    int position3 = codedInputByteBufferNano.p();
                    int j3 = codedInputByteBufferNano.j();
                    // This is the same 0 to 3 check again, setting bit 256 on success.
                    switch (j3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.trafficTrendOptions = Integer.valueOf(j3);
                            this.presenceBits |= 256;
                            break;
                        default:
                            codedInputByteBufferNano.e(position3);
                            storeUnknownField(codedInputByteBufferNano, a);
                            break;
                    }
                    break;
                default:
                    // Any other tag is stored as unknown data by the superclass. When that call
                    // returns false, parsing stops and the message read so far is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
