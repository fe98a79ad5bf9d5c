/*
 * Nano protobuf message that links a categorization context enum (field 1) and a text string
 * (field 2) to a repeated list of CategoryFromSemanticLabel messages (field 3); CategoryMappings
 * holds arrays of it. mergeFrom reads tags in a loop, keeping only the listed context numbers,
 * overwriting text on each occurrence and appending nested messages across occurrences. writeTo
 * and computeSerializedSize apply identical conditions field by field, so they must be changed
 * together. Bit value 1 of presenceBits tracks context and bit value 2 tracks text, and equals
 * compares both bits alongside the values.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.CategorizationContext;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CategoryMapping extends ExtendableMessageNano<CategoryMapping> {
    private static volatile CategoryMapping[] emptyCache;
    /**
     * The array field has no bit of its own; it counts as present whenever it has non-null
     * elements.
     */
    private int presenceBits = 0;
    private Integer context = CategorizationContext.CONTEXT_UNKNOWN == null ? null : Integer.valueOf(CategorizationContext.CONTEXT_UNKNOWN.getNumber());
    /**
     * Written as soon as bit value 2 is set, so an explicitly parsed empty string is still
     * serialized.
     */
    private String text = "";
    /**
     * Starts as the shared zero-length array; mergeFrom replaces the reference with a newly built
     * array instead of writing into the shared one.
     */
    private CategoryFromSemanticLabel[] categoryFromSemanticLabels = CategoryFromSemanticLabel.emptyArray();

    /**
     * One zero-length array, created on first use under a lock and reused by every later caller.
     */
    public static CategoryMapping[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new CategoryMapping[0];
                }
            }
        }
        return emptyCache;
    }

    public CategoryMapping() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof CategoryMapping)) {
                return false;
            }
            CategoryMapping other = (CategoryMapping) o;
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            }
            if (this.context != other.context && (this.context == null || !this.context.equals(other.context))) {
                return false;
            }
            if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            }
            // Plain String.equals, so text must not be null here; it starts as "" and is only ever
            // assigned in mergeFrom.
            if (!this.text.equals(other.text)) {
                return false;
            }
            if (!InternalNano.a(this.categoryFromSemanticLabels, other.categoryFromSemanticLabels)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        Integer num = this.context;
        if (num != null) {
            result = result * 31 + num.intValue();
        }
        // Each term folds in as result * 31 + hash. A null context adds nothing at all, not even
        // the multiply step it would otherwise contribute.
        return (((((result * 31) + this.text.hashCode()) * 31) + InternalNano.a(this.categoryFromSemanticLabels)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0 && this.context != null) {
            output.a(1, this.context.intValue());
        }
        // Unlike context, text is written on its bit alone, with no null check.
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.text);
        }
        if (!(this.categoryFromSemanticLabels == null || this.categoryFromSemanticLabels.length <= 0)) {
            for (int i = 0; i < this.categoryFromSemanticLabels.length; i++) {
                CategoryFromSemanticLabel element = this.categoryFromSemanticLabels[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && this.context != null) {
            serializedSize += CodedOutputByteBufferNano.f(1, this.context.intValue());
        }
        if ((this.presenceBits & 2) != 0) {
            // Mirrors the bit-only test in writeTo for field 2.
            serializedSize += CodedOutputByteBufferNano.b(2, this.text);
        }
        if (this.categoryFromSemanticLabels == null || this.categoryFromSemanticLabels.length <= 0) {
            return serializedSize;
        }
        for (int i = 0; i < this.categoryFromSemanticLabels.length; i++) {
            CategoryFromSemanticLabel element = this.categoryFromSemanticLabels[i];
            if (element != null) {
                serializedSize += CodedOutputByteBufferNano.b(3, element);
            }
        }
        return serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both length-delimited,
            // and 0 ends the loop.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.presenceBits |= 1;
                    int position = input.p();
                    int val = input.j();
                    // Accepted contexts are 0 through 7 and 255; any other number, such as 8,
                    // takes the default branch.
                    switch (val) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 255:
                            this.context = Integer.valueOf(val);
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 18:
                    // A later occurrence of field 2 overwrites the earlier string; only the array
                    // field accumulates.
                    this.text = input.f();
                    this.presenceBits |= 2;
                    break;
                case 26: {
                    // With an empty current array and arrayLength 1, target has one slot, the loop
                    // body never runs, and only the parse after the loop fills slot 0.
                    int arrayLength = WireFormatNano.a(input, 26);
                    int i = this.categoryFromSemanticLabels == null ? 0 : this.categoryFromSemanticLabels.length;
                    CategoryFromSemanticLabel[] target = new CategoryFromSemanticLabel[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.categoryFromSemanticLabels, 0, target, 0, i);
                    }
                    for (; i < target.length - 1; i++) {
                        target[i] = new CategoryFromSemanticLabel();
                        input.a(target[i]);
                        input.a();
                    }
                    target[i] = new CategoryFromSemanticLabel();
                    input.a(target[i]);
                    this.categoryFromSemanticLabels = target;
                    break;
                }
                default:
                    // Parsing ends here when the superclass returns false for a tag it was given.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
