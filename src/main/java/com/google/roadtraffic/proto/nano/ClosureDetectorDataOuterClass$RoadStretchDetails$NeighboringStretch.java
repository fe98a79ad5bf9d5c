/*
 * Holds a reference to a neighbouring road stretch as a protocol buffer message with one optional
 * feature id in field 1, present when non-null. writeTo and computeSerializedSize both skip the
 * field when it is null and then defer to the superclass. mergeFrom reads field 1 into the
 * existing feature id if there is one. A shared zero-length array is created lazily for callers
 * that need an empty list of these messages.
 */
package com.google.roadtraffic.proto.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Reference to a road stretch that neighbors a given stretch.
 */
public final class ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch
        extends ExtendableMessageNano<ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch> {

    /**
     * Volatile so that a thread that sees a non-null value also sees the fully built array, which
     * the double-checked creation in emptyArray depends on.
     */
    private static volatile ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch[] _emptyArray;
    private Featureid$FeatureIdProto feature_;

    public static ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch[] emptyArray() {
        // The first check skips the lock once the array exists; the second, under the shared
        // library lock, ensures only one array is ever stored.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch() {
        this.feature_ = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch)) return false;
        ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch other =
                (ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch) obj;
        // A null feature equals only another null feature.
        if (this.feature_ == null) {
            if (other.feature_ != null) return false;
        } else if (!this.feature_.equals(other.feature_)) return false;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) return false;
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.getClass().getName().hashCode() + 527;
        // A null feature contributes 0 before the factor-31 fold.
        hash = (this.feature_ == null ? 0 : this.feature_.hashCode()) + hash * 31;
        hash *= 31;
        hash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? hash
                : hash + this.unknownFieldData.hashCode();
        return hash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A null feature writes nothing, so an empty message encodes to only what the superclass
        // holds.
        if (this.feature_ != null) {
            output.writeMessage(1, this.feature_);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must skip null exactly as writeTo does, or the size would disagree with the bytes
        // written.
        if (this.feature_ != null) {
            size += CodedOutputByteBufferNano.d(1, this.feature_);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 0 ends the input, and 10 is field 1 with the length-delimited wire type.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // An existing feature is reused, so a repeated field 1 merges into it instead
                    // of replacing it.
                    if (this.feature_ == null) {
                        this.feature_ = new Featureid$FeatureIdProto();
                    }
                    input.readMessage(this.feature_);
                    break;
                }
                default:
                    // A false result stops parsing and returns the message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
