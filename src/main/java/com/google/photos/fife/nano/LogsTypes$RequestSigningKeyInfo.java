/*
 * Represents a protobuf nano message with two string fields and two boolean fields, each tracked
 * by a presence bit in bitField0. mergeFrom sets a field and its bit for each matching tag,
 * writeTo and computeSerializedSize emit only fields whose bit is set, and equals compares both
 * the bits and the values. Tags it does not recognise are stored as unknown data and written after
 * the known fields.
 */
package com.google.photos.fife.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LogsTypes$RequestSigningKeyInfo extends
        ExtendableMessageNano<LogsTypes$RequestSigningKeyInfo> {
    /**
     * Presence bits: 1 for keyValue, 2 for keyName, 4 for flagThree, 8 for flagFour; a field
     * counts as set only when its bit is on, whatever its value.
     */
    private int bitField0 = 0;
    private String keyValue = "";
    private String keyName = "";
    private boolean flagThree = false;
    private boolean flagFour = false;

    public LogsTypes$RequestSigningKeyInfo() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        else if (!(other instanceof LogsTypes$RequestSigningKeyInfo)) return false;
        else {
            LogsTypes$RequestSigningKeyInfo rhs = (LogsTypes$RequestSigningKeyInfo) other;
            // Presence is compared before value, so a message that parsed an empty keyValue
            // differs from a fresh one even though both hold "".
            if ((bitField0 & 1) != (rhs.bitField0 & 1)) return false;
            else if (!keyValue.equals(rhs.keyValue)) return false;
            else if ((bitField0 & 2) != (rhs.bitField0 & 2)) return false;
            else if (!keyName.equals(rhs.keyName)) return false;
            else if ((bitField0 & 4) != (rhs.bitField0 & 4)) return false;
            else if (flagThree != rhs.flagThree) return false;
            else if ((bitField0 & 8) != (rhs.bitField0 & 8)) return false;
            else if (flagFour != rhs.flagFour) return false;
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
        // Presence bits are left out of the hash, which still keeps equal objects hashing alike
        // because equals also requires equal values; 1231 and 1237 are what Boolean.hashCode gives
        // for true and false.
        int result = ((((((LogsTypes$RequestSigningKeyInfo.class
                .getName().hashCode() + 527) * 31) + keyValue.hashCode()) * 31) +
                keyName.hashCode()) * 31) + (flagThree ? 1231 : 1237);
        result = (((result * 31) + (flagFour ? 1231 : 1237)) * 31);
        return ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                : unknownFieldData.hashCode()) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Known fields go out in ascending field number, before super.writeTo adds the unknown
        // ones.
        if ((bitField0 & 1) != 0) output.writeString(1, keyValue);
        if ((bitField0 & 2) != 0) output.writeString(2, keyName);
        if ((bitField0 & 4) != 0) output.writeBool(3, flagThree);
        if ((bitField0 & 8) != 0) output.writeBool(4, flagFour);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int result = super.computeSerializedSize();
        // computeStringSize counts tag, length prefix and UTF-8 bytes: keyValue "abc" on field 1
        // costs 1 + 1 + 3 = 5 bytes.
        if ((bitField0 & 1) != 0) result += CodedOutputByteBufferNano.computeStringSize(1, keyValue);
        if ((bitField0 & 2) != 0) result += CodedOutputByteBufferNano.computeStringSize(2, keyName);
        // a bool takes its tag plus one byte
        if ((bitField0 & 4) != 0) result += CodedOutputByteBufferNano.computeTagSize(3) + 1;
        if ((bitField0 & 8) != 0) result += CodedOutputByteBufferNano.computeTagSize(4) + 1;
        return result;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int fieldNumber = input.readTag();
            switch (fieldNumber) {
                case 0:
                    return this;
                // Tags combine field number and wire type as (number << 3) | type: 10 is field 1
                // length-delimited, 18 field 2 length-delimited, 24 field 3 varint, 32 field 4
                // varint.
                case 10:
                    keyValue = input.readString();
                    bitField0 |= 1;
                    break;
                case 18:
                    keyName = input.readString();
                    bitField0 |= 2;
                    break;
                case 24:
                    flagThree = input.readBool();
                    bitField0 |= 4;
                    break;
                case 32:
                    flagFour = input.readBool();
                    bitField0 |= 8;
                    break;
                default:
                    // Other tags, including a known field number sent with an unexpected wire
                    // type, are kept as unknown data.
                    if (!super.storeUnknownField(input, fieldNumber))
                        return this;
                    break;
            }
        }
    }
}
