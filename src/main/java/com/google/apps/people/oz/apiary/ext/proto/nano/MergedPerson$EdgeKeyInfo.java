/*
 * Carries an edge key as a protocol-buffer nano message with four fields: a keyName string (field
 * 1), a keyType enum (field 2), a boolean flag (field 3) and an optional extension message (field
 * 4). Each of the three scalars owns a bit in bitField, set by mergeFrom and checked by writeTo,
 * computeSerializedSize and equals. extensionData uses null for absence instead of a bit. During
 * parsing, keyType values pass through MergedPerson.checkEnumValue, and an
 * IllegalArgumentException from that call diverts the raw value to the unknown fields.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$EdgeKeyInfo extends ExtendableMessageNano<MergedPerson$EdgeKeyInfo> {
    private static volatile MergedPerson$EdgeKeyInfo[] emptyArray;
    /**
     * Bit 1 is keyName, bit 2 is keyType and bit 4 is flag. A set bit means the field is written
     * and compared even when it holds its default.
     */
    private int bitField = 0;
    private String keyName = "";
    private int keyType = 0;
    private boolean flag = false;
    private MergedPersonExtensions$EdgeKeyInfoExtensionData extensionData = null;

    /**
     * Double-checked locking on InternalNano.b, together with the volatile field, publishes one
     * shared zero-length array that is created at most once.
     */
    public static MergedPerson$EdgeKeyInfo[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$EdgeKeyInfo[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * A cachedSize of -1 means the serialized size has not been computed yet.
     */
    public MergedPerson$EdgeKeyInfo() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof MergedPerson$EdgeKeyInfo)) {
                result = false;
            } else {
                MergedPerson$EdgeKeyInfo info = (MergedPerson$EdgeKeyInfo) o;
                // Scalars are compared by presence bit and then value, in field order, before the
                // extension message is checked.
                if ((this.bitField & 1) != (info.bitField & 1)) {
                    result = false;
                } else if (!this.keyName.equals(info.keyName)) {
                    result = false;
                } else if ((this.bitField & 2) != (info.bitField & 2)) {
                    result = false;
                } else if (this.keyType != info.keyType) {
                    result = false;
                } else if ((this.bitField & 4) != (info.bitField & 4)) {
                    result = false;
                } else if (this.flag != info.flag) {
                    result = false;
                } else {
                    // extensionData is compared null-safely, and a mismatch returns false straight
                    // away.
                    if (this.extensionData == null) {
                        if (info.extensionData != null) {
                            return false;
                        }
                    } else if (!this.extensionData.equals(info.extensionData)) {
                        return false;
                    }
                    // Unknown fields decide the result only when one side holds non-null data
                    // whose b() is false.
                    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                        result = this.unknownFieldData.equals(info.unknownFieldData);
                    } else if (info.unknownFieldData != null && !info.unknownFieldData.b()) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false; the starting value 1231 is
        // swapped for 1237 when flag is false.
        int flagHash = 1231;
        int hash = (((((getClass().getName().hashCode() + 527) * 31) + this.keyName.hashCode()) * 31) + this.keyType) * 31;
        if (!this.flag) {
            flagHash = 1237;
        }
        // Adds extensionData's hash, or 0 when it is null, then multiplies by 31 for the
        // unknown-field term. bitField is not hashed.
        hash = (((hash + flagHash) * 31) + (this.extensionData == null ? 0 : this.extensionData.hashCode())) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            output.a(1, this.keyName);
        }
        if ((this.bitField & 2) != 0) {
            output.a(2, this.keyType);
        }
        if ((this.bitField & 4) != 0) {
            output.a(3, this.flag);
        }
        // extensionData is written whenever it is non-null, with no bit involved.
        if (this.extensionData != null) {
            output.b(4, this.extensionData);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.keyName);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.keyType);
        }
        // A boolean always takes one byte of body whatever its value, so only the presence bit
        // matters here.
        if ((this.bitField & 4) != 0) {
            boolean z = this.flag;
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.extensionData != null) {
            return size + CodedOutputByteBufferNano.d(4, this.extensionData);
        }
        return size;
    }

    private MergedPerson$EdgeKeyInfo mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
            // field 2 as a varint, 24 is field 3 as a varint and 34 is field 4 length-delimited.
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.keyName = input.h();
                    this.bitField |= 1;
                    continue;
                case 16: {
                    this.bitField |= 2;
                    // The position is captured before the read so the catch block can pass it back
                    // to input.e.
                    int position = input.r();
                    try {
                        // Any IllegalArgumentException from MergedPerson.checkEnumValue leaves
                        // keyType unchanged and is handled below.
                        this.keyType = MergedPerson.checkEnumValue(input.m());
                        this.bitField |= 2;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are rewound and kept as unknown fields.
                        input.e(position);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 24:
                    this.flag = input.g();
                    this.bitField |= 4;
                    continue;
                case 34:
                    // Later occurrences of field 4 merge into the same extensionData object.
                    if (this.extensionData == null) {
                        this.extensionData = new MergedPersonExtensions$EdgeKeyInfoExtensionData();
                    }
                    input.a(this.extensionData);
                    continue;
                default:
                    // A false return breaks out of the switch and returns this message with
                    // whatever was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }
}
