/*
 * A nano protobuf message holding a repeated list of route patterns (field 1) and an optional
 * matching mode (field 2). writeTo and computeSerializedSize visit the same fields in the same
 * order and skip the same entries. mergeFrom hands off to parseFields, which appends patterns and
 * accepts a mode only if it is 0 or 1. Bit 0 of presenceBits records whether a mode was accepted,
 * and it decides whether field 2 is written.
 */
package com.google.maps.transit.tripfinder.base.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Personalization$PersonalizedOptions extends ExtendableMessageNano<Personalization$PersonalizedOptions> {
    /**
     * Stays 0 until a field-2 value is accepted, so a 0 here does not by itself mean the field was
     * present.
     */
    private int matchingMode = 0;
    private Personalization$PersonalizedRoutePattern[] patterns = Personalization$PersonalizedRoutePattern.emptyArray();
    private int presenceBits = 0;

    public Personalization$PersonalizedOptions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.patterns != null && this.patterns.length > 0) {
            for (int i = 0; i < this.patterns.length; i++) {
                Personalization$PersonalizedRoutePattern element = this.patterns[i];
                // Null entries are skipped here and in computeSerializedSize, so a null slot adds
                // no bytes and no size.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // A default-constructed message writes nothing for field 2, even though matchingMode is 0.
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.matchingMode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.patterns != null && this.patterns.length > 0) {
            for (int i = 0; i < this.patterns.length; i++) {
                Personalization$PersonalizedRoutePattern element = this.patterns[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(2, this.matchingMode);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return parseFields(input);
    }

    private Personalization$PersonalizedOptions parseFields(CodedInputByteBufferNano input) {
        int m;
        int firstElementIndex;
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The new
                // array keeps the existing patterns and adds arrayLength more, so repeated
                // occurrences append rather than replace.
                case 10:
                    int arrayLength = WireFormatNano.a(input, 10);
                    if (this.patterns == null) {
                        firstElementIndex = 0;
                    } else {
                        firstElementIndex = this.patterns.length;
                    }
                    Personalization$PersonalizedRoutePattern[] newArray = new Personalization$PersonalizedRoutePattern[(arrayLength + firstElementIndex)];
                    if (firstElementIndex != 0) {
                        System.arraycopy(this.patterns, 0, newArray, 0, firstElementIndex);
                    }
                    // Every slot but the last is followed by an input.a() call. Example: 2
                    // existing patterns and arrayLength 3 give a length-5 array; the loop fills
                    // indices 2 and 3, and index 4 is filled after the loop.
                    while (firstElementIndex < newArray.length - 1) {
                        newArray[firstElementIndex] = new Personalization$PersonalizedRoutePattern();
                        input.a(newArray[firstElementIndex]);
                        input.a();
                        firstElementIndex++;
                    }
                    newArray[firstElementIndex] = new Personalization$PersonalizedRoutePattern();
                    input.a(newArray[firstElementIndex]);
                    this.patterns = newArray;
                    break;
                // Tag 16 is field 2 with the varint wire type. The value of input.r() is saved
                // here and passed to input.e in the catch before the tag is stored as unknown
                // data.
                case 16:
                    int position = input.r();
                    try {
                        m = input.m();
                        // Only 0 and 1 are accepted; 2 throws, leaving matchingMode and
                        // presenceBits unchanged.
                        switch (m) {
                            case 0:
                            case 1:
                                this.matchingMode = m;
                                this.presenceBits |= 1;
                                continue;
                            default:
                                throw new IllegalArgumentException(
                                        new StringBuilder(44).append(m).append(" is not a valid enum MatchingMode").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognized values are kept as unknown fields.
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The presence bit must match as well as the value, so an explicitly parsed 0 differs from
        // an unset mode.
        if (!(o instanceof Personalization$PersonalizedOptions) || !InternalNano.a(this.patterns, ((Personalization$PersonalizedOptions) o).patterns) || (this.presenceBits & 1) != (((Personalization$PersonalizedOptions) o).presenceBits & 1) || this.matchingMode != ((Personalization$PersonalizedOptions) o).matchingMode) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (((Personalization$PersonalizedOptions) o).unknownFieldData == null) {
                return true;
            }
            if (!((Personalization$PersonalizedOptions) o).unknownFieldData.b()) {
                return false;
            }
            return true;
        }
        return this.unknownFieldData.equals(((Personalization$PersonalizedOptions) o).unknownFieldData);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // With class-name hash h, patterns hash p and mode m, the result is (((h + 527) * 31 + p)
        // * 31 + m) * 31 plus the unknown-data hash. presenceBits is left out.
        int result = InternalNano.a(this.patterns) + ((getClass().getName().hashCode() + 527) * 31);
        int i2 = (result * 31 + this.matchingMode) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + i2;
    }
}
