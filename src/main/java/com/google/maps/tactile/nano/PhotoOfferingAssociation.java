/*
 * Holds a single optional byte array, payload, as field 1, tracked by bit 0x1 of presenceBits;
 * emptyArray also provides a lazily built, shared zero-length array. Parsing stores the bytes of
 * tag 10 and sets the bit. Writing and sizing include payload only when the bit is set, and equals
 * and hashCode compare the bytes by content.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PhotoOfferingAssociation extends ExtendableMessageNano<PhotoOfferingAssociation> {
    /**
     * volatile lets the unlocked first check in emptyArray see the array once another thread has
     * stored it.
     */
    private static volatile PhotoOfferingAssociation[] _emptyArray;
    private int presenceBits;
    private byte[] payload;
    
    public static PhotoOfferingAssociation[] emptyArray() {
        if (PhotoOfferingAssociation._emptyArray == null) {
            // Rechecking under the lock ensures only one zero-length array is stored, even when
            // several threads saw null at once.
            synchronized (InternalNano.b) {
                if (PhotoOfferingAssociation._emptyArray == null) {
                    PhotoOfferingAssociation._emptyArray = new PhotoOfferingAssociation[0];
                }
            }
        }
        return PhotoOfferingAssociation._emptyArray;
    }
    
    public PhotoOfferingAssociation() {
        super();
        this.presenceBits = 0;
        // payload starts as WireFormatNano.l with its bit clear, so a fresh instance writes
        // nothing for field 1.
        this.payload = WireFormatNano.l;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof PhotoOfferingAssociation)) {
                b = false;
            }
            else {
                final PhotoOfferingAssociation photoOfferingAssociation = (PhotoOfferingAssociation)o;
                // Presence comes first: a set payload and an unset one differ even when both hold
                // the same bytes.
                if ((this.presenceBits & 0x1) != (photoOfferingAssociation.presenceBits & 0x1)) {
                    b = false;
                }
                else if (!Arrays.equals(this.payload, photoOfferingAssociation.payload)) {
                    b = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    return this.unknownFieldData.equals(photoOfferingAssociation.unknownFieldData);
                }
                else if (photoOfferingAssociation.unknownFieldData != null && !photoOfferingAssociation.unknownFieldData.b()) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // For a zero-length payload Arrays.hashCode returns 1, giving ((name + 527) * 31 + 1) * 31
        // before the unknown-data term is added.
        final int hash = ((this.getClass().getName().hashCode() + 527) * 31 + Arrays.hashCode(this.payload)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only a flagged payload is written, and the superclass then writes its part.
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.payload);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            // Mirrors the bit test in writeTo, so the cached size and the output agree.
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.payload);
        }
        return computeSerializedSize;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            // Only tag 10, field 1 length-delimited, is known; any other nonzero tag goes to
            // storeUnknownField, and a false result falls into case 0.
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // A later field 1 replaces the earlier bytes instead of adding to them.
                    this.payload = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 0x1;
                    continue;
                }
            }
        }
    }
}
