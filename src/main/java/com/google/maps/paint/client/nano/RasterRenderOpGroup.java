/*
 * Wraps a repeated list of RasterRenderOp messages as field number 1 of a protobuf nano message
 * and converts it to and from the wire format. Serialization and sizing share one rule: emit every
 * non-null op in array order. Parsing appends each decoded batch to the ops already held, so
 * parsing twice into one instance concatenates the results. Equality and hashing depend on the ops
 * array and on the unknown-field data kept by the superclass.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.RasterRenderOp;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RasterRenderOpGroup extends ExtendableMessageNano<RasterRenderOpGroup> {
    /**
     * This class never sets it to null: the constructor starts it as a zero-length array, and
     * mergeFrom only replaces it with a longer copy.
     */
    private RasterRenderOp[] ops;

    public RasterRenderOpGroup() {
        this.ops = new RasterRenderOp[0];
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RasterRenderOpGroup)) {
            return false;
        }
        final RasterRenderOpGroup rasterRenderOpGroup = (RasterRenderOpGroup)o;
        if (!InternalNano.a(this.ops, rasterRenderOpGroup.ops)) {
            return false;
        }
        // Both sides count as having no unknown fields when the data is null or a() returns true
        // on it.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (rasterRenderOpGroup.unknownFieldData != null && !rasterRenderOpGroup.unknownFieldData.a()) {
                return false;
            }
        }
        else if (!this.unknownFieldData.equals(rasterRenderOpGroup.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = (527 + this.getClass().getName().hashCode()) * 31 + InternalNano.a(this.ops);
        int hashCode;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashCode = 0;
        }
        else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return n * 31 + hashCode;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.ops != null && this.ops.length > 0) {
            for (int i = 0; i < this.ops.length; ++i) {
                final RasterRenderOp rasterRenderOp = this.ops[i];
                // Ops are written in array order, so element order survives a write followed by a
                // parse.
                if (rasterRenderOp != null) {
                    codedOutputByteBufferNano.a(1, rasterRenderOp);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.ops != null && this.ops.length > 0) {
            for (int i = 0; i < this.ops.length; ++i) {
                final RasterRenderOp rasterRenderOp = this.ops[i];
                if (rasterRenderOp != null) {
                    // The same null test as writeTo keeps the computed size equal to the bytes
                    // actually written.
                    n += CodedOutputStream.c(1, rasterRenderOp);
                }
            }
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0: {
                    return this;
                }
                case 10: {
                    // a2 slots are added after the current length, and the copy below keeps the
                    // earlier ops in front.
                    final int a2 = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length;
                    if (this.ops == null) {
                        length = 0;
                    }
                    else {
                        length = this.ops.length;
                    }
                    final RasterRenderOp[] ops = new RasterRenderOp[a2 + length];
                    if (length != 0) {
                        System.arraycopy(this.ops, 0, ops, 0, length);
                    }
                    int n = length;
                    // Each op except the last is followed by a call to a() before moving on. For
                    // example, 1 existing op and a2 = 2 give 3 slots: slot 1 is read in the loop
                    // and slot 2 after it.
                    while (n < ops.length - 1) {
                        ops[n] = codedInputByteBufferNano.a(RasterRenderOp.defaultInstance.getParserForType());
                        codedInputByteBufferNano.a();
                        ++n;
                    }
                    ops[n] = codedInputByteBufferNano.a(RasterRenderOp.defaultInstance.getParserForType());
                    // Assigned only after every slot is read, so if a read throws, the field still
                    // holds the previous array.
                    this.ops = ops;
                    continue;
                }
                default: {
                    // A false return from the superclass ends parsing and returns what has been
                    // read.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
