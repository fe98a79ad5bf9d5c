/*
 * Holds a repeated list of place id strings and an optional 64-bit timestamp, serialized as fields
 * 1 and 2 of a nano protocol buffer message. The timestamp's presence lives in bit 1 of
 * presenceBits; the list needs no bit because an empty array writes nothing. Parsing appends ids
 * to the array already held and overwrites the timestamp, so merging two encodings joins their
 * lists.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ClientOptions$PlaceListOptions extends ExtendableMessageNano<ClientOptions$PlaceListOptions> {
    /**
     * Only bit 1 is used, marking timestamp as set.
     */
    private int presenceBits;
    private String[] placeIds;
    private long timestamp;

    public ClientOptions$PlaceListOptions() {
        this.presenceBits = 0;
        this.placeIds = WireFormatNano.j;
        this.timestamp = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ClientOptions$PlaceListOptions)) {
            return false;
        }
        ClientOptions$PlaceListOptions that = (ClientOptions$PlaceListOptions) other;
        if (!InternalNano.a(this.placeIds, that.placeIds)) {
            return false;
        }
        if ((this.presenceBits & 1) != (that.presenceBits & 1)) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (that.unknownFieldData == null || that.unknownFieldData.a()) {
                return true;
            }
            return false;
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int code = ((((getClass().getName().hashCode() + 527) * 31)
                + InternalNano.a(this.placeIds)) * 31)
                + ((int) (this.timestamp ^ (this.timestamp >>> 32)));
        return ((code * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (!(this.placeIds == null || this.placeIds.length <= 0 || this.placeIds == null)) {
            for (String str : this.placeIds) {
                // Null entries are skipped here and in computeSerializedSize, so the written bytes
                // and the counted size stay in step.
                if (str != null) {
                    output.a(1, str);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.timestamp);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.placeIds != null && this.placeIds.length > 0) {
            int bytes = 0;
            int count = 0;
            for (String str : this.placeIds) {
                if (str != null) {
                    count++;
                    bytes += CodedOutputByteBufferNano.b(str);
                }
            }
            // Tag 10 for field 1 fits in one byte, so each non-null id adds one tag byte on top of
            // what bytes sums for the strings; three ids add 3.
            size = (size + bytes) + (count * 1);
        }
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(2, this.timestamp);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The new ids go after those already held: with 2 held and length 3, newArray
                    // has 5 slots, slots 0 and 1 are copied, slots 2 and 3 are read with an
                    // input.a() call after each, and slot 4 is read last without one so the outer
                    // loop takes the next tag.
                    int length = WireFormatNano.a(input, 10);
                    int i = this.placeIds == null ? 0 : this.placeIds.length;
                    String[] newArray = new String[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.placeIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.f();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.f();
                    this.placeIds = newArray;
                    break;
                case 16:
                    // A later timestamp tag overwrites the earlier value and sets the presence
                    // bit.
                    this.timestamp = input.k();
                    this.presenceBits |= 1;
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
