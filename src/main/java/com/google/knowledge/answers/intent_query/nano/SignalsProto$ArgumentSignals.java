/*
 * A protocol buffer message for the nano runtime with twenty numbered fields: nested messages,
 * repeated messages and strings, and scalar values. Scalar fields record explicit presence in
 * presenceBits. Message fields count as present when non-null, and repeated fields when they hold
 * elements. mergeFrom reads tags from a CodedInputByteBufferNano and fills the fields.
 * computeSerializedSize and writeTo walk the same fields in field-number order under the same
 * conditions, so the size one reports must match the bytes the other writes. equals and hashCode
 * cover every data field plus whatever unknown-field data the ExtendableMessageNano base holds.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.quality.views.extraction.nano.TrimmedNameInfoProtos$ClusterInfo;

import localsearch.nano.ChainIdProto$ChainId;

import renlenia.nano.QRefRelationsProto$RelatedEntity;

public final class SignalsProto$ArgumentSignals extends ExtendableMessageNano<SignalsProto$ArgumentSignals> {
    /**
     * Bit flags for the scalar fields, set by mergeFrom when a value is read: 0x1 timestamp, 0x2
     * rank, 0x4 label, 0x8 description, 0x10 flagged, 0x20 confidence, 0x40 primary. writeTo and
     * computeSerializedSize emit a scalar only when its bit is set, so a parsed value equal to the
     * default is still written back. Nothing in this class clears a bit.
     */
    private int presenceBits = 0;
    private TrimmedNameInfoProtos$ClusterInfo clusterInfo = null;
    /**
     * Starts as the shared zero-length array from emptyArray, so a fresh instance never holds null
     * here; the null guards in writeTo and computeSerializedSize still cover later assignments.
     */
    private SignalsProto$CollectionMembership[] collectionMemberships = SignalsProto$CollectionMembership.emptyArray();
    private long timestamp = 0L;
    private Point$PointProto location = null;
    private Featureid$FeatureIdProto featureId = null;
    /**
     * Starts at -1 rather than 0. While bit 0x2 is clear this value is neither written nor sized,
     * but hashCode still mixes it in.
     */
    private int rank = -1;
    private String label = "";
    private String description = "";
    private boolean flagged = false;
    private String[] typeNames = WireFormatNano.j;
    private String[] aliases = WireFormatNano.j;
    private SignalsProto$SaftSignals saftSignals = null;
    private float confidence = 0.0F;
    private SignalsProto$ImpliedEntity[] impliedEntities = SignalsProto$ImpliedEntity.emptyArray();
    private QRefRelationsProto$RelatedEntity[] relatedEntities = QRefRelationsProto$RelatedEntity.emptyArray();
    private boolean primary = false;
    private SignalsProto$MuninSignals muninSignals = null;
    private SignalsProto$RelatednessSignals relatednessSignals = null;
    private SignalsProto$SupportTransferSignals supportTransferSignals = null;
    private ChainIdProto$ChainId chainId = null;

    /**
     * Leaves every field at its declared default, with unknownFieldData null (which equals and
     * hashCode treat as no unknown fields) and cachedSize at -1.
     */
    public SignalsProto$ArgumentSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares field by field in field-number order and stops at the first difference. A scalar
     * must agree both in its presence bit and in its value. Message fields must be both null or
     * equal, and repeated fields are compared as whole arrays through InternalNano.a. Some
     * mismatches return false at once, while others set result and fall through to the final
     * return; both paths give the same answer.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$ArgumentSignals)) {
            result = false;
        }
        else {
            final SignalsProto$ArgumentSignals other = (SignalsProto$ArgumentSignals)o;
            if (this.clusterInfo == null) {
                if (other.clusterInfo != null) {
                    return false;
                }
            }
            else if (!this.clusterInfo.equals(other.clusterInfo)) {
                return false;
            }
            if (!InternalNano.a((Object[])this.collectionMemberships, (Object[])other.collectionMemberships)) {
                result = false;
            }
            else if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                result = false;
            }
            else if (this.timestamp != other.timestamp) {
                result = false;
            }
            else {
                if (this.location == null) {
                    if (other.location != null) {
                        return false;
                    }
                }
                else if (!this.location.equals((Object)other.location)) {
                    return false;
                }
                if (this.featureId == null) {
                    if (other.featureId != null) {
                        return false;
                    }
                }
                else if (!this.featureId.equals((Object)other.featureId)) {
                    return false;
                }
                if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
                    result = false;
                }
                else if (this.rank != other.rank) {
                    result = false;
                }
                else if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
                    result = false;
                }
                else if (!this.label.equals(other.label)) {
                    result = false;
                }
                else if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
                    result = false;
                }
                else if (!this.description.equals(other.description)) {
                    result = false;
                }
                else if ((this.presenceBits & 0x10) != (other.presenceBits & 0x10)) {
                    result = false;
                }
                else if (this.flagged != other.flagged) {
                    result = false;
                }
                else if (!InternalNano.a((Object[])this.typeNames, (Object[])other.typeNames)) {
                    result = false;
                }
                else if (!InternalNano.a((Object[])this.aliases, (Object[])other.aliases)) {
                    result = false;
                }
                else {
                    if (this.saftSignals == null) {
                        if (other.saftSignals != null) {
                            return false;
                        }
                    }
                    else if (!this.saftSignals.equals((Object)other.saftSignals)) {
                        return false;
                    }
                    if ((this.presenceBits & 0x20) != (other.presenceBits & 0x20)) {
                        result = false;
                    }
                    else if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(other.confidence)) {
                        result = false;
                    }
                    else if (!InternalNano.a((Object[])this.impliedEntities, (Object[])other.impliedEntities)) {
                        result = false;
                    }
                    else if (!InternalNano.a((Object[])this.relatedEntities, (Object[])other.relatedEntities)) {
                        result = false;
                    }
                    else if ((this.presenceBits & 0x40) != (other.presenceBits & 0x40)) {
                        result = false;
                    }
                    else if (this.primary != other.primary) {
                        result = false;
                    }
                    else {
                        if (this.muninSignals == null) {
                            if (other.muninSignals != null) {
                                return false;
                            }
                        }
                        else if (!this.muninSignals.equals((Object)other.muninSignals)) {
                            return false;
                        }
                        if (this.relatednessSignals == null) {
                            if (other.relatednessSignals != null) {
                                return false;
                            }
                        }
                        else if (!this.relatednessSignals.equals((Object)other.relatednessSignals)) {
                            return false;
                        }
                        if (this.supportTransferSignals == null) {
                            if (other.supportTransferSignals != null) {
                                return false;
                            }
                        }
                        else if (!this.supportTransferSignals.equals(other.supportTransferSignals)) {
                            return false;
                        }
                        if (this.chainId == null) {
                            if (other.chainId != null) {
                                return false;
                            }
                        }
                        else if (!this.chainId.equals(other.chainId)) {
                            return false;
                        }
                        // Unknown fields count only where unknownFieldData is non-null and its b()
                        // returns false. If this side has none by that test, the other side must
                        // have none either, so null and an instance failing the test are treated
                        // alike.
                        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                            result = this.unknownFieldData.equals(other.unknownFieldData);
                        }
                        else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                            result = false;
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Folds every data field into a running value in field-number order, multiplying by 31 between
     * steps, so where a contribution sits in the chain affects the result. presenceBits is left
     * out. This stays consistent with equals, because messages that equals accepts hold equal
     * values in every field whatever their bits.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        final int trueHash = 1231;
        // 527 is 17 × 31, a fixed seed. Adding the class name's hash makes different message types
        // with the same contents tend to hash apart.
        final int classHash = 527 + this.getClass().getName().hashCode();
        int clusterInfoHash;
        if (this.clusterInfo == null) {
            clusterInfoHash = 0;
        }
        else {
            clusterInfoHash = this.clusterInfo.hashCode();
        }
        final int membershipsHash = InternalNano.a((Object[])this.collectionMemberships);
        final int upToMemberships = (classHash * 31 + clusterInfoHash) * 31 + membershipsHash;
        final long timestamp = this.timestamp;
        // Folds the 64-bit timestamp into 32 bits by XOR of its high and low halves, the same
        // formula Long.hashCode uses. For example, 0x100000001 folds to 0.
        final int upToTimestamp = (upToMemberships * 31 + (int)(timestamp ^ timestamp >>> 32)) * 31;
        int locationHash;
        if (this.location == null) {
            locationHash = 0;
        }
        else {
            locationHash = this.location.hashCode();
        }
        final int upToLocation = (upToTimestamp + locationHash) * 31;
        int featureIdHash;
        if (this.featureId == null) {
            featureIdHash = 0;
        }
        else {
            featureIdHash = this.featureId.hashCode();
        }
        final int upToFeatureId = (upToLocation + featureIdHash) * 31;
        final int rank = this.rank;
        final int labelHash = this.label.hashCode();
        final int descriptionHash = this.description.hashCode();
        int flaggedHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.flagged) {
            flaggedHash = 1231;
        }
        else {
            flaggedHash = 1237;
        }
        // Continues the chain: rank, then label, description and flagged are each added after the
        // running value has been multiplied by 31.
        final int upToFlagged = 31 * (descriptionHash + 31 * (labelHash + (upToFeatureId + rank) * 31)) + flaggedHash;
        final int typeNamesHash = InternalNano.a((Object[])this.typeNames);
        final int aliasesHash = InternalNano.a((Object[])this.aliases);
        int saftSignalsHash;
        if (this.saftSignals == null) {
            saftSignalsHash = 0;
        }
        else {
            saftSignalsHash = this.saftSignals.hashCode();
        }
        final int upToSaftSignals = 31 * (31 * (typeNamesHash + upToFlagged * 31) + aliasesHash) + saftSignalsHash;
        final int confidenceBits = Float.floatToIntBits(this.confidence);
        final int impliedEntitiesHash = InternalNano.a((Object[])this.impliedEntities);
        final int relatedEntitiesHash = InternalNano.a((Object[])this.relatedEntities);
        int primaryHash;
        if (this.primary) {
            primaryHash = trueHash;
        }
        else {
            primaryHash = 1237;
        }
        // Confidence enters as its raw float bits, matching how equals compares it.
        final int upToPrimary = (relatedEntitiesHash + (impliedEntitiesHash + (confidenceBits + upToSaftSignals * 31) * 31) * 31) * 31 + primaryHash;
        int muninSignalsHash;
        if (this.muninSignals == null) {
            muninSignalsHash = 0;
        }
        else {
            muninSignalsHash = this.muninSignals.hashCode();
        }
        final int upToMuninSignals = 31 * (upToPrimary * 31 + muninSignalsHash);
        int relatednessSignalsHash;
        if (this.relatednessSignals == null) {
            relatednessSignalsHash = 0;
        }
        else {
            relatednessSignalsHash = this.relatednessSignals.hashCode();
        }
        final int upToRelatednessSignals = 31 * (upToMuninSignals + relatednessSignalsHash);
        int supportTransferSignalsHash;
        if (this.supportTransferSignals == null) {
            supportTransferSignalsHash = 0;
        }
        else {
            supportTransferSignalsHash = this.supportTransferSignals.hashCode();
        }
        final int upToSupportTransferSignals = 31 * (upToRelatednessSignals + supportTransferSignalsHash);
        int chainIdHash;
        if (this.chainId == null) {
            chainIdHash = 0;
        }
        else {
            chainIdHash = this.chainId.hashCode();
        }
        int unknownFieldsHash;
        // Unknown fields add 0 under the same null-or-b() test that equals uses, so messages that
        // equals treats as having no unknown fields hash alike.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownFieldsHash = emptyHash;
        }
        else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return 31 * (chainIdHash + upToSupportTransferSignals) + unknownFieldsHash;
    }
    
    /**
     * Writes present fields in ascending field number, 1 through 20, and then calls super.writeTo.
     * Null message fields, clear presence bits and null or empty arrays write nothing. Null
     * elements inside a repeated array are skipped rather than written.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.clusterInfo != null) {
            output.writeMessage(1, this.clusterInfo);
        }
        // Each non-null element becomes its own field-2 entry, so array order is wire order.
        if (this.collectionMemberships != null && this.collectionMemberships.length > 0) {
            for (int i = 0; i < this.collectionMemberships.length; ++i) {
                final SignalsProto$CollectionMembership membership = this.collectionMemberships[i];
                if (membership != null) {
                    output.writeMessage(2, membership);
                }
            }
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            output.a(3, this.timestamp);
        }
        if (this.location != null) {
            output.writeMessage(4, this.location);
        }
        if (this.featureId != null) {
            output.writeMessage(5, this.featureId);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            output.a(6, this.rank);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            output.a(7, this.label);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            output.a(8, this.description);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            output.a(9, this.flagged);
        }
        if (this.typeNames != null && this.typeNames.length > 0) {
            for (int j = 0; j < this.typeNames.length; ++j) {
                final String s = this.typeNames[j];
                if (s != null) {
                    output.a(10, s);
                }
            }
        }
        if (this.aliases != null && this.aliases.length > 0) {
            for (int k = 0; k < this.aliases.length; ++k) {
                final String s = this.aliases[k];
                if (s != null) {
                    output.a(11, s);
                }
            }
        }
        if (this.saftSignals != null) {
            output.writeMessage(12, this.saftSignals);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            output.a(13, this.confidence);
        }
        if (this.impliedEntities != null && this.impliedEntities.length > 0) {
            for (int l = 0; l < this.impliedEntities.length; ++l) {
                final SignalsProto$ImpliedEntity entity = this.impliedEntities[l];
                if (entity != null) {
                    output.writeMessage(14, entity);
                }
            }
        }
        if (this.relatedEntities != null && this.relatedEntities.length > 0) {
            for (int idx = 0; idx < this.relatedEntities.length; ++idx) {
                final QRefRelationsProto$RelatedEntity entity = this.relatedEntities[idx];
                if (entity != null) {
                    // relatedEntities go through output.b rather than writeMessage, unlike the
                    // other repeated message fields here.
                    output.b(15, entity);
                }
            }
        }
        if ((this.presenceBits & 0x40) != 0x0) {
            output.a(16, this.primary);
        }
        if (this.muninSignals != null) {
            output.writeMessage(17, this.muninSignals);
        }
        if (this.relatednessSignals != null) {
            output.writeMessage(18, this.relatednessSignals);
        }
        if (this.supportTransferSignals != null) {
            output.writeMessage(19, this.supportTransferSignals);
        }
        if (this.chainId != null) {
            output.writeMessage(20, this.chainId);
        }
        super.writeTo(output);
    }
    
    /**
     * Must count exactly what writeTo writes. Each branch tests the same condition as the matching
     * branch there, so a change on one side needs the same change on the other. The total starts
     * from super.computeSerializedSize so that the base class's part is included.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.clusterInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.clusterInfo);
        }
        if (this.collectionMemberships != null && this.collectionMemberships.length > 0) {
            for (int i = 0; i < this.collectionMemberships.length; ++i) {
                final SignalsProto$CollectionMembership membership = this.collectionMemberships[i];
                if (membership != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(2, membership);
                }
            }
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.timestamp);
        }
        if (this.location != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.location);
        }
        if (this.featureId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5, this.featureId);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.rank);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.label);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(8, this.description);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            final boolean flagged = this.flagged;
            computeSerializedSize += CodedOutputByteBufferNano.d(9) + 1;
        }
        if (this.typeNames != null && this.typeNames.length > 0) {
            int stringsSize = 0;
            int stringCount = 0;
            for (int j = 0; j < this.typeNames.length; ++j) {
                final String s = this.typeNames[j];
                if (s != null) {
                    ++stringCount;
                    stringsSize += CodedOutputByteBufferNano.b(s);
                }
            }
            // For repeated strings the loop sums only the payloads. One byte per written string is
            // then added for its tag, since tag 82 (field 10) is below 128 and fits in one varint
            // byte. Null entries are neither counted nor written, matching writeTo.
            computeSerializedSize = computeSerializedSize + stringsSize + stringCount * 1;
        }
        if (this.aliases != null && this.aliases.length > 0) {
            int stringsSize = 0;
            int stringCount = 0;
            for (int k = 0; k < this.aliases.length; ++k) {
                final String s = this.aliases[k];
                if (s != null) {
                    ++stringCount;
                    stringsSize += CodedOutputByteBufferNano.b(s);
                }
            }
            // Field 11's tag is 90, also a single varint byte, hence the same one-byte allowance
            // per string.
            computeSerializedSize = computeSerializedSize + stringsSize + stringCount * 1;
        }
        if (this.saftSignals != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(12, this.saftSignals);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            final float confidence = this.confidence;
            // A float is a fixed 4-byte payload whatever its value, so confidence itself is not
            // needed to size it.
            computeSerializedSize += CodedOutputByteBufferNano.d(13) + 4;
        }
        if (this.impliedEntities != null && this.impliedEntities.length > 0) {
            for (int l = 0; l < this.impliedEntities.length; ++l) {
                final SignalsProto$ImpliedEntity entity = this.impliedEntities[l];
                if (entity != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(14, entity);
                }
            }
        }
        if (this.relatedEntities != null && this.relatedEntities.length > 0) {
            for (int idx = 0; idx < this.relatedEntities.length; ++idx) {
                final QRefRelationsProto$RelatedEntity entity = this.relatedEntities[idx];
                if (entity != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(15, entity);
                }
            }
        }
        if ((this.presenceBits & 0x40) != 0x0) {
            final boolean primary = this.primary;
            // Field 16's tag, 128, is the first that needs two varint bytes, so unlike the string
            // lists no one-byte tag is assumed; the bool payload adds 1.
            computeSerializedSize += CodedOutputByteBufferNano.d(16) + 1;
        }
        if (this.muninSignals != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(17, this.muninSignals);
        }
        if (this.relatednessSignals != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(18, this.relatednessSignals);
        }
        if (this.supportTransferSignals != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(19, this.supportTransferSignals);
        }
        if (this.chainId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(20, this.chainId);
        }
        return computeSerializedSize;
    }
    
    /**
     * Reads tags until it sees a 0 tag or storeUnknownField returns false, applying each tag to
     * the current state rather than clearing it first. Scalars overwrite and set their presence
     * bit. Message fields reuse an existing instance, and repeated fields grow by appending. Any
     * other tag goes to storeUnknownField on the base class.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            // Case labels are wire tags, not field numbers. Tag = field number × 8 + wire type, so
            // 10 is field 1 length-delimited, 24 is field 3 varint and 109 is field 13 as a 32-bit
            // value.
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    return this;
                }
                // An existing clusterInfo is reused and passed to input.a rather than replaced, so
                // a second field-1 entry is read into the object the first one filled.
                case 10: {
                    if (this.clusterInfo == null) {
                        this.clusterInfo = new TrimmedNameInfoProtos$ClusterInfo();
                    }
                    input.a(this.clusterInfo);
                    continue;
                }
                // Field 2 arrives as a run of length-delimited entries, and addedLength sets how
                // many new slots are added. A new array of old plus added length is built, with
                // old elements copied to the front and new ones parsed after them. For example,
                // with 2 memberships held and a run of 3, the array has length 5: slots 0 and 1
                // are copied and slots 2 to 4 are parsed.
                case 18: {
                    final int addedLength = WireFormatNano.a(input, 18);
                    int oldLength;
                    if (this.collectionMemberships == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.collectionMemberships.length;
                    }
                    final SignalsProto$CollectionMembership[] array = new SignalsProto$CollectionMembership[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.collectionMemberships, 0, array, 0, oldLength);
                    }
                    int i = oldLength;
                    // Every new slot but the last is followed by one more input.a() call before
                    // the next slot is parsed. The last slot is parsed after the loop without that
                    // call, and control then returns to the outer loop, whose next step calls
                    // input.a() again for tag.
                    while (i < array.length - 1) {
                        array[i] = new SignalsProto$CollectionMembership();
                        input.a(array[i]);
                        input.a();
                        ++i;
                    }
                    array[i] = new SignalsProto$CollectionMembership();
                    input.a(array[i]);
                    this.collectionMemberships = array;
                    continue;
                }
                // Tag 24 is field 3 as a varint. Bit 0x1 marks timestamp as present, so it is
                // written back even when it is 0.
                case 24: {
                    this.timestamp = input.n();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 34: {
                    if (this.location == null) {
                        this.location = new Point$PointProto();
                    }
                    input.a(this.location);
                    continue;
                }
                case 42: {
                    if (this.featureId == null) {
                        this.featureId = new Featureid$FeatureIdProto();
                    }
                    input.a(this.featureId);
                    continue;
                }
                case 48: {
                    this.rank = input.m();
                    this.presenceBits |= 0x2;
                    continue;
                }
                // Tags 58 and 66 are fields 7 and 8, length-delimited. A later occurrence replaces
                // the earlier string and sets the same bit again.
                case 58: {
                    this.label = input.h();
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 66: {
                    this.description = input.h();
                    this.presenceBits |= 0x8;
                    continue;
                }
                // Tag 72 is field 9 as a varint; a later occurrence overwrites flagged.
                case 72: {
                    this.flagged = input.g();
                    this.presenceBits |= 0x10;
                    continue;
                }
                // Field 10 uses the same append scheme as field 2, but each new slot holds a
                // string read directly from input instead of a parsed message.
                case 82: {
                    final int addedLength = WireFormatNano.a(input, 82);
                    int oldLength;
                    if (this.typeNames == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.typeNames.length;
                    }
                    final String[] array = new String[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.typeNames, 0, array, 0, oldLength);
                    }
                    int j = oldLength;
                    while (j < array.length - 1) {
                        array[j] = input.h();
                        input.a();
                        ++j;
                    }
                    array[j] = input.h();
                    this.typeNames = array;
                    continue;
                }
                case 90: {
                    final int addedLength = WireFormatNano.a(input, 90);
                    int oldLength;
                    if (this.aliases == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.aliases.length;
                    }
                    final String[] array = new String[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.aliases, 0, array, 0, oldLength);
                    }
                    int k = oldLength;
                    while (k < array.length - 1) {
                        array[k] = input.h();
                        input.a();
                        ++k;
                    }
                    array[k] = input.h();
                    this.aliases = array;
                    continue;
                }
                case 98: {
                    if (this.saftSignals == null) {
                        this.saftSignals = new SignalsProto$SaftSignals();
                    }
                    input.a(this.saftSignals);
                    continue;
                }
                // Tag 109 is field 13 with wire type 5, a 32-bit value. Float.intBitsToFloat turns
                // the raw bits back into a float, the inverse of the floatToIntBits used in equals
                // and hashCode.
                case 109: {
                    this.confidence = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 0x20;
                    continue;
                }
                case 114: {
                    final int addedLength = WireFormatNano.a(input, 114);
                    int oldLength;
                    if (this.impliedEntities == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.impliedEntities.length;
                    }
                    final SignalsProto$ImpliedEntity[] array = new SignalsProto$ImpliedEntity[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.impliedEntities, 0, array, 0, oldLength);
                    }
                    int l = oldLength;
                    while (l < array.length - 1) {
                        array[l] = new SignalsProto$ImpliedEntity();
                        input.a(array[l]);
                        input.a();
                        ++l;
                    }
                    array[l] = new SignalsProto$ImpliedEntity();
                    input.a(array[l]);
                    this.impliedEntities = array;
                    continue;
                }
                case 122: {
                    final int addedLength = WireFormatNano.a(input, 122);
                    int oldLength;
                    if (this.relatedEntities == null) {
                        oldLength = 0;
                    }
                    else {
                        oldLength = this.relatedEntities.length;
                    }
                    final QRefRelationsProto$RelatedEntity[] array = new QRefRelationsProto$RelatedEntity[addedLength + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.relatedEntities, 0, array, 0, oldLength);
                    }
                    int idx = oldLength;
                    while (idx < array.length - 1) {
                        array[idx] = new QRefRelationsProto$RelatedEntity();
                        input.a(array[idx]);
                        input.a();
                        ++idx;
                    }
                    array[idx] = new QRefRelationsProto$RelatedEntity();
                    input.a(array[idx]);
                    this.relatedEntities = array;
                    continue;
                }
                // Tag 128 is field 16 as a varint (16 × 8 + 0), the first case here whose tag
                // takes two varint bytes.
                case 128: {
                    this.primary = input.g();
                    this.presenceBits |= 0x40;
                    continue;
                }
                // Tags 138, 146, 154 and 162 are fields 17 to 20. Each is a nested message, read
                // into any instance already held rather than a new one.
                case 138: {
                    if (this.muninSignals == null) {
                        this.muninSignals = new SignalsProto$MuninSignals();
                    }
                    input.a(this.muninSignals);
                    continue;
                }
                case 146: {
                    if (this.relatednessSignals == null) {
                        this.relatednessSignals = new SignalsProto$RelatednessSignals();
                    }
                    input.a(this.relatednessSignals);
                    continue;
                }
                case 154: {
                    if (this.supportTransferSignals == null) {
                        this.supportTransferSignals = new SignalsProto$SupportTransferSignals();
                    }
                    input.a(this.supportTransferSignals);
                    continue;
                }
                case 162: {
                    if (this.chainId == null) {
                        this.chainId = new ChainIdProto$ChainId();
                    }
                    input.a(this.chainId);
                    continue;
                }
            }
        }
    }
}
