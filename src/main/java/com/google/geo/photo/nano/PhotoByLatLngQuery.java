/*
 * Holds a location-based photo query and converts it to and from the protobuf wire format: a
 * primary LatLng, an optional radius, a Level, repeated feature ids, a second LatLng and an
 * optional label. mergeFrom reads tagged input into these fields. writeTo emits them in
 * field-number order, and computeSerializedSize must count the same fields under the same
 * conditions so that its result matches that output. Radius and label track presence in a bit mask
 * that equals, writeTo and the size computation all read; object fields count as present when
 * non-null.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.LatLng;
import com.google.geo.photo.Level;
import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PhotoByLatLngQuery extends ExtendableMessageNano<PhotoByLatLngQuery> {
    // Bit flags marking which optional scalar fields have been set.
    private int presenceBits = 0;
    private LatLng latLng = null;
    /**
     * Radius counts as set only while bit 1 of presenceBits is on. A stored 0.0 with that bit
     * clear is neither written nor sized.
     */
    private double radius = 0.0d;
    private Level level = null;
    private Featureid$FeatureIdProto[] featureIds = Featureid$FeatureIdProto.EMPTY;
    private LatLng otherLatLng = null;
    private String label = "";

    /**
     * cachedSize starts at -1, the base class's marker for a size not yet computed. A null
     * unknownFieldData means no unrecognized fields are held.
     */
    public PhotoByLatLngQuery() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhotoByLatLngQuery)) {
            return false;
        }
        boolean equals;
        PhotoByLatLngQuery photoByLatLngQuery = (PhotoByLatLngQuery) obj;
        if (this.latLng == null) {
            if (photoByLatLngQuery.latLng != null) {
                return false;
            }
        } else if (!this.latLng.equals(photoByLatLngQuery.latLng)) {
            return false;
        }
        if ((this.presenceBits & 1) != (photoByLatLngQuery.presenceBits & 1)) {
            equals = false;
        } else {
            // Comparing raw bit patterns instead of using == makes two NaN radii equal and makes
            // 0.0 and -0.0 unequal, as Double.equals does.
            equals = Double.doubleToLongBits(this.radius) == Double.doubleToLongBits(photoByLatLngQuery.radius);
        }
        if (!equals) {
            return false;
        }
        if (this.level == null) {
            if (photoByLatLngQuery.level != null) {
                return false;
            }
        } else if (!this.level.equals(photoByLatLngQuery.level)) {
            return false;
        }
        if (!InternalNano.a(this.featureIds, photoByLatLngQuery.featureIds)) {
            equals = false;
        }
        if (!equals) {
            return false;
        }
        if (this.otherLatLng == null) {
            if (photoByLatLngQuery.otherLatLng != null) {
                return false;
            }
        } else if (!this.otherLatLng.equals(photoByLatLngQuery.otherLatLng)) {
            return false;
        }
        if ((this.presenceBits & 2) != (photoByLatLngQuery.presenceBits & 2)) {
            equals = false;
        } else {
            equals = this.label.equals(photoByLatLngQuery.label);
        }
        if (!equals) {
            return false;
        }
        // Unknown-field data takes part only when it is non-null and its a() check is false. When
        // neither side has such data, the result stays true from the label check.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            equals = this.unknownFieldData.equals(photoByLatLngQuery.unknownFieldData);
        } else if (photoByLatLngQuery.unknownFieldData != null && !photoByLatLngQuery.unknownFieldData.a()) {
            equals = false;
        }
        if (equals) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.latLng == null ? 0 : this.latLng.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        // The double is hashed as Double.hashCode does, by XOR-ing the high and low halves of its
        // bits. For example, 2.0 has bits 0x4000000000000000, which gives 0x40000000.
        long radiusBits = Double.doubleToLongBits(this.radius);
        hashCode = (((this.level == null ? 0 : this.level.hashCode()) + ((hashCode + (int) (radiusBits ^ (radiusBits >>> 32))) * 31)) * 31) + InternalNano.a(this.featureIds);
        hashCode = (((this.otherLatLng == null ? 0 : this.otherLatLng.hashCode()) + (hashCode * 31)) * 31) + this.label.hashCode();
        return (hashCode * 31) + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.latLng != null) {
            codedOutputByteBufferNano.a(1, this.latLng);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.radius);
        }
        if (this.level != null) {
            codedOutputByteBufferNano.a(3, this.level);
        }
        // Null entries in the array are skipped, and computeSerializedSize skips the same entries,
        // so the size still matches what is written.
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (int i = 0; i < this.featureIds.length; i++) {
                Featureid$FeatureIdProto featureId = this.featureIds[i];
                if (featureId != null) {
                    codedOutputByteBufferNano.a(4, featureId);
                }
            }
        }
        if (this.otherLatLng != null) {
            codedOutputByteBufferNano.a(5, this.otherLatLng);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(6, this.label);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.latLng != null) {
            computeSerializedSize += CodedOutputStream.c(1, this.latLng);
        }
        if ((this.presenceBits & 1) != 0) {
            double value = this.radius;
            // A double is written as a fixed 64-bit value, so its payload is always 8 bytes. The
            // radius itself is never consulted; only the tag part depends on the field number.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 8;
        }
        if (this.level != null) {
            computeSerializedSize += CodedOutputStream.c(3, this.level);
        }
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (int i = 0; i < this.featureIds.length; i++) {
                Featureid$FeatureIdProto featureId = this.featureIds[i];
                if (featureId != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(4, featureId);
                }
            }
        }
        if (this.otherLatLng != null) {
            computeSerializedSize += CodedOutputStream.c(5, this.otherLatLng);
        }
        if ((this.presenceBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(6, this.label);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                if (tag == 10) {
                    this.latLng = codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                } else if (tag == 17) {
                    this.radius = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    // Setting the bit makes a parsed radius count as present even when its value
                    // is 0.0.
                    this.presenceBits |= 1;
                } else if (tag == 26) {
                    this.level = codedInputByteBufferNano.a(Level.defaultInstance.getParserForType());
                } else if (tag == 34) {
                    // Reads a run of consecutive repeated entries in one pass.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 34);
                    // New ids are appended after those already held, so separate runs accumulate.
                    // For example, 2 existing ids plus a run of 3 give a 5-slot array, with slots
                    // 2 to 4 filled here.
                    int length = this.featureIds == null ? 0 : this.featureIds.length;
                    Featureid$FeatureIdProto[] newFeatureIds = new Featureid$FeatureIdProto[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.featureIds, 0, newFeatureIds, 0, length);
                    }
                    // Every new slot except the last is followed by the input's no-arg a() call,
                    // the same call whose result is taken as the tag at the loop's top. The last
                    // slot is filled after the loop, so no such call is made past the run.
                    while (length < newFeatureIds.length - 1) {
                        newFeatureIds[length] = new Featureid$FeatureIdProto();
                        codedInputByteBufferNano.a(newFeatureIds[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newFeatureIds[length] = new Featureid$FeatureIdProto();
                    codedInputByteBufferNano.a(newFeatureIds[length]);
                    this.featureIds = newFeatureIds;
                } else if (tag == 42) {
                    this.otherLatLng = codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                } else if (tag == 50) {
                    this.label = codedInputByteBufferNano.f();
                    this.presenceBits |= 2;
                } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
