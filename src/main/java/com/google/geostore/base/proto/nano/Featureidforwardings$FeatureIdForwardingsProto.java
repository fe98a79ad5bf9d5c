/*
 * Stores three optional FeatureIdProto values, an optional FeatureIdListProto and a repeated
 * FeatureIdProto list as a protobuf nano message. writeTo emits each non-null sub-message under
 * its field number, then each non-null forwardedIds entry, then extension and unknown data;
 * computeSerializedSize adds the same items and must stay in step with it. mergeFrom decodes tags
 * 10 to 42, merging into sub-messages that already exist and appending to forwardedIds. equals and
 * hashCode cover every field plus any non-empty unknown data.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Featureidforwardings$FeatureIdForwardingsProto extends ExtendableMessageNano<Featureidforwardings$FeatureIdForwardingsProto> {

    // optional FeatureIdProto, field 1
    private Featureid$FeatureIdProto sourceId = null;

    // optional FeatureIdProto, field 2
    private Featureid$FeatureIdProto targetId = null;

    // optional FeatureIdProto, field 3
    private Featureid$FeatureIdProto alternateId = null;

    // optional FeatureIdListProto, field 4
    private Featureidlist$FeatureIdListProto featureIdList = null;

    // repeated FeatureIdProto, field 5
    private Featureid$FeatureIdProto[] forwardedIds = Featureid$FeatureIdProto.EMPTY;

    public Featureidforwardings$FeatureIdForwardingsProto() {
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed; every sub-message starts as
        // null and forwardedIds as the shared empty array.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) { return true; }
        if (o instanceof Featureidforwardings$FeatureIdForwardingsProto) {
            Featureidforwardings$FeatureIdForwardingsProto x = (Featureidforwardings$FeatureIdForwardingsProto) o;
            // Sub-messages compare null-safely, so two messages both lacking a field are equal;
            // unknown data that is null or for which a() returns true counts as absent on both
            // sides.
            return true
                    && (this.sourceId == null ? x.sourceId == null : this.sourceId.equals(x.sourceId)) //
                    && (this.targetId == null ? x.targetId == null : this.targetId.equals(x.targetId)) //
                    && (this.alternateId == null ? x.alternateId == null : this.alternateId.equals(x.alternateId)) //
                    && (this.featureIdList == null ? x.featureIdList == null : this.featureIdList.equals(x.featureIdList)) //
                    && InternalNano.a(this.forwardedIds, x.forwardedIds) //
                    && ((this.unknownFieldData == null || this.unknownFieldData.a()) ? (x.unknownFieldData == null || x.unknownFieldData.a()) : this.unknownFieldData.equals(x.unknownFieldData)); //
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name, then folds in the four sub-messages, the forwardedIds array
        // and the unknown data, in that order, with multiplier 31; a null field adds 0.
        return 31 * (31 * (31 * (31 * (31 * (31 * (getClass().getName().hashCode() + 527) + (this.sourceId == null ? 0 : this.sourceId.hashCode())) + (this.targetId == null ? 0 : this.targetId.hashCode())) + (this.alternateId == null ? 0 : this.alternateId.hashCode())) + (this.featureIdList == null ? 0 : this.featureIdList.hashCode())) + InternalNano.a(this.forwardedIds)) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only non-null sub-messages are written, so a field that was never set or decoded adds no
        // bytes.
        if (this.sourceId != null) {
            output.a(1, this.sourceId);
        }
        if (this.targetId != null) {
            output.a(2, this.targetId);
        }
        if (this.alternateId != null) {
            output.a(3, this.alternateId);
        }
        if (this.featureIdList != null) {
            output.a(4, this.featureIdList);
        }
        if (this.forwardedIds != null && (this.forwardedIds.length > 0)) {
            for (int i = 0; (i < this.forwardedIds.length); i++) {
                Featureid$FeatureIdProto element = this.forwardedIds[i];
                if (element != null) {
                    // Each non-null element is written as its own field-5 record, in array order;
                    // null entries are skipped, as they are in computeSerializedSize.
                    output.a(5, element);
                }
            }
        }
        // Extension and unknown data are written last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the size of extension and unknown data, then adds each sub-message and each
        // non-null list element under the same tests writeTo uses.
        int data_size = super.computeSerializedSize();
        if (this.sourceId != null) {
            data_size += CodedOutputByteBufferNano.b(1, this.sourceId);
        }
        if (this.targetId != null) {
            data_size += CodedOutputByteBufferNano.b(2, this.targetId);
        }
        if (this.alternateId != null) {
            data_size += CodedOutputByteBufferNano.b(3, this.alternateId);
        }
        if (this.featureIdList != null) {
            data_size += CodedOutputByteBufferNano.b(4, this.featureIdList);
        }
        if (this.forwardedIds != null && this.forwardedIds.length > 0) {
            for (int i = 0; i < this.forwardedIds.length; i++) {
                Featureid$FeatureIdProto element = this.forwardedIds[i];
                if (element != null) {
                    data_size += CodedOutputByteBufferNano.b(5, element);
                }
            }
        }
        return data_size;
    }

    @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are the field number times 8 plus wire type 2 (length-delimited): 10 is field
            // 1, 18 field 2, 26 field 3, 34 field 4 and 42 field 5. Tag 0 returns at once.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;

                default: {
                    // Any other tag goes to storeUnknownField; when that returns false, decoding
                    // stops and the message is returned as built so far.
                    if (!super.storeUnknownField(input, tag)) { return this; }
                    continue;
                }

                // tag 10

                case (10): {
                    // An existing sourceId is reused, so a later field-1 record merges into it
                    // rather than replacing it; the other three sub-messages follow the same rule.
                    if (this.sourceId == null) {
                        this.sourceId = new Featureid$FeatureIdProto();
                    }
                    input.a(this.sourceId);
                    continue;
                }

                // tag 18

                case (18): {
                    if (this.targetId == null) {
                        this.targetId = new Featureid$FeatureIdProto();
                    }
                    input.a(this.targetId);
                    continue;
                }

                // tag 26

                case (26): {
                    if (this.alternateId == null) {
                        this.alternateId = new Featureid$FeatureIdProto();
                    }
                    input.a(this.alternateId);
                    continue;
                }

                // tag 34

                case (34): {
                    if (this.featureIdList == null) {
                        this.featureIdList = new Featureidlist$FeatureIdListProto();
                    }
                    input.a(this.featureIdList);
                    continue;
                }

                // tag 42
                case (42): {
                    final int cmn_size = WireFormatNano.a(input, 42);
                    int offset = ((this.forwardedIds == null) ? 0 : this.forwardedIds.length);
                    // The new array holds the old entries plus cmn_size new ones. With 1 old entry
                    // and cmn_size 2, rval has length 3: index 0 is copied, the loop decodes index
                    // 1, and index 2 is decoded after the loop.
                    Featureid$FeatureIdProto[] rval = new Featureid$FeatureIdProto[(offset + cmn_size)];
                    if (offset != 0) {
                        System.arraycopy(this.forwardedIds, 0, rval, 0, offset);
                    }
                    for (; (offset < (rval.length - 1)); offset++) {
                        rval[offset] = new Featureid$FeatureIdProto();
                        input.a(rval[offset]);
                        input.a();
                    }
                    // For the last one, we need to call readMessage without
                    // calling readTag, because if it is the last value
                    // for the rootmost message, the call to readTag will
                    // return 0 and terminate the outer loop. Thus we
                    // handle the last message separately from the others.
                    rval[offset] = new Featureid$FeatureIdProto();
                    input.a(rval[offset]);
                    // A new array replaces the field and the old one is never written into, so the
                    // shared EMPTY default stays empty.
                    this.forwardedIds = rval;
                    continue;
                }
            }
        }
    }

}
