/*
 * Represents a protobuf nano message with two int32 enum fields, type and code, whose presence is
 * tracked in bitField0. mergeFrom delegates to parseFields, which checks each enum value against
 * its accepted ranges before storing it. writeTo and computeSerializedSize then emit only fields
 * whose bit is set, followed by unknown fields.
 */
package com.google.photos.fife.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LogsTypes$RequestStatusInfo extends
        ExtendableMessageNano<LogsTypes$RequestStatusInfo> {
    /**
     * Bit 1 marks type as present and bit 2 marks code.
     */
    private int bitField0 = 0;
    private int type = 0;
    private int code = 0;

    public LogsTypes$RequestStatusInfo() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        else if (!(other instanceof LogsTypes$RequestStatusInfo)) return false;
        else {
            LogsTypes$RequestStatusInfo rhs = (LogsTypes$RequestStatusInfo) other;
            if ((bitField0 & 1) != (rhs.bitField0 & 1)) return false;
            else if (type != rhs.type) return false;
            else if ((bitField0 & 2) != (rhs.bitField0 & 2)) return false;
            else if (code != rhs.code) return false;
            else if (unknownFieldData != null && !unknownFieldData.isEmpty())
                return unknownFieldData.equals(rhs.unknownFieldData);
            else if (rhs.unknownFieldData != null && !rhs.unknownFieldData.isEmpty())
                return false;
            else
                return true;
        }
    }

    @Override
    public final int hashCode() {
        // type and code are added as plain ints: with type 2, code 5 and no unknown data the
        // result is (((h + 527) * 31 + 2) * 31 + 5) * 31, where h is the class name hash.
        int result = ((((((LogsTypes$RequestStatusInfo.class
                .getName().hashCode() + 527) * 31) + type) * 31) + code) * 31);
        return ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                : unknownFieldData.hashCode()) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 1) != 0) output.writeInt32(1, type);
        if ((bitField0 & 2) != 0) output.writeInt32(2, code);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int result = super.computeSerializedSize();
        // computeInt32Size counts tag plus varint value: type 3 on field 1 costs one tag byte and
        // one value byte.
        if ((bitField0 & 1) != 0) result += CodedOutputByteBufferNano.computeInt32Size(1, type);
        if ((bitField0 & 2) != 0) result += CodedOutputByteBufferNano.computeInt32Size(2, code);
        return result;
    }

    // Enum values outside the known ranges are kept as unknown fields.
    private final LogsTypes$RequestStatusInfo parseFields(CodedInputByteBufferNano input) {
        int value1;
        while (true) {
            int fieldNumber = input.readTag();
            switch (fieldNumber) {
                case 0:
                    return this;
                case 8:
                    bitField0 |= 1;
                    // The position just after the tag is saved; on rejection the stream rewinds
                    // there so storeUnknownField can reread the value and keep its raw bytes.
                    int position = input.getPosition();
                    try {
                        value1 = input.readInt32();
                        // Only 0 to 8 is accepted for type; 9, for example, throws, so type keeps
                        // its earlier value and the bytes go to unknown data.
                        if (value1 < 0 || value1 > 8)
                            throw new IllegalArgumentException(value1 + " is not a valid enum Type");
                        type = value1;
                        bitField0 |= 1;
                    } catch (IllegalArgumentException ignored) {
                        input.rewindToPosition(position);
                        storeUnknownField(input, fieldNumber);
                    }
                    break;
                case 16:
                    bitField0 |= 2;
                    int position2 = input.getPosition();
                    try {
                        value1 = input.readInt32();
                        // code accepts 0-8, 12-15, 101-108, 110-120, 203-204, 222-231 and 233-234;
                        // a value such as 109 or 232 falls in a gap and is rejected.
                        if ((value1 >= 0 && value1 <= 8) || (value1 >= 12 && value1 <= 15) || ((value1 >= 101 && value1 <= 108) || ((value1 >= 110 && value1 <= 120) || ((value1 >= 203 && value1 <= 204) || ((value1 >= 222 && value1 <= 231) || (value1 >= 233 && value1 <= 234))))))  {
                            code = value1;
                            bitField0 |= 2;
                            // This break leaves the switch directly, past the catch block.
                            break;
                        } else throw new IllegalArgumentException(value1 + " is not a valid enum Code");
                    } catch (IllegalArgumentException ignored) {
                        input.rewindToPosition(position2);
                        storeUnknownField(input, fieldNumber);
                    }
                    break;
                default:
                    // Unrecognised tags are kept as unknown data; parsing stops if
                    // storeUnknownField returns false.
                    if (!super.storeUnknownField(input, fieldNumber))
                        return this;
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // All parsing goes through parseFields, which returns this message after merging into it.
        return parseFields(input);
    }
}
