/*
 * Holds five optional sort-key strings and a repeated list of nested Affinity messages, and reads
 * and writes them in protobuf wire form. bitField0_ records which strings were set, one bit each:
 * 1 primary, 2 secondary, 4 tertiary, 8 quaternary, 16 quinary. mergeFrom sets a bit whenever it
 * reads the matching string, writeTo and computeSerializedSize emit a string only when its bit is
 * set, and equals requires the same bits as well as equal strings. Affinities carry no presence
 * bit; each non-null entry in the array is written under field 3.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$SortKeys extends ExtendableMessageNano<MergedPerson$SortKeys> {
    /**
     * Repeated field 3 appends to this array rather than replacing it, keeping arrival order.
     */
    private MergedPerson$Affinity[] affinities;
    private int bitField0_ = 0;
    /**
     * An empty string is still written when its bit is set, so presence comes from bitField0_, not
     * from the value.
     */
    private String primaryKey = "";
    private String quaternaryKey = "";
    private String quinaryKey = "";
    private String secondaryKey = "";
    private String tertiaryKey = "";

    public MergedPerson$SortKeys() {
        // Starts as the shared zero-length Affinity array, so a fresh message has no affinities
        // rather than a null array.
        this.affinities = MergedPerson$Affinity.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (object != this) {
            if (!(object instanceof MergedPerson$SortKeys)) {
                result = false;
            } else {
                MergedPerson$SortKeys other = (MergedPerson$SortKeys) object;
                // Each key is checked as presence bit first and string second. The affinity arrays
                // are compared between the tertiary and quaternary keys, and unknown field data
                // comes last, where null and b() true count as the same.
                if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
                    result = false;
                } else if (this.primaryKey.equals(other.primaryKey)) {
                    if ((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
                        result = false;
                    } else if (this.secondaryKey.equals(other.secondaryKey)) {
                        if ((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
                            result = false;
                        } else if (this.tertiaryKey.equals(other.tertiaryKey)) {
                            if (!InternalNano.a(this.affinities, other.affinities)) {
                                result = false;
                            } else if ((this.bitField0_ & 8) != (other.bitField0_ & 8)) {
                                result = false;
                            } else if (this.quaternaryKey.equals(other.quaternaryKey)) {
                                if ((this.bitField0_ & 16) != (other.bitField0_ & 16)) {
                                    result = false;
                                } else if (this.quinaryKey.equals(other.quinaryKey)) {
                                    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                                        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                                            result = false;
                                        } else {
                                            result = true;
                                        }
                                    } else {
                                        result = this.unknownFieldData.equals(other.unknownFieldData);
                                    }
                                } else {
                                    result = false;
                                }
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Begins at 527 (17 * 31) plus the class-name hash and folds in the keys and affinities in
        // equals order. bitField0_ is left out, which still gives equal messages equal hashes,
        // since the bits only add conditions to equals.
        int hashCode = ((((((((this.primaryKey.hashCode() + ((getClass().getName().hashCode() + 527) * 31)) * 31) + this.secondaryKey.hashCode()) * 31) + this.tertiaryKey.hashCode()) * 31) + InternalNano.a(this.affinities)) * 31) + this.quaternaryKey.hashCode();
        int withQuinary = (hashCode * 31) + this.quinaryKey.hashCode();
        int base = withQuinary * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return base + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number from 1 to 6, with the affinities as field 3
        // between the secondary and tertiary keys; computeSerializedSize must add exactly what
        // this method writes.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.primaryKey);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.secondaryKey);
        }
        if (this.affinities != null && this.affinities.length > 0) {
            for (int i = 0; i < this.affinities.length; i++) {
                MergedPerson$Affinity affinity = this.affinities[i];
                // Null slots are skipped here and in computeSerializedSize, so they take no bytes.
                if (affinity != null) {
                    codedOutputByteBufferNano.writeMessage(3, affinity);
                }
            }
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputByteBufferNano.a(4, this.tertiaryKey);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputByteBufferNano.a(5, this.quaternaryKey);
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputByteBufferNano.a(6, this.quinaryKey);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int next = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.primaryKey);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.secondaryKey);
        }
        if (this.affinities != null && this.affinities.length > 0) {
            // This is the same walk as the for loop in writeTo: index runs from 0 to length - 1
            // and counts only non-null affinities under field 3.
            while (true) {
                int index = next;
                if (index >= this.affinities.length) {
                    break;
                }
                MergedPerson$Affinity affinity = this.affinities[index];
                if (affinity != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(3, affinity);
                }
                next = index + 1;
            }
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.tertiaryKey);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.quaternaryKey);
        }
        return (this.bitField0_ & 16) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(6, this.quinaryKey) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2 (field shifted
            // left by three, plus 2). A later occurrence of a string field overwrites the earlier
            // value.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.primaryKey = codedInputByteBufferNano.h();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    this.secondaryKey = codedInputByteBufferNano.h();
                    this.bitField0_ |= 2;
                    break;
                case 26: {
                    // merged holds the old affinities followed by arrayLength new ones. Every new
                    // entry but the last is read with a() called after it; the last is read alone
                    // because the outer loop calls a() itself. Example: one existing affinity and
                    // arrayLength 2 give three slots, with slot 1 filled inside the loop and slot
                    // 2 after it.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length = this.affinities == null ? 0 : this.affinities.length;
                    MergedPerson$Affinity[] merged = new MergedPerson$Affinity[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.affinities, 0, merged, 0, length);
                    }
                    while (length < merged.length - 1) {
                        merged[length] = new MergedPerson$Affinity();
                        codedInputByteBufferNano.a(merged[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    merged[length] = new MergedPerson$Affinity();
                    codedInputByteBufferNano.a(merged[length]);
                    this.affinities = merged;
                    break;
                }
                case 34:
                    this.tertiaryKey = codedInputByteBufferNano.h();
                    this.bitField0_ |= 4;
                    break;
                case 42:
                    this.quaternaryKey = codedInputByteBufferNano.h();
                    this.bitField0_ |= 8;
                    break;
                case 50:
                    this.quinaryKey = codedInputByteBufferNano.h();
                    this.bitField0_ |= 16;
                    break;
                default:
                    // Any other tag goes to storeUnknownField; a false result stops parsing and
                    // returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
