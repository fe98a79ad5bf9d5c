/*
 * Holds an optional nested metadata message and a list of connection-type codes, and converts them
 * to and from protobuf wire form through the nano runtime. mergeFrom hands all reading to
 * parseFields, which reads tags until it meets 0 or a tag that storeUnknownField refuses.
 * parseFields accepts the code list both as one value per tag and as a packed block, and keeps
 * only codes that checkConnectionType accepts (0 to 4). Rejected codes go to storeUnknownField
 * instead of into the array. writeTo and computeSerializedSize walk the same fields in the same
 * order, and equals and hashCode cover those fields plus unknown field data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$SocialConnection extends ExtendableMessageNano<MergedPerson$SocialConnection> {
    /**
     * Zero-length array created on first use and shared by every emptyArray caller; it is volatile
     * so that a thread which sees it as non-null also sees the finished array.
     */
    private static volatile MergedPerson$SocialConnection[] emptyArrayCache;
    private MergedPerson$PersonFieldMetadata fieldMetadata = null;
    @NanoEnumValue
    private int[] connectionTypes = WireFormatNano.e;

    public static MergedPerson$SocialConnection[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array, so all callers get one instance.
                if (emptyArrayCache == null) {
                    emptyArrayCache = new MergedPerson$SocialConnection[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public MergedPerson$SocialConnection() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (object instanceof MergedPerson$SocialConnection) {
                MergedPerson$SocialConnection other = (MergedPerson$SocialConnection) object;
                if (this.fieldMetadata == null) {
                    if (other.fieldMetadata != null) {
                        return false;
                    }
                } else if (!this.fieldMetadata.equals(other.fieldMetadata)) {
                    return false;
                }
                if (!(InternalNano.a(this.connectionTypes, other.connectionTypes))) {
                    return false;
                }
                // A null unknownFieldData and one for which b() returns true are treated alike on
                // both sides, so such messages compare equal; hashCode applies the same rule and
                // contributes 0 for either.
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                        return false;
                    }
                    return result;
                }
                result = this.unknownFieldData.equals(other.unknownFieldData);
                return result;
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Starts from 527, which is 17 * 31, plus the class-name hash, then folds in each field
        // times 31 in the order equals checks them; a null fieldMetadata adds 0.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.fieldMetadata == null ? 0 : this.fieldMetadata.hashCode())) * 31;
        hashCode = (hashCode + InternalNano.a(this.connectionTypes)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.fieldMetadata != null) {
            codedOutputByteBufferNano.writeMessage(1, this.fieldMetadata);
        }
        if (this.connectionTypes != null && this.connectionTypes.length > 0) {
            for (int i = 0; i < this.connectionTypes.length; i++) {
                // Each code goes out in a separate call with field number 2, and
                // computeSerializedSize counts one tag byte per element to match.
                codedOutputByteBufferNano.a(2, this.connectionTypes[i]);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int total;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.fieldMetadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.fieldMetadata);
        }
        if (this.connectionTypes == null || this.connectionTypes.length <= 0) {
            return computeSerializedSize;
        }
        int dataSize = 0;
        for (int index = 0; index < this.connectionTypes.length; index++) {
            dataSize += CodedOutputByteBufferNano.c(this.connectionTypes[index]);
        }
        // The length * 1 term is one key byte per element, because tag 16 (field 2, varint wire
        // type) is below 128 and so fits in one varint byte. For example, codes {1, 2, 3} each
        // take one data byte, so the field adds 3 + 3 = 6 bytes.
        total = computeSerializedSize + dataSize + (this.connectionTypes.length * 1);
        return total;
    }

    private final MergedPerson$SocialConnection parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Protobuf tags are the field number shifted left by three plus the wire type. So 10
            // is field 1 as a length-delimited message, 16 is field 2 as a single varint, and 18
            // is field 2 as a packed block.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing fieldMetadata is kept and read into again, not replaced, when
                    // field 1 appears more than once.
                    if (this.fieldMetadata == null) {
                        this.fieldMetadata = new MergedPerson$PersonFieldMetadata();
                    }
                    codedInputByteBufferNano.a(this.fieldMetadata);
                    break;
                case 16: {
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 16);
                    int[] values = new int[arrayLength];
                    int index = 0;
                    int validCount = 0;
                    // Reads arrayLength values and calls a() again before every value after the
                    // first. Each value's start position is saved so that a rejected code can be
                    // passed to e and then to storeUnknownField under the same tag.
                    while (index < arrayLength) {
                        if (index != 0) {
                            codedInputByteBufferNano.a();
                        }
                        int position = codedInputByteBufferNano.r();
                        try {
                            values[validCount] = MergedPerson$SocialConnection.checkConnectionType(codedInputByteBufferNano.m());
                            validCount++;
                        } catch (IllegalArgumentException e) {
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                        }
                        index++;
                    }
                    // If no code was valid, the array is left untouched. If the existing array is
                    // empty and nothing was rejected, values is used directly; otherwise a new
                    // array holds the old codes followed by the validCount new ones. Example:
                    // existing {1, 2} and incoming {3, 9, 4} give validCount 2 and the result {1,
                    // 2, 3, 4}, with 9 passed to storeUnknownField.
                    if (validCount != 0) {
                        int length = this.connectionTypes == null ? 0 : this.connectionTypes.length;
                        if (length != 0 || validCount != values.length) {
                            int[] merged = new int[(length + validCount)];
                            if (length != 0) {
                                System.arraycopy(this.connectionTypes, 0, merged, 0, length);
                            }
                            System.arraycopy(values, 0, merged, length, validCount);
                            values = merged;
                        }
                        this.connectionTypes = values;
                        break;
                    }
                    break;
                }
                case 18: {
                    // Packed values: count the valid ones first, then rewind and read them.
                    int oldLimit = codedInputByteBufferNano.c(codedInputByteBufferNano.m());
                    int startPosition = codedInputByteBufferNano.r();
                    int validCount = 0;
                    while (codedInputByteBufferNano.q() > 0) {
                        try {
                            MergedPerson$SocialConnection.checkConnectionType(codedInputByteBufferNano.m());
                            validCount++;
                        } catch (IllegalArgumentException e) {
                            // Invalid values are not counted.
                        }
                    }
                    // merged is sized exactly validCount + length, so the second pass has to find
                    // the same valid codes as the first. Rejected codes are stored under tag 16,
                    // the single-value form of field 2, not under tag 18. Example: an empty array
                    // and packed {1, 7, 2} count 2 and build {1, 2}, and 7 goes to
                    // storeUnknownField.
                    if (validCount != 0) {
                        codedInputByteBufferNano.e(startPosition);
                        int length = this.connectionTypes == null ? 0 : this.connectionTypes.length;
                        int[] merged = new int[(validCount + length)];
                        if (length != 0) {
                            System.arraycopy(this.connectionTypes, 0, merged, 0, length);
                        }
                        while (codedInputByteBufferNano.q() > 0) {
                            int position = codedInputByteBufferNano.r();
                            try {
                                merged[length] = MergedPerson$SocialConnection.checkConnectionType(codedInputByteBufferNano.m());
                                length++;
                            } catch (IllegalArgumentException e) {
                                codedInputByteBufferNano.e(position);
                                storeUnknownField(codedInputByteBufferNano, 16);
                            }
                        }
                        this.connectionTypes = merged;
                    }
                    // Runs whether or not any code was valid, handing back the value that c
                    // returned before the block was read.
                    codedInputByteBufferNano.d(oldLimit);
                    break;
                }
                default:
                    // Any other tag goes to storeUnknownField; a false result ends parsing and
                    // returns the message as filled so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return parseFields(codedInputByteBufferNano);
    }

    @NanoEnumValue
    private static int checkConnectionType(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return value;
            default:
                StringBuilder stringBuilder = new StringBuilder(52);
                stringBuilder.append(value);
                stringBuilder.append(" is not a valid enum SocialConnectionType");
                throw new IllegalArgumentException(stringBuilder.toString());
        }
    }
}
