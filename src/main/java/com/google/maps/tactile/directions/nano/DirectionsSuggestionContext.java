/*
 * Holds a list of waypoint queries, an optional suggestion limit, an optional travel mode and a
 * nested options message, and converts them to and from the protocol buffer wire format.
 * presenceBits tracks which scalars are set: bit 1 for suggestionLimit and bit 2 for travelMode.
 * The array counts as present when it has non-null entries, and options when it is non-null.
 * writeTo and computeSerializedSize use the same conditions in the same field order, so the
 * reported size matches the bytes written. mergeFrom appends to the array, merges into an existing
 * options object and overwrites scalars.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DirectionsSuggestionContext extends ExtendableMessageNano<DirectionsSuggestionContext> {
    /**
     * Bit 1 marks suggestionLimit as set and bit 2 marks travelMode. A field whose bit is clear is
     * left out of the output even if it holds a value.
     */
    private int presenceBits;
    private WaypointQuery[] waypointQueries;
    private int suggestionLimit;
    private Integer travelMode;
    private Options options;

    public DirectionsSuggestionContext() {
        presenceBits = 0;
        waypointQueries = WaypointQuery.emptyArray();
        suggestionLimit = 0;
        // The default is DRIVE's number, but while bit 2 is clear this is only an in-memory
        // default and writeTo skips it.
        travelMode = TravelMode.DRIVE == null ? null : TravelMode.DRIVE.getNumber();
        options = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof DirectionsSuggestionContext)) {
                equal = false;
            } else {
                DirectionsSuggestionContext directionsSuggestionContext = (DirectionsSuggestionContext)o;
                if (!InternalNano.a(waypointQueries, directionsSuggestionContext.waypointQueries)) {
                    equal = false;
                } else if ((presenceBits & 1) != (directionsSuggestionContext.presenceBits & 1)) {
                    equal = false;
                } else if (suggestionLimit != directionsSuggestionContext.suggestionLimit) {
                    equal = false;
                } else if ((presenceBits & 2) != (directionsSuggestionContext.presenceBits & 2)) {
                    equal = false;
                } else if (travelMode != directionsSuggestionContext.travelMode) {
                    equal = false;
                } else {
                    if (options == null) {
                        if (directionsSuggestionContext.options != null) {
                            return false;
                        }
                    } else if (!options.equals(directionsSuggestionContext.options)) {
                        return false;
                    }
                    // Unknown data that is null or has a() true counts the same on both sides, so
                    // only other unknown data can make two messages differ.
                    if (unknownFieldData != null && !unknownFieldData.a()) {
                        equal = unknownFieldData.equals(directionsSuggestionContext.unknownFieldData);
                    } else if (directionsSuggestionContext.unknownFieldData != null && !directionsSuggestionContext.unknownFieldData.a()) {
                        equal = false;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 (17 * 31) plus the class name hash and folds in each field with
        // multiplier 31. Presence bits are not hashed.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.a(waypointQueries)) * 31 + suggestionLimit;
        int withTravelMode;
        // A null travel mode skips the multiply step entirely rather than adding 0.
        if (travelMode == null) {
            withTravelMode = hashCode;
        }
        else {
            withTravelMode = hashCode * 31 + travelMode;
        }
        final int shifted = withTravelMode * 31;
        int optionsHash;
        if (options == null) {
            optionsHash = 0;
        }
        else {
            optionsHash = options.hashCode();
        }
        final int combined = (shifted + optionsHash) * 31;
        int unknownHash = 0;
        if (unknownFieldData != null && !unknownFieldData.a()) {
            unknownHash = unknownFieldData.hashCode();
        }
        return combined + unknownHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null element is written as its own field 1 entry. Null slots are skipped, and
        // an empty array writes nothing.
        if (waypointQueries != null && waypointQueries.length > 0) {
            for (int i = 0; i < waypointQueries.length; ++i) {
                final WaypointQuery waypointQuery = waypointQueries[i];
                if (waypointQuery != null) {
                    codedOutputByteBufferNano.a(1, waypointQuery);
                }
            }
        }
        if ((presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, suggestionLimit);
        }
        if ((presenceBits & 0x2) != 0x0 && travelMode != null) {
            codedOutputByteBufferNano.a(3, travelMode);
        }
        if (options != null) {
            codedOutputByteBufferNano.a(4, options);
        }
        // Any unknown data kept by mergeFrom is written after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // This must test exactly the conditions writeTo uses, or the reported size would disagree
        // with the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (waypointQueries != null && waypointQueries.length > 0) {
            for (int i = 0; i < waypointQueries.length; ++i) {
                final WaypointQuery waypointQuery = waypointQueries[i];
                if (waypointQuery != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, waypointQuery);
                }
            }
        }
        if ((presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, suggestionLimit);
        }
        if ((presenceBits & 0x2) != 0x0 && travelMode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, travelMode);
        }
        if (options != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, options);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is the field number shifted left by three, with the wire type in the low
            // bits. A tag of 0 ends the loop.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                case 10: {
                    // The new elements are appended after any already held. For example, with 2
                    // existing queries and a count of 3, the new array has 5 slots. Slots 2 and 3
                    // are each followed by reading the next tag, and slot 4 is read last.
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length;
                    if (waypointQueries == null) {
                        length = 0;
                    }
                    else {
                        length = waypointQueries.length;
                    }
                    final WaypointQuery[] waypointQueries = new WaypointQuery[count + length];
                    if (length != 0) {
                        System.arraycopy(this.waypointQueries, 0, waypointQueries, 0, length);
                    }
                    int index = length;
                    while (true) {
                        // Every element except the last is followed by reading the next tag, which
                        // belongs to the next element of the run.
                        if (index < waypointQueries.length - 1) {
                            waypointQueries[index] = new WaypointQuery();
                            codedInputByteBufferNano.a(waypointQueries[index]);
                            codedInputByteBufferNano.a();
                            ++index;
                        }
                        else {
                            break;
                        }
                    }
                    // the last element is read without consuming the following tag
                    waypointQueries[index] = new WaypointQuery();
                    codedInputByteBufferNano.a(waypointQueries[index]);
                    this.waypointQueries = waypointQueries;
                    continue;
                }
                // Tag 16 is field 2 as a varint (2 << 3). A later value overwrites an earlier one.
                case 16: {
                    this.suggestionLimit = codedInputByteBufferNano.j();
                    presenceBits |= 0x1;
                    continue;
                }
                // Tag 24 is field 3 with wire type 0.
                case 24: {
                    final int position = codedInputByteBufferNano.p();
                    final int value = codedInputByteBufferNano.j();
                    // Only the listed numbers are stored. Any other, such as 5 or 7, leaves
                    // travelMode and bit 2 unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 8:
                        case 9: {
                            travelMode = value;
                            presenceBits |= 0x2;
                            continue;
                        }
                        default: {
                            // unknown enum value: keep it as an unknown field
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                        }
                    }
                }
                // Tag 34 is field 4, length-delimited (4 << 3 | 2). A repeated occurrence merges
                // into the existing options object instead of replacing it.
                case 34: {
                    if (options == null) {
                        options = new Options();
                    }
                    codedInputByteBufferNano.a(options);
                    continue;
                }
                default: {
                    // A false result ends parsing and returns this message as filled so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
