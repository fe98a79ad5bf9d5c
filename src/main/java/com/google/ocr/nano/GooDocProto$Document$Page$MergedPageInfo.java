/*
 * Holds a pair of strings in fields 28 and 29 and moves them to and from the protobuf wire format;
 * a page keeps a list of these as group field 27. Each string has a presence bit in hasBits that
 * mergeFrom sets when the field is read and that writeTo and computeSerializedSize check, so only
 * strings whose bit is set are written back.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocProto$Document$Page$MergedPageInfo extends ExtendableMessageNano<GooDocProto$Document$Page$MergedPageInfo> {

    private static volatile GooDocProto$Document$Page$MergedPageInfo[] cachedArray;
    /**
     * Starts as the empty string rather than null, and equals and hashCode call its methods
     * without null checks.
     */
    private String name;
    private String value;
    /**
     * Bit 0x1 covers name (field 28) and bit 0x2 covers value (field 29). A set bit with an empty
     * string still writes an empty field.
     */
    private int hasBits;

    public static GooDocProto$Document$Page$MergedPageInfo[] emptyArray() {
        if (GooDocProto$Document$Page$MergedPageInfo.cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (GooDocProto$Document$Page$MergedPageInfo.cachedArray == null) {
                    GooDocProto$Document$Page$MergedPageInfo.cachedArray = new GooDocProto$Document$Page$MergedPageInfo[0];
                }
            }
        }
        return GooDocProto$Document$Page$MergedPageInfo.cachedArray;
    }

    public GooDocProto$Document$Page$MergedPageInfo() {
        super();
        this.hasBits = 0;
        this.name = "";
        this.value = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        // Presence bits are compared before each string, so a string read as empty is not equal to
        // one never read. Unknown fields compare as equal when both sides are null or empty.
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocProto$Document$Page$MergedPageInfo)) {
                result = false;
            }
            else {
                final GooDocProto$Document$Page$MergedPageInfo other = (GooDocProto$Document$Page$MergedPageInfo)o;
                if ((this.hasBits & 0x1) != (other.hasBits & 0x1)) {
                    result = false;
                }
                else if (!this.name.equals(other.name)) {
                    result = false;
                }
                else if ((this.hasBits & 0x2) != (other.hasBits & 0x2)) {
                    result = false;
                }
                else if (!this.value.equals(other.value)) {
                    result = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
                else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Presence bits do not enter the hash, so two messages that differ only in them hash alike
        // but are not equal, which hashCode allows.
        final int fieldsPart = (((getClass().getName().hashCode() + 527) * 31 + this.name.hashCode()) * 31 + this.value.hashCode()) * 31;
        int hashCode;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            hashCode = this.unknownFieldData.hashCode();
        }
        else {
            hashCode = 0;
        }
        return fieldsPart + hashCode;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A non-empty name with its bit clear is not written, because only the bit decides.
        if ((this.hasBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.writeString(28, this.name);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.writeString(29, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors the conditions in writeTo exactly, so the size matches the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(28, this.name);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(29, this.value);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // 226 = 28 << 3 | 2 and 234 = 29 << 3 | 2, so both are length-delimited strings; a
            // repeated occurrence replaces the earlier string.
            final int tag = codedInputByteBufferNano.readTag();
            nextField: {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 226: {
                        this.name = codedInputByteBufferNano.readString();
                        this.hasBits |= 0x1;
                        break;
                    }
                    case 234: {
                        this.value = codedInputByteBufferNano.readString();
                        this.hasBits |= 0x2;
                        break;
                    }
                    default:
                        // Unrecognized tags are kept for writeTo. A false return, as for the
                        // end-group tag when this message is read as a page's group 27, ends
                        // parsing.
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        break nextField;
                }
                continue;
            }
            continue;
        }
    }
}
