/*
 * Wraps a repeated list of VersionedProductInformationSet messages as field 1 and reads and writes
 * it in the protobuf wire format through the nano runtime. mergeFrom appends parsed sets to a
 * newly built copy of the current array. writeTo emits each non-null set and then any stored
 * unknown fields, and computeSerializedSize sums the same entries so that the two stay consistent.
 * equals and hashCode treat a null unknown-field store and one for which b() returns true alike.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Shopping$ShoppingProductInformation extends ExtendableMessageNano<Shopping$ShoppingProductInformation>
{
    /**
     * mergeFrom never writes into the current array but builds a new one, so the shared array from
     * getEmptyArray is left unmodified.
     */
    private Shopping$ShoppingProductInformation$VersionedProductInformationSet[] sets;
    
    public Shopping$ShoppingProductInformation() {
        this.sets = Shopping$ShoppingProductInformation$VersionedProductInformationSet.getEmptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof Shopping$ShoppingProductInformation)) {
                return false;
            }
            final Shopping$ShoppingProductInformation other = (Shopping$ShoppingProductInformation)o;
            if (!InternalNano.a(this.sets, other.sets)) {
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
        final int setsHash = InternalNano.a(this.sets);
        final int base = 527 + this.getClass().getName().hashCode();
        int hashCode;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            hashCode = 0;
        }
        else {
            hashCode = this.unknownFieldData.hashCode();
        }
        // Expands to (base*31 + setsHash)*31 + hashCode; with base 1, setsHash 4 and no unknown
        // fields this is 35*31 = 1085.
        return hashCode + (base * 31 + setsHash) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.sets != null && this.sets.length > 0) {
            for (int i = 0; i < this.sets.length; ++i) {
                final Shopping$ShoppingProductInformation$VersionedProductInformationSet set = this.sets[i];
                // Null slots are skipped here and in computeSerializedSize alike, keeping the
                // computed size equal to the bytes written.
                if (set != null) {
                    codedOutputByteBufferNano.writeMessage(1, set);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // result is refreshed from the running total at each loop check, so after the break it
        // includes the last entry; with a null or empty array it stays at the superclass size.
        int result = computeSerializedSize;
        if (this.sets != null) {
            result = computeSerializedSize;
            if (this.sets.length > 0) {
                int i = 0;
                while (true) {
                    result = computeSerializedSize;
                    if (i >= this.sets.length) {
                        break;
                    }
                    final Shopping$ShoppingProductInformation$VersionedProductInformationSet set = this.sets[i];
                    int next = computeSerializedSize;
                    if (set != null) {
                        next = computeSerializedSize + CodedOutputByteBufferNano.d(1, set);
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
            // Tag 10 is field 1 with the length-delimited wire type (1*8 + 2); any other nonzero
            // tag goes to storeUnknownField.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // A false result falls through into case 0, which stops parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // The new array holds the current entries plus arrayLength more, so sets from
                    // several merges accumulate: 1 held plus arrayLength 2 gives 3 slots, slot 0
                    // copied and slots 1 and 2 parsed.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length;
                    if (this.sets == null) {
                        length = 0;
                    }
                    else {
                        length = this.sets.length;
                    }
                    final Shopping$ShoppingProductInformation$VersionedProductInformationSet[] sets = new Shopping$ShoppingProductInformation$VersionedProductInformationSet[arrayLength + length];
                    int index = length;
                    if (length != 0) {
                        System.arraycopy(this.sets, 0, sets, 0, length);
                        index = length;
                    }
                    // All new slots except the last are followed by an extra
                    // codedInputByteBufferNano.a() call; the last one omits it because the outer
                    // loop's next pass makes that call.
                    while (index < sets.length - 1) {
                        codedInputByteBufferNano.a(sets[index] = new Shopping$ShoppingProductInformation$VersionedProductInformationSet());
                        codedInputByteBufferNano.a();
                        ++index;
                    }
                    codedInputByteBufferNano.a(sets[index] = new Shopping$ShoppingProductInformation$VersionedProductInformationSet());
                    this.sets = sets;
                    continue;
                }
            }
        }
    }
}
