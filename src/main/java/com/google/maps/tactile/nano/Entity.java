/*
 * Carries one entity's scalar properties (three strings, two enum numbers, two booleans, a sort
 * order and a byte payload) plus camera and location sub-messages, and converts it to and from the
 * protocol buffer wire format through ExtendableMessageNano. Scalar presence is tracked in the
 * presentFields bitmask: mergeFrom sets a field's bit whenever it reads that field, and writeTo
 * and computeSerializedSize emit only fields whose bit is set, so a scalar never read keeps its
 * constructor default and is not written. The two sub-messages use null for absence instead.
 * equals compares each presence bit as well as the value.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.nano.Camera;
import com.google.maps.tactile.Entity.EntityClass;
import com.google.maps.tactile.Entity.FeatureIdFormat;
import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Entity extends ExtendableMessageNano<Entity> {
    /**
     * Enum number for field 5; mergeFrom stores only 0 to 7 here, and its presence bit is 32.
     */
    private Integer entityClass;
    private String description;
    private LatLng location;
    private String entityName;
    private Camera camera;
    private byte[] payload;
    /**
     * Presence bits: 1 entityName, 2 featureIdFormat, 4 entityKey, 8 payload, 16 description, 32
     * entityClass, 64 hidden, 128 enabled, 256 sortOrder; the bit values do not follow the field
     * numbers.
     */
    private int presentFields;
    private int sortOrder;
    private boolean enabled;
    private String entityKey;
    /**
     * Enum number for field 9; mergeFrom stores only 0 to 3 here, and its presence bit is 2.
     */
    private Integer featureIdFormat;
    private boolean hidden;

    public Entity() {
        this.presentFields = 0;
        this.entityName = "";
        // Enum defaults come from the GEOSTORE and POINT constants' numbers, with null as the
        // fallback; setting a default here marks nothing present.
        this.featureIdFormat = FeatureIdFormat.GEOSTORE == null ? null
                : Integer.valueOf(FeatureIdFormat.GEOSTORE.getNumber());
        this.entityKey = "";
        this.payload = WireFormatNano.l;
        this.camera = null;
        this.description = "";
        this.location = null;
        this.entityClass = EntityClass.POINT == null ? null : Integer.valueOf(EntityClass.POINT.getNumber());
        this.hidden = false;
        this.enabled = false;
        // sortOrder defaults to Integer.MAX_VALUE rather than 0, and while bit 256 is clear that
        // value is never written.
        this.sortOrder = Integer.MAX_VALUE;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean unknownFieldsAreEqual = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof Entity)) {
            return false;
        }
        Entity entityOther = (Entity) o;
        // A check fails when the presence bits differ even if the values match; for example, an
        // Entity that read entityName "" (bit 1 set) is not equal to a new Entity whose entityName
        // is also "" but whose bit 1 is clear.
        if ((this.presentFields & 1) != (entityOther.presentFields & 1) || !this.entityName.equals(entityOther.entityName)) {
            return false;
        }
        if ((this.presentFields & 2) != (entityOther.presentFields & 2) || this.featureIdFormat != entityOther.featureIdFormat) {
            return false;
        }
        if ((this.presentFields & 4) != (entityOther.presentFields & 4) || !this.entityKey.equals(entityOther.entityKey)) {
            return false;
        }
        if ((this.presentFields & 8) != (entityOther.presentFields & 8) || !Arrays.equals(this.payload, entityOther.payload)) {
            return false;
        }
        if (this.camera == null) {
            if (entityOther.camera != null) {
                return false;
            }
        } else if (!this.camera.equals(entityOther.camera)) {
            return false;
        }
        if ((this.presentFields & 16) != (entityOther.presentFields & 16) || !this.description.equals(entityOther.description)) {
            return false;
        }
        if (this.location == null) {
            if (entityOther.location != null) {
                return false;
            }
        } else if (!this.location.equals(entityOther.location)) {
            return false;
        }
        // Folds the last four scalar checks, entityClass, hidden, enabled and sortOrder with bits
        // 32, 64, 128 and 256, into one condition; any mismatch in a bit or a value returns false.
        if (!((this.presentFields & 32) == (entityOther.presentFields & 32) && this.entityClass == entityOther.entityClass && (this.presentFields & 64) == (entityOther.presentFields & 64) && this.hidden == entityOther.hidden && (this.presentFields & 128) == (entityOther.presentFields & 128) && this.enabled == entityOther.enabled && (this.presentFields & 256) == (entityOther.presentFields & 256) && this.sortOrder == entityOther.sortOrder)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(entityOther.unknownFieldData == null || entityOther.unknownFieldData.a())) {
                unknownFieldsAreEqual = false;
            }
        } else if (!this.unknownFieldData.equals(entityOther.unknownFieldData)) {
            return false;
        }
        return unknownFieldsAreEqual;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // hashCode uses values only and ignores presence bits; a null enum Integer skips its
        // multiply-and-add step entirely instead of adding 0.
        int result = ((getClass().getName().hashCode() + 527) * 31) + this.entityName.hashCode();
        if (this.featureIdFormat != null) {
            result = result * 31 + this.featureIdFormat.intValue();
        }
        result = ((result * 31) + this.entityKey.hashCode()) * 31 + Arrays.hashCode(this.payload);
        result = (this.camera == null ? 0 : this.camera.hashCode()) + result * 31;
        result = result * 31 + this.description.hashCode();
        result = (this.location == null ? 0 : this.location.hashCode()) + result * 31;
        if (this.entityClass != null) {
            result = result * 31 + this.entityClass.intValue();
        }
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = (this.hidden ? 1231 : 1237) + result * 31;
        result = result * 31 + (!this.enabled ? 1237 : 1231);
        // The trailing multiply by 31 makes room for the unknown-field hash, which is added only
        // when equals would compare that data.
        result = (result * 31 + this.sortOrder) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, 1 to 7 then 9 to 12 with no field 8, each
        // guarded by its presence bit or, for camera and location, by a null test.
        if ((this.presentFields & 1) != 0) {
            output.a(1, this.entityName);
        }
        if ((this.presentFields & 4) != 0) {
            output.a(2, this.entityKey);
        }
        if (this.camera != null) {
            output.a(3, this.camera);
        }
        if (this.location != null) {
            output.a(4, this.location);
        }
        // The enum fields need both their presence bit and a non-null value before they are
        // written.
        if ((this.presentFields & 32) != 0 && this.entityClass != null) {
            output.a(5, this.entityClass.intValue());
        }
        if ((this.presentFields & 64) != 0) {
            output.a(6, this.hidden);
        }
        if ((this.presentFields & 128) != 0) {
            output.a(7, this.enabled);
        }
        if ((this.presentFields & 2) != 0 && this.featureIdFormat != null) {
            output.a(9, this.featureIdFormat.intValue());
        }
        if ((this.presentFields & 256) != 0) {
            output.a(10, this.sortOrder);
        }
        if ((this.presentFields & 16) != 0) {
            output.a(11, this.description);
        }
        if ((this.presentFields & 8) != 0) {
            output.a(12, this.payload);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Matches writeTo field for field, with the same guards, so the size agrees with the bytes
        // written.
        int size = super.computeSerializedSize();
        if ((this.presentFields & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.entityName);
        }
        if ((this.presentFields & 4) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.entityKey);
        }
        if (this.camera != null) {
            size += CodedOutputByteBufferNano.b(3, this.camera);
        }
        if (this.location != null) {
            size += CodedOutputStream.c(4, this.location);
        }
        if ((this.presentFields & 32) != 0 && this.entityClass != null) {
            size += CodedOutputByteBufferNano.f(5, this.entityClass.intValue());
        }
        if ((this.presentFields & 64) != 0) {
            // The + 1 is the single byte a boolean value takes on the wire, added on top of the
            // term for its field tag; field 7 below works the same way.
            size = (CodedOutputByteBufferNano.d(6) + 1) + size;
        }
        if ((this.presentFields & 128) != 0) {
            size = (CodedOutputByteBufferNano.d(7) + 1) + size;
        }
        if ((this.presentFields & 2) != 0 && this.featureIdFormat != null) {
            size += CodedOutputByteBufferNano.f(9, this.featureIdFormat.intValue());
        }
        if ((this.presentFields & 256) != 0) {
            size += CodedOutputByteBufferNano.f(10, this.sortOrder);
        }
        if ((this.presentFields & 16) != 0) {
            size += CodedOutputByteBufferNano.b(11, this.description);
        }
        // The payload, field 12, adds its term only when bit 8 is set.
        return (this.presentFields & 8) != 0 ? size + CodedOutputByteBufferNano.b(12, this.payload) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Tags are (field number << 3) | wire type: strings, bytes and messages use type 2 (10,
        // 18, 26, 34, 90, 98 for fields 1, 2, 3, 4, 11, 12), and varints use type 0 (40, 48, 56,
        // 72, 80 for fields 5, 6, 7, 9, 10).
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Every scalar read sets its presence bit, which is what lets writeTo emit it
                    // again.
                    this.entityName = input.f();
                    this.presentFields |= 1;
                    break;
                case 18:
                    this.entityKey = input.f();
                    this.presentFields |= 4;
                    break;
                case 26:
                    // camera is created only when null and then handed to the input, so a repeated
                    // tag 26 goes into the same Camera, while location below is replaced by each
                    // newly parsed LatLng.
                    if (this.camera == null) {
                        this.camera = new Camera();
                    }
                    input.a(this.camera);
                    break;
                case 34:
                    this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 40: {
                    // The position is saved before the value is read so the default branch can go
                    // back to it.
                    int position = input.p();
                    int value = input.j();
                    // Numbers 0 through 7 become entityClass; for example, 9 leaves entityClass
                    // and bit 32 unchanged and goes to the unknown-field data, which the base
                    // writeTo emits again.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.entityClass = value;
                            this.presentFields |= 32;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 48:
                    this.hidden = input.e();
                    this.presentFields |= 64;
                    break;
                case 56:
                    this.enabled = input.e();
                    this.presentFields |= 128;
                    break;
                case 72: {
                    int position = input.p();
                    int value = input.j();
                    // Only 0 through 3 become featureIdFormat; any other number leaves the field
                    // and bit 2 unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.featureIdFormat = value;
                            this.presentFields |= 2;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 80:
                    // sortOrder has no range check, so whatever value is read is stored and marked
                    // present.
                    this.sortOrder = input.j();
                    this.presentFields |= 256;
                    break;
                case 90:
                    this.description = input.f();
                    this.presentFields |= 16;
                    break;
                case 98:
                    this.payload = input.readBytes();
                    this.presentFields |= 8;
                    break;
                default:
                    // A false result from storeUnknownField ends parsing with the fields read so
                    // far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
