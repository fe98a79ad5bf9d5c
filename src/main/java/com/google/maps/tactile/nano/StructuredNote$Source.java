/*
 * Message pairing an optional label string, field 1, with an optional nested link, field 2. The
 * label's presence is tracked by bit 0x1 of presenceFlags, while the link counts as present
 * whenever it is non-null; writeTo, computeSerializedSize and equals all follow that split.
 * mergeFrom assigns both fields from tags 10 and 18 and passes other non-zero tags to
 * storeUnknownField.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.StructuredNote$Source$Link;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StructuredNote$Source extends ExtendableMessageNano<StructuredNote$Source> {
    private StructuredNote$Source$Link link;
    private String label;
    /**
     * Only bit 0x1 is used, and only for label.
     */
    private int presenceFlags;

    public StructuredNote$Source() {
        this.presenceFlags = 0;
        this.label = "";
        this.link = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StructuredNote$Source)) {
            return false;
        }
        final StructuredNote$Source structuredNote$Source = (StructuredNote$Source)o;
        if ((this.presenceFlags & 0x1) != (structuredNote$Source.presenceFlags & 0x1)) {
            return false;
        }
        if (!this.label.equals(structuredNote$Source.label)) {
            return false;
        }
        // Leaving the labelled block by break means the links match, both null or equal by equals;
        // reaching the end of the block returns false.
        linkMatches: {
            if (this.link == null) {
                if (structuredNote$Source.link == null) {
                    break linkMatches;
                }
            }
            else if (this.link.equals(structuredNote$Source.link)) {
                break linkMatches;
            }
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return structuredNote$Source.unknownFieldData == null || structuredNote$Source.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(structuredNote$Source.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // Folds label and link in one step, the same as two rounds of result = 31 * result + x,
        // with a null link adding 0.
        result = 31 * (31 * result + this.label.hashCode()) + ((this.link == null) ? 0 : this.link.hashCode());
        result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.label);
        }
        // The link has no presence bit: any non-null link is written, even one holding no data.
        if (this.link != null) {
            codedOutputByteBufferNano.a(2, this.link);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceFlags & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.label);
        }
        if (this.link != null) {
            computeSerializedSize += CodedOutputStream.c(2, this.link);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // A false return falls through into case 0 and ends parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2; the bit is set even for an empty string, so
                // an empty label still round-trips.
                case 10: {
                    this.label = codedInputByteBufferNano.f();
                    this.presenceFlags |= 0x1;
                    continue;
                }
                // Tag 18 is field 2 with wire type 2. The link is replaced by the newly parsed one
                // rather than merged, so only the last occurrence survives.
                case 18: {
                    this.link = codedInputByteBufferNano.a(StructuredNote$Source$Link.defaultInstance.getParserForType());
                    continue;
                }
            }
        }
    }
}
