/*
 * Holds three repeated fields, strings, ints and byte arrays, as a protobuf nano message with
 * value equality, wire-format writing, size computation and parsing. writeTo and
 * computeSerializedSize walk the arrays in the same order and skip the same null elements, so the
 * computed size equals the bytes written. parseFrom builds a fresh instance and feeds it to
 * mergeFrom. mergeFrom appends parsed values to whatever the arrays already hold rather than
 * replacing them, and unrecognized fields go to the superclass's unknown-field storage.
 */
package com.google.android.location.places.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ListProto extends ExtendableMessageNano<ListProto> {
    public String[] strings;
    public int[] ints;
    public byte[][] blobs;

    /**
     * Starting from shared empty arrays rather than null lets a fresh message behave as holding
     * zero elements in equals, the writers and mergeFrom.
     */
    public ListProto() {
        this.strings = WireFormatNano.EMPTY_STRING_ARRAY;
        this.ints = WireFormatNano.EMPTY_INT_ARRAY;
        this.blobs = WireFormatNano.EMPTY_BYTES_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            result = true;
        } else if (o instanceof ListProto) {
            ListProto listProto = (ListProto) o;
            if (InternalNano.equals(this.strings, listProto.strings) && InternalNano.equals(this.ints, listProto.ints) && InternalNano.equals(this.blobs, listProto.blobs)) {
                // Null and empty unknown-field data count as equal; when this side has entries,
                // the other side must hold equal entries.
                if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(listProto.unknownFieldData);
                } else if (listProto.unknownFieldData == null || listProto.unknownFieldData.isEmpty()) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the class name and each array's content hash with multiplier 31; unknown-field
        // data adds 0 when null or empty, matching equals so that equal messages hash alike.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.strings)) * 31) + InternalNano.hashCode(this.ints)) * 31) + InternalNano.hashCode(this.blobs)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        int blobIndex = 0;
        if (this.strings != null && this.strings.length > 0) {
            for (int index = 0; index < this.strings.length; index++) {
                String str = this.strings[index];
                // Null elements are skipped, so a strings array of {"a", null} writes a single
                // field-1 entry.
                if (str != null) {
                    output.writeString(1, str);
                }
            }
        }
        if (this.ints != null && this.ints.length > 0) {
            // Every int is written unpacked with its own field-2 tag; a negative value takes ten
            // bytes as an int32 varint.
            for (int value : this.ints) {
                output.writeInt32(2, value);
            }
        }
        if (this.blobs != null && this.blobs.length > 0) {
            while (blobIndex < this.blobs.length) {
                byte[] blob = this.blobs[blobIndex];
                if (blob != null) {
                    output.writeBytes(3, blob);
                }
                blobIndex++;
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int dataSize;
        int intIndex = 0;
        int stringIndex = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.strings == null || this.strings.length <= 0) {
            dataSize = 0;
        } else {
            int stringCount = 0;
            dataSize = 0;
            while (stringIndex < this.strings.length) {
                String str = this.strings[stringIndex];
                if (str != null) {
                    stringCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
                stringIndex++;
            }
            // Each written string costs one tag byte plus its length prefix and UTF-8 bytes:
            // {"ab", null} gives dataSize 1 + 2 = 3 and stringCount 1, adding 4.
            computeSerializedSize = (computeSerializedSize + dataSize) + (stringCount * 1);
        }
        if (this.ints != null && this.ints.length > 0) {
            dataSize = 0;
            while (intIndex < this.ints.length) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.ints[intIndex]);
                intIndex++;
            }
            // Every int, zeros included, adds one tag byte plus its varint: {1, 300} gives 1 + 2
            // data bytes plus 2 tag bytes, adding 5.
            computeSerializedSize = (computeSerializedSize + dataSize) + (this.ints.length * 1);
        }
        if (this.blobs == null || this.blobs.length <= 0) {
            return computeSerializedSize;
        }
        int blobCount = 0;
        // dataSize is reused here as the loop index; each blob's length-prefixed size goes
        // straight into the total, and the non-null blobs add one tag byte each at the end.
        for (dataSize = 0; dataSize < this.blobs.length; dataSize++) {
            byte[] blob = this.blobs[dataSize];
            if (blob != null) {
                blobCount++;
                computeSerializedSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(blob);
            }
        }
        return computeSerializedSize + (blobCount * 1);
    }

    /**
     * Parses a complete message from the whole byte array; malformed input surfaces as an
     * IOException.
     */
    public static ListProto parseFrom(byte[] data) throws IOException {
        return MessageNano.mergeFrom(new ListProto(), data);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // getRepeatedFieldArrayLength counts how many field-1 entries follow back to
                    // back, starting with the current one, and leaves the position unchanged, so
                    // arrayLength is at least 1 and the new array is sized once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int index;
                    if (this.strings == null) {
                        index = 0;
                    } else {
                        index = this.strings.length;
                    }
                    String[] newStrings = new String[(index + arrayLength)];
                    if (index != 0) {
                        System.arraycopy(this.strings, 0, newStrings, 0, index);
                    }
                    // After each value except the last, the successor's tag, already known to be
                    // 10, is consumed; the last value is read without consuming the next tag, so
                    // the outer loop sees that tag.
                    while (index < newStrings.length - 1) {
                        newStrings[index] = input.readString();
                        input.readTag();
                        index++;
                    }
                    newStrings[index] = input.readString();
                    this.strings = newStrings;
                    break;
                }
                case 16: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int index;
                    if (this.ints == null) {
                        index = 0;
                    } else {
                        index = this.ints.length;
                    }
                    int[] newInts = new int[(index + arrayLength)];
                    if (index != 0) {
                        System.arraycopy(this.ints, 0, newInts, 0, index);
                    }
                    // Same run-reading pattern as the strings, for unpacked varints tagged 16.
                    while (index < newInts.length - 1) {
                        newInts[index] = input.readRawVarint32();
                        input.readTag();
                        index++;
                    }
                    newInts[index] = input.readRawVarint32();
                    this.ints = newInts;
                    break;
                }
                // Tag 18 is field 2 in length-delimited form; packed and unpacked ints both append
                // to the same array, so mixed input concatenates in arrival order.
                case 18: {
                    // Packed encoding: count the values first, then read them.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int startPosition = input.getPosition();
                    int count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readRawVarint32();
                        count++;
                    }
                    input.rewindToPosition(startPosition);
                    int index;
                    if (this.ints == null) {
                        index = 0;
                    } else {
                        index = this.ints.length;
                    }
                    int[] newInts = new int[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.ints, 0, newInts, 0, index);
                    }
                    while (index < newInts.length) {
                        newInts[index] = input.readRawVarint32();
                        index++;
                    }
                    this.ints = newInts;
                    // popLimit restores the enclosing limit so that reading continues past the
                    // packed block.
                    input.popLimit(limit);
                    break;
                }
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int index;
                    if (this.blobs == null) {
                        index = 0;
                    } else {
                        index = this.blobs.length;
                    }
                    byte[][] newBlobs = new byte[(index + arrayLength)][];
                    if (index != 0) {
                        System.arraycopy(this.blobs, 0, newBlobs, 0, index);
                    }
                    // Blobs follow the same run pattern with tag 26; each readBytes consumes a
                    // length prefix and its payload.
                    while (index < newBlobs.length - 1) {
                        newBlobs[index] = input.readBytes();
                        input.readTag();
                        index++;
                    }
                    newBlobs[index] = input.readBytes();
                    this.blobs = newBlobs;
                    break;
                }
                default:
                    // A false return marks a tag that ends the message, such as an end-group tag,
                    // and stops parsing there.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
