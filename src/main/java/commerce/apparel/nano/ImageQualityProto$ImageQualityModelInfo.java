/*
 * Holds a string at field 1, a repeated string list at field 2, a string at field 3, an integer at
 * field 4 and a nested ImageQualityParam at field 5, encoded in protobuf wire format. The two
 * single strings and the integer have presence bits, the list counts as present when non-empty,
 * and the nested message counts as present when non-null. Parsing appends to the list, passes
 * every field-5 occurrence to the same ImageQualityParam instance and overwrites the other fields.
 * Writing and sizing walk the fields in number order with the same presence tests.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageQualityProto$ImageQualityModelInfo
        extends ExtendableMessageNano<ImageQualityProto$ImageQualityModelInfo> {
    /**
     * Bit 0x1 is the field-1 string, 0x2 the field-3 string and 0x4 the field-4 integer. The list
     * at field 2 takes no bit, so bit order does not follow field numbers one to one.
     */
    private int presenceBits = 0;
    private String name = "";
    private String[] aliases = WireFormatNano.j;
    private String version = "";
    private int type = 0;
    /**
     * Starts null and stays null until a field-5 tag arrives, so a message never given parameters
     * writes no field 5 at all.
     */
    private ImageQualityProto$ImageQualityParam param = null;

    public ImageQualityProto$ImageQualityModelInfo() // Constructor: ImageQualityProto$ImageQualityModelInfo()
    {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImageQualityProto$ImageQualityModelInfo)) {
            return false;
        }
        ImageQualityProto$ImageQualityModelInfo info =
                (ImageQualityProto$ImageQualityModelInfo) object;
        if ((presenceBits & 0x00000001) != (info.presenceBits & 0x00000001)) {
            return false;
        }
        if (!name.equals(info.name)) {
            return false;
        }
        if (!InternalNano.a(
                aliases, info.aliases)) {
            return false;
        }
        if ((presenceBits & 0x00000002) != (info.presenceBits & 0x00000002)) {
            return false;
        }
        if (!version.equals(info.version)) {
            return false;
        }
        if ((presenceBits & 0x00000004) != (info.presenceBits & 0x00000004)) {
            return false;
        }
        if (type != info.type) {
            return false;
        }
        // An absent param and a present one are unequal even if the present one has nothing set.
        // Two present ones defer to ImageQualityParam.equals, which compares presence bits as well
        // as values.
        if (param == null) {
            if (info.param != null) {
                return false;
            }
        } else if (!param.equals(info.param)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (info.unknownFieldData == null || info.unknownFieldData.b()) {
                return true;
            } else {
                return false;
            }
        } else {
            return unknownFieldData.equals(info.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result;
        result = 527 + getClass().getName().hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + InternalNano.a(
                aliases);
        result = 31 * result + version.hashCode();
        result = 31 * result + type;
        result = 31 * result + (param == null ? 0 : param.hashCode());
        result = 31 * result + ((unknownFieldData == null
                || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x00000001) != 0) {
            output.a(1, name); // STRING: ImageQualityProto$ImageQualityModelInfo.name
        }
        // Writes one field-2 entry per non-null alias. Null slots leave no trace in the output and
        // are not counted in computeSerializedSize either.
        if (aliases != null && aliases.length > 0) {
            for (int i = 0; i < aliases.length; i++) {
                String element = aliases[i]; // STRING: ImageQualityProto$ImageQualityModelInfo.aliases
                if (element != null) {
                    output.a(2, element); // STRING: ImageQualityProto$ImageQualityModelInfo.aliases
                }
            }
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.a(3, version); // STRING: ImageQualityProto$ImageQualityModelInfo.version
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.a(4, type);
        }
        // param is emitted whenever it is non-null, so a freshly created param with no bits set
        // still leads to a writeMessage call for field 5.
        if (param != null) {
            output.writeMessage(5, param); // MESSAGE: ImageQualityProto$ImageQualityModelInfo.param
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.b(1, name); // STRING: ImageQualityProto$ImageQualityModelInfo.name
        }
        if (aliases != null && aliases.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < aliases.length; i++) {
                String element = aliases[i]; // STRING: ImageQualityProto$ImageQualityModelInfo.aliases
                if (element != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.b(
                            element);
                }
            }
            size += dataSize;
            // Tag 18 is (2 << 3) | 2, one varint byte, so the list's tags cost one byte per
            // non-null element. Three aliases with one null add 2.
            size += 1 * count;
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.b(3, version); // STRING: ImageQualityProto$ImageQualityModelInfo.version
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.f(4, type);
        }
        if (param != null) {
            size += CodedOutputByteBufferNano.d(5, param); // MESSAGE: ImageQualityProto$ImageQualityModelInfo.param
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        int tag;
        int n;
        while (true) {
            // Tag values here are the field number times 8 plus the wire type: 10 and 26 are
            // fields 1 and 3 as strings, 18 is field 2, 32 is field 4 as a varint and 42 is field
            // 5 as a nested message.
            tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tag, skip it
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: // STRING: ImageQualityProto$ImageQualityModelInfo.name
                {
                    name = input.h();
                    presenceBits |= 0x00000001;
                    break;
                }
                case 18: // STRING: ImageQualityProto$ImageQualityModelInfo.aliases
                {
                    // Appends to the existing aliases: the new array holds the old entries first,
                    // then n more. With an empty list and n = 1, the loop body never runs and the
                    // single alias is stored by the line after it.
                    n = WireFormatNano.a(input, 18);
                    final int currentLength = aliases == null ? 0 : aliases.length;
                    final String[] newValues = new String[currentLength + n];
                    if (currentLength != 0) {
                        System.arraycopy(aliases, 0, newValues, 0, currentLength);
                    }
                    for (int i = currentLength; i < newValues.length - 1; i++) {
                        newValues[i] = input
                                .h(); // STRING: ImageQualityProto$ImageQualityModelInfo.aliases
                        input.a();
                    }
                    newValues[newValues.length - 1] =
                            input.h(); // STRING: ImageQualityProto$ImageQualityModelInfo.aliases
                    aliases = newValues;
                    break;
                }
                case 26: // STRING: ImageQualityProto$ImageQualityModelInfo.version
                {
                    version = input.h();
                    presenceBits |= 0x00000002;
                    break;
                }
                case 32:
                {
                    // type keeps whatever int arrives with no range check, so any value is stored
                    // as is.
                    type = input.m();
                    presenceBits |= 0x00000004;
                    break;
                }
                case 42: // MESSAGE: ImageQualityProto$ImageQualityModelInfo.param
                {
                    // The instance is created once and reused, so a second field-5 occurrence goes
                    // to the same object passed to input.a.
                    if (param == null) {
                        param = new ImageQualityProto$ImageQualityParam();
                    }
                    input.a(param);
                    break;
                }
            }
        }
    }
}
