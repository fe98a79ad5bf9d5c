/*
 * Holds image capture metadata as a protobuf nano message: camera and exposure settings,
 * resolution, GPS readings and text, timestamps and an optional nested IPTC message. mergeFrom
 * hands off to mergeFields, which loops over wire tags, stores each recognized value and sets that
 * field's bit in presenceBits or presenceBits2. writeTo and computeSerializedSize then visit the
 * same fields in the same ascending field-number order, emitting or counting only fields whose bit
 * is set, plus iptcMetadata when it is non-null, and finish with the base class's part. equals
 * requires matching bits and values, while hashCode mixes values only.
 */
package com.google.clients.image.exif.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

/**
 * Final message type whose state is the two bitmasks, the value fields and the inherited
 * unknownFieldData and cachedSize; mergeFields changes these in place rather than building a new
 * object.
 */
public final class ImageExif$ImageEmbeddedMetadata extends ExtendableMessageNano<ImageExif$ImageEmbeddedMetadata> {
    /**
     * One bit per field in declaration order, set by mergeFields when that field is read: bit
     * value 1 marks cameraMake and the sign bit (Integer.MIN_VALUE) marks sceneCaptureType.
     * writeTo and computeSerializedSize skip any field whose bit is clear, even if its value
     * differs from the default, and equals treats a differing bit as a difference.
     */
    private int presenceBits;
    /**
     * Holds the bits for the fields after sceneCaptureType, again in declaration order: 1 marks
     * contrast and 268435456 marks embeddedTimestamp. iptcMetadata has no bit here; a non-null
     * reference stands in for its presence.
     */
    private int presenceBits2;
    /**
     * String fields start as empty strings, so on a freshly built message equals and hashCode can
     * call their methods without a null check.
     */
    private String cameraMake = "";
    private String cameraModel = "";
    private String software = "";
    private String imageDescription = "";
    private int resolutionUnit = 0;
    private int yCbCrPositioning = 0;
    private float xResolution = 0.0f;
    private float yResolution = 0.0f;
    private String dateTime = "";
    /**
     * Travels as field 1 (tag 8), so it is written first, yet its presence bit is 512: bit order
     * follows declarations while field numbers follow the wire layout.
     */
    private long captureTimestamp = 0;
    private boolean flashFired = false;
    private int exposureProgram = 0;
    private int meteringMode = 0;
    private int whiteBalance = 0;
    private float exposureTime = 0.0f;
    private float fNumber = 0.0f;
    private float shutterSpeed = 0.0f;
    private float apertureValue = 0.0f;
    private float brightness = 0.0f;
    private boolean sceneFlag = false;
    private float focalLength35mm = 0.0f;
    private int isoSpeed = 0;
    /**
     * Starts at 0; mergeFields assigns this field only for values 0 through 4, so after parsing it
     * holds one of those values.
     */
    private int focusMode = 0;
    private int sensingMethod = 0;
    private int customRendered = 0;
    private float exposureBias = 0.0f;
    private float maxAperture = 0.0f;
    private int pixelXDimension = 0;
    private int pixelYDimension = 0;
    private float offsetX = 0.0f;
    private float offsetY = 0.0f;
    private int sceneCaptureType = 0;
    private int contrast = 0;
    /**
     * Starts at 1, the lowest value the orientation check in mergeFields accepts (1 through 8).
     * measureMode, directionRef and gpsStatus likewise start at 1, inside their accepted range of
     * 1 to 2.
     */
    private int orientation = 1;
    private String makerNote = "";
    private String userComment = "";
    private String subSecTime = "";
    /**
     * The GPS doubles and subjectDistance are fixed 64-bit fields on the wire (wire type 1) and
     * use presenceBits2 bits 32 through 32768, with measureMode's bit 512 among them.
     */
    private double gpsLatitude = 0.0d;
    private double gpsLongitude = 0.0d;
    private double gpsAltitude = 0.0d;
    private double gpsSpeed = 0.0d;
    private int measureMode = 1;
    private double gpsImgDirection = 0.0d;
    private double gpsDestBearing = 0.0d;
    private double subjectDistance = 0.0d;
    private double gpsDestDistance = 0.0d;
    private double gpsDestLatitude = 0.0d;
    private double gpsDop = 0.0d;
    private int directionRef = 1;
    private int gpsStatus = 1;
    /**
     * The GPS text fields occupy field numbers 40 to 49 and presenceBits2 bits 262144 through
     * 134217728, one bit per field in the same order.
     */
    private String gpsProcessingMethod = "";
    private String gpsAreaInformation = "";
    private String gpsDateStampText = "";
    private String gpsTrackRefText = "";
    private String gpsMapDatum = "";
    private String gpsLatitudeRef = "";
    private String gpsLongitudeRef = "";
    private String gpsAltitudeRefText = "";
    private String gpsSatellites = "";
    private String gpsDestRef = "";
    /**
     * Nested message, null until tag 802 is read; writeTo, computeSerializedSize, equals and
     * hashCode all branch on this reference instead of on a presence bit.
     */
    private ImageExif$IPTCMetadata iptcMetadata = null;
    /**
     * Field 101, read at tag 808 and written last among the known fields.
     */
    private long embeddedTimestamp = 0;

    static {
        // Runs once when the class is initialized, passing this class and the two literal
        // constants to Extension.a before any instance exists.
        Extension.a(11, ImageExif$ImageEmbeddedMetadata.class, 111589594L);
    }

    /**
     * Starts with no unknown-field store and cachedSize at -1, the MessageNano marker for a size
     * not yet computed; every field keeps its declared default and every presence bit is clear.
     */
    public ImageExif$ImageEmbeddedMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Identity returns true at once; anything that is not an instance of this class, null
     * included, leaves result false and skips the field comparison.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            result = true;
        } else if (o instanceof ImageExif$ImageEmbeddedMetadata) {
            ImageExif$ImageEmbeddedMetadata other = (ImageExif$ImageEmbeddedMetadata) o;
            // Each field must match twice, in its presence bit and in its value, so a message that
            // parsed cameraMake as an empty string differs from a fresh one: both values are ""
            // but only one has bit 1 set. Floats and doubles compare by raw bits, which makes NaN
            // equal NaN and 0.0f unequal to -0.0f. iptcMetadata is compared by a null check and
            // then equals. The chain of && stops at the first mismatch.
            if ((this.presenceBits & 1) == (other.presenceBits & 1)
                    && this.cameraMake.equals(other.cameraMake)
                    && (this.presenceBits & 2) == (other.presenceBits & 2)
                    && this.cameraModel.equals(other.cameraModel)
                    && (this.presenceBits & 4) == (other.presenceBits & 4)
                    && this.software.equals(other.software)
                    && (this.presenceBits & 8) == (other.presenceBits & 8)
                    && this.imageDescription.equals(other.imageDescription)
                    && (this.presenceBits & 16) == (other.presenceBits & 16)
                    && this.resolutionUnit == other.resolutionUnit
                    && (this.presenceBits & 32) == (other.presenceBits & 32)
                    && this.yCbCrPositioning == other.yCbCrPositioning
                    && (this.presenceBits & 64) == (other.presenceBits & 64)
                    && Float.floatToIntBits(this.xResolution) == Float.floatToIntBits(other.xResolution)
                    && (this.presenceBits & 128) == (other.presenceBits & 128)
                    && Float.floatToIntBits(this.yResolution) == Float.floatToIntBits(other.yResolution)
                    && (this.presenceBits & 256) == (other.presenceBits & 256)
                    && this.dateTime.equals(other.dateTime)
                    && (this.presenceBits & 512) == (other.presenceBits & 512)
                    && this.captureTimestamp == other.captureTimestamp
                    && (this.presenceBits & 1024) == (other.presenceBits & 1024)
                    && this.flashFired == other.flashFired
                    && (this.presenceBits & 2048) == (other.presenceBits & 2048)
                    && this.exposureProgram == other.exposureProgram
                    && (this.presenceBits & 4096) == (other.presenceBits & 4096)
                    && this.meteringMode == other.meteringMode
                    && (this.presenceBits & 8192) == (other.presenceBits & 8192)
                    && this.whiteBalance == other.whiteBalance
                    && (this.presenceBits & 16384) == (other.presenceBits & 16384)
                    && Float.floatToIntBits(this.exposureTime) == Float.floatToIntBits(other.exposureTime)
                    && (this.presenceBits & 32768) == (other.presenceBits & 32768)
                    && Float.floatToIntBits(this.fNumber) == Float.floatToIntBits(other.fNumber)
                    && (this.presenceBits & 65536) == (other.presenceBits & 65536)
                    && Float.floatToIntBits(this.shutterSpeed) == Float.floatToIntBits(other.shutterSpeed)
                    && (this.presenceBits & 131072) == (other.presenceBits & 131072)
                    && Float.floatToIntBits(this.apertureValue) == Float.floatToIntBits(other.apertureValue)
                    && (this.presenceBits & 262144) == (other.presenceBits & 262144)
                    && Float.floatToIntBits(this.brightness) == Float.floatToIntBits(other.brightness)
                    && (this.presenceBits & 524288) == (other.presenceBits & 524288)
                    && this.sceneFlag == other.sceneFlag
                    && (this.presenceBits & 1048576) == (other.presenceBits & 1048576)
                    && Float.floatToIntBits(this.focalLength35mm) == Float.floatToIntBits(other.focalLength35mm)
                    && (this.presenceBits & 2097152) == (other.presenceBits & 2097152)
                    && this.isoSpeed == other.isoSpeed
                    && (this.presenceBits & 4194304) == (other.presenceBits & 4194304)
                    && this.focusMode == other.focusMode
                    && (this.presenceBits & 8388608) == (other.presenceBits & 8388608)
                    && this.sensingMethod == other.sensingMethod
                    && (this.presenceBits & 16777216) == (other.presenceBits & 16777216)
                    && this.customRendered == other.customRendered
                    && (this.presenceBits & 33554432) == (other.presenceBits & 33554432)
                    && Float.floatToIntBits(this.exposureBias) == Float.floatToIntBits(other.exposureBias)
                    && (this.presenceBits & 67108864) == (other.presenceBits & 67108864)
                    && Float.floatToIntBits(this.maxAperture) == Float.floatToIntBits(other.maxAperture)
                    && (this.presenceBits & 134217728) == (other.presenceBits & 134217728)
                    && this.pixelXDimension == other.pixelXDimension
                    && (this.presenceBits & 268435456) == (other.presenceBits & 268435456)
                    && this.pixelYDimension == other.pixelYDimension
                    && (this.presenceBits & 536870912) == (other.presenceBits & 536870912)
                    && Float.floatToIntBits(this.offsetX) == Float.floatToIntBits(other.offsetX)
                    && (this.presenceBits & 1073741824) == (other.presenceBits & 1073741824)
                    && Float.floatToIntBits(this.offsetY) == Float.floatToIntBits(other.offsetY)
                    && (this.presenceBits & Integer.MIN_VALUE) == (other.presenceBits & Integer.MIN_VALUE)
                    && this.sceneCaptureType == other.sceneCaptureType
                    && (this.presenceBits2 & 1) == (other.presenceBits2 & 1)
                    && this.contrast == other.contrast
                    && (this.presenceBits2 & 2) == (other.presenceBits2 & 2)
                    && this.orientation == other.orientation
                    && (this.presenceBits2 & 4) == (other.presenceBits2 & 4)
                    && this.makerNote.equals(other.makerNote)
                    && (this.presenceBits2 & 8) == (other.presenceBits2 & 8)
                    && this.userComment.equals(other.userComment)
                    && (this.presenceBits2 & 16) == (other.presenceBits2 & 16)
                    && this.subSecTime.equals(other.subSecTime)
                    && (this.presenceBits2 & 32) == (other.presenceBits2 & 32)
                    && Double.doubleToLongBits(this.gpsLatitude) == Double.doubleToLongBits(other.gpsLatitude)
                    && (this.presenceBits2 & 64) == (other.presenceBits2 & 64)
                    && Double.doubleToLongBits(this.gpsLongitude) == Double.doubleToLongBits(other.gpsLongitude)
                    && (this.presenceBits2 & 128) == (other.presenceBits2 & 128)
                    && Double.doubleToLongBits(this.gpsAltitude) == Double.doubleToLongBits(other.gpsAltitude)
                    && (this.presenceBits2 & 256) == (other.presenceBits2 & 256)
                    && Double.doubleToLongBits(this.gpsSpeed) == Double.doubleToLongBits(other.gpsSpeed)
                    && (this.presenceBits2 & 512) == (other.presenceBits2 & 512)
                    && this.measureMode == other.measureMode
                    && (this.presenceBits2 & 1024) == (other.presenceBits2 & 1024)
                    && Double.doubleToLongBits(this.gpsImgDirection) == Double.doubleToLongBits(other.gpsImgDirection)
                    && (this.presenceBits2 & 2048) == (other.presenceBits2 & 2048)
                    && Double.doubleToLongBits(this.gpsDestBearing) == Double.doubleToLongBits(other.gpsDestBearing)
                    && (this.presenceBits2 & 4096) == (other.presenceBits2 & 4096)
                    && Double.doubleToLongBits(this.subjectDistance) == Double.doubleToLongBits(other.subjectDistance)
                    && (this.presenceBits2 & 8192) == (other.presenceBits2 & 8192)
                    && Double.doubleToLongBits(this.gpsDestDistance) == Double.doubleToLongBits(other.gpsDestDistance)
                    && (this.presenceBits2 & 16384) == (other.presenceBits2 & 16384)
                    && Double.doubleToLongBits(this.gpsDestLatitude) == Double.doubleToLongBits(other.gpsDestLatitude)
                    && (this.presenceBits2 & 32768) == (other.presenceBits2 & 32768)
                    && Double.doubleToLongBits(this.gpsDop) == Double.doubleToLongBits(other.gpsDop)
                    && (this.presenceBits2 & 65536) == (other.presenceBits2 & 65536)
                    && this.directionRef == other.directionRef
                    && (this.presenceBits2 & 131072) == (other.presenceBits2 & 131072)
                    && this.gpsStatus == other.gpsStatus
                    && (this.presenceBits2 & 262144) == (other.presenceBits2 & 262144)
                    && this.gpsProcessingMethod.equals(other.gpsProcessingMethod)
                    && (this.presenceBits2 & 524288) == (other.presenceBits2 & 524288)
                    && this.gpsAreaInformation.equals(other.gpsAreaInformation)
                    && (this.presenceBits2 & 1048576) == (other.presenceBits2 & 1048576)
                    && this.gpsDateStampText.equals(other.gpsDateStampText)
                    && (this.presenceBits2 & 2097152) == (other.presenceBits2 & 2097152)
                    && this.gpsTrackRefText.equals(other.gpsTrackRefText)
                    && (this.presenceBits2 & 4194304) == (other.presenceBits2 & 4194304)
                    && this.gpsMapDatum.equals(other.gpsMapDatum)
                    && (this.presenceBits2 & 8388608) == (other.presenceBits2 & 8388608)
                    && this.gpsLatitudeRef.equals(other.gpsLatitudeRef)
                    && (this.presenceBits2 & 16777216) == (other.presenceBits2 & 16777216)
                    && this.gpsLongitudeRef.equals(other.gpsLongitudeRef)
                    && (this.presenceBits2 & 33554432) == (other.presenceBits2 & 33554432)
                    && this.gpsAltitudeRefText.equals(other.gpsAltitudeRefText)
                    && (this.presenceBits2 & 67108864) == (other.presenceBits2 & 67108864)
                    && this.gpsSatellites.equals(other.gpsSatellites)
                    && (this.presenceBits2 & 134217728) == (other.presenceBits2 & 134217728)
                    && this.gpsDestRef.equals(other.gpsDestRef)
                    && (this.iptcMetadata == null ? other.iptcMetadata == null : this.iptcMetadata.equals(other.iptcMetadata))
                    && (this.presenceBits2 & 268435456) == (other.presenceBits2 & 268435456)
                    && this.embeddedTimestamp == other.embeddedTimestamp) {
                // The unknown-field stores are compared with equals only when this side holds a
                // store for which b() returns false.
                if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData == null || other.unknownFieldData.b()) {
                    // Here this side is null or has b() true, and the objects are equal only if
                    // the other side is also null or has b() true, so on both sides a null store
                    // and a b()-true store are treated alike.
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Folds every value field, in declaration order, into a running value multiplied by 31, then
     * the nested message and the unknown-field store. Presence bits are left out; this still
     * agrees with equals, because equal objects share all values, while objects that differ only
     * in bits get the same hash.
     */
    @Override
    public final int hashCode() {
        // 527 is 17 * 31, the common seed already multiplied once; adding the class name's hash
        // makes the result depend on the concrete type's name as well.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + this.cameraMake.hashCode();
        result = 31 * result + this.cameraModel.hashCode();
        result = 31 * result + this.software.hashCode();
        result = 31 * result + this.imageDescription.hashCode();
        // Int fields, enum-like ones included, contribute their numeric value directly.
        result = 31 * result + this.resolutionUnit;
        result = 31 * result + this.yCbCrPositioning;
        // Floats enter as raw bits, in step with the bitwise comparison in equals: NaN always
        // hashes the same, and 0.0f and -0.0f contribute different values.
        result = 31 * result + Float.floatToIntBits(this.xResolution);
        result = 31 * result + Float.floatToIntBits(this.yResolution);
        result = 31 * result + this.dateTime.hashCode();
        // Longs fold their high half into their low half with XOR, giving the same value as
        // Long.hashCode; for example 1L << 32 reduces to 1.
        result = 31 * result + (int) (this.captureTimestamp ^ (this.captureTimestamp >>> 32));
        // Booleans contribute 1231 for true and 1237 for false, the constants Boolean.hashCode
        // uses.
        result = 31 * result + (this.flashFired ? 1231 : 1237);
        result = 31 * result + this.exposureProgram;
        result = 31 * result + this.meteringMode;
        result = 31 * result + this.whiteBalance;
        result = 31 * result + Float.floatToIntBits(this.exposureTime);
        result = 31 * result + Float.floatToIntBits(this.fNumber);
        result = 31 * result + Float.floatToIntBits(this.shutterSpeed);
        result = 31 * result + Float.floatToIntBits(this.apertureValue);
        result = 31 * result + Float.floatToIntBits(this.brightness);
        result = 31 * result + (this.sceneFlag ? 1231 : 1237);
        result = 31 * result + Float.floatToIntBits(this.focalLength35mm);
        result = 31 * result + this.isoSpeed;
        result = 31 * result + this.focusMode;
        result = 31 * result + this.sensingMethod;
        result = 31 * result + this.customRendered;
        result = 31 * result + Float.floatToIntBits(this.exposureBias);
        result = 31 * result + Float.floatToIntBits(this.maxAperture);
        result = 31 * result + this.pixelXDimension;
        result = 31 * result + this.pixelYDimension;
        result = 31 * result + Float.floatToIntBits(this.offsetX);
        result = 31 * result + Float.floatToIntBits(this.offsetY);
        result = 31 * result + this.sceneCaptureType;
        result = 31 * result + this.contrast;
        result = 31 * result + this.orientation;
        result = 31 * result + this.makerNote.hashCode();
        result = 31 * result + this.userComment.hashCode();
        result = 31 * result + this.subSecTime.hashCode();
        // bits is reused for each double: doubleToLongBits first, then the same high/low XOR fold
        // used for the long fields.
        long bits = Double.doubleToLongBits(this.gpsLatitude);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.gpsLongitude);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.gpsAltitude);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.gpsSpeed);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        result = 31 * result + this.measureMode;
        bits = Double.doubleToLongBits(this.gpsImgDirection);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.gpsDestBearing);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.subjectDistance);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.gpsDestDistance);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.gpsDestLatitude);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.gpsDop);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        result = 31 * result + this.directionRef;
        result = 31 * result + this.gpsStatus;
        result = 31 * result + this.gpsProcessingMethod.hashCode();
        result = 31 * result + this.gpsAreaInformation.hashCode();
        result = 31 * result + this.gpsDateStampText.hashCode();
        result = 31 * result + this.gpsTrackRefText.hashCode();
        result = 31 * result + this.gpsMapDatum.hashCode();
        result = 31 * result + this.gpsLatitudeRef.hashCode();
        result = 31 * result + this.gpsLongitudeRef.hashCode();
        result = 31 * result + this.gpsAltitudeRefText.hashCode();
        result = 31 * result + this.gpsSatellites.hashCode();
        result = 31 * result + this.gpsDestRef.hashCode();
        // A null nested message contributes 0, in line with the null branch in equals.
        result = 31 * result + (this.iptcMetadata == null ? 0 : this.iptcMetadata.hashCode());
        result = 31 * result + (int) (this.embeddedTimestamp ^ (this.embeddedTimestamp >>> 32));
        // The unknown-field store counts only under the condition equals uses to compare stores
        // (non-null and b() false); otherwise it adds 0, so a null store and a b()-true store hash
        // alike.
        result = 31 * result
                + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    /**
     * Emits set fields in ascending field-number order, which is neither declaration nor bit
     * order: fNumber (bit 32768) goes out as field 11 after apertureValue as field 10. Each guard
     * here must stay identical to the matching guard in computeSerializedSize, because that
     * method's result is meant to be the byte count these calls produce.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // captureTimestamp is field 1 and so comes first even though its bit, 512, sits in the
        // middle of presenceBits.
        if ((this.presenceBits & 512) != 0) {
            codedOutputByteBufferNano.b(1, this.captureTimestamp);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.cameraMake);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.cameraModel);
        }
        if ((this.presenceBits & 1024) != 0) {
            codedOutputByteBufferNano.a(4, this.flashFired);
        }
        if ((this.presenceBits & 2048) != 0) {
            codedOutputByteBufferNano.a(5, this.exposureProgram);
        }
        if ((this.presenceBits & 4096) != 0) {
            codedOutputByteBufferNano.a(6, this.meteringMode);
        }
        if ((this.presenceBits & 8192) != 0) {
            codedOutputByteBufferNano.a(7, this.whiteBalance);
        }
        if ((this.presenceBits & 16384) != 0) {
            codedOutputByteBufferNano.a(8, this.exposureTime);
        }
        if ((this.presenceBits & 65536) != 0) {
            codedOutputByteBufferNano.a(9, this.shutterSpeed);
        }
        if ((this.presenceBits & 131072) != 0) {
            codedOutputByteBufferNano.a(10, this.apertureValue);
        }
        if ((this.presenceBits & 32768) != 0) {
            codedOutputByteBufferNano.a(11, this.fNumber);
        }
        if ((this.presenceBits & 262144) != 0) {
            codedOutputByteBufferNano.a(13, this.brightness);
        }
        if ((this.presenceBits & 524288) != 0) {
            codedOutputByteBufferNano.a(14, this.sceneFlag);
        }
        if ((this.presenceBits & 4194304) != 0) {
            codedOutputByteBufferNano.a(15, this.focusMode);
        }
        if ((this.presenceBits & 8388608) != 0) {
            codedOutputByteBufferNano.a(16, this.sensingMethod);
        }
        if ((this.presenceBits & 16777216) != 0) {
            codedOutputByteBufferNano.a(17, this.customRendered);
        }
        if ((this.presenceBits & 33554432) != 0) {
            codedOutputByteBufferNano.a(18, this.exposureBias);
        }
        if ((this.presenceBits & 67108864) != 0) {
            codedOutputByteBufferNano.a(19, this.maxAperture);
        }
        // From field 20 the guards switch to presenceBits2 for makerNote, userComment and
        // subSecTime, then back to presenceBits for software at field 23; the two masks interleave
        // throughout, so check which mask owns a field before editing its guard.
        if ((this.presenceBits2 & 4) != 0) {
            codedOutputByteBufferNano.a(20, this.makerNote);
        }
        if ((this.presenceBits2 & 8) != 0) {
            codedOutputByteBufferNano.a(21, this.userComment);
        }
        if ((this.presenceBits2 & 16) != 0) {
            codedOutputByteBufferNano.a(22, this.subSecTime);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(23, this.software);
        }
        if ((this.presenceBits & 134217728) != 0) {
            codedOutputByteBufferNano.a(28, this.pixelXDimension);
        }
        if ((this.presenceBits & 268435456) != 0) {
            codedOutputByteBufferNano.a(29, this.pixelYDimension);
        }
        if ((this.presenceBits2 & 32) != 0) {
            // From field 31 on, the GPS values are doubles guarded by presenceBits2.
            codedOutputByteBufferNano.a(31, this.gpsLatitude);
        }
        if ((this.presenceBits2 & 64) != 0) {
            codedOutputByteBufferNano.a(32, this.gpsLongitude);
        }
        if ((this.presenceBits2 & 128) != 0) {
            codedOutputByteBufferNano.a(33, this.gpsAltitude);
        }
        if ((this.presenceBits2 & 32768) != 0) {
            codedOutputByteBufferNano.a(34, this.gpsDop);
        }
        if ((this.presenceBits2 & 65536) != 0) {
            codedOutputByteBufferNano.a(35, this.directionRef);
        }
        if ((this.presenceBits2 & 256) != 0) {
            codedOutputByteBufferNano.a(36, this.gpsSpeed);
        }
        if ((this.presenceBits2 & 512) != 0) {
            codedOutputByteBufferNano.a(37, this.measureMode);
        }
        if ((this.presenceBits2 & 1024) != 0) {
            codedOutputByteBufferNano.a(38, this.gpsImgDirection);
        }
        if ((this.presenceBits2 & 2048) != 0) {
            codedOutputByteBufferNano.a(39, this.gpsDestBearing);
        }
        if ((this.presenceBits2 & 262144) != 0) {
            codedOutputByteBufferNano.a(40, this.gpsProcessingMethod);
        }
        if ((this.presenceBits2 & 524288) != 0) {
            codedOutputByteBufferNano.a(41, this.gpsAreaInformation);
        }
        if ((this.presenceBits2 & 1048576) != 0) {
            codedOutputByteBufferNano.a(42, this.gpsDateStampText);
        }
        if ((this.presenceBits2 & 2097152) != 0) {
            codedOutputByteBufferNano.a(43, this.gpsTrackRefText);
        }
        if ((this.presenceBits2 & 4194304) != 0) {
            codedOutputByteBufferNano.a(44, this.gpsMapDatum);
        }
        if ((this.presenceBits2 & 8388608) != 0) {
            codedOutputByteBufferNano.a(45, this.gpsLatitudeRef);
        }
        if ((this.presenceBits2 & 16777216) != 0) {
            codedOutputByteBufferNano.a(46, this.gpsLongitudeRef);
        }
        if ((this.presenceBits2 & 33554432) != 0) {
            codedOutputByteBufferNano.a(47, this.gpsAltitudeRefText);
        }
        if ((this.presenceBits2 & 67108864) != 0) {
            codedOutputByteBufferNano.a(48, this.gpsSatellites);
        }
        if ((this.presenceBits2 & 134217728) != 0) {
            codedOutputByteBufferNano.a(49, this.gpsDestRef);
        }
        // The resolution block, fields 52 to 57, uses the low presenceBits bits 8 through 256.
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(52, this.imageDescription);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(53, this.resolutionUnit);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputByteBufferNano.a(54, this.yCbCrPositioning);
        }
        if ((this.presenceBits & 64) != 0) {
            codedOutputByteBufferNano.a(55, this.xResolution);
        }
        if ((this.presenceBits & 128) != 0) {
            codedOutputByteBufferNano.a(56, this.yResolution);
        }
        if ((this.presenceBits & 256) != 0) {
            codedOutputByteBufferNano.a(57, this.dateTime);
        }
        if ((this.presenceBits & 536870912) != 0) {
            codedOutputByteBufferNano.a(60, this.offsetX);
        }
        if ((this.presenceBits & 1073741824) != 0) {
            codedOutputByteBufferNano.a(61, this.offsetY);
        }
        if ((this.presenceBits2 & 2) != 0) {
            codedOutputByteBufferNano.a(62, this.orientation);
        }
        if ((this.presenceBits2 & 4096) != 0) {
            codedOutputByteBufferNano.a(63, this.subjectDistance);
        }
        if ((this.presenceBits2 & 8192) != 0) {
            codedOutputByteBufferNano.a(64, this.gpsDestDistance);
        }
        if ((this.presenceBits2 & 16384) != 0) {
            codedOutputByteBufferNano.a(65, this.gpsDestLatitude);
        }
        if ((this.presenceBits2 & 131072) != 0) {
            codedOutputByteBufferNano.a(66, this.gpsStatus);
        }
        if ((this.presenceBits & 1048576) != 0) {
            codedOutputByteBufferNano.a(70, this.focalLength35mm);
        }
        if ((this.presenceBits & 2097152) != 0) {
            codedOutputByteBufferNano.a(71, this.isoSpeed);
        }
        // sceneCaptureType's bit is the sign bit, so the mask may be negative; testing with != 0
        // still works for it.
        if ((this.presenceBits & Integer.MIN_VALUE) != 0) {
            codedOutputByteBufferNano.a(72, this.sceneCaptureType);
        }
        if ((this.presenceBits2 & 1) != 0) {
            codedOutputByteBufferNano.a(73, this.contrast);
        }
        // Written whenever the reference is non-null, which includes an instance that mergeFields
        // created for tag 802 and that holds only defaults.
        if (this.iptcMetadata != null) {
            codedOutputByteBufferNano.b(100, this.iptcMetadata);
        }
        // embeddedTimestamp, field 101, is the last known field written.
        if ((this.presenceBits2 & 268435456) != 0) {
            codedOutputByteBufferNano.b(101, this.embeddedTimestamp);
        }
        // The base class writes its part after all known fields, so those bytes follow field 101
        // in the output.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Adds the same terms writeTo writes, in the same order and under the same guards; string,
     * varint and nested terms pass the value to a helper, while fixed-width terms add a constant
     * to the term for the field number.
     */
    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's count, which pairs with the super.writeTo call at the end
        // of writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(1, this.captureTimestamp);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.cameraMake);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.cameraModel);
        }
        if ((this.presenceBits & 1024) != 0) {
            // A boolean adds 1 payload byte to the term for field 4; floats below add 4 and
            // doubles add 8, the fixed widths of wire types 5 and 1.
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((this.presenceBits & 2048) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.exposureProgram);
        }
        if ((this.presenceBits & 4096) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.meteringMode);
        }
        if ((this.presenceBits & 8192) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.whiteBalance);
        }
        if ((this.presenceBits & 16384) != 0) {
            // exposureTime, field 8, is a 32-bit float, so 4 bytes are added whatever its value.
            computeSerializedSize += CodedOutputByteBufferNano.d(8) + 4;
        }
        if ((this.presenceBits & 65536) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(9) + 4;
        }
        if ((this.presenceBits & 131072) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(10) + 4;
        }
        if ((this.presenceBits & 32768) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(11) + 4;
        }
        if ((this.presenceBits & 262144) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(13) + 4;
        }
        if ((this.presenceBits & 524288) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(14) + 1;
        }
        if ((this.presenceBits & 4194304) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(15, this.focusMode);
        }
        if ((this.presenceBits & 8388608) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(16, this.sensingMethod);
        }
        if ((this.presenceBits & 16777216) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(17, this.customRendered);
        }
        if ((this.presenceBits & 33554432) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(18) + 4;
        }
        if ((this.presenceBits & 67108864) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(19) + 4;
        }
        if ((this.presenceBits2 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(20, this.makerNote);
        }
        if ((this.presenceBits2 & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(21, this.userComment);
        }
        if ((this.presenceBits2 & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(22, this.subSecTime);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(23, this.software);
        }
        if ((this.presenceBits & 134217728) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(28, this.pixelXDimension);
        }
        if ((this.presenceBits & 268435456) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(29, this.pixelYDimension);
        }
        if ((this.presenceBits2 & 32) != 0) {
            // gpsLatitude is a double: the term for field 31 plus 8 bytes, independent of the
            // stored value.
            computeSerializedSize += CodedOutputByteBufferNano.d(31) + 8;
        }
        if ((this.presenceBits2 & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(32) + 8;
        }
        if ((this.presenceBits2 & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(33) + 8;
        }
        if ((this.presenceBits2 & 32768) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(34) + 8;
        }
        if ((this.presenceBits2 & 65536) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(35, this.directionRef);
        }
        if ((this.presenceBits2 & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(36) + 8;
        }
        if ((this.presenceBits2 & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(37, this.measureMode);
        }
        if ((this.presenceBits2 & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(38) + 8;
        }
        if ((this.presenceBits2 & 2048) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(39) + 8;
        }
        if ((this.presenceBits2 & 262144) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(40, this.gpsProcessingMethod);
        }
        if ((this.presenceBits2 & 524288) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(41, this.gpsAreaInformation);
        }
        if ((this.presenceBits2 & 1048576) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(42, this.gpsDateStampText);
        }
        if ((this.presenceBits2 & 2097152) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(43, this.gpsTrackRefText);
        }
        if ((this.presenceBits2 & 4194304) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(44, this.gpsMapDatum);
        }
        if ((this.presenceBits2 & 8388608) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(45, this.gpsLatitudeRef);
        }
        if ((this.presenceBits2 & 16777216) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(46, this.gpsLongitudeRef);
        }
        if ((this.presenceBits2 & 33554432) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(47, this.gpsAltitudeRefText);
        }
        if ((this.presenceBits2 & 67108864) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(48, this.gpsSatellites);
        }
        if ((this.presenceBits2 & 134217728) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(49, this.gpsDestRef);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(52, this.imageDescription);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(53, this.resolutionUnit);
        }
        if ((this.presenceBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(54, this.yCbCrPositioning);
        }
        if ((this.presenceBits & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(55) + 4;
        }
        if ((this.presenceBits & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(56) + 4;
        }
        if ((this.presenceBits & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(57, this.dateTime);
        }
        if ((this.presenceBits & 536870912) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(60) + 4;
        }
        if ((this.presenceBits & 1073741824) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(61) + 4;
        }
        if ((this.presenceBits2 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(62, this.orientation);
        }
        if ((this.presenceBits2 & 4096) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(63) + 8;
        }
        if ((this.presenceBits2 & 8192) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(64) + 8;
        }
        if ((this.presenceBits2 & 16384) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(65) + 8;
        }
        if ((this.presenceBits2 & 131072) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(66, this.gpsStatus);
        }
        if ((this.presenceBits & 1048576) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(70) + 4;
        }
        if ((this.presenceBits & 2097152) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(71, this.isoSpeed);
        }
        if ((this.presenceBits & Integer.MIN_VALUE) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(72, this.sceneCaptureType);
        }
        if ((this.presenceBits2 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(73, this.contrast);
        }
        if (this.iptcMetadata != null) {
            // Same null guard as writeTo, so a non-null but default-filled nested message is still
            // counted.
            computeSerializedSize += CodedOutputByteBufferNano.d(100, this.iptcMetadata);
        }
        if ((this.presenceBits2 & 268435456) != 0) {
            // Returns early when embeddedTimestamp is set; the final return covers the clear case,
            // and both paths include every earlier term.
            return computeSerializedSize + CodedOutputByteBufferNano.g(101, this.embeddedTimestamp);
        }
        return computeSerializedSize;
    }

    /**
     * Reads until tag 0 or until the base class declines an unknown tag, updating fields in place.
     * Each case value is a wire tag, field number << 3 plus wire type; for example 18 = 2 << 3 | 2
     * for the length-delimited cameraMake. A case must agree with the field number writeTo uses,
     * or a round trip puts the value in another field or hands it to storeUnknownField.
     */
    private ImageExif$ImageEmbeddedMetadata mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // tag is kept in a local because the enum branches pass it to storeUnknownField after
            // rejecting a value.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // No valid protobuf tag is 0, since field numbers start at 1, so 0 ends the loop
                // and returns the merged message.
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0 (varint), matching the field number writeTo
                // uses for captureTimestamp.
                case 8:
                    this.captureTimestamp = codedInputByteBufferNano.n();
                    this.presenceBits |= 512;
                    break;
                // 18 = field 2, wire type 2; every string field uses wire type 2, so its tag is 8
                // times the field number plus 2.
                case 18:
                    this.cameraMake = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    break;
                case 26:
                    this.cameraModel = codedInputByteBufferNano.h();
                    this.presenceBits |= 2;
                    break;
                // 32 = field 4, wire type 0; flashFired and sceneFlag (tag 112, field 14) are the
                // two booleans.
                case 32:
                    this.flashFired = codedInputByteBufferNano.g();
                    this.presenceBits |= 1024;
                    break;
                case 40:
                    this.exposureProgram = codedInputByteBufferNano.m();
                    this.presenceBits |= 2048;
                    break;
                case 48:
                    this.meteringMode = codedInputByteBufferNano.m();
                    this.presenceBits |= 4096;
                    break;
                case 56:
                    this.whiteBalance = codedInputByteBufferNano.m();
                    this.presenceBits |= 8192;
                    break;
                // 69 = field 8 << 3 | 5; the 32-bit int from the reader is reinterpreted with
                // Float.intBitsToFloat, so any bit pattern, NaN included, comes back exactly as
                // written.
                case 69:
                    this.exposureTime = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 16384;
                    break;
                case 77:
                    this.shutterSpeed = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 65536;
                    break;
                case 85:
                    this.apertureValue = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 131072;
                    break;
                // fNumber arrives at tag 93 (field 11) after apertureValue's tag 85, though its
                // bit 32768 is lower than apertureValue's 131072.
                case 93:
                    this.fNumber = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 32768;
                    break;
                case 109:
                    this.brightness = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 262144;
                    break;
                case 112:
                    this.sceneFlag = codedInputByteBufferNano.g();
                    this.presenceBits |= 524288;
                    break;
                // Tag 120 is field 15. focusMode is assigned only for 0 through 4; any other
                // value, such as 7, raises IllegalArgumentException inside the try and is caught
                // below, so the field keeps its earlier value.
                case 120: {
                    this.presenceBits |= 4194304;
                    // position is obtained before the value is read and is passed to e() in the
                    // catch block, ahead of storeUnknownField with the same tag.
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.focusMode = value;
                                this.presenceBits |= 4194304;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum FocusMode");
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep the raw field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                }
                // sensingMethod and customRendered (tags 128 and 136, fields 16 and 17) take any
                // int with no range check, unlike focusMode before them.
                case 128:
                    this.sensingMethod = codedInputByteBufferNano.m();
                    this.presenceBits |= 8388608;
                    break;
                case 136:
                    this.customRendered = codedInputByteBufferNano.m();
                    this.presenceBits |= 16777216;
                    break;
                case 149:
                    this.exposureBias = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 33554432;
                    break;
                case 157:
                    this.maxAperture = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 67108864;
                    break;
                // From field 20 (tag 162) the text fields set bits in presenceBits2, except
                // software at tag 186, which sets bit 4 of presenceBits.
                case 162:
                    this.makerNote = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 4;
                    break;
                case 170:
                    this.userComment = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 8;
                    break;
                case 178:
                    this.subSecTime = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 16;
                    break;
                case 186:
                    this.software = codedInputByteBufferNano.h();
                    this.presenceBits |= 4;
                    break;
                case 224:
                    this.pixelXDimension = codedInputByteBufferNano.m();
                    this.presenceBits |= 134217728;
                    break;
                case 232:
                    this.pixelYDimension = codedInputByteBufferNano.m();
                    this.presenceBits |= 268435456;
                    break;
                // 249 = field 31 << 3 | 1: doubles use the 64-bit wire type, read with readFixed64
                // and reinterpreted by Double.longBitsToDouble.
                case 249:
                    this.gpsLatitude = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits2 |= 32;
                    break;
                case 257:
                    this.gpsLongitude = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits2 |= 64;
                    break;
                case 265:
                    this.gpsAltitude = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits2 |= 128;
                    break;
                case 273:
                    this.gpsDop = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits2 |= 32768;
                    break;
                // Tag 280 is field 35. directionRef accepts only 1 and 2; any other value, 0
                // included, leaves the field unchanged and goes through e(position) and
                // storeUnknownField as in the focusMode case.
                case 280: {
                    this.presenceBits2 |= 65536;
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 1:
                            case 2:
                                this.directionRef = value;
                                this.presenceBits2 |= 65536;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum DirectionRef");
                        }
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                }
                case 289:
                    this.gpsSpeed = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits2 |= 256;
                    break;
                // Tag 296 is field 37; measureMode follows the same 1-or-2 check and rejection
                // path as directionRef.
                case 296: {
                    this.presenceBits2 |= 512;
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 1:
                            case 2:
                                this.measureMode = value;
                                this.presenceBits2 |= 512;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum MeasureMode");
                        }
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                }
                case 305:
                    this.gpsImgDirection = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits2 |= 1024;
                    break;
                case 313:
                    this.gpsDestBearing = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits2 |= 2048;
                    break;
                case 322:
                    this.gpsProcessingMethod = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 262144;
                    break;
                case 330:
                    this.gpsAreaInformation = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 524288;
                    break;
                case 338:
                    this.gpsDateStampText = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 1048576;
                    break;
                case 346:
                    this.gpsTrackRefText = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 2097152;
                    break;
                case 354:
                    this.gpsMapDatum = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 4194304;
                    break;
                case 362:
                    this.gpsLatitudeRef = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 8388608;
                    break;
                case 370:
                    this.gpsLongitudeRef = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 16777216;
                    break;
                case 378:
                    this.gpsAltitudeRefText = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 33554432;
                    break;
                case 386:
                    this.gpsSatellites = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 67108864;
                    break;
                case 394:
                    this.gpsDestRef = codedInputByteBufferNano.h();
                    this.presenceBits2 |= 134217728;
                    break;
                // 418 = field 52, wire type 2, the first of the resolution fields that run up to
                // dateTime at tag 458 (field 57).
                case 418:
                    this.imageDescription = codedInputByteBufferNano.h();
                    this.presenceBits |= 8;
                    break;
                case 424:
                    this.resolutionUnit = codedInputByteBufferNano.m();
                    this.presenceBits |= 16;
                    break;
                case 432:
                    this.yCbCrPositioning = codedInputByteBufferNano.m();
                    this.presenceBits |= 32;
                    break;
                case 445:
                    this.xResolution = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 64;
                    break;
                case 453:
                    this.yResolution = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 128;
                    break;
                case 458:
                    this.dateTime = codedInputByteBufferNano.h();
                    this.presenceBits |= 256;
                    break;
                case 485:
                    this.offsetX = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 536870912;
                    break;
                case 493:
                    this.offsetY = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 1073741824;
                    break;
                // Tag 496 is field 62. orientation accepts 1 through 8; values such as 0 or 9 take
                // the rejection path and the field keeps its earlier value, which is 1 on a fresh
                // message.
                case 496: {
                    this.presenceBits2 |= 2;
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                this.orientation = value;
                                this.presenceBits2 |= 2;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum Orientation");
                        }
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                }
                case 505:
                    this.subjectDistance = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits2 |= 4096;
                    break;
                case 513:
                    this.gpsDestDistance = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits2 |= 8192;
                    break;
                case 521:
                    this.gpsDestLatitude = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits2 |= 16384;
                    break;
                // Tag 528 is field 66; gpsStatus uses the same 1-or-2 check and rejection path as
                // directionRef.
                case 528: {
                    this.presenceBits2 |= 131072;
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 1:
                            case 2:
                                this.gpsStatus = value;
                                this.presenceBits2 |= 131072;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum GPSStatus");
                        }
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                }
                case 565:
                    this.focalLength35mm = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 1048576;
                    break;
                case 568:
                    this.isoSpeed = codedInputByteBufferNano.m();
                    this.presenceBits |= 2097152;
                    break;
                // sceneCaptureType sets the sign bit of presenceBits, so the mask turns negative;
                // the other methods test with != 0, which still detects this bit.
                case 576:
                    this.sceneCaptureType = codedInputByteBufferNano.m();
                    this.presenceBits |= Integer.MIN_VALUE;
                    break;
                // contrast, field 73, uses the first bit of presenceBits2.
                case 584:
                    this.contrast = codedInputByteBufferNano.m();
                    this.presenceBits2 |= 1;
                    break;
                // 802 = field 100 << 3 | 2. The nested message has no presence bit: it is created
                // the first time this tag appears and reused afterwards, so a second tag-802
                // record is passed to the reader together with the object built from the first.
                case 802:
                    if (this.iptcMetadata == null) {
                        this.iptcMetadata = new ImageExif$IPTCMetadata();
                    }
                    codedInputByteBufferNano.a(this.iptcMetadata);
                    break;
                // 808 = field 101, wire type 0; sets 268435456, the highest bit used in
                // presenceBits2.
                case 808:
                    this.embeddedTimestamp = codedInputByteBufferNano.n();
                    this.presenceBits2 |= 268435456;
                    break;
                // Any other tag goes to the base class's storeUnknownField, including a known
                // field number sent with another wire type; field 2 as a varint, tag 16, lands
                // here.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    // A false result from storeUnknownField stops parsing without an exception and
                    // returns the message with whatever was merged so far.
                    return this;
            }
        }
    }

    /**
     * Merges rather than replaces: fields missing from the input keep their values and bits, and a
     * scalar that appears twice keeps the last value read, so only a fresh instance ends up
     * holding exactly the parsed content.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return mergeFields(codedInputByteBufferNano);
    }
}
