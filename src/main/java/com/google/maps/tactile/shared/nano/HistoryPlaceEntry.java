/*
 * Holds one place from a history list as a nano protobuf message with eleven fields. Eight scalar
 * fields each carry a bit in presenceBits, while the three message fields count as present when
 * their reference is non-null. mergeFrom reads tagged fields from an input buffer, sets the
 * matching presence bits and passes unrecognized tags to the superclass. writeTo and
 * computeSerializedSize then emit and measure the same present fields, in ascending field number,
 * before the superclass's data. equals requires matching presence bits as well as values, while
 * hashCode combines values only.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.geom.nano.Camera;
import com.google.maps.tactile.shared.AliasType;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

// A place entry in the history.
public final class HistoryPlaceEntry extends ExtendableMessageNano<HistoryPlaceEntry> {
    
    /**
     * Bit mask of which scalar fields were read: 0x1 placeId, 0x2 placeName, 0x4 address, 0x8
     * description, 0x10 aliasType, 0x20 pinned, 0x40 favorite, 0x80 notes. Within this class it is
     * set only in mergeFrom, so a freshly constructed entry writes none of these fields.
     */
    private int presenceBits = 0;
    private String placeId = ""; //0x1
    private String placeName = ""; //0x2
    private String address = ""; //0x3
    private String description = ""; //0x4
    /**
     * The message fields location, camera and openHours have no presence bit; a non-null reference
     * is what makes writeTo and computeSerializedSize include them.
     */
    private LatLng location = null; //0x5
    private Camera camera = null; //0x6
    /**
     * Starts at the number of UNKNOWN_ALIAS_TYPE, or null if that constant were null; hashCode,
     * writeTo and computeSerializedSize each guard the null case.
     */
    private Integer aliasType = AliasType.UNKNOWN_ALIAS_TYPE == null ? null : AliasType.UNKNOWN_ALIAS_TYPE.getNumber(); //0x7
    private boolean pinned = false; //0x8
    private OpenHours openHours = null; //0x9
    private boolean favorite = false; //0xa
    private String notes = ""; //0xb
    
    public HistoryPlaceEntry() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }
    
    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (!(object instanceof HistoryPlaceEntry)) {
                result = false;
            } else {
                HistoryPlaceEntry other = (HistoryPlaceEntry) object;
                // Each scalar field is checked twice, first its presence bit and then its value,
                // so an entry whose placeId is absent but "" differs from one where "" was merged
                // in and bit 0x1 was set.
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!placeId.equals(other.placeId)) {
                    result = false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (!placeName.equals(other.placeName)) {
                    result = false;
                } else if ((presenceBits & 4) != (other.presenceBits & 4)) {
                    result = false;
                } else if (!address.equals(other.address)) {
                    result = false;
                } else if ((presenceBits & 8) != (other.presenceBits & 8)) {
                    result = false;
                } else if (!description.equals(other.description)) {
                    result = false;
                } else {
                    // A message field mismatch returns false at once; both references being null
                    // counts as equal.
                    if (location == null) {
                        if (other.location != null) {
                            return false;
                        }
                    } else if (!location.equals(other.location)) {
                        return false;
                    }
                    if (camera == null) {
                        if (other.camera != null) {
                            return false;
                        }
                    } else if (!camera.equals(other.camera)) {
                        return false;
                    }
                    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) {
                        result = false;
                    } else if (aliasType != other.aliasType) {
                        result = false;
                    } else if ((presenceBits & 0x20) != (other.presenceBits & 0x20)) {
                        result = false;
                    } else if (pinned != other.pinned) {
                        result = false;
                    } else {
                        if (openHours == null) {
                            if (other.openHours != null) {
                                return false;
                            }
                        } else if (!openHours.equals(other.openHours)) {
                            return false;
                        }
                        if ((presenceBits & 0x40) != (other.presenceBits & 0x40)) {
                            result = false;
                        } else if (favorite != other.favorite) {
                            result = false;
                        } else if ((presenceBits & 0x80) != (other.presenceBits & 0x80)) {
                            result = false;
                        } else if (!notes.equals(other.notes)) {
                            result = false;
                        } else if (unknownFieldData != null && !unknownFieldData.a()) {
                            result = unknownFieldData.equals(other.unknownFieldData);
                        } else if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                            result = false;
                        }
                    }
                }
            }
        }
        return result;

    }

    @Override
    public final int hashCode() {
        // Seeds with the class name hash plus 527 (17 × 31), then folds each field in with a
        // multiply-by-31 step. Presence bits are left out, which stays consistent with equals
        // because equal entries also have equal values.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + placeId.hashCode();
        result = 31 * result + placeName.hashCode();
        result = 31 * result + address.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
        result = 31 * result + (this.camera == null ? 0 : this.camera.hashCode());
        // A null aliasType is skipped entirely rather than folded in as 0, so its multiply step is
        // skipped too.
        if (aliasType != null) {
            result = 31 * result + aliasType;
        }
        // Booleans use the same constants as Boolean.hashCode, 1231 for true and 1237 for false;
        // favorite below writes the test inverted but maps the same way.
        result = 31 * result + (pinned ? 1231 : 1237);
        result = 31 * result + (this.openHours == null ? 0 : this.openHours.hashCode());
        result = 31 * result + (!favorite ? 1237 : 1231);
        result = 31 * result + notes.hashCode();

        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return 31 * result + this.unknownFieldData.hashCode();
        }
        // The final multiply by 31 stands in for an unknown-field contribution of 0.
        return 31 * result;
    }
    
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field order 1 through 11. Each condition here must match the one in
        // computeSerializedSize, or a buffer sized from that method will not fit the bytes
        // written.
        if ((presenceBits & 1) != 0) {
            output.a(1, placeId);
        }
        if ((presenceBits & 2) != 0) {
            output.a(2, placeName);
        }
        if ((presenceBits & 4) != 0) {
            output.a(3, address);
        }
        if ((presenceBits & 8) != 0) {
            output.a(4, description);
        }
        if (location != null) {
            output.a(5, this.location);
        }
        if (camera != null) {
            output.a(6, this.camera);
        }
        // aliasType needs both its presence bit and a non-null value to be written.
        if ((presenceBits & 0x10) != 0 && aliasType != null) {
            output.a(7, aliasType);
        }
        if ((presenceBits & 0x20) != 0) {
            output.a(8, this.pinned);
        }
        if (openHours != null) {
            output.a(9, this.openHours);
        }
        if ((presenceBits & 0x40) != 0) {
            output.a(10, this.favorite);
        }
        if ((presenceBits & 0x80) != 0) {
            output.a(11, notes);
        }
        // Extension and unknown field data follow all known fields.
        super.writeTo(output);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size so that unknown and extension data are counted alongside
        // the known fields.
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, placeId);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, placeName);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(3, address);
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.b(4, description);
        }
        if (location != null) {
            size += CodedOutputStream.c(5, this.location);
        }
        if (camera != null) {
            size += CodedOutputByteBufferNano.b(6, this.camera);
        }
        if ((presenceBits & 0x10) != 0 && aliasType != null) {
            size += CodedOutputByteBufferNano.f(7, aliasType);
        }
        if ((presenceBits & 0x20) != 0) {
            // The added 1 counts the single byte a boolean value takes on the wire, on top of d(8)
            // for the field's key.
            size += CodedOutputByteBufferNano.d(8);
            size++;
        }
        if (openHours != null) {
            size += CodedOutputByteBufferNano.b(9, this.openHours);
        }
        if ((presenceBits & 0x40) != 0) {
            size += CodedOutputByteBufferNano.d(10);
            size++;
        }
        if ((presenceBits & 0x80) != 0) {
            size += CodedOutputByteBufferNano.b(11, notes);
        }
        return size;
    }
    
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag packs field number and wire type as (field << 3) | type. For example, 10 is
            // field 1 length-delimited and 56 is field 7 varint, while 0 ends parsing.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    placeId = input.f();
                    presenceBits |= 1;
                    break;
                case 18:
                    placeName = input.f();
                    presenceBits |= 2;
                    break;
                case 26:
                    address = input.f();
                    presenceBits |= 4;
                    break;
                case 34:
                    description = input.f();
                    presenceBits |= 8;
                    break;
                case 42:
                    // location is replaced by each occurrence, whereas camera and openHours below
                    // reuse an existing object, so their repeated occurrences are merged into one
                    // instance.
                    location = (LatLng) input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 50:
                    if (camera == null) {
                        camera = new Camera();
                    }
                    input.a(camera);
                    break;
                case 56:
                    presenceBits |= 0x10;
                    // k is kept so that the default branch can pass it back to input.e.
                    int k = input.p();
                    int l = input.j();
                    // Only -1 through 5 are stored in aliasType; any other number leaves aliasType
                    // unchanged.
                    switch (l) {
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            aliasType = l;
                            presenceBits |= 0x10;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field
                            input.e(k);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 64:
                    pinned = input.e();
                    presenceBits |= 0x20;
                    break;
                case 74:
                    if (openHours == null) {
                        openHours = new OpenHours();
                    }
                    input.a(openHours);
                    break;
                case 80:
                    favorite = input.e();
                    presenceBits |= 0x40;
                    break;
                case 90:
                    notes = input.f();
                    presenceBits |= 0x80;
                    break;
                default:
                    // When the superclass declines a tag, parsing stops and the entry is returned
                    // as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

}
