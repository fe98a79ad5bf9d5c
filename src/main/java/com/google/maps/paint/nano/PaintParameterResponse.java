/*
 * Holds one response message made of three nested messages, two fixed-width 32-bit integers, a
 * string and a repeated integer list, and moves it to and from the protobuf wire format. mergeFrom
 * fills the fields from input tags, and writeTo emits them in field-number order.
 * computeSerializedSize must count exactly the bytes writeTo produces, under the same conditions.
 * Nested messages mark absence with null, while the two integers and the label record presence in
 * one shared bit set, so equals, writeTo and the size count check those bits rather than the
 * values.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PaintParameterResponse extends ExtendableMessageNano<PaintParameterResponse> {

    /**
     * Presence bits: 1 marks fixedValue1, 2 marks fixedValue2 and 4 marks label. mergeFrom sets
     * them, and a bit stays set even if the value read is 0 or empty.
     */
    private int presenceFlags = 0;
    private PaintTemplateResponse paintTemplate = null;
    private EpochResources epochResources = null;
    private int fixedValue1 = 0;
    private int fixedValue2 = 0;
    private RoadGraphTileParameters roadGraphTileParameters = null;
    private String label = "";
    /**
     * Starts as the library's shared empty array; mergeFrom replaces it with a newly built array
     * rather than writing into it.
     */
    private int[] values = WireFormatNano.EMPTY_INT_ARRAY;


    public PaintParameterResponse() {
        // No unknown fields are held yet, and a cachedSize of -1 means the serialized size has not
        // been computed.
        unknownFieldData = null;
        cachedSize = -1;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaintParameterResponse)) {
            return false;
        }

        PaintParameterResponse other = (PaintParameterResponse) obj;
        if (this.paintTemplate == null) {
            if (other.paintTemplate != null) {
                return false;
            }
        } else if (!this.paintTemplate.equals(other.paintTemplate)) {
            return false;
        }
        if (this.epochResources == null) {
            if (other.epochResources != null) {
                return false;
            }
        } else if (!this.epochResources.equals(other.epochResources)) {
            return false;
        }
        // Presence is compared apart from the value, so a field read as 0 differs from one never
        // set, even though both hold 0.
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (this.fixedValue1 != other.fixedValue1) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (this.fixedValue2 != other.fixedValue2) {
            return false;
        }
        if (this.roadGraphTileParameters == null) {
            if (other.roadGraphTileParameters != null) {
                return false;
            }
        } else if (!this.roadGraphTileParameters.equals(other.roadGraphTileParameters)) {
            return false;
        }
        if ((this.presenceFlags & 4) != (other.presenceFlags & 4)) {
            return false;
        }
        if (!this.label.equals(other.label)) {
            return false;
        }
        if (!InternalNano.equals(this.values, other.values)) {
            return false;
        }
        // A null store and an empty unknown-field store count as equal here, matching hashCode,
        // which hashes both as 0.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        int hashCode = 0;
        // 527 is 17 * 31, the usual seed; each field is folded in with a factor of 31, in the same
        // order that equals checks them.
        int hashCode2 = (((getClass().getName().hashCode() + 527) * 31)
                + (this.paintTemplate == null ? 0 : this.paintTemplate.hashCode())) * 31;
        if (this.epochResources != null) {
            hashCode = this.epochResources.hashCode();
        }
        // Presence bits are left out of the hash; equal objects still hash alike because equals
        // also requires equal values.
        int hashCode3 = (((((((hashCode2 + hashCode) * 31) + this.fixedValue1) * 31) + this.fixedValue2) * 31)
                + (this.roadGraphTileParameters == null ? 0 : this.roadGraphTileParameters.hashCode())) * 31;
        int hashCode4 = this.label.hashCode();

        return (((hashCode3 + hashCode4) * 31) + InternalNano.hashCode(this.values)) * 31 +
                ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }


    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, and the superclass writes extensions and
        // unknown fields last.
        if (this.paintTemplate != null) {
            output.a(1, this.paintTemplate);
        }
        if (this.epochResources != null) {
            output.a(2, this.epochResources);
        }
        if ((this.presenceFlags & 1) != 0) {
            output.b(3, this.fixedValue1);
        }
        if ((this.presenceFlags & 2) != 0) {
            output.b(4, this.fixedValue2);
        }
        if (this.roadGraphTileParameters != null) {
            output.a(5, this.roadGraphTileParameters);
        }
        // The label is written whenever its presence bit is set, even if it is empty, and never
        // otherwise, even if it is non-empty.
        if ((this.presenceFlags & 4) != 0) {
            output.writeString(6, this.label);
        }
        // There is one call per element, so an empty array writes nothing for field 7.
        if (this.values != null && this.values.length > 0) {
            for (int value : this.values) {
                output.a(7, value);
            }
        }
        super.writeTo(output);
    }


    @Override
    protected final int computeSerializedSize() {
        // This must use the same conditions as writeTo, or the length prefix of an enclosing
        // message would disagree with the bytes actually written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.paintTemplate != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.paintTemplate);
        }
        if (this.epochResources != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.epochResources);
        }
        if ((this.presenceFlags & 1) != 0) {
            // The 4 is the fixed 32-bit payload that follows the tag for fields 3 and 4.
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        if (this.roadGraphTileParameters != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.roadGraphTileParameters);
        }
        if ((this.presenceFlags & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.label);
        }
        if (this.values == null || this.values.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        for (int value : this.values) {
            i += CodedOutputByteBufferNano.c(value);
        }

        // one tag byte per repeated element
        return computeSerializedSize + i + (this.values.length * 1);
    }


    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Reads tags until the input ends or the superclass refuses a tag. Message fields merge
        // into any existing instance, scalars and the label overwrite, and repeated values append
        // to what is already held.
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Tag 0 marks the end of input and falls through to the return below.
                case 0:
                    break;
                case 10:
                    if (this.paintTemplate == null) {
                        this.paintTemplate = new PaintTemplateResponse();
                    }
                    input.readMessage(this.paintTemplate);
                    continue;
                case 18:
                    if (this.epochResources == null) {
                        this.epochResources = new EpochResources();
                    }
                    input.readMessage(this.epochResources);
                    continue;
                // A tag is the field number times 8 plus the wire type, so 29 is field 3 and 37 is
                // field 4, both with wire type 5 (fixed 32-bit).
                case 29:
                    this.fixedValue1 = input.l();
                    this.presenceFlags |= 1;
                    continue;
                case 37:
                    this.fixedValue2 = input.l();
                    this.presenceFlags |= 2;
                    continue;
                case 42:
                    if (this.roadGraphTileParameters == null) {
                        this.roadGraphTileParameters = new RoadGraphTileParameters();
                    }
                    input.readMessage(this.roadGraphTileParameters);
                    continue;
                case 50:
                    this.label = input.readString();
                    this.presenceFlags |= 4;
                    continue;
                // Tags 56 and 58 are both field 7, sent either as a single varint (type 0) or as a
                // packed length-delimited block (type 2); both forms land in the same array.
                case 56:
                    // unpacked repeated values: read the run of consecutive elements with this tag
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    int length = this.values == null ? 0 : this.values.length;
                    int[] expanded = new int[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.values, 0, expanded, 0, length);
                    }
                    // The loop fills all but the last slot, and the final element is read after
                    // it. Example: 2 existing values and a run of 3 give an array of 5; indices 2
                    // and 3 are read in the loop and index 4 after it.
                    while (length < expanded.length - 1) {
                        expanded[length] = input.j();
                        input.a();
                        length++;
                    }
                    expanded[length] = input.j();
                    this.values = expanded;
                    continue;
                case 58:
                    // packed repeated values: count the elements first, then rewind and read them
                    int limit = input.c(input.j());
                    int startPosition = input.p();
                    int count = 0;
                    // The counting pass stops at this block's limit, so count covers only this
                    // block. Example: 1 existing value and a block of 3 give an array of 4, filled
                    // at indices 1 to 3.
                    while (input.getBytesUntilLimit() > 0) {
                        input.j();
                        count++;
                    }
                    input.e(startPosition);
                    int length2 = this.values == null ? 0 : this.values.length;
                    int[] expandedPacked = new int[(count + length2)];
                    if (length2 != 0) {
                        System.arraycopy(this.values, 0, expandedPacked, 0, length2);
                    }
                    while (length2 < expandedPacked.length) {
                        expandedPacked[length2] = input.j();
                        length2++;
                    }
                    this.values = expandedPacked;
                    input.d(limit);
                    continue;
                default:
                    // The superclass keeps unrecognized tags; a false result ends parsing and
                    // returns this message.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }

}
