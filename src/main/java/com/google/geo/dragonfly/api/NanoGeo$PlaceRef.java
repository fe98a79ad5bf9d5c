/*
 * Holds five optional place fields, four strings and one boolean, and converts them to and from
 * protocol buffer wire format. Only non-null fields are written and counted, in field-number
 * order. computeSerializedSize must add exactly the bytes writeTo emits, because the library uses
 * that size for the length prefix when the message is nested. mergeFrom overwrites each field it
 * meets, so a later entry for the same field wins, and it keeps unrecognised tags as unknown
 * fields.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoGeo$PlaceRef extends ExtendableMessageNano<NanoGeo$PlaceRef> {
    private String placeId = null;
    public String name = null;
    private String formattedAddress = null;
    private Boolean primary = null;
    public String reference = null;

    public NanoGeo$PlaceRef() {
        this.unknownFieldData = null;
        // -1 makes the first size request run computeSerializedSize instead of using a cached
        // value.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.placeId != null) {
            codedOutputByteBufferNano.writeString(1, this.placeId);
        }
        if (this.name != null) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (this.formattedAddress != null) {
            codedOutputByteBufferNano.writeString(3, this.formattedAddress);
        }
        if (this.primary != null) {
            codedOutputByteBufferNano.writeBool(4, this.primary.booleanValue());
        }
        if (this.reference != null) {
            codedOutputByteBufferNano.writeString(5, this.reference);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the bytes of kept unknown fields, which super.writeTo appends after the
        // known ones.
        int size = super.computeSerializedSize();
        if (this.placeId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.placeId);
        }
        if (this.name != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.formattedAddress != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.formattedAddress);
        }
        if (this.primary != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.primary.booleanValue());
        }
        // A string costs one tag byte, a length varint and its UTF-8 bytes, so a reference of
        // "abc" adds 5.
        return this.reference != null ? size + CodedOutputByteBufferNano.computeStringSize(5, this.reference) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // readTag returns 0 once the input is used up, which ends the loop.
                case 0:
                    return this;
                case 10:
                    this.placeId = codedInputByteBufferNano.readString();
                    break;
                case 18:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.formattedAddress = codedInputByteBufferNano.readString();
                    break;
                // 32 is field 4 with wire type 0 (varint), the encoding a boolean uses; the string
                // fields arrive under wire type 2.
                case 32:
                    this.primary = codedInputByteBufferNano.readBool();
                    break;
                case 42:
                    this.reference = codedInputByteBufferNano.readString();
                    break;
                default:
                    if (!storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
