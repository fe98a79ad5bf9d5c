/*
 * Protobuf nano message holding a list of photo ids on field 1 and an optional request header on
 * field 2. mergeFrom reads tagged fields from a CodedInputByteBufferNano until it sees a zero tag,
 * appending ids to photoIds and filling header. writeTo emits the same fields in field-number
 * order and then the unknown fields kept by the ExtendableMessageNano base. computeSerializedSize
 * must total exactly the bytes that writeTo produces.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.api.nano.NanoApi$RequestHeader;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosDeletePhotosRequest
        extends ExtendableMessageNano<NanoPhotos$PhotosDeletePhotosRequest> {
    /**
     * Private and reached in this class only through mergeFrom and writeTo; null means no header
     * is sent.
     */
    private NanoApi$RequestHeader header = null;
    /**
     * Null entries are allowed: writeTo and computeSerializedSize both skip them, so the written
     * bytes and the computed size stay in step.
     */
    public String[] photoIds = WireFormatNano.b;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A zero tag breaks out of the switch to the return, which ends the parse.
                case 0:
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited). Incoming ids are appended
                // after the stored ones: with 2 stored ids and repeatedFieldArrayLength 3,
                // newArray has length 5 and slots 2 to 4 take the new values.
                case 10:
                    int repeatedFieldArrayLength = WireFormatNano.a(input, 10);
                    String[] newArray =
                            new String[((this.photoIds == null ? 0 : this.photoIds.length) + repeatedFieldArrayLength)];
                    int i = this.photoIds == null ? 0 : this.photoIds.length;
                    if (i != 0) {
                        System.arraycopy(this.photoIds, 0, newArray, 0, i);
                    }
                    // Every value but the last is followed by the next tag of the same field.
                    for (int length = newArray.length - 1; i < length; i++) {
                        newArray[i] = input.d();
                        input.a();
                    }
                    newArray[i] = input.d();
                    this.photoIds = newArray;
                    continue;
                // Tag 18 is field 2, length-delimited; an existing header is reused, so repeated
                // occurrences merge into one object instead of replacing it.
                case 18:
                    if (this.header == null) {
                        this.header = new NanoApi$RequestHeader();
                    }
                    input.readMessage(this.header);
                    continue;
                default:
                    // When storeUnknownField returns false the loop breaks to the return, and
                    // parsing stops at this tag.
                    if (!storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    public NanoPhotos$PhotosDeletePhotosRequest() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.photoIds != null && this.photoIds.length > 0) {
            for (int i2 = 0; i2 < this.photoIds.length; i2++) {
                String str = this.photoIds[i2];
                if (str != null) {
                    output.writeString(1, str);
                }
            }
        }
        if (this.header != null) {
            output.a(2, this.header);
        }
        // Unknown fields stored during mergeFrom go out last, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        // Example: ids {"ab", null} give i2 = 3 (one length byte plus two UTF-8 bytes) and i3 = 1,
        // so 4 bytes are added in all.
        if (this.photoIds != null && this.photoIds.length > 0) {
            int i2 = 0;
            int i3 = 0;
            while (i < this.photoIds.length) {
                String str = this.photoIds[i];
                if (str != null) {
                    i3++;
                    i2 += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
                i++;
            }
            // One tag byte per non-null value.
            size = (size + i2) + (i3 * 1);
        }
        if (this.header != null) {
            size += CodedOutputByteBufferNano.c(2, this.header);
        }
        return size;
    }
}
