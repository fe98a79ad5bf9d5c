/*
 * Describes a rectangle given by four int32 edges plus an optional minimum and maximum zoom,
 * encoded as a nano protobuf message. The edges are written every time, even when zero. The zoom
 * fields are written only when mergeFrom has set their presenceFlags bit, and
 * computeSerializedSize follows the same rule so its size matches writeTo. mergeFrom has no case
 * for field 5, so that field joins other unrecognised tags in unknownFieldData and is written back
 * after the known fields.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Traffic$MapArea extends ExtendableMessageNano<Traffic$MapArea> {
    /**
     * Shared zero-length array handed out by getEmptyCache.
     */
    private static volatile Traffic$MapArea[] emptyCache;
    private int bottom = 0;
    private int left = 0;
    private int maxZoom = 0;
    private int minZoom = 0;
    // Bit 1: minZoom has been set, bit 2: maxZoom has been set.
    private int presenceFlags = 0;
    private int right = 0;
    private int top = 0;

    /**
     * Double-checked lazy creation: the unlocked check skips the lock once the array exists, the
     * locked check stops two threads from each creating one, and volatile makes the stored array
     * visible to other threads.
     */
    public static Traffic$MapArea[] getEmptyCache() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new Traffic$MapArea[0];
                }
            }
        }
        return emptyCache;
    }

    public Traffic$MapArea() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof Traffic$MapArea)) {
                equal = false;
            } else {
                Traffic$MapArea other = (Traffic$MapArea) obj;
                // Edges are compared directly; each zoom compares its presence bit before its
                // value, so an unset zoom differs from one explicitly set to 0.
                if (this.left != other.left) {
                    equal = false;
                } else if (this.top != other.top) {
                    equal = false;
                } else if (this.right != other.right) {
                    equal = false;
                } else if (this.bottom != other.bottom) {
                    equal = false;
                } else if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
                    equal = false;
                } else if (this.minZoom != other.minZoom) {
                    equal = false;
                } else if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
                    equal = false;
                } else if (this.maxZoom != other.maxZoom) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    equal = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Presence bits are not hashed; equal messages still hash alike because they hold equal
        // field values.
        int result = (((((((getClass().getName().hashCode() + 527) * 31 + this.left) * 31 + this.top) * 31 + this.right) * 31
                + this.bottom) * 31 + this.minZoom) * 31 + this.maxZoom) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each edge is written even when zero, costing a tag and one byte, while a negative edge
        // takes a 10-byte varint; e.g. left = -1 costs 1 tag byte plus 10, so 11 bytes.
        codedOutputByteBufferNano.writeInt32(1, this.left);
        codedOutputByteBufferNano.writeInt32(2, this.top);
        codedOutputByteBufferNano.writeInt32(3, this.right);
        codedOutputByteBufferNano.writeInt32(4, this.bottom);
        // Field numbers jump from 4 to 6 here; the zooms use bits 1 and 2.
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.minZoom);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.writeInt32(7, this.maxZoom);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count the same four edges that writeTo always emits; e.g. all edges 0 and no zooms
        // gives 4 × 2 = 8 bytes plus any unknown data.
        int computeSerializedSize = (((((super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.left)) + CodedOutputByteBufferNano.computeInt32Size(2, this.top)) + CodedOutputByteBufferNano.computeInt32Size(3, this.right)) + CodedOutputByteBufferNano.computeInt32Size(4, this.bottom)));
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.minZoom);
        }
        return (this.presenceFlags & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(7, this.maxZoom) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; a repeated occurrence
                // overwrites the earlier value, so the last one wins.
                case 8:
                    this.left = codedInputByteBufferNano.readInt32();
                    break;
                case 16:
                    this.top = codedInputByteBufferNano.readInt32();
                    break;
                case 24:
                    this.right = codedInputByteBufferNano.readInt32();
                    break;
                case 32:
                    this.bottom = codedInputByteBufferNano.readInt32();
                    break;
                // Tag 48 is field 6; setting bit 1 here is what makes writeTo emit minZoom later.
                case 48:
                    this.minZoom = codedInputByteBufferNano.readInt32();
                    this.presenceFlags |= 1;
                    break;
                // Tag 56 is field 7, paired with bit 2.
                case 56:
                    this.maxZoom = codedInputByteBufferNano.readInt32();
                    this.presenceFlags |= 2;
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
