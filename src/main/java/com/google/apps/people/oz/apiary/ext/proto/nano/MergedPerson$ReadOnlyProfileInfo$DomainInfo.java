/*
 * Holds a protobuf nano message with two repeated string fields, domain names in field 1 and
 * domain aliases in field 2, each stored as an array that starts as the shared empty string array.
 * mergeFrom appends each run of consecutive entries to the existing array. writeTo emits one
 * tagged string for each non-null element, and computeSerializedSize counts exactly the elements
 * writeTo writes, so the two stay in step. equals and hashCode cover both arrays and any unknown
 * fields.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$ReadOnlyProfileInfo$DomainInfo extends ExtendableMessageNano<MergedPerson$ReadOnlyProfileInfo$DomainInfo> {
    private String[] domainNames = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] domainAliases = WireFormatNano.EMPTY_STRING_ARRAY;

    public MergedPerson$ReadOnlyProfileInfo$DomainInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MergedPerson$ReadOnlyProfileInfo$DomainInfo)) {
            return false;
        }
        MergedPerson$ReadOnlyProfileInfo$DomainInfo other = (MergedPerson$ReadOnlyProfileInfo$DomainInfo) obj;
        if (!InternalNano.equals(this.domainNames, other.domainNames) || !InternalNano.equals(this.domainAliases, other.domainAliases)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode();
        int result = (((hashCode + 527) * 31) + InternalNano.hashCode(this.domainNames)) * 31;
        int aliasesHash = InternalNano.hashCode(this.domainAliases);
        // Null or empty unknown data adds 0 to the hash, which matches equals treating the two
        // cases alike.
        return ((aliasesHash + result) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        String[] names = this.domainNames;
        if (names != null && names.length > 0) {
            int index = 0;
            while (true) {
                String[] currentNames = this.domainNames;
                if (index >= currentNames.length) {
                    break;
                }
                String name = currentNames[index];
                // Null elements are skipped here and in computeSerializedSize alike, so a null
                // neither reaches the wire nor adds to the size.
                if (name != null) {
                    codedOutputByteBufferNano.writeString(1, name);
                }
                index++;
            }
        }
        String[] aliases = this.domainAliases;
        if (aliases != null && aliases.length > 0) {
            int index = 0;
            while (true) {
                String[] currentAliases = this.domainAliases;
                if (index >= currentAliases.length) {
                    break;
                }
                String alias = currentAliases[index];
                if (alias != null) {
                    codedOutputByteBufferNano.writeString(2, alias);
                }
                index++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        String[] names = this.domainNames;
        if (names != null && names.length > 0) {
            int dataSize = 0;
            int index = 0;
            int count = 0;
            while (true) {
                String[] currentNames = this.domainNames;
                if (index >= currentNames.length) {
                    break;
                }
                String name = currentNames[index];
                // computeStringSizeNoTag covers the length prefix plus the UTF-8 bytes. For
                // example, {"a", null, "bc"} gives dataSize 2 + 3 = 5 and count 2, so 7 is added
                // in all.
                if (name != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(name);
                }
                index++;
            }
            // one tag byte per non-null element
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        String[] aliases = this.domainAliases;
        if (aliases != null && aliases.length > 0) {
            int dataSize = 0;
            int index = 0;
            int count = 0;
            while (true) {
                String[] currentAliases = this.domainAliases;
                if (index >= currentAliases.length) {
                    break;
                }
                String alias = currentAliases[index];
                if (alias != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(alias);
                }
                index++;
            }
            // Tag 18 also fits in a single varint byte, so aliases follow the same
            // one-byte-per-element rule.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                // getRepeatedFieldArrayLength counts how many consecutive entries carry this same
                // tag, starting with the one just read. The array therefore grows once per run
                // rather than once per element, and existing names are kept in front.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                String[] oldNames = this.domainNames;
                int length = oldNames == null ? 0 : oldNames.length;
                String[] newNames = new String[arrayLength + length];
                if (length != 0) {
                    System.arraycopy(oldNames, 0, newNames, 0, length);
                }
                // Every element except the last also consumes the following tag, which is another
                // 10 in the same run; the final read leaves the next tag for the outer loop. For
                // example, with 2 existing names and a run of 3, the array grows to 5, indices 2
                // and 3 are filled here and index 4 just below.
                while (length < newNames.length - 1) {
                    newNames[length] = codedInputByteBufferNano.readString();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newNames[length] = codedInputByteBufferNano.readString();
                this.domainNames = newNames;
            } else if (tag != 18) {
                // Unknown tags are stored so that super.writeTo can emit them again; a false
                // return ends parsing.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    break;
                }
            } else {
                // Aliases under tag 18 use the same run-based append as names.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                String[] oldAliases = this.domainAliases;
                int length = oldAliases == null ? 0 : oldAliases.length;
                String[] newAliases = new String[arrayLength + length];
                if (length != 0) {
                    System.arraycopy(oldAliases, 0, newAliases, 0, length);
                }
                while (length < newAliases.length - 1) {
                    newAliases[length] = codedInputByteBufferNano.readString();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newAliases[length] = codedInputByteBufferNano.readString();
                this.domainAliases = newAliases;
            }
        }
        return this;
    }
}
