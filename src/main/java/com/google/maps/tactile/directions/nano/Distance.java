/*
 * Holds an integer value, a text string and a units enum, each with its own presence bit, and
 * serializes, sizes, compares, hashes and parses them in the protocol buffer wire format. Bits 1,
 * 2 and 4 of presenceBits mark value, text and units, and only fields whose bit is set are written
 * or counted. mergeFrom overwrites each field on a later occurrence. Units numbers it does not
 * accept go to the inherited unknown-field store.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Distance extends ExtendableMessageNano<Distance> {
    private int presenceBits;
    private int value;
    private String text;
    private Integer units;

    public Distance() {
        presenceBits = 0;
        value = 0;
        // text starts as an empty string rather than null. equals and hashCode call methods on it
        // without a null check.
        text = "";
        // The default is REGIONAL's number, but it stays unwritten until mergeFrom sets bit 4.
        units = com.google.maps.tactile.directions.Distance.Units.REGIONAL == null ? null : com.google.maps.tactile.directions.Distance.Units.REGIONAL.getNumber();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof Distance)) {
                equal = false;
            } else {
                Distance distance = (Distance)o;
                // Each presence bit is compared before its value, so a value explicitly set to 0
                // differs from one never set.
                if ((presenceBits & 1) != (distance.presenceBits & 1)) {
                    equal = false;
                } else if (value != distance.value) {
                    equal = false;
                } else if ((presenceBits & 2) != (distance.presenceBits & 2)) {
                    equal = false;
                } else if (!text.equals(distance.text)) {
                    equal = false;
                } else if ((presenceBits & 0x4) != (distance.presenceBits & 0x4)) {
                    equal = false;
                } else if (units != distance.units) {
                    equal = false;
                } else if (unknownFieldData != null && !unknownFieldData.a()) {
                    equal = unknownFieldData.equals(distance.unknownFieldData);
                } else if (distance.unknownFieldData != null && !distance.unknownFieldData.a()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 (17 * 31) plus the class name hash and folds in value and text
        // with multiplier 31. A null units value skips its step.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + value) * 31 + text.hashCode();
        int withUnits;
        if (units == null) {
            withUnits = hashCode;
        }
        else {
            withUnits = hashCode * 31 + units;
        }
        final int shifted = withUnits * 31;
        int unknownHash = 0;
        if (unknownFieldData != null && !unknownFieldData.a()) {
            unknownHash = unknownFieldData.hashCode();
        }
        return shifted + unknownHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is value, field 2 is text and field 3 is units. They are written in field order,
        // before any unknown data.
        if ((presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, value);
        }
        if ((presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, text);
        }
        if ((presenceBits & 0x4) != 0x0 && units != null) {
            codedOutputByteBufferNano.a(3, units);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // This mirrors the writeTo conditions exactly, so the reported size matches the written
        // bytes.
        int computeSerializedSize = super.computeSerializedSize();
        if ((presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, value);
        }
        if ((presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, text);
        }
        if ((presenceBits & 0x4) != 0x0 && units != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, units);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 << 3). Tag 18 below is field 2, length-delimited
                // (2 << 3 | 2).
                case 8: {
                    value = codedInputByteBufferNano.j();
                    presenceBits |= 0x1;
                    continue;
                }
                case 18: {
                    text = codedInputByteBufferNano.f();
                    presenceBits |= 0x2;
                    continue;
                }
                case 24: {
                    final int position = codedInputByteBufferNano.p();
                    final int unitsValue = codedInputByteBufferNano.j();
                    // Only units 0 through 3 are stored. A value such as 4 leaves units and bit 4
                    // as they were.
                    switch (unitsValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            units = unitsValue;
                            presenceBits |= 0x4;
                            continue;
                        }
                        default: {
                            // unknown enum value: keep it as an unknown field
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                        }
                    }
                }
                default: {
                    // A false result stops parsing and returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
