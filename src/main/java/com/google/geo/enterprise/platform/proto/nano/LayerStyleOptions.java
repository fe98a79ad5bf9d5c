/*
 * Describes how a layer is styled and converts that description to and from the protobuf wire
 * format. Seven fields are carried: a LayerStyleType, two repeated map-entry fields (range options
 * and category options) and four optional nested style messages. mergeFrom dispatches on tags 10
 * through 58, creating nested messages on first sight and growing the entry arrays as more entries
 * arrive. writeTo and computeSerializedSize visit the fields in field-number order under identical
 * conditions, skipping null nested messages and null array elements. equals and hashCode combine
 * all seven fields with any unknown-field data the superclass keeps.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LayerStyleOptions
extends ExtendableMessageNano<LayerStyleOptions> {
    /**
     * Field 1; stays null until set or read, and null means it is neither written nor counted in
     * the size.
     */
    private LayerStyleType layerStyle = null;
    /**
     * Field 2, starting as the shared empty array from emptyArray; that array is never written to,
     * because mergeFrom replaces it rather than filling it.
     */
    private LayerStyleOptions$RangeOptionsEntry[] rangeOptions = LayerStyleOptions$RangeOptionsEntry.emptyArray();
    /**
     * Field 3, built the same way as rangeOptions: a new, larger array replaces the old one on
     * each parse batch.
     */
    private LayerStyleOptions$CategoryOptionsEntry[] categoryOptions = LayerStyleOptions$CategoryOptionsEntry.emptyArray();
    private UniformStyleOptions uniformStyle = null;
    private IndividualStyleOptions individualStyle = null;
    private SequenceStyleOptions sequenceStyle = null;
    private LabelStyleOptions labelStyle = null;

    public LayerStyleOptions() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LayerStyleOptions)) {
            return false;
        }
        LayerStyleOptions layerStyleOptions = (LayerStyleOptions)object;
        // Each nested message uses the same null-aware test: both null is equal, exactly one null
        // is unequal, and otherwise the nested equals decides.
        if (this.layerStyle == null ? layerStyleOptions.layerStyle != null : !this.layerStyle.equals(layerStyleOptions.layerStyle)) {
            return false;
        }
        // Arrays are compared through the library helper rather than by reference, so two
        // separately built arrays can still match.
        if (!InternalNano.a(this.rangeOptions, layerStyleOptions.rangeOptions)) {
            return false;
        }
        if (!InternalNano.a(this.categoryOptions, layerStyleOptions.categoryOptions)) {
            return false;
        }
        if (this.uniformStyle == null ? layerStyleOptions.uniformStyle != null : !this.uniformStyle.equals(layerStyleOptions.uniformStyle)) {
            return false;
        }
        if (this.individualStyle == null ? layerStyleOptions.individualStyle != null : !this.individualStyle.equals(layerStyleOptions.individualStyle)) {
            return false;
        }
        if (this.sequenceStyle == null ? layerStyleOptions.sequenceStyle != null : !this.sequenceStyle.equals(layerStyleOptions.sequenceStyle)) {
            return false;
        }
        if (this.labelStyle == null ? layerStyleOptions.labelStyle != null : !this.labelStyle.equals(layerStyleOptions.labelStyle)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return layerStyleOptions.unknownFieldData == null || layerStyleOptions.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(layerStyleOptions.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        result = 31 * result + (this.layerStyle == null ? 0 : this.layerStyle.hashCode());
        // The same library helper hashes the arrays, keeping hashCode consistent with the array
        // comparison in equals.
        result = 31 * result + InternalNano.a(this.rangeOptions);
        result = 31 * result + InternalNano.a(this.categoryOptions);
        result = 31 * result + (this.uniformStyle == null ? 0 : this.uniformStyle.hashCode());
        result = 31 * result + (this.individualStyle == null ? 0 : this.individualStyle.hashCode());
        result = 31 * result + (this.sequenceStyle == null ? 0 : this.sequenceStyle.hashCode());
        result = 31 * result + (this.labelStyle == null ? 0 : this.labelStyle.hashCode());
        // Unknown-field data contributes 0 in exactly the cases equals treats it as absent.
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.layerStyle != null) {
            codedOutputByteBufferNano.writeMessage(1, this.layerStyle);
        }
        // Each non-null entry becomes its own field-2 record; null slots are skipped, so an array
        // holding only nulls writes nothing.
        if (this.rangeOptions != null && this.rangeOptions.length > 0) {
            for (int i = 0; i < this.rangeOptions.length; ++i) {
                LayerStyleOptions$RangeOptionsEntry entry = this.rangeOptions[i];
                if (entry == null) continue;
                codedOutputByteBufferNano.writeMessage(2, entry);
            }
        }
        if (this.categoryOptions != null && this.categoryOptions.length > 0) {
            for (int i = 0; i < this.categoryOptions.length; ++i) {
                LayerStyleOptions$CategoryOptionsEntry entry = this.categoryOptions[i];
                if (entry == null) continue;
                codedOutputByteBufferNano.writeMessage(3, entry);
            }
        }
        if (this.uniformStyle != null) {
            codedOutputByteBufferNano.writeMessage(4, this.uniformStyle);
        }
        if (this.individualStyle != null) {
            codedOutputByteBufferNano.writeMessage(5, this.individualStyle);
        }
        if (this.sequenceStyle != null) {
            codedOutputByteBufferNano.writeMessage(6, this.sequenceStyle);
        }
        if (this.labelStyle != null) {
            codedOutputByteBufferNano.writeMessage(7, this.labelStyle);
        }
        // Superclass data goes after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Every condition below must match writeTo; a mismatch would make the computed size
        // disagree with the written bytes.
        if (this.layerStyle != null) {
            size += CodedOutputByteBufferNano.d(1, this.layerStyle);
        }
        // Null entries add nothing, just as writeTo skips them.
        if (this.rangeOptions != null && this.rangeOptions.length > 0) {
            for (int i = 0; i < this.rangeOptions.length; ++i) {
                LayerStyleOptions$RangeOptionsEntry entry = this.rangeOptions[i];
                if (entry == null) continue;
                size += CodedOutputByteBufferNano.d(2, entry);
            }
        }
        if (this.categoryOptions != null && this.categoryOptions.length > 0) {
            for (int i = 0; i < this.categoryOptions.length; ++i) {
                LayerStyleOptions$CategoryOptionsEntry entry = this.categoryOptions[i];
                if (entry == null) continue;
                size += CodedOutputByteBufferNano.d(3, entry);
            }
        }
        if (this.uniformStyle != null) {
            size += CodedOutputByteBufferNano.d(4, this.uniformStyle);
        }
        if (this.individualStyle != null) {
            size += CodedOutputByteBufferNano.d(5, this.individualStyle);
        }
        if (this.sequenceStyle != null) {
            size += CodedOutputByteBufferNano.d(6, this.sequenceStyle);
        }
        if (this.labelStyle != null) {
            size += CodedOutputByteBufferNano.d(7, this.labelStyle);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        loop : while (true) {
            // Tags 10, 18, 26, 34, 42, 50 and 58 are fields 1 through 7, each with wire type 2
            // (for example 58 = 7 << 3 | 2); 0 returns this.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // If the superclass does not keep an unknown tag, control falls into case 0
                    // and parsing ends.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue loop;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // A repeated field 1 merges into the existing LayerStyleType instead of
                    // replacing it.
                    if (this.layerStyle == null) {
                        this.layerStyle = new LayerStyleType();
                    }
                    codedInputByteBufferNano.a(this.layerStyle);
                    continue loop;
                }
                case 18: {
                    // count is the number of entries parsed in this batch; the array grows by
                    // exactly that many.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    // Entries already held are kept, so entries from separate batches accumulate
                    // in arrival order.
                    int index = this.rangeOptions == null ? 0 : this.rangeOptions.length;
                    // Example: with 2 entries held and count 3, the new array has 5 slots, slots 0
                    // and 1 are copied, the loop fills slots 2 and 3, and slot 4 is filled after
                    // the loop.
                    LayerStyleOptions$RangeOptionsEntry[] entries = new LayerStyleOptions$RangeOptionsEntry[index + count];
                    if (index != 0) {
                        System.arraycopy(this.rangeOptions, 0, entries, 0, index);
                    }
                    // Stops one short of the end, so the call on the next line runs only between
                    // entries, never after the last one.
                    while (index < entries.length - 1) {
                        entries[index] = new LayerStyleOptions$RangeOptionsEntry();
                        codedInputByteBufferNano.a(entries[index]);
                        // Its result is discarded; it runs once between consecutive entries of the
                        // batch.
                        codedInputByteBufferNano.a();
                        ++index;
                    }
                    // The last slot gets no trailing call, leaving the next tag to the outer loop.
                    entries[index] = new LayerStyleOptions$RangeOptionsEntry();
                    codedInputByteBufferNano.a(entries[index]);
                    // The old array is dropped only after every new slot is filled.
                    this.rangeOptions = entries;
                    continue loop;
                }
                case 26: {
                    // Same scheme as case 18, with tag 26 for field 3 and CategoryOptionsEntry
                    // elements.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int index = this.categoryOptions == null ? 0 : this.categoryOptions.length;
                    LayerStyleOptions$CategoryOptionsEntry[] entries = new LayerStyleOptions$CategoryOptionsEntry[index + count];
                    if (index != 0) {
                        System.arraycopy(this.categoryOptions, 0, entries, 0, index);
                    }
                    while (index < entries.length - 1) {
                        entries[index] = new LayerStyleOptions$CategoryOptionsEntry();
                        codedInputByteBufferNano.a(entries[index]);
                        codedInputByteBufferNano.a();
                        ++index;
                    }
                    entries[index] = new LayerStyleOptions$CategoryOptionsEntry();
                    codedInputByteBufferNano.a(entries[index]);
                    this.categoryOptions = entries;
                    continue loop;
                }
                case 34: {
                    // Fields 4 to 7 each merge into an existing nested message, creating it only
                    // on first occurrence.
                    if (this.uniformStyle == null) {
                        this.uniformStyle = new UniformStyleOptions();
                    }
                    codedInputByteBufferNano.a(this.uniformStyle);
                    continue loop;
                }
                case 42: {
                    if (this.individualStyle == null) {
                        this.individualStyle = new IndividualStyleOptions();
                    }
                    codedInputByteBufferNano.a(this.individualStyle);
                    continue loop;
                }
                case 50: {
                    if (this.sequenceStyle == null) {
                        this.sequenceStyle = new SequenceStyleOptions();
                    }
                    codedInputByteBufferNano.a(this.sequenceStyle);
                    continue loop;
                }
                // Case 58 falls out of the switch to the labelStyle code below, which then loops
                // back.
                case 58: 
            }
            if (this.labelStyle == null) {
                this.labelStyle = new LabelStyleOptions();
            }
            codedInputByteBufferNano.a(this.labelStyle);
        }
    }
}
