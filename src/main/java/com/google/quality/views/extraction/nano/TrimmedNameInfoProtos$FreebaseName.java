/*
 * Models a record with two string fields and one float field, each paired with a presence bit in
 * hasBits, and moves it to and from protocol buffer wire bytes through the nano
 * ExtendableMessageNano base. mergeFrom reads tags until tag 0. For each known tag it sets the
 * field and its bit, and it hands any other tag to storeUnknownField. writeTo and
 * computeSerializedSize consider only fields whose bit is set, followed by the inherited
 * unknown-field data. equals compares the bits as well as the values, while hashCode uses only the
 * values.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TrimmedNameInfoProtos$FreebaseName
        extends ExtendableMessageNano<TrimmedNameInfoProtos$FreebaseName> {

    // field 1
    private String name = "";

    // field 2
    private String language = "";

    // field 3
    private float score = 0.0F;

    public TrimmedNameInfoProtos$FreebaseName() {}

    // Presence bits: 1 = name, 2 = language, 4 = score.
    private int hasBits = 0;

    /**
     * Shared zero-length array, volatile so that the unlocked null check in getInstances sees a
     * fully published value.
     */
    private static volatile TrimmedNameInfoProtos$FreebaseName[] _emptyArray;

    /**
     * Double-checked lazy creation: the first caller builds the empty array while holding the
     * InternalNano.b monitor, and every later call returns that same instance without locking.
     */
    public static TrimmedNameInfoProtos$FreebaseName[] getInstances() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new TrimmedNameInfoProtos$FreebaseName[0];
                }
            }
        }
        return _emptyArray;
    }

    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrimmedNameInfoProtos$FreebaseName)) {
            return false;
        }
        TrimmedNameInfoProtos$FreebaseName other = (TrimmedNameInfoProtos$FreebaseName) o;
        // Float.floatToIntBits makes a NaN score equal to itself and keeps 0.0 apart from -0.0.
        // Unknown-field data that is null counts the same as data whose b() returns true.
        return (this.hasBits & 1) == (other.hasBits & 1) && this.name.equals(other.name)
                && (this.hasBits & 2) == (other.hasBits & 2) && this.language.equals(other.language)
                && (this.hasBits & 4) == (other.hasBits & 4)
                && Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score)
                && (this.unknownFieldData == null || this.unknownFieldData.b()
                        ? other.unknownFieldData == null || other.unknownFieldData.b()
                        : this.unknownFieldData.equals(other.unknownFieldData));
    }

    public final int hashCode() {
        int i = 0;
        // 527 is 17 * 31. hasBits is left out, which stays consistent with equals because messages
        // that equals accepts still produce equal hashes.
        int i2 = getClass().getName().hashCode() + 527;
        int hashCode = this.name.hashCode() + (i2 * 31);
        int hashCode2 = (((hashCode * 31) + this.language.hashCode()) * 31)
                + Float.floatToIntBits(this.score);
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return i + (hashCode2 * 31);
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            output.a(1, this.name);
        }
        if ((this.hasBits & 2) != 0) {
            output.a(2, this.language);
        }
        if ((this.hasBits & 4) != 0) {
            output.a(3, this.score);
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        // Starts from the inherited unknown-field size, then adds a term for each field under the
        // same hasBits tests that writeTo uses, so the size matches the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.language);
        }
        // A float takes the tag plus 4 fixed bytes.
        return (this.hasBits & 4) != 0
                ? computeSerializedSize
                        + (CodedOutputByteBufferNano.d(3) + 4)
                : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags follow (field << 3) | wire type. 10 and 18 are length-delimited fields 1 and 2,
            // 29 is field 3 as fixed32 (3 << 3 | 5), and tag 0 ends the input.
            int readTag = input.a();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.h();
                    this.hasBits |= 1;
                    break;
                case 18:
                    this.language = input.h();
                    this.hasBits |= 2;
                    break;
                case 29:
                    this.score = Float.intBitsToFloat(input.o());
                    this.hasBits |= 4;
                    break;
                default:
                    // A false result from storeUnknownField stops parsing and returns the message
                    // as filled so far.
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
