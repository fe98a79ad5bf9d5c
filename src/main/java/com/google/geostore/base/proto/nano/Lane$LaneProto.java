/*
 * Represents one lane record with scalar, enum, repeated and nested-message fields and converts it
 * to and from the protobuf wire format. Each optional scalar and enum records presence in a bit of
 * hasBits (directional 1, type 2, divider crossing 4, width 8, length 16, capacity 32, flow rate
 * 64, surface 128); laneNumber has no bit, message fields use null, and repeated fields use array
 * length. mergeFrom fills fields as tags arrive and appends to the repeated arrays. writeTo emits
 * fields in ascending field-number order ending with field 500, and computeSerializedSize applies
 * the same conditions field by field.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Lane$LaneProto$LaneDividerCrossingCategory;
import com.google.geostore.base.proto.proto2api.Lane$LaneProto$SurfaceCategory;
import com.google.geostore.base.proto.proto2api.Lane$LaneProto$TypeCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Lane$LaneProto extends ExtendableMessageNano<Lane$LaneProto> {

    private static volatile Lane$LaneProto[] cachedArray = null;
    /**
     * Bits are only ever OR-ed in, by mergeFrom; nothing here clears one, so a field once read
     * stays present.
     */
    private int hasBits;
    /**
     * Has no presence bit: writeTo always emits field 1, even when it holds the default 0, and
     * mergeFrom never records whether it was seen.
     */
    private int laneNumber;
    private boolean directional;
    /**
     * Boxed enum numbers; the constructor seeds each with its enum's default number, and mergeFrom
     * stores only numbers from its accepted set.
     */
    private Integer typeCategory;
    private Integer dividerCrossingCategory;
    /**
     * Floats travel as 4-byte fixed32 values and are compared by bit pattern in equals.
     */
    private float width;
    private float length;
    /**
     * Repeated fields start as shared empty arrays and are replaced by larger copies on each
     * merge; null entries are skipped when writing and sizing.
     */
    private Restriction$RestrictionProto[] restrictions;
    private Lane$LaneProto$LaneConnection[] connections;
    private float capacity;
    private float flowRate;
    private Integer surfaceCategory;
    /**
     * Uses field number 500, so its tag is 500 << 3 | 2 = 4002, the case mergeFrom matches.
     */
    private Fieldmetadata$FieldMetadataProto fieldMetadata;
    private Lane$FlowLineProto flowLine;
    private Featureid$FeatureIdProto[] featureIds;
    private Featureid$FeatureIdProto[] relatedFeatureIds;

    /**
     * Volatile, double-checked lazy creation of one shared zero-length array, returned to every
     * caller.
     */
    public static Lane$LaneProto[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.b) {
                if (cachedArray == null) {
                    cachedArray = new Lane$LaneProto[0];
                }
            }
        }

        return cachedArray;
    }

    /**
     * Enum defaults are stored as numbers but their presence bits stay clear, so none of them is
     * written until mergeFrom sets its bit.
     */
    public Lane$LaneProto() {
        this.hasBits = 0;
        this.laneNumber = 0;
        this.directional = false;
        this.typeCategory = Lane$LaneProto$TypeCategory.TYPE_UNKNOWN == null ? null : Lane$LaneProto$TypeCategory.TYPE_UNKNOWN.getNumber();
        this.dividerCrossingCategory = Lane$LaneProto$LaneDividerCrossingCategory.CROSSING_ALLOWED == null ? null : Lane$LaneProto$LaneDividerCrossingCategory.CROSSING_ALLOWED.getNumber();
        this.width = 0.0F;
        this.length = 0.0F;
        // The shared empty arrays are never written into, since each merge allocates a new array
        // before filling it.
        this.restrictions = Restriction$RestrictionProto.emptyArray();
        this.connections = Lane$LaneProto$LaneConnection.emptyArray();
        this.capacity = 0.0F;
        this.flowRate = 0.0F;
        this.surfaceCategory = Lane$LaneProto$SurfaceCategory.SURFACE_UNKNOWN == null ? null : Lane$LaneProto$SurfaceCategory.SURFACE_UNKNOWN.getNumber();
        this.fieldMetadata = null;
        this.flowLine = null;
        this.featureIds = Featureid$FeatureIdProto.EMPTY;
        this.relatedFeatureIds = Featureid$FeatureIdProto.EMPTY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Lane$LaneProto)) {
            return false;
        } else {
            Lane$LaneProto other = (Lane$LaneProto) o;
            // Each scalar check pairs the value with its presence bit, so equal values with
            // differing presence make the messages unequal.
            if (this.laneNumber != other.laneNumber) {
                return false;
            } else if ((this.hasBits & 1) != (other.hasBits & 1)) {
                return false;
            } else if (this.directional != other.directional) {
                return false;
            } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
                return false;
            } else if (this.typeCategory == null ? other.typeCategory != null : !this.typeCategory.equals(other.typeCategory)) {
                return false;
            } else if ((this.hasBits & 4) != (other.hasBits & 4)) {
                return false;
            } else if (this.dividerCrossingCategory == null ? other.dividerCrossingCategory != null : !this.dividerCrossingCategory.equals(other.dividerCrossingCategory)) {
                return false;
            } else if ((this.hasBits & 8) != (other.hasBits & 8)) {
                return false;
            } else if (Float.floatToIntBits(this.width) != Float.floatToIntBits(other.width)) {
                return false;
            } else if ((this.hasBits & 16) != (other.hasBits & 16)) {
                return false;
            } else if (Float.floatToIntBits(this.length) != Float.floatToIntBits(other.length)) {
                return false;
            } else if (!InternalNano.a(this.restrictions, other.restrictions)) {
                return false;
            } else if (!InternalNano.a(this.connections, other.connections)) {
                return false;
            } else if ((this.hasBits & 32) != (other.hasBits & 32)) {
                return false;
            } else if (Float.floatToIntBits(this.capacity) != Float.floatToIntBits(other.capacity)) {
                return false;
            } else if ((this.hasBits & 64) != (other.hasBits & 64)) {
                return false;
            } else if (Float.floatToIntBits(this.flowRate) != Float.floatToIntBits(other.flowRate)) {
                return false;
            } else if ((this.hasBits & 128) != (other.hasBits & 128)) {
                return false;
            } else if (this.surfaceCategory == null ? other.surfaceCategory != null : !this.surfaceCategory.equals(other.surfaceCategory)) {
                return false;
            } else {
                if (this.fieldMetadata == null) {
                    if (other.fieldMetadata != null) {
                        return false;
                    }
                } else if (!this.fieldMetadata.equals(other.fieldMetadata)) {
                    return false;
                }

                if (this.flowLine == null) {
                    if (other.flowLine != null) {
                        return false;
                    }
                } else if (!this.flowLine.equals(other.flowLine)) {
                    return false;
                }

                if (!InternalNano.a(this.featureIds, other.featureIds)) {
                    return false;
                } else if (!InternalNano.a(this.relatedFeatureIds, other.relatedFeatureIds)) {
                    return false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                } else {
                    return other.unknownFieldData == null || other.unknownFieldData.a();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + this.getClass().getName().hashCode();
        result = 31 * result + this.laneNumber;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (this.directional ? 1231 : 1237);
        // Unset enum values leave the hash untouched.
        if (this.typeCategory != null) {
            result = 31 * result + this.typeCategory.intValue();
        }
        if (this.dividerCrossingCategory != null) {
            result = 31 * result + this.dividerCrossingCategory.intValue();
        }
        // Presence bits are not hashed; that is allowed, because equal objects still share every
        // hashed value.
        result = 31 * result + Float.floatToIntBits(this.width);
        result = 31 * result + Float.floatToIntBits(this.length);
        result = 31 * result + InternalNano.a(this.restrictions);
        result = 31 * result + InternalNano.a(this.connections);
        result = 31 * result + Float.floatToIntBits(this.capacity);
        result = 31 * result + Float.floatToIntBits(this.flowRate);
        if (this.surfaceCategory != null) {
            result = 31 * result + this.surfaceCategory.intValue();
        }
        result = 31 * result + (this.fieldMetadata == null ? 0 : this.fieldMetadata.hashCode());
        result = 31 * result + (this.flowLine == null ? 0 : this.flowLine.hashCode());
        result = 31 * result + InternalNano.a(this.featureIds);
        result = 31 * result + InternalNano.a(this.relatedFeatureIds);
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // laneNumber is emitted unconditionally, so even a fresh message writes field 1 with value
        // 0.
        output.a(1, this.laneNumber);
        if ((this.hasBits & 1) != 0) {
            output.a(2, this.directional);
        }

        // An enum is written only when its presence bit is set and its number is non-null.
        if ((this.hasBits & 2) != 0 && this.typeCategory != null) {
            output.a(3, this.typeCategory.intValue());
        }

        if ((this.hasBits & 4) != 0 && this.dividerCrossingCategory != null) {
            output.a(4, this.dividerCrossingCategory.intValue());
        }

        if ((this.hasBits & 8) != 0) {
            output.a(5, this.width);
        }

        if ((this.hasBits & 16) != 0) {
            output.a(6, this.length);
        }

        int i;
        // Each non-null element becomes its own field-7 entry in array order; null slots are
        // skipped, so the written count can be below the array length.
        if (this.restrictions != null && this.restrictions.length > 0) {
            for (i = 0; i < this.restrictions.length; ++i) {
                Restriction$RestrictionProto restriction = this.restrictions[i];
                if (restriction != null) {
                    output.a(7, restriction);
                }
            }
        }

        // Connections follow the same per-element rule as restrictions, as field 8.
        if (this.connections != null && this.connections.length > 0) {
            for (i = 0; i < this.connections.length; ++i) {
                Lane$LaneProto$LaneConnection connection = this.connections[i];
                if (connection != null) {
                    output.a(8, connection);
                }
            }
        }

        if ((this.hasBits & 32) != 0) {
            output.a(9, this.capacity);
        }

        if ((this.hasBits & 64) != 0) {
            output.a(10, this.flowRate);
        }

        // Surface category uses the same two conditions as the other enums.
        if ((this.hasBits & 128) != 0 && this.surfaceCategory != null) {
            output.a(11, this.surfaceCategory.intValue());
        }

        if (this.flowLine != null) {
            output.a(12, this.flowLine);
        }

        // Feature ids go out as field 13 and related ones as field 14, one entry per non-null
        // element.
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (i = 0; i < this.featureIds.length; ++i) {
                Featureid$FeatureIdProto featureId = this.featureIds[i];
                if (featureId != null) {
                    output.a(13, featureId);
                }
            }
        }

        if (this.relatedFeatureIds != null && this.relatedFeatureIds.length > 0) {
            for (i = 0; i < this.relatedFeatureIds.length; ++i) {
                Featureid$FeatureIdProto relatedFeatureId = this.relatedFeatureIds[i];
                if (relatedFeatureId != null) {
                    output.a(14, relatedFeatureId);
                }
            }
        }

        // Field 500 comes after the others, keeping ascending field-number order.
        if (this.fieldMetadata != null) {
            output.a(500, this.fieldMetadata);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.f(1, this.laneNumber);
        if ((this.hasBits & 1) != 0) {
            // The + 1 is the one-byte payload of a bool.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }

        if ((this.hasBits & 2) != 0 && this.typeCategory != null) {
            size += CodedOutputByteBufferNano.f(3, this.typeCategory.intValue());
        }

        if ((this.hasBits & 4) != 0 && this.dividerCrossingCategory != null) {
            size += CodedOutputByteBufferNano.f(4, this.dividerCrossingCategory.intValue());
        }

        if ((this.hasBits & 8) != 0) {
            // The + 4 is the fixed 32-bit payload of a float; length, capacity and flow rate add
            // the same.
            size += CodedOutputByteBufferNano.d(5) + 4;
        }

        if ((this.hasBits & 16) != 0) {
            size += CodedOutputByteBufferNano.d(6) + 4;
        }

        int i;
        // Null elements are skipped here exactly as in writeTo, so both count the same entries.
        if (this.restrictions != null && this.restrictions.length > 0) {
            for (i = 0; i < this.restrictions.length; ++i) {
                Restriction$RestrictionProto restriction = this.restrictions[i];
                if (restriction != null) {
                    size += CodedOutputByteBufferNano.b(7, restriction);
                }
            }
        }

        if (this.connections != null && this.connections.length > 0) {
            for (i = 0; i < this.connections.length; ++i) {
                Lane$LaneProto$LaneConnection connection = this.connections[i];
                if (connection != null) {
                    size += CodedOutputByteBufferNano.b(8, connection);
                }
            }
        }

        if ((this.hasBits & 32) != 0) {
            size += CodedOutputByteBufferNano.d(9) + 4;
        }

        if ((this.hasBits & 64) != 0) {
            size += CodedOutputByteBufferNano.d(10) + 4;
        }

        if ((this.hasBits & 128) != 0 && this.surfaceCategory != null) {
            size += CodedOutputByteBufferNano.f(11, this.surfaceCategory.intValue());
        }

        if (this.flowLine != null) {
            size += CodedOutputByteBufferNano.b(12, this.flowLine);
        }

        if (this.featureIds != null && this.featureIds.length > 0) {
            for (i = 0; i < this.featureIds.length; ++i) {
                Featureid$FeatureIdProto featureId = this.featureIds[i];
                if (featureId != null) {
                    size += CodedOutputByteBufferNano.b(13, featureId);
                }
            }
        }

        if (this.relatedFeatureIds != null && this.relatedFeatureIds.length > 0) {
            for (i = 0; i < this.relatedFeatureIds.length; ++i) {
                Featureid$FeatureIdProto relatedFeatureId = this.relatedFeatureIds[i];
                if (relatedFeatureId != null) {
                    size += CodedOutputByteBufferNano.b(14, relatedFeatureId);
                }
            }
        }

        if (this.fieldMetadata != null) {
            // Field 500 is sized under the same non-null condition writeTo uses.
            size += CodedOutputByteBufferNano.b(500, this.fieldMetadata);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            int length;
            int expectedClass;
            int i;
            int expectedEnum;
            // Each case is field number << 3 | wire type: for example 45 = 5 << 3 | 5 is width as
            // fixed32, 58 = 7 << 3 | 2 is a length-delimited restriction, and 88 = 11 << 3 | 0 is
            // the surface varint.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // laneNumber is overwritten on each occurrence, and hasBits is left untouched.
                    this.laneNumber = input.j();
                    break;
                case 16:
                    this.directional = input.e();
                    this.hasBits |= 1;
                    break;
                case 24:
                    this.hasBits |= 2;
                    expectedEnum = input.p();
                    length = input.j();
                    // Only the listed numbers become a type category: 65 is stored, while 10 falls
                    // to the default branch.
                    switch (length) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 65:
                        case 66:
                        case 81:
                        case 82:
                        case 113:
                        case 114:
                        case 129:
                        case 130:
                            this.typeCategory = length;
                            this.hasBits |= 2;
                            break;
                        default:
                            // Unrecognized values are rewound and kept as unknown fields.
                            input.e(expectedEnum);
                            super.storeUnknownField(input, tag);
                    }
                    break;
                case 32:
                    this.hasBits |= 4;
                    expectedEnum = input.p();
                    length = input.j();
                    // Anything outside the four accepted numbers takes the same unknown-field path
                    // as the type category.
                    switch (length) {
                        case 1:
                        case 2:
                        case 33:
                        case 34:
                            this.dividerCrossingCategory = length;
                            this.hasBits |= 4;
                            break;
                        default:
                            input.e(expectedEnum);
                            super.storeUnknownField(input, tag);
                    }
                    break;
                case 45:
                    // intBitsToFloat reinterprets the int's bits directly, so a -0.0f width comes
                    // back as -0.0f.
                    this.width = Float.intBitsToFloat(input.l());
                    this.hasBits |= 8;
                    break;
                case 53:
                    this.length = Float.intBitsToFloat(input.l());
                    this.hasBits |= 16;
                    break;
                case 58:
                    // The new array holds the existing elements plus expectedClass more, so
                    // repeated occurrences append; for example 2 existing restrictions and
                    // expectedClass 3 give an array of 5 with slots 2 to 4 newly filled.
                    expectedClass = WireFormatNano.a(input, 58);
                    length = this.restrictions == null ? 0 : this.restrictions.length;
                    Restriction$RestrictionProto[] restrictionArray = new Restriction$RestrictionProto[expectedClass + length];
                    if (length != 0) {
                        System.arraycopy(this.restrictions, 0, restrictionArray, 0, length);
                    }

                    // The loop fills every new slot but the last, calling input once more after
                    // each; in the example it runs for i = 2 and 3 and leaves i = 4 for the
                    // element filled after it.
                    for (i = length; i < restrictionArray.length - 1; ++i) {
                        restrictionArray[i] = new Restriction$RestrictionProto();
                        input.a(restrictionArray[i]);
                        input.a();
                    }

                    restrictionArray[i] = new Restriction$RestrictionProto();
                    input.a(restrictionArray[i]);
                    this.restrictions = restrictionArray;
                    break;
                case 66:
                    // Connections merge like restrictions: existing entries are copied over and
                    // new ones appended after them.
                    expectedClass = WireFormatNano.a(input, 66);
                    length = this.connections == null ? 0 : this.connections.length;
                    Lane$LaneProto$LaneConnection[] connectionArray = new Lane$LaneProto$LaneConnection[expectedClass + length];
                    if (length != 0) {
                        System.arraycopy(this.connections, 0, connectionArray, 0, length);
                    }

                    for (i = length; i < connectionArray.length - 1; ++i) {
                        connectionArray[i] = new Lane$LaneProto$LaneConnection();
                        input.a(connectionArray[i]);
                        input.a();
                    }

                    connectionArray[i] = new Lane$LaneProto$LaneConnection();
                    input.a(connectionArray[i]);
                    this.connections = connectionArray;
                    break;
                case 77:
                    this.capacity = Float.intBitsToFloat(input.l());
                    this.hasBits |= 32;
                    break;
                case 85:
                    this.flowRate = Float.intBitsToFloat(input.l());
                    this.hasBits |= 64;
                    break;
                case 88:
                    this.hasBits |= 128;
                    expectedEnum = input.p();
                    length = input.j();
                    // Unlike the other two enums, 0 is an accepted surface number, alongside 1, 2,
                    // 17 to 22 and 33 to 35; others go to the unknown-field path.
                    switch (length) {
                        case 0:
                        case 1:
                        case 2:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 33:
                        case 34:
                        case 35:
                            this.surfaceCategory = length;
                            this.hasBits |= 128;
                            break;
                        default:
                            input.e(expectedEnum);
                            super.storeUnknownField(input, tag);
                    }
                    break;
                case 98:
                    // An existing flow line is kept and passed to input again, so a second field
                    // 12 does not replace the object.
                    if (this.flowLine == null) {
                        this.flowLine = new Lane$FlowLineProto();
                    }

                    input.a(this.flowLine);
                    break;
                case 106:
                    // Feature ids (field 13) append with the same copy-and-extend steps as
                    // restrictions.
                    expectedClass = WireFormatNano.a(input, 106);
                    length = this.featureIds == null ? 0 : this.featureIds.length;
                    Featureid$FeatureIdProto[] featureIdArray = new Featureid$FeatureIdProto[expectedClass + length];
                    if (length != 0) {
                        System.arraycopy(this.featureIds, 0, featureIdArray, 0, length);
                    }

                    for (i = length; i < featureIdArray.length - 1; ++i) {
                        featureIdArray[i] = new Featureid$FeatureIdProto();
                        input.a(featureIdArray[i]);
                        input.a();
                    }

                    featureIdArray[i] = new Featureid$FeatureIdProto();
                    input.a(featureIdArray[i]);
                    this.featureIds = featureIdArray;
                    break;
                case 114:
                    // Related feature ids (field 14) append the same way, in an array separate
                    // from featureIds.
                    expectedClass = WireFormatNano.a(input, 114);
                    length = this.relatedFeatureIds == null ? 0 : this.relatedFeatureIds.length;
                    Featureid$FeatureIdProto[] relatedFeatureIdArray = new Featureid$FeatureIdProto[expectedClass + length];
                    if (length != 0) {
                        System.arraycopy(this.relatedFeatureIds, 0, relatedFeatureIdArray, 0, length);
                    }

                    for (i = length; i < relatedFeatureIdArray.length - 1; ++i) {
                        relatedFeatureIdArray[i] = new Featureid$FeatureIdProto();
                        input.a(relatedFeatureIdArray[i]);
                        input.a();
                    }

                    relatedFeatureIdArray[i] = new Featureid$FeatureIdProto();
                    input.a(relatedFeatureIdArray[i]);
                    this.relatedFeatureIds = relatedFeatureIdArray;
                    break;
                case 4002:
                    // Field metadata, like the flow line, reuses an existing instance instead of
                    // replacing it.
                    if (this.fieldMetadata == null) {
                        this.fieldMetadata = new Fieldmetadata$FieldMetadataProto();
                    }

                    input.a(this.fieldMetadata);
                    break;
                default:
                    // Unmatched tags go to the superclass; a false return ends parsing and returns
                    // the message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
