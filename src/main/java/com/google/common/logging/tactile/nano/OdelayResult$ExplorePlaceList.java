/*
 * Holds a message with a long timestamp as field 1 and two enum numbers, weather as field 2
 * (accepting 1 to 3) and temperature as field 3 (accepting 1 to 4), each marked present by one bit
 * of hasBits. mergeFrom reads tagged fields and sets each value together with its bit. writeTo and
 * computeSerializedSize cover only fields whose bit is set, in field-number order, then the
 * superclass's data. equals compares bits, values and unknown data, while hashCode covers values
 * and unknown data. Out-of-range enum numbers are not applied but handed to storeUnknownField.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OdelayResult$ExplorePlaceList extends ExtendableMessageNano<OdelayResult$ExplorePlaceList> {
    /**
     * Bit 1 marks timestamp, 2 marks weather and 4 marks temperature. Only mergeFrom sets them, so
     * a field parsed with its default value is still written back.
     */
    private int hasBits = 0;
    private long timestamp = 0L;
    private int weather = 1;
    private int temperature = 1;

    public OdelayResult$ExplorePlaceList() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof OdelayResult$ExplorePlaceList)) {
            return false;
        }
        OdelayResult$ExplorePlaceList odelayResult$ExplorePlaceList = (OdelayResult$ExplorePlaceList) o;
        // Bits are compared before values, so a timestamp parsed as 0 and one never set are
        // unequal although both hold 0.
        if ((this.hasBits & 1) != (odelayResult$ExplorePlaceList.hasBits & 1)) {
            equal = false;
        } else if (this.timestamp != odelayResult$ExplorePlaceList.timestamp) {
            equal = false;
        } else if ((this.hasBits & 2) != (odelayResult$ExplorePlaceList.hasBits & 2)) {
            equal = false;
        } else if (this.weather != odelayResult$ExplorePlaceList.weather) {
            equal = false;
        } else if ((this.hasBits & 4) != (odelayResult$ExplorePlaceList.hasBits & 4)) {
            equal = false;
        } else if (this.temperature != odelayResult$ExplorePlaceList.temperature) {
            equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(odelayResult$ExplorePlaceList.unknownFieldData == null || odelayResult$ExplorePlaceList.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(odelayResult$ExplorePlaceList.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Seeded with the class name and multiplied by 31 per field. The long timestamp is folded
        // by XORing its high word into the low, e.g. 0x100000002 gives 2 ^ 1 = 3.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31 + (int) (this.timestamp ^ (this.timestamp >>> 32))) * 31 + this.weather) * 31 + this.temperature) * 31;
        int unknownHash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return unknownHash + hashCode;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Handles one field per pass until tag 0 or a false storeUnknownField; a repeated field
        // overwrites its earlier value.
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8:
                    this.timestamp = codedInputByteBufferNano.n();
                    this.hasBits |= 1;
                    break;
                // Tag 16 is field 2 as a varint. position is taken before the value so the catch
                // can pass it to e before storing the field as unknown.
                case 16: {
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                                this.weather = value;
                                this.hasBits |= 2;
                                break;
                            // Any other number, e.g. 0 or 4, throws here and is caught below,
                            // leaving weather and bit 2 as they were.
                            default:
                                StringBuilder stringBuilder = new StringBuilder(39);
                                stringBuilder.append(value);
                                stringBuilder.append(" is not a valid enum Weather");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep the raw field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                }
                // Tag 24 is field 3 as a varint, handled like field 2 but accepting 1 to 4, so 4
                // sets temperature and bit 4 while 5 goes to storeUnknownField.
                case 24: {
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.temperature = value;
                                this.hasBits |= 4;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(43);
                                stringBuilder.append(value);
                                stringBuilder.append(" is not a valid enum Temperature");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                }
                // Unlisted tags, including a known field number with another wire type, go to
                // storeUnknownField; a false return stops parsing.
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.timestamp);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.weather);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.temperature);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must add a term for exactly the fields writeTo emits, with the same numbers and values,
        // or the size will not match the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.timestamp);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.weather);
        }
        return (this.hasBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(3, this.temperature) : computeSerializedSize;
    }
}
