/*
 * Holds a nano protobuf message that groups six optional sub-messages: a camera, a previous
 * camera, a LatLng location, a LatLngRectangle bounds, an ImageryHint and a PhotoDescription.
 * Presence is tracked only by nullness, so there are no presence bits. writeTo and
 * computeSerializedSize use field numbers that do not follow the declaration order: camera 1,
 * imageryHint 2, location 3, bounds 4, previousCamera 5 and photo 6. mergeFrom maps the same
 * numbers back, and equals and hashCode cover every field plus the unknown data.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.geom.nano.Camera;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.nano.LatLngRectangle;
import com.google.maps.tactile.nano.PhotoDescription;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * An inspection view specifier.
 */
public final class InspectionView extends ExtendableMessageNano<InspectionView> {
    /**
     * A sub-message field left null is neither written nor counted in the size.
     */
    private Camera camera = null;
    private Camera previousCamera = null;
    private LatLng location = null;
    private LatLngRectangle bounds = null;
    private ImageryHint imageryHint = null;
    private PhotoDescription photo = null;

    public InspectionView() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares each sub-message null-safely and returns false at the first mismatch. A null and an
     * empty unknownFieldData are treated as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof InspectionView)) {
                z = false;
            } else {
                InspectionView other = (InspectionView) obj;
                if (this.camera == null) {
                    if (other.camera != null) {
                        return false;
                    }
                } else if (!this.camera.equals(other.camera)) {
                    return false;
                }
                if (this.previousCamera == null) {
                    if (other.previousCamera != null) {
                        return false;
                    }
                } else if (!this.previousCamera.equals(other.previousCamera)) {
                    return false;
                }
                if (this.location == null) {
                    if (other.location != null) {
                        return false;
                    }
                } else if (!this.location.equals(other.location)) {
                    return false;
                }
                if (this.bounds == null) {
                    if (other.bounds != null) {
                        return false;
                    }
                } else if (!this.bounds.equals(other.bounds)) {
                    return false;
                }
                if (this.imageryHint == null) {
                    if (other.imageryHint != null) {
                        return false;
                    }
                } else if (!this.imageryHint.equals(other.imageryHint)) {
                    return false;
                }
                if (this.photo == null) {
                    if (other.photo != null) {
                        return false;
                    }
                } else if (!this.photo.equals(other.photo)) {
                    return false;
                }
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        z = false;
                    }
                } else {
                    z = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    /**
     * Combines the fields in declaration order, not field-number order. A null field adds 0 before
     * the next multiplication by 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.camera == null ? 0 : this.camera.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        hashCode = (this.previousCamera == null ? 0 : this.previousCamera.hashCode()) + (hashCode * 31);
        hashCode = (this.location == null ? 0 : this.location.hashCode()) + (hashCode * 31);
        hashCode = (this.bounds == null ? 0 : this.bounds.hashCode()) + (hashCode * 31);
        hashCode = (this.imageryHint == null ? 0 : this.imageryHint.hashCode()) + (hashCode * 31);
        hashCode = ((this.photo == null ? 0 : this.photo.hashCode()) + (hashCode * 31)) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Writes in field-number order from 1 to 6, then super.writeTo appends the stored unknown
     * fields last.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.camera != null) {
            output.a(1, this.camera);
        }
        if (this.imageryHint != null) {
            output.a(2, this.imageryHint);
        }
        if (this.location != null) {
            output.a(3, this.location);
        }
        if (this.bounds != null) {
            output.a(4, this.bounds);
        }
        if (this.previousCamera != null) {
            output.a(5, this.previousCamera);
        }
        if (this.photo != null) {
            output.a(6, this.photo);
        }
        super.writeTo(output);
    }

    /**
     * Each non-null field adds its encoded size under the same field number writeTo uses. This
     * method must list the same fields as writeTo, or the cached size will not match the bytes
     * written.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.camera != null) {
            size += CodedOutputByteBufferNano.b(1, this.camera);
        }
        if (this.imageryHint != null) {
            size += CodedOutputByteBufferNano.b(2, this.imageryHint);
        }
        if (this.location != null) {
            size += CodedOutputStream.c(3, this.location);
        }
        if (this.bounds != null) {
            size += CodedOutputByteBufferNano.b(4, this.bounds);
        }
        if (this.previousCamera != null) {
            size += CodedOutputByteBufferNano.b(5, this.previousCamera);
        }
        if (this.photo != null) {
            return size + CodedOutputByteBufferNano.b(6, this.photo);
        }
        return size;
    }

    /**
     * The six tags from 10 to 50 are fields 1 to 6 in length-delimited form. Nano sub-messages are
     * created the first time they appear and then merged into, so a second occurrence of the same
     * field combines with the first. location instead receives a freshly parsed LatLng that
     * replaces any earlier one.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int readTag = input.a();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    if (this.camera == null) {
                        this.camera = new Camera();
                    }
                    input.a(this.camera);
                    break;
                case 18:
                    if (this.imageryHint == null) {
                        this.imageryHint = new ImageryHint();
                    }
                    input.a(this.imageryHint);
                    break;
                case 26:
                    // LatLng is not a nano message, so it is built by the parser of its default
                    // instance instead of being merged in place.
                    this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 34:
                    if (this.bounds == null) {
                        this.bounds = new LatLngRectangle();
                    }
                    input.a(this.bounds);
                    break;
                case 42:
                    if (this.previousCamera == null) {
                        this.previousCamera = new Camera();
                    }
                    input.a(this.previousCamera);
                    break;
                case 50:
                    if (this.photo == null) {
                        this.photo = new PhotoDescription();
                    }
                    input.a(this.photo);
                    break;
                // Unknown tags are kept as unknown data, and a false return from storeUnknownField
                // ends parsing.
                default:
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
