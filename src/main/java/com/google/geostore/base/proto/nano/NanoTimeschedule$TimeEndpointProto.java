/*
 * Holds one time endpoint of up to nine optional int32 fields, two of them kept as proto2api
 * enums, and converts it to and from the protobuf wire format. A null field is absent: writeTo and
 * computeSerializedSize both skip it and must agree byte for byte. mergeFrom reads fields by tag,
 * overwriting any earlier value, and checks three enum-like fields against their accepted ranges.
 * Values outside those ranges go to the inherited unknown-field store, so they are written back
 * out unchanged.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Timeschedule$TimeEndpointProto$MonthOfYear;
import com.google.geostore.base.proto.proto2api.Timeschedule$TimeEndpointProto$WeekType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoTimeschedule$TimeEndpointProto extends ExtendableMessageNano<NanoTimeschedule$TimeEndpointProto> {
    /**
     * hour, minute and second use fields 2, 3 and 4 and are stored exactly as read, with no range
     * check.
     */
    public Integer hour;
    public Integer minute;
    public Integer second;
    @NanoEnumValue
    public Integer dayType;
    /**
     * Kept as enum objects rather than ints; both write paths turn them back into numbers with
     * getNumber, on fields 7 and 8.
     */
    private Timeschedule$TimeEndpointProto$WeekType weekType;
    private Timeschedule$TimeEndpointProto$MonthOfYear monthOfYear;
    /**
     * protoField1, protoField6 and protoField9 carry fields 1, 6 and 9 as plain int32 values, with
     * no checks on read.
     */
    private Integer protoField1;
    private Integer protoField6;
    private Integer protoField9;

    /**
     * dayType, weekType and monthOfYear are not assigned here and start as null by Java default.
     */
    public NanoTimeschedule$TimeEndpointProto() {
        this.protoField1 = null;
        this.hour = null;
        this.minute = null;
        this.second = null;
        this.protoField6 = null;
        this.protoField9 = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Writes present fields in ascending field-number order, each as a varint int32; a negative
     * value takes ten bytes.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        Integer num = this.protoField1;
        if (num != null) {
            codedOutputByteBufferNano.writeInt32(1, num.intValue());
        }
        Integer num2 = this.hour;
        if (num2 != null) {
            codedOutputByteBufferNano.writeInt32(2, num2.intValue());
        }
        Integer num3 = this.minute;
        if (num3 != null) {
            codedOutputByteBufferNano.writeInt32(3, num3.intValue());
        }
        Integer num4 = this.second;
        if (num4 != null) {
            codedOutputByteBufferNano.writeInt32(4, num4.intValue());
        }
        Integer num5 = this.dayType;
        if (num5 != null) {
            codedOutputByteBufferNano.writeInt32(5, num5.intValue());
        }
        Integer num6 = this.protoField6;
        if (num6 != null) {
            codedOutputByteBufferNano.writeInt32(6, num6.intValue());
        }
        if (this.weekType != null && this.weekType != null) {
            codedOutputByteBufferNano.writeInt32(7, this.weekType.getNumber());
        }
        if (this.monthOfYear != null && this.monthOfYear != null) {
            codedOutputByteBufferNano.writeInt32(8, this.monthOfYear.getNumber());
        }
        Integer num9 = this.protoField9;
        if (num9 != null) {
            codedOutputByteBufferNano.writeInt32(9, num9.intValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        // Mirrors writeTo field for field; a field counted here but not written, or the reverse,
        // would leave the buffer size wrong.
        int computeSerializedSize = super.computeSerializedSize();
        Integer num = this.protoField1;
        if (num != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, num.intValue());
        }
        Integer num2 = this.hour;
        if (num2 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, num2.intValue());
        }
        Integer num3 = this.minute;
        if (num3 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, num3.intValue());
        }
        Integer num4 = this.second;
        if (num4 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, num4.intValue());
        }
        Integer num5 = this.dayType;
        if (num5 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, num5.intValue());
        }
        Integer num6 = this.protoField6;
        if (num6 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, num6.intValue());
        }
        if (this.weekType != null && this.weekType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.weekType.getNumber());
        }
        if (this.monthOfYear != null && this.monthOfYear != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, this.monthOfYear.getNumber());
        }
        Integer num9 = this.protoField9;
        if (num9 != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(9, num9.intValue());
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is field number times 8 plus wire type 0 (varint): 8 is field 1, 16 field
            // 2, up to 72 for field 9. A tag of 0 means end of input.
            int tag = codedInputByteBufferNano.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.protoField1 = Integer.valueOf(codedInputByteBufferNano.readInt32());
                } else if (tag == 16) {
                    this.hour = Integer.valueOf(codedInputByteBufferNano.readInt32());
                } else if (tag == 24) {
                    this.minute = Integer.valueOf(codedInputByteBufferNano.readInt32());
                } else if (tag == 32) {
                    this.second = Integer.valueOf(codedInputByteBufferNano.readInt32());
                } else if (tag == 40) {
                    // The position is saved so a rejected value can be re-read as raw bytes.
                    int position = codedInputByteBufferNano.getPosition();
                    try {
                        int value = codedInputByteBufferNano.readInt32();
                        // Accepted range is 0 to 2. Example: 3 is thrown, caught below, and kept
                        // as unknown field data while dayType keeps its prior value.
                        if (value < 0 || value > 2) {
                            StringBuilder sb = new StringBuilder(39);
                            sb.append(value);
                            sb.append(" is not a valid enum DayType");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        this.dayType = Integer.valueOf(value);
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.rewindToPosition(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                } else if (tag == 48) {
                    this.protoField6 = Integer.valueOf(codedInputByteBufferNano.readInt32());
                } else if (tag == 56) {
                    // Same rewind pattern without an exception: only 0 or 1 is mapped through
                    // forNumber.
                    int position = codedInputByteBufferNano.getPosition();
                    int value = codedInputByteBufferNano.readInt32();
                    if (value == 0 || value == 1) {
                        this.weekType = Timeschedule$TimeEndpointProto$WeekType.forNumber(value);
                    } else {
                        codedInputByteBufferNano.rewindToPosition(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                } else if (tag == 64) {
                    // Only 1 to 13 is accepted; 0 or 14 leaves monthOfYear unchanged and stores
                    // the tag and value as unknown data.
                    int position = codedInputByteBufferNano.getPosition();
                    int value = codedInputByteBufferNano.readInt32();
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
                        case 12:
                        case 13:
                            this.monthOfYear = Timeschedule$TimeEndpointProto$MonthOfYear.forNumber(value);
                            break;
                        default:
                            codedInputByteBufferNano.rewindToPosition(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                    }
                } else if (tag == 72) {
                    this.protoField9 = Integer.valueOf(codedInputByteBufferNano.readInt32());
                } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    // Any other tag is kept as unknown data; a false return, which the library
                    // gives for an end-group tag, stops the merge.
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
