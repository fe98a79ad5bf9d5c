/*
 * Holds one directions request as a protocol buffer nano message and converts it to and from the
 * wire format. Optional scalar, string, bytes and enum fields record presence in bitField0_,
 * nested messages count as present when non-null, and the two body alternatives are chosen by
 * bodyCase_. mergeFrom fills fields from a stream by tag. writeTo emits them in ascending field
 * number followed by unknown fields, and computeSerializedSize must give the exact byte count
 * writeTo produces. equals requires both presence bits and values to match, and hashCode mixes
 * values in the same order.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.geom.nano.Camera;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.directions.nano.Options;
import com.google.maps.tactile.directions.nano.SpotlightOptions;
import com.google.maps.tactile.directions.nano.ViaPoint;
import com.google.maps.tactile.directions.nano.WaypointQuery;
import com.google.maps.tactile.shared.TemperatureScale;
import com.google.maps.tactile.shared.directions.TransitPatternMatchingMode;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class DirectionsRequest extends ExtendableMessageNano<DirectionsRequest> {
    // Which body field is set: 0 for bodyString_, 1 for bodyBytes_, -1 for none.
    private int bodyCase_;
    /**
     * Presence bits for optional non-message fields: 1 routeCount_, 2 distanceUnits_, 4
     * temperatureScale_, 8 title_, 0x40 transitMatchingMode_, 0x80 trafficTripData_, and 0x100
     * through 0x4000 for the boolean fields and rerouteMaxIterations_ in field-number order.
     * mergeFrom sets a bit when it reads the matching tag, and writeTo and computeSerializedSize
     * skip any field whose bit is clear, whatever its value.
     */
    private int bitField0_;
    /**
     * Repeated field 1; it starts as an empty array, and mergeFrom grows it by appending instead
     * of replacing it.
     */
    private WaypointQuery[] waypointQueries_;
    /**
     * Nested-message fields like this one have no presence bit: null means absent, and writeTo
     * writes any non-null value.
     */
    private Camera camera_;
    private CameraOptions cameraOptions_;
    /**
     * Meaningful on the wire only while bit 1 is set; a value of 0 with the bit set is still
     * written.
     */
    private int routeCount_;
    private Options options_;
    /**
     * Enum fields hold the enum's wire number boxed; mergeFrom only stores numbers its switch
     * accepts, which are 0 to 3 for this field.
     */
    private Integer distanceUnits_;
    private Integer temperatureScale_;
    private SpotlightOptions spotlightOptions_;
    private UrlOptions urlOptions_;
    /**
     * Repeated field 9, grown by mergeFrom in the same way as waypointQueries_.
     */
    private ViaPoint[] viaPoints_;
    private String title_;
    /**
     * Counts only while bodyCase_ is 0; after mergeFrom switches to bodyBytes_, the old string
     * stays here but is not written, compared or hashed.
     */
    private String bodyString_;
    /**
     * Counts only while bodyCase_ is 1, on the same terms as bodyString_.
     */
    private byte[] bodyBytes_;
    private Integer transitMatchingMode_;
    /**
     * Written as field 32 whenever bit 0x80 is set, even if the array is empty.
     */
    private byte[] trafficTripData_;
    /**
     * Booleans are written only when their bit is set, so an explicitly read false and an absent
     * field differ in equals.
     */
    private boolean recommendGlassTimeout_;
    private LoggingParams loggingParams_;
    private boolean startWithActiveGuidance_;
    private boolean rerouteOnCurrentTimestamp_;
    private UpdateRouteParams updateRouteParams_;
    private boolean renderAlternateRouteSelector_;
    private int rerouteMaxIterations_;
    private boolean drawRoutePins_;
    private boolean renderConditionsSummary_;
    /**
     * A full-runtime GeneratedMessageLite rather than a nano message, so its size comes from
     * CodedOutputStream.computeMessageSize instead of the nano helper.
     */
    private PersistenceKeys persistenceKeys_;

    /**
     * Puts every field at its default with no presence bits set, so a fresh request serializes
     * only its unknown fields and extensions, of which it has none. drawRoutePins_ is the only
     * boolean defaulting to true, but it is not written until mergeFrom reads field 25 and sets
     * bit 0x2000.
     */
    public DirectionsRequest() {
        this.bodyCase_ = -1;
        this.bitField0_ = 0;
        this.waypointQueries_ = WaypointQuery.emptyArray();
        this.camera_ = null;
        this.cameraOptions_ = null;
        this.routeCount_ = 0;
        this.options_ = null;
        // Enum defaults hold the constant's number without marking presence, so they are not
        // written until a value is read from the stream.
        this.distanceUnits_ = Distance.Units.REGIONAL == null ? null
                : Integer.valueOf(Distance.Units.REGIONAL.getNumber());
        this.temperatureScale_ = TemperatureScale.UNKNOWN_TEMPERATURE_SCALE == null ? null
                : Integer.valueOf(TemperatureScale.UNKNOWN_TEMPERATURE_SCALE.getNumber());
        this.spotlightOptions_ = null;
        this.urlOptions_ = null;
        this.viaPoints_ = ViaPoint.emptyArray();
        this.title_ = "";
        // bodyCase_ is reset next to each body default, so neither body counts as selected.
        this.bodyCase_ = -1;
        this.bodyString_ = "";
        this.bodyCase_ = -1;
        this.bodyBytes_ = WireFormatNano.EMPTY_BYTES;
        this.transitMatchingMode_ = TransitPatternMatchingMode.UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE == null ? null
                : Integer.valueOf(TransitPatternMatchingMode.UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE.getNumber());
        this.trafficTripData_ = WireFormatNano.EMPTY_BYTES;
        this.recommendGlassTimeout_ = false;
        this.loggingParams_ = null;
        this.startWithActiveGuidance_ = false;
        this.rerouteOnCurrentTimestamp_ = false;
        this.updateRouteParams_ = null;
        this.renderAlternateRouteSelector_ = false;
        this.rerouteMaxIterations_ = 0;
        this.drawRoutePins_ = true;
        this.renderConditionsSummary_ = false;
        this.persistenceKeys_ = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof DirectionsRequest)) {
                z = false;
            } else {
                DirectionsRequest request = (DirectionsRequest) obj;
                if (!InternalNano.equals(this.waypointQueries_, request.waypointQueries_)) {
                    z = false;
                } else {
                    if (this.camera_ == null) {
                        if (request.camera_ != null) {
                            return false;
                        }
                    } else if (!this.camera_.equals(request.camera_)) {
                        return false;
                    }
                    if (this.cameraOptions_ == null) {
                        if (request.cameraOptions_ != null) {
                            return false;
                        }
                    } else if (!this.cameraOptions_.equals(request.cameraOptions_)) {
                        return false;
                    }
                    if ((this.bitField0_ & 1) != (request.bitField0_ & 1)) {
                        z = false;
                    } else if (this.routeCount_ != request.routeCount_) {
                        z = false;
                    } else {
                        if (this.options_ == null) {
                            if (request.options_ != null) {
                                return false;
                            }
                        } else if (!this.options_.equals(request.options_)) {
                            return false;
                        }
                        if ((this.bitField0_ & 2) != (request.bitField0_ & 2)) {
                            z = false;
                        } else if (this.distanceUnits_ != request.distanceUnits_) {
                            z = false;
                        } else if ((this.bitField0_ & 4) != (request.bitField0_ & 4)) {
                            z = false;
                        } else if (this.temperatureScale_ != request.temperatureScale_) {
                            z = false;
                        } else {
                            if (this.spotlightOptions_ == null) {
                                if (request.spotlightOptions_ != null) {
                                    return false;
                                }
                            } else if (!this.spotlightOptions_.equals(request.spotlightOptions_)) {
                                return false;
                            }
                            if (this.urlOptions_ == null) {
                                if (request.urlOptions_ != null) {
                                    return false;
                                }
                            } else if (!this.urlOptions_.equals(request.urlOptions_)) {
                                return false;
                            }
                            if (!InternalNano.equals(this.viaPoints_, request.viaPoints_)) {
                                z = false;
                            } else if ((this.bitField0_ & 8) != (request.bitField0_ & 8)) {
                                z = false;
                            } else if (!this.title_.equals(request.title_)) {
                                z = false;
                            } else if (this.bodyCase_ != request.bodyCase_) {
                                z = false;
                            } else if (this.bodyCase_ == 0 && !this.bodyString_.equals(request.bodyString_)) {
                                z = false;
                            } else if (this.bodyCase_ != request.bodyCase_) {
                                z = false;
                            } else if (this.bodyCase_ == 1 && !Arrays.equals(this.bodyBytes_, request.bodyBytes_)) {
                                z = false;
                            } else if ((this.bitField0_ & 0x40) != (request.bitField0_ & 0x40)) {
                                z = false;
                            } else if (this.transitMatchingMode_ != request.transitMatchingMode_) {
                                z = false;
                            } else if ((this.bitField0_ & 0x80) != (request.bitField0_ & 0x80)) {
                                z = false;
                            } else if (!Arrays.equals(this.trafficTripData_, request.trafficTripData_)) {
                                z = false;
                            } else if ((this.bitField0_ & 0x100) != (request.bitField0_ & 0x100)) {
                                z = false;
                            } else if (this.recommendGlassTimeout_ != request.recommendGlassTimeout_) {
                                z = false;
                            } else {
                                if (this.loggingParams_ == null) {
                                    if (request.loggingParams_ != null) {
                                        return false;
                                    }
                                } else if (!this.loggingParams_.equals(request.loggingParams_)) {
                                    return false;
                                }
                                if ((this.bitField0_ & 0x200) != (request.bitField0_ & 0x200)) {
                                    z = false;
                                } else if (this.startWithActiveGuidance_ != request.startWithActiveGuidance_) {
                                    z = false;
                                } else if ((this.bitField0_ & 0x400) != (request.bitField0_ & 0x400)) {
                                    z = false;
                                } else if (this.rerouteOnCurrentTimestamp_ != request.rerouteOnCurrentTimestamp_) {
                                    z = false;
                                } else {
                                    if (this.updateRouteParams_ == null) {
                                        if (request.updateRouteParams_ != null) {
                                            return false;
                                        }
                                    } else if (!this.updateRouteParams_.equals(request.updateRouteParams_)) {
                                        return false;
                                    }
                                    if ((this.bitField0_ & 0x800) != (request.bitField0_ & 0x800)) {
                                        z = false;
                                    } else if (this.renderAlternateRouteSelector_ != request.renderAlternateRouteSelector_) {
                                        z = false;
                                    } else if ((this.bitField0_ & 0x1000) != (request.bitField0_ & 0x1000)) {
                                        z = false;
                                    } else if (this.rerouteMaxIterations_ != request.rerouteMaxIterations_) {
                                        z = false;
                                    } else if ((this.bitField0_ & 0x2000) != (request.bitField0_ & 0x2000)) {
                                        z = false;
                                    } else if (this.drawRoutePins_ != request.drawRoutePins_) {
                                        z = false;
                                    } else if ((this.bitField0_ & 0x4000) != (request.bitField0_ & 0x4000)) {
                                        z = false;
                                    } else if (this.renderConditionsSummary_ != request.renderConditionsSummary_) {
                                        z = false;
                                    } else {
                                        if (this.persistenceKeys_ == null) {
                                            if (request.persistenceKeys_ != null) {
                                                return false;
                                            }
                                        } else if (!this.persistenceKeys_.equals(request.persistenceKeys_)) {
                                            return false;
                                        }
                                        // Null and empty unknown-field data are treated alike;
                                        // only when one side holds entries must the two sets be
                                        // equal.
                                        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                                            z = this.unknownFieldData.equals(request.unknownFieldData);
                                        } else if (request.unknownFieldData != null && !request.unknownFieldData.isEmpty()) {
                                            z = false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 1231;
        int i1 = 0;
        int i2 = (getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.waypointQueries_);
        Camera camera = this.camera_;
        int i3 = (camera == null ? 0 : camera.hashCode()) + i2 * 31;
        CameraOptions cameraOptions = this.cameraOptions_;
        int i4 = (cameraOptions == null ? 0 : cameraOptions.hashCode()) + i3 * 31;
        int i5 = i4 * 31 + this.routeCount_;
        Options options = this.options_;
        int i6 = (options == null ? 0 : options.hashCode()) + i5 * 31;
        Integer distanceUnits = this.distanceUnits_;
        // A null enum value skips its step entirely, including the multiply by 31, rather than
        // adding a 0 term.
        if (distanceUnits != null) {
            i6 = i6 * 31 + distanceUnits.intValue();
        }
        Integer temperatureScale = this.temperatureScale_;
        int i8 = temperatureScale != null ? i6 * 31 + temperatureScale.intValue() : i6;
        SpotlightOptions spotlightOptions = this.spotlightOptions_;
        int i9 = (spotlightOptions == null ? 0 : spotlightOptions.hashCode()) + i8 * 31;
        UrlOptions urlOptions = this.urlOptions_;
        int i10 = ((urlOptions == null ? 0 : urlOptions.hashCode()) + i9 * 31) * 31 + InternalNano.hashCode(this.viaPoints_);
        int i11 = this.title_.hashCode() + i10 * 31;
        String bodyString = this.bodyString_;
        // Only the active body alternative is hashed; the inactive slot hashes an empty string or
        // empty bytes, matching equals. Example: bodyCase_ 1 with a leftover bodyString_ hashes ""
        // in the string slot.
        int i12 = i11 * 31 + (this.bodyCase_ != 0 ? "" : bodyString).hashCode();
        byte[] bodyBytes = this.bodyBytes_;
        byte[] bs = this.bodyCase_ != 1 ? WireFormatNano.EMPTY_BYTES : bodyBytes;
        int i13 = i12 * 31;
        int i14 = Arrays.hashCode(bs) + i13;
        Integer transitMatchingMode = this.transitMatchingMode_;
        int i15 = (transitMatchingMode != null ? i14 * 31 + transitMatchingMode.intValue() : i14) * 31
                + Arrays.hashCode(this.trafficTripData_);
        int i16 = (this.recommendGlassTimeout_ ? 1231 : 1237) + i15 * 31;
        LoggingParams loggingParams = this.loggingParams_;
        int i17 = (loggingParams == null ? 0 : loggingParams.hashCode()) + i16 * 31;
        int i18 = (this.startWithActiveGuidance_ ? 1231 : 1237) + i17 * 31;
        int i19 = (this.rerouteOnCurrentTimestamp_ ? 1231 : 1237) + i18 * 31;
        UpdateRouteParams updateRouteParams = this.updateRouteParams_;
        int i20 = (updateRouteParams == null ? 0 : updateRouteParams.hashCode()) + i19 * 31;
        int i21 = (this.renderAlternateRouteSelector_ ? 1231 : 1237) + i20 * 31;
        int i22 = i21 * 31 + this.rerouteMaxIterations_;
        int i23 = (this.drawRoutePins_ ? 1231 : 1237) + i22 * 31;
        // i still holds 1231, the hash used for true.
        int i24 = i23 * 31 + (!this.renderConditionsSummary_ ? 1237 : i);
        GeneratedMessageLite lite = this.persistenceKeys_;
        return ((lite == null ? 0 : lite.hashCode()) + i24 * 31) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : i1);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        // Null array entries are skipped, so fewer elements than the array length may be written.
        if (this.waypointQueries_ != null && this.waypointQueries_.length > 0) {
            for (int i2 = 0; i2 < this.waypointQueries_.length; i2++) {
                WaypointQuery waypointQuery = this.waypointQueries_[i2];
                if (waypointQuery != null) {
                    output.writeMessage(1, waypointQuery);
                }
            }
        }
        if (this.camera_ != null) {
            output.writeMessage(3, this.camera_);
        }
        // Written whenever bit 1 is set, even when the count is 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(4, this.routeCount_);
        }
        if (this.options_ != null) {
            output.writeMessage(6, this.options_);
        }
        // An enum is written only when its bit is set and the boxed value is non-null.
        if ((this.bitField0_ & 2) != 0 && this.distanceUnits_ != null) {
            output.writeInt32(7, this.distanceUnits_.intValue());
        }
        if (this.spotlightOptions_ != null) {
            output.writeMessage(8, this.spotlightOptions_);
        }
        if (this.viaPoints_ != null && this.viaPoints_.length > 0) {
            for (; i < this.viaPoints_.length; i++) {
                ViaPoint viaPoint = this.viaPoints_[i];
                if (viaPoint != null) {
                    output.writeMessage(9, viaPoint);
                }
            }
        }
        if ((this.bitField0_ & 0x100) != 0) {
            output.writeBool(12, this.recommendGlassTimeout_);
        }
        // bodyCase_ holds one value, so at most one of fields 13 and 31 is ever written.
        if (this.bodyCase_ == 0) {
            output.writeString(13, this.bodyString_);
        }
        if (this.loggingParams_ != null) {
            output.writeMessage(15, this.loggingParams_);
        }
        if ((this.bitField0_ & 0x200) != 0) {
            output.writeBool(16, this.startWithActiveGuidance_);
        }
        if ((this.bitField0_ & 0x400) != 0) {
            output.writeBool(17, this.rerouteOnCurrentTimestamp_);
        }
        if (this.updateRouteParams_ != null) {
            output.writeMessage(19, this.updateRouteParams_);
        }
        if (this.cameraOptions_ != null) {
            output.writeMessage(20, this.cameraOptions_);
        }
        // Written under bit 8 even when the title is empty.
        if ((this.bitField0_ & 8) != 0) {
            output.writeString(21, this.title_);
        }
        if ((this.bitField0_ & 0x800) != 0) {
            output.writeBool(22, this.renderAlternateRouteSelector_);
        }
        if ((this.bitField0_ & 0x1000) != 0) {
            output.writeInt32(23, this.rerouteMaxIterations_);
        }
        if ((this.bitField0_ & 0x2000) != 0) {
            output.writeBool(25, this.drawRoutePins_);
        }
        if (this.urlOptions_ != null) {
            output.writeMessage(26, this.urlOptions_);
        }
        if ((this.bitField0_ & 0x4000) != 0) {
            output.writeBool(27, this.renderConditionsSummary_);
        }
        if (this.persistenceKeys_ != null) {
            output.a(28, this.persistenceKeys_);
        }
        if ((this.bitField0_ & 4) != 0 && this.temperatureScale_ != null) {
            output.writeInt32(29, this.temperatureScale_.intValue());
        }
        if ((this.bitField0_ & 0x40) != 0 && this.transitMatchingMode_ != null) {
            output.writeInt32(30, this.transitMatchingMode_.intValue());
        }
        if (this.bodyCase_ == 1) {
            output.writeBytes(31, this.bodyBytes_);
        }
        if ((this.bitField0_ & 0x80) != 0) {
            output.writeBytes(32, this.trafficTripData_);
        }
        // Unknown fields and extensions come after every known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.waypointQueries_ != null && this.waypointQueries_.length > 0) {
            for (int i2 = 0; i2 < this.waypointQueries_.length; i2++) {
                WaypointQuery waypointQuery = this.waypointQueries_[i2];
                if (waypointQuery != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, waypointQuery);
                }
            }
        }
        if (this.camera_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.camera_);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.routeCount_);
        }
        if (this.options_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.options_);
        }
        if ((this.bitField0_ & 2) != 0 && this.distanceUnits_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.distanceUnits_.intValue());
        }
        if (this.spotlightOptions_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, this.spotlightOptions_);
        }
        if (this.viaPoints_ != null && this.viaPoints_.length > 0) {
            for (; i < this.viaPoints_.length; i++) {
                ViaPoint viaPoint = this.viaPoints_[i];
                if (viaPoint != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, viaPoint);
                }
            }
        }
        if ((this.bitField0_ & 0x100) != 0) {
            // A bool is one varint byte, so its size is the tag size plus 1. Field 12's tag, 12*8
            // = 96, fits in one byte, giving 2.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(12) + 1;
        }
        if (this.bodyCase_ == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(13, this.bodyString_);
        }
        if (this.loggingParams_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, this.loggingParams_);
        }
        if ((this.bitField0_ & 0x200) != 0) {
            // Field 16's tag is 16*8 = 128, which needs two varint bytes, so this adds 3.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(16) + 1;
        }
        if ((this.bitField0_ & 0x400) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(17) + 1;
        }
        if (this.updateRouteParams_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(19, this.updateRouteParams_);
        }
        if (this.cameraOptions_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(20, this.cameraOptions_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(21, this.title_);
        }
        if ((this.bitField0_ & 0x800) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(22) + 1;
        }
        if ((this.bitField0_ & 0x1000) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(23, this.rerouteMaxIterations_);
        }
        if ((this.bitField0_ & 0x2000) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(25) + 1;
        }
        if (this.urlOptions_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(26, this.urlOptions_);
        }
        if ((this.bitField0_ & 0x4000) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(27) + 1;
        }
        if (this.persistenceKeys_ != null) {
            // The full-runtime helper's count covers the tag, the length prefix and the payload.
            computeSerializedSize += CodedOutputStream.computeMessageSize(28, this.persistenceKeys_);
        }
        if ((this.bitField0_ & 4) != 0 && this.temperatureScale_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(29, this.temperatureScale_.intValue());
        }
        if ((this.bitField0_ & 0x40) != 0 && this.transitMatchingMode_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(30, this.transitMatchingMode_.intValue());
        }
        if (this.bodyCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(31, this.bodyBytes_);
        }
        // Field 32 is counted last, matching its place at the end of writeTo before the unknown
        // fields.
        return (this.bitField0_ & 0x80) != 0
                ? computeSerializedSize + CodedOutputByteBufferNano.computeBytesSize(32, this.trafficTripData_)
                : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 at the end of input; the break leaves the switch and reaches
                // return this.
                case 0:
                    break;
                case 10: {
                    // Counts the run of consecutive field-1 entries ahead so the array is grown
                    // once per run. Example: 2 existing waypoints and 3 incoming give a 5-slot
                    // array with 2 copied in. Slots 2 and 3 are each read and followed by readTag
                    // to consume the next repeated tag, and slot 4 is read without it so the outer
                    // loop reads the tag after the run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    if (this.waypointQueries_ == null) {
                        i = 0;
                    } else {
                        i = this.waypointQueries_.length;
                    }
                    WaypointQuery[] waypointQueryArr = new WaypointQuery[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.waypointQueries_, 0, waypointQueryArr, 0, i);
                    }
                    for (; i < waypointQueryArr.length - 1; i++) {
                        waypointQueryArr[i] = new WaypointQuery();
                        input.readMessage(waypointQueryArr[i]);
                        input.readTag();
                    }
                    // The last element of the run is read without consuming a following tag.
                    waypointQueryArr[i] = new WaypointQuery();
                    input.readMessage(waypointQueryArr[i]);
                    this.waypointQueries_ = waypointQueryArr;
                    continue;
                }
                case 26:
                    // A repeated occurrence of field 3 merges into the existing Camera instead of
                    // replacing it; the other nested-message cases do the same.
                    if (this.camera_ == null) {
                        this.camera_ = new Camera();
                    }
                    input.readMessage(this.camera_);
                    continue;
                case 32:
                    this.routeCount_ = input.readInt32();
                    this.bitField0_ |= 1;
                    continue;
                case 50:
                    if (this.options_ == null) {
                        this.options_ = new Options();
                    }
                    input.readMessage(this.options_);
                    continue;
                case 56: {
                    this.bitField0_ |= 2;
                    // The position is saved so an unaccepted enum number can be re-read as raw
                    // field data. Tag 56 is field 7 as a varint (7*8).
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.distanceUnits_ = value;
                            this.bitField0_ |= 2;
                            continue;
                        default:
                            // Numbers outside 0 to 3 are rewound and kept as an unknown field
                            // under the same tag, so writing the request again still carries them;
                            // distanceUnits_ keeps its previous value.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 66:
                    if (this.spotlightOptions_ == null) {
                        this.spotlightOptions_ = new SpotlightOptions();
                    }
                    input.readMessage(this.spotlightOptions_);
                    continue;
                case 74: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i;
                    if (this.viaPoints_ == null) {
                        i = 0;
                    } else {
                        i = this.viaPoints_.length;
                    }
                    ViaPoint[] viaPointArr = new ViaPoint[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.viaPoints_, 0, viaPointArr, 0, i);
                    }
                    for (; i < viaPointArr.length - 1; i++) {
                        viaPointArr[i] = new ViaPoint();
                        input.readMessage(viaPointArr[i]);
                        input.readTag();
                    }
                    viaPointArr[i] = new ViaPoint();
                    input.readMessage(viaPointArr[i]);
                    this.viaPoints_ = viaPointArr;
                    continue;
                }
                case 96:
                    this.recommendGlassTimeout_ = input.readBool();
                    this.bitField0_ |= 0x100;
                    continue;
                case 106:
                    this.bodyString_ = input.readString();
                    // Reading field 13 selects the string body; a later field 31 switches
                    // bodyCase_ to 1, so the last body read wins.
                    this.bodyCase_ = 0;
                    continue;
                case 122:
                    if (this.loggingParams_ == null) {
                        this.loggingParams_ = new LoggingParams();
                    }
                    input.readMessage(this.loggingParams_);
                    continue;
                case 128:
                    this.startWithActiveGuidance_ = input.readBool();
                    this.bitField0_ |= 0x200;
                    continue;
                case 136:
                    this.rerouteOnCurrentTimestamp_ = input.readBool();
                    this.bitField0_ |= 0x400;
                    continue;
                case 154:
                    if (this.updateRouteParams_ == null) {
                        this.updateRouteParams_ = new UpdateRouteParams();
                    }
                    input.readMessage(this.updateRouteParams_);
                    continue;
                case 162:
                    if (this.cameraOptions_ == null) {
                        this.cameraOptions_ = new CameraOptions();
                    }
                    input.readMessage(this.cameraOptions_);
                    continue;
                case 170:
                    this.title_ = input.readString();
                    this.bitField0_ |= 8;
                    continue;
                case 176:
                    this.renderAlternateRouteSelector_ = input.readBool();
                    this.bitField0_ |= 0x800;
                    continue;
                case 184:
                    this.rerouteMaxIterations_ = input.readInt32();
                    this.bitField0_ |= 0x1000;
                    continue;
                case 200:
                    this.drawRoutePins_ = input.readBool();
                    this.bitField0_ |= 0x2000;
                    continue;
                case 210:
                    if (this.urlOptions_ == null) {
                        this.urlOptions_ = new UrlOptions();
                    }
                    input.readMessage(this.urlOptions_);
                    continue;
                case 216:
                    this.renderConditionsSummary_ = input.readBool();
                    this.bitField0_ |= 0x4000;
                    continue;
                case 226:
                    // The result is assigned outright and replaces any earlier value, whereas the
                    // nano message fields merge.
                    this.persistenceKeys_ = (PersistenceKeys) input.a(PersistenceKeys.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 232: {
                    this.bitField0_ |= 4;
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        // Temperature scale accepts only numbers 0 to 2 and handles others as
                        // distance units does.
                        case 2:
                            this.temperatureScale_ = value;
                            this.bitField0_ |= 4;
                            continue;
                        default:
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 240: {
                    this.bitField0_ |= 0x40;
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        // Transit matching mode also accepts 0 to 2, with the same
                        // rewind-and-store path for other numbers.
                        case 2:
                            this.transitMatchingMode_ = value;
                            this.bitField0_ |= 0x40;
                            continue;
                        default:
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 250:
                    // A later field 31 overwrites the earlier bytes, and bodyCase_ moves to the
                    // bytes alternative.
                    this.bodyBytes_ = input.readBytes();
                    this.bodyCase_ = 1;
                    continue;
                case 258:
                    // Each occurrence replaces the previous bytes, so the last field 32 read wins.
                    this.trafficTripData_ = input.readBytes();
                    this.bitField0_ |= 0x80;
                    continue;
                default:
                    // A false result, as for a tag that closes a group, stops parsing; otherwise
                    // the field is kept in unknownFieldData, which super.writeTo writes out again.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
