/*
 * Holds two optional fields, a byte array as field 1 and a caption string as field 2, with bits
 * 0x1 and 0x2 of presenceBits marking which were set. mergeFrom fills them from tags 10 and 18.
 * writeTo and computeSerializedSize emit only the flagged fields, in field order. equals and
 * hashCode compare the byte array by content through Arrays rather than by reference.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PhotoChoice extends ExtendableMessageNano<PhotoChoice> {
    private String caption;
    private byte[] imageData;
    private int presenceBits;
    
    public PhotoChoice() {
        super();
        this.presenceBits = 0;
        // imageData starts as WireFormatNano.l and caption as an empty string, and neither bit is
        // set.
        this.imageData = WireFormatNano.l;
        this.caption = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof PhotoChoice)) {
                b = false;
            }
            else {
                final PhotoChoice photoChoice = (PhotoChoice)o;
                // Each field is checked as a pair, presence bit first and then content, in
                // field-number order before unknownFieldData.
                if ((this.presenceBits & 0x1) != (photoChoice.presenceBits & 0x1)) {
                    b = false;
                }
                else if (!Arrays.equals(this.imageData, photoChoice.imageData)) {
                    b = false;
                }
                else if ((this.presenceBits & 0x2) != (photoChoice.presenceBits & 0x2)) {
                    b = false;
                }
                else if (!this.caption.equals(photoChoice.caption)) {
                    b = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    return this.unknownFieldData.equals(photoChoice.unknownFieldData);
                }
                else if (photoChoice.unknownFieldData != null && !photoChoice.unknownFieldData.b()) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes by content, matching Arrays.equals, so messages that compare
        // equal hash alike.
        final int hash = (((this.getClass().getName().hashCode() + 527) * 31 + Arrays.hashCode(this.imageData)) * 31 + this.caption.hashCode()) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            // Field 1 precedes field 2 on the wire, matching field-number order.
            codedOutputByteBufferNano.a(1, this.imageData);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.caption);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Uses the same bit tests as writeTo, so the precomputed size matches the bytes written.
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.imageData);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.caption);
        }
        return computeSerializedSize;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            // Tags 10 and 18 are fields 1 and 2, both length-delimited; a false storeUnknownField
            // result falls through to case 0 and ends the loop.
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
                    // The array from readBytes replaces imageData rather than being appended to
                    // it.
                    this.imageData = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 18: {
                    this.caption = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x2;
                    continue;
                }
            }
        }
    }
}
