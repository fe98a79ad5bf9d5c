/*
 * Pairs an integer domain (field 1) with a byte-array mask (field 2) and converts them to and from
 * the protobuf wire format. Each field has its own presence bit, 0x1 for domain and 0x2 for mask,
 * and only mergeFrom sets them. writeTo and computeSerializedSize emit or count a field only when
 * its bit is set, and equals compares the bits as well as the values. getEmptyArray supplies the
 * shared zero-length array that ShoppingSegmentationMasks starts its list with.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Shopping$ShoppingSegmentationMasks$DomainAndMask extends ExtendableMessageNano<Shopping$ShoppingSegmentationMasks$DomainAndMask>
{
    /**
     * Shared zero-length array built once under a lock; volatile so other threads see it fully
     * constructed.
     */
    private static volatile Shopping$ShoppingSegmentationMasks$DomainAndMask[] emptyArray;
    private int domain;
    /**
     * Bit 0x1 records a domain read from input and bit 0x2 a mask read from input.
     */
    private int presenceBits;
    private byte[] mask;
    
    public static Shopping$ShoppingSegmentationMasks$DomainAndMask[] getEmptyArray() {
        if (Shopping$ShoppingSegmentationMasks$DomainAndMask.emptyArray == null) {
            // The second null check inside the lock keeps racing first callers from each creating
            // a separate array.
            synchronized (InternalNano.b) {
                if (Shopping$ShoppingSegmentationMasks$DomainAndMask.emptyArray == null) {
                    Shopping$ShoppingSegmentationMasks$DomainAndMask.emptyArray = new Shopping$ShoppingSegmentationMasks$DomainAndMask[0];
                }
            }
        }
        return Shopping$ShoppingSegmentationMasks$DomainAndMask.emptyArray;
    }
    
    public Shopping$ShoppingSegmentationMasks$DomainAndMask() {
        this.presenceBits = 0;
        this.domain = 0;
        this.mask = WireFormatNano.l;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof Shopping$ShoppingSegmentationMasks$DomainAndMask)) {
                return false;
            }
            final Shopping$ShoppingSegmentationMasks$DomainAndMask other = (Shopping$ShoppingSegmentationMasks$DomainAndMask)o;
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                return false;
            }
            if (this.domain != other.domain) {
                return false;
            }
            // The mask's presence bit is checked apart from its bytes, so a mask read from input
            // with the same bytes as an unset one still makes the two unequal.
            if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
                return false;
            }
            // Arrays.equals compares contents element by element and is true when both arrays are
            // null.
            if (!Arrays.equals(this.mask, other.mask)) {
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
        final int base = 527 + this.getClass().getName().hashCode();
        final int domain = this.domain;
        // Arrays.hashCode hashes the contents, which keeps the hash consistent with the
        // content-based Arrays.equals above.
        final int maskHash = Arrays.hashCode(this.mask);
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownHash = 0;
        }
        else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        // Expands to ((base*31 + domain)*31 + maskHash)*31 + unknownHash; with base 1, domain 2,
        // maskHash 3 and no unknown fields this is (1023 + 3)*31 = 31806.
        return (maskHash + (base * 31 + domain) * 31) * 31 + unknownHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.domain);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.mask);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.domain);
        }
        int result = computeSerializedSize;
        // Mirrors the 0x2 check in writeTo so the computed size matches the bytes actually
        // written.
        if ((this.presenceBits & 0x2) != 0x0) {
            result = computeSerializedSize + CodedOutputByteBufferNano.b(2, this.mask);
        }
        return result;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 8: {
                    // Tag 8 is field 1 as a varint (1*8 + 0); a repeated entry overwrites the
                    // earlier domain.
                    this.domain = codedInputByteBufferNano.m();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 18: {
                    // Tag 18 is field 2 length-delimited (2*8 + 2); the array read here replaces
                    // any earlier mask rather than being appended to it.
                    this.mask = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 0x2;
                    continue;
                }
            }
        }
    }
}
