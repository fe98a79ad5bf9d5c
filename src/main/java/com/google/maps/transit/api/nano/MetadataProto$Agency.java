/*
 * Holds an agency record as a nano protobuf message: five optional sub-messages at fields 1 to 5
 * and a repeated list of feature ids at field 6. mergeFrom fills these fields from a coded input.
 * writeTo and computeSerializedSize emit and measure the same fields in field-number order, then
 * add the part kept by the superclass. equals and hashCode cover the same fields, and both treat
 * null and empty unknown data alike so they stay consistent with each other.
 */
package com.google.maps.transit.api.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Telephone$TelephoneProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MetadataProto$Agency extends ExtendableMessageNano<MetadataProto$Agency> {
    /**
     * Sub-message fields stay null until they are set or read. Null means absent, so writeTo and
     * computeSerializedSize skip them and equals needs a null check for each.
     */
    private Featureid$FeatureIdProto featureId = null;
    private TextProto$Label label = null;
    private MetadataProto$Icon icon = null;
    private LinkProto$LinkRef link = null;
    private Telephone$TelephoneProto telephone = null;
    /**
     * Starts as the shared empty array rather than null. mergeFrom replaces it with a new, larger
     * array on each run of field 6, and null entries inside it are skipped on output.
     */
    private Featureid$FeatureIdProto[] featureIds = Featureid$FeatureIdProto.EMPTY;

    public MetadataProto$Agency() {
        // A cachedSize of -1 marks the serialized size as not yet computed. A null
        // unknownFieldData counts the same as an empty one in equals and hashCode.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetadataProto$Agency)) {
            return false;
        }
        MetadataProto$Agency agency = (MetadataProto$Agency) o;
        if (this.featureId == null) {
            if (agency.featureId != null) {
                return false;
            }
        } else if (!this.featureId.equals(agency.featureId)) {
            return false;
        }
        if (this.label == null) {
            if (agency.label != null) {
                return false;
            }
        } else if (!this.label.equals(agency.label)) {
            return false;
        }
        if (this.icon == null) {
            if (agency.icon != null) {
                return false;
            }
        } else if (!this.icon.equals(agency.icon)) {
            return false;
        }
        if (this.link == null) {
            if (agency.link != null) {
                return false;
            }
        } else if (!this.link.equals(agency.link)) {
            return false;
        }
        if (this.telephone == null) {
            if (agency.telephone != null) {
                return false;
            }
        } else if (!this.telephone.equals(agency.telephone)) {
            return false;
        }
        if (!InternalNano.equals(this.featureIds, agency.featureIds)) {
            return false;
        }
        // A null map and an empty map count as the same, so a message with no unknown fields
        // equals another whether or not its map exists.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (agency.unknownFieldData != null && !agency.unknownFieldData.isEmpty()) {
                equal = false;
            }
            return equal;
        }
        equal = this.unknownFieldData.equals(agency.unknownFieldData);
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Seeds with 527, which is 17 times 31, plus the class name's hash. Each field is then
        // folded in with a factor of 31, and null sub-messages contribute 0.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.featureId == null ? 0 : this.featureId.hashCode());
        int hashCode2 = ((((((((hashCode * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31) + (this.link == null ? 0 : this.link.hashCode())) * 31) + (this.telephone == null ? 0 : this.telephone.hashCode())) * 31;
        int featureIdsHash = InternalNano.hashCode(this.featureIds);
        int combined = (hashCode2 + featureIdsHash) * 31;
        // Empty unknown data hashes as 0, which matches equals treating null and empty alike.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + combined;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.featureId != null) {
            output.writeMessage(1, this.featureId);
        }
        if (this.label != null) {
            output.writeMessage(2, this.label);
        }
        if (this.icon != null) {
            output.writeMessage(3, this.icon);
        }
        if (this.link != null) {
            output.writeMessage(4, this.link);
        }
        if (this.telephone != null) {
            output.writeMessage(5, this.telephone);
        }
        // Each non-null entry is written as its own field 6 record in array order, so null slots
        // leave no trace in the output.
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (Featureid$FeatureIdProto proto : this.featureIds) {
                if (proto != null) {
                    output.writeMessage(6, proto);
                }
            }
        }
        // The part kept by the superclass is written last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size so the total covers the same bytes writeTo emits. Each
        // branch mirrors a writeTo branch, so a change to one must be matched in the other.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.featureId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.featureId);
        }
        if (this.label != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.label);
        }
        if (this.icon != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.icon);
        }
        if (this.link != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.link);
        }
        if (this.telephone != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5, this.telephone);
        }
        // A null or empty list adds nothing, so the total is returned early.
        if (this.featureIds == null || this.featureIds.length <= 0) {
            return computeSerializedSize;
        }
        for (Featureid$FeatureIdProto proto : this.featureIds) {
            if (proto != null) {
                computeSerializedSize += CodedOutputByteBufferNano.d(6, proto);
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tag values are the field number times 8 plus the wire type. Here 10, 18, 26, 34, 42
            // and 50 are fields 1 to 6 with wire type 2, the length-delimited form used for
            // messages.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated occurrence of a singular message field merges into the existing
                    // object instead of replacing it.
                    if (this.featureId == null) {
                        this.featureId = new Featureid$FeatureIdProto();
                    }
                    input.readMessage(this.featureId);
                    break;
                case 18:
                    if (this.label == null) {
                        this.label = new TextProto$Label();
                    }
                    input.readMessage(this.label);
                    break;
                case 26:
                    if (this.icon == null) {
                        this.icon = new MetadataProto$Icon();
                    }
                    input.readMessage(this.icon);
                    break;
                case 34:
                    if (this.link == null) {
                        this.link = new LinkProto$LinkRef();
                    }
                    input.readMessage(this.link);
                    break;
                case 42:
                    if (this.telephone == null) {
                        this.telephone = new Telephone$TelephoneProto();
                    }
                    input.readMessage(this.telephone);
                    break;
                case 50:
                    // Appends the run of repeated entries to the existing array.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int length = this.featureIds == null ? 0 : this.featureIds.length;
                    // The new array holds the old entries plus count new ones. For example, 2
                    // existing entries and a run of 3 give 5 slots, with the old entries copied to
                    // slots 0 and 1.
                    Featureid$FeatureIdProto[] merged = new Featureid$FeatureIdProto[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.featureIds, 0, merged, 0, length);
                    }
                    // The loop fills every new slot but the last, calling input.a() between
                    // entries. In the example it fills slots 2 and 3, and the read after the loop
                    // fills slot 4 before control returns to the outer loop.
                    while (length < merged.length - 1) {
                        merged[length] = new Featureid$FeatureIdProto();
                        input.readMessage(merged[length]);
                        input.a();
                        length++;
                    }
                    merged[length] = new Featureid$FeatureIdProto();
                    input.readMessage(merged[length]);
                    this.featureIds = merged;
                    break;
                default:
                    // A false result from storeUnknownField ends parsing and returns the fields
                    // read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
