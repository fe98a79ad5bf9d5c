/*
 * Groups five ordered lists of SingleAttribution messages, primary through quinary, as repeated
 * protobuf fields 1 to 5 and converts them to and from wire format. writeTo and
 * computeSerializedSize walk the lists in the same order and both skip null entries, so the
 * computed size matches the bytes written. mergeFrom appends each run of parsed entries to the
 * matching list. Each list is handled by its own near-identical branch, so a change to one branch
 * usually belongs in all five.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geo.photo.SingleAttribution;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Attribution extends ExtendableMessageNano<Attribution> {
    /**
     * Each list starts as its own zero-length array. mergeFrom never resizes a list in place; it
     * replaces the array whenever it adds entries.
     */
    private SingleAttribution[] primaryAttributions = new SingleAttribution[0];
    private SingleAttribution[] secondaryAttributions = new SingleAttribution[0];
    private SingleAttribution[] tertiaryAttributions = new SingleAttribution[0];
    private SingleAttribution[] quaternaryAttributions = new SingleAttribution[0];
    private SingleAttribution[] quinaryAttributions = new SingleAttribution[0];

    public Attribution() {
        // A null unknownFieldData means no unknown fields are stored, and a cachedSize of -1 marks
        // the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Attribution)) {
            return false;
        }
        Attribution other = (Attribution) o;
        // Lists are compared element by element in order, so the same entries in a different order
        // make the messages unequal.
        if (!InternalNano.equals(this.primaryAttributions, other.primaryAttributions)) {
            return false;
        }
        if (!InternalNano.equals(this.secondaryAttributions, other.secondaryAttributions)) {
            return false;
        }
        if (!InternalNano.equals(this.tertiaryAttributions, other.tertiaryAttributions)) {
            return false;
        }
        if (!InternalNano.equals(this.quaternaryAttributions, other.quaternaryAttributions)) {
            return false;
        }
        if (!InternalNano.equals(this.quinaryAttributions, other.quinaryAttributions)) {
            return false;
        }
        // A null and an empty unknown-field set are treated as equal, matching the check in
        // hashCode.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the class name and then folds in the five lists, multiplying by 31
        // at each step. The unknown-field hash is added only when that set is non-empty, which
        // keeps hashCode consistent with equals.
        int result = ((((((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.primaryAttributions)) * 31) + InternalNano.hashCode(this.secondaryAttributions)) * 31) + InternalNano.hashCode(this.tertiaryAttributions)) * 31) + InternalNano.hashCode(this.quaternaryAttributions)) * 31) + InternalNano.hashCode(this.quinaryAttributions)) * 31);
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            result += this.unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        // Each entry is written as its own occurrence of field 1 in array order. Null entries are
        // skipped, so a list with holes still serializes.
        if (this.primaryAttributions != null && this.primaryAttributions.length > 0) {
            for (i = 0; i < this.primaryAttributions.length; i++) {
                SingleAttribution element = this.primaryAttributions[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        // Field 2 follows the same pattern, as do fields 3 to 5 below. Entries keep their order
        // within each field, and the fields come out in ascending number.
        if (this.secondaryAttributions != null && this.secondaryAttributions.length > 0) {
            for (i = 0; i < this.secondaryAttributions.length; i++) {
                SingleAttribution element = this.secondaryAttributions[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (this.tertiaryAttributions != null && this.tertiaryAttributions.length > 0) {
            for (i = 0; i < this.tertiaryAttributions.length; i++) {
                SingleAttribution element = this.tertiaryAttributions[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        if (this.quaternaryAttributions != null && this.quaternaryAttributions.length > 0) {
            for (i = 0; i < this.quaternaryAttributions.length; i++) {
                SingleAttribution element = this.quaternaryAttributions[i];
                if (element != null) {
                    output.a(4, element);
                }
            }
        }
        if (this.quinaryAttributions != null && this.quinaryAttributions.length > 0) {
            for (i = 0; i < this.quinaryAttributions.length; i++) {
                SingleAttribution element = this.quinaryAttributions[i];
                if (element != null) {
                    output.a(5, element);
                }
            }
        }
        // Unknown fields kept from parsing are emitted after all five lists.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        int size = super.computeSerializedSize();
        // Sizes are summed field by field with the same null checks as writeTo: a null entry adds
        // nothing here and writes nothing there.
        if (this.primaryAttributions != null && this.primaryAttributions.length > 0) {
            i = 0;
            while (i < this.primaryAttributions.length) {
                SingleAttribution element = this.primaryAttributions[i];
                if (element != null) {
                    size += CodedOutputStream.c(1, element);
                }
                i++;
            }
        }
        if (this.secondaryAttributions != null && this.secondaryAttributions.length > 0) {
            i = 0;
            while (i < this.secondaryAttributions.length) {
                SingleAttribution element = this.secondaryAttributions[i];
                if (element != null) {
                    size += CodedOutputStream.c(2, element);
                }
                i++;
            }
        }
        if (this.tertiaryAttributions != null && this.tertiaryAttributions.length > 0) {
            i = 0;
            while (i < this.tertiaryAttributions.length) {
                SingleAttribution element = this.tertiaryAttributions[i];
                if (element != null) {
                    size += CodedOutputStream.c(3, element);
                }
                i++;
            }
        }
        if (this.quaternaryAttributions != null && this.quaternaryAttributions.length > 0) {
            i = 0;
            while (i < this.quaternaryAttributions.length) {
                SingleAttribution element = this.quaternaryAttributions[i];
                if (element != null) {
                    size += CodedOutputStream.c(4, element);
                }
                i++;
            }
        }
        if (this.quinaryAttributions != null && this.quinaryAttributions.length > 0) {
            i = 0;
            while (i < this.quinaryAttributions.length) {
                SingleAttribution element = this.quinaryAttributions[i];
                if (element != null) {
                    size += CodedOutputStream.c(5, element);
                }
                i++;
            }
        }
        // This total has to match writeTo byte for byte, so any branch added to one method needs a
        // matching branch in the other.
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // singleAttributionArr serves as the working array for the tag 10, 18 and 42 cases;
            // the tag 26 and 34 cases declare their own locals.
            SingleAttribution[] singleAttributionArr;
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The other cases follow the same
                // rule, giving 18, 26, 34 and 42 for fields 2 to 5.
                case 10:
                    // getRepeatedFieldArrayLength counts the consecutive tag-10 entries starting
                    // at the current one. The count is therefore at least 1, and the array is
                    // grown once for the whole run.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.primaryAttributions == null ? 0 : this.primaryAttributions.length;
                    // Existing entries stay at the front and the new ones are appended. For
                    // example, 1 existing entry and a run of 2 give a 3-slot array filled at
                    // indexes 1 and 2.
                    singleAttributionArr = new SingleAttribution[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.primaryAttributions, 0, singleAttributionArr, 0, i);
                    }
                    // Every entry except the last is followed by input.a(), the call the outer
                    // loop uses to obtain its tag. The last entry is read without it, so the outer
                    // loop picks up the tag that follows the run.
                    while (i < singleAttributionArr.length - 1) {
                        // Each entry is produced by the parser taken from
                        // SingleAttribution.DEFAULT_INSTANCE rather than by merging into a created
                        // instance.
                        singleAttributionArr[i] = input.a(SingleAttribution.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        i++;
                    }
                    // Because the count includes the current tag, i points at the final slot of
                    // the array when this last read happens.
                    singleAttributionArr[i] = input.a(SingleAttribution.DEFAULT_INSTANCE.getParserForType());
                    this.primaryAttributions = singleAttributionArr;
                    break;
                case 18:
                    // Field 2 goes through the same count, copy and append steps as field 1, with
                    // the result stored in secondaryAttributions.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int length = this.secondaryAttributions == null ? 0 : this.secondaryAttributions.length;
                    singleAttributionArr = new SingleAttribution[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.secondaryAttributions, 0, singleAttributionArr, 0, length);
                    }
                    while (length < singleAttributionArr.length - 1) {
                        singleAttributionArr[length] = input.a(SingleAttribution.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        length++;
                    }
                    singleAttributionArr[length] = input.a(SingleAttribution.DEFAULT_INSTANCE.getParserForType());
                    this.secondaryAttributions = singleAttributionArr;
                    break;
                case 26:
                    // Field 3 uses its own local array but follows the same steps, storing into
                    // tertiaryAttributions.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int length2 = this.tertiaryAttributions == null ? 0 : this.tertiaryAttributions.length;
                    SingleAttribution[] singleAttributionArr2 = new SingleAttribution[(arrayLength2 + length2)];
                    if (length2 != 0) {
                        System.arraycopy(this.tertiaryAttributions, 0, singleAttributionArr2, 0, length2);
                    }
                    while (length2 < singleAttributionArr2.length - 1) {
                        singleAttributionArr2[length2] = input.a(SingleAttribution.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        length2++;
                    }
                    singleAttributionArr2[length2] = input.a(SingleAttribution.DEFAULT_INSTANCE.getParserForType());
                    this.tertiaryAttributions = singleAttributionArr2;
                    break;
                case 34:
                    // Field 4 follows the same steps, storing into quaternaryAttributions.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int length3 = this.quaternaryAttributions == null ? 0 : this.quaternaryAttributions.length;
                    SingleAttribution[] singleAttributionArr3 = new SingleAttribution[(arrayLength3 + length3)];
                    if (length3 != 0) {
                        System.arraycopy(this.quaternaryAttributions, 0, singleAttributionArr3, 0, length3);
                    }
                    while (length3 < singleAttributionArr3.length - 1) {
                        singleAttributionArr3[length3] = input.a(SingleAttribution.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        length3++;
                    }
                    singleAttributionArr3[length3] = input.a(SingleAttribution.DEFAULT_INSTANCE.getParserForType());
                    this.quaternaryAttributions = singleAttributionArr3;
                    break;
                case 42:
                    // Field 5 reuses singleAttributionArr and follows the same steps, storing into
                    // quinaryAttributions.
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int length4 = this.quinaryAttributions == null ? 0 : this.quinaryAttributions.length;
                    singleAttributionArr = new SingleAttribution[(arrayLength4 + length4)];
                    if (length4 != 0) {
                        System.arraycopy(this.quinaryAttributions, 0, singleAttributionArr, 0, length4);
                    }
                    while (length4 < singleAttributionArr.length - 1) {
                        singleAttributionArr[length4] = input.a(SingleAttribution.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        length4++;
                    }
                    singleAttributionArr[length4] = input.a(SingleAttribution.DEFAULT_INSTANCE.getParserForType());
                    this.quinaryAttributions = singleAttributionArr;
                    break;
                default:
                    // Unrecognised tags are kept through storeUnknownField so that writeTo can
                    // emit them again. A false return stops parsing and returns this message.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
