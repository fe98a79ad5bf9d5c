/*
 * Holds a nested VisualClusterIds message (field 1) and a string label (field 2) and converts them
 * to and from the protobuf wire format. The nested message counts as present when its reference is
 * non-null. The label instead uses presence bit 0x1 because the field always holds a string.
 * writeTo, computeSerializedSize and equals all follow these two presence rules, and any other
 * field read by mergeFrom is kept as unknown data and written after them.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import commerce.apparel.nano.VisualSearchDataProto$VisualClusterIds;

public final class Shopping$ShoppingVisualClusters extends ExtendableMessageNano<Shopping$ShoppingVisualClusters>
{
    /**
     * Lazily built shared zero-length array; volatile so the double-checked lock in getEmptyArray
     * publishes it fully constructed.
     */
    private static volatile Shopping$ShoppingVisualClusters[] emptyArray;
    private VisualSearchDataProto$VisualClusterIds clusterIds;
    private String label;
    /**
     * Only bit 0x1 is used, marking a label read from input; clusterIds needs no bit because null
     * already marks it absent.
     */
    private int presenceBits;
    
    public static Shopping$ShoppingVisualClusters[] getEmptyArray() {
        if (Shopping$ShoppingVisualClusters.emptyArray == null) {
            synchronized (InternalNano.b) {
                if (Shopping$ShoppingVisualClusters.emptyArray == null) {
                    Shopping$ShoppingVisualClusters.emptyArray = new Shopping$ShoppingVisualClusters[0];
                }
            }
        }
        return Shopping$ShoppingVisualClusters.emptyArray;
    }
    
    public Shopping$ShoppingVisualClusters() {
        this.presenceBits = 0;
        this.clusterIds = null;
        this.label = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof Shopping$ShoppingVisualClusters)) {
                return false;
            }
            final Shopping$ShoppingVisualClusters other = (Shopping$ShoppingVisualClusters)o;
            // Two null clusterIds count as equal; otherwise clusterIds.equals decides.
            if (this.clusterIds == null) {
                if (other.clusterIds != null) {
                    return false;
                }
            }
            else if (!this.clusterIds.equals(other.clusterIds)) {
                return false;
            }
            // The label's presence bit is compared before its text, so a parsed label whose text
            // matches an unset one still makes the two unequal.
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                return false;
            }
            if (!this.label.equals(other.label)) {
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
        final int nameHash = this.getClass().getName().hashCode();
        int clusterIdsHash;
        if (this.clusterIds == null) {
            clusterIdsHash = 0;
        }
        else {
            clusterIdsHash = this.clusterIds.hashCode();
        }
        // The chain continues as (base*31 + labelHash)*31 + unknownHash; with nameHash + 527 = 1,
        // clusterIdsHash 0, labelHash 2 and no unknown fields, base is 31 and the result is 963*31
        // = 29853.
        final int base = (nameHash + 527) * 31 + clusterIdsHash;
        final int labelHash = this.label.hashCode();
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownHash = 0;
        }
        else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + (base * 31 + labelHash) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // clusterIds is written whenever it is non-null, with no presence bit, and
        // computeSerializedSize applies the same test.
        if (this.clusterIds != null) {
            codedOutputByteBufferNano.b(1, this.clusterIds);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, this.label);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.clusterIds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.clusterIds);
        }
        int result = computeSerializedSize;
        // Counted only when bit 0x1 is set, matching the test in writeTo.
        if ((this.presenceBits & 0x1) != 0x0) {
            result = computeSerializedSize + CodedOutputByteBufferNano.b(2, this.label);
        }
        return result;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 10 is field 1 length-delimited (1*8 + 2), tag 18 is field 2 length-delimited
            // (2*8 + 2), and 0 ends the loop.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // A false result falls through into case 0 and parsing stops.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // An existing clusterIds object is reused rather than replaced, so repeated
                    // field-1 entries are all handed to the same object.
                    if (this.clusterIds == null) {
                        this.clusterIds = new VisualSearchDataProto$VisualClusterIds();
                    }
                    codedInputByteBufferNano.a(this.clusterIds);
                    continue;
                }
                case 18: {
                    // A later field-2 entry overwrites the earlier label; the bit stays set.
                    this.label = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x1;
                    continue;
                }
            }
        }
    }
}
