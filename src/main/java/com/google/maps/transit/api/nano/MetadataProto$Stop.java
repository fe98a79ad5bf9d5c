/*
 * Represents a stop as a protobuf nano message. A fixed 64-bit timestamp (field 1) and a stopCode
 * string (field 5) carry presence bits. Four optional sub-messages (feature id, location, label,
 * accessibility; fields 2, 3, 4, 6) count as present when non-null. mergeFrom fills fields and
 * sets bits, writeTo emits the set fields in field-number order, and computeSerializedSize must
 * count the same bytes in every branch. equals and hashCode walk the fields in one fixed order,
 * followed by retained unknown fields.
 */
package com.google.maps.transit.api.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MetadataProto$Stop extends ExtendableMessageNano<MetadataProto$Stop> {
    // Bit 1 marks timestamp as set, bit 2 marks stopCode as set
    private int presenceBits;
    private AccessibilityProto$Accessibility accessibility;
    private Featureid$FeatureIdProto featureId;
    private Point$PointProto location;
    private TextProto$Label label;
    private String stopCode;
    private long timestamp;

    /**
     * stopCode starts as an empty string with its bit clear, so the constructor never leaves it
     * null for equals or hashCode, and nothing is written for it until bit 2 is set.
     */
    public MetadataProto$Stop() {
        this.timestamp = 0;
        this.featureId = null;
        this.location = null;
        this.label = null;
        this.stopCode = "";
        this.accessibility = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (!(object instanceof MetadataProto$Stop)) {
                result = false;
            } else {
                MetadataProto$Stop stop = (MetadataProto$Stop) object;
                // Scalars compare their presence bit first, then their value. The sub-messages
                // that follow use null for absence and return false at the first mismatch.
                if ((this.presenceBits & 1) != (stop.presenceBits & 1)) {
                    result = false;
                } else if (this.timestamp != stop.timestamp) {
                    result = false;
                } else {
                    if (this.featureId == null) {
                        if (stop.featureId != null) {
                            return false;
                        }
                    } else if (!this.featureId.equals(stop.featureId)) {
                        return false;
                    }
                    if (this.location == null) {
                        if (stop.location != null) {
                            return false;
                        }
                    } else if (!this.location.equals(stop.location)) {
                        return false;
                    }
                    if (this.label == null) {
                        if (stop.label != null) {
                            return false;
                        }
                    } else if (!this.label.equals(stop.label)) {
                        return false;
                    }
                    // An unset stopCode and one parsed with the same text differ here because bit
                    // 2 differs.
                    if ((this.presenceBits & 2) != (stop.presenceBits & 2)) {
                        result = false;
                    } else if (this.stopCode.equals(stop.stopCode)) {
                        if (this.accessibility == null) {
                            if (stop.accessibility != null) {
                                return false;
                            }
                        } else if (!this.accessibility.equals(stop.accessibility)) {
                            return false;
                        }
                        // As in the other messages, null and empty unknown-field stores count as
                        // equal, and both hash as 0.
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (!(stop.unknownFieldData == null || stop.unknownFieldData.isEmpty())) {
                                result = false;
                            }
                        } else {
                            result = this.unknownFieldData.equals(stop.unknownFieldData);
                        }
                    } else {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int locationHash;
        int labelHash;
        int accessibilityHash;
        int unknownHash = 0;
        // The hash starts from the class name's hash plus 527. The timestamp is folded by xoring
        // its 32-bit halves: a timestamp of 5 gives 5, and 1L << 32 gives 1. Then the feature id
        // hash is added, or 0 when the feature id is null.
        int featureIdPart = (((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31) + (this.featureId == null ? 0 : this.featureId.hashCode())) * 31;
        if (this.location == null) {
            locationHash = 0;
        } else {
            locationHash = this.location.hashCode();
        }
        int locationPart = (featureIdPart + locationHash) * 31;
        if (this.label == null) {
            labelHash = 0;
        } else {
            labelHash = this.label.hashCode();
        }
        // stopCode is hashed with String.hashCode whatever its presence bit says, so two stops
        // equal under equals get the same value.
        int stopCodePart = ((locationPart + labelHash) * 31) + this.stopCode.hashCode();
        if (this.accessibility == null) {
            accessibilityHash = 0;
        } else {
            accessibilityHash = this.accessibility.hashCode();
        }
        // Accessibility, then the unknown fields, are chained with the same multiply-by-31 step,
        // following the field order of equals.
        int accessibilityPart = (stopCodePart * 31) + accessibilityHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return accessibilityPart * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in number order 1 to 6. Each scalar is gated by its bit and each
        // sub-message by a null check; computeSerializedSize uses the same tests.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.c(1, this.timestamp);
        }
        if (this.featureId != null) {
            codedOutputByteBufferNano.writeMessage(2, this.featureId);
        }
        if (this.location != null) {
            codedOutputByteBufferNano.writeMessage(3, this.location);
        }
        if (this.label != null) {
            codedOutputByteBufferNano.writeMessage(4, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(5, this.stopCode);
        }
        if (this.accessibility != null) {
            codedOutputByteBufferNano.writeMessage(6, this.accessibility);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            long value = this.timestamp;
            // The 8 counts the fixed 64-bit payload of the timestamp, matching readFixed64 in
            // mergeFrom.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if (this.featureId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.featureId);
        }
        if (this.location != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.location);
        }
        if (this.label != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.label);
        }
        // The stopCode size is added only when bit 2 is set, mirroring writeTo, so the computed
        // size equals the bytes written.
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.stopCode);
        }
        if (this.accessibility != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.d(6, this.accessibility);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 9 is field 1 as a 64-bit value (1 << 3 | 1). Tags 18, 26, 34, 42 and 50 are
            // fields 2 to 6 with wire type 2, for example 42 = 5 << 3 | 2 for the stopCode string.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 9:
                    this.timestamp = codedInputByteBufferNano.readFixed64();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    // A sub-message that appears again is merged into the existing instance, not
                    // replaced.
                    if (this.featureId == null) {
                        this.featureId = new Featureid$FeatureIdProto();
                    }
                    codedInputByteBufferNano.readMessage(this.featureId);
                    continue;
                case 26:
                    if (this.location == null) {
                        this.location = new Point$PointProto();
                    }
                    codedInputByteBufferNano.readMessage(this.location);
                    continue;
                case 34:
                    if (this.label == null) {
                        this.label = new TextProto$Label();
                    }
                    codedInputByteBufferNano.readMessage(this.label);
                    continue;
                case 42:
                    // A repeated stopCode overwrites the earlier value, and bit 2 stays set.
                    this.stopCode = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                case 50:
                    if (this.accessibility == null) {
                        this.accessibility = new AccessibilityProto$Accessibility();
                    }
                    codedInputByteBufferNano.readMessage(this.accessibility);
                    continue;
                default:
                    // Unrecognised tags are stored as unknown fields. A false return ends parsing
                    // and returns the message as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
