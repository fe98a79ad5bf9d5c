/*
 * Carries camera hints for a traffic-report prompt: two route portions, one boolean flag and a
 * viewport rectangle, serialized as protobuf fields 1 to 4. Only the flag has a presence bit; the
 * three message fields use null to mean absent. The route portions are full protobuf messages,
 * read through their default instance's parser and sized with CodedOutputStream. The viewport is a
 * nano message merged in place, so mergeFrom replaces a repeated route portion but merges a
 * repeated viewport into the existing object.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TrafficReportPrompt$RoutePortion;
import com.google.maps.tactile.nano.LatLngRectangle;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficReportPrompt$CameraHints extends ExtendableMessageNano<TrafficReportPrompt$CameraHints> {
    // Bit mask of the optional fields that have been set.
    private int presenceBits = 0;
    private TrafficReportPrompt$RoutePortion startPortion = null;
    private TrafficReportPrompt$RoutePortion endPortion = null;
    /**
     * flag is serialized only when bit 1 of presenceBits is set, so a false value alone does not
     * show whether it was ever set.
     */
    private boolean flag = false;
    private LatLngRectangle viewport = null;

    public TrafficReportPrompt$CameraHints() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrafficReportPrompt$CameraHints)) {
            return false;
        }
        TrafficReportPrompt$CameraHints trafficReportPrompt$CameraHints = (TrafficReportPrompt$CameraHints) obj;
        // Message fields are compared null-or-equals. The flag is compared on bit 1 and its value
        // together, so an explicitly set false differs from an unset one.
        if (this.startPortion == null) {
            if (trafficReportPrompt$CameraHints.startPortion != null) {
                return false;
            }
        } else if (!this.startPortion.equals(trafficReportPrompt$CameraHints.startPortion)) {
            return false;
        }
        if (this.endPortion == null) {
            if (trafficReportPrompt$CameraHints.endPortion != null) {
                return false;
            }
        } else if (!this.endPortion.equals(trafficReportPrompt$CameraHints.endPortion)) {
            return false;
        }
        if ((this.presenceBits & 1) != (trafficReportPrompt$CameraHints.presenceBits & 1) || this.flag != trafficReportPrompt$CameraHints.flag) {
            return false;
        }
        if (this.viewport == null) {
            if (trafficReportPrompt$CameraHints.viewport != null) {
                return false;
            }
        } else if (!this.viewport.equals(trafficReportPrompt$CameraHints.viewport)) {
            return false;
        }
        // As in the other messages, unknown data counts as absent when null or when a() returns
        // true, and absent data on both sides counts as equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(trafficReportPrompt$CameraHints.unknownFieldData);
        }
        if (trafficReportPrompt$CameraHints.unknownFieldData == null || trafficReportPrompt$CameraHints.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 seeds the hash. A null message field contributes 0 and the flag contributes 1231 or
        // 1237, so a fresh instance hashes from only the class name and the constant for false.
        int hashCode = getClass().getName().hashCode() + 527;
        int i = (this.startPortion == null ? 0 : this.startPortion.hashCode()) + hashCode * 31;
        int i2 = (this.endPortion == null ? 0 : this.endPortion.hashCode()) + i * 31;
        int i3 = (this.flag ? 1231 : 1237) + i2 * 31;
        int i4 = ((this.viewport == null ? 0 : this.viewport.hashCode()) + i3 * 31) * 31;
        return (this.unknownFieldData == null || this.unknownFieldData.a()) ? i4 : this.unknownFieldData.hashCode() + i4;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order: message fields only when non-null, and the
        // flag only when bit 1 is set.
        if (this.startPortion != null) {
            codedOutputByteBufferNano.a(1, this.startPortion);
        }
        if (this.endPortion != null) {
            codedOutputByteBufferNano.a(2, this.endPortion);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(3, this.flag);
        }
        if (this.viewport != null) {
            codedOutputByteBufferNano.a(4, this.viewport);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.startPortion != null) {
            // Route portions are full protobuf messages and are sized through CodedOutputStream,
            // while the nano viewport is sized through CodedOutputByteBufferNano.
            computeSerializedSize += CodedOutputStream.c(1, this.startPortion);
        }
        if (this.endPortion != null) {
            computeSerializedSize += CodedOutputStream.c(2, this.endPortion);
        }
        if ((this.presenceBits & 1) != 0) {
            boolean z = this.flag;
            // A boolean is one varint byte, so the flag adds its tag size plus 1.
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        return this.viewport != null ? computeSerializedSize + CodedOutputByteBufferNano.b(4, this.viewport) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Here 10 and 18 are fields 1 and 2 length-delimited, 24 is field 3 as a varint, and
            // 34 is field 4 length-delimited.
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    return this;
                case 10:
                    // Each occurrence parses a new route portion and replaces the previous one
                    // instead of merging into it.
                    this.startPortion = codedInputByteBufferNano.a(TrafficReportPrompt$RoutePortion.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 18:
                    this.endPortion = codedInputByteBufferNano.a(TrafficReportPrompt$RoutePortion.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 24:
                    this.flag = codedInputByteBufferNano.e();
                    this.presenceBits |= 1;
                    break;
                case 34:
                    // The viewport is created the first time it appears, and later occurrences are
                    // read into the same object, merging into it.
                    codedInputByteBufferNano.a(this.viewport == null ? this.viewport = new LatLngRectangle() : this.viewport);
                    break;
                default:
                    // Unrecognised tags go to the superclass; a false return stops parsing with
                    // the fields read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
