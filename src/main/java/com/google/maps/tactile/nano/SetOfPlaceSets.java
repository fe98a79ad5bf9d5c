/*
 * Holds a repeated list of PlaceSet messages plus four optional scalars (name, label, rank,
 * enabled) as a nano protobuf message. mergeFrom fills it from wire tags, and writeTo and
 * computeSerializedSize emit the same fields in field-number order. presenceBits records which
 * scalars were explicitly set, so an assigned default value is still serialized and still affects
 * equals. The array field has no presence bit: any non-null element is written, and arrays are
 * compared as a whole. computeSerializedSize must apply exactly the conditions writeTo does, or
 * the size it reports will not match the bytes written.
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

public final class SetOfPlaceSets extends ExtendableMessageNano<SetOfPlaceSets> {
    /**
     * Bit 1 is name, bit 2 label, bit 4 rank and bit 8 enabled; the bits follow declaration order,
     * not field numbers (name is field 2, rank 3, label 4, enabled 5).
     */
    private int presenceBits;
    /**
     * Starts as PlaceSet's empty array rather than null; mergeFrom grows it by copying into a
     * larger array.
     */
    private PlaceSet[] placeSets;
    private String name;
    private String label;
    private int rank;
    private boolean enabled;

    public SetOfPlaceSets() {
        presenceBits = 0;
        placeSets = PlaceSet.getEmptyArray();
        name = "";
        label = "";
        rank = 0;
        enabled = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each scalar's presence bit is compared before its value, so two messages with the same
        // default name differ when only one had name assigned; the first mismatch settles the
        // result.
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof SetOfPlaceSets)) {
                result = false;
            } else {
                SetOfPlaceSets other = (SetOfPlaceSets) obj;
                if (!InternalNano.a(placeSets, other.placeSets)) {
                    result = false;
                } else if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!name.equals(other.name)) {
                    result = false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (!label.equals(other.label)) {
                    result = false;
                } else if ((presenceBits & 4) != (other.presenceBits & 4)) {
                    result = false;
                } else if (rank != other.rank) {
                    result = false;
                } else if ((presenceBits & 8) != (other.presenceBits & 8)) {
                    result = false;
                } else if (enabled != other.enabled) {
                    result = false;
                } else if (unknownFieldData != null && !unknownFieldData.a()) {
                    result = unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name hash plus 527 and folds in each field with a multiply by 31.
        // Presence bits are left out, which still keeps equal messages hashing equal because equal
        // messages already share their values.
        int hash = ((((getClass().getName().hashCode() + 527) * 31 + InternalNano.a(placeSets)) * 31
                + name.hashCode()) * 31 + label.hashCode()) * 31 + rank;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int withEnabled = ((enabled ? 1231 : 1237) + hash * 31) * 31;
        return (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0) + withEnabled;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (placeSets != null && placeSets.length > 0) {
            // Null slots are skipped, so an array of three with one null writes two field-1
            // entries.
            for (int i = 0; i < placeSets.length; i++) {
                PlaceSet placeSet = placeSets[i];
                if (placeSet != null) {
                    output.a(1, placeSet);
                }
            }
        }
        if ((presenceBits & 1) != 0) {
            output.a(2, name);
        }
        // Rank (bit 4) is written before label (bit 2) so that output stays in field-number order
        // 2, 3, 4, 5.
        if ((presenceBits & 4) != 0) {
            output.c(3, rank);
        }
        if ((presenceBits & 2) != 0) {
            output.a(4, label);
        }
        if ((presenceBits & 8) != 0) {
            output.a(5, enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (placeSets != null && placeSets.length > 0) {
            for (int i = 0; i < placeSets.length; i++) {
                PlaceSet placeSet = placeSets[i];
                if (placeSet != null) {
                    size += CodedOutputByteBufferNano.b(1, placeSet);
                }
            }
        }
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, name);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.g(3, rank);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(4, label);
        }
        if ((presenceBits & 8) != 0) {
            // A bool takes one byte on the wire, hence the constant 1 added to the tag's cost.
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Loops over tags until tag 0, or an unknown field that cannot be stored, then returns
        // this message. Scalars already set are overwritten, and the array is appended to.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited).
                case 10:
                    {
                        int arrayLength = WireFormatNano.a(input, 10);
                        int index;
                        if (placeSets == null) {
                            index = 0;
                        } else {
                            index = placeSets.length;
                        }
                        // Existing elements are kept and arrayLength new ones are appended: with 2
                        // stored and arrayLength 3, the new array has 5 slots and indexes 2 to 4
                        // are parsed.
                        PlaceSet[] newPlaceSets = new PlaceSet[arrayLength + index];
                        if (index != 0) {
                            System.arraycopy(placeSets, 0, newPlaceSets, 0, index);
                        }
                        // Every element but the last is followed by the tag of the next one.
                        for (; index < newPlaceSets.length - 1; index++) {
                            newPlaceSets[index] = new PlaceSet();
                            input.a(newPlaceSets[index]);
                            input.a();
                        }
                        newPlaceSets[index] = new PlaceSet();
                        input.a(newPlaceSets[index]);
                        placeSets = newPlaceSets;
                        continue;
                    }
                case 18:
                    name = input.f();
                    presenceBits |= 1;
                    continue;
                // Tag 24 is field 3 as a varint, tag 34 is field 4 length-delimited, and tag 40 is
                // field 5 as a varint.
                case 24:
                    rank = input.j();
                    presenceBits |= 4;
                    continue;
                case 34:
                    label = input.f();
                    presenceBits |= 2;
                    continue;
                case 40:
                    enabled = input.e();
                    presenceBits |= 8;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
