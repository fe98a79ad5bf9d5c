/*
 * Holds a parking prompt as a nano protobuf message and moves it to and from the wire format on
 * top of ExtendableMessageNano. mergeFrom fills the fields from an input buffer one tag at a time,
 * writeTo and computeSerializedSize emit the same fields under the same presence tests, and equals
 * and hashCode cover the same state. Optional strings and ints are marked by presenceBits, nested
 * messages by being non-null, and the two alternative strings by valueCase, so a field counts as
 * set only through its marker and never through its value.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.shared.nano.Parking;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Directions$ParkingPrompt extends ExtendableMessageNano<Directions$ParkingPrompt> {
    // Which of the two alternative strings is set: 0 for parkingUrl (field 8), 1 for parkingLabel (field 3), -1 for neither.
    private int valueCase = -1;
    /**
     * Bit 1 marks promptText (field 1), bit 8 durationMinutes (field 4) and bit 16 displayPosition
     * (field 7). The bit, not the value, decides output, so a field holding 0 or "" is still
     * written once its bit is on.
     */
    private int presenceBits = 0;
    private String promptText = "";
    /**
     * Field 2; null means absent, and mergeFrom creates the object the first time the field
     * appears and reuses it after that, as it does for waypointQuery (field 5).
     */
    private Parking parkingInfo = null;
    private String parkingUrl = "";
    private String parkingLabel = "";
    private int durationMinutes = 0;
    private WaypointQuery waypointQuery = null;
    private int displayPosition = 0;

    /**
     * Starts with no stored unknown fields and cachedSize at -1, which the nano runtime treats as
     * a size not yet computed.
     */
    public Directions$ParkingPrompt() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Equal only when presence bits, values, nested messages and stored unknown data all match. Of
     * the two alternative strings only the active one is compared, so a parkingLabel left behind
     * after field 8 switched valueCase to 0 has no effect on the result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Directions$ParkingPrompt)) {
                return false;
            }
            Directions$ParkingPrompt directions$ParkingPrompt = (Directions$ParkingPrompt) obj;
            if ((this.presenceBits & 1) != (directions$ParkingPrompt.presenceBits & 1) || !this.promptText.equals(directions$ParkingPrompt.promptText)) {
                return false;
            }
            Parking parking = this.parkingInfo;
            if (parking == null) {
                if (directions$ParkingPrompt.parkingInfo != null) {
                    return false;
                }
            } else if (!parking.equals(directions$ParkingPrompt.parkingInfo)) {
                return false;
            }
            if (this.valueCase != directions$ParkingPrompt.valueCase) {
                return false;
            }
            // Example: both objects have valueCase 1 but different parkingUrl text; this test is
            // skipped and the two can still be equal.
            if (this.valueCase == 0 && !this.parkingUrl.equals(directions$ParkingPrompt.parkingUrl)) {
                return false;
            }
            if (this.valueCase != directions$ParkingPrompt.valueCase) {
                return false;
            }
            if (this.valueCase == 1 && !this.parkingLabel.equals(directions$ParkingPrompt.parkingLabel)) {
                return false;
            }
            if ((this.presenceBits & 8) != (directions$ParkingPrompt.presenceBits & 8) || this.durationMinutes != directions$ParkingPrompt.durationMinutes) {
                return false;
            }
            WaypointQuery waypointQuery = this.waypointQuery;
            if (waypointQuery == null) {
                if (directions$ParkingPrompt.waypointQuery != null) {
                    return false;
                }
            } else if (!waypointQuery.equals(directions$ParkingPrompt.waypointQuery)) {
                return false;
            }
            if ((this.presenceBits & 16) != (directions$ParkingPrompt.presenceBits & 16) || this.displayPosition != directions$ParkingPrompt.displayPosition) {
                return false;
            }
            // A null unknown-field store and one whose a() returns true are treated alike, so
            // either side may hold no store and still compare equal.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(directions$ParkingPrompt.unknownFieldData);
            }
            if (directions$ParkingPrompt.unknownFieldData == null || directions$ParkingPrompt.unknownFieldData.a()) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Seeds with the class name hash plus 527 and folds in each field with multiplier 31. The
     * inactive alternative contributes the hash of "" instead of its real text, which keeps
     * hashCode in line with equals ignoring that text.
     */
    @Override
    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31 + this.promptText.hashCode();
        hashCode = hashCode * 31 + (this.parkingInfo == null ? 0 : this.parkingInfo.hashCode());
        hashCode = hashCode * 31 + (this.valueCase != 0 ? "" : this.parkingUrl).hashCode();
        hashCode = hashCode * 31 + (this.valueCase != 1 ? "" : this.parkingLabel).hashCode();
        hashCode = hashCode * 31 + this.durationMinutes;
        hashCode = hashCode * 31 + (this.waypointQuery == null ? 0 : this.waypointQuery.hashCode());
        hashCode = hashCode * 31 + this.displayPosition;
        return hashCode * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    /**
     * Emits fields in field-number order 1, 2, 3, 4, 5, 7, 8, then lets the base class append
     * stored unknown data.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.promptText);
        }
        if (this.parkingInfo != null) {
            codedOutputByteBufferNano.a(2, this.parkingInfo);
        }
        // Field 3 is written only while valueCase is 1 and field 8 only while it is 0, so at most
        // one alternative reaches the output and -1 writes neither.
        if (this.valueCase == 1) {
            codedOutputByteBufferNano.a(3, this.parkingLabel);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.durationMinutes);
        }
        if (this.waypointQuery != null) {
            codedOutputByteBufferNano.a(5, this.waypointQuery);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(7, this.displayPosition);
        }
        if (this.valueCase == 0) {
            codedOutputByteBufferNano.a(8, this.parkingUrl);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Adds, under exactly the conditions writeTo uses, the encoded size of each field it would
     * emit on top of the base class's size for unknown data. A field added to writeTo without its
     * term here would make the precomputed size disagree with the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.promptText);
        }
        if (this.parkingInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.parkingInfo);
        }
        if (this.valueCase == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.parkingLabel);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.durationMinutes);
        }
        if (this.waypointQuery != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.waypointQuery);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.displayPosition);
        }
        return this.valueCase == 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(8, this.parkingUrl) : computeSerializedSize;
    }

    /**
     * Each case is a tag, the field number shifted left three bits plus the wire type: e.g. 66 = 8
     * << 3 | 2 for the length-delimited field 8 and 32 = 4 << 3 | 0 for the varint field 4. The
     * loop returns on tag 0 or when storeUnknownField returns false, and a later occurrence of a
     * string or int overwrites the earlier one.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.promptText = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    // The existing Parking object is kept, so a second field 2 in the stream is
                    // passed to the same instance instead of a new one.
                    if (this.parkingInfo == null) {
                        this.parkingInfo = new Parking();
                    }
                    codedInputByteBufferNano.a(this.parkingInfo);
                    break;
                case 26:
                    this.parkingLabel = codedInputByteBufferNano.f();
                    // valueCase 1 makes parkingLabel the active alternative; parkingUrl keeps its
                    // old text but is no longer written, compared or hashed, and case 66 does the
                    // reverse, so the last alternative read wins.
                    this.valueCase = 1;
                    break;
                case 32:
                    this.durationMinutes = codedInputByteBufferNano.j();
                    this.presenceBits |= 8;
                    break;
                case 42:
                    if (this.waypointQuery == null) {
                        this.waypointQuery = new WaypointQuery();
                    }
                    codedInputByteBufferNano.a(this.waypointQuery);
                    break;
                case 56:
                    this.displayPosition = codedInputByteBufferNano.j();
                    this.presenceBits |= 16;
                    break;
                case 66:
                    this.parkingUrl = codedInputByteBufferNano.f();
                    this.valueCase = 0;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
