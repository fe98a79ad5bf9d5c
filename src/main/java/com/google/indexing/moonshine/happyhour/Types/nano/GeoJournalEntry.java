/*
 * Models a journal entry as a protobuf nano message and converts it to and from wire bytes. Nested
 * messages (Duration, Location, Person, SourceObjectMetaData and a repeated RelatedLocation list)
 * sit beside five int fields. Three of these are enums checked against fixed value sets when read;
 * the other two are confidence and rank. mergeFrom delegates to mergeFields, which consumes tags
 * until a zero or unstorable tag. writeTo and computeSerializedSize emit fields in ascending field
 * number, 1 through 15, under identical conditions. presenceFlags records which scalars were set,
 * and equals compares those bits alongside every value and the unknown data.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GeoJournalEntry extends ExtendableMessageNano<GeoJournalEntry> {
    /**
     * Bit 1 is durationTimezone, bit 2 interactionType, bit 4 confidence, bit 8 rank and bit 16
     * detailsSource; bits do not follow field numbers, so field 15 owns bit 1.
     */
    private int presenceFlags;
    private Duration duration;
    private Location location;
    private RelatedLocation[] relatedLocations;
    private Person person;
    private GeoJournalEntry$SourceObjectMetaData sourceObjectMetaData;
    private int interactionType = 0;
    /**
     * Defaults to 100 rather than 0; while bit 4 is off the 100 is not written, yet equals and
     * hashCode still compare it.
     */
    private int confidence = 100;
    private int durationTimezone = 0;
    private int rank = 0;
    private int detailsSource = 0;

    public GeoJournalEntry() {
        // Field initializers run before this body, so a new entry starts with confidence 100, the
        // other scalars at 0 and every presence bit clear.
        this.presenceFlags = 0;
        this.duration = null;
        this.location = null;
        this.relatedLocations = RelatedLocation.EMPTY;
        this.sourceObjectMetaData = null;
        this.person = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GeoJournalEntry)) {
            return false;
        }
        GeoJournalEntry other = (GeoJournalEntry) o;
        if (this.duration == null) {
            if (other.duration != null) {
                return false;
            }
        } else if (!this.duration.equals(other.duration)) {
            return false;
        }
        // Each scalar check compares its presence bit before its value, so a rank read as 0 is not
        // equal to an unset rank; the checks are grouped by field, not by field number.
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (this.durationTimezone != other.durationTimezone) {
            return false;
        }
        if (this.location == null) {
            if (other.location != null) {
                return false;
            }
        } else if (!this.location.equals(other.location)) {
            return false;
        }
        if (!InternalNano.a(this.relatedLocations, other.relatedLocations)) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (this.interactionType != other.interactionType) {
            return false;
        }
        if ((this.presenceFlags & 4) != (other.presenceFlags & 4)) {
            return false;
        }
        if (this.confidence != other.confidence) {
            return false;
        }
        if ((this.presenceFlags & 8) != (other.presenceFlags & 8)) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.sourceObjectMetaData == null) {
            if (other.sourceObjectMetaData != null) {
                return false;
            }
        } else if (!this.sourceObjectMetaData.equals(other.sourceObjectMetaData)) {
            return false;
        }
        if (this.person == null) {
            if (other.person != null) {
                return false;
            }
        } else if (!this.person.equals(other.person)) {
            return false;
        }
        if ((this.presenceFlags & 16) != (other.presenceFlags & 16)) {
            return false;
        }
        if (this.detailsSource != other.detailsSource) {
            return false;
        }
        // Null unknown data and unknown data for which b() returns true count as the same case on
        // both sides.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Starts from the class-name hash plus 527 (17 * 31) and folds each value in with 31.
        // Presence bits are omitted, so entries that differ only in a bit share a hash code
        // without breaking the equals contract.
        int hashCode = getClass().getName().hashCode() + 527;
        hashCode = hashCode * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        hashCode = hashCode * 31 + this.durationTimezone;
        hashCode = hashCode * 31 + (this.location == null ? 0 : this.location.hashCode());
        hashCode = hashCode * 31 + InternalNano.a(this.relatedLocations);
        hashCode = hashCode * 31 + this.interactionType;
        hashCode = hashCode * 31 + this.confidence;
        hashCode = hashCode * 31 + this.rank;
        hashCode = hashCode * 31 + (this.sourceObjectMetaData == null ? 0 : this.sourceObjectMetaData.hashCode());
        hashCode = hashCode * 31 + (this.person == null ? 0 : this.person.hashCode());
        hashCode = hashCode * 31 + this.detailsSource;
        return hashCode * 31
                + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Output order is fields 1, 2, 7, 8, 9, 11, 12, 13, 14 and 15, so relatedLocations (field
        // 12) comes after person (field 11) even though it is declared earlier.
        if (this.duration != null) {
            codedOutputByteBufferNano.writeMessage(1, this.duration);
        }
        if (this.location != null) {
            codedOutputByteBufferNano.writeMessage(2, this.location);
        }
        // Scalars go out only when their bit is set, so the default confidence of 100 is omitted
        // until it is read.
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.a(7, this.interactionType);
        }
        if ((this.presenceFlags & 4) != 0) {
            codedOutputByteBufferNano.a(8, this.confidence);
        }
        if ((this.presenceFlags & 8) != 0) {
            codedOutputByteBufferNano.a(9, this.rank);
        }
        if (this.person != null) {
            codedOutputByteBufferNano.writeMessage(11, this.person);
        }
        // Null slots are skipped, so an array with gaps writes fewer entries than its length.
        if (this.relatedLocations != null && this.relatedLocations.length > 0) {
            for (int i = 0; i < this.relatedLocations.length; i++) {
                RelatedLocation relatedLocation = this.relatedLocations[i];
                if (relatedLocation != null) {
                    codedOutputByteBufferNano.writeMessage(12, relatedLocation);
                }
            }
        }
        if (this.sourceObjectMetaData != null) {
            codedOutputByteBufferNano.writeMessage(13, this.sourceObjectMetaData);
        }
        if ((this.presenceFlags & 16) != 0) {
            codedOutputByteBufferNano.a(14, this.detailsSource);
        }
        // durationTimezone holds bit 1 but is field 15, so it is written last among the fields,
        // just before super.writeTo appends unknown data.
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.a(15, this.durationTimezone);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each term matches one writeTo branch under the same test; a branch added to one method
        // without the other makes the size disagree with the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.duration != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.duration);
        }
        if (this.location != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.location);
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.interactionType);
        }
        if ((this.presenceFlags & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(8, this.confidence);
        }
        if ((this.presenceFlags & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(9, this.rank);
        }
        if (this.person != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(11, this.person);
        }
        if (this.relatedLocations != null && this.relatedLocations.length > 0) {
            for (int i = 0; i < this.relatedLocations.length; i++) {
                RelatedLocation relatedLocation = this.relatedLocations[i];
                if (relatedLocation != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(12, relatedLocation);
                }
            }
        }
        if (this.sourceObjectMetaData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(13, this.sourceObjectMetaData);
        }
        if ((this.presenceFlags & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(14, this.detailsSource);
        }
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(15, this.durationTimezone);
        }
        return computeSerializedSize;
    }

    private GeoJournalEntry mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 10 and 18 are fields 1 and 2 as messages, and 56, 64 and 72 are fields 7 to 9
            // as varints. Tags 90, 98 and 106 are fields 11 to 13 as messages, and 112 and 120 are
            // fields 14 and 15 as varints.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Reusing an existing Duration merges a second field 1 entry into the first
                    // instead of replacing it; location, person and sourceObjectMetaData follow
                    // the same rule.
                    if (this.duration == null) {
                        this.duration = new Duration();
                    }
                    codedInputByteBufferNano.a(this.duration);
                    continue;
                case 18:
                    if (this.location == null) {
                        this.location = new Location();
                    }
                    codedInputByteBufferNano.a(this.location);
                    continue;
                case 56:
                    this.presenceFlags |= 2;
                    int position = codedInputByteBufferNano.r();
                    try {
                        int m2 = codedInputByteBufferNano.m();
                        // Accepted values are 0, 100 to 102, 150 to 153 and 160 to 217, 66 in all;
                        // for example, 155 falls in no group and reaches the default branch.
                        switch (m2) {
                            case 0:
                            case 100:
                            case 101:
                            case 102:
                            case 150:
                            case 151:
                            case 152:
                            case 153:
                            case 160:
                            case 161:
                            case 162:
                            case 163:
                            case 164:
                            case 165:
                            case 166:
                            case 167:
                            case 168:
                            case 169:
                            case 170:
                            case 171:
                            case 172:
                            case 173:
                            case 174:
                            case 175:
                            case 176:
                            case 177:
                            case 178:
                            case 179:
                            case 180:
                            case 181:
                            case 182:
                            case 183:
                            case 184:
                            case 185:
                            case 186:
                            case 187:
                            case 188:
                            case 189:
                            case 190:
                            case 191:
                            case 192:
                            case 193:
                            case 194:
                            case 195:
                            case 196:
                            case 197:
                            case 198:
                            case 199:
                            case 200:
                            case 201:
                            case 202:
                            case 203:
                            case 204:
                            case 205:
                            case 206:
                            case 207:
                            case 208:
                            case 209:
                            case 210:
                            case 211:
                            case 212:
                            case 213:
                            case 214:
                            case 215:
                            case 216:
                            case 217:
                                this.interactionType = m2;
                                this.presenceFlags |= 2;
                                break;
                            default:
                                StringBuilder sb = new StringBuilder(47);
                                sb.append(m2);
                                sb.append(" is not a valid enum InteractionType");
                                // The throw is caught just below, so an out-of-range value never
                                // reaches the caller of mergeFrom.
                                throw new IllegalArgumentException(sb.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    continue;
                case 64:
                    // confidence and rank accept any int without checks; a value read as 0 still
                    // sets the bit, so it is written back out.
                    this.confidence = codedInputByteBufferNano.m();
                    this.presenceFlags |= 4;
                    continue;
                case 72:
                    this.rank = codedInputByteBufferNano.m();
                    this.presenceFlags |= 8;
                    continue;
                case 90:
                    if (this.person == null) {
                        this.person = new Person();
                    }
                    codedInputByteBufferNano.a(this.person);
                    continue;
                case 98:
                    // The array grows by the returned count after the existing entries: 1 old
                    // entry and a count of 2 give 3 slots, filled at indexes 1 and 2.
                    int length2 = WireFormatNano.a(codedInputByteBufferNano, 98);
                    int length3 = this.relatedLocations == null ? 0 : this.relatedLocations.length;
                    RelatedLocation[] relatedLocationArr = new RelatedLocation[length2 + length3];
                    if (length3 != 0) {
                        System.arraycopy(this.relatedLocations, 0, relatedLocationArr, 0, length3);
                    }
                    while (length3 < relatedLocationArr.length - 1) {
                        relatedLocationArr[length3] = new RelatedLocation();
                        codedInputByteBufferNano.a(relatedLocationArr[length3]);
                        // This reads the tag between elements; after the last element the tag is
                        // left for the next pass of the outer loop.
                        codedInputByteBufferNano.a();
                        length3++;
                    }
                    relatedLocationArr[length3] = new RelatedLocation();
                    codedInputByteBufferNano.a(relatedLocationArr[length3]);
                    this.relatedLocations = relatedLocationArr;
                    continue;
                case 106:
                    if (this.sourceObjectMetaData == null) {
                        this.sourceObjectMetaData = new GeoJournalEntry$SourceObjectMetaData();
                    }
                    codedInputByteBufferNano.a(this.sourceObjectMetaData);
                    continue;
                case 112:
                    this.presenceFlags |= 16;
                    int length4 = codedInputByteBufferNano.r();
                    try {
                        int m5 = codedInputByteBufferNano.m();
                        // Only 0 to 9 are accepted; for example, 10 reaches the default branch, is
                        // kept as unknown data and leaves detailsSource unchanged.
                        switch (m5) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                this.detailsSource = m5;
                                this.presenceFlags |= 16;
                                break;
                            default:
                                StringBuilder sb2 = new StringBuilder(45);
                                sb2.append(m5);
                                sb2.append(" is not a valid enum DetailsSource");
                                throw new IllegalArgumentException(sb2.toString());
                        }
                    } catch (IllegalArgumentException e2) {
                        codedInputByteBufferNano.e(length4);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    continue;
                case 120:
                    this.presenceFlags |= 1;
                    int length5 = codedInputByteBufferNano.r();
                    try {
                        int m7 = codedInputByteBufferNano.m();
                        // Only 0, 1 and 2 are accepted; for example, 3 is kept as unknown data and
                        // durationTimezone keeps its earlier value.
                        switch (m7) {
                            case 0:
                            case 1:
                            case 2:
                                this.durationTimezone = m7;
                                this.presenceFlags |= 1;
                                break;
                            default:
                                StringBuilder sb3 = new StringBuilder(48);
                                sb3.append(m7);
                                sb3.append(" is not a valid enum DurationTimezone");
                                throw new IllegalArgumentException(sb3.toString());
                        }
                    } catch (IllegalArgumentException e3) {
                        codedInputByteBufferNano.e(length5);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    continue;
                default:
                    // A tag that the superclass cannot store ends the loop, and the method returns
                    // this.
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
        // Merging into a used entry overwrites scalars that appear, appends to relatedLocations
        // and merges into existing nested messages; the same object is returned.
        return mergeFields(codedInputByteBufferNano);
    }

    static {
        // Runs once, when the class is initialized.
        Extension.a(11, GeoJournalEntry.class, 9082L);
    }
}
