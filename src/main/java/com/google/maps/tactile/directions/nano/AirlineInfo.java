/*
 * Holds airline details as a protobuf nano message: carrier name, flight number, a price message,
 * a logged link, and two enum-valued ints. mergeFrom delegates to mergeFields, which reads tags
 * from a buffer and records each optional scalar in presenceBits, while the two message fields
 * count as present when non-null. writeTo and computeSerializedSize test the same conditions in
 * the same field order, so the computed size matches the bytes written. equals checks presence and
 * values, while hashCode uses values only.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.nano.LoggedLink;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AirlineInfo extends ExtendableMessageNano<AirlineInfo> {
    /**
     * Shared zero-length array created on the first call to emptyArray and reused afterwards.
     */
    private static volatile AirlineInfo[] emptyArray;
    private int airlineType;
    private String carrierName;
    private String flightNumber;
    /**
     * Bit 1 marks carrierName, 2 flightNumber, 4 airlineType and 8 priceType as read; price and
     * link have no bit and are present when non-null.
     */
    private int presenceBits;
    private int priceType;
    private LoggedLink link;
    private MonetaryCost price;

    /**
     * Double-checked locking: the volatile field lets the unlocked first test see a fully built
     * array, and the second test under the shared lock keeps two racing threads from each creating
     * one.
     */
    public static AirlineInfo[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new AirlineInfo[0];
                }
            }
        }
        return emptyArray;
    }

    public AirlineInfo() {
        this.presenceBits = 0;
        this.carrierName = "";
        this.price = null;
        this.flightNumber = "";
        this.link = null;
        this.airlineType = 0;
        this.priceType = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof AirlineInfo)) {
                equal = false;
            } else {
                AirlineInfo airlineInfo = (AirlineInfo) obj;
                // Presence is compared before value, so a carrierName read as empty differs from
                // one never read, even though both strings are empty.
                if ((this.presenceBits & 1) != (airlineInfo.presenceBits & 1)) {
                    equal = false;
                } else if (!this.carrierName.equals(airlineInfo.carrierName)) {
                    equal = false;
                } else {
                    // The message fields return false directly on a mismatch instead of setting
                    // equal, skipping the remaining checks.
                    if (this.price == null) {
                        if (airlineInfo.price != null) {
                            return false;
                        }
                    } else if (!this.price.equals(airlineInfo.price)) {
                        return false;
                    }
                    if ((this.presenceBits & 2) != (airlineInfo.presenceBits & 2)) {
                        equal = false;
                    } else if (!this.flightNumber.equals(airlineInfo.flightNumber)) {
                        equal = false;
                    } else {
                        if (this.link == null) {
                            if (airlineInfo.link != null) {
                                return false;
                            }
                        } else if (!this.link.equals(airlineInfo.link)) {
                            return false;
                        }
                        if ((this.presenceBits & 4) != (airlineInfo.presenceBits & 4)) {
                            equal = false;
                        } else if (this.airlineType != airlineInfo.airlineType) {
                            equal = false;
                        } else if ((this.presenceBits & 8) != (airlineInfo.presenceBits & 8)) {
                            equal = false;
                        } else if (this.priceType != airlineInfo.priceType) {
                            equal = false;
                        } else {
                            // A null unknown-field store and an empty one count as equal.
                            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                if (airlineInfo.unknownFieldData != null && !airlineInfo.unknownFieldData.isEmpty()) {
                                    equal = false;
                                }
                            } else {
                                equal = this.unknownFieldData.equals(airlineInfo.unknownFieldData);
                            }
                        }
                    }
                }
            }
        }
        return equal;
    }

    public final int hashCode() {
        int i = 0;
        // Folds the same values as equals in the same order but ignores presenceBits, so objects
        // equal under equals still hash alike; a null price or link contributes 0.
        int carrierHash = (((getClass().getName().hashCode() + 527) * 31) + this.carrierName.hashCode()) * 31;
        int priceHash = (this.price == null ? 0 : this.price.hashCode()) + carrierHash;
        int linkHash = (((priceHash * 31) + this.flightNumber.hashCode()) * 31) + (this.link == null ? 0 : this.link.hashCode());
        priceHash = ((((linkHash * 31) + this.airlineType) * 31) + this.priceType) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return priceHash + i;
    }

    /**
     * Fields go out in ascending number order 1, 2, 3, 4, 6, 7, with no field 5 declared here;
     * extension and unknown fields follow through super.writeTo.
     */
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.carrierName);
        }
        if (this.price != null) {
            codedOutputByteBufferNano.writeMessage(2, this.price);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(3, this.flightNumber);
        }
        if (this.link != null) {
            codedOutputByteBufferNano.writeMessage(4, this.link);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.airlineType);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.writeInt32(7, this.priceType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Mirrors the conditions in writeTo one for one; adding a field to one method without the
     * other would make the size disagree with the bytes written.
     */
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.carrierName);
        }
        if (this.price != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.price);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.flightNumber);
        }
        if (this.link != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.link);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.airlineType);
        }
        return (this.presenceBits & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(7, this.priceType) : computeSerializedSize;
    }

    private AirlineInfo mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so 10 and 26
            // are length-delimited strings 1 and 3, 18 and 34 are embedded messages 2 and 4, and
            // 48 and 56 are varints 6 and 7.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // Tag 0 means the end of input.
                case 0:
                    return this;
                case 10:
                    this.carrierName = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    // An existing price is reused, so a second occurrence of field 2 merges into
                    // the first message rather than replacing it.
                    if (this.price == null) {
                        this.price = new MonetaryCost();
                    }
                    codedInputByteBufferNano.readMessage(this.price);
                    break;
                case 26:
                    this.flightNumber = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    break;
                case 34:
                    if (this.link == null) {
                        this.link = new LoggedLink();
                    }
                    codedInputByteBufferNano.readMessage(this.link);
                    break;
                case 48:
                    // The position before the varint is saved so an out-of-range value can be read
                    // again as an unknown field.
                    int airlineTypePosition = codedInputByteBufferNano.getPosition();
                    try {
                        int airlineTypeValue = codedInputByteBufferNano.readInt32();
                        switch (airlineTypeValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                // Only 0 to 3 are kept; for example a value of 9 throws, is caught
                                // below, and leaves airlineType and bit 4 unchanged.
                                this.airlineType = airlineTypeValue;
                                this.presenceBits |= 4;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(43).append(airlineTypeValue)
                                        .append(" is not a valid enum AirlineType").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Rewinding lets storeUnknownField read the varint again and keep it with
                        // tag 48 in unknownFieldData, so super.writeTo can emit it later; its
                        // boolean result is not checked here.
                        codedInputByteBufferNano.rewindToPosition(airlineTypePosition);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                    break;
                case 56:
                    int priceTypePosition = codedInputByteBufferNano.getPosition();
                    try {
                        int priceTypeValue = codedInputByteBufferNano.readInt32();
                        switch (priceTypeValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                // Same rule as field 6: values 0 to 3 set priceType and bit 8, and
                                // any other value is kept as unknown field data.
                                this.priceType = priceTypeValue;
                                this.presenceBits |= 8;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(41).append(priceTypeValue)
                                        .append(" is not a valid enum PriceType").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.rewindToPosition(priceTypePosition);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                    break;
                default:
                    // A false result from storeUnknownField, as on an end-group tag, stops parsing
                    // and returns the partly merged message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Public entry point; all parsing happens in mergeFields, which returns this same instance.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return mergeFields(codedInputByteBufferNano);
    }
}
