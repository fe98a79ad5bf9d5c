/*
 * Represents a protobuf nano message with a repeated PhotoDescription submessage in field 1 and an
 * optional boolean flag in field 2, tracked by presence bit 1. mergeFrom appends each run of field
 * 1 entries to the existing array and sets the flag together with its bit. writeTo and
 * computeSerializedSize skip null array entries and write the flag only when its bit is set.
 * equals and hashCode compare the array element by element through InternalNano, and also compare
 * the flag, its presence and the unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CoverPhoto extends ExtendableMessageNano<CoverPhoto> {

    // Bit flags marking which optional fields are set.
    private int presenceBits = 0;
    /**
     * Starts as PhotoDescription.emptyArray(), so writeTo emits no field 1 entries until mergeFrom
     * adds some.
     */
    private PhotoDescription[] photoDescriptions = PhotoDescription.emptyArray();
    private boolean coverFlag = false;

    public CoverPhoto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CoverPhoto)) {
            return false;
        }
        CoverPhoto other = (CoverPhoto) o;
        if (!InternalNano.equals(photoDescriptions, other.photoDescriptions)) {
            return false;
        }
        // Presence is checked before the value, so a flag explicitly set to false does not equal
        // one that was never set.
        if (((presenceBits & 1) != (other.presenceBits & 1))) {
            return false;
        }
        if (coverFlag != other.coverFlag) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + InternalNano.hashCode(photoDescriptions);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (coverFlag ? 1231 : 1237);
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws
            CodedOutputByteBufferNano$OutOfSpaceException {
        if ((photoDescriptions != null) && (photoDescriptions.length > 0)) {
            for (int i = 0; i < photoDescriptions.length; i++) {
                PhotoDescription value = photoDescriptions[i];
                // Null entries are skipped here and also in computeSerializedSize, so the computed
                // size still matches the bytes written.
                if (value != null) {
                    output.writeMessage(1, value);
                }
            }
        }
        if (((presenceBits & 1) != 0)) {
            output.writeBool(2, coverFlag);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((photoDescriptions != null) && (photoDescriptions.length > 0)) {
            for (int i = 0; i < photoDescriptions.length; i++) {
                PhotoDescription value = photoDescriptions[i];
                if (value != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, value);
                }
            }
        }
        if (((presenceBits & 1) != 0)) {
            // A bool encodes as a one-byte varint, so field 2 costs its one-byte tag plus 1, which
            // is 2 bytes.
            size += CodedOutputByteBufferNano.computeTagSize(2)
                    + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Tag 10 is field 1 with wire type 2. The helper counts how many field 1
                    // entries follow back to back, so the array grows once per run. For example,
                    // with 2 existing entries and 3 incoming, newArray has 5 slots. The loop fills
                    // slots 2 and 3, each followed by readTag to consume the next entry's tag, and
                    // slot 4 is filled after the loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = photoDescriptions == null ? 0 : photoDescriptions.length;
                    PhotoDescription[] newArray = new PhotoDescription[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(photoDescriptions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PhotoDescription();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read without consuming the tag that follows it.
                    newArray[i] = new PhotoDescription();
                    input.readMessage(newArray[i]);
                    photoDescriptions = newArray;
                    break;
                }
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0), and bit 1 records that the
                // flag was present.
                case 16: {
                    coverFlag = input.readBool();
                    presenceBits |= 1;
                    break;
                }
                default: {
                    // Any other tag is stored as unknown data, and a false result returns the
                    // message parsed so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
