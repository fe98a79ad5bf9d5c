/*
 * Holds an icon as a nano protobuf message: a url string at field 1 and a boolean at field 2.
 * mergeFrom sets a presence bit for each field it reads. writeTo and computeSerializedSize output
 * only the fields whose bit is set, and equals compares the bits as well as the values.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MetadataProto$Icon extends ExtendableMessageNano<MetadataProto$Icon> {
    // Bits mark which optional scalar fields are set.
    private int bitField = 0;
    /**
     * Bit 1 of bitField marks url and bit 2 marks darkTheme.
     */
    private String url = "";
    private boolean darkTheme = false;

    public MetadataProto$Icon() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetadataProto$Icon)) {
            return false;
        }
        MetadataProto$Icon icon = (MetadataProto$Icon) o;
        if ((this.bitField & 1) != (icon.bitField & 1)) {
            return false;
        }
        if (!this.url.equals(icon.url)) {
            return false;
        }
        if ((this.bitField & 2) != (icon.bitField & 2)) {
            return false;
        }
        if (this.darkTheme != icon.darkTheme) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (icon.unknownFieldData != null && !icon.unknownFieldData.isEmpty()) {
                equal = false;
            }
            return equal;
        }
        equal = this.unknownFieldData.equals(icon.unknownFieldData);
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // The seed 527 is 17 times 31, and 1231 and 1237 match Boolean.hashCode for true and
        // false. Presence bits are not hashed, so icons that differ only in which fields are set
        // share a hash.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.url.hashCode()) * 31) + (this.darkTheme ? 1231 : 1237)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            output.writeString(1, this.url);
        }
        if ((this.bitField & 2) != 0) {
            output.writeBool(2, this.darkTheme);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.url);
        }
        // With darkTheme unset, the size is just the superclass part plus the url, if present.
        if ((this.bitField & 2) == 0) {
            return computeSerializedSize;
        }
        boolean darkTheme = this.darkTheme;
        // A set bool adds one value byte after its key, whatever the value.
        return computeSerializedSize + (CodedOutputByteBufferNano.d(2) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tag 10 is field 1 in length-delimited form, and tag 16 is field 2 as a varint. A tag
            // of 0 ends parsing.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.url = input.readString();
                    this.bitField |= 1;
                    break;
                case 16:
                    this.darkTheme = input.readBool();
                    this.bitField |= 2;
                    break;
                default:
                    // A false result from storeUnknownField stops parsing and returns the fields
                    // read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
