/*
 * Holds one message with an integer version (field 1) and a repeated list of ProductInformation
 * messages (field 2), and converts it to and from the protobuf wire format through the nano
 * runtime. mergeFrom fills the fields from an input buffer and writeTo emits them.
 * computeSerializedSize must count exactly the bytes writeTo emits, so the two apply the same
 * presence and null checks. presenceBits records whether version came from input, which decides
 * both whether version is written and how equals compares it. Fields with no matching case are
 * kept by the superclass as unknown data and written back after the known ones.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Shopping$ShoppingProductInformation$VersionedProductInformationSet extends ExtendableMessageNano<Shopping$ShoppingProductInformation$VersionedProductInformationSet>
{
    /**
     * Lazily created shared zero-length array; volatile so the double-checked locking in
     * getEmptyArray publishes it fully constructed to other threads.
     */
    private static volatile Shopping$ShoppingProductInformation$VersionedProductInformationSet[] emptyArray;
    /**
     * Bit 0x1 is set only when mergeFrom reads a version, so a version of 0 read from input can be
     * told apart from the default 0.
     */
    private int presenceBits;
    private Shopping$ShoppingProductInformation$ProductInformation[] productInformations;
    private int version;
    
    /**
     * Returns the same zero-length array on every call after the first; the second null check
     * inside the lock stops two racing first callers from each installing their own array.
     */
    public static Shopping$ShoppingProductInformation$VersionedProductInformationSet[] getEmptyArray() {
        if (Shopping$ShoppingProductInformation$VersionedProductInformationSet.emptyArray == null) {
            synchronized (InternalNano.b) {
                if (Shopping$ShoppingProductInformation$VersionedProductInformationSet.emptyArray == null) {
                    Shopping$ShoppingProductInformation$VersionedProductInformationSet.emptyArray = new Shopping$ShoppingProductInformation$VersionedProductInformationSet[0];
                }
            }
        }
        return Shopping$ShoppingProductInformation$VersionedProductInformationSet.emptyArray;
    }
    
    public Shopping$ShoppingProductInformation$VersionedProductInformationSet() {
        this.presenceBits = 0;
        this.version = 0;
        this.productInformations = Shopping$ShoppingProductInformation$ProductInformation.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof Shopping$ShoppingProductInformation$VersionedProductInformationSet)) {
                return false;
            }
            final Shopping$ShoppingProductInformation$VersionedProductInformationSet other = (Shopping$ShoppingProductInformation$VersionedProductInformationSet)o;
            // Presence is compared before the value, so a message whose version 0 came from input
            // is not equal to a fresh one holding the default 0.
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                return false;
            }
            if (this.version != other.version) {
                return false;
            }
            if (!InternalNano.a(this.productInformations, other.productInformations)) {
                return false;
            }
            // A null unknownFieldData counts the same as one for which b() returns true; only when
            // this side fails that test are the two compared with equals.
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
        // presenceBits is left out of the hash, which equals allows because unequal objects may
        // share a hash; int overflow simply wraps.
        final int base = 527 + this.getClass().getName().hashCode();
        final int version = this.version;
        final int productsHash = InternalNano.a(this.productInformations);
        int hashCode;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            hashCode = 0;
        }
        else {
            hashCode = this.unknownFieldData.hashCode();
        }
        // Expands to ((base*31 + version)*31 + productsHash)*31 + hashCode; with base 1, version
        // 2, productsHash 0 and no unknown fields this is (33*31)*31 = 31713.
        return (productsHash + (base * 31 + version) * 31) * 31 + hashCode;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.version);
        }
        if (this.productInformations != null && this.productInformations.length > 0) {
            for (int i = 0; i < this.productInformations.length; ++i) {
                final Shopping$ShoppingProductInformation$ProductInformation information = this.productInformations[i];
                // Null entries are skipped, so fewer entries can reach the output than the array
                // holds; computeSerializedSize skips the same entries to stay in step.
                if (information != null) {
                    codedOutputByteBufferNano.writeMessage(2, information);
                }
            }
        }
        // Runs after the known fields, so unknown fields kept from parsing follow fields 1 and 2
        // in the output.
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.version);
        }
        // result is reset to the running total at each loop check, so after the break it counts
        // every non-null entry, or just the pre-loop total when the array is null or empty.
        int result = computeSerializedSize;
        if (this.productInformations != null) {
            result = computeSerializedSize;
            if (this.productInformations.length > 0) {
                int i = 0;
                while (true) {
                    result = computeSerializedSize;
                    if (i >= this.productInformations.length) {
                        break;
                    }
                    final Shopping$ShoppingProductInformation$ProductInformation information = this.productInformations[i];
                    int next = computeSerializedSize;
                    if (information != null) {
                        next = computeSerializedSize + CodedOutputByteBufferNano.d(2, information);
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
        // Each pass dispatches on the value in tag; protobuf tags are field number times 8 plus
        // wire type, so 8 is field 1 as a varint and 18 is field 2 length-delimited.
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // When storeUnknownField returns false the default case falls through into
                    // case 0 and parsing ends by returning this.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 8: {
                    // A later field-1 entry overwrites an earlier version.
                    this.version = codedInputByteBufferNano.m();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 18: {
                    // arrayLength is added to the current length, so merging appends rather than
                    // replaces: with 2 entries held and arrayLength 3, a 5-slot array keeps slots
                    // 0 and 1 and fills slots 2 to 4.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length;
                    if (this.productInformations == null) {
                        length = 0;
                    }
                    else {
                        length = this.productInformations.length;
                    }
                    final Shopping$ShoppingProductInformation$ProductInformation[] productInformations = new Shopping$ShoppingProductInformation$ProductInformation[arrayLength + length];
                    int index = length;
                    if (length != 0) {
                        System.arraycopy(this.productInformations, 0, productInformations, 0, length);
                        index = length;
                    }
                    // Every new slot but the last is followed by an extra
                    // codedInputByteBufferNano.a() call; the last slot skips it because the outer
                    // loop makes that call itself at the top of its next pass.
                    while (index < productInformations.length - 1) {
                        codedInputByteBufferNano.a(productInformations[index] = new Shopping$ShoppingProductInformation$ProductInformation());
                        codedInputByteBufferNano.a();
                        ++index;
                    }
                    codedInputByteBufferNano.a(productInformations[index] = new Shopping$ShoppingProductInformation$ProductInformation());
                    this.productInformations = productInformations;
                    continue;
                }
            }
        }
    }
}
