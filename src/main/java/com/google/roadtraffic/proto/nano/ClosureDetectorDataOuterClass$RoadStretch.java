/*
 * Holds one road stretch as a protocol buffer message and converts it to and from the wire format.
 * It carries a repeated list of feature ids (field 1), an optional anchor feature id (field 2), an
 * optional index (field 4) and a repeated list of segment indexes (field 5). The index counts as
 * present only when bit 1 of bitField0_ is set, the message-typed fields when non-null, and the
 * arrays when non-empty. writeTo and computeSerializedSize walk the fields in the same order under
 * the same presence tests, so the computed size matches the bytes written. mergeFrom appends to
 * the arrays and merges into an existing anchor, so parsing into a used instance accumulates
 * values instead of replacing them, and unrecognised tags go to the superclass.
 */
package com.google.roadtraffic.proto.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A stretch of road.
 */
public final class ClosureDetectorDataOuterClass$RoadStretch
        extends ExtendableMessageNano<ClosureDetectorDataOuterClass$RoadStretch> {

    /**
     * Only bit 1 is used, and it records that index_ was set, so an index of 0 read from input is
     * still told apart from an absent one when writing and in equals.
     */
    private int bitField0_;
    /**
     * Repeated field 1; null entries are skipped when writing and sizing.
     */
    private Featureid$FeatureIdProto[] feature;
    private Featureid$FeatureIdProto anchorFeature_;
    private int index_;
    /**
     * Repeated field 5, written with one tag per element but accepted on read both in that form
     * and as a packed block.
     */
    private int[] segmentIndex_;

    /**
     * Starts with no presence bits, empty arrays and no anchor; a cachedSize of -1 marks the
     * serialized size as not yet computed.
     */
    public ClosureDetectorDataOuterClass$RoadStretch() {
        this.bitField0_ = 0;
        this.feature = Featureid$FeatureIdProto.EMPTY;
        this.anchorFeature_ = null;
        this.index_ = 0;
        this.segmentIndex_ = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ClosureDetectorDataOuterClass$RoadStretch)) return false;
        ClosureDetectorDataOuterClass$RoadStretch other = (ClosureDetectorDataOuterClass$RoadStretch) obj;
        if (!InternalNano.equals(this.feature, other.feature)) return false;
        if (this.anchorFeature_ == null) {
            if (other.anchorFeature_ != null) return false;
        } else if (!this.anchorFeature_.equals(other.anchorFeature_)) return false;
        // The presence bits are compared as well as the value, so a set index of 0 and an unset
        // one are not equal.
        if (((this.bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) return false;
        if (this.index_ != other.index_) return false;
        if (!InternalNano.equals(this.segmentIndex_, other.segmentIndex_)) return false;
        // A null unknown-field store is treated the same as one for which b() returns true;
        // otherwise the result is whatever comparing the two stores returns.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) return false;
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with the class name, then folds in each field with the factor 31; the presence bit
        // is left out, which still keeps equal messages equal in hash because equals also requires
        // equal values.
        int hash = this.getClass().getName().hashCode() + 527;
        int feat = InternalNano.hashCode(this.feature);
        hash = hash * 31 + feat;
        int anchor = (this.anchorFeature_ == null ? 0 : this.anchorFeature_.hashCode());
        hash = hash * 31 + anchor;
        hash = hash * 31 + this.index_;
        int segs = InternalNano.hashCode(this.segmentIndex_);
        hash = hash * 31 + segs;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            hash = hash * 31;
        } else {
            hash = hash * 31 + this.unknownFieldData.hashCode();
        }
        return hash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, and the superclass writes whatever it holds
        // after them.
        if (this.feature != null && this.feature.length > 0) {
            for (int i = 0; i < this.feature.length; i++) {
                Featureid$FeatureIdProto item = this.feature[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
            }
        }
        if (this.anchorFeature_ != null) {
            output.writeMessage(2, this.anchorFeature_);
        }
        if ((this.bitField0_ & 1) != 0) {
            // Written whenever the bit is set, even when the value is 0.
            output.a(4, this.index_);
        }
        if (this.segmentIndex_ != null && this.segmentIndex_.length > 0) {
            for (int i2 = 0; i2 < this.segmentIndex_.length; i2++) {
                // Each element carries its own tag rather than being grouped into a packed block.
                output.a(5, this.segmentIndex_[i2]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass's share and must follow writeTo's presence tests exactly, or
        // the computed size would disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (this.feature != null && this.feature.length > 0) {
            for (int i = 0; i < this.feature.length; i++) {
                Featureid$FeatureIdProto item = this.feature[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.d(1, item);
                }
            }
        }
        if (this.anchorFeature_ != null) {
            size += CodedOutputByteBufferNano.d(2, this.anchorFeature_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.index_);
        }
        if (this.segmentIndex_ != null && this.segmentIndex_.length > 0) {
            int dataSize = 0;
            for (int i2 = 0; i2 < this.segmentIndex_.length; i2++) {
                dataSize += CodedOutputByteBufferNano.c(this.segmentIndex_[i2]);
            }
            size += dataSize;
            // The tag for field 5 as a varint is 40, which fits in one byte, so each element costs
            // one tag byte on top of its value; e.g. three values each sized 1 give 3 + 3 = 6.
            size += 1 * this.segmentIndex_.length;
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 0 ends the input; other tags are field number times 8 plus wire type, e.g. 10 is
            // field 1 length-delimited, 32 is field 4 varint and 42 is field 5 length-delimited.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    int arrayLength = WireFormatNano.a(input, 10);
                    // Existing entries are kept and the new ones are appended after them.
                    int i = (this.feature == null) ? 0 : this.feature.length;
                    Featureid$FeatureIdProto[] newArray = new Featureid$FeatureIdProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.feature, 0, newArray, 0, i);
                    }
                    // Each element but the last is followed by another input.a() call, the same
                    // call that yields a tag at the loop head, so the final element is read after
                    // the loop without one.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Featureid$FeatureIdProto();
                        input.readMessage(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new Featureid$FeatureIdProto();
                    input.readMessage(newArray[i]);
                    this.feature = newArray;
                    break;
                }
                case 18: {
                    // An anchor already present is reused, so a repeated field 2 merges into it
                    // instead of replacing it.
                    if (this.anchorFeature_ == null) {
                        this.anchorFeature_ = new Featureid$FeatureIdProto();
                    }
                    input.readMessage(this.anchorFeature_);
                    break;
                }
                case 32: {
                    this.index_ = input.m();
                    this.bitField0_ |= 1;
                    break;
                }
                case 40: {
                    int arrayLength = WireFormatNano.a(input, 40);
                    int i = (this.segmentIndex_ == null) ? 0 : this.segmentIndex_.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.segmentIndex_, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.m();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.m();
                    this.segmentIndex_ = newArray;
                    break;
                }
                case 42: {
                    // Packed encoding: count the values first, then read them.
                    int length = input.m();
                    int oldLimit = input.c(length);
                    int valuesInStream = 0;
                    // The count taken over this block sizes the new array exactly, and pos lets
                    // the second pass start again at the first value.
                    int pos = input.r();
                    while (input.q() > 0) {
                        input.m();
                        valuesInStream++;
                    }
                    input.e(pos);
                    int i = (this.segmentIndex_ == null) ? 0 : this.segmentIndex_.length;
                    int[] newArray = new int[i + valuesInStream];
                    if (i != 0) {
                        System.arraycopy(this.segmentIndex_, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.m();
                        i++;
                    }
                    this.segmentIndex_ = newArray;
                    input.d(oldLimit);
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
