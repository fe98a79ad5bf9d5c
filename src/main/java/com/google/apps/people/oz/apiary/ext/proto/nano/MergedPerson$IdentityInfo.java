/*
 * Holds two repeated string lists and a repeated list of source identity submessages as a nano
 * protobuf message. Parsing appends each run of same-tag entries to the existing arrays, so
 * merging twice concatenates rather than replaces. writeTo and computeSerializedSize walk the same
 * arrays, and both skip null elements so the computed size equals the bytes written. There are no
 * presence bits: an empty array means the field is absent, and equality compares array contents
 * plus any unknown field data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$IdentityInfo extends ExtendableMessageNano<MergedPerson$IdentityInfo> {
    /**
     * Field 1 entries; starts as the library's shared empty array and may hold null elements,
     * which are neither written nor counted in the size.
     */
    private String[] names;
    private String[] nicknames;
    /**
     * Field 3; starts as the shared empty array from MergedPerson$SourceIdentity.emptyArray.
     */
    private MergedPerson$SourceIdentity[] sourceIdentities;
    
    public MergedPerson$IdentityInfo() {
        this.names = WireFormatNano.EMPTY_STRING_ARRAY;
        this.nicknames = WireFormatNano.EMPTY_STRING_ARRAY;
        this.sourceIdentities = MergedPerson$SourceIdentity.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergedPerson$IdentityInfo)) {
            return false;
        }
        final MergedPerson$IdentityInfo other = (MergedPerson$IdentityInfo)o;
        // InternalNano.equals compares the arrays by contents; unknown field data that is null or
        // empty counts the same on both sides.
        return InternalNano.equals(this.names, other.names) && InternalNano.equals(this.nicknames, other.nicknames) && InternalNano.equals(this.sourceIdentities, other.sourceIdentities) && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
    }
    
    @Override
    public final int hashCode() {
        return ((((MergedPerson$IdentityInfo.class.getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.names)) * 31 + InternalNano.hashCode(this.nicknames)) * 31 + InternalNano.hashCode(this.sourceIdentities)) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null element is written in array order as its own field-1 record with tag and
        // length; the strings are not packed.
        if (this.names != null && this.names.length > 0) {
            for (int i = 0; i < this.names.length; ++i) {
                final String s = this.names[i];
                if (s != null) {
                    codedOutputByteBufferNano.writeString(1, s);
                }
            }
        }
        if (this.nicknames != null && this.nicknames.length > 0) {
            for (int i = 0; i < this.nicknames.length; ++i) {
                final String s = this.nicknames[i];
                if (s != null) {
                    codedOutputByteBufferNano.writeString(2, s);
                }
            }
        }
        // Each non-null identity is written as a length-delimited field-3 submessage.
        if (this.sourceIdentities != null && this.sourceIdentities.length > 0) {
            for (int i = 0; i < this.sourceIdentities.length; ++i) {
                final MergedPerson$SourceIdentity identity = this.sourceIdentities[i];
                if (identity != null) {
                    codedOutputByteBufferNano.writeMessage(3, identity);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Strings are sized without tags, then the tag bytes are added once per counted element.
        // Field 1 with wire type 2 gives tag 10, which is below 128, so its varint tag takes one
        // byte. Example: names ["ab", null, "c"] counts 2 elements with data 3+2 = 5 bytes (a
        // length byte plus the chars each), for a total of 7.
        if (this.names != null && this.names.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.names.length; ++i) {
                final String s = this.names[i];
                if (s != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(s);
                }
            }
            // One tag byte per element.
            computeSerializedSize = computeSerializedSize + dataSize + count * 1;
        }
        // Same scheme for field 2, whose tag 18 also fits in one byte.
        if (this.nicknames != null && this.nicknames.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.nicknames.length; ++i) {
                final String s = this.nicknames[i];
                if (s != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(s);
                }
            }
            computeSerializedSize = computeSerializedSize + dataSize + count * 1;
        }
        // computeMessageSize includes the tag, the length prefix and the submessage's own size.
        if (this.sourceIdentities != null && this.sourceIdentities.length > 0) {
            for (int i = 0; i < this.sourceIdentities.length; ++i) {
                final MergedPerson$SourceIdentity identity = this.sourceIdentities[i];
                if (identity != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, identity);
                }
            }
        }
        return computeSerializedSize;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // getRepeatedFieldArrayLength counts the consecutive entries carrying tag 10,
                    // starting with the current one, and leaves the input at this first entry.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length;
                    if (this.names == null) {
                        length = 0;
                    }
                    else {
                        length = this.names.length;
                    }
                    // The new array holds the old elements followed by the run just counted, so
                    // repeated parsing appends.
                    final String[] names = new String[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.names, 0, names, 0, length);
                    }
                    // Every element but the last is followed by a readTag that consumes the next
                    // tag 10. The last is read without one, so the outer loop's readTag sees the
                    // next, different tag. Example: existing ["a"] plus three tag-10 entries gives
                    // length 4; indices 1 and 2 are read in the loop and index 3 after it.
                    while (length < names.length - 1) {
                        names[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        ++length;
                    }
                    names[length] = codedInputByteBufferNano.readString();
                    this.names = names;
                    continue;
                }
                case 18: {
                    // Same append scheme as field 1, for tag 18.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    int length;
                    if (this.nicknames == null) {
                        length = 0;
                    }
                    else {
                        length = this.nicknames.length;
                    }
                    final String[] nicknames = new String[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.nicknames, 0, nicknames, 0, length);
                    }
                    while (length < nicknames.length - 1) {
                        nicknames[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        ++length;
                    }
                    nicknames[length] = codedInputByteBufferNano.readString();
                    this.nicknames = nicknames;
                    continue;
                }
                case 26: {
                    // Same append scheme again for tag 26, but each element is a submessage
                    // instead of a string.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    int length;
                    if (this.sourceIdentities == null) {
                        length = 0;
                    }
                    else {
                        length = this.sourceIdentities.length;
                    }
                    final MergedPerson$SourceIdentity[] sourceIdentities = new MergedPerson$SourceIdentity[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.sourceIdentities, 0, sourceIdentities, 0, length);
                    }
                    while (length < sourceIdentities.length - 1) {
                        // A fresh message is created for each element before readMessage fills it
                        // from its length-delimited bytes.
                        sourceIdentities[length] = new MergedPerson$SourceIdentity();
                        codedInputByteBufferNano.readMessage(sourceIdentities[length]);
                        codedInputByteBufferNano.readTag();
                        ++length;
                    }
                    sourceIdentities[length] = new MergedPerson$SourceIdentity();
                    codedInputByteBufferNano.readMessage(sourceIdentities[length]);
                    this.sourceIdentities = sourceIdentities;
                    continue;
                }
                default: {
                    // Unrecognised tags are stored for re-emission; a false return ends parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }
}
