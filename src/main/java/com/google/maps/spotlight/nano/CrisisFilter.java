/*
 * Holds one crisis filter: an event type enum, a query string, a repeated list of category strings
 * and an enabled flag, serialized as fields 5, 2, 3 and 4. The three scalars track presence in
 * presenceBits, while categories is judged by its length. readFields appends categories,
 * overwrites scalars and accepts event types only from 0 through 2, storing any other value as an
 * unknown field. emptyArray hands out one shared zero-length array, which CrisisOptions uses as
 * the start of its filter list.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CrisisFilter extends ExtendableMessageNano<CrisisFilter> {
    /**
     * Volatile so a thread reading it outside the lock sees a fully built array; it is set once
     * and then shared.
     */
    private static volatile CrisisFilter[] emptyArrayCache;
    /**
     * Bit 1 marks eventType, bit 2 query and bit 4 enabled as set; the bits follow declaration
     * order, not field numbers.
     */
    private int presenceBits;
    private int eventType;
    private String query;
    private String[] categories;
    private boolean enabled;

    public static CrisisFilter[] emptyArray() {
        // The unlocked check skips locking after the first call, and the second check inside the
        // lock keeps two racing threads from each publishing their own array.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new CrisisFilter[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public CrisisFilter() {
        this.presenceBits = 0;
        this.eventType = 0;
        // equals and hashCode call methods on query without a null check, so it starts as an empty
        // string and must stay non-null.
        this.query = "";
        this.categories = WireFormatNano.j;
        this.enabled = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CrisisFilter)) {
            return false;
        }
        CrisisFilter that = (CrisisFilter) other;
        if ((this.presenceBits & 1) != (that.presenceBits & 1)) {
            return false;
        }
        if (this.eventType != that.eventType) {
            return false;
        }
        if ((this.presenceBits & 2) != (that.presenceBits & 2)) {
            return false;
        }
        // Presence of query is compared before its text, so an explicitly set empty query differs
        // from an unset one.
        if (!this.query.equals(that.query)) {
            return false;
        }
        if (!InternalNano.a(this.categories, that.categories)) {
            return false;
        }
        if ((this.presenceBits & 4) != (that.presenceBits & 4)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (that.unknownFieldData == null || that.unknownFieldData.a()) {
                return true;
            }
            return false;
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i;
        int code = (((((((((getClass().getName().hashCode() + 527) * 31)
                + this.eventType) * 31)
                + this.query.hashCode()) * 31)
                + InternalNano.a(this.categories)) * 31)
                + (this.enabled ? 1231 : 1237)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        return code + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field-number order, 2 through 5, so eventType, though tracked
        // by bit 1, is written last as field 5.
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.query);
        }
        if (!(this.categories == null || this.categories.length <= 0 || this.categories == null)) {
            for (String str : this.categories) {
                if (str != null) {
                    output.a(3, str);
                }
            }
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(4, this.enabled);
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(5, this.eventType);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.query);
        }
        if (this.categories != null && this.categories.length > 0) {
            int bytes = 0;
            int count = 0;
            for (String str : this.categories) {
                if (str != null) {
                    count++;
                    bytes += CodedOutputByteBufferNano.b(str);
                }
            }
            // Tag 26 for field 3 fits in one byte, so each non-null category adds one tag byte;
            // two categories add 2 on top of bytes.
            size = (size + bytes) + (count * 1);
        }
        if ((this.presenceBits & 4) != 0) {
            // The added 1 is the single byte a bool value takes as a varint.
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(5, this.eventType);
        }
        return size;
    }

    private CrisisFilter readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            int fieldOffset;
            switch (tag) {
                case 0:
                    return this;
                case 18:
                    this.query = input.f();
                    this.presenceBits |= 2;
                    break;
                case 26:
                    // Categories go after those already held: with 1 held and length 2, slot 0 is
                    // copied, slot 1 is read followed by an input.a() call, and slot 2 is read
                    // last without one.
                    int length = WireFormatNano.a(input, 26);
                    int i = this.categories == null ? 0 : this.categories.length;
                    String[] newArray = new String[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.categories, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.f();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.f();
                    this.categories = newArray;
                    break;
                case 32:
                    this.enabled = input.e();
                    this.presenceBits |= 4;
                    break;
                case 40:
                    this.presenceBits |= 1;
                    // The offset before the value is what the catch block goes back to.
                    fieldOffset = input.p();
                    try {
                        int value = input.j();
                        // Only 0, 1 and 2 are accepted; a value of 3 takes the exception path and
                        // leaves eventType as it was.
                        if (value >= 0 && value <= 2) {
                            this.eventType = value;
                            this.presenceBits |= 1;
                            break;
                        } else {
                            throw new IllegalArgumentException(new StringBuilder(41).append(value).append(" is not a valid enum EventType").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Out-of-range values are rewound and kept as an unknown field.
                        input.e(fieldOffset);
                        storeUnknownField(input, tag);
                        break;
                    }
                default:
                    // Unrecognized tags go to storeUnknownField; a false return ends parsing with
                    // the fields read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return readFields(input);
    }
}
