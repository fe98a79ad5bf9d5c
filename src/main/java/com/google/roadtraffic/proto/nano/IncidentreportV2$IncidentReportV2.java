/*
 * Holds one incident report as a protobuf nano message and converts it to and from the protobuf
 * wire format. Scalar fields record explicit presence in a shared bit mask, message fields count
 * as absent while null, and repeated fields count as absent while empty. writeTo and
 * computeSerializedSize must test the same conditions in the same field order, so the computed
 * size matches the bytes written. mergeFrom hands parsing to mergeFields, which overwrites
 * scalars, merges nested messages into existing instances and appends to repeated arrays. equals
 * compares presence bits as well as values, and hashCode hashes only the values.
 */
package com.google.roadtraffic.proto.nano;

import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.geostore.base.proto.nano.Timeschedule$TimeScheduleProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

/**
 * Extends ExtendableMessageNano, so unrecognised fields and extensions are kept in
 * unknownFieldData and written back by super.writeTo.
 */
public final class IncidentreportV2$IncidentReportV2
    extends ExtendableMessageNano<IncidentreportV2$IncidentReportV2> {

    /**
     * Shared zero-length array for callers that need an empty array of this type without
     * allocating one.
     */
    public static final IncidentreportV2$IncidentReportV2[] EMPTY_ARRAY;

    static {
        // Registers this message as a message-typed extension.
        Extension.createMessageTyped(11, IncidentreportV2$IncidentReportV2.class, 341928890L);
        EMPTY_ARRAY = new IncidentreportV2$IncidentReportV2[0];
    }

    /**
     * Returns value unchanged when it is one of the seven accepted codes 1, 2, 3, 16, 17, 18 or
     * 127, and throws IllegalArgumentException for anything else; mergeFields relies on that throw
     * to divert unrecognised codes into unknown field storage instead of incidentType.
     */
    @NanoEnumValue
    public static int validateIncidentType(int value) {
        switch (value) {
            case 1:
            case 2:
            case 3:
            case 16:
            case 17:
            case 18:
            case 127:
                return value;
            default:
                // The StringBuilder capacity is only a sizing hint; the message holds the rejected
                // number, so 5 gives "5 is not a valid enum IncidentType".
                throw new IllegalArgumentException(
                    new StringBuilder(44).append(value).append(" is not a valid enum IncidentType")
                        .toString());
        }
    }

    // Bits marking which optional scalar fields have been set.
    private int presenceBits = 0;
    /**
     * Presence bits used below: 1 timestamp, 2 updatedTimestamp, 4 sequenceNumber, 8 incidentType,
     * 0x10 enabled, 0x20 description, 0x40 title, 0x80 summary; a scalar is serialized only when
     * its bit is set, even if it holds its default value.
     */
    private long timestamp = 0L;
    private long updatedTimestamp = 0L;
    /**
     * Repeated field 19; an empty array means no ids, and parsing grows it by copying into a
     * larger array rather than in place.
     */
    private long[] featureIds = WireFormatNano.EMPTY_LONG_ARRAY;
    private long sequenceNumber = 0L;
    /**
     * Defaults to 127, which validateIncidentType accepts, so an unset report still carries a
     * valid code; bit 8 stays clear until a value is parsed.
     */
    private int incidentType = 127;
    /**
     * Nested message fields from here on are absent while null, and mergeFields creates each one
     * lazily on its first matching tag.
     */
    private Incidentlocation$IncidentLocationProto location = null;
    private Point$PointProto point = null;
    private Timeschedule$TimeScheduleProto schedule = null;
    /**
     * Repeated message field 21; null elements are skipped both when writing and when sizing.
     */
    private IncidentreportV2$IncidentAlongTheRouteOverlap[] overlaps
        = IncidentreportV2$IncidentAlongTheRouteOverlap.emptyArray();
    private boolean enabled = false;
    private String description = "";
    private String title = "";
    private String summary = "";
    private IncidentreportV2$IncidentReportV2$DetailedDescription detailedDescription = null;
    private Incidentattribution$IncidentAttribution attribution = null;
    private IncidentreportV2$IncidentDelayReport delayReport = null;
    private IncidentreportV2$RelatedIncidents relatedIncidents = null;
    private MessageSet bridgeMessages = null;
    private IncidentreportV2$IncidentReportV2$InternalData internalData = null;
    private IncidentreportV2$IncidentReportV2$FeedSummary feedSummary = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public IncidentreportV2$IncidentReportV2() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncidentreportV2$IncidentReportV2)) {
            return false;
        }
        IncidentreportV2$IncidentReportV2 other = (IncidentreportV2$IncidentReportV2) o;
        // A scalar matches only when both its presence bit and its value match, so a timestamp
        // explicitly set to 0 differs from an unset one even though both hold 0.
        if ((presenceBits & 1) != (other.presenceBits & 1) || timestamp != other.timestamp) {
            return false;
        }
        if ((presenceBits & 2) != (other.presenceBits & 2)
            || updatedTimestamp != other.updatedTimestamp) {
            return false;
        }
        // InternalNano.equals compares the arrays element by element; repeated fields carry no
        // presence bit.
        if (!InternalNano.equals(featureIds, other.featureIds)) {
            return false;
        }
        if ((presenceBits & 4) != (other.presenceBits & 4)
            || sequenceNumber != other.sequenceNumber) {
            return false;
        }
        if ((presenceBits & 8) != (other.presenceBits & 8) || incidentType != other.incidentType) {
            return false;
        }
        // Null-safe comparison: two nulls match, while null against a present message does not.
        if (location == null ? other.location != null : !location.equals(other.location)) {
            return false;
        }
        if (point == null ? other.point != null : !point.equals(other.point)) {
            return false;
        }
        if (schedule == null ? other.schedule != null : !schedule.equals(other.schedule)) {
            return false;
        }
        if (!InternalNano.equals(overlaps, other.overlaps)) {
            return false;
        }
        if ((presenceBits & 0x10) != (other.presenceBits & 0x10) || enabled != other.enabled) {
            return false;
        }
        if ((presenceBits & 0x20) != (other.presenceBits & 0x20)
            || !description.equals(other.description)) {
            return false;
        }
        if ((presenceBits & 0x40) != (other.presenceBits & 0x40) || !title.equals(other.title)) {
            return false;
        }
        if ((presenceBits & 0x80) != (other.presenceBits & 0x80)
            || !summary.equals(other.summary)) {
            return false;
        }
        if (detailedDescription == null ? other.detailedDescription != null
            : !detailedDescription.equals(other.detailedDescription)) {
            return false;
        }
        if (attribution == null ? other.attribution != null
            : !attribution.equals(other.attribution)) {
            return false;
        }
        if (delayReport == null ? other.delayReport != null
            : !delayReport.equals(other.delayReport)) {
            return false;
        }
        if (relatedIncidents == null ? other.relatedIncidents != null
            : !relatedIncidents.equals(other.relatedIncidents)) {
            return false;
        }
        if (bridgeMessages == null ? other.bridgeMessages != null
            : !bridgeMessages.equals(other.bridgeMessages)) {
            return false;
        }
        if (internalData == null ? other.internalData != null
            : !internalData.equals(other.internalData)) {
            return false;
        }
        if (feedSummary == null ? other.feedSummary != null
            : !feedSummary.equals(other.feedSummary)) {
            return false;
        }
        // Null and empty unknown field data count as the same, so a message that parsed no unknown
        // fields equals a freshly built one.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash; because equals also requires equal values, equal
        // messages still get the same hash.
        int result = getClass().getName().hashCode() + 527;
        // (int) (v ^ v >>> 32) folds both halves of the long into the hash, as Long.hashCode does.
        result = result * 31 + (int) (timestamp ^ timestamp >>> 32);
        result = result * 31 + (int) (updatedTimestamp ^ updatedTimestamp >>> 32);
        result = result * 31 + InternalNano.hashCode(featureIds);
        result = result * 31 + (int) (sequenceNumber ^ sequenceNumber >>> 32);
        result = result * 31 + incidentType;
        result = result * 31 + (location == null ? 0 : location.hashCode());
        result = result * 31 + (point == null ? 0 : point.hashCode());
        result = result * 31 + (schedule == null ? 0 : schedule.hashCode());
        result = result * 31 + InternalNano.hashCode(overlaps);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = result * 31 + (enabled ? 1231 : 1237);
        result = result * 31 + description.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + summary.hashCode();
        result = result * 31 + (detailedDescription == null ? 0 : detailedDescription.hashCode());
        result = result * 31 + (attribution == null ? 0 : attribution.hashCode());
        result = result * 31 + (delayReport == null ? 0 : delayReport.hashCode());
        result = result * 31 + (relatedIncidents == null ? 0 : relatedIncidents.hashCode());
        result = result * 31 + (bridgeMessages == null ? 0 : bridgeMessages.hashCode());
        result = result * 31 + (internalData == null ? 0 : internalData.hashCode());
        result = result * 31 + (feedSummary == null ? 0 : feedSummary.hashCode());
        // Empty unknown data adds 0 just as null does, which keeps hashCode consistent with
        // equals.
        result = result * 31
            + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode()
                : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order (1, 2, 3, 4, 5, 7, 8, 9, 11, 12, 13,
        // 16 up to 25); each condition here must match the one in computeSerializedSize, or a
        // buffer sized from it will be wrong.
        if ((this.presenceBits & 1) != 0) {
            output.c(1, timestamp);
        }
        if ((this.presenceBits & 4) != 0) {
            output.b(2, sequenceNumber);
        }
        if ((this.presenceBits & 8) != 0) {
            output.a(3, incidentType);
        }
        if (location != null) {
            output.writeMessage(4, location);
        }
        if (point != null) {
            output.writeMessage(5, point);
        }
        if (internalData != null) {
            output.writeMessage(7, internalData);
        }
        if (feedSummary != null) {
            output.writeMessage(8, feedSummary);
        }
        if ((this.presenceBits & 64) != 0) {
            output.writeString(9, title);
        }
        if ((this.presenceBits & 128) != 0) {
            output.writeString(11, summary);
        }
        if (bridgeMessages != null) {
            output.writeMessage(12, bridgeMessages);
        }
        if ((this.presenceBits & 16) != 0) {
            output.writeBool(13, enabled);
        }
        if (attribution != null) {
            output.writeMessage(16, attribution);
        }
        if (delayReport != null) {
            output.writeMessage(17, delayReport);
        }
        if (relatedIncidents != null) {
            output.writeMessage(18, relatedIncidents);
        }
        // Each id gets its own field-19 tag rather than one packed block, and
        // computeSerializedSize counts 2 tag bytes plus 8 value bytes per id to match.
        if (featureIds != null && featureIds.length > 0) {
            for (long featureId : featureIds) {
                output.c(19, featureId);
            }
        }
        if (overlaps != null && overlaps.length > 0) {
            for (IncidentreportV2$IncidentAlongTheRouteOverlap overlap : overlaps) {
                if (overlap != null) {
                    output.writeMessage(21, overlap);
                }
            }
        }
        if (schedule != null) {
            output.writeMessage(22, schedule);
        }
        if ((this.presenceBits & 2) != 0) {
            output.c(23, updatedTimestamp);
        }
        if ((this.presenceBits & 32) != 0) {
            output.writeString(24, description);
        }
        if (detailedDescription != null) {
            output.writeMessage(25, detailedDescription);
        }
        // Writes the stored unknown fields and extensions after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the size of the unknown fields and extensions, then adds each present field
        // under the same condition writeTo uses.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // Field 1's tag takes one byte and its value a fixed 8 bytes, so a set timestamp adds
            // 9.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 8;
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(2, sequenceNumber);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, incidentType);
        }
        if (location != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, location);
        }
        if (point != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, point);
        }
        if (internalData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, internalData);
        }
        if (feedSummary != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, feedSummary);
        }
        if ((this.presenceBits & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, title);
        }
        if ((this.presenceBits & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, summary);
        }
        if (bridgeMessages != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, bridgeMessages);
        }
        if ((this.presenceBits & 16) != 0) {
            // A bool takes one byte after its tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(13) + 1;
        }
        if (attribution != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, attribution);
        }
        if (delayReport != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, delayReport);
        }
        if (relatedIncidents != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, relatedIncidents);
        }
        if (featureIds != null && featureIds.length > 0) {
            // Each id costs 8 value bytes plus a 2-byte tag, since field 19's tag value 153 is
            // above 127 and needs two varint bytes; three ids add 3*8 + 3*2 = 30.
            computeSerializedSize = (computeSerializedSize + featureIds.length * 8) + featureIds.length
                * 2;
        }
        int i = computeSerializedSize;
        if (overlaps != null && overlaps.length > 0) {
            for (IncidentreportV2$IncidentAlongTheRouteOverlap overlap : overlaps) {
                i = overlap != null ? i
                    + CodedOutputByteBufferNano.computeMessageSize(21, overlap)
                    : i;
            }
        }
        if (schedule != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(22, schedule);
        }
        if ((this.presenceBits & 2) != 0) {
            // updatedTimestamp is also fixed width: its tag size plus 8 bytes.
            i += CodedOutputByteBufferNano.computeTagSize(23) + 8;
        }
        if ((this.presenceBits & 32) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(24, description);
        }
        // detailedDescription is added last, matching the last field writeTo emits.
        return detailedDescription != null ? i
            + CodedOutputByteBufferNano.computeMessageSize(25, detailedDescription) : i;
    }

    /**
     * Reads tag after tag until readTag returns 0 or storeUnknownField returns false, then returns
     * this; each case label is the full wire tag, field number times 8 plus wire type, so 34 is
     * field 4 with wire type 2.
     */
    private IncidentreportV2$IncidentReportV2 mergeFields(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input; the break leaves the switch and reaches return
                // this.
                case 0:
                    break;
                // Scalar cases overwrite any earlier value and set the field's presence bit, so
                // the last occurrence in the input wins.
                case 9:
                    timestamp = input.p();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    sequenceNumber = input.n();
                    this.presenceBits |= 4;
                    continue;
                case 24: {
                    // The position before the value is saved so that an invalid code can be read
                    // again as an unknown field.
                    int position = input.getPosition();
                    try {
                        incidentType = IncidentreportV2$IncidentReportV2.validateIncidentType(
                            input.m());
                        this.presenceBits |= 8;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Rewinding lets storeUnknownField capture the raw field so it survives a
                        // later writeTo; incidentType and bit 8 keep their earlier values.
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 34:
                    // Reusing an existing instance makes a repeated field-4 occurrence merge into
                    // it instead of replacing it.
                    if (location == null) {
                        location = new Incidentlocation$IncidentLocationProto();
                    }
                    input.readMessage(location);
                    continue;
                case 42:
                    if (point == null) {
                        point = new Point$PointProto();
                    }
                    input.readMessage(point);
                    continue;
                case 58:
                    if (internalData == null) {
                        internalData = new IncidentreportV2$IncidentReportV2$InternalData();
                    }
                    input.readMessage(internalData);
                    continue;
                case 66:
                    if (feedSummary == null) {
                        feedSummary = new IncidentreportV2$IncidentReportV2$FeedSummary();
                    }
                    input.readMessage(feedSummary);
                    continue;
                case 74:
                    title = input.readString();
                    this.presenceBits |= 64;
                    continue;
                case 90:
                    summary = input.readString();
                    this.presenceBits |= 128;
                    continue;
                case 98:
                    if (bridgeMessages == null) {
                        bridgeMessages = new MessageSet();
                    }
                    input.readMessage(bridgeMessages);
                    continue;
                case 104:
                    enabled = input.readBool();
                    this.presenceBits |= 16;
                    continue;
                case 130:
                    if (attribution == null) {
                        attribution = new Incidentattribution$IncidentAttribution();
                    }
                    input.readMessage(attribution);
                    continue;
                case 138:
                    if (delayReport == null) {
                        delayReport = new IncidentreportV2$IncidentDelayReport();
                    }
                    input.readMessage(delayReport);
                    continue;
                case 146:
                    if (relatedIncidents == null) {
                        relatedIncidents = new IncidentreportV2$RelatedIncidents();
                    }
                    input.readMessage(relatedIncidents);
                    continue;
                case 153: {
                    // Counts how many consecutive field-19 tags follow, so the whole run is read
                    // into one new array appended after any existing ids.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 153);
                    int index = featureIds == null ? 0 : featureIds.length;
                    long[] values = new long[(index + arrayLength)];
                    if (index != 0) {
                        System.arraycopy(featureIds, 0, values, 0, index);
                    }
                    // Each value except the last is followed by readTag to consume the next tag in
                    // the run, and the last one is left for the outer loop; for example, 2
                    // existing ids plus a run of 3 give an array of 5, where indexes 2 and 3
                    // consume a tag and index 4 does not.
                    while (index < values.length - 1) {
                        values[index] = input.p();
                        input.readTag();
                        index++;
                    }
                    values[index] = input.p();
                    featureIds = values;
                    continue;
                }
                case 154: {
                    // Packed form of field 19: the value read here is the block's byte length, and
                    // pushLimit keeps the reads inside that block.
                    int length = input.m();
                    int limit = input.pushLimit(length);
                    // Each id takes 8 bytes, so a 24-byte block yields 3 ids appended after the
                    // existing ones.
                    int count = length / 8;
                    int index = featureIds == null ? 0 : featureIds.length;
                    long[] values = new long[(count + index)];
                    if (index != 0) {
                        System.arraycopy(featureIds, 0, values, 0, index);
                    }
                    while (index < values.length) {
                        values[index] = input.p();
                        index++;
                    }
                    featureIds = values;
                    // Restores the enclosing limit returned by pushLimit before further tags are
                    // read.
                    input.popLimit(limit);
                    continue;
                }
                case 170: {
                    // Uses the same run counting as field 19, with each overlap in the run getting
                    // a fresh instance appended to the array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
                    int index = overlaps == null ? 0
                        : overlaps.length;
                    IncidentreportV2$IncidentAlongTheRouteOverlap[] newOverlaps = new IncidentreportV2$IncidentAlongTheRouteOverlap[(index
                        + arrayLength)];
                    if (index != 0) {
                        System.arraycopy(overlaps, 0, newOverlaps, 0, index);
                    }
                    while (index < newOverlaps.length - 1) {
                        newOverlaps[index] = new IncidentreportV2$IncidentAlongTheRouteOverlap();
                        input.readMessage(newOverlaps[index]);
                        input.readTag();
                        index++;
                    }
                    newOverlaps[index] = new IncidentreportV2$IncidentAlongTheRouteOverlap();
                    input.readMessage(newOverlaps[index]);
                    overlaps = newOverlaps;
                    continue;
                }
                case 178:
                    if (schedule == null) {
                        schedule = new Timeschedule$TimeScheduleProto();
                    }
                    input.readMessage(schedule);
                    continue;
                case 185:
                    updatedTimestamp = input.p();
                    this.presenceBits |= 2;
                    continue;
                case 194:
                    description = input.readString();
                    this.presenceBits |= 32;
                    continue;
                case 202:
                    if (detailedDescription == null) {
                        detailedDescription = new IncidentreportV2$IncidentReportV2$DetailedDescription();
                    }
                    input.readMessage(detailedDescription);
                    continue;
                // Unrecognised tags are kept by storeUnknownField; a false return ends parsing, as
                // tag 0 does.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    /**
     * Parsing entry point, which returns this same instance after merging the input into it.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }
}
