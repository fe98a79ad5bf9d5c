/*
 * Nano protobuf message that pairs one image category enum number (field 1) with a repeated list
 * of SemanticLabel messages (field 2); CategoryMapping holds arrays of it. mergeFrom turns wire
 * tags into these fields, appending labels across repeated occurrences and diverting category
 * numbers outside its accepted set to unknown-field storage. writeTo and computeSerializedSize
 * walk the same fields in the same order under the same conditions, so the size reported matches
 * the bytes written. Bit value 1 of presenceBits records whether the category was set, and that
 * bit gates output and takes part in equals.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.ImageCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CategoryFromSemanticLabel extends ExtendableMessageNano<CategoryFromSemanticLabel> {
    /**
     * Volatile so that a thread which sees the field non-null also sees the finished array built
     * in emptyArray.
     */
    private static volatile CategoryFromSemanticLabel[] emptyCache;
    private int presenceBits = 0;
    /**
     * Defaults to the number of CATEGORY_UNKNOWN, but is serialized only once bit value 1 of
     * presenceBits is set.
     */
    private Integer category = ImageCategory.CATEGORY_UNKNOWN == null ? null : Integer.valueOf(ImageCategory.CATEGORY_UNKNOWN.getNumber());
    private SemanticLabel[] semanticLabels = SemanticLabel.emptyArray();

    /**
     * Lazily builds one zero-length array and hands the same instance to every caller, for use as
     * an array-field default such as CategoryMapping.categoryFromSemanticLabels; the second null
     * check inside the lock stops two racing threads from each creating one.
     */
    public static CategoryFromSemanticLabel[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new CategoryFromSemanticLabel[0];
                }
            }
        }
        return emptyCache;
    }

    public CategoryFromSemanticLabel() {
        this.unknownFieldData = null;
        // In the nano runtime, -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof CategoryFromSemanticLabel)) {
                return false;
            }
            CategoryFromSemanticLabel other = (CategoryFromSemanticLabel) o;
            // Presence is compared as well as the value, so an instance whose category was parsed
            // explicitly differs from a fresh one holding the same default number.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            }
            if (this.category != other.category && (this.category == null || !this.category.equals(other.category))) {
                return false;
            }
            if (!InternalNano.a(this.semanticLabels, other.semanticLabels)) {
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
        // 527 is 17 * 31. presenceBits are left out of the hash, and this still agrees with equals
        // because equal objects also have equal values.
        int result = getClass().getName().hashCode() + 527;
        Integer num = this.category;
        if (num != null) {
            result = result * 31 + num.intValue();
        }
        return (((result * 31) + InternalNano.a(this.semanticLabels)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The bit alone does not exclude a null category, so both checks are needed before
        // unboxing.
        if ((this.presenceBits & 1) != 0 && this.category != null) {
            output.a(1, this.category.intValue());
        }
        // Null slots are skipped rather than written, and computeSerializedSize skips them the
        // same way.
        if (!(this.semanticLabels == null || this.semanticLabels.length <= 0)) {
            for (int i = 0; i < this.semanticLabels.length; i++) {
                SemanticLabel element = this.semanticLabels[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        // Fields go out in ascending number, then the superclass appends stored unknown fields and
        // extensions.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each condition here mirrors writeTo; if one changes without the other, the reported size
        // no longer matches the bytes written.
        int serializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && this.category != null) {
            serializedSize += CodedOutputByteBufferNano.f(1, this.category.intValue());
        }
        if (this.semanticLabels == null || this.semanticLabels.length <= 0) {
            return serializedSize;
        }
        for (int i = 0; i < this.semanticLabels.length; i++) {
            SemanticLabel element = this.semanticLabels[i];
            if (element != null) {
                serializedSize += CodedOutputByteBufferNano.b(2, element);
            }
        }
        return serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 0 ends the loop.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.presenceBits |= 1;
                    int position = input.p();
                    int val = input.j();
                    // Only these enum numbers are stored; any other, such as 1, leaves category
                    // holding its earlier value.
                    switch (val) {
                        case 0:
                        case 16:
                        case 18:
                        case 19:
                        case 20:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 48:
                        case 49:
                        case 64:
                        case 80:
                        case 81:
                        case 82:
                        case 83:
                        case 84:
                        case 255:
                        case 257:
                        case 258:
                        case 259:
                        case 260:
                        case 289:
                        case 290:
                        case 291:
                        case 305:
                        case 306:
                        case 307:
                        case 308:
                        case 309:
                        case 321:
                        case 322:
                        case 323:
                        case 324:
                        case 325:
                        case 326:
                            this.category = Integer.valueOf(val);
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
                case 18: {
                    // New labels are appended after those already held: with 2 present and
                    // arrayLength 3, target has 5 slots, slots 0–1 are copied and slots 2–4 are
                    // parsed fresh.
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = this.semanticLabels == null ? 0 : this.semanticLabels.length;
                    SemanticLabel[] target = new SemanticLabel[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.semanticLabels, 0, target, 0, i);
                    }
                    // The call that starts each outer-loop pass runs between elements but not
                    // after the last one, leaving the tag that follows the last element to the
                    // outer loop's own call.
                    for (; i < target.length - 1; i++) {
                        target[i] = new SemanticLabel();
                        input.a(target[i]);
                        input.a();
                    }
                    target[i] = new SemanticLabel();
                    input.a(target[i]);
                    this.semanticLabels = target;
                    break;
                }
                default:
                    // Any other tag goes to the superclass, and parsing stops as soon as it
                    // returns false.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
