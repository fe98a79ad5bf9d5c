/*
 * Holds a transit metadata message as twelve repeated lists of nested entry messages, and converts
 * it to and from the protobuf nano wire format. Each list is written as length-delimited
 * sub-messages under its own field number, 1 through 12. mergeFrom reads them back and appends the
 * parsed entries to whatever the lists already hold. computeSerializedSize and writeTo walk the
 * lists with the same field numbers and the same null skipping, so the size computed first matches
 * the bytes written later. Tags the parser does not recognise are kept by the base class and
 * written back after the known fields, and equals and hashCode count them only when non-empty.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * The base class supplies unknownFieldData, cachedSize, storeUnknownField, and the superclass
 * writeTo and computeSerializedSize that handle stored unknown fields; the methods below either
 * call into it or read unknownFieldData directly for that part.
 */
public final class MetadataProto$Metadata extends ExtendableMessageNano<MetadataProto$Metadata> {
    /**
   * Feed entries of the metadata.
   */
    private MetadataProto$Metadata$FeedEntry[] feedEntries = MetadataProto$Metadata$FeedEntry.emptyArray();
    /**
   * All agencies that are relevant to the metadata.
   */
    private MetadataProto$Metadata$AgencyEntry[] agencyEntries = MetadataProto$Metadata$AgencyEntry.emptyArray();
    /**
   * All stations that are relevant to the metadata.
   */
    private MetadataProto$Metadata$StationEntry[] stationEntries = MetadataProto$Metadata$StationEntry.emptyArray();
    /**
   * All stops that are relevant to the metadata.
   */
    private MetadataProto$Metadata$StopEntry[] stopEntries = MetadataProto$Metadata$StopEntry.emptyArray();
    /**
   * All networks that are relevant to the metadata.
   */
    private MetadataProto$Metadata$NetworkEntry[] networkEntries = MetadataProto$Metadata$NetworkEntry.emptyArray();
    /**
   * All lines that are relevant to the metadata.
   */
    private MetadataProto$Metadata$LineEntry[] lineEntries = MetadataProto$Metadata$LineEntry.emptyArray();
    /**
   * All line directions that are relevant to the metadata.
   */
    private MetadataProto$Metadata$LineDirectionEntry[] lineDirectionEntries = MetadataProto$Metadata$LineDirectionEntry.emptyArray();
    /**
   * All route sections that are relevant to the metadata.
   */
    private MetadataProto$Metadata$RouteSectionEntry[] routeSectionEntries = MetadataProto$Metadata$RouteSectionEntry.emptyArray();
    /**
   * All transit trips that are relevant to the metadata.
   */
    private MetadataProto$Metadata$TransitTripEntry[] transitTripEntries = MetadataProto$Metadata$TransitTripEntry.emptyArray();
    /**
   * All polylines that are relevant to the metadata.
   */
    private MetadataProto$Metadata$PolylineEntry[] polylineEntries = MetadataProto$Metadata$PolylineEntry.emptyArray();
    /**
   * All alerts that are relevant to the metadata.
   */
    private MetadataProto$Metadata$AlertEntry[] alertEntries = MetadataProto$Metadata$AlertEntry.emptyArray();
    /**
   * All transfers that are relevant to the metadata.
   */
    private MetadataProto$Metadata$TransferEntry[] transferEntries = MetadataProto$Metadata$TransferEntry.emptyArray();

    /**
     * Every list already starts as the empty array from its entry type's emptyArray, so a fresh
     * message has no entries to write and no unknown fields stored.
     */
    public MetadataProto$Metadata() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed; the base class's getSerializedSize
        // fills it in by calling computeSerializedSize.
        cachedSize = -1;
    }

    /**
     * Two messages are equal when all twelve lists compare equal pairwise and their unknown fields
     * match; the first list that differs settles the result as false, and the later lists are not
     * examined.
     */
    @Override
    public final boolean equals(Object other)
    {
        boolean result;
        // The same reference is equal without comparing any list.
        if (other == this) {
            result = true;
        } else {
            // A null argument or an object of any other type fails this test and ends at result
            // false below.
            if ((other instanceof MetadataProto$Metadata)) {
                MetadataProto$Metadata metadata = ((MetadataProto$Metadata) other);
                // Lists are checked in field declaration order, not wire field-number order, so
                // networks are compared fifth here although they carry field 12 on the wire.
                if (!InternalNano.equals(this.feedEntries, metadata.feedEntries)) {
                    result = false;
                } else {
                    if (!InternalNano.equals(this.agencyEntries, metadata.agencyEntries)) {
                        result = false;
                    } else {
                        if (!InternalNano.equals(this.stationEntries, metadata.stationEntries)) {
                            result = false;
                        } else {
                            if (!InternalNano.equals(this.stopEntries, metadata.stopEntries)) {
                                result = false;
                            } else {
                                if (!InternalNano.equals(this.networkEntries, metadata.networkEntries)) {
                                    result = false;
                                } else {
                                    if (!InternalNano.equals(this.lineEntries, metadata.lineEntries)) {
                                        result = false;
                                    } else {
                                        if (!InternalNano.equals(this.lineDirectionEntries, metadata.lineDirectionEntries)) {
                                            result = false;
                                        } else {
                                            if (!InternalNano.equals(this.routeSectionEntries, metadata.routeSectionEntries)) {
                                                result = false;
                                            } else {
                                                if (!InternalNano.equals(this.transitTripEntries, metadata.transitTripEntries)) {
                                                    result = false;
                                                } else {
                                                    if (!InternalNano.equals(this.polylineEntries, metadata.polylineEntries)) {
                                                        result = false;
                                                    } else {
                                                        if (!InternalNano.equals(this.alertEntries, metadata.alertEntries)) {
                                                            result = false;
                                                        } else {
                                                            if (!InternalNano.equals(this.transferEntries, metadata.transferEntries)) {
                                                                result = false;
                                                            } else {
                                                                // A null unknownFieldData and an empty one count as
                                                                // the same: if this message has none, the other must
                                                                // also have none, whether null or empty, for the
                                                                // result to be true.
                                                                if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                                                                    if ((metadata.unknownFieldData == null) || (metadata.unknownFieldData.isEmpty())) {
                                                                        result = true;
                                                                    } else {
                                                                        result = false;
                                                                    }
                                                                } else {
                                                                    // When this message does hold unknown fields, the
                                                                    // comparison is left to the stored data's own
                                                                    // equals.
                                                                    result = this.unknownFieldData.equals(metadata.unknownFieldData);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Mixes the class name and the twelve list hashes in the same order that equals checks them,
     * so equal messages produce equal hashes.
     */
    @Override
    public final int hashCode()
    {
        // Each step multiplies the running value by 31 and adds the next list's hash. Starting
        // from s = class-name hash + 527, feeds give s*31 + f, agencies then give (s*31 + f)*31 +
        // a, and so on through transfers. One extra *31 after the last list lets the unknown-field
        // hash be added as the final term. Overflow wraps silently, as int arithmetic does.
        int hash = (((((((((((((((((((((((((this.getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.feedEntries)) * 31) + InternalNano.hashCode(this.agencyEntries)) * 31) + InternalNano.hashCode(this.stationEntries)) * 31) + InternalNano.hashCode(this.stopEntries)) * 31) + InternalNano.hashCode(this.networkEntries)) * 31) + InternalNano.hashCode(this.lineEntries)) * 31) + InternalNano.hashCode(this.lineDirectionEntries)) * 31) + InternalNano.hashCode(this.routeSectionEntries)) * 31) + InternalNano.hashCode(this.transitTripEntries)) * 31) + InternalNano.hashCode(this.polylineEntries)) * 31) + InternalNano.hashCode(this.alertEntries)) * 31) + InternalNano.hashCode(this.transferEntries)) * 31;
        // Zero for both null and empty unknown data, matching equals, which treats those two as
        // equal.
        int unknownHash = ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0 : this.unknownFieldData.hashCode();
        return (hash + unknownHash);
    }

    /**
     * Writes each non-empty list in field-number order 1 through 12, as one tagged,
     * length-prefixed sub-message per non-null entry, then the stored unknown fields. writeMessage
     * takes each length prefix from the entry's cached size, so computeSerializedSize (through
     * getSerializedSize) must have run on this message first, as the library's toByteArray does.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Null or empty lists write nothing, and null slots inside a list are skipped rather than
        // written; a list of three with one null slot produces two field-1 entries.
        if ((this.feedEntries != null) && (this.feedEntries.length > 0)) {
            int index = 0;
            while (index < this.feedEntries.length) {
                MetadataProto$Metadata$FeedEntry entry = this.feedEntries[index];
                if (entry != null) {
                    // Field 1 with the length-delimited wire type reads back as tag 10, the case
                    // mergeFrom handles for feeds.
                    output.writeMessage(1, entry);
                }
                index++;
            }
        }
        if ((this.agencyEntries != null) && (this.agencyEntries.length > 0)) {
            int index = 0;
            while (index < this.agencyEntries.length) {
                MetadataProto$Metadata$AgencyEntry entry = this.agencyEntries[index];
                if (entry != null) {
                    output.writeMessage(2, entry);
                }
                index++;
            }
        }
        if ((this.stationEntries != null) && (this.stationEntries.length > 0)) {
            int index = 0;
            while (index < this.stationEntries.length) {
                MetadataProto$Metadata$StationEntry entry = this.stationEntries[index];
                if (entry != null) {
                    output.writeMessage(3, entry);
                }
                index++;
            }
        }
        if ((this.stopEntries != null) && (this.stopEntries.length > 0)) {
            int index = 0;
            while (index < this.stopEntries.length) {
                MetadataProto$Metadata$StopEntry entry = this.stopEntries[index];
                if (entry != null) {
                    output.writeMessage(4, entry);
                }
                index++;
            }
        }
        // Lines take field 5 although networks are declared before them; the wire numbers, not the
        // declaration order, must match mergeFrom's tags.
        if ((this.lineEntries != null) && (this.lineEntries.length > 0)) {
            int index = 0;
            while (index < this.lineEntries.length) {
                MetadataProto$Metadata$LineEntry entry = this.lineEntries[index];
                if (entry != null) {
                    output.writeMessage(5, entry);
                }
                index++;
            }
        }
        if ((this.lineDirectionEntries != null) && (this.lineDirectionEntries.length > 0)) {
            int index = 0;
            while (index < this.lineDirectionEntries.length) {
                MetadataProto$Metadata$LineDirectionEntry entry = this.lineDirectionEntries[index];
                if (entry != null) {
                    output.writeMessage(6, entry);
                }
                index++;
            }
        }
        if ((this.routeSectionEntries != null) && (this.routeSectionEntries.length > 0)) {
            int index = 0;
            while (index < this.routeSectionEntries.length) {
                MetadataProto$Metadata$RouteSectionEntry entry = this.routeSectionEntries[index];
                if (entry != null) {
                    output.writeMessage(7, entry);
                }
                index++;
            }
        }
        // Transit trips are field 8, read back under tag 66.
        if ((this.transitTripEntries != null) && (this.transitTripEntries.length > 0)) {
            int index = 0;
            while (index < this.transitTripEntries.length) {
                MetadataProto$Metadata$TransitTripEntry entry = this.transitTripEntries[index];
                if (entry != null) {
                    output.writeMessage(8, entry);
                }
                index++;
            }
        }
        if ((this.polylineEntries != null) && (this.polylineEntries.length > 0)) {
            int index = 0;
            while (index < this.polylineEntries.length) {
                MetadataProto$Metadata$PolylineEntry entry = this.polylineEntries[index];
                if (entry != null) {
                    output.writeMessage(9, entry);
                }
                index++;
            }
        }
        // Alerts go out as field 10 and are parsed back under tag 82.
        if ((this.alertEntries != null) && (this.alertEntries.length > 0)) {
            int index = 0;
            while (index < this.alertEntries.length) {
                MetadataProto$Metadata$AlertEntry entry = this.alertEntries[index];
                if (entry != null) {
                    output.writeMessage(10, entry);
                }
                index++;
            }
        }
        // Transfers are field 11, tag 90 on reading.
        if ((this.transferEntries != null) && (this.transferEntries.length > 0)) {
            int index = 0;
            while (index < this.transferEntries.length) {
                MetadataProto$Metadata$TransferEntry entry = this.transferEntries[index];
                if (entry != null) {
                    output.writeMessage(11, entry);
                }
                index++;
            }
        }
        // Networks are written last, with field number 12.
        if ((this.networkEntries != null) && (this.networkEntries.length > 0)) {
            int index = 0;
            while (index < this.networkEntries.length) {
                MetadataProto$Metadata$NetworkEntry entry = this.networkEntries[index];
                if (entry != null) {
                    output.writeMessage(12, entry);
                }
                index++;
            }
        }
        // Stored unknown fields from the base class follow all known fields, so bytes the parser
        // did not recognise are kept in the output.
        super.writeTo(output);
    }

    /**
     * Adds up the bytes writeTo will produce, using the same twelve loops, field numbers and null
     * skipping. Any change to the field numbers or skip rules in one of these two methods has to
     * be made in the other, or the lengths written later will not match the bytes.
     */
    @Override
    protected final int computeSerializedSize()
    {
        // Begins with the base class's share, which covers the stored unknown fields.
        int size = super.computeSerializedSize();
        if ((this.feedEntries != null) && (this.feedEntries.length > 0)) {
            int index = 0;
            while (index < this.feedEntries.length) {
                MetadataProto$Metadata$FeedEntry entry = this.feedEntries[index];
                if (entry != null) {
                    // computeMessageSize counts the tag, the length varint and the entry's body,
                    // and getting the body size also caches it on the entry for the later
                    // writeMessage call. For example, a feed entry with a 20-byte body costs 1 tag
                    // byte + 1 length byte + 20 = 22 bytes.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, entry);
                }
                index++;
            }
        }
        if ((this.agencyEntries != null) && (this.agencyEntries.length > 0)) {
            int index = 0;
            while (index < this.agencyEntries.length) {
                MetadataProto$Metadata$AgencyEntry entry = this.agencyEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, entry);
                }
                index++;
            }
        }
        if ((this.stationEntries != null) && (this.stationEntries.length > 0)) {
            int index = 0;
            while (index < this.stationEntries.length) {
                MetadataProto$Metadata$StationEntry entry = this.stationEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, entry);
                }
                index++;
            }
        }
        if ((this.stopEntries != null) && (this.stopEntries.length > 0)) {
            int index = 0;
            while (index < this.stopEntries.length) {
                MetadataProto$Metadata$StopEntry entry = this.stopEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, entry);
                }
                index++;
            }
        }
        if ((this.lineEntries != null) && (this.lineEntries.length > 0)) {
            int index = 0;
            while (index < this.lineEntries.length) {
                MetadataProto$Metadata$LineEntry entry = this.lineEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, entry);
                }
                index++;
            }
        }
        if ((this.lineDirectionEntries != null) && (this.lineDirectionEntries.length > 0)) {
            int index = 0;
            while (index < this.lineDirectionEntries.length) {
                MetadataProto$Metadata$LineDirectionEntry entry = this.lineDirectionEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, entry);
                }
                index++;
            }
        }
        if ((this.routeSectionEntries != null) && (this.routeSectionEntries.length > 0)) {
            int index = 0;
            while (index < this.routeSectionEntries.length) {
                MetadataProto$Metadata$RouteSectionEntry entry = this.routeSectionEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, entry);
                }
                index++;
            }
        }
        if ((this.transitTripEntries != null) && (this.transitTripEntries.length > 0)) {
            int index = 0;
            while (index < this.transitTripEntries.length) {
                MetadataProto$Metadata$TransitTripEntry entry = this.transitTripEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, entry);
                }
                index++;
            }
        }
        if ((this.polylineEntries != null) && (this.polylineEntries.length > 0)) {
            int index = 0;
            while (index < this.polylineEntries.length) {
                MetadataProto$Metadata$PolylineEntry entry = this.polylineEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, entry);
                }
                index++;
            }
        }
        if ((this.alertEntries != null) && (this.alertEntries.length > 0)) {
            int index = 0;
            while (index < this.alertEntries.length) {
                MetadataProto$Metadata$AlertEntry entry = this.alertEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, entry);
                }
                index++;
            }
        }
        if ((this.transferEntries != null) && (this.transferEntries.length > 0)) {
            int index = 0;
            while (index < this.transferEntries.length) {
                MetadataProto$Metadata$TransferEntry entry = this.transferEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, entry);
                }
                index++;
            }
        }
        // Networks are summed last under field 12, matching where writeTo puts them; the order of
        // the additions does not change the total, but each field number decides the tag size.
        if ((this.networkEntries != null) && (this.networkEntries.length > 0)) {
            int index = 0;
            while (index < this.networkEntries.length) {
                MetadataProto$Metadata$NetworkEntry entry = this.networkEntries[index];
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, entry);
                }
                index++;
            }
        }
        // Reached through getSerializedSize, this total is stored in cachedSize, which is what a
        // parent's writeMessage uses as this message's length prefix.
        return size;
    }

    /**
     * Parses fields until the input ends or a field cannot be skipped, appending repeated entries
     * to the existing lists instead of replacing them, so merging two inputs into one message
     * concatenates their entries. Returns this message.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true) {
            // readTag yields 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number shifted left three bits plus wire type 2 for
                // length-delimited data: 1 << 3 | 2 = 10 for feeds.
                case 10: {
                    // Counts how many consecutive tag-10 fields sit at this point in the input,
                    // the one just read included, without consuming them, so the array can be
                    // sized once for the whole run.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int index = this.feedEntries == null ? 0 : this.feedEntries.length;
                    // The array grows by the run length: with 2 feeds already held and a run of 3,
                    // it gets 5 slots, with the old entries in 0 and 1 and the new ones in 2 to 4.
                    MetadataProto$Metadata$FeedEntry[] entries = new MetadataProto$Metadata$FeedEntry[(count + index)];
                    if (index != 0) {
                        // Copying keeps entries from earlier merges; with none held, this step is
                        // skipped.
                        System.arraycopy(this.feedEntries, 0, entries, 0, index);
                    }
                    // All entries but the last are read here, each followed by readTag to consume
                    // the repeated tag 10 that the count says comes next.
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$FeedEntry();
                        input.readMessage(entries[index]);
                        // The returned tag is dropped because the count already guarantees it is
                        // tag 10.
                        input.readTag();
                        index++;
                    }
                    // The last entry of the run is read without consuming the tag after it, so the
                    // outer loop's readTag picks up whatever different field follows.
                    entries[index] = new MetadataProto$Metadata$FeedEntry();
                    input.readMessage(entries[index]);
                    // The field points at the new array only after the whole run has been read; if
                    // readMessage throws midway, the previous array stays in place.
                    this.feedEntries = entries;
                    break;
                }
                // Agencies, field 2: 2 << 3 | 2 = 18, read with the same run steps as feeds.
                case 18: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int index = this.agencyEntries == null ? 0 : this.agencyEntries.length;
                    MetadataProto$Metadata$AgencyEntry[] entries = new MetadataProto$Metadata$AgencyEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.agencyEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$AgencyEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$AgencyEntry();
                    input.readMessage(entries[index]);
                    this.agencyEntries = entries;
                    break;
                }
                // Stations, field 3: 3 << 3 | 2 = 26.
                case 26: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int index = this.stationEntries == null ? 0 : this.stationEntries.length;
                    MetadataProto$Metadata$StationEntry[] entries = new MetadataProto$Metadata$StationEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.stationEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$StationEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$StationEntry();
                    input.readMessage(entries[index]);
                    this.stationEntries = entries;
                    break;
                }
                case 34: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int index = this.stopEntries == null ? 0 : this.stopEntries.length;
                    MetadataProto$Metadata$StopEntry[] entries = new MetadataProto$Metadata$StopEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.stopEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$StopEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$StopEntry();
                    input.readMessage(entries[index]);
                    this.stopEntries = entries;
                    break;
                }
                // Lines, field 5, tag 42, come right after stops on the wire even though networks
                // are declared before lines.
                case 42: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int index = this.lineEntries == null ? 0 : this.lineEntries.length;
                    MetadataProto$Metadata$LineEntry[] entries = new MetadataProto$Metadata$LineEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.lineEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$LineEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$LineEntry();
                    input.readMessage(entries[index]);
                    this.lineEntries = entries;
                    break;
                }
                case 50: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int index = this.lineDirectionEntries == null ? 0 : this.lineDirectionEntries.length;
                    MetadataProto$Metadata$LineDirectionEntry[] entries = new MetadataProto$Metadata$LineDirectionEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.lineDirectionEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$LineDirectionEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$LineDirectionEntry();
                    input.readMessage(entries[index]);
                    this.lineDirectionEntries = entries;
                    break;
                }
                case 58: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int index = this.routeSectionEntries == null ? 0 : this.routeSectionEntries.length;
                    MetadataProto$Metadata$RouteSectionEntry[] entries = new MetadataProto$Metadata$RouteSectionEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.routeSectionEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$RouteSectionEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$RouteSectionEntry();
                    input.readMessage(entries[index]);
                    this.routeSectionEntries = entries;
                    break;
                }
                case 66: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int index = this.transitTripEntries == null ? 0 : this.transitTripEntries.length;
                    MetadataProto$Metadata$TransitTripEntry[] entries = new MetadataProto$Metadata$TransitTripEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.transitTripEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$TransitTripEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$TransitTripEntry();
                    input.readMessage(entries[index]);
                    this.transitTripEntries = entries;
                    break;
                }
                // Polylines, field 9: 9 << 3 | 2 = 74.
                case 74: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int index = this.polylineEntries == null ? 0 : this.polylineEntries.length;
                    MetadataProto$Metadata$PolylineEntry[] entries = new MetadataProto$Metadata$PolylineEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.polylineEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$PolylineEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$PolylineEntry();
                    input.readMessage(entries[index]);
                    this.polylineEntries = entries;
                    break;
                }
                case 82: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int index = this.alertEntries == null ? 0 : this.alertEntries.length;
                    MetadataProto$Metadata$AlertEntry[] entries = new MetadataProto$Metadata$AlertEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.alertEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$AlertEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$AlertEntry();
                    input.readMessage(entries[index]);
                    this.alertEntries = entries;
                    break;
                }
                case 90: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int index = this.transferEntries == null ? 0 : this.transferEntries.length;
                    MetadataProto$Metadata$TransferEntry[] entries = new MetadataProto$Metadata$TransferEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.transferEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$TransferEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$TransferEntry();
                    input.readMessage(entries[index]);
                    this.transferEntries = entries;
                    break;
                }
                // Networks, field 12: 12 << 3 | 2 = 98, the highest tag parsed here and the field
                // that writeTo emits last.
                case 98: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int index = this.networkEntries == null ? 0 : this.networkEntries.length;
                    MetadataProto$Metadata$NetworkEntry[] entries = new MetadataProto$Metadata$NetworkEntry[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.networkEntries, 0, entries, 0, index);
                    }
                    while (index < (entries.length - 1)) {
                        entries[index] = new MetadataProto$Metadata$NetworkEntry();
                        input.readMessage(entries[index]);
                        input.readTag();
                        index++;
                    }
                    entries[index] = new MetadataProto$Metadata$NetworkEntry();
                    input.readMessage(entries[index]);
                    this.networkEntries = entries;
                    break;
                }
                // Any other tag lands here. This includes a known field number sent with a
                // different wire type, such as field 1 as a varint (tag 8), which is kept as
                // unknown data rather than parsed into feeds.
                default:
                    // storeUnknownField saves the field's raw bytes in unknownFieldData for
                    // writeTo to reproduce. False means the field could not be skipped, as with an
                    // end-group tag, and parsing stops there, keeping the entries read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
