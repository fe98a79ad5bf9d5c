/*
 * Holds a small protobuf nano message with two enum-valued fields, source and field, each tracked
 * by one bit in presenceBits so that writeTo, computeSerializedSize and equals can tell a set
 * value from the default of 1. mergeFrom decodes tags 8 and 16 and keeps only the listed enum
 * values, sending anything else to the unknown-field store kept by ExtendableMessageNano.
 * computeSerializedSize has to count exactly what writeTo emits. emptyArray hands out one shared
 * zero-length array, which Time uses as the starting value of its assumptions list.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Time$Assumption extends ExtendableMessageNano<Time$Assumption> {

    /**
     * Marks which fields were set: 1 source, 2 field.
     */
    private int presenceBits;
    /**
     * Defaults to 1 and is written only when bit 1 of presenceBits is set; mergeFrom stores the
     * value 1 and no other.
     */
    private int source;
    /**
     * Defaults to 1; mergeFrom stores only 1 through 4, and bit 2 of presenceBits decides whether
     * it is written.
     */
    private int field;
    /**
     * Volatile so that a thread seeing a non-null reference also sees the finished array built
     * under the lock.
     */
    private static volatile Time$Assumption[] _emptyArray;
    /**
     * Double-checked lazy creation: the unlocked null test skips the lock once the array exists,
     * and the second test inside the lock stops two racing threads from each assigning a new
     * array.
     */
    public static Time$Assumption[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new Time$Assumption[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * Both fields default to 1 with presenceBits 0, so a fresh instance writes nothing of its own;
     * cachedSize -1 marks its size as not yet computed.
     */
    public Time$Assumption() {
        super();
        this.presenceBits = 0;
        this.source = 1;
        this.field = 1;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    /**
     * Equal only if each field matches in both presence bit and value, so a default, unset source
     * of 1 does not equal an explicitly set source of 1.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Time$Assumption)) {
            return false;
        }
        Time$Assumption other = (Time$Assumption) o;
        // The last clause treats a null unknownFieldData and one whose b() returns true alike;
        // such a message equals one whose unknown data is also null or b()-true, and otherwise the
        // two are compared with equals.
        return true
                && ((this.presenceBits & 1)
                        ==
                        (other.presenceBits & 1))
                && (this.source == other.source)
                && ((this.presenceBits & 2)
                        ==
                        (other.presenceBits & 2))
                && (this.field == other.field)
                && ((((unknownFieldData == null) || unknownFieldData.b())) ? ((other.unknownFieldData == null) || other.unknownFieldData.b())
                                : unknownFieldData.equals(other.unknownFieldData));
    }
    /**
     * Folds only the values, not presenceBits, into a 31-multiplier hash seeded from the class
     * name; equal messages still hash alike because equal messages have equal values.
     */
    @Override
    public final int hashCode() {
        int hashCode = 527 + getClass().getName().hashCode();
        hashCode = 31 * hashCode + this.source;
        hashCode = 31 * hashCode + this.field;
        return 31 * hashCode + ((((unknownFieldData == null) || unknownFieldData.b())) ? 0 : unknownFieldData.hashCode());
    }
    /**
     * Emits field 1 then field 2, each only when its presence bit is set, and finishes with
     * super.writeTo for the data ExtendableMessageNano holds.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.source);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.field);
        }
        super.writeTo(output);
    }
    /**
     * Starts from the base size and adds each field under the same presence tests as writeTo, so
     * the size and the written bytes agree.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.source);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.field);
        }
        return size;
    }
    /**
     * Loops on the tag returned by input.a() until it is 0; tag 8 is field 1 and tag 16 is field
     * 2, both varint (field number shifted left 3, wire type 0). State is never reset, so a later
     * value overwrites an earlier one.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags go to the unknown-field store; a false result ends the merge
                    // and returns what has been read so far.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
                }
                case 8:
                {
                    this.presenceBits |= 1;
                    int token = input.r();
                    try {
                        int value = input.m();
                        // Only 1 is a valid Source; any other value, such as 3, throws into the
                        // catch below and source keeps its earlier value.
                        switch (value) {
                            case 1:
                                this.source = value;
                                this.presenceBits |= 1;
                                break;
                            default:  throw new IllegalArgumentException(
                                    value + " is not a valid enum Source"
                            );
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are kept as unknown fields.
                        input.e(token);
                        super.storeUnknownField(input, tag);
                    }
                    break;
                }
                case 16:
                {
                    this.presenceBits |= 2;
                    int token = input.r();
                    try {
                        int value = input.m();
                        // Values 1 to 4 are accepted; 0 or 5 throws, leaves field untouched and
                        // has the raw entry kept through storeUnknownField.
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.field = value;
                                this.presenceBits |= 2;
                                break;
                            default:  throw new IllegalArgumentException(
                                    value + " is not a valid enum Field"
                            );
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(token);
                        super.storeUnknownField(input, tag);
                    }
                    break;
                }
            }
        }
    }
}
