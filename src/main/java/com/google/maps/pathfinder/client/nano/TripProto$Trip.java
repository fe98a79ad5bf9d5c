/*
 * Represents a whole trip as a nano protobuf message: the repeated routes (paths), text and
 * warnings, cost options, data sources, advisories, transit agencies, a timing summary, badges and
 * several traffic and payload fields. parseFields, reached through mergeFrom, appends each run of
 * a repeated field to what is already held and merges repeated singular sub-messages into existing
 * objects. It also checks the feasibility enum against 0 to 2, keeping any other value as an
 * unknown field. writeTo emits fields in ascending number (1 to 15, then 17 to 19), and
 * computeSerializedSize must add up the same pieces. Six scalar or bytes fields track presence in
 * hasBits; the rest count as present when non-null or non-empty.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.maps.directions.copilot.proto.nano.TrafficReport;
import com.google.maps.transit.api.nano.ConnectionProto$Connection;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.roadtraffic.proto.nano.Traffic$TripSummaryForTrafficFlavor;

import java.util.Arrays;

public final class TripProto$Trip extends ExtendableMessageNano<TripProto$Trip> {
    private static volatile TripProto$Trip[] cachedEmptyArray;
    /**
     * Bits: 1 title (field 2), 2 feasibility (field 9), 4 version (field 10), 8 payload (field
     * 14), 16 flagged (field 15), 32 extraPayload (field 17).
     */
    private int hasBits = 0;
    /**
     * Field 1, one Path message per entry. It starts as the shared empty array.
     */
    private TripProto$Path[] paths = TripProto$Path.emptyArray();
    private String title = "";
    private CostModelOptionsProto$CostModelOptions costModelOptions = null;
    /**
     * Repeated strings at field 4. Null entries are skipped when writing and sizing.
     */
    private String[] warnings = WireFormatNano.EMPTY_STRING_ARRAY;
    private TripProto$DataSourceInfo[] dataSources = TripProto$DataSourceInfo.emptyArray();
    private TripProto$TravelAdvisory[] advisories = TripProto$TravelAdvisory.emptyArray();
    private TransitProto$TransitAgency[] transitAgencies = TransitProto$TransitAgency.emptyArray();
    private TripProto$TimingSummary timingSummary = null;
    /**
     * Enum stored as an int. parseFields only stores 0, 1 or 2 here.
     */
    private int feasibility = 0;
    /**
     * Field 10, a plain int32 with no range check.
     */
    private int version = 0;
    private TripProto$TripBadge[] badges = TripProto$TripBadge.emptyArray();
    private TripProto$Trip$EasterEggInfo easterEgg = null;
    private TrafficReport trafficReport = null;
    /**
     * Field 14. Presence comes from bit 8, so an empty byte array that was read is still written
     * back.
     */
    private byte[] payload = WireFormatNano.EMPTY_BYTES;
    private boolean flagged = false;
    /**
     * Field 17, tracked by bit 32. Its tag takes two bytes on the wire.
     */
    private byte[] extraPayload = WireFormatNano.EMPTY_BYTES;
    private ConnectionProto$Connection connection = null;
    /**
     * Repeated field 19. It starts as the shared empty array.
     */
    private Traffic$TripSummaryForTrafficFlavor[] flavorSummaries = Traffic$TripSummaryForTrafficFlavor.emptyArray();

    public static TripProto$Trip[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new TripProto$Trip[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public TripProto$Trip() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
        } else if (!(o instanceof TripProto$Trip)) {
            // Unlike the other checks, a type mismatch returns at once. Each later mismatch also
            // returns false immediately, so the checks run in order and stop at the first
            // difference.
            return false;
        } else {
            TripProto$Trip other = (TripProto$Trip) o;
            if (!InternalNano.equals(this.paths, other.paths)) {
                return false;
            }
            // title is compared only after both sides agree on bit 1, so presence alone can make
            // two trips differ.
            if ((this.hasBits & 1) != (other.hasBits & 1)) {
                return false;
            }
            if (!this.title.equals(other.title)) {
                return false;
            }
            // Singular sub-messages are absent when null. A null one never equals a present one,
            // even an empty one.
            if (this.costModelOptions == null) {
                if (other.costModelOptions != null) {
                    return false;
                }
            } else if (!this.costModelOptions.equals(other.costModelOptions)) {
                return false;
            }
            // Repeated fields are compared element by element through the library helper.
            if (!InternalNano.equals(this.warnings, other.warnings)) {
                return false;
            }
            if (!InternalNano.equals(this.dataSources, other.dataSources)) {
                return false;
            }
            if (!InternalNano.equals(this.advisories, other.advisories)) {
                return false;
            }
            if (!InternalNano.equals(this.transitAgencies, other.transitAgencies)) {
                return false;
            }
            if (this.timingSummary == null) {
                if (other.timingSummary != null) {
                    return false;
                }
            } else if (!this.timingSummary.equals(other.timingSummary)) {
                return false;
            }
            // feasibility and version each need matching presence bits before their values are
            // compared.
            if ((this.hasBits & 2) != (other.hasBits & 2)) {
                return false;
            }
            if (this.feasibility != other.feasibility) {
                return false;
            }
            if ((this.hasBits & 4) != (other.hasBits & 4)) {
                return false;
            }
            if (this.version != other.version) {
                return false;
            }
            if (!InternalNano.equals(this.badges, other.badges)) {
                return false;
            }
            if (this.easterEgg == null) {
                if (other.easterEgg != null) {
                    return false;
                }
            } else if (!this.easterEgg.equals(other.easterEgg)) {
                return false;
            }
            if (this.trafficReport == null) {
                if (other.trafficReport != null) {
                    return false;
                }
            } else if (!this.trafficReport.equals(other.trafficReport)) {
                return false;
            }
            if ((this.hasBits & 8) != (other.hasBits & 8)) {
                return false;
            }
            // Byte arrays are compared by content with Arrays.equals, not by reference.
            if (!Arrays.equals(this.payload, other.payload)) {
                return false;
            }
            if ((this.hasBits & 16) != (other.hasBits & 16)) {
                return false;
            }
            if (this.flagged != other.flagged) {
                return false;
            }
            if ((this.hasBits & 32) != (other.hasBits & 32)) {
                return false;
            }
            if (!Arrays.equals(this.extraPayload, other.extraPayload)) {
                return false;
            }
            if (this.connection == null) {
                if (other.connection != null) {
                    return false;
                }
            } else if (!this.connection.equals(other.connection)) {
                return false;
            }
            if (!InternalNano.equals(this.flavorSummaries, other.flavorSummaries)) {
                return false;
            }
            // A null unknown-field store equals an empty one, matching hashCode, which adds 0 for
            // both.
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    equal = false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with the multiplier 31 in the same order equals checks them. hasBits
        // is left out, which still keeps equal objects' hashes equal.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.paths)) * 31 + this.title.hashCode();
        hashCode = hashCode * 31 + (this.costModelOptions == null ? 0 : this.costModelOptions.hashCode());
        hashCode = (((hashCode * 31 + InternalNano.hashCode(this.warnings)) * 31 + InternalNano.hashCode(this.dataSources)) * 31 + InternalNano.hashCode(this.advisories)) * 31 + InternalNano.hashCode(this.transitAgencies);
        hashCode = hashCode * 31 + (this.timingSummary == null ? 0 : this.timingSummary.hashCode());
        hashCode = ((hashCode * 31 + this.feasibility) * 31 + this.version) * 31 + InternalNano.hashCode(this.badges);
        hashCode = hashCode * 31 + (this.easterEgg == null ? 0 : this.easterEgg.hashCode());
        TrafficReport trafficReport = this.trafficReport;
        hashCode = hashCode * 31 + (trafficReport == null ? 0 : trafficReport.hashCode());
        // Byte arrays hash by content through Arrays.hashCode, consistent with Arrays.equals
        // above, and flagged hashes as 1231 or 1237.
        hashCode = ((hashCode * 31 + Arrays.hashCode(this.payload)) * 31 + (this.flagged ? 1231 : 1237)) * 31 + Arrays.hashCode(this.extraPayload);
        ConnectionProto$Connection connection = this.connection;
        hashCode = (hashCode * 31 + (connection == null ? 0 : connection.hashCode())) * 31 + InternalNano.hashCode(this.flavorSummaries);
        return hashCode * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        // Each non-null path becomes its own field 1 entry with a length prefix. Null slots are
        // skipped, both here and when sizing.
        if (this.paths != null && this.paths.length > 0) {
            for (i = 0; i < this.paths.length; i++) {
                TripProto$Path path = this.paths[i];
                if (path != null) {
                    codedOutputByteBufferNano.writeMessage(1, path);
                }
            }
        }
        // title is written only when bit 1 is set, so an empty title that was set still produces
        // field 2.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.title);
        }
        if (this.costModelOptions != null) {
            codedOutputByteBufferNano.writeMessage(3, this.costModelOptions);
        }
        // Each non-null warning is written as its own field 4 string.
        if (this.warnings != null && this.warnings.length > 0) {
            for (i = 0; i < this.warnings.length; i++) {
                String str = this.warnings[i];
                if (str != null) {
                    codedOutputByteBufferNano.writeString(4, str);
                }
            }
        }
        if (this.dataSources != null && this.dataSources.length > 0) {
            for (i = 0; i < this.dataSources.length; i++) {
                TripProto$DataSourceInfo dataSource = this.dataSources[i];
                if (dataSource != null) {
                    codedOutputByteBufferNano.writeMessage(5, dataSource);
                }
            }
        }
        if (this.advisories != null && this.advisories.length > 0) {
            for (i = 0; i < this.advisories.length; i++) {
                TripProto$TravelAdvisory advisory = this.advisories[i];
                if (advisory != null) {
                    codedOutputByteBufferNano.writeMessage(6, advisory);
                }
            }
        }
        if (this.transitAgencies != null && this.transitAgencies.length > 0) {
            for (i = 0; i < this.transitAgencies.length; i++) {
                TransitProto$TransitAgency transitAgency = this.transitAgencies[i];
                if (transitAgency != null) {
                    codedOutputByteBufferNano.writeMessage(7, transitAgency);
                }
            }
        }
        if (this.timingSummary != null) {
            codedOutputByteBufferNano.writeMessage(8, this.timingSummary);
        }
        // feasibility and version are written when their bits are set, even if the value is 0.
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeInt32(9, this.feasibility);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.writeInt32(10, this.version);
        }
        if (this.badges != null && this.badges.length > 0) {
            for (i = 0; i < this.badges.length; i++) {
                TripProto$TripBadge badge = this.badges[i];
                if (badge != null) {
                    codedOutputByteBufferNano.writeMessage(11, badge);
                }
            }
        }
        if (this.easterEgg != null) {
            codedOutputByteBufferNano.writeMessage(12, this.easterEgg);
        }
        if (this.trafficReport != null) {
            codedOutputByteBufferNano.writeMessage(13, this.trafficReport);
        }
        // payload is written only when bit 8 is set, so presence, not emptiness, decides.
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.writeBytes(14, this.payload);
        }
        if ((this.hasBits & 16) != 0) {
            // A set flag is written whether true or false.
            codedOutputByteBufferNano.writeBool(15, this.flagged);
        }
        // Field 17 comes right after 15 in the output order.
        if ((this.hasBits & 32) != 0) {
            codedOutputByteBufferNano.writeBytes(17, this.extraPayload);
        }
        if (this.connection != null) {
            codedOutputByteBufferNano.writeMessage(18, this.connection);
        }
        if (this.flavorSummaries != null && this.flavorSummaries.length > 0) {
            for (i = 0; i < this.flavorSummaries.length; i++) {
                Traffic$TripSummaryForTrafficFlavor flavorSummary = this.flavorSummaries[i];
                if (flavorSummary != null) {
                    codedOutputByteBufferNano.writeMessage(19, flavorSummary);
                }
            }
        }
        // Unknown fields kept from parsing are appended after every known field.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        // Starts from the unknown-field size, then adds each field under the same conditions
        // writeTo uses.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.paths != null && this.paths.length > 0) {
            for (i = 0; i < this.paths.length; i++) {
                TripProto$Path path = this.paths[i];
                if (path != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, path);
                }
            }
        }
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.title);
        }
        if (this.costModelOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.costModelOptions);
        }
        if (this.warnings != null && this.warnings.length > 0) {
            // i sums each non-null warning's length prefix and UTF-8 bytes, and i2 counts those
            // warnings. One tag byte is added per warning because field 4's tag fits in one byte.
            // For example, warnings {"ab", null} add 3 + 1 = 4 bytes.
            i = 0;
            int i2 = 0;
            for (int i3 = 0; i3 < this.warnings.length; i3++) {
                String str = this.warnings[i3];
                if (str != null) {
                    i2++;
                    i += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            computeSerializedSize = (computeSerializedSize + i) + (i2 * 1);
        }
        if (this.dataSources != null && this.dataSources.length > 0) {
            for (i = 0; i < this.dataSources.length; i++) {
                TripProto$DataSourceInfo dataSource = this.dataSources[i];
                if (dataSource != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, dataSource);
                }
            }
        }
        if (this.advisories != null && this.advisories.length > 0) {
            for (i = 0; i < this.advisories.length; i++) {
                TripProto$TravelAdvisory advisory = this.advisories[i];
                if (advisory != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, advisory);
                }
            }
        }
        if (this.transitAgencies != null && this.transitAgencies.length > 0) {
            for (i = 0; i < this.transitAgencies.length; i++) {
                TransitProto$TransitAgency transitAgency = this.transitAgencies[i];
                if (transitAgency != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, transitAgency);
                }
            }
        }
        if (this.timingSummary != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, this.timingSummary);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, this.feasibility);
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.version);
        }
        if (this.badges != null && this.badges.length > 0) {
            for (i = 0; i < this.badges.length; i++) {
                TripProto$TripBadge badge = this.badges[i];
                if (badge != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, badge);
                }
            }
        }
        if (this.easterEgg != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, this.easterEgg);
        }
        if (this.trafficReport != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, this.trafficReport);
        }
        if ((this.hasBits & 8) != 0) {
            // computeBytesSize counts the tag, the length prefix and the bytes themselves.
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(14, this.payload);
        }
        if ((this.hasBits & 16) != 0) {
            boolean flagged = this.flagged;
            // A set bool costs its one-byte tag plus one byte, whatever its value.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(15) + 1;
        }
        if ((this.hasBits & 32) != 0) {
            // Field 17's tag is two bytes, since tags for field numbers from 16 up no longer fit
            // in one varint byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(17, this.extraPayload);
        }
        if (this.connection != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, this.connection);
        }
        // Returns early when there are no flavor summaries; otherwise it adds each non-null one's
        // tag, length and body.
        if (this.flavorSummaries == null || this.flavorSummaries.length <= 0) {
            return computeSerializedSize;
        }
        for (int i4 = 0; i4 < this.flavorSummaries.length; i4++) {
            Traffic$TripSummaryForTrafficFlavor flavorSummary = this.flavorSummaries[i4];
            if (flavorSummary != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(19, flavorSummary);
            }
        }
        return computeSerializedSize;
    }

    private TripProto$Trip parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // Tags are the field number times 8 plus the wire type. 72, 80 and 120 are fields 9,
            // 10 and 15 as varints. 138, 146 and 154 are fields 17, 18 and 19, whose tags span two
            // bytes but arrive as one int. The remaining even tags are length-delimited fields 1
            // to 14.
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Counts the back-to-back field 1 entries so one array of the exact size is
                    // built. For example, 2 paths already held plus 1 incoming gives a 3-slot
                    // array with the old 2 copied first.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length = this.paths == null ? 0 : this.paths.length;
                    TripProto$Path[] newPaths = new TripProto$Path[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.paths, 0, newPaths, 0, length);
                    }
                    // Each entry except the last is followed by a readTag that consumes the next
                    // tag, which is known to be 10 again. The last is read after the loop so the
                    // tag after it stays for the outer readTag.
                    while (length < newPaths.length - 1) {
                        newPaths[length] = new TripProto$Path();
                        codedInputByteBufferNano.readMessage(newPaths[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newPaths[length] = new TripProto$Path();
                    codedInputByteBufferNano.readMessage(newPaths[length]);
                    // paths is replaced only once every entry in the run has been read.
                    this.paths = newPaths;
                    continue;
                case 18:
                    this.title = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    continue;
                case 26:
                    // A repeated field 3 merges into the existing cost options instead of
                    // replacing them.
                    if (this.costModelOptions == null) {
                        this.costModelOptions = new CostModelOptionsProto$CostModelOptions();
                    }
                    codedInputByteBufferNano.readMessage(this.costModelOptions);
                    continue;
                case 34:
                    // Warnings are strings, not messages, so each entry is read with readString
                    // but follows the same run-and-append scheme.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                    length = this.warnings == null ? 0 : this.warnings.length;
                    String[] newWarnings = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.warnings, 0, newWarnings, 0, length);
                    }
                    while (length < newWarnings.length - 1) {
                        newWarnings[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newWarnings[length] = codedInputByteBufferNano.readString();
                    this.warnings = newWarnings;
                    continue;
                case 42:
                    // Data sources (field 5), advisories (field 6), transit agencies (field 7),
                    // badges (field 11) and flavor summaries (field 19) all use this same counted
                    // append.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 42);
                    length = this.dataSources == null ? 0 : this.dataSources.length;
                    TripProto$DataSourceInfo[] newDataSources = new TripProto$DataSourceInfo[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.dataSources, 0, newDataSources, 0, length);
                    }
                    while (length < newDataSources.length - 1) {
                        newDataSources[length] = new TripProto$DataSourceInfo();
                        codedInputByteBufferNano.readMessage(newDataSources[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newDataSources[length] = new TripProto$DataSourceInfo();
                    codedInputByteBufferNano.readMessage(newDataSources[length]);
                    this.dataSources = newDataSources;
                    continue;
                case 50:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                    length = this.advisories == null ? 0 : this.advisories.length;
                    TripProto$TravelAdvisory[] newAdvisories = new TripProto$TravelAdvisory[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.advisories, 0, newAdvisories, 0, length);
                    }
                    while (length < newAdvisories.length - 1) {
                        newAdvisories[length] = new TripProto$TravelAdvisory();
                        codedInputByteBufferNano.readMessage(newAdvisories[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newAdvisories[length] = new TripProto$TravelAdvisory();
                    codedInputByteBufferNano.readMessage(newAdvisories[length]);
                    this.advisories = newAdvisories;
                    continue;
                case 58:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 58);
                    length = this.transitAgencies == null ? 0 : this.transitAgencies.length;
                    TransitProto$TransitAgency[] newTransitAgencies = new TransitProto$TransitAgency[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.transitAgencies, 0, newTransitAgencies, 0, length);
                    }
                    while (length < newTransitAgencies.length - 1) {
                        newTransitAgencies[length] = new TransitProto$TransitAgency();
                        codedInputByteBufferNano.readMessage(newTransitAgencies[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newTransitAgencies[length] = new TransitProto$TransitAgency();
                    codedInputByteBufferNano.readMessage(newTransitAgencies[length]);
                    this.transitAgencies = newTransitAgencies;
                    continue;
                case 66:
                    // A repeated field 8 merges into the existing timing summary.
                    if (this.timingSummary == null) {
                        this.timingSummary = new TripProto$TimingSummary();
                    }
                    codedInputByteBufferNano.readMessage(this.timingSummary);
                    continue;
                case 72:
                    // The position is saved so that a value outside 0 to 2 can be rewound and
                    // stored whole as an unknown field. For example, a value of 3 throws, leaves
                    // feasibility and bit 2 unchanged, and is re-read under tag 72.
                    int position = codedInputByteBufferNano.getPosition();
                    try {
                        int value = codedInputByteBufferNano.readRawVarint32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.feasibility = value;
                                this.hasBits |= 2;
                                continue;
                            default:
                                // The throw is caught just below. Its only role is to send the
                                // value down the unknown-field path.
                                throw new IllegalArgumentException(value + " is not a valid enum Feasibility");
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognised value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.rewindToPosition(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                case 80:
                    // version takes any int32 varint without validation and sets bit 4.
                    this.version = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 4;
                    continue;
                case 90:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 90);
                    length = this.badges == null ? 0 : this.badges.length;
                    TripProto$TripBadge[] newBadges = new TripProto$TripBadge[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.badges, 0, newBadges, 0, length);
                    }
                    while (length < newBadges.length - 1) {
                        newBadges[length] = new TripProto$TripBadge();
                        codedInputByteBufferNano.readMessage(newBadges[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newBadges[length] = new TripProto$TripBadge();
                    codedInputByteBufferNano.readMessage(newBadges[length]);
                    this.badges = newBadges;
                    continue;
                case 98:
                    // Repeated fields 12, 13 and 18 merge into the sub-messages already held,
                    // creating each one on first sight.
                    if (this.easterEgg == null) {
                        this.easterEgg = new TripProto$Trip$EasterEggInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.easterEgg);
                    continue;
                case 106:
                    if (this.trafficReport == null) {
                        this.trafficReport = new TrafficReport();
                    }
                    codedInputByteBufferNano.readMessage(this.trafficReport);
                    continue;
                case 114:
                    // readBytes yields the field's bytes. A later field 14 replaces the previous
                    // array rather than appending to it.
                    this.payload = codedInputByteBufferNano.readBytes();
                    this.hasBits |= 8;
                    continue;
                case 120:
                    this.flagged = codedInputByteBufferNano.readBool();
                    this.hasBits |= 16;
                    continue;
                case 138:
                    // Field 17 behaves like field 14 but sets bit 32.
                    this.extraPayload = codedInputByteBufferNano.readBytes();
                    this.hasBits |= 32;
                    continue;
                case 146:
                    if (this.connection == null) {
                        this.connection = new ConnectionProto$Connection();
                    }
                    codedInputByteBufferNano.readMessage(this.connection);
                    continue;
                case 154:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 154);
                    length = this.flavorSummaries == null ? 0 : this.flavorSummaries.length;
                    Traffic$TripSummaryForTrafficFlavor[] newFlavorSummaries = new Traffic$TripSummaryForTrafficFlavor[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.flavorSummaries, 0, newFlavorSummaries, 0, length);
                    }
                    while (length < newFlavorSummaries.length - 1) {
                        newFlavorSummaries[length] = new Traffic$TripSummaryForTrafficFlavor();
                        codedInputByteBufferNano.readMessage(newFlavorSummaries[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newFlavorSummaries[length] = new Traffic$TripSummaryForTrafficFlavor();
                    codedInputByteBufferNano.readMessage(newFlavorSummaries[length]);
                    this.flavorSummaries = newFlavorSummaries;
                    continue;
                default:
                    // Unrecognised tags are stored as unknown fields. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // All parsing happens in parseFields; this method only satisfies the MessageNano contract.
        return parseFields(codedInputByteBufferNano);
    }
}
