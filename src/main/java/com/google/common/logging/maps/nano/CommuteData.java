/*
 * Holds five optional integer fields of a protobuf nano message and converts them to and from the
 * wire format. A private bit mask records which fields have been set. writeTo and
 * computeSerializedSize both consult that mask, so a field holding 0 with its bit clear is neither
 * written nor counted, while a set field holding 0 is. Parsing enters through mergeFrom and goes
 * to readFrom, which reads tags until the end of the data and range-checks four of the five
 * fields. Rejected values and unrecognized tags are passed to the inherited unknown-field
 * handling, whose data writeTo appends after the known fields.
 */
package com.google.common.logging.maps.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CommuteData extends ExtendableMessageNano<CommuteData> {
    /**
     * Bit 1 is mode, 2 is direction, 4 is timeWindow, 8 is windowSource and 16 is
     * preferredRouteStatus. readFrom only ORs bits in and nothing here clears them, so a later
     * merge can add fields but never unset one.
     */
    private int presenceBits = 0;
    private int mode = 0;
    private int direction = 0;
    /**
     * timeWindow is the one field readFrom stores without a range check, so any int32 is kept,
     * negatives included.
     */
    private int timeWindow = 0;
    private int windowSource = 0;
    private int preferredRouteStatus = 0;

    /**
     * cachedSize -1 is the value MessageNano treats as not yet computed, so the first size request
     * runs computeSerializedSize.
     */
    public CommuteData() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof CommuteData)) {
                z = false;
            } else {
                CommuteData other = (CommuteData) obj;
                // Each field is compared presence bit first, then value, in field order 1 to 5.
                // The first mismatch sets z to false and skips every later check.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    z = false;
                } else if (this.mode != other.mode) {
                    z = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    z = false;
                } else if (this.direction != other.direction) {
                    z = false;
                } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                    z = false;
                } else if (this.timeWindow != other.timeWindow) {
                    z = false;
                } else if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
                    z = false;
                } else if (this.windowSource != other.windowSource) {
                    z = false;
                } else if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
                    z = false;
                } else if (this.preferredRouteStatus != other.preferredRouteStatus) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (!(other.unknownFieldData == null || other.unknownFieldData.b())) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 plus the hash of the class name, then folds in each value with
        // multiplier 31, wrapping on int overflow. Presence bits are left out. Equal objects still
        // hash alike, because equals also requires equal values. With all five values 0, every
        // step only multiplies by 31.
        int result = ((((((getClass().getName().hashCode() + 527) * 31 + this.mode) * 31 + this.direction) * 31
                + this.timeWindow) * 31 + this.windowSource) * 31 + this.preferredRouteStatus) * 31;
        // Unknown data adds 0 in the same null-or-b() case that equals treats as matching, which
        // keeps hashCode consistent with equals.
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode())
                + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each field whose bit is set is passed to output with its field number, in ascending
        // order. A value of 0 is still passed when its bit is set.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.mode);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.direction);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.timeWindow);
        }
        if ((this.presenceBits & 8) != 0) {
            output.a(4, this.windowSource);
        }
        if ((this.presenceBits & 16) != 0) {
            output.a(5, this.preferredRouteStatus);
        }
        // The inherited writeTo runs last, so retained unknown data follows the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from the inherited size makes unknown data count. Each present field then adds
        // what f reports for its number and value, mirroring exactly the fields that writeTo
        // emits.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.mode);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.direction);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.timeWindow);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.windowSource);
        }
        if ((this.presenceBits & 16) != 0) {
            // Returning here gives the same total as adding and falling through, since this is the
            // last field.
            return size + CodedOutputByteBufferNano.f(5, this.preferredRouteStatus);
        }
        return size;
    }

    private CommuteData readFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // A tag is the field number times 8 plus the wire type, so 8, 16, 24, 32 and 40 are
            // fields 1 to 5 with wire type 0, varint.
            switch (tag) {
                // 0 is never a valid protobuf tag, so it is taken as the end of the data and the
                // merge stops.
                case 0:
                    return this;
                case 8: {
                    this.presenceBits |= 1;
                    // The position before the value is saved so that a rejected value can hand it
                    // back to input before its tag goes to storeUnknownField.
                    int oldLimit = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // Only 0, 1 and 2 are accepted. For example, 3 or -1 throws, is caught
                        // below, and leaves mode at its earlier value.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.mode = value;
                                this.presenceBits |= 1;
                                // continue restarts the outer while loop, not the inner switch, so
                                // the next tag is read.
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(43).append(value)
                                        .append(" is not a valid enum CommuteMode").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // The rejected entry is routed to storeUnknownField under its original tag
                        // instead of being assigned to mode.
                        input.e(oldLimit);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 16: {
                    this.presenceBits |= 2;
                    int oldLimit = input.getPosition();
                    try {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.direction = value;
                                this.presenceBits |= 2;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(48).append(value)
                                        .append(" is not a valid enum CommuteDirection").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(oldLimit);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 24:
                    // Not range-checked: any int32 is stored. The break leaves the switch, and the
                    // loop reads the next tag.
                    this.timeWindow = input.readInt32();
                    this.presenceBits |= 4;
                    break;
                case 32: {
                    this.presenceBits |= 8;
                    int oldLimit = input.getPosition();
                    try {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.windowSource = value;
                                this.presenceBits |= 8;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(51).append(value)
                                        .append(" is not a valid enum CommuteWindowSource").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(oldLimit);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 40: {
                    this.presenceBits |= 16;
                    int oldLimit = input.getPosition();
                    try {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            // preferredRouteStatus alone also accepts 3, so its valid range here
                            // is 0 to 3.
                            case 3:
                                this.preferredRouteStatus = value;
                                this.presenceBits |= 16;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(59).append(value)
                                        .append(" is not a valid enum CommutePreferredRouteStatus").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(oldLimit);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                default:
                    // Any other tag goes to the inherited storeUnknownField. A false result ends
                    // parsing and returns this with whatever was read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Delegates to readFrom. Merging into an object that already holds values overwrites only the
     * fields present in the input and keeps the rest.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return readFrom(input);
    }
}
