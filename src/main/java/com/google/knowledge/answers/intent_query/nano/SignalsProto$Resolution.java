/*
 * A nano protocol buffer message with a repeated list of ResolutionValue entries (field 1) and an
 * MdvcQuery (field 2) held in a oneof. oneofCase records which oneof member is set: -1 for none,
 * and 0 once mdvcQuery has been parsed. writeTo, computeSerializedSize and hashCode test oneofCase
 * for mdvcQuery, whereas equals compares the mdvcQuery field directly.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import knowledge.answers.nano.MdvcQueryOuterClass$MdvcQuery;

public final class SignalsProto$Resolution extends ExtendableMessageNano<SignalsProto$Resolution> {
    /**
     * -1 means no oneof member is set. mergeFrom sets 0 when field 2 is read, and nothing here
     * resets it.
     */
    private int oneofCase = -1;
    private SignalsProto$ResolutionValue[] values = SignalsProto$ResolutionValue.emptyArray();
    private MdvcQueryOuterClass$MdvcQuery mdvcQuery = null;

    /**
     * Starts with no oneof member set (oneofCase -1, mdvcQuery null) and no unknown fields.
     */
    public SignalsProto$Resolution() {
        this.oneofCase = -1;
        this.mdvcQuery = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * values must match as whole arrays. mdvcQuery must be both null or equal, compared without
     * regard to oneofCase, and unknown fields are compared last.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$Resolution)) {
            result = false;
        }
        else {
            final SignalsProto$Resolution other = (SignalsProto$Resolution)o;
            if (!InternalNano.a((Object[])this.values, (Object[])other.values)) {
                result = false;
            }
            else {
                if (this.mdvcQuery == null) {
                    if (other.mdvcQuery != null) {
                        return false;
                    }
                }
                else if (!this.mdvcQuery.equals(other.mdvcQuery)) {
                    return false;
                }
                if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
                else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    result = false;
                }
            }
        }
        return result;
    }
    
    /**
     * mdvcQuery contributes only when oneofCase is 0; otherwise it hashes as 0 even if the field
     * holds an object.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        final int valuesPart = 31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a((Object[])this.values);
        MdvcQueryOuterClass$MdvcQuery mdvcQuery;
        if (this.oneofCase == 0) {
            mdvcQuery = this.mdvcQuery;
        }
        else {
            mdvcQuery = null;
        }
        int mdvcQueryHash;
        if (mdvcQuery == null) {
            mdvcQueryHash = 0;
        }
        else {
            mdvcQueryHash = mdvcQuery.hashCode();
        }
        int unknownFieldsHash;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownFieldsHash = emptyHash;
        }
        else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return 31 * (mdvcQueryHash + valuesPart * 31) + unknownFieldsHash;
    }
    
    /**
     * Non-null values go out first as field-1 entries. mdvcQuery is written when oneofCase is 0,
     * which mergeFrom sets only after creating or reusing an instance, so after parsing it is
     * non-null there.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.values != null && this.values.length > 0) {
            for (int i = 0; i < this.values.length; ++i) {
                final SignalsProto$ResolutionValue value = this.values[i];
                if (value != null) {
                    output.writeMessage(1, value);
                }
            }
        }
        if (this.oneofCase == 0) {
            output.writeMessage(2, this.mdvcQuery);
        }
        super.writeTo(output);
    }
    
    /**
     * Uses the same oneofCase test as writeTo, so the counted size matches what is written.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.values != null && this.values.length > 0) {
            for (int i = 0; i < this.values.length; ++i) {
                final SignalsProto$ResolutionValue value = this.values[i];
                if (value != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, value);
                }
            }
        }
        if (this.oneofCase == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.mdvcQuery);
        }
        return computeSerializedSize;
    }
    
    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. values grow by appending,
     * and a second field-2 entry is read into the existing mdvcQuery.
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
                    // New values follow the old ones. 3 held plus a run of 1 gives length 4: slots
                    // 0 to 2 are copied and slot 3 is parsed after the loop, which does not run
                    // when only one entry is added.
                    final int addedLength = WireFormatNano.a(input, 10);
                    int oldLength;
                    if (this.values == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.values.length;
                    }
                    final SignalsProto$ResolutionValue[] array = new SignalsProto$ResolutionValue[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.values, 0, array, 0, oldLength);
                    }
                    int i = oldLength;
                    while (i < array.length - 1) {
                        array[i] = new SignalsProto$ResolutionValue();
                        input.a(array[i]);
                        input.a();
                        ++i;
                    }
                    array[i] = new SignalsProto$ResolutionValue();
                    input.a(array[i]);
                    this.values = array;
                    continue;
                }
                case 18: {
                    if (this.mdvcQuery == null) {
                        this.mdvcQuery = new MdvcQueryOuterClass$MdvcQuery();
                    }
                    input.a(this.mdvcQuery);
                    // Case 0 marks mdvcQuery as the set member of the oneof.
                    this.oneofCase = 0;
                    continue;
                }
            }
        }
    }
}
