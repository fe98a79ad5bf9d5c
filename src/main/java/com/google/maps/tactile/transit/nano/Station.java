/*
 * Describes a station as a nano protobuf message with a name, a text-box label, a LatLng location
 * and a list of LoggedLink entries. mergeFrom reads tags 10, 18, 26 and 34 into label, location,
 * links and name. writeTo emits the same members as fields 1 to 4 in that order and then lets the
 * superclass write its extension and unknown data. computeSerializedSize follows writeTo member by
 * member, so a change to one must be made to the other. Only name has a presence bit; label and
 * location count as present when non-null, and links counts per non-null entry.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.nano.ComponentTextBox;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Station extends ExtendableMessageNano<Station> {
    private static volatile Station[] emptyArrayCache;
    /**
     * Only bit 1 is used, and it marks name as present; an empty name with the bit set is still
     * written.
     */
    private int bitField0;
    private ComponentTextBox label;
    private LoggedLink[] links;
    private LatLng location;
    private String name;

    public static Station[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Station[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public Station() {
        this.bitField0 = 0;
        this.name = "";
        this.label = null;
        this.location = null;
        // links starts as an empty array rather than null, though writeTo, computeSerializedSize
        // and mergeFrom still check it for null.
        this.links = new LoggedLink[0];
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        Station station = null;
        if (o == this) {
            return true;
        }
        if (o instanceof Station) {
            station = (Station) o;
        }
        if (station == null) {
            return false;
        }
        // The presence bit of name is compared along with its text, so an explicitly set empty
        // name differs from the default.
        if ((this.bitField0 & 1) != (station.bitField0 & 1) || !this.name.equals(station.name)) {
            return false;
        }
        if (this.label == null) {
            if (station.label != null) {
                return false;
            }
        } else if (!this.label.equals(station.label)) {
            return false;
        }
        if (this.location == null) {
            if (station.location != null) {
                return false;
            }
        } else if (!this.location.equals(station.location)) {
            return false;
        }
        if (!InternalNano.a(this.links, station.links)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(station.unknownFieldData);
        }
        if (station.unknownFieldData == null || station.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode();
        ComponentTextBox componentTextBox = this.label;
        // Each step multiplies the running hash by 31 and adds the next member, with 0 for a null
        // message: first name, then label, location, links and the unknown data.
        int withLabel = (componentTextBox == null ? 0 : componentTextBox.hashCode()) + hashCode * 31;
        LatLng latLng = this.location;
        return (((((latLng == null ? 0 : latLng.hashCode()) + withLabel * 31) * 31) + InternalNano.a(this.links)) * 31) + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.label != null) {
            output.a(1, this.label);
        }
        if (this.location != null) {
            output.a(2, this.location);
        }
        // Null entries in links are skipped, so writing a message and parsing it back yields a
        // shorter array without them.
        if (this.links != null && this.links.length > 0) {
            for (int i = 0; i < this.links.length; i++) {
                LoggedLink loggedLink = this.links[i];
                if (loggedLink != null) {
                    output.a(3, loggedLink);
                }
            }
        }
        if ((this.bitField0 & 1) != 0) {
            output.a(4, this.name);
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.label != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.label);
        }
        if (this.location != null) {
            computeSerializedSize += CodedOutputStream.c(2, this.location);
        }
        // This loop must skip the same null entries that writeTo skips, or the computed size will
        // not match the bytes written.
        if (this.links != null && this.links.length > 0) {
            for (int i = 0; i < this.links.length; i++) {
                LoggedLink loggedLink = this.links[i];
                if (loggedLink != null) {
                    computeSerializedSize += CodedOutputStream.c(3, loggedLink);
                }
            }
        }
        if ((this.bitField0 & 1) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(4, this.name);
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // A repeated label field is passed into the existing label object, which is
                    // created on first sight. A repeated location field instead replaces the old
                    // location with a new parse.
                    if (this.label == null) {
                        this.label = new ComponentTextBox();
                    }
                    input.a(this.label);
                    continue;
                case 18:
                    this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 26:
                    // The array grows by the count from WireFormatNano.a on top of the links
                    // already held, which are copied to the front. For example, 2 existing links
                    // and a count of 3 give length 5: indexes 0 and 1 are copied, the loop reads
                    // indexes 2 and 3 with an input.a() call after each, and index 4 is read after
                    // the loop with no such call.
                    int count = WireFormatNano.a(input, 26);
                    int i = this.links == null ? 0 : this.links.length;
                    LoggedLink[] newLinks = new LoggedLink[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.links, 0, newLinks, 0, i);
                    }
                    while (i < newLinks.length - 1) {
                        newLinks[i] = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        i++;
                    }
                    newLinks[i] = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    this.links = newLinks;
                    continue;
                case 34:
                    // Tag 34 is field 4 as length-delimited data; reading it sets the name
                    // presence bit, so the name is written again on output.
                    this.name = input.f();
                    this.bitField0 |= 1;
                    continue;
                default:
                    // Unrecognised tags go to storeUnknownField; a false result stops the loop and
                    // returns the station as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
