/*
 * Wraps a repeated list of filtering rules as a protobuf nano message. writeTo and
 * computeSerializedSize both walk the rules array and skip null entries, so the byte count matches
 * what is written. mergeFrom appends each batch of field-1 records to the existing array instead
 * of replacing it.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$FilteringConfig extends ExtendableMessageNano<NanoApiAnnotations$FilteringConfig> {
    /**
     * Starts as the shared empty array from FilteringRule; each batch that mergeFrom reads
     * replaces it with a longer copy.
     */
    private NanoApiAnnotations$FilteringRule[] rules;
    
    public NanoApiAnnotations$FilteringConfig() {
        this.rules = NanoApiAnnotations$FilteringRule.getEmptyArray();
        this.cachedSize = -1;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null rule becomes its own field-1 record, and the base-class data follows.
        if (this.rules != null && this.rules.length > 0) {
            for (int i = 0; i < this.rules.length; ++i) {
                final NanoApiAnnotations$FilteringRule element = this.rules[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        super.writeTo(output);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Counts the base-class share first, then one record per non-null rule, matching writeTo.
        int size = super.computeSerializedSize();
        if (this.rules != null && this.rules.length > 0) {
            for (int i = 0; i < this.rules.length; ++i) {
                final NanoApiAnnotations$FilteringRule element = this.rules[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        return size;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        readLoop: {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0: {
                        break readLoop;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                    case 10: {
                        // grow the array by the run of consecutive entries with this tag
                        final int n = WireFormatNano.a(input, 10);
                        // Old rules are copied ahead of the n new ones. For example, 1 existing
                        // rule and n = 2 give 3 slots, with indexes 1 and 2 newly parsed.
                        int length = (this.rules == null) ? 0 : this.rules.length;
                        final NanoApiAnnotations$FilteringRule[] rules = new NanoApiAnnotations$FilteringRule[n + length];
                        if (length != 0) {
                            System.arraycopy(this.rules, 0, rules, 0, length);
                        }
                        // All slots but the last are filled in this loop, each followed by
                        // input.a(); the last slot is filled below without that call.
                        while (length < rules.length - 1) {
                            input.a(rules[length] = new NanoApiAnnotations$FilteringRule());
                            input.a();
                            ++length;
                        }
                        input.a(rules[length] = new NanoApiAnnotations$FilteringRule());
                        this.rules = rules;
                        continue;
                    }
                    // If the base class will not store an unknown tag, parsing stops here.
                    default: {
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        break readLoop;
                    }
                }
            }
        }
        return this;
    }
}
