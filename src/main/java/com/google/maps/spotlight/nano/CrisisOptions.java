/*
 * Holds a crisis query: a repeated list of CrisisFilter messages, language and region strings, a
 * 64-bit timestamp, a repeated list of LatLng locations and a maximum result count, serialized as
 * fields 1 through 6. The scalars use presenceBits for presence; the two lists are written entry
 * by entry and skip null entries. writeTo and computeSerializedSize walk the fields in the same
 * order under the same conditions, and mergeFrom appends to both lists while overwriting scalars.
 */
package com.google.maps.spotlight.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CrisisOptions extends ExtendableMessageNano<CrisisOptions> {
    /**
     * Bit 1 marks language, bit 2 region, bit 4 timestamp and bit 8 maxResults as set.
     */
    private int presenceBits;
    private CrisisFilter[] filters;
    private String language;
    private String region;
    private long timestamp;
    private LatLng[] locations;
    private int maxResults;

    public CrisisOptions() {
        this.presenceBits = 0;
        // Starts with the array shared through CrisisFilter.emptyArray; parsing builds a new array
        // instead of writing into it, so mergeFrom never changes the shared instance.
        this.filters = CrisisFilter.emptyArray();
        // equals and hashCode dereference language and region without null checks, so both start
        // empty and must stay non-null.
        this.language = "";
        this.region = "";
        this.timestamp = 0;
        this.locations = new LatLng[0];
        this.maxResults = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CrisisOptions)) {
            return false;
        }
        CrisisOptions that = (CrisisOptions) other;
        if (!InternalNano.a(this.filters, that.filters)) {
            return false;
        }
        if ((this.presenceBits & 1) != (that.presenceBits & 1)) {
            return false;
        }
        if (!this.language.equals(that.language)) {
            return false;
        }
        if ((this.presenceBits & 2) != (that.presenceBits & 2)) {
            return false;
        }
        if (!this.region.equals(that.region)) {
            return false;
        }
        if ((this.presenceBits & 4) != (that.presenceBits & 4)) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (!InternalNano.a(this.locations, that.locations)) {
            return false;
        }
        if ((this.presenceBits & 8) != (that.presenceBits & 8)) {
            return false;
        }
        if (this.maxResults != that.maxResults) {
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
        int i = 0;
        // Each of the six fields is folded in with a factor of 31, timestamp after XOR of its high
        // and low halves; presence bits take no part.
        int code = (((((((((((((getClass().getName().hashCode() + 527) * 31)
                + InternalNano.a(this.filters)) * 31)
                + this.language.hashCode()) * 31)
                + this.region.hashCode()) * 31)
                + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31)
                + InternalNano.a(this.locations)) * 31)
                + this.maxResults) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return code + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (!(this.filters == null || this.filters.length <= 0 || this.filters == null)) {
            for (MessageNano filter : this.filters) {
                if (filter != null) {
                    output.a(1, filter);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.language);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(3, this.region);
        }
        if ((this.presenceBits & 4) != 0) {
            // timestamp is written with output.b and sized with g, not the a and f used for the
            // other scalars; writeTo and computeSerializedSize must change together.
            output.b(4, this.timestamp);
        }
        if (!(this.locations == null || this.locations.length <= 0 || this.locations == null)) {
            for (LatLng location : this.locations) {
                if (location != null) {
                    output.a(5, location);
                }
            }
        }
        if ((this.presenceBits & 8) != 0) {
            output.a(6, this.maxResults);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.filters != null && this.filters.length > 0) {
            for (MessageNano filter : this.filters) {
                if (filter != null) {
                    // Null filters are skipped here as in writeTo, so the counted size matches the
                    // bytes written.
                    size += CodedOutputByteBufferNano.b(1, filter);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.language);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.region);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.g(4, this.timestamp);
        }
        if (this.locations != null && this.locations.length > 0) {
            for (LatLng location : this.locations) {
                if (location != null) {
                    size += CodedOutputStream.c(5, location);
                }
            }
        }
        if ((this.presenceBits & 8) != 0) {
            return size + CodedOutputByteBufferNano.f(6, this.maxResults);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            int i;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // With 1 filter held and length 2, newArray has 3 slots: slot 0 is copied,
                    // slot 1 gets a new CrisisFilter filled from input followed by an input.a()
                    // call, and slot 2 gets one filled without that call.
                    int length = WireFormatNano.a(input, 10);
                    i = this.filters == null ? 0 : this.filters.length;
                    CrisisFilter[] newArray = new CrisisFilter[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.filters, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new CrisisFilter();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new CrisisFilter();
                    input.a(newArray[i]);
                    this.filters = newArray;
                    break;
                case 18:
                    // A later tag overwrites the earlier string, and the presence bit is set even
                    // when the string read is empty.
                    this.language = input.f();
                    this.presenceBits |= 1;
                    break;
                case 26:
                    this.region = input.f();
                    this.presenceBits |= 2;
                    break;
                case 32:
                    // Tag 32 is field 4 as a varint; the value read here replaces any earlier
                    // timestamp.
                    this.timestamp = input.k();
                    this.presenceBits |= 4;
                    break;
                case 42:
                    // Locations are appended the same way as filters, but each entry comes from
                    // LatLng's parser instead of being merged into a new object.
                    int length2 = WireFormatNano.a(input, 42);
                    i = this.locations == null ? 0 : this.locations.length;
                    LatLng[] newArray2 = new LatLng[(length2 + i)];
                    if (i != 0) {
                        System.arraycopy(this.locations, 0, newArray2, 0, i);
                    }
                    while (i < newArray2.length - 1) {
                        newArray2[i] = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        i++;
                    }
                    newArray2[i] = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    this.locations = newArray2;
                    break;
                case 48:
                    // Tag 48 is field 6 as a varint; a later value replaces an earlier one.
                    this.maxResults = input.j();
                    this.presenceBits |= 8;
                    break;
                default:
                    // Any other tag is kept through storeUnknownField; a false return ends parsing
                    // and returns this.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
