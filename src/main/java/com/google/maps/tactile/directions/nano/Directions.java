/*
 * Models a complete directions response as a nano protobuf message of 32 fields numbered 1 to 33
 * with 11 absent, covering waypoint results, trips, polylines, traffic data, trip groups, tabs,
 * prompts, notices and scalar settings. mergeFrom reads the stream tag by tag, growing repeated
 * arrays by copying, filling some nested messages in place and replacing others, and checking two
 * enum fields against known numbers. writeTo emits every present field in ascending field-number
 * order and computeSerializedSize adds exactly the same terms so the cached size matches. Flagged
 * fields are marked by presenceBits, nested messages by being non-null and repeated fields by
 * non-empty arrays, and equals and hashCode walk that same state.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.pathfinder.client.ExperimentTripSetLogData;
import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.Directions$Status;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.maps.tactile.transit.nano.Metadata;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Directions extends ExtendableMessageNano<Directions> {
    // Has-bits of the optional scalar, enum, string and bytes fields.
    private int presenceBits = 0;
    /**
     * Field 1, repeated; each run of entries in the stream is appended, and null elements are
     * skipped on output.
     */
    private WaypointResult[] waypointResults = WaypointResult.emptyArray();
    /**
     * Field 30, repeated and handled like waypointResults, but written near the end because output
     * follows field number.
     */
    private WaypointParkingDetails[] waypointParkingDetails = WaypointParkingDetails.emptyArray();
    /**
     * Enum field 20 with presence bit 1; defaults to the number of TravelMode.MIXED, or null if
     * that constant is null, and mergeFrom stores only 0, 1, 2, 3, 4, 6, 8 and 9.
     */
    private Integer travelMode = TravelMode.MIXED == null ? null : Integer.valueOf(TravelMode.MIXED.getNumber());
    /**
     * Field 2, repeated; each Trip is created empty by mergeFrom and filled in place.
     */
    private Trip[] trips = Trip.emptyArray();
    /**
     * priority (field 3), sequence (field 15) and flags (field 16) are plain varint ints with
     * presence bits 2, 4 and 8; no range is enforced on any of them.
     */
    private int priority = 0;
    private int sequence = 0;
    private int flags = 0;
    /**
     * Field 17; created on first occurrence and reused for later ones.
     */
    private TripUpdateAction tripUpdateAction = null;
    /**
     * Field 23, presence bit 16.
     */
    private boolean partial = false;
    /**
     * Enum field 4 with presence bit 32; defaults to the number of Directions$Status.SUCCESS, or
     * null if that constant is null, and mergeFrom stores only 0 to 4, 6 and 7.
     */
    private Integer resultStatus = Directions$Status.SUCCESS == null ? null : Integer.valueOf(Directions$Status.SUCCESS.getNumber());
    /**
     * Field 5; like travelModeAvailability (field 6), created on first occurrence and reused after
     * that.
     */
    private Options options = null;
    private TravelModeAvailability travelModeAvailability = null;
    /**
     * Field 7 with bit 64; allowFerry below is field 18 with bit 128.
     */
    private boolean trafficEnabled = false;
    private boolean allowFerry = false;
    /**
     * Field 26, repeated; separate from the single warning Notice of field 28.
     */
    private Notice[] notices = Notice.getEmptyArray();
    /**
     * Field 8, repeated, of a non-nano type: mergeFrom stores the objects its parser returns and
     * computeSerializedSize sizes them through CodedOutputStream.
     */
    private CompactPolyline[] polylines = new CompactPolyline[0];
    /**
     * Field 33, the highest number, so these are the last fields written before unknown data.
     */
    private LeadingPolyline[] leadingPolylines = LeadingPolyline.emptyArray();
    /**
     * Field 9 with bit 256. Presence comes from the bit, not the array length, so an empty byte
     * array read from the stream is still written back.
     */
    private byte[] compressedShape = WireFormatNano.l;
    /**
     * Field 10, repeated; elements are created empty and filled in place.
     */
    private TrafficData[] trafficData = TrafficData.emptyArray();
    /**
     * Field 12 with bit 512; subtitle below is field 13 with bit 1024.
     */
    private String summaryText = "";
    private String subtitle = "";
    /**
     * Field 14, of a non-nano type; each occurrence replaces it with the parser's result, and it
     * is sized through CodedOutputStream.
     */
    private ExperimentTripSetLogData experimentLog = null;
    /**
     * Field 19, repeated; tabs below is field 21, and both start as their type's shared empty
     * array, which mergeFrom never writes into.
     */
    private Directions$TripGroup[] tripGroups = Directions$TripGroup.getDefaultArray();
    private Directions$Tab[] tabs = Directions$Tab.getDefaultArray();
    /**
     * Field 22 with bit 2048; a plain int not checked against the length of tabs.
     */
    private int selectedTab = 0;
    /**
     * Field 31; created on first occurrence and reused.
     */
    private Directions$TabPromotion tabPromotion = null;
    /**
     * Field 24 with bit 4096; compared and hashed by content.
     */
    private byte[] extraBytes = WireFormatNano.l;
    /**
     * Field 32; it and trafficReportPrompt (25), relevantOptions (27), warning (28) and metadata
     * (29) are each created on first occurrence and reused for later ones.
     */
    private Directions$ParkingPrompt parkingPrompt = null;
    private TrafficReportPrompt trafficReportPrompt = null;
    private Notice warning = null;
    private Directions$RelevantOptions relevantOptions = null;
    private Metadata metadata = null;

    /**
     * Starts with no stored unknown fields and cachedSize at -1, the nano runtime's marker for a
     * size not yet computed.
     */
    public Directions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. For each
     * flagged field both the presence bit and the value must agree, so an unset field never equals
     * one explicitly set to its default; nested messages match when both are null or equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Directions)) {
                return false;
            }
            Directions directions = (Directions) obj;
            // Repeated fields are checked through InternalNano.a on the two arrays, and each
            // scalar or enum through its bit paired with its value.
            if (!InternalNano.a(this.waypointResults, directions.waypointResults) || !InternalNano.a(this.waypointParkingDetails, directions.waypointParkingDetails) || (this.presenceBits & 1) != (1 & directions.presenceBits) || this.travelMode != directions.travelMode || !InternalNano.a(this.trips, directions.trips) || (this.presenceBits & 2) != (directions.presenceBits & 2) || this.priority != directions.priority || (this.presenceBits & 4) != (directions.presenceBits & 4) || this.sequence != directions.sequence || (this.presenceBits & 8) != (directions.presenceBits & 8) || this.flags != directions.flags) {
                return false;
            }
            TripUpdateAction tripUpdateAction = this.tripUpdateAction;
            if (tripUpdateAction == null) {
                if (directions.tripUpdateAction != null) {
                    return false;
                }
            } else if (!tripUpdateAction.equals(directions.tripUpdateAction)) {
                return false;
            }
            if ((this.presenceBits & 16) != (directions.presenceBits & 16) || this.partial != directions.partial || (this.presenceBits & 32) != (directions.presenceBits & 32) || this.resultStatus != directions.resultStatus) {
                return false;
            }
            Options options = this.options;
            if (options == null) {
                if (directions.options != null) {
                    return false;
                }
            } else if (!options.equals(directions.options)) {
                return false;
            }
            TravelModeAvailability travelModeAvailability = this.travelModeAvailability;
            if (travelModeAvailability == null) {
                if (directions.travelModeAvailability != null) {
                    return false;
                }
            } else if (!travelModeAvailability.equals(directions.travelModeAvailability)) {
                return false;
            }
            // compressedShape is compared by content with Arrays.equals, so two distinct arrays
            // holding the same bytes match.
            if ((this.presenceBits & 64) != (directions.presenceBits & 64) || this.trafficEnabled != directions.trafficEnabled || (this.presenceBits & 128) != (directions.presenceBits & 128) || this.allowFerry != directions.allowFerry || !InternalNano.a(this.notices, directions.notices) || !InternalNano.a(this.polylines, directions.polylines) || !InternalNano.a(this.leadingPolylines, directions.leadingPolylines) || (this.presenceBits & 256) != (directions.presenceBits & 256) || !Arrays.equals(this.compressedShape, directions.compressedShape) || !InternalNano.a(this.trafficData, directions.trafficData) || (this.presenceBits & 512) != (directions.presenceBits & 512) || !this.summaryText.equals(directions.summaryText) || (this.presenceBits & 1024) != (directions.presenceBits & 1024) || !this.subtitle.equals(directions.subtitle)) {
                return false;
            }
            ExperimentTripSetLogData experimentTripSetLogData = this.experimentLog;
            if (experimentTripSetLogData == null) {
                if (directions.experimentLog != null) {
                    return false;
                }
            } else if (!experimentTripSetLogData.equals(directions.experimentLog)) {
                return false;
            }
            if (!InternalNano.a(this.tripGroups, directions.tripGroups) || !InternalNano.a(this.tabs, directions.tabs) || (this.presenceBits & 2048) != (directions.presenceBits & 2048) || this.selectedTab != directions.selectedTab) {
                return false;
            }
            Directions$TabPromotion tabPromotion = this.tabPromotion;
            if (tabPromotion == null) {
                if (directions.tabPromotion != null) {
                    return false;
                }
            } else if (!tabPromotion.equals(directions.tabPromotion)) {
                return false;
            }
            // extraBytes needs both bit 4096 and byte-for-byte equal content.
            if ((this.presenceBits & 4096) != (directions.presenceBits & 4096) || !Arrays.equals(this.extraBytes, directions.extraBytes)) {
                return false;
            }
            Directions$ParkingPrompt parkingPrompt = this.parkingPrompt;
            if (parkingPrompt == null) {
                if (directions.parkingPrompt != null) {
                    return false;
                }
            } else if (!parkingPrompt.equals(directions.parkingPrompt)) {
                return false;
            }
            TrafficReportPrompt trafficReportPrompt = this.trafficReportPrompt;
            if (trafficReportPrompt == null) {
                if (directions.trafficReportPrompt != null) {
                    return false;
                }
            } else if (!trafficReportPrompt.equals(directions.trafficReportPrompt)) {
                return false;
            }
            Notice notice = this.warning;
            if (notice == null) {
                if (directions.warning != null) {
                    return false;
                }
            } else if (!notice.equals(directions.warning)) {
                return false;
            }
            Directions$RelevantOptions relevantOptions = this.relevantOptions;
            if (relevantOptions == null) {
                if (directions.relevantOptions != null) {
                    return false;
                }
            } else if (!relevantOptions.equals(directions.relevantOptions)) {
                return false;
            }
            Metadata metadata = this.metadata;
            if (metadata == null) {
                if (directions.metadata != null) {
                    return false;
                }
            } else if (!metadata.equals(directions.metadata)) {
                return false;
            }
            // A null unknown-field store and one whose a() returns true are treated alike on
            // either side.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(directions.unknownFieldData);
            }
            if (directions.unknownFieldData == null || directions.unknownFieldData.a()) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Chains every field with multiplier 31 from the class name hash plus 527, counting null
     * messages as 0. Presence bits are left out, which agrees with equals because equal messages
     * also hold equal values.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.waypointResults)) * 31 + InternalNano.a(this.waypointParkingDetails);
        // A null enum value is skipped instead of being hashed as zero.
        if (this.travelMode != null) {
            hashCode = hashCode * 31 + this.travelMode.intValue();
        }
        hashCode = (((hashCode * 31 + InternalNano.a(this.trips)) * 31 + this.priority) * 31 + this.sequence) * 31 + this.flags;
        hashCode = hashCode * 31 + (this.tripUpdateAction == null ? 0 : this.tripUpdateAction.hashCode());
        // 1231 and 1237 are Boolean.hashCode's values for true and false, used for every boolean
        // field here.
        hashCode = hashCode * 31 + (this.partial ? 1231 : 1237);
        if (this.resultStatus != null) {
            hashCode = hashCode * 31 + this.resultStatus.intValue();
        }
        hashCode = hashCode * 31 + (this.options == null ? 0 : this.options.hashCode());
        hashCode = hashCode * 31 + (this.travelModeAvailability == null ? 0 : this.travelModeAvailability.hashCode());
        hashCode = hashCode * 31 + (this.trafficEnabled ? 1231 : 1237);
        hashCode = hashCode * 31 + (this.allowFerry ? 1231 : 1237);
        hashCode = hashCode * 31 + InternalNano.a(this.notices);
        hashCode = hashCode * 31 + InternalNano.a(this.polylines);
        hashCode = hashCode * 31 + InternalNano.a(this.leadingPolylines);
        // Arrays.hashCode hashes by content, matching the Arrays.equals test in equals.
        hashCode = hashCode * 31 + Arrays.hashCode(this.compressedShape);
        hashCode = hashCode * 31 + InternalNano.a(this.trafficData);
        hashCode = hashCode * 31 + this.summaryText.hashCode();
        hashCode = hashCode * 31 + this.subtitle.hashCode();
        hashCode = hashCode * 31 + (this.experimentLog == null ? 0 : this.experimentLog.hashCode());
        hashCode = hashCode * 31 + InternalNano.a(this.tripGroups);
        hashCode = hashCode * 31 + InternalNano.a(this.tabs);
        hashCode = hashCode * 31 + this.selectedTab;
        hashCode = hashCode * 31 + (this.tabPromotion == null ? 0 : this.tabPromotion.hashCode());
        hashCode = hashCode * 31 + Arrays.hashCode(this.extraBytes);
        hashCode = hashCode * 31 + (this.parkingPrompt == null ? 0 : this.parkingPrompt.hashCode());
        hashCode = hashCode * 31 + (this.trafficReportPrompt == null ? 0 : this.trafficReportPrompt.hashCode());
        hashCode = hashCode * 31 + (this.warning == null ? 0 : this.warning.hashCode());
        hashCode = hashCode * 31 + (this.relevantOptions == null ? 0 : this.relevantOptions.hashCode());
        hashCode = hashCode * 31 + (this.metadata == null ? 0 : this.metadata.hashCode());
        return hashCode * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    /**
     * Each field is written only when present, null elements of repeated arrays are skipped, and
     * the base class then appends stored unknown data. The order of checks here must stay paired
     * with computeSerializedSize, which adds one term per write.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.waypointResults != null && this.waypointResults.length > 0) {
            for (int i = 0; i < this.waypointResults.length; i++) {
                WaypointResult waypointResult = this.waypointResults[i];
                if (waypointResult != null) {
                    codedOutputByteBufferNano.a(1, waypointResult);
                }
            }
        }
        if (this.trips != null && this.trips.length > 0) {
            for (int i2 = 0; i2 < this.trips.length; i2++) {
                Trip trip = this.trips[i2];
                if (trip != null) {
                    codedOutputByteBufferNano.a(2, trip);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.priority);
        }
        // resultStatus needs both bit 32 and a non-null Integer; the bit alone writes nothing.
        if ((this.presenceBits & 32) != 0 && this.resultStatus != null) {
            codedOutputByteBufferNano.a(4, this.resultStatus.intValue());
        }
        if (this.options != null) {
            codedOutputByteBufferNano.a(5, this.options);
        }
        if (this.travelModeAvailability != null) {
            codedOutputByteBufferNano.a(6, this.travelModeAvailability);
        }
        if ((this.presenceBits & 64) != 0) {
            codedOutputByteBufferNano.a(7, this.trafficEnabled);
        }
        if (this.polylines != null && this.polylines.length > 0) {
            for (int i3 = 0; i3 < this.polylines.length; i3++) {
                CompactPolyline compactPolyline = this.polylines[i3];
                if (compactPolyline != null) {
                    codedOutputByteBufferNano.a(8, compactPolyline);
                }
            }
        }
        // Written whenever bit 256 is set, even for an empty array.
        if ((this.presenceBits & 256) != 0) {
            codedOutputByteBufferNano.a(9, this.compressedShape);
        }
        if (this.trafficData != null && this.trafficData.length > 0) {
            for (int i4 = 0; i4 < this.trafficData.length; i4++) {
                TrafficData trafficData = this.trafficData[i4];
                if (trafficData != null) {
                    codedOutputByteBufferNano.a(10, trafficData);
                }
            }
        }
        if ((this.presenceBits & 512) != 0) {
            codedOutputByteBufferNano.a(12, this.summaryText);
        }
        if ((this.presenceBits & 1024) != 0) {
            codedOutputByteBufferNano.a(13, this.subtitle);
        }
        if (this.experimentLog != null) {
            codedOutputByteBufferNano.a(14, this.experimentLog);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(15, this.sequence);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(16, this.flags);
        }
        if (this.tripUpdateAction != null) {
            codedOutputByteBufferNano.a(17, this.tripUpdateAction);
        }
        if ((this.presenceBits & 128) != 0) {
            codedOutputByteBufferNano.a(18, this.allowFerry);
        }
        if (this.tripGroups != null && this.tripGroups.length > 0) {
            for (int i5 = 0; i5 < this.tripGroups.length; i5++) {
                Directions$TripGroup tripGroup = this.tripGroups[i5];
                if (tripGroup != null) {
                    codedOutputByteBufferNano.a(19, tripGroup);
                }
            }
        }
        // travelMode sits at field 20, so it is written after trip groups despite being declared
        // early.
        if ((this.presenceBits & 1) != 0 && this.travelMode != null) {
            codedOutputByteBufferNano.a(20, this.travelMode.intValue());
        }
        if (this.tabs != null && this.tabs.length > 0) {
            for (int i6 = 0; i6 < this.tabs.length; i6++) {
                Directions$Tab tab = this.tabs[i6];
                if (tab != null) {
                    codedOutputByteBufferNano.a(21, tab);
                }
            }
        }
        if ((this.presenceBits & 2048) != 0) {
            codedOutputByteBufferNano.a(22, this.selectedTab);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(23, this.partial);
        }
        if ((this.presenceBits & 4096) != 0) {
            codedOutputByteBufferNano.a(24, this.extraBytes);
        }
        if (this.trafficReportPrompt != null) {
            codedOutputByteBufferNano.a(25, this.trafficReportPrompt);
        }
        if (this.notices != null && this.notices.length > 0) {
            for (int i7 = 0; i7 < this.notices.length; i7++) {
                Notice notice = this.notices[i7];
                if (notice != null) {
                    codedOutputByteBufferNano.a(26, notice);
                }
            }
        }
        if (this.relevantOptions != null) {
            codedOutputByteBufferNano.a(27, this.relevantOptions);
        }
        if (this.warning != null) {
            codedOutputByteBufferNano.a(28, this.warning);
        }
        if (this.metadata != null) {
            codedOutputByteBufferNano.a(29, this.metadata);
        }
        if (this.waypointParkingDetails != null && this.waypointParkingDetails.length > 0) {
            for (int i8 = 0; i8 < this.waypointParkingDetails.length; i8++) {
                WaypointParkingDetails waypointParkingDetails = this.waypointParkingDetails[i8];
                if (waypointParkingDetails != null) {
                    codedOutputByteBufferNano.a(30, waypointParkingDetails);
                }
            }
        }
        if (this.tabPromotion != null) {
            codedOutputByteBufferNano.a(31, this.tabPromotion);
        }
        if (this.parkingPrompt != null) {
            codedOutputByteBufferNano.a(32, this.parkingPrompt);
        }
        if (this.leadingPolylines != null && this.leadingPolylines.length > 0) {
            for (int i9 = 0; i9 < this.leadingPolylines.length; i9++) {
                LeadingPolyline leadingPolyline = this.leadingPolylines[i9];
                if (leadingPolyline != null) {
                    codedOutputByteBufferNano.a(33, leadingPolyline);
                }
            }
        }
        // Stored unknown data always comes after every known field.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Adds the encoded size of each field writeTo would emit, under identical conditions, to the
     * base class's size for unknown data. Nano messages are sized through
     * CodedOutputByteBufferNano and the non-nano polylines and experiment log through
     * CodedOutputStream.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.waypointResults != null && this.waypointResults.length > 0) {
            for (int i = 0; i < this.waypointResults.length; i++) {
                WaypointResult waypointResult = this.waypointResults[i];
                if (waypointResult != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, waypointResult);
                }
            }
        }
        if (this.trips != null && this.trips.length > 0) {
            for (int i2 = 0; i2 < this.trips.length; i2++) {
                Trip trip = this.trips[i2];
                if (trip != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(2, trip);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.priority);
        }
        if ((this.presenceBits & 32) != 0 && this.resultStatus != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.resultStatus.intValue());
        }
        if (this.options != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.options);
        }
        if (this.travelModeAvailability != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.travelModeAvailability);
        }
        if ((this.presenceBits & 64) != 0) {
            // The 1 added to the field 7 term is the single byte a protobuf bool value takes; the
            // same holds for fields 18 and 23.
            computeSerializedSize += CodedOutputByteBufferNano.d(7) + 1;
        }
        if (this.polylines != null && this.polylines.length > 0) {
            for (int i3 = 0; i3 < this.polylines.length; i3++) {
                CompactPolyline compactPolyline = this.polylines[i3];
                if (compactPolyline != null) {
                    computeSerializedSize += CodedOutputStream.c(8, compactPolyline);
                }
            }
        }
        if ((this.presenceBits & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(9, this.compressedShape);
        }
        if (this.trafficData != null && this.trafficData.length > 0) {
            for (int i4 = 0; i4 < this.trafficData.length; i4++) {
                TrafficData trafficData = this.trafficData[i4];
                if (trafficData != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(10, trafficData);
                }
            }
        }
        if ((this.presenceBits & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(12, this.summaryText);
        }
        if ((this.presenceBits & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(13, this.subtitle);
        }
        if (this.experimentLog != null) {
            computeSerializedSize += CodedOutputStream.c(14, this.experimentLog);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(15, this.sequence);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(16, this.flags);
        }
        if (this.tripUpdateAction != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(17, this.tripUpdateAction);
        }
        if ((this.presenceBits & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(18) + 1;
        }
        if (this.tripGroups != null && this.tripGroups.length > 0) {
            for (int i5 = 0; i5 < this.tripGroups.length; i5++) {
                Directions$TripGroup tripGroup = this.tripGroups[i5];
                if (tripGroup != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(19, tripGroup);
                }
            }
        }
        if ((this.presenceBits & 1) != 0 && this.travelMode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(20, this.travelMode.intValue());
        }
        if (this.tabs != null && this.tabs.length > 0) {
            for (int i6 = 0; i6 < this.tabs.length; i6++) {
                Directions$Tab tab = this.tabs[i6];
                if (tab != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(21, tab);
                }
            }
        }
        if ((this.presenceBits & 2048) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(22, this.selectedTab);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(23) + 1;
        }
        if ((this.presenceBits & 4096) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(24, this.extraBytes);
        }
        if (this.trafficReportPrompt != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(25, this.trafficReportPrompt);
        }
        if (this.notices != null && this.notices.length > 0) {
            for (int i7 = 0; i7 < this.notices.length; i7++) {
                Notice notice = this.notices[i7];
                if (notice != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(26, notice);
                }
            }
        }
        if (this.relevantOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(27, this.relevantOptions);
        }
        if (this.warning != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(28, this.warning);
        }
        if (this.metadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(29, this.metadata);
        }
        if (this.waypointParkingDetails != null && this.waypointParkingDetails.length > 0) {
            for (int i8 = 0; i8 < this.waypointParkingDetails.length; i8++) {
                WaypointParkingDetails waypointParkingDetails = this.waypointParkingDetails[i8];
                if (waypointParkingDetails != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(30, waypointParkingDetails);
                }
            }
        }
        if (this.tabPromotion != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(31, this.tabPromotion);
        }
        if (this.parkingPrompt != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(32, this.parkingPrompt);
        }
        if (this.leadingPolylines != null && this.leadingPolylines.length > 0) {
            for (int i9 = 0; i9 < this.leadingPolylines.length; i9++) {
                LeadingPolyline leadingPolyline = this.leadingPolylines[i9];
                if (leadingPolyline != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(33, leadingPolyline);
                }
            }
        }
        return computeSerializedSize;
    }

    /**
     * Each case is a tag, field << 3 | wire type: e.g. 154 = 19 << 3 | 2 for trip groups and 160 =
     * 20 << 3 | 0 for travelMode. Tag 0 returns, as does a default-branch tag for which
     * storeUnknownField returns false, leaving everything read so far in place; a later occurrence
     * of a scalar, string or bytes field overwrites the earlier one.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // The array grows by count slots. Worked example: with 1 waypoint result held and
                // count 2, the new array has 3 slots, slot 0 is copied, the loop fills slot 1, and
                // slot 2 is filled after the loop.
                case 10: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.waypointResults == null ? 0 : this.waypointResults.length;
                    WaypointResult[] waypointResultArr = new WaypointResult[length + count];
                    if (length != 0) {
                        System.arraycopy(this.waypointResults, 0, waypointResultArr, 0, length);
                    }
                    while (length < waypointResultArr.length - 1) {
                        waypointResultArr[length] = new WaypointResult();
                        codedInputByteBufferNano.a(waypointResultArr[length]);
                        // The discarded value comes from the same call the outer loop uses for
                        // tag; the last element skips it so the outer loop makes that call itself.
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    waypointResultArr[length] = new WaypointResult();
                    codedInputByteBufferNano.a(waypointResultArr[length]);
                    // The field is swapped only after all new slots are filled, so an exception
                    // partway leaves the old array in place.
                    this.waypointResults = waypointResultArr;
                    break;
                }
                case 18: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length = this.trips == null ? 0 : this.trips.length;
                    Trip[] tripArr = new Trip[length + count];
                    if (length != 0) {
                        System.arraycopy(this.trips, 0, tripArr, 0, length);
                    }
                    while (length < tripArr.length - 1) {
                        tripArr[length] = new Trip();
                        codedInputByteBufferNano.a(tripArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    tripArr[length] = new Trip();
                    codedInputByteBufferNano.a(tripArr[length]);
                    this.trips = tripArr;
                    break;
                }
                case 24:
                    this.priority = codedInputByteBufferNano.j();
                    this.presenceBits |= 2;
                    break;
                // Accepted numbers are 0 to 4, 6 and 7; e.g. 5 goes to the default branch and
                // resultStatus keeps its previous value. Bit 32 is set before the check, so it is
                // on after either branch.
                case 32: {
                    this.presenceBits |= 32;
                    int position = codedInputByteBufferNano.p();
                    int value = codedInputByteBufferNano.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 7:
                            this.resultStatus = Integer.valueOf(value);
                            this.presenceBits |= 32;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                }
                // The existing Options object is reused, so each field 5 entry is passed to the
                // same instance; field 6 below works the same way.
                case 42:
                    if (this.options == null) {
                        this.options = new Options();
                    }
                    codedInputByteBufferNano.a(this.options);
                    break;
                case 50:
                    if (this.travelModeAvailability == null) {
                        this.travelModeAvailability = new TravelModeAvailability();
                    }
                    codedInputByteBufferNano.a(this.travelModeAvailability);
                    break;
                case 56:
                    this.trafficEnabled = codedInputByteBufferNano.e();
                    this.presenceBits |= 64;
                    break;
                // Unlike the nano arrays, each slot here receives the object returned by
                // CompactPolyline's parser instead of a pre-created instance.
                case 66: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 66);
                    int length = this.polylines == null ? 0 : this.polylines.length;
                    CompactPolyline[] compactPolylineArr = new CompactPolyline[length + count];
                    if (length != 0) {
                        System.arraycopy(this.polylines, 0, compactPolylineArr, 0, length);
                    }
                    while (length < compactPolylineArr.length - 1) {
                        compactPolylineArr[length] = codedInputByteBufferNano.a(CompactPolyline.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    compactPolylineArr[length] = codedInputByteBufferNano.a(CompactPolyline.DEFAULT_INSTANCE.getParserForType());
                    this.polylines = compactPolylineArr;
                    break;
                }
                case 74:
                    // A later field 9 replaces the bytes rather than adding to them.
                    this.compressedShape = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 256;
                    break;
                case 82: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 82);
                    int length = this.trafficData == null ? 0 : this.trafficData.length;
                    TrafficData[] trafficDataArr = new TrafficData[length + count];
                    if (length != 0) {
                        System.arraycopy(this.trafficData, 0, trafficDataArr, 0, length);
                    }
                    while (length < trafficDataArr.length - 1) {
                        trafficDataArr[length] = new TrafficData();
                        codedInputByteBufferNano.a(trafficDataArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    trafficDataArr[length] = new TrafficData();
                    codedInputByteBufferNano.a(trafficDataArr[length]);
                    this.trafficData = trafficDataArr;
                    break;
                }
                case 98:
                    this.summaryText = codedInputByteBufferNano.f();
                    this.presenceBits |= 512;
                    break;
                case 106:
                    this.subtitle = codedInputByteBufferNano.f();
                    this.presenceBits |= 1024;
                    break;
                case 114:
                    // Each field 14 occurrence replaces experimentLog with the parser's result, so
                    // only the last one is kept.
                    this.experimentLog = codedInputByteBufferNano.a(ExperimentTripSetLogData.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 120:
                    this.sequence = codedInputByteBufferNano.j();
                    this.presenceBits |= 4;
                    break;
                // 128 = 16 << 3 | 0; field 16 is the first whose tag needs two varint bytes on the
                // wire.
                case 128:
                    this.flags = codedInputByteBufferNano.j();
                    this.presenceBits |= 8;
                    break;
                case 138:
                    if (this.tripUpdateAction == null) {
                        this.tripUpdateAction = new TripUpdateAction();
                    }
                    codedInputByteBufferNano.a(this.tripUpdateAction);
                    break;
                case 144:
                    this.allowFerry = codedInputByteBufferNano.e();
                    this.presenceBits |= 128;
                    break;
                case 154: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 154);
                    int length = this.tripGroups == null ? 0 : this.tripGroups.length;
                    Directions$TripGroup[] tripGroupArr = new Directions$TripGroup[length + count];
                    if (length != 0) {
                        System.arraycopy(this.tripGroups, 0, tripGroupArr, 0, length);
                    }
                    while (length < tripGroupArr.length - 1) {
                        tripGroupArr[length] = new Directions$TripGroup();
                        codedInputByteBufferNano.a(tripGroupArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    tripGroupArr[length] = new Directions$TripGroup();
                    codedInputByteBufferNano.a(tripGroupArr[length]);
                    this.tripGroups = tripGroupArr;
                    break;
                }
                // Accepted numbers are 0 to 4, 6, 8 and 9; e.g. 5 or 7 go to the default branch
                // and travelMode keeps its previous value, while bit 1, set before the check,
                // stays on.
                case 160: {
                    this.presenceBits |= 1;
                    int position = codedInputByteBufferNano.p();
                    int value = codedInputByteBufferNano.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 8:
                        case 9:
                            this.travelMode = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                }
                case 170: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 170);
                    int length = this.tabs == null ? 0 : this.tabs.length;
                    Directions$Tab[] tabArr = new Directions$Tab[length + count];
                    if (length != 0) {
                        System.arraycopy(this.tabs, 0, tabArr, 0, length);
                    }
                    while (length < tabArr.length - 1) {
                        tabArr[length] = new Directions$Tab();
                        codedInputByteBufferNano.a(tabArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    tabArr[length] = new Directions$Tab();
                    codedInputByteBufferNano.a(tabArr[length]);
                    this.tabs = tabArr;
                    break;
                }
                case 176:
                    this.selectedTab = codedInputByteBufferNano.j();
                    this.presenceBits |= 2048;
                    break;
                case 184:
                    this.partial = codedInputByteBufferNano.e();
                    this.presenceBits |= 16;
                    break;
                case 194:
                    this.extraBytes = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 4096;
                    break;
                case 202:
                    if (this.trafficReportPrompt == null) {
                        this.trafficReportPrompt = new TrafficReportPrompt();
                    }
                    codedInputByteBufferNano.a(this.trafficReportPrompt);
                    break;
                // Field 26 grows the notices array like the other repeated nano fields; a single
                // warning arrives separately as field 28.
                case 210: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 210);
                    int length = this.notices == null ? 0 : this.notices.length;
                    Notice[] noticeArr = new Notice[length + count];
                    if (length != 0) {
                        System.arraycopy(this.notices, 0, noticeArr, 0, length);
                    }
                    while (length < noticeArr.length - 1) {
                        noticeArr[length] = new Notice();
                        codedInputByteBufferNano.a(noticeArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    noticeArr[length] = new Notice();
                    codedInputByteBufferNano.a(noticeArr[length]);
                    this.notices = noticeArr;
                    break;
                }
                case 218:
                    if (this.relevantOptions == null) {
                        this.relevantOptions = new Directions$RelevantOptions();
                    }
                    codedInputByteBufferNano.a(this.relevantOptions);
                    break;
                // warning is one Notice reused across occurrences, distinct from the notices
                // array.
                case 226:
                    if (this.warning == null) {
                        this.warning = new Notice();
                    }
                    codedInputByteBufferNano.a(this.warning);
                    break;
                case 234:
                    if (this.metadata == null) {
                        this.metadata = new Metadata();
                    }
                    codedInputByteBufferNano.a(this.metadata);
                    break;
                case 242: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 242);
                    int length = this.waypointParkingDetails == null ? 0 : this.waypointParkingDetails.length;
                    WaypointParkingDetails[] waypointParkingDetailsArr = new WaypointParkingDetails[length + count];
                    if (length != 0) {
                        System.arraycopy(this.waypointParkingDetails, 0, waypointParkingDetailsArr, 0, length);
                    }
                    while (length < waypointParkingDetailsArr.length - 1) {
                        waypointParkingDetailsArr[length] = new WaypointParkingDetails();
                        codedInputByteBufferNano.a(waypointParkingDetailsArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    waypointParkingDetailsArr[length] = new WaypointParkingDetails();
                    codedInputByteBufferNano.a(waypointParkingDetailsArr[length]);
                    this.waypointParkingDetails = waypointParkingDetailsArr;
                    break;
                }
                case 250:
                    if (this.tabPromotion == null) {
                        this.tabPromotion = new Directions$TabPromotion();
                    }
                    codedInputByteBufferNano.a(this.tabPromotion);
                    break;
                // Tag 258 = 32 << 3 | 2; an existing ParkingPrompt is reused, so a second field 32
                // is passed to the same object.
                case 258:
                    if (this.parkingPrompt == null) {
                        this.parkingPrompt = new Directions$ParkingPrompt();
                    }
                    codedInputByteBufferNano.a(this.parkingPrompt);
                    break;
                // Field 33 grows leadingPolylines like the other repeated nano fields, appending
                // to anything read earlier.
                case 266: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 266);
                    int length = this.leadingPolylines == null ? 0 : this.leadingPolylines.length;
                    LeadingPolyline[] leadingPolylineArr = new LeadingPolyline[length + count];
                    if (length != 0) {
                        System.arraycopy(this.leadingPolylines, 0, leadingPolylineArr, 0, length);
                    }
                    while (length < leadingPolylineArr.length - 1) {
                        leadingPolylineArr[length] = new LeadingPolyline();
                        codedInputByteBufferNano.a(leadingPolylineArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    leadingPolylineArr[length] = new LeadingPolyline();
                    codedInputByteBufferNano.a(leadingPolylineArr[length]);
                    this.leadingPolylines = leadingPolylineArr;
                    break;
                }
                // Fields without a case, including field 11, land here; the loop ends only when
                // storeUnknownField returns false.
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
