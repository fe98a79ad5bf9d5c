/*
 * Carries one waypoint alert as a protobuf nano message: eight scalar, string and enum-number
 * fields, each tracked by a presence bit, plus an expiration-policy submessage that counts as
 * present when non-null. mergeFrom reads wire tags into the fields, and writeTo emits what is
 * present in ascending field-number order. computeSerializedSize adds up the same fields under the
 * same conditions, so the two must change together. equals demands matching presence bits as well
 * as values, while hashCode covers values only, so objects differing just in presence are unequal
 * yet hash alike.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.WaypointLocation$Alert$ExpirationPolicy;
import com.google.maps.tactile.directions.WaypointLocation$Alert$Type;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WaypointLocation$Alert extends ExtendableMessageNano<WaypointLocation$Alert> {

    /**
     * Presence mask: 0x1 code, 0x2 title, 0x4 description, 0x8 type, 0x10 summary, 0x20 url, 0x40
     * message, 0x80 dismissible. Bits follow declaration order, not wire field numbers, so type
     * (field 1) owns 0x8 while code (field 6) owns 0x1; keep the two numberings apart when adding
     * a field.
     */
    private int bitField0 = 0;
    private int code = 12102;
    private String title = "";
    private String description = "";
    /**
     * Holds the enum's number, or null if the constant is null; writeTo, computeSerializedSize and
     * hashCode all skip a null type, even when bit 0x8 is set.
     */
    private Integer type = WaypointLocation$Alert$Type.UNKNOWN_TYPE == null ? null
            : Integer.valueOf(WaypointLocation$Alert$Type.UNKNOWN_TYPE.getNumber());
    private String summary = "";
    private String url = "";
    private String message = "";
    private boolean dismissible = false;
    private WaypointLocation$Alert$ExpirationPolicy expirationPolicy = null;

    public WaypointLocation$Alert() {
        // No unknown fields yet, and a cachedSize of -1 records that no serialized size has been
        // stored.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WaypointLocation$Alert)) {
            return false;
        } else {
            WaypointLocation$Alert other = (WaypointLocation$Alert) o;
            // Each bit-tracked field is compared in two steps, presence bit and then value, so a
            // title explicitly set to "" is unequal to a title never set, even though both hold
            // the same string.
            if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
                return false;
            }
            if (code != other.code) {
                return false;
            }
            if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
                return false;
            }
            if (!title.equals(other.title)) {
                return false;
            }
            if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
                return false;
            }
            if (!description.equals(other.description)) {
                return false;
            }
            if ((bitField0 & 0x8) != (other.bitField0 & 0x8)) {
                return false;
            }
            if (type != other.type) {
                return false;
            }
            if ((bitField0 & 0x10) != (other.bitField0 & 0x10)) {
                return false;
            }
            if (!summary.equals(other.summary)) {
                return false;
            }
            if ((bitField0 & 0x20) != (other.bitField0 & 0x20)) {
                return false;
            }
            if (!url.equals(other.url)) {
                return false;
            }
            if ((bitField0 & 0x40) != (other.bitField0 & 0x40)) {
                return false;
            }
            if (!message.equals(other.message)) {
                return false;
            }
            if ((bitField0 & 0x80) != (other.bitField0 & 0x80)) {
                return false;
            }
            if (dismissible != other.dismissible) {
                return false;
            }
            if (expirationPolicy == null) {
                if (other.expirationPolicy != null) {
                    return false;
                }
            } else {
                if (!expirationPolicy.equals(other.expirationPolicy)) {
                    return false;
                }
            }
            // A null unknownFieldData and one for which a() holds are treated alike, so either
            // form on either side matches; otherwise the stored data must be equal.
            if (unknownFieldData == null || unknownFieldData.a()) {
                return other.unknownFieldData == null || other.unknownFieldData.a();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts at 17, mixes in the class name, then folds each value with multiplier 31 in
        // declaration order. The presence mask is not hashed, so equal objects still hash the
        // same.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + code;
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        // An unset type leaves the hash untouched
        if (type != null) {
            result = 31 * result + type.intValue();
        }
        result = 31 * result + summary.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + message.hashCode();
        // Adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        result = 31 * result + (dismissible ? 1231 : 1237);
        result = 31 * result + (expirationPolicy == null ? 0 : expirationPolicy.hashCode());
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Emits fields 1 to 9 in ascending order: a scalar or string only when its bit is set, the
        // submessage only when non-null, and the superclass's data last.
        if (((bitField0 & 0x8) != 0) && (type != null)) {
            output.a(1, type);
        }
        if ((bitField0 & 0x10) != 0) {
            output.a(2, summary);
        }
        if ((bitField0 & 0x40) != 0) {
            output.a(3, message);
        }
        if ((bitField0 & 0x80) != 0) {
            output.a(4, dismissible);
        }
        if (expirationPolicy != null) {
            output.a(5, expirationPolicy);
        }
        if ((bitField0 & 0x1) != 0) {
            output.a(6, code);
        }
        if ((bitField0 & 0x2) != 0) {
            output.a(7, title);
        }
        if ((bitField0 & 0x4) != 0) {
            output.a(8, description);
        }
        if ((bitField0 & 0x20) != 0) {
            output.a(9, url);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must add exactly what writeTo writes, under the same bit and null tests; otherwise the
        // stored size disagrees with the bytes written, for instance when this alert is nested as
        // field 11 of a WaypointLocation.
        int size = super.computeSerializedSize();
        if (((bitField0 & 0x8) != 0) && (type != null)) {
            size += CodedOutputByteBufferNano.f(1, type);
        }
        if ((bitField0 & 0x10) != 0) {
            size += CodedOutputByteBufferNano.b(2, summary);
        }
        if ((bitField0 & 0x40) != 0) {
            size += CodedOutputByteBufferNano.b(3, message);
        }
        if ((bitField0 & 0x80) != 0) {
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (expirationPolicy != null) {
            size += CodedOutputStream.c(5, expirationPolicy);
        }
        if ((bitField0 & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(6, code);
        }
        if ((bitField0 & 0x2) != 0) {
            size += CodedOutputByteBufferNano.b(7, title);
        }
        if ((bitField0 & 0x4) != 0) {
            size += CodedOutputByteBufferNano.b(8, description);
        }
        if ((bitField0 & 0x20) != 0) {
            size += CodedOutputByteBufferNano.b(9, url);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is (field number << 3) | wire type, per the protobuf wire format: 8 is
            // field 1 as a varint, 18 is field 2 length-delimited, 48 is field 6 as a varint and
            // 74 is field 9 length-delimited. The loop returns on tag 0 or when storeUnknownField
            // declines a tag.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int initialPos = input.p();
                    int value = input.j();
                    // Only type numbers 0 to 4 are stored and mark bit 0x8; any other number
                    // leaves type and its bit as they were. For example, a 7 in the input takes
                    // the default branch and never reaches the type field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            type = value;
                            bitField0 |= 0x8;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field
                            input.e(initialPos);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 18: {
                    // Strings and the flag are overwritten by each new entry and set their bit, so
                    // the last occurrence of a field in the input wins.
                    summary = input.f();
                    bitField0 |= 0x10;
                    break;
                }
                case 26: {
                    message = input.f();
                    bitField0 |= 0x40;
                    break;
                }
                case 32: {
                    dismissible = input.e();
                    bitField0 |= 0x80;
                    break;
                }
                case 42: {
                    // Assigned from the returned value rather than passed in as an existing
                    // instance, so a later field-5 entry replaces the policy held from an earlier
                    // one.
                    expirationPolicy = input.a(WaypointLocation$Alert$ExpirationPolicy.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                case 48: {
                    // The code field takes the read number as is; unlike type, no range check
                    // applies.
                    code = input.j();
                    bitField0 |= 0x1;
                    break;
                }
                case 58: {
                    title = input.f();
                    bitField0 |= 0x2;
                    break;
                }
                case 66: {
                    description = input.f();
                    bitField0 |= 0x4;
                    break;
                }
                case 74: {
                    url = input.f();
                    bitField0 |= 0x20;
                    break;
                }
            }
        }
    }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkEnumValueOrThrow(int value) {
    return value;
  }
}
