/*
 * A nano protocol buffer message whose only data field is a repeated list of CollectionMembership
 * entries under field 1. mergeFrom appends parsed entries to the list. writeTo and
 * computeSerializedSize walk the list and skip null elements. equals and hashCode compare the list
 * plus any unknown fields.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SignalsProto$CollectionMembershipSet extends ExtendableMessageNano<SignalsProto$CollectionMembershipSet> {
    /**
     * Defaults to the shared array from CollectionMembership.emptyArray, so a fresh instance holds
     * no entries and writes nothing for field 1.
     */
    private SignalsProto$CollectionMembership[] memberships = SignalsProto$CollectionMembership.emptyArray();

    public SignalsProto$CollectionMembershipSet() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * The lists must match per InternalNano.a. Unknown fields matter only on a side where
     * unknownFieldData is non-null and b() returns false.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$CollectionMembershipSet)) {
            result = false;
        }
        else {
            final SignalsProto$CollectionMembershipSet other = (SignalsProto$CollectionMembershipSet)o;
            if (!InternalNano.a((Object[])this.memberships, (Object[])other.memberships)) {
                result = false;
            }
            else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
            else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Seed 527 plus the class-name hash, times 31, plus the list hash, times 31, plus the
     * unknown-field hash or 0.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        return 31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a((Object[])this.memberships)) + (emptyHash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? emptyHash : this.unknownFieldData.hashCode()));
    }
    
    /**
     * Each non-null element is written as its own field-1 entry in array order, before
     * super.writeTo.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.memberships != null && this.memberships.length > 0) {
            for (int i = 0; i < this.memberships.length; ++i) {
                final SignalsProto$CollectionMembership membership = this.memberships[i];
                if (membership != null) {
                    output.writeMessage(1, membership);
                }
            }
        }
        super.writeTo(output);
    }
    
    /**
     * Sums the same non-null elements that writeTo writes, so the reported size matches the
     * output.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.memberships != null && this.memberships.length > 0) {
            for (int i = 0; i < this.memberships.length; ++i) {
                final SignalsProto$CollectionMembership membership = this.memberships[i];
                if (membership != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, membership);
                }
            }
        }
        return computeSerializedSize;
    }
    
    /**
     * Tag 10 is field 1 with wire type 2. Any other nonzero tag goes to storeUnknownField, and a 0
     * tag or a false result from it ends parsing.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // Old entries stay in front. Holding 0 and reading a run of 4 gives an array
                    // of length 4 filled from slot 0, and the copy is skipped because oldLength is
                    // 0.
                    final int addedLength = WireFormatNano.a(input, 10);
                    int oldLength;
                    if (this.memberships == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.memberships.length;
                    }
                    final SignalsProto$CollectionMembership[] array = new SignalsProto$CollectionMembership[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.memberships, 0, array, 0, oldLength);
                    }
                    int i = oldLength;
                    while (i < array.length - 1) {
                        array[i] = new SignalsProto$CollectionMembership();
                        input.a(array[i]);
                        input.a();
                        ++i;
                    }
                    array[i] = new SignalsProto$CollectionMembership();
                    input.a(array[i]);
                    this.memberships = array;
                    continue;
                }
            }
        }
    }
}
