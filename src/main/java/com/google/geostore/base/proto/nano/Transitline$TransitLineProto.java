/*
 * Holds one transit-line message in the nano protobuf format and converts it to and from the wire.
 * Fields 1 and 7 are repeated feature-id messages, field 6 repeated URL messages, field 3 an enum
 * number, and fields 4 and 5 fixed32 values; bitField0 records which of the three single fields
 * were set. mergeFrom fills the fields from a coded input and grows the repeated arrays. writeTo
 * emits set fields in ascending field order, and computeSerializedSize applies the same tests so a
 * size computed beforehand matches the bytes written. equals compares values, presence bits and
 * inherited unknown-field data, and hashCode covers the same values without the bits.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Transitline$TransitLineProto$VehicleTypeCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Transitline$TransitLineProto extends ExtendableMessageNano<Transitline$TransitLineProto> {

    /**
     * Presence bits for the single fields: 0x1 for vehicleTypeCategory, 0x2 for fixed32Field4 and
     * 0x4 for fixed32Field5. mergeFrom sets them, and writeTo emits a field only when its bit is
     * set, so a field left at its default is not written.
     */
    private int bitField0;
    private Featureid$FeatureIdProto[] featureIds;
    /**
     * Boxed so it can be null; writeTo skips it when null even if bit 0x1 is set, and mergeFrom
     * stores only the numbers listed in its switch.
     */
    private Integer vehicleTypeCategory;
    /**
     * Fields 4 and 5 travel as fixed32 under tags 37 and 45 (wire type 5), so each takes four
     * payload bytes whatever its value.
     */
    private int fixed32Field4;
    private int fixed32Field5;
    private Url$UrlProto[] urls;
    private Featureid$FeatureIdProto[] otherFeatureIds;

    /**
     * Starts with no presence bits and empty shared arrays, so a fresh message contributes nothing
     * of its own to writeTo. The category still holds the number of VEHICLE_TYPE_ANY, which equals
     * and hashCode see even though it is not emitted.
     */
    public Transitline$TransitLineProto() {
        this.bitField0 = 0;
        this.featureIds = Featureid$FeatureIdProto.EMPTY;
        this.vehicleTypeCategory = Transitline$TransitLineProto$VehicleTypeCategory.VEHICLE_TYPE_ANY == null ? null : Integer.valueOf(Transitline$TransitLineProto$VehicleTypeCategory.VEHICLE_TYPE_ANY.getNumber());
        this.fixed32Field4 = 0;
        this.fixed32Field5 = 0;
        this.urls = Url$UrlProto.EMPTY;
        this.otherFeatureIds = Featureid$FeatureIdProto.EMPTY;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (!(other instanceof Transitline$TransitLineProto)) {
                result = false;
            } else {
                Transitline$TransitLineProto that = (Transitline$TransitLineProto) other;
                // Repeated arrays are compared element-wise through InternalNano. Each presence
                // bit is checked before its value, so a set field and an unset one holding the
                // same value make the messages unequal.
                if (!InternalNano.equals(this.featureIds, that.featureIds)) {
                    result = false;
                } else if ((this.bitField0 & 0x1) != (that.bitField0 & 0x1)) {
                    result = false;
                } else if (this.vehicleTypeCategory == null ? that.vehicleTypeCategory != null : !this.vehicleTypeCategory.equals(that.vehicleTypeCategory)) {
                    result = false;
                } else if ((this.bitField0 & 0x2) != (that.bitField0 & 0x2)) {
                    result = false;
                } else if (this.fixed32Field4 != that.fixed32Field4) {
                    result = false;
                } else if ((this.bitField0 & 0x4) != (that.bitField0 & 0x4)) {
                    result = false;
                } else if (this.fixed32Field5 != that.fixed32Field5) {
                    result = false;
                } else if (!InternalNano.equals(this.urls, that.urls)) {
                    result = false;
                } else if (!InternalNano.equals(this.otherFeatureIds, that.otherFeatureIds)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(that.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seeds with the class name and leaves the presence bits out. Equal messages have equal
        // values, so the hash stays consistent with equals.
        int hash = 31 * (527 + getClass().getName().hashCode()) + InternalNano.hashCode(this.featureIds);
        Integer category = this.vehicleTypeCategory;
        if (category != null) {
            // an absent category adds neither its value nor a factor
            hash = 31 * hash + category.intValue();
        }
        // Each remaining field is added after a multiply by 31. The final multiply leaves the last
        // step for the unknown-field hash, which adds 0 when that store is null or empty, matching
        // equals.
        hash = ((((31 * hash + this.fixed32Field4) * 31 + this.fixed32Field5) * 31 + InternalNano.hashCode(this.urls)) * 31 + InternalNano.hashCode(this.otherFeatureIds)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hash + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        // Null slots in the repeated arrays are skipped here and in computeSerializedSize alike,
        // so fewer elements than the array length can be written.
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (i = 0; i < this.featureIds.length; i++) {
                Featureid$FeatureIdProto element = this.featureIds[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        // Requires both the bit and a non-null value; computeSerializedSize uses the same test, so
        // the precomputed size matches what is written.
        if ((this.bitField0 & 0x1) != 0 && this.vehicleTypeCategory != null) {
            output.a(3, this.vehicleTypeCategory.intValue());
        }
        if ((this.bitField0 & 0x2) != 0) {
            output.b(4, this.fixed32Field4);
        }
        if ((this.bitField0 & 0x4) != 0) {
            output.b(5, this.fixed32Field5);
        }
        if (this.urls != null && this.urls.length > 0) {
            for (i = 0; i < this.urls.length; i++) {
                Url$UrlProto element2 = this.urls[i];
                if (element2 != null) {
                    output.a(6, element2);
                }
            }
        }
        if (this.otherFeatureIds != null && this.otherFeatureIds.length > 0) {
            for (i = 0; i < this.otherFeatureIds.length; i++) {
                Featureid$FeatureIdProto element3 = this.otherFeatureIds[i];
                if (element3 != null) {
                    output.a(7, element3);
                }
            }
        }
        // The inherited data goes after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the inherited data size and adds each field under exactly the conditions
        // writeTo uses. Any divergence would make the cached size disagree with the bytes actually
        // written.
        int size = super.computeSerializedSize();
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (int i = 0; i < this.featureIds.length; i++) {
                Featureid$FeatureIdProto element = this.featureIds[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if ((this.bitField0 & 0x1) != 0 && this.vehicleTypeCategory != null) {
            size += CodedOutputByteBufferNano.f(3, this.vehicleTypeCategory.intValue());
        }
        if ((this.bitField0 & 0x2) != 0) {
            // The four fixed32 payload bytes are a constant, so only the field-4 term depends on
            // the field number.
            size += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.bitField0 & 0x4) != 0) {
            size += CodedOutputByteBufferNano.d(5) + 4;
        }
        if (this.urls != null && this.urls.length > 0) {
            for (int i2 = 0; i2 < this.urls.length; i2++) {
                Url$UrlProto element2 = this.urls[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.b(6, element2);
                }
            }
        }
        if (this.otherFeatureIds != null && this.otherFeatureIds.length > 0) {
            for (int i3 = 0; i3 < this.otherFeatureIds.length; i3++) {
                Featureid$FeatureIdProto element3 = this.otherFeatureIds[i3];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.b(7, element3);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int pos;
            // Loops until the read value is 0 or an unrecognised one cannot be stored. Each case
            // is a protobuf tag, field number times 8 plus wire type; for example, 10 is field 1
            // length-delimited and 24 is field 3 varint.
            int tag = input.a();
            int arrayLength;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The array grows by arrayLength and keeps its existing elements, so repeated
                    // occurrences across the input accumulate. Example: 2 existing elements and
                    // arrayLength 3 give 5 slots; slots 2 and 3 are filled in the loop, each
                    // followed by another input.a() call, and slot 4 is filled after the loop
                    // without one.
                    arrayLength = WireFormatNano.a(input, 10);
                    int i = this.featureIds == null ? 0 : this.featureIds.length;
                    Featureid$FeatureIdProto[] newArray = new Featureid$FeatureIdProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.featureIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Featureid$FeatureIdProto();
                        input.readMessage(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new Featureid$FeatureIdProto();
                    input.readMessage(newArray[i]);
                    this.featureIds = newArray;
                    break;
                case 24:
                    pos = input.p();
                    // Only the numbers listed below are stored in vehicleTypeCategory with bit
                    // 0x1. Any other number leaves both unchanged, and the saved pos is what lets
                    // the default branch re-read it.
                    arrayLength = input.j();
                    switch (arrayLength) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 17:
                        case 18:
                        case 33:
                        case 34:
                        case 35:
                        case 65:
                        case 66:
                        case 81:
                        case 273:
                        case 274:
                        case 275:
                        case 289:
                        case 290:
                        case 291:
                            this.vehicleTypeCategory = Integer.valueOf(arrayLength);
                            this.bitField0 |= 1;
                            break;
                        default:
                            // unknown enum value: rewind and keep it as an unknown field
                            input.e(pos);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 37:
                    // A later occurrence of the same tag overwrites the earlier value. The bit is
                    // set even when the value read is 0, so an explicit zero is written back out.
                    this.fixed32Field4 = input.l();
                    this.bitField0 |= 2;
                    break;
                case 45:
                    this.fixed32Field5 = input.l();
                    this.bitField0 |= 4;
                    break;
                case 50:
                    // Same grow-and-append scheme as field 1, applied to the URL array.
                    arrayLength = WireFormatNano.a(input, 50);
                    int k = this.urls == null ? 0 : this.urls.length;
                    Url$UrlProto[] newArray2 = new Url$UrlProto[(k + arrayLength)];
                    if (k != 0) {
                        System.arraycopy(this.urls, 0, newArray2, 0, k);
                    }
                    while (k < newArray2.length - 1) {
                        newArray2[k] = new Url$UrlProto();
                        input.readMessage(newArray2[k]);
                        input.a();
                        k++;
                    }
                    newArray2[k] = new Url$UrlProto();
                    input.readMessage(newArray2[k]);
                    this.urls = newArray2;
                    break;
                case 58:
                    // Same grow-and-append scheme as field 1, applied to the second feature-id
                    // array.
                    arrayLength = WireFormatNano.a(input, 58);
                    int m = this.otherFeatureIds == null ? 0 : this.otherFeatureIds.length;
                    Featureid$FeatureIdProto[] newArray3 = new Featureid$FeatureIdProto[(m + arrayLength)];
                    if (m != 0) {
                        System.arraycopy(this.otherFeatureIds, 0, newArray3, 0, m);
                    }
                    while (m < newArray3.length - 1) {
                        newArray3[m] = new Featureid$FeatureIdProto();
                        input.readMessage(newArray3[m]);
                        input.a();
                        m++;
                    }
                    newArray3[m] = new Featureid$FeatureIdProto();
                    input.readMessage(newArray3[m]);
                    this.otherFeatureIds = newArray3;
                    break;
                default:
                    // Unrecognised tags go to the inherited unknown-field store; when that returns
                    // false, parsing stops and the message keeps what was read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int a(int value) {
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkTypeOrThrow(int value) {
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkValid(int value) {
    return value;
  }
}
