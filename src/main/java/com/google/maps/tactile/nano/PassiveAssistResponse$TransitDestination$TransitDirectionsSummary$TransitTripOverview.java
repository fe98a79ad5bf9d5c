/*
 * Holds one transit trip overview as a protobuf nano message and converts it to and from the wire
 * format. mergeFrom reads tags until the input ends and fills three kinds of fields: singular
 * messages, repeated arrays, and two strings whose presence is tracked in bitField0_. writeTo
 * emits the fields in ascending field number, 2 and then 12 through 22. computeSerializedSize must
 * count exactly the same fields under the same null, length and bit checks, so that the computed
 * size matches the bytes written. equals and hashCode cover the same fields, plus any unknown
 * field data the base class kept while parsing.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.nano.Notice;
import com.google.maps.tactile.directions.nano.RenderableComponent;
import com.google.maps.tactile.directions.nano.Schedule;
import com.google.maps.tactile.directions.nano.TransitLine;
import com.google.maps.tactile.directions.nano.TransitStopProto;
import com.google.maps.tactile.directions.nano.TripBadge;
import com.google.maps.tactile.shared.passiveassist.TransitRouteToken;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview extends ExtendableMessageNano<PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview> {
    /**
     * Zero-length array that emptyArray creates lazily; it is volatile so the double-checked
     * locking publishes it correctly to other threads.
     */
    private static volatile PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview[] defaultInstances;
    /**
     * Repeated fields start as empty arrays, but writeTo, computeSerializedSize and mergeFrom
     * still accept a null array here and skip null elements.
     */
    private RenderableComponent[] components = RenderableComponent.emptyArray();
    /**
     * Singular message fields stay null while absent, and writeTo and computeSerializedSize emit
     * them only when they are non-null.
     */
    private Duration travelDuration = null;
    private Duration waitDuration = null;
    private Notice notice = null;
    private Schedule schedule = null;
    private TransitRouteToken routeToken = null;
    private TransitStopProto stop = null;
    private TransitLine[] lines = TransitLine.emptyArray();
    private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure[] departures = PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure.emptyArray();
    /**
     * Presence bits for the two strings: value 1 marks headsign_ as set and value 2 marks
     * description_, so a string that was set to empty is still written and compared.
     */
    private int bitField0_ = 0;
    private String headsign_ = "";
    private String description_ = "";
    private TripBadge[] badges_ = TripBadge.getCachedBadges();

    /**
     * Returns one shared zero-length array and creates it on the first call; the second null check
     * inside the lock stops two threads that both saw null from each creating an array.
     */
    public static PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview[] emptyArray() {
        if (defaultInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (defaultInstances == null) {
                    defaultInstances = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview[0];
                }
            }
        }
        return defaultInstances;
    }

    public PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        // Two overviews are equal when every field, both presence bits and the unknown field data
        // match; a null submessage equals only a null one, and a differing non-null submessage
        // returns false at once.
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview)) {
            return false;
        }
        PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview other = (PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview) o;
        // The headsign counts only when both its presence bit and its text agree, so an empty
        // headsign that was set differs from one that was never set.
        boolean z2 = (this.bitField0_ & 1) == (other.bitField0_ & 1) && this.headsign_.equals(other.headsign_);
        if (this.schedule == null) {
            if (other.schedule != null) {
                z2 = false;
            }
        } else if (!this.schedule.equals(other.schedule)) {
            return false;
        }
        // The repeated fields are compared through InternalNano.equals, and the remaining checks
        // are reached only while everything so far has matched.
        if (!z2 || !InternalNano.equals(this.components, other.components)) {
            z = false;
        } else {
            if (this.routeToken == null) {
                if (other.routeToken != null) {
                    z = false;
                }
            } else if (!this.routeToken.equals(other.routeToken)) {
                return false;
            }
            if (this.stop == null) {
                if (other.stop != null) {
                    z = false;
                }
            } else if (!this.stop.equals(other.stop)) {
                return false;
            }
            if (!z || !InternalNano.equals((Object[]) this.lines, (Object[]) other.lines)) {
                z = false;
            } else if (InternalNano.equals((Object[]) this.departures, (Object[]) other.departures)) {
                if (this.travelDuration == null) {
                    if (other.travelDuration != null) {
                        z = false;
                    }
                } else if (!this.travelDuration.equals(other.travelDuration)) {
                    return false;
                }
                if (this.waitDuration == null) {
                    if (other.waitDuration != null) {
                        z = false;
                    }
                } else if (!this.waitDuration.equals(other.waitDuration)) {
                    return false;
                }
                if (this.notice == null) {
                    if (other.notice != null) {
                        z = false;
                    }
                } else if (!this.notice.equals(other.notice)) {
                    return false;
                }
                // The description is compared the same way as the headsign: presence bit first,
                // then text.
                if (!z || (this.bitField0_ & 2) != (other.bitField0_ & 2)) {
                    z = false;
                } else {
                    z = this.description_.equals(other.description_);
                }
                if (!z || !InternalNano.equals((Object[]) this.badges_, (Object[]) other.badges_)) {
                    return false;
                }
                // Unknown field data counts only when non-empty, so a null list and an empty list
                // are treated alike on both sides.
                if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    return true;
                }
                return false;
            } else {
                z = false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Mixes in the class name and each field in the same order as equals, multiplying by 31 at
        // each step and adding 0 for a null submessage; presence bits are not hashed, and equal
        // objects still hash alike because their strings are equal too.
        int result = (((((((((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + this.headsign_.hashCode()) * 31) + (this.schedule == null ? 0 : this.schedule.hashCode())) * 31) + InternalNano.hashCode(this.components)) * 31) + (this.routeToken == null ? 0 : this.routeToken.hashCode())) * 31) + (this.stop == null ? 0 : this.stop.hashCode())) * 31) + InternalNano.hashCode((Object[]) this.lines)) * 31) + InternalNano.hashCode((Object[]) this.departures)) * 31) + (this.travelDuration == null ? 0 : this.travelDuration.hashCode())) * 31) + (this.waitDuration == null ? 0 : this.waitDuration.hashCode())) * 31) + (this.notice == null ? 0 : this.notice.hashCode())) * 31) + this.description_.hashCode()) * 31) + InternalNano.hashCode((Object[]) this.badges_)) * 31;
        // Null and empty unknown field data both add 0, which matches equals treating them alike.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Index for the badge loop at the end of this method.
        int i = 0;
        // Each field number written here must match a case in mergeFrom, where tag = number * 8 +
        // 2 for length-delimited data; for example, field 2 is read as tag 18.
        if (this.schedule != null) {
            output.writeMessage(2, this.schedule);
        }
        // Durations and the route token are lite messages, written through their own overload
        if (this.travelDuration != null) {
            output.a(12, this.travelDuration);
        }
        if (this.waitDuration != null) {
            output.a(13, this.waitDuration);
        }
        if (this.notice != null) {
            output.writeMessage(14, this.notice);
        }
        // Each non-null element becomes its own field-15 record and null elements are skipped;
        // computeSerializedSize skips them in the same way.
        if (this.components != null && this.components.length > 0) {
            for (int i2 = 0; i2 < this.components.length; i2++) {
                RenderableComponent element = this.components[i2];
                if (element != null) {
                    output.writeMessage(15, element);
                }
            }
        }
        if (this.stop != null) {
            output.writeMessage(16, this.stop);
        }
        if (this.departures != null && this.departures.length > 0) {
            for (int i3 = 0; i3 < this.departures.length; i3++) {
                PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure element2 = this.departures[i3];
                if (element2 != null) {
                    output.writeMessage(17, element2);
                }
            }
        }
        // A string is written only when its presence bit is set, so an empty string that was set
        // still produces a field while an unset one produces nothing.
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(18, this.description_);
        }
        if (this.lines != null && this.lines.length > 0) {
            for (int i4 = 0; i4 < this.lines.length; i4++) {
                TransitLine element3 = this.lines[i4];
                if (element3 != null) {
                    output.writeMessage(19, element3);
                }
            }
        }
        if (this.routeToken != null) {
            output.a(20, this.routeToken);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(21, this.headsign_);
        }
        if (this.badges_ != null && this.badges_.length > 0) {
            while (i < this.badges_.length) {
                TripBadge element4 = this.badges_[i];
                if (element4 != null) {
                    output.writeMessage(22, element4);
                }
                i++;
            }
        }
        // The base class appends the unknown fields that mergeFrom kept, so they survive a
        // read-and-write round trip.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's size for unknown fields and adds each field under the same
        // checks as writeTo; a mismatch would make the length prefix that a parent message writes
        // disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.schedule != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.schedule);
        }
        if (this.travelDuration != null) {
            // The three fields that writeTo handles through its separate overload are sized with
            // CodedOutputStream instead of the nano helper.
            size += CodedOutputStream.computeMessageSize(12, this.travelDuration);
        }
        if (this.waitDuration != null) {
            size += CodedOutputStream.computeMessageSize(13, this.waitDuration);
        }
        if (this.notice != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.notice);
        }
        if (this.components != null && this.components.length > 0) {
            for (int i2 = 0; i2 < this.components.length; i2++) {
                RenderableComponent element = this.components[i2];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                }
            }
        }
        if (this.stop != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.stop);
        }
        if (this.departures != null && this.departures.length > 0) {
            for (int i3 = 0; i3 < this.departures.length; i3++) {
                PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure element2 = this.departures[i3];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(17, element2);
                }
            }
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.description_);
        }
        if (this.lines != null && this.lines.length > 0) {
            for (int i4 = 0; i4 < this.lines.length; i4++) {
                TransitLine element3 = this.lines[i4];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(19, element3);
                }
            }
        }
        if (this.routeToken != null) {
            size += CodedOutputStream.computeMessageSize(20, this.routeToken);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.headsign_);
        }
        // With no badges, the running total is returned directly; otherwise each non-null badge
        // adds its tagged size.
        if (this.badges_ == null || this.badges_.length <= 0) {
            return size;
        }
        int size2 = size;
        for (int i5 = 0; i5 < this.badges_.length; i5++) {
            TripBadge element4 = this.badges_[i5];
            if (element4 != null) {
                size2 += CodedOutputByteBufferNano.computeMessageSize(22, element4);
            }
        }
        return size2;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Reads tags until readTag returns 0 at the end of input, then returns this same object;
        // fields that already hold values are merged into or appended to, never cleared first.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 18 is field 2, the schedule; an existing schedule is reused, so a second
                // occurrence merges into the first instead of replacing it.
                case 18:
                    if (this.schedule == null) {
                        this.schedule = new Schedule();
                    }
                    input.readMessage(this.schedule);
                    break;
                // Tags 98 and 106 are fields 12 and 13; unlike the schedule, each occurrence
                // replaces the previous Duration rather than merging into it.
                case 98:
                    // Lite messages are parsed with their own parser
                    this.travelDuration = input.a(Duration.defaultInstance.getParserForType());
                    break;
                case 106:
                    this.waitDuration = input.a(Duration.defaultInstance.getParserForType());
                    break;
                case 114:
                    if (this.notice == null) {
                        this.notice = new Notice();
                    }
                    input.readMessage(this.notice);
                    break;
                case 122:
                    // getRepeatedFieldArrayLength counts the consecutive field-15 records, so the
                    // array grows only once per run. For example, 2 components already held and 3
                    // on the wire give a 5-slot array; slots 2, 3 and 4 are read, with readTag
                    // called after slots 2 and 3 only, to consume the tag of the next record.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int i = this.components == null ? 0 : this.components.length;
                    RenderableComponent[] newArray = new RenderableComponent[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.components, 0, newArray, 0, i);
                    }
                    while (true) {
                        int i2 = i;
                        if (i2 < newArray.length - 1) {
                            newArray[i2] = new RenderableComponent();
                            input.readMessage(newArray[i2]);
                            input.readTag();
                            i = i2 + 1;
                        } else {
                            // The last record of the run is not followed by readTag, because the
                            // outer loop reads the next tag itself.
                            newArray[i2] = new RenderableComponent();
                            input.readMessage(newArray[i2]);
                            this.components = newArray;
                            break;
                        }
                    }
                    break;
                case 130:
                    if (this.stop == null) {
                        this.stop = new TransitStopProto();
                    }
                    input.readMessage(this.stop);
                    break;
                case 138:
                    // Departures (tag 138, field 17) are appended with the same run-counting
                    // scheme as components.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
                    int i3 = this.departures == null ? 0 : this.departures.length;
                    PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure[] newArray2 = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure[(i3 + arrayLength2)];
                    if (i3 != 0) {
                        System.arraycopy(this.departures, 0, newArray2, 0, i3);
                    }
                    while (true) {
                        int i4 = i3;
                        if (i4 < newArray2.length - 1) {
                            newArray2[i4] = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure();
                            input.readMessage(newArray2[i4]);
                            input.readTag();
                            i3 = i4 + 1;
                        } else {
                            newArray2[i4] = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure();
                            input.readMessage(newArray2[i4]);
                            this.departures = newArray2;
                            break;
                        }
                    }
                    break;
                // Tag 146 is field 18; reading it sets presence bit 2, even when the string is
                // empty.
                case 146:
                    this.description_ = input.readString();
                    this.bitField0_ |= 2;
                    break;
                case 154:
                    // Lines (tag 154, field 19) are appended with the same run-counting scheme.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                    int i5 = this.lines == null ? 0 : this.lines.length;
                    TransitLine[] newArray3 = new TransitLine[(i5 + arrayLength3)];
                    if (i5 != 0) {
                        System.arraycopy(this.lines, 0, newArray3, 0, i5);
                    }
                    while (true) {
                        int i6 = i5;
                        if (i6 < newArray3.length - 1) {
                            newArray3[i6] = new TransitLine();
                            input.readMessage(newArray3[i6]);
                            input.readTag();
                            i5 = i6 + 1;
                        } else {
                            newArray3[i6] = new TransitLine();
                            input.readMessage(newArray3[i6]);
                            this.lines = newArray3;
                            break;
                        }
                    }
                    break;
                // Tag 162 is field 20; each occurrence replaces the route token, as with the
                // durations.
                case 162:
                    this.routeToken = input.a(TransitRouteToken.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 170:
                    // Tag 170 is field 21; reading it sets presence bit 1, so writeTo emits the
                    // headsign again.
                    this.headsign_ = input.readString();
                    this.bitField0_ |= 1;
                    break;
                case 178:
                    // Badges (tag 178, field 22) are appended after whatever badges_ already
                    // holds.
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                    int i7 = this.badges_ == null ? 0 : this.badges_.length;
                    TripBadge[] newArray4 = new TripBadge[(i7 + arrayLength4)];
                    if (i7 != 0) {
                        System.arraycopy(this.badges_, 0, newArray4, 0, i7);
                    }
                    while (true) {
                        int i8 = i7;
                        if (i8 < newArray4.length - 1) {
                            newArray4[i8] = new TripBadge();
                            input.readMessage(newArray4[i8]);
                            input.readTag();
                            i7 = i8 + 1;
                        } else {
                            newArray4[i8] = new TripBadge();
                            input.readMessage(newArray4[i8]);
                            this.badges_ = newArray4;
                            break;
                        }
                    }
                    break;
                default:
                    // Any other tag is kept as unknown field data for writeTo to emit again; a
                    // false return from storeUnknownField ends parsing and returns this message.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
