/*
 * Holds a location level with optional rank, ratio and two localized names, where a null field
 * means absent. writeTo emits only the set fields, in field-number order, and then lets the
 * extendable base append its own data. computeSerializedSize must count exactly those same fields.
 * mergeFrom reads tags in a loop, overwriting scalars and merging nested name messages into
 * existing instances.
 */
package com.google.geo.photo.catalog.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import i18n.localization.nano.NanoLocalizedText$LocalizedTextSetProto;

public final class NanoLocationProto$Level extends ExtendableMessageNano<NanoLocationProto$Level> {
    private Long rank;
    private Float ratio;
    private NanoLocalizedText$LocalizedTextSetProto localizedName;
    private NanoLocalizedText$LocalizedTextSetProto localizedShortName;

    public NanoLocationProto$Level() {
        super();
        this.rank = null;
        this.ratio = null;
        this.localizedName = null;
        this.localizedShortName = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if(this.rank != null) {
            output.a(1, this.rank.longValue());
        }

        if(this.ratio != null) {
            output.a(2, this.ratio.floatValue());
        }

        if(this.localizedName != null) {
            output.a(3, this.localizedName);
        }

        if(this.localizedShortName != null) {
            output.a(4, this.localizedShortName);
        }

        // Base data follows fields 1 to 4, while computeSerializedSize adds the base size first;
        // the total is the same either way.
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if(this.rank != null) {
            size += CodedOutputByteBufferNano.f(1, this.rank.longValue());
        }

        if(this.ratio != null) {
            this.ratio.floatValue();
            // The float's value never changes the size; only its presence adds 4 payload bytes on
            // top of the field-2 term.
            size = size + CodedOutputByteBufferNano.d(2) + 4;
        }

        if(this.localizedName != null) {
            size += CodedOutputByteBufferNano.b(3, this.localizedName);
        }

        if(this.localizedShortName != null) {
            size += CodedOutputByteBufferNano.b(4, this.localizedShortName);
        }

        return size;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            // Tags follow field × 8 + wire type: 8 is field 1 varint, 21 is field 2 fixed 32-bit
            // (2 × 8 + 5), and 26 and 34 are fields 3 and 4, length-delimited.
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.rank = Long.valueOf(input.k());
                    break;
                case 21:
                    // The 32-bit int is reinterpreted bit for bit as a float, not converted
                    // numerically.
                    this.ratio = Float.valueOf(Float.intBitsToFloat(input.l()));
                    break;
                case 26:
                    // Reusing an existing instance makes repeated occurrences of field 3 merge
                    // rather than replace.
                    if(this.localizedName == null) {
                        this.localizedName = new NanoLocalizedText$LocalizedTextSetProto();
                    }

                    input.a(this.localizedName);
                    break;
                case 34:
                    if(this.localizedShortName == null) {
                        this.localizedShortName = new NanoLocalizedText$LocalizedTextSetProto();
                    }

                    input.a(this.localizedShortName);
                    break;
                default:
                    // When the base class declines to keep an unrecognized tag, parsing stops and
                    // the partly filled message is returned.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
