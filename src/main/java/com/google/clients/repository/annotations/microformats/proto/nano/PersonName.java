/*
 * Protocol-buffer nano message for a person's name: two optional singular strings, display name
 * (field 1) and sort key (field 2), and four repeated string lists for given, family and
 * additional names and suffixes (fields 3 to 6). The two singular strings carry presence bits in
 * presentFields, which mergeFrom sets when it reads the field. writeTo, computeSerializedSize and
 * equals consult those bits, so a field read with an empty value still differs from one never
 * read. Repeated lists are parsed by appending runs of same-tag entries to the existing array, and
 * are emitted with one tag per non-null entry.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PersonName extends ExtendableMessageNano<PersonName> {
    /**
     * Each repeated list starts as the shared empty array; mergeFrom only appends to it, so
     * merging the same bytes twice doubles its entries.
     */
    private String[] additionalNames;
    private String displayName;
    private String[] familyNames;
    private String[] givenNames;
    // Bit 1: displayName set, bit 2: sortKey set
    private int presentFields;
    private String sortKey;
    private String[] suffixes;

    public PersonName() {
        // No field starts present, so a freshly built instance writes only its unknown fields, and
        // it has none at first.
        this.presentFields = 0;
        this.displayName = "";
        this.sortKey = "";
        this.givenNames = WireFormatNano.EMPTY_STRING_ARRAY;
        this.familyNames = WireFormatNano.EMPTY_STRING_ARRAY;
        this.additionalNames = WireFormatNano.EMPTY_STRING_ARRAY;
        this.suffixes = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        // -1 forces the size to be computed on first request instead of using a stale cache.
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersonName)) {
            return false;
        }
        PersonName other = (PersonName) o;
        // Presence bits are compared before values, so an explicitly read empty displayName is not
        // equal to an unset one, though both hold "".
        if ((this.presentFields & 1) != (other.presentFields & 1)) {
            return false;
        }
        if (!this.displayName.equals(other.displayName)) {
            return false;
        }
        // Sort key presence is checked the same way, bit 2 before the value.
        if ((this.presentFields & 2) != (other.presentFields & 2)) {
            return false;
        }
        if (!this.sortKey.equals(other.sortKey)) {
            return false;
        }
        if (!InternalNano.equals(this.givenNames, other.givenNames)) {
            return false;
        }
        if (!InternalNano.equals(this.familyNames, other.familyNames)) {
            return false;
        }
        if (!InternalNano.equals(this.additionalNames, other.additionalNames)) {
            return false;
        }
        if (!InternalNano.equals(this.suffixes, other.suffixes)) {
            return false;
        }
        // An empty unknown-field store counts as none, so a parsed message equals a built one with
        // the same known fields.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        // Presence bits are left out of the hash; this stays consistent with equals, because equal
        // objects still have equal values and therefore equal hashes.
        int hashCode = (((((((((((((getClass().getName().hashCode() + 527) * 31) + this.displayName.hashCode()) * 31) + this.sortKey.hashCode()) * 31) + InternalNano.hashCode(this.givenNames)) * 31) + InternalNano.hashCode(this.familyNames)) * 31) + InternalNano.hashCode(this.additionalNames)) * 31) + InternalNano.hashCode(this.suffixes)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Bit 1, not a non-empty check, decides, so a displayName of "" read from input is written
        // back as tag 10 with length 0.
        if ((this.presentFields & 1) != 0) {
            output.writeString(1, this.displayName);
        }
        if ((this.presentFields & 2) != 0) {
            output.writeString(2, this.sortKey);
        }
        if (this.givenNames != null && this.givenNames.length > 0) {
            for (String element : this.givenNames) {
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        if (this.familyNames != null && this.familyNames.length > 0) {
            for (String element2 : this.familyNames) {
                if (element2 != null) {
                    output.writeString(4, element2);
                }
            }
        }
        if (this.additionalNames != null && this.additionalNames.length > 0) {
            for (String element22 : this.additionalNames) {
                if (element22 != null) {
                    output.writeString(5, element22);
                }
            }
        }
        // As for every list, null entries are dropped rather than written.
        if (this.suffixes != null && this.suffixes.length > 0) {
            for (String element222 : this.suffixes) {
                if (element222 != null) {
                    output.writeString(6, element222);
                }
            }
        }
        // Unknown fields follow field 6, after all known ones.
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo's bit checks exactly; for example, bit 1 set with displayName "Ann" adds
        // 1 tag byte + 1 length byte + 3 = 5.
        if ((this.presentFields & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.displayName);
        }
        if ((this.presentFields & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.sortKey);
        }
        if (this.givenNames != null && this.givenNames.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.givenNames) {
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Tags 26 to 50 each encode in one varint byte, so each non-null entry adds 1 on top
            // of its length-prefixed bytes.
            size = (size + dataSize) + (dataCount * 1);
        }
        if (this.familyNames != null && this.familyNames.length > 0) {
            int dataCount2 = 0;
            int dataSize2 = 0;
            for (String element2 : this.familyNames) {
                if (element2 != null) {
                    dataCount2++;
                    dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
                }
            }
            size = (size + dataSize2) + (dataCount2 * 1);
        }
        if (this.additionalNames != null && this.additionalNames.length > 0) {
            int dataCount3 = 0;
            int dataSize3 = 0;
            for (String element22 : this.additionalNames) {
                if (element22 != null) {
                    dataCount3++;
                    dataSize3 += CodedOutputByteBufferNano.computeStringSizeNoTag(element22);
                }
            }
            size = (size + dataSize3) + (dataCount3 * 1);
        }
        // With no suffixes, the size computed so far is final.
        if (this.suffixes == null || this.suffixes.length <= 0) {
            return size;
        }
        int dataCount4 = 0;
        int dataSize4 = 0;
        for (String element222 : this.suffixes) {
            if (element222 != null) {
                dataCount4++;
                dataSize4 += CodedOutputByteBufferNano.computeStringSizeNoTag(element222);
            }
        }
        return (size + dataSize4) + (dataCount4 * 1);
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            int i;
            String[] newArray;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.displayName = input.readString();
                    // Setting the bit together with the value is what makes writeTo emit the field
                    // again.
                    this.presentFields |= 1;
                    break;
                case 18:
                    this.sortKey = input.readString();
                    this.presentFields |= 2;
                    break;
                case 26:
                    // Counts the consecutive tag-26 entries starting with this one, then rewinds
                    // so the loop below can read them.
                    i = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i2 = this.givenNames == null ? 0 : this.givenNames.length;
                    newArray = new String[(i + i2)];
                    if (i2 != 0) {
                        System.arraycopy(this.givenNames, 0, newArray, 0, i2);
                    }
                    // For every entry but the last, reads the string and then the next tag, which
                    // is already known to be 26. The last is read without its trailing tag, so the
                    // outer loop sees the next field. For example, with 0 stored and 3 incoming:
                    // indexes 0 and 1 are read in the loop and index 2 after it.
                    while (i2 < newArray.length - 1) {
                        newArray[i2] = input.readString();
                        input.readTag();
                        i2++;
                    }
                    newArray[i2] = input.readString();
                    this.givenNames = newArray;
                    break;
                case 34:
                    // Same append scheme for family names, tag 34.
                    i = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i3 = this.familyNames == null ? 0 : this.familyNames.length;
                    newArray = new String[(i + i3)];
                    if (i3 != 0) {
                        System.arraycopy(this.familyNames, 0, newArray, 0, i3);
                    }
                    while (i3 < newArray.length - 1) {
                        newArray[i3] = input.readString();
                        input.readTag();
                        i3++;
                    }
                    newArray[i3] = input.readString();
                    this.familyNames = newArray;
                    break;
                case 42:
                    // Same for additional names, tag 42.
                    i = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i4 = this.additionalNames == null ? 0 : this.additionalNames.length;
                    newArray = new String[(i + i4)];
                    if (i4 != 0) {
                        System.arraycopy(this.additionalNames, 0, newArray, 0, i4);
                    }
                    while (i4 < newArray.length - 1) {
                        newArray[i4] = input.readString();
                        input.readTag();
                        i4++;
                    }
                    newArray[i4] = input.readString();
                    this.additionalNames = newArray;
                    break;
                case 50:
                    // Same for suffixes, tag 50.
                    i = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i5 = this.suffixes == null ? 0 : this.suffixes.length;
                    newArray = new String[(i + i5)];
                    if (i5 != 0) {
                        System.arraycopy(this.suffixes, 0, newArray, 0, i5);
                    }
                    while (i5 < newArray.length - 1) {
                        newArray[i5] = input.readString();
                        input.readTag();
                        i5++;
                    }
                    newArray[i5] = input.readString();
                    this.suffixes = newArray;
                    break;
                default:
                    // Any other tag, including one for a known field number with a different wire
                    // type, goes to the base class; false ends the parse with what has been read.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
