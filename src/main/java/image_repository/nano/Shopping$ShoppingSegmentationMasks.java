/*
 * Wraps a repeated list of DomainAndMask messages as field 1 and reads and writes it in the
 * protobuf wire format. mergeFrom appends each parsed run of entries to a newly allocated array.
 * writeTo emits every non-null entry before the unknown fields kept by the superclass.
 * computeSerializedSize adds up the same entries, so its total matches what writeTo writes.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Shopping$ShoppingSegmentationMasks extends ExtendableMessageNano<Shopping$ShoppingSegmentationMasks>
{
    /**
     * Begins as DomainAndMask's shared zero-length array; mergeFrom allocates a fresh array
     * instead of writing into this one, so the shared instance is never modified.
     */
    private Shopping$ShoppingSegmentationMasks$DomainAndMask[] masks;
    
    public Shopping$ShoppingSegmentationMasks() {
        this.masks = Shopping$ShoppingSegmentationMasks$DomainAndMask.getEmptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof Shopping$ShoppingSegmentationMasks)) {
                return false;
            }
            final Shopping$ShoppingSegmentationMasks other = (Shopping$ShoppingSegmentationMasks)o;
            if (!InternalNano.a(this.masks, other.masks)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    return false;
                }
            }
            else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int masksHash = InternalNano.a(this.masks);
        final int base = 527 + this.getClass().getName().hashCode();
        int hashCode;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            hashCode = 0;
        }
        else {
            hashCode = this.unknownFieldData.hashCode();
        }
        // Expands to (base*31 + masksHash)*31 + hashCode; with base 1, masksHash 2 and no unknown
        // fields this is 33*31 = 1023.
        return hashCode + (base * 31 + masksHash) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.masks != null && this.masks.length > 0) {
            for (int i = 0; i < this.masks.length; ++i) {
                final Shopping$ShoppingSegmentationMasks$DomainAndMask mask = this.masks[i];
                // Null slots are skipped, and computeSerializedSize skips the same ones.
                if (mask != null) {
                    codedOutputByteBufferNano.writeMessage(1, mask);
                }
            }
        }
        // Unknown fields kept during parsing are written after the list.
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // result is reset to the running total at each loop check, so the final value counts every
        // non-null entry, or only the superclass size for a null or empty list.
        int result = computeSerializedSize;
        if (this.masks != null) {
            result = computeSerializedSize;
            if (this.masks.length > 0) {
                int i = 0;
                while (true) {
                    result = computeSerializedSize;
                    if (i >= this.masks.length) {
                        break;
                    }
                    final Shopping$ShoppingSegmentationMasks$DomainAndMask mask = this.masks[i];
                    int next = computeSerializedSize;
                    if (mask != null) {
                        // Each non-null entry adds the tagged, length-prefixed size of its
                        // serialized form under field 1.
                        next = computeSerializedSize + CodedOutputByteBufferNano.d(1, mask);
                    }
                    ++i;
                    computeSerializedSize = next;
                }
            }
        }
        return result;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 10 is field 1 with the length-delimited wire type (1*8 + 2).
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // A false result from storeUnknownField falls through into case 0, which ends
                    // parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 10: {
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length;
                    if (this.masks == null) {
                        length = 0;
                    }
                    else {
                        length = this.masks.length;
                    }
                    // The new length is the held entries plus arrayLength, so entries accumulate
                    // across merges: with 3 held and arrayLength 1 the array has 4 slots, slots 0
                    // to 2 copied and slot 3 filled by the call below the loop.
                    final Shopping$ShoppingSegmentationMasks$DomainAndMask[] masks = new Shopping$ShoppingSegmentationMasks$DomainAndMask[arrayLength + length];
                    int index = length;
                    if (length != 0) {
                        System.arraycopy(this.masks, 0, masks, 0, length);
                        index = length;
                    }
                    // Every new slot except the last is followed by an extra
                    // codedInputByteBufferNano.a() call; the last omits it because the outer loop
                    // makes that call on its next pass.
                    while (index < masks.length - 1) {
                        codedInputByteBufferNano.a(masks[index] = new Shopping$ShoppingSegmentationMasks$DomainAndMask());
                        codedInputByteBufferNano.a();
                        ++index;
                    }
                    codedInputByteBufferNano.a(masks[index] = new Shopping$ShoppingSegmentationMasks$DomainAndMask());
                    this.masks = masks;
                    continue;
                }
            }
        }
    }
}
