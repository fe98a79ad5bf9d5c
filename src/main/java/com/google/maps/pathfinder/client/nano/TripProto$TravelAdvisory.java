/*
 * Represents one advisory as a nano protobuf message: text at field 1, an optional url at field 2
 * and a category at field 3. text has no presence bit and is always written. url and category are
 * written only once their hasBits bits are set. mergeFrom hands off to parseFields, which accepts
 * category values 1 through 11 and keeps any other value as an unknown field instead of storing
 * it.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TripProto$TravelAdvisory extends ExtendableMessageNano<TripProto$TravelAdvisory> {
    private static volatile TripProto$TravelAdvisory[] cachedEmptyArray;
    /**
     * Bit 1 means url was set (field 2), and bit 2 means category was set (field 3). text has no
     * bit.
     */
    private int hasBits = 0;
    private String text = "";
    private String url = "";
    /**
     * Defaults to 1, the lowest value parseFields accepts, so an advisory that never read field 3
     * still holds a value in the accepted range.
     */
    private int category = 1;

    public static TripProto$TravelAdvisory[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new TripProto$TravelAdvisory[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public TripProto$TravelAdvisory() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TripProto$TravelAdvisory)) {
            return false;
        }
        TripProto$TravelAdvisory other = (TripProto$TravelAdvisory) o;
        // text is compared unconditionally because it has no presence bit.
        if (this.text == null) {
            if (other.text != null) {
                return false;
            }
        } else if (!this.text.equals(other.text)) {
            return false;
        }
        // url and category each require matching presence bits before their values are compared.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (!this.url.equals(other.url)) {
            return false;
        }
        if ((this.hasBits & 2) != (other.hasBits & 2)) {
            return false;
        }
        if (this.category != other.category) {
            return false;
        }
        // A null unknown-field store equals an empty one, consistent with hashCode adding 0 for
        // both.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + this.url.hashCode();
        // Adds the unknown-field hash last, after folding in text, url and category with the
        // multiplier 31.
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + (((hashCode * 31) + this.category) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is always emitted, so an empty text still costs a tag and a zero length byte.
        codedOutputByteBufferNano.writeString(1, this.text);
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.url);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.category);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo: text always, url with bit 1, and category with bit 2.
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.text);
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.url);
        }
        return (this.hasBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, this.category) : computeSerializedSize;
    }

    private TripProto$TravelAdvisory parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                // 10 is field 1 and 18 is field 2, both strings. 24 is field 3 as a varint.
                case 10:
                    this.text = codedInputByteBufferNano.readString();
                    continue;
                case 18:
                    this.url = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    continue;
                case 24:
                    // The position is saved before the value is read, so an out-of-range number
                    // can be rewound and re-read whole. For example, a value of 12 throws, leaves
                    // category and bit 2 untouched, and is then stored by storeUnknownField under
                    // tag 24.
                    int position = codedInputByteBufferNano.getPosition();
                    try {
                        int value = codedInputByteBufferNano.readRawVarint32();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                                this.category = value;
                                this.hasBits |= 2;
                                continue;
                            default:
                                // The throw is caught just below. Its only role is to send the
                                // value down the unknown-field path.
                                throw new IllegalArgumentException(value + " is not a valid enum TravelAdvisoryCategory");
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognised value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.rewindToPosition(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                default:
                    // Unrecognised tags are stored as unknown fields. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // All parsing happens in parseFields; this method only satisfies the MessageNano contract.
        return parseFields(codedInputByteBufferNano);
    }
}
