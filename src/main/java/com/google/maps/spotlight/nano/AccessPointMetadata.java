/*
 * Holds a nano protocol buffer message with an optional sort key, an optional rank and an optional
 * LatLng location, and moves it to and from the wire format. The two scalars record presence in
 * presenceBits, while location counts as present when non-null. writeTo and computeSerializedSize
 * check the same conditions in the same order, so the size they report matches the bytes written.
 * mergeFrom overwrites each field it meets until the input ends or an unknown field cannot be
 * kept.
 */
package com.google.maps.spotlight.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class AccessPointMetadata extends ExtendableMessageNano<AccessPointMetadata> {
    /**
     * Bit 1 marks sortKey as set and bit 2 marks rank as set; a field with its bit clear is not
     * written, so an explicit 0 and an unset field differ.
     */
    private int presenceBits;
    private int sortKey;
    private int rank;
    private LatLng location;

    static {
        // Runs once when the class is loaded, before any instance is built.
        Extension.a(11, AccessPointMetadata.class, 532930786L);
    }

    public AccessPointMetadata() {
        this.presenceBits = 0;
        this.sortKey = 0;
        this.rank = 0;
        this.location = null;
        this.unknownFieldData = null;
        // Minus one tells the nano runtime that no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AccessPointMetadata)) {
            return false;
        }
        AccessPointMetadata that = (AccessPointMetadata) other;
        // Presence is compared before value, so a message with sortKey explicitly set to 0 does
        // not equal one where it was never set.
        if ((this.presenceBits & 1) != (that.presenceBits & 1)) {
            return false;
        }
        if (this.sortKey != that.sortKey) {
            return false;
        }
        if ((this.presenceBits & 2) != (that.presenceBits & 2)) {
            return false;
        }
        if (this.rank != that.rank) {
            return false;
        }
        if (this.location == null) {
            if (that.location != null) {
                return false;
            }
        } else if (!this.location.equals(that.location)) {
            return false;
        }
        // A null unknownFieldData and one for which a() is true are treated alike on both sides;
        // otherwise the result comes from unknownFieldData.equals.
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
        // Starts from 527 plus the class name hash and folds in each field with a factor of 31;
        // presence bits are left out, which still agrees with equals because equal messages share
        // their field values.
        int code = ((((((getClass().getName().hashCode() + 527) * 31)
                        + this.sortKey) * 31)
                + this.rank) * 31
                + (this.location == null ? 0 : this.location.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return code + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.sortKey);
        }
        if (this.location != null) {
            output.a(2, this.location);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(3, this.rank);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.sortKey);
        }
        if (this.location != null) {
            size += CodedOutputStream.c(2, this.location);
        }
        if ((this.presenceBits & 2) != 0) {
            return size + CodedOutputByteBufferNano.f(3, this.rank);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is field number times eight plus wire type: 8 is field 1 as a varint, 18 is
            // field 2 length-delimited and 24 is field 3 as a varint.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.sortKey = input.j();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    // A second location tag replaces the earlier LatLng instead of merging into
                    // it.
                    this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 24:
                    this.rank = input.j();
                    this.presenceBits |= 2;
                    break;
                default:
                    // Tags not listed are kept through storeUnknownField; a false return ends
                    // parsing with the fields read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
