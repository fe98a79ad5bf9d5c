/*
 * Protocol-buffer nano message for an organization: a name string as field 1 and two repeated
 * string lists, alternate names as field 2 and identifiers as field 3. mergeFrom grows each list
 * by the run of same-tag entries it finds, appending to what is already there. writeTo emits each
 * non-null entry under its own tag, and computeSerializedSize counts exactly those bytes, so both
 * must skip the same entries. emptyArray supplies one shared zero-length array for callers that
 * need an empty Organization list.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Organization extends ExtendableMessageNano<Organization> {
    /**
     * Volatile so that the double-checked lazy initialisation in emptyArray publishes the array
     * fully built to other threads.
     */
    private static volatile Organization[] emptyInstances;
    private String name;
    private String[] alternateNames;
    private String[] identifiers;

    public static Organization[] emptyArray() {
        // The unlocked check keeps later calls lock-free; the second check under the shared nano
        // lock stops two threads from each creating an array.
        if (emptyInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyInstances == null) {
                    emptyInstances = new Organization[0];
                }
            }
        }
        return emptyInstances;
    }

    public Organization() {
        this.name = "";
        // Shared empty arrays are used instead of null, so the length checks in writeTo,
        // computeSerializedSize and mergeFrom see zero entries.
        this.alternateNames = WireFormatNano.EMPTY_STRING_ARRAY;
        this.identifiers = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Organization)) {
            return false;
        }
        Organization other = (Organization) o;
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (!InternalNano.equals(this.alternateNames, other.alternateNames)) {
            return false;
        }
        if (!InternalNano.equals(this.identifiers, other.identifiers)) {
            return false;
        }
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
        int hashCode;
        int i = 0;
        int result = (getClass().getName().hashCode() + 527) * 31;
        if (this.name == null) {
            hashCode = 0;
        } else {
            hashCode = this.name.hashCode();
        }
        result = (((((result + hashCode) * 31) + InternalNano.hashCode(this.alternateNames)) * 31) + InternalNano.hashCode(this.identifiers)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // The name is written even when empty, as a tag plus a zero length, so it costs at least
        // two bytes.
        output.writeString(1, this.name);
        if (this.alternateNames != null && this.alternateNames.length > 0) {
            for (String element : this.alternateNames) {
                // Null entries are skipped here and in computeSerializedSize, which keeps the two
                // in step.
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (this.identifiers != null && this.identifiers.length > 0) {
            for (String element2 : this.identifiers) {
                if (element2 != null) {
                    output.writeString(3, element2);
                }
            }
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.name);
        if (this.alternateNames != null && this.alternateNames.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.alternateNames) {
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Each entry's tag (18 or 26) fits in one varint byte, hence one byte per counted
            // entry. For example, {"ab", null, "c"} gives a dataSize of 3 + 2 = 5, plus 2 tag
            // bytes, 7 in total.
            size = (size + dataSize) + (dataCount * 1);
        }
        // An absent or empty identifier list leaves the size at the name plus the alternate names
        // plus the unknown fields.
        if (this.identifiers == null || this.identifiers.length <= 0) {
            return size;
        }
        int dataCount2 = 0;
        int dataSize2 = 0;
        for (String element2 : this.identifiers) {
            if (element2 != null) {
                dataCount2++;
                dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
            }
        }
        return (size + dataSize2) + (dataCount2 * 1);
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    break;
                case 18:
                    // getRepeatedFieldArrayLength counts how many tag-18 entries follow in a row,
                    // this one included, and rewinds the input so they can be read here.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int length = this.alternateNames == null ? 0 : this.alternateNames.length;
                    String[] newArray = new String[(i + length)];
                    if (length != 0) {
                        System.arraycopy(this.alternateNames, 0, newArray, 0, length);
                    }
                    // Every entry but the last reads its string and then consumes the next tag,
                    // which is known to be 18. The last is read without a tag, so the outer loop's
                    // readTag sees whatever follows. For example, with one stored name and two
                    // incoming: an array of 3, index 1 read in the loop and index 2 after it.
                    while (length < newArray.length - 1) {
                        newArray[length] = input.readString();
                        input.readTag();
                        length++;
                    }
                    newArray[length] = input.readString();
                    this.alternateNames = newArray;
                    break;
                case 26:
                    // Same append scheme as field 2, for tag 26.
                    int i2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int length2 = this.identifiers == null ? 0 : this.identifiers.length;
                    String[] newArray2 = new String[(i2 + length2)];
                    if (length2 != 0) {
                        System.arraycopy(this.identifiers, 0, newArray2, 0, length2);
                    }
                    while (length2 < newArray2.length - 1) {
                        newArray2[length2] = input.readString();
                        input.readTag();
                        length2++;
                    }
                    newArray2[length2] = input.readString();
                    this.identifiers = newArray2;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
