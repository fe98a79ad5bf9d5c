/*
 * Holds a bundle of twelve repeated nested-message lists and converts it to and from protocol
 * buffer wire form. mergeFrom appends each run of same-tagged entries to the matching array,
 * writeTo emits the non-null elements in field-number order, and computeSerializedSize must skip
 * exactly the same null elements so the size it reports matches the bytes written. equals and
 * hashCode compare all twelve arrays element by element plus any non-empty unknown-field data.
 * Polylines are the one list of a different message kind, built through a parser and sized through
 * CodedOutputStream.
 */
package com.google.maps.tactile.transit.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.nano.Notice;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Metadata extends ExtendableMessageNano<Metadata> {

    /**
     * Every list starts as a zero-length array, so a fresh message holds no elements and writes
     * nothing beyond what the base class adds.
     */
    private Feed[] feeds = Feed.emptyArray();
    private Agency[] agencies = Agency.emptyArray();
    private Station[] stations = Station.emptyArray();
    private Stop[] stops = Stop.emptyArray();
    /**
     * Declared fifth but carries field 12, so writeTo and computeSerializedSize handle it last
     * while equals and hashCode handle it in declaration order.
     */
    private Network[] networks = Network.getEmptyArray();
    private Line[] lines = Line.emptyArray();
    private LineDirection[] lineDirections = LineDirection.emptyArray();
    private RouteSection[] routeSections = RouteSection.emptyArray();
    private TransitTrip[] trips = TransitTrip.getEmptyArray();
    /**
     * Unlike the other lists, this one starts as a new zero-length array rather than one from an
     * empty-array method; its element type comes from the directions package outside nano.
     */
    private CompactPolyline[] polylines = new CompactPolyline[0];

    private Notice[] notices = Notice.getEmptyArray();

    private Transfer[] transfers = Transfer.getEmptyArray();

    public Metadata() {
        // No unknown-field store yet, and -1 in cachedSize is the base class's mark for a size not
        // yet computed.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Metadata)) {
            return false;
        }
        Metadata other = (Metadata) o;
        // Lists are compared with InternalNano.equals in declaration order; the first list that
        // differs ends the comparison.
        if (!InternalNano.equals(feeds, other.feeds)) {
            return false;
        }
        if (!InternalNano.equals(agencies, other.agencies)) {
            return false;
        }
        if (!InternalNano.equals(stations, other.stations)) {
            return false;
        }
        if (!InternalNano.equals(stops, other.stops)) {
            return false;
        }
        if (!InternalNano.equals(networks, other.networks)) {
            return false;
        }
        if (!InternalNano.equals(lines, other.lines)) {
            return false;
        }
        if (!InternalNano.equals(lineDirections, other.lineDirections)) {
            return false;
        }
        if (!InternalNano.equals(routeSections, other.routeSections)) {
            return false;
        }
        if (!InternalNano.equals(trips, other.trips)) {
            return false;
        }
        if (!InternalNano.equals(polylines, other.polylines)) {
            return false;
        }
        if (!InternalNano.equals(notices, other.notices)) {
            return false;
        }
        if (!InternalNano.equals(transfers, other.transfers)) {
            return false;
        }
        // Null and empty unknown-field stores are treated alike, matching hashCode, which adds 0
        // for both.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            return unknownFieldData.equals(other.unknownFieldData);
        } else {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
    }

    @Override public final int hashCode() {
        // Starts from 527 plus the class-name hash and folds in each list with the multiplier 31,
        // in the same order equals checks them.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + InternalNano.hashCode(feeds);
        result = 31 * result + InternalNano.hashCode(agencies);
        result = 31 * result + InternalNano.hashCode(stations);
        result = 31 * result + InternalNano.hashCode(stops);
        result = 31 * result + InternalNano.hashCode(networks);
        result = 31 * result + InternalNano.hashCode(lines);
        result = 31 * result + InternalNano.hashCode(lineDirections);
        result = 31 * result + InternalNano.hashCode(routeSections);
        result = 31 * result + InternalNano.hashCode(trips);
        result = 31 * result + InternalNano.hashCode(polylines);
        result = 31 * result + InternalNano.hashCode(notices);
        result = 31 * result + InternalNano.hashCode(transfers);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Each feed goes out as its own field-1 entry; null slots are skipped, so an array with a
        // null in the middle writes only its non-null elements, in order.
        if (feeds != null && feeds.length > 0) {
            for (int i = 0; i < feeds.length; i++) {
                Feed element = feeds[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (agencies != null && agencies.length > 0) {
            for (int i = 0; i < agencies.length; i++) {
                Agency element = agencies[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (stations != null && stations.length > 0) {
            for (int i = 0; i < stations.length; i++) {
                Station element = stations[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        if (stops != null && stops.length > 0) {
            for (int i = 0; i < stops.length; i++) {
                Stop element = stops[i];
                if (element != null) {
                    output.a(4, element);
                }
            }
        }
        // Field 5 follows field 4 here even though networks, declared between them, is written
        // last under field 12.
        if (lines != null && lines.length > 0) {
            for (int i = 0; i < lines.length; i++) {
                Line element = lines[i];
                if (element != null) {
                    output.a(5, element);
                }
            }
        }
        if (lineDirections != null && lineDirections.length > 0) {
            for (int i = 0; i < lineDirections.length; i++) {
                LineDirection element = lineDirections[i];
                if (element != null) {
                    output.a(6, element);
                }
            }
        }
        if (routeSections != null && routeSections.length > 0) {
            for (int i = 0; i < routeSections.length; i++) {
                RouteSection element = routeSections[i];
                if (element != null) {
                    output.a(7, element);
                }
            }
        }
        if (trips != null && trips.length > 0) {
            for (int i = 0; i < trips.length; i++) {
                TransitTrip element = trips[i];
                if (element != null) {
                    output.a(8, element);
                }
            }
        }
        if (polylines != null && polylines.length > 0) {
            for (int i = 0; i < polylines.length; i++) {
                CompactPolyline element = polylines[i];
                if (element != null) {
                    output.a(9, element);
                }
            }
        }
        if (notices != null && notices.length > 0) {
            for (int i = 0; i < notices.length; i++) {
                Notice element = notices[i];
                if (element != null) {
                    output.a(10, element);
                }
            }
        }
        if (transfers != null && transfers.length > 0) {
            for (int i = 0; i < transfers.length; i++) {
                Transfer element = transfers[i];
                if (element != null) {
                    output.a(11, element);
                }
            }
        }
        // Networks go last because 12 is the highest field number in this message.
        if (networks != null && networks.length > 0) {
            for (int i = 0; i < networks.length; i++) {
                Network element = networks[i];
                if (element != null) {
                    output.a(12, element);
                }
            }
        }
        // Extension and unknown-field data follow the twelve known lists.
        super.writeTo(output);
    }

    @Override protected final int computeSerializedSize() {
        // Begins with the base class's count for extension and unknown-field data, then adds each
        // list under the same null-skipping rule as writeTo; the two must stay in step or the size
        // will not match the bytes written.
        int size = super.computeSerializedSize();
        if (feeds != null && feeds.length > 0) {
            for (int i = 0; i < feeds.length; i++) {
                Feed element = feeds[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if (agencies != null && agencies.length > 0) {
            for (int i = 0; i < agencies.length; i++) {
                Agency element = agencies[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        if (stations != null && stations.length > 0) {
            for (int i = 0; i < stations.length; i++) {
                Station element = stations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(3, element);
                }
            }
        }
        if (stops != null && stops.length > 0) {
            for (int i = 0; i < stops.length; i++) {
                Stop element = stops[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(4, element);
                }
            }
        }
        if (lines != null && lines.length > 0) {
            for (int i = 0; i < lines.length; i++) {
                Line element = lines[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(5, element);
                }
            }
        }
        if (lineDirections != null && lineDirections.length > 0) {
            for (int i = 0; i < lineDirections.length; i++) {
                LineDirection element = lineDirections[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(6, element);
                }
            }
        }
        if (routeSections != null && routeSections.length > 0) {
            for (int i = 0; i < routeSections.length; i++) {
                RouteSection element = routeSections[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(7, element);
                }
            }
        }
        if (trips != null && trips.length > 0) {
            for (int i = 0; i < trips.length; i++) {
                TransitTrip element = trips[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(8, element);
                }
            }
        }
        if (polylines != null && polylines.length > 0) {
            for (int i = 0; i < polylines.length; i++) {
                CompactPolyline element = polylines[i];
                if (element != null) {
                    // Polylines are the only list sized through CodedOutputStream rather than
                    // CodedOutputByteBufferNano, matching their element type from outside the nano
                    // package.
                    size += CodedOutputStream.c(9, element);
                }
            }
        }
        if (notices != null && notices.length > 0) {
            for (int i = 0; i < notices.length; i++) {
                Notice element = notices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(10, element);
                }
            }
        }
        if (transfers != null && transfers.length > 0) {
            for (int i = 0; i < transfers.length; i++) {
                Transfer element = transfers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(11, element);
                }
            }
        }
        // Counted last to mirror writeTo, though the sum does not depend on order.
        if (networks != null && networks.length > 0) {
            for (int i = 0; i < networks.length; i++) {
                Network element = networks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(12, element);
                }
            }
        }
        return size;
    }

    @Override public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // The default branch is listed first but only runs for tags no case names; tag 0 ends
            // the message, and so does a tag that storeUnknownField refuses.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2); getRepeatedFieldArrayLength
                    // counts the consecutive entries with this tag, so with 4 feeds held and 2
                    // ahead the new array has length 6.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // A null array counts as empty, so no copy is made and new entries fill from
                    // index 0.
                    int i = feeds == null ? 0 : feeds.length;
                    Feed[] newArray = new Feed[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(feeds, 0, newArray, 0, i);
                    }
                    // Each entry becomes a fresh Feed read in full; the call between entries is
                    // the one the outer loop uses to obtain tags, and it is skipped after the last
                    // entry so the outer loop makes it instead.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Feed();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Feed();
                    input.readMessage(newArray[i]);
                    feeds = newArray;
                    break;
                }
                case 18: {
                    // Tag 18 = 2 × 8 + 2; old agencies are copied to the front and new ones read
                    // after them, so a list split across the stream keeps its arrival order.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = agencies == null ? 0 : agencies.length;
                    Agency[] newArray = new Agency[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(agencies, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Agency();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Agency();
                    input.readMessage(newArray[i]);
                    agencies = newArray;
                    break;
                }
                case 26: {
                    // Tag 26 = 3 × 8 + 2, carrying stations.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = stations == null ? 0 : stations.length;
                    Station[] newArray = new Station[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(stations, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Station();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Station();
                    input.readMessage(newArray[i]);
                    stations = newArray;
                    break;
                }
                case 34: {
                    // Tag 34 = 4 × 8 + 2, carrying stops; unlike LineDirection's single message
                    // fields, which merge into an existing instance, every repeated entry here
                    // becomes a new object.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = stops == null ? 0 : stops.length;
                    Stop[] newArray = new Stop[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(stops, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Stop();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Stop();
                    input.readMessage(newArray[i]);
                    stops = newArray;
                    break;
                }
                case 42: {
                    // Tag 42 = 5 × 8 + 2, carrying lines.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = lines == null ? 0 : lines.length;
                    Line[] newArray = new Line[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(lines, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Line();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Line();
                    input.readMessage(newArray[i]);
                    lines = newArray;
                    break;
                }
                case 50: {
                    // Tag 50 = 6 × 8 + 2; each entry is read into a new LineDirection through that
                    // class's own mergeFrom.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = lineDirections == null ? 0 : lineDirections.length;
                    LineDirection[] newArray = new LineDirection[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(lineDirections, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new LineDirection();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new LineDirection();
                    input.readMessage(newArray[i]);
                    lineDirections = newArray;
                    break;
                }
                case 58: {
                    // Tag 58 = 7 × 8 + 2, carrying route sections.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = routeSections == null ? 0 : routeSections.length;
                    RouteSection[] newArray = new RouteSection[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(routeSections, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RouteSection();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new RouteSection();
                    input.readMessage(newArray[i]);
                    routeSections = newArray;
                    break;
                }
                case 66: {
                    // Tag 66 = 8 × 8 + 2, carrying trips.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = trips == null ? 0 : trips.length;
                    TransitTrip[] newArray = new TransitTrip[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(trips, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TransitTrip();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new TransitTrip();
                    input.readMessage(newArray[i]);
                    trips = newArray;
                    break;
                }
                case 74: {
                    // Tag 74 = 9 × 8 + 2.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i = polylines == null ? 0 : polylines.length;
                    CompactPolyline[] newArray = new CompactPolyline[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(polylines, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        // Polylines are not filled by readMessage into a new instance; each one is
                        // produced by the parser that CompactPolyline.DEFAULT_INSTANCE supplies
                        // and stored as returned.
                        newArray[i] = input.a(CompactPolyline.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                    }
                    newArray[i] = input.a(CompactPolyline.DEFAULT_INSTANCE.getParserForType());
                    polylines = newArray;
                    break;
                }
                case 82: {
                    // Tag 82 = 10 × 8 + 2, carrying notices.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = notices == null ? 0 : notices.length;
                    Notice[] newArray = new Notice[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(notices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Notice();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Notice();
                    input.readMessage(newArray[i]);
                    notices = newArray;
                    break;
                }
                case 90: {
                    // Tag 90 = 11 × 8 + 2, carrying transfers.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = transfers == null ? 0 : transfers.length;
                    Transfer[] newArray = new Transfer[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(transfers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Transfer();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Transfer();
                    input.readMessage(newArray[i]);
                    transfers = newArray;
                    break;
                }
                case 98: {
                    // Tag 98 = 12 × 8 + 2; networks arrive under the highest tag even though the
                    // field is declared fifth.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = networks == null ? 0 : networks.length;
                    Network[] newArray = new Network[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(networks, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Network();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Network();
                    input.readMessage(newArray[i]);
                    // The field is reassigned only after every entry has been read, so if reading
                    // throws midway networks still holds its earlier elements.
                    networks = newArray;
                    break;
                }
            }
        }
    }
}
