/*
 * Describes a stop as a nano protobuf message with a numeric id, a text-box label, a LatLng
 * location, a code string and accessibility data. mergeFrom reads tags 8, 18, 26, 34 and 42 into
 * those five members. writeTo emits them as fields 1 to 5 in the same order and then lets the
 * superclass write its extension and unknown data. computeSerializedSize adds each member under
 * the same condition writeTo uses, so the two must change together. stopId and code carry presence
 * bits, while the three message members count as present when non-null.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.directions.nano.ComponentTextBox;
import com.google.maps.tactile.nano.Accessibility;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Stop extends ExtendableMessageNano<Stop> {
    private static volatile Stop[] emptyArrayCache;
    private Accessibility accessibility;
    /**
     * Bit 1 marks stopId as present and bit 2 marks code. A stopId of 0 or an empty code is still
     * written when its bit is set, and a value is skipped whenever its bit is clear.
     */
    private int bitField0;
    private String code;
    private ComponentTextBox label;
    private LatLng location;
    private int stopId;

    public static Stop[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Stop[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public Stop() {
        this.bitField0 = 0;
        this.stopId = 0;
        this.label = null;
        this.location = null;
        this.code = "";
        this.accessibility = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        Stop stop = null;
        if (o == this) {
            return true;
        }
        if (o instanceof Stop) {
            stop = (Stop) o;
        }
        if (stop == null) {
            return false;
        }
        // Presence bits take part in equality, so a stop whose id was parsed as 0 differs from a
        // new stop holding the default 0.
        if ((this.bitField0 & 1) != (stop.bitField0 & 1) || this.stopId != stop.stopId) {
            return false;
        }
        if (this.label == null) {
            if (stop.label != null) {
                return false;
            }
        } else if (!this.label.equals(stop.label)) {
            return false;
        }
        if (this.location == null) {
            if (stop.location != null) {
                return false;
            }
        } else if (!this.location.equals(stop.location)) {
            return false;
        }
        if ((this.bitField0 & 2) != (stop.bitField0 & 2) || !this.code.equals(stop.code)) {
            return false;
        }
        if (this.accessibility == null) {
            if (stop.accessibility != null) {
                return false;
            }
        } else if (!this.accessibility.equals(stop.accessibility)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(stop.unknownFieldData);
        }
        if (stop.unknownFieldData == null || stop.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Members are folded in field order, each step multiplying by 31: stopId, label, location,
        // code, accessibility, then the unknown data, with 0 for any null message. Presence bits
        // are not hashed, which still keeps hashes equal for stops that are equal.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + this.stopId;
        ComponentTextBox componentTextBox = this.label;
        int withLabel = (componentTextBox == null ? 0 : componentTextBox.hashCode()) + hashCode * 31;
        LatLng latLng = this.location;
        int withLocation = (latLng == null ? 0 : latLng.hashCode()) + withLabel * 31;
        int withCode = withLocation * 31 + this.code.hashCode();
        Accessibility accessibilityInfo = this.accessibility;
        return ((accessibilityInfo == null ? 0 : accessibilityInfo.hashCode()) + withCode * 31) * 31 + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            output.a(1, this.stopId);
        }
        if (this.label != null) {
            output.a(2, this.label);
        }
        if (this.location != null) {
            output.a(3, this.location);
        }
        if ((this.bitField0 & 2) != 0) {
            output.a(4, this.code);
        }
        if (this.accessibility != null) {
            output.a(5, this.accessibility);
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.stopId);
        }
        if (this.label != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.label);
        }
        if (this.location != null) {
            computeSerializedSize += CodedOutputStream.c(3, this.location);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.code);
        }
        // The last member returns directly instead of adding to the total, so a member placed
        // after accessibility would have to be counted before this return.
        if (this.accessibility != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(5, this.accessibility);
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 as a varint; 18, 26, 34 and 42 are fields 2 to 5 as
            // length-delimited data (field number times 8 plus 2). Tag 0 ends parsing.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.stopId = input.j();
                    this.bitField0 |= 1;
                    continue;
                case 18:
                    // label and accessibility are passed into their existing objects, which are
                    // created on first sight. location is replaced by a new parse on each
                    // occurrence.
                    if (this.label == null) {
                        this.label = new ComponentTextBox();
                    }
                    input.a(this.label);
                    continue;
                case 26:
                    this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 34:
                    this.code = input.f();
                    this.bitField0 |= 2;
                    continue;
                case 42:
                    if (this.accessibility == null) {
                        this.accessibility = new Accessibility();
                    }
                    input.a(this.accessibility);
                    continue;
                default:
                    // A false result from storeUnknownField ends the loop and returns the stop as
                    // parsed so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
