/*
 * Holds a protobuf-nano message of eight optional fields (three enum-valued Integers and five
 * booleans) and converts it to and from the wire format. An int bitmask, presenceBits, records
 * which fields were set. equals, writeTo and computeSerializedSize all consult that bitmask, while
 * hashCode looks only at the values. writeTo and computeSerializedSize must visit the same fields
 * under the same conditions, because the library sizes the buffer from one and fills it with the
 * other. mergeFrom reads tags until it gets 0 or a field the superclass will not store, setting
 * each value together with its bit.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TravelModeOptions$Filtering;
import com.google.maps.tactile.directions.TravelModeOptions$TabStyle;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TravelModeOptions extends ExtendableMessageNano<TravelModeOptions> {
    /**
     * Bit meanings: 1 travelMode, 2 filtering, 4 preferTransit, 8 showAlternatives, 16 avoidTolls,
     * 32 compact, 64 tabStyle, 128 accessible. The bits follow declaration order, not wire field
     * numbers, so preferTransit (bit 4) is field 7 and compact (bit 32) is field 8.
     */
    private int presenceBits = 0;
    /**
     * Enum fields hold the enum's wire number rather than the enum object, starting at the number
     * of the named constant; the guard yields a null field if the constant were null.
     */
    private Integer travelMode = TravelMode.MIXED == null ? null : Integer.valueOf(TravelMode.MIXED.getNumber());
    private Integer filtering = TravelModeOptions$Filtering.BLENDED == null ? null : Integer.valueOf(TravelModeOptions$Filtering.BLENDED.getNumber());
    private boolean preferTransit = false;
    /**
     * showAlternatives is the only boolean that defaults to true. Because hashCode mixes in values
     * regardless of presence, a fresh instance contributes 1231 at this position.
     */
    private boolean showAlternatives = true;
    private boolean avoidTolls = false;
    private boolean compact = false;
    private Integer tabStyle = TravelModeOptions$TabStyle.UNKNOWN_TAB_STYLE == null ? null : Integer.valueOf(TravelModeOptions$TabStyle.UNKNOWN_TAB_STYLE.getNumber());
    private boolean accessible = false;

    public TravelModeOptions() {
        this.unknownFieldData = null;
        // A cachedSize of -1 tells MessageNano that the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TravelModeOptions)) {
            return false;
        }
        TravelModeOptions travelModeOptions = (TravelModeOptions) o;
        // Each field is compared in two steps, first its presence bit and then its value, so a
        // field explicitly set to its default differs from one left unset.
        if ((this.presenceBits & 1) != (travelModeOptions.presenceBits & 1)) {
            return false;
        }
        if (this.travelMode != travelModeOptions.travelMode) {
            return false;
        }
        if ((this.presenceBits & 2) != (travelModeOptions.presenceBits & 2)) {
            return false;
        }
        if (this.filtering != travelModeOptions.filtering) {
            return false;
        }
        if ((this.presenceBits & 4) != (travelModeOptions.presenceBits & 4)) {
            return false;
        }
        if (this.preferTransit != travelModeOptions.preferTransit) {
            return false;
        }
        if ((this.presenceBits & 8) != (travelModeOptions.presenceBits & 8)) {
            return false;
        }
        if (this.showAlternatives != travelModeOptions.showAlternatives) {
            return false;
        }
        if ((this.presenceBits & 16) != (travelModeOptions.presenceBits & 16)) {
            return false;
        }
        if (this.avoidTolls != travelModeOptions.avoidTolls) {
            return false;
        }
        if ((this.presenceBits & 32) != (travelModeOptions.presenceBits & 32)) {
            return false;
        }
        if (this.compact != travelModeOptions.compact) {
            return false;
        }
        if ((this.presenceBits & 64) != (travelModeOptions.presenceBits & 64)) {
            return false;
        }
        if (this.tabStyle != travelModeOptions.tabStyle) {
            return false;
        }
        if ((this.presenceBits & 128) != (travelModeOptions.presenceBits & 128)) {
            return false;
        }
        if (this.accessible != travelModeOptions.accessible) {
            return false;
        }
        // A null unknownFieldData counts the same as one whose a() returns true. Only when this
        // side has data for which a() is false does the result come from its equals.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(travelModeOptions.unknownFieldData == null || travelModeOptions.unknownFieldData.a())) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(travelModeOptions.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // i starts at 1231, the value Boolean.hashCode gives for true, and is switched to 1237
        // when accessible is false.
        int i = 1231;
        // 527 is 17*31, and each later step multiplies by 31 and adds a field's contribution. A
        // null Integer field is skipped entirely instead of contributing 0, so the chain has one
        // fewer multiplication for it.
        int hashCode = getClass().getName().hashCode() + 527;
        if (this.travelMode != null) {
            hashCode = (hashCode * 31) + this.travelMode.intValue();
        }
        int intValue = this.filtering == null ? hashCode : (hashCode * 31) + this.filtering.intValue();
        // Each boolean contributes 1231 for true or 1237 for false, the same values
        // Boolean.hashCode returns.
        intValue = (this.preferTransit ? 1231 : 1237) + (intValue * 31);
        intValue = (this.showAlternatives ? 1231 : 1237) + (intValue * 31);
        intValue = (this.avoidTolls ? 1231 : 1237) + (intValue * 31);
        intValue = (this.compact ? 1231 : 1237) + (intValue * 31);
        if (this.tabStyle == null) {
            hashCode = intValue;
        } else {
            hashCode = (intValue * 31) + this.tabStyle.intValue();
        }
        if (!this.accessible) {
            i = 1237;
        }
        int i2 = ((hashCode * 31) + i) * 31;
        // Presence bits are not hashed, so objects that differ only in presence are unequal but
        // may hash alike, which the hashCode contract allows.
        return (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0) + i2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are emitted in wire field-number order 1 to 8, which is why the masks below jump
        // from 2 to 8 and end with 4 and 32.
        if ((this.presenceBits & 1) != 0 && this.travelMode != null) {
            output.a(1, this.travelMode.intValue());
        }
        if ((this.presenceBits & 2) != 0 && this.filtering != null) {
            output.a(2, this.filtering.intValue());
        }
        // Booleans need no null check and are written whenever their bit is set, even when the
        // value is false.
        if ((this.presenceBits & 8) != 0) {
            output.a(3, this.showAlternatives);
        }
        if ((this.presenceBits & 16) != 0) {
            output.a(4, this.avoidTolls);
        }
        if ((this.presenceBits & 64) != 0 && this.tabStyle != null) {
            output.a(5, this.tabStyle.intValue());
        }
        if ((this.presenceBits & 128) != 0) {
            output.a(6, this.accessible);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(7, this.preferTransit);
        }
        if ((this.presenceBits & 32) != 0) {
            output.a(8, this.compact);
        }
        // Unknown fields and extensions kept by the superclass are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size so that stored unknown fields are counted. Each branch
        // must match a branch of writeTo, or the written bytes would not fit the computed size.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && this.travelMode != null) {
            size += CodedOutputByteBufferNano.f(1, this.travelMode.intValue());
        }
        if ((this.presenceBits & 2) != 0 && this.filtering != null) {
            size += CodedOutputByteBufferNano.f(2, this.filtering.intValue());
        }
        // A bool field takes its tag plus a single byte.
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((this.presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((this.presenceBits & 64) != 0 && this.tabStyle != null) {
            size += CodedOutputByteBufferNano.f(5, this.tabStyle.intValue());
        }
        if ((this.presenceBits & 128) != 0) {
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.d(7) + 1;
        }
        // The last field is folded into the return, so when compact is unset the size accumulated
        // so far is returned as is.
        if ((this.presenceBits & 32) == 0) {
            return size;
        }
        return size + (CodedOutputByteBufferNano.d(8) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is (field number << 3) | wire type. Every field here is a varint (type 0), so
            // field n arrives as tag 8n; for example, 56 = 7<<3 is preferTransit.
            int tag = input.a();
            switch (tag) {
                // A tag of 0 ends the message and returns the merged instance.
                case 0:
                    return this;
                case 8:
                    // The presence bit is set before the value is checked, so an unaccepted number
                    // still marks travelMode present while leaving its earlier value in place.
                    this.presenceBits |= 1;
                    int position = input.p();
                    int value = input.j();
                    // Only 0 to 4, 6, 8 and 9 are accepted; 5, 7 or any other number takes the
                    // default branch.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 8:
                        case 9:
                            this.travelMode = Integer.valueOf(value);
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
                    // filtering accepts only 1, 2 and 3, and a 0 is treated like any other
                    // unaccepted number.
                    switch (value2) {
                        case 1:
                        case 2:
                        case 3:
                            this.filtering = Integer.valueOf(value2);
                            this.presenceBits |= 2;
                            break;
                        default:
                            input.e(position2);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 24:
                    this.showAlternatives = input.e();
                    this.presenceBits |= 8;
                    break;
                case 32:
                    this.avoidTolls = input.e();
                    this.presenceBits |= 16;
                    break;
                case 40:
                    this.presenceBits |= 64;
                    int position3 = input.p();
                    int value3 = input.j();
                    // tabStyle accepts 0 to 3; for example, 4 goes to the default branch.
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.tabStyle = Integer.valueOf(value3);
                            this.presenceBits |= 64;
                            break;
                        default:
                            input.e(position3);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 48:
                    this.accessible = input.e();
                    this.presenceBits |= 128;
                    break;
                // Field 7 (tag 56) sets bit 4 rather than a higher bit, because preferTransit owns
                // the third bit in declaration order.
                case 56:
                    this.preferTransit = input.e();
                    this.presenceBits |= 4;
                    break;
                case 64:
                    this.compact = input.e();
                    this.presenceBits |= 32;
                    break;
                // Any other tag goes to the superclass, and a false result from storeUnknownField
                // stops parsing and returns what has been merged so far.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
