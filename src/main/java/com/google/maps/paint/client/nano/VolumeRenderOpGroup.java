/*
 * Holds one nano protobuf message that groups a repeated list of VolumeRenderOp messages with an
 * optional GeometryStats, and encodes, sizes, decodes, compares and hashes it. Field 1 carries the
 * ops and field 2 the stats, and neither has a presence bit. An op entry or the stats is written
 * only when non-null. mergeFrom appends incoming ops after any already held, and replaces stats
 * with each new occurrence.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.GeometryStats;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
* Group of VolumeRenderOp messages with their geometry stats.
*/
public final class VolumeRenderOpGroup extends ExtendableMessageNano<VolumeRenderOpGroup>
{

    /**
     * Starts as the shared zero-length array; mergeFrom assigns a new array instead of filling
     * this one.
     */
    private VolumeRenderOp[] ops = VolumeRenderOp.emptyArray();
    private GeometryStats stats = null;

    public VolumeRenderOpGroup()
    {
        super();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof VolumeRenderOpGroup)) {
            return false;
        }
        final VolumeRenderOpGroup that = (VolumeRenderOpGroup) object;
        // ops and stats are compared first, then unknown-field data under the same rule as
        // VolumeRenderOp: a null store and one for which a() is true count as equal.
        if (!InternalNano.a(ops, that.ops))
        {
            return false;
        }
        if (stats == null) {
            if (that.stats != null)
            {
                return false;
            }
        } else if (!stats.equals(that.stats))
        {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.a())
        {
            return that.unknownFieldData == null || that.unknownFieldData.a();
        }
        return unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode()
    {
        // Mixes in the class name, then ops, then stats, with null stats adding 0, so an empty
        // group still hashes differently from other message types.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result
            + InternalNano.a(ops);
        result = 31 * result
            + (stats == null ? 0 : stats.hashCode());
        result = 31 * result
            + ((unknownFieldData == null || unknownFieldData.a())
                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Null entries in ops are skipped, so only non-null ops are written, each under field 1.
        // Superclass data follows the known fields.
        if (ops != null && ops.length > 0) {
            for (int i = 0; i < ops.length; i++) {
                final VolumeRenderOp element = ops[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (stats != null) {
            output.a(2, stats);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // Counts the same fields under the same conditions as writeTo, so the two methods must
        // change together.
        int size = super.computeSerializedSize();
        if (ops != null && ops.length > 0) {
            for (int i = 0; i < ops.length; i++) {
                final VolumeRenderOp element = ops[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                        .b(1, element);
                }
            }
        }
        if (stats != null) {
            size += CodedOutputStream.c(2, stats);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input)
    {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Uses the same append scheme as areas in VolumeRenderOp. With 1 op held and
                    // arrayLength 2, newArray has 3 slots: slot 1 is filled in the loop, with a
                    // tag read after it, and slot 2 after the loop.
                    final int arrayLength = WireFormatNano.a(input, 10);
                    int i = ops == null ? 0 : ops.length;
                    final VolumeRenderOp[] newArray
                        = new VolumeRenderOp[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(ops, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new VolumeRenderOp();
                        input.a(newArray[i]);
                        // Consumes the next element's tag; the last element leaves its following
                        // tag for the outer loop.
                        input.a();
                        ++i;
                    }
                    newArray[i] = new VolumeRenderOp();
                    input.a(newArray[i]);
                    ops = newArray;
                    continue;
                }
                case 18: {
                    // Each occurrence of field 2 assigns a newly parsed GeometryStats from that
                    // type's parser. Earlier stats data is dropped, unlike mesh in VolumeRenderOp,
                    // which is read into the existing object.
                    this.stats = input.a(
                        GeometryStats.defaultInstance.getParserForType()
                    );
                    continue;
                }
            }
        }
    }
}
