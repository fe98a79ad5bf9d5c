/*
 * Describes a waypoint as a protobuf nano message with eleven fields: two strings, a LatLng, three
 * enum-valued ints, three booleans, a nested WaypointLocation$Alert and a repeated string list.
 * The eight scalar fields record presence in bits 1 to 128 of bitField0_. The two nested messages
 * count as present when non-null, and the list is written only for its non-null entries. writeTo
 * emits fields in ascending field number followed by superclass data, and computeSerializedSize
 * repeats each of writeTo's presence tests so the computed size equals the written length.
 * mergeFrom dispatches on the tag to fill each field, validates the enum-valued ones, and appends
 * list entries across occurrences.
 */
package com.google.common.logging.tactile.nano;

import com.google.geostore.base.proto.nano.Feature$FeatureProto;
import com.google.maps.tactile.directions.nano.WaypointQuery;
import com.google.maps.tactile.nano.LoggingCommonProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WaypointLocation extends ExtendableMessageNano<WaypointLocation> {

    /**
     * Cache for emptyArray. It is volatile so that the unlocked read in the double-checked pattern
     * sees the array only after it has been fully built.
     */
    private static volatile WaypointLocation[] intFieldA;
    private int bitField0_;
    private String presenceBitsB;
    private LatLng presenceBitsD;
    private String presenceBitsE;
    private int presenceBitsF;
    private boolean presenceBitsG;
    private boolean presenceBitsH;
    private boolean presenceBitsI;
    private WaypointLocation$Alert presenceBitsJ;
    private int intFieldK;
    private int intFieldL;
    private String[] intFieldM;

    public static WaypointLocation[] emptyArray() {
        if (intFieldA == null) {
            // The second null check inside the lock stops two racing threads from each creating an
            // array, so all callers share one zero-length instance.
            synchronized (InternalNano.b) {
                if (intFieldA == null) {
                    intFieldA = new WaypointLocation[0];
                }
            }
        }
        return intFieldA;
    }

    public WaypointLocation() {
        presenceBitsB = "";
        presenceBitsD = null;
        presenceBitsE = "";
        presenceBitsI = false;
        presenceBitsJ = null;
        // intFieldK starts at 4 with its presence bit clear, so this default is not written,
        // though equals and hashCode still include the value itself.
        intFieldK = 4;
        intFieldL = 0;
        intFieldM = WireFormatNano.j;
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WaypointLocation)) {
            return false;
        }
        WaypointLocation waypointLocation = (WaypointLocation) obj;
        // Each bit-tracked field is compared as its presence bit followed by its value, so a field
        // explicitly set to its default differs from an unset one.
        if ((bitField0_ & 1) != (waypointLocation.bitField0_ & 1)) {
            return false;
        }
        if (!presenceBitsB.equals(waypointLocation.presenceBitsB)) {
            return false;
        }
        if (presenceBitsD == null) {
            if (waypointLocation.presenceBitsD != null) {
                return false;
            }
        } else if (!presenceBitsD.equals(waypointLocation.presenceBitsD)) {
            return false;
        }
        if ((bitField0_ & 2) != (waypointLocation.bitField0_ & 2)) {
            return false;
        }
        if (!presenceBitsE.equals(waypointLocation.presenceBitsE)) {
            return false;
        }
        if ((bitField0_ & 4) != (waypointLocation.bitField0_ & 4)) {
            return false;
        }
        if (presenceBitsF != waypointLocation.presenceBitsF) {
            return false;
        }
        if ((bitField0_ & 8) != (waypointLocation.bitField0_ & 8)) {
            return false;
        }
        if (presenceBitsG != waypointLocation.presenceBitsG) {
            return false;
        }
        if ((bitField0_ & 16) != (waypointLocation.bitField0_ & 16)) {
            return false;
        }
        if (presenceBitsH != waypointLocation.presenceBitsH) {
            return false;
        }
        if ((bitField0_ & 32) != (waypointLocation.bitField0_ & 32)) {
            return false;
        }
        if (presenceBitsI != waypointLocation.presenceBitsI) {
            return false;
        }
        if (presenceBitsJ == null) {
            if (waypointLocation.presenceBitsJ != null) {
                return false;
            }
        } else if (!presenceBitsJ.equals(waypointLocation.presenceBitsJ)) {
            return false;
        }
        if ((bitField0_ & 64) != (waypointLocation.bitField0_ & 64)) {
            return false;
        }
        if (intFieldK != waypointLocation.intFieldK) {
            return false;
        }
        if ((bitField0_ & 128) != (waypointLocation.bitField0_ & 128)) {
            return false;
        }
        if (intFieldL != waypointLocation.intFieldL) {
            return false;
        }
        if (!InternalNano.a(intFieldM, waypointLocation.intFieldM)) {
            return false;
        }
        if (unknownFieldData != null && !unknownFieldData.b()) {
            return unknownFieldData.equals(waypointLocation.unknownFieldData);
        }
        if (waypointLocation.unknownFieldData != null &&
            !waypointLocation.unknownFieldData.b()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as h * 31 + part in field order, starting from 527 (17 * 31) plus the
        // class name hash. Booleans contribute 1231 or 1237, as Boolean.hashCode does, and null
        // nested messages contribute 0.
        int hashCode = (presenceBitsJ == null ? 0 : presenceBitsJ.hashCode()) +
            (((presenceBitsI ? 1231 : 1237) +
                (((presenceBitsH ? 1231 : 1237) +
                    (((presenceBitsG ? 1231 : 1237) +
                        ((((((((((getClass().getName().hashCode() + 527) * 31) +
                            presenceBitsB.hashCode()) * 31) +
                            (presenceBitsD == null ? 0 : presenceBitsD.hashCode())) * 31) +
                            presenceBitsE.hashCode()) * 31) + presenceBitsF) * 31)) * 31)) * 31)) * 31);
        // intFieldK, intFieldL, the repeated strings and the unknown field data continue the same
        // chain.
        return ((((((((hashCode * 31) + intFieldK) * 31) + intFieldL) * 31) +
            InternalNano.a(intFieldM)) * 31) +
            (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode()
                : 0));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            output.a(1, presenceBitsB);
        }
        // The nested messages have no presence bits, so they are written whenever they are
        // non-null.
        if (presenceBitsD != null) {
            output.b(2, presenceBitsD);
        }
        if ((bitField0_ & 2) != 0) {
            output.a(3, presenceBitsE);
        }
        if ((bitField0_ & 4) != 0) {
            output.a(4, presenceBitsF);
        }
        if ((bitField0_ & 8) != 0) {
            output.a(5, presenceBitsG);
        }
        if ((bitField0_ & 16) != 0) {
            output.a(6, presenceBitsH);
        }
        if ((bitField0_ & 32) != 0) {
            output.a(7, presenceBitsI);
        }
        if (presenceBitsJ != null) {
            output.writeMessage(8, presenceBitsJ);
        }
        if ((bitField0_ & 64) != 0) {
            output.a(9, intFieldK);
        }
        if ((bitField0_ & 128) != 0) {
            output.a(10, intFieldL);
        }
        // Null entries in intFieldM are skipped, so a list of ["a", null] writes one field 11
        // element.
        if (intFieldM != null && intFieldM.length > 0) {
            for (int i = 0; i < intFieldM.length; i++) {
                String str = intFieldM[i];
                if (str != null) {
                    output.a(11, str);
                }
            }
        }
        // Superclass data always follows the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, presenceBitsB);
        }
        if (presenceBitsD != null) {
            size += CodedOutputByteBufferNano.d(2, presenceBitsD);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.b(3, presenceBitsE);
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.f(4, presenceBitsF);
        }
        if ((bitField0_ & 8) != 0) {
            boolean value = presenceBitsG;
            // The +1 covers the bool value, which protobuf encodes as a one-byte varint holding 0
            // or 1.
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        if ((bitField0_ & 16) != 0) {
            boolean value = presenceBitsH;
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if ((bitField0_ & 32) != 0) {
            boolean value = presenceBitsI;
            size += CodedOutputByteBufferNano.d(7) + 1;
        }
        if (presenceBitsJ != null) {
            size += CodedOutputByteBufferNano.d(8, presenceBitsJ);
        }
        if ((bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.f(9, intFieldK);
        }
        if ((bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.f(10, intFieldL);
        }
        // Only the repeated strings remain from here, so a null or empty list returns the total
        // directly.
        if (intFieldM == null || intFieldM.length <= 0) {
            return size;
        }
        int dataSize = 0;
        int count = 0;
        for (int i = 0; i < intFieldM.length; i++) {
            String str = intFieldM[i];
            if (str != null) {
                count++;
                dataSize += CodedOutputByteBufferNano.b(str);
            }
        }
        // Each non-null entry also costs one tag byte, since tag 90 is below 128 and fits in a
        // single varint byte. For ["a", null, "b"] count is 2, which adds 2 bytes to dataSize.
        return size + dataSize + (count * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags are (field << 3) | wire type: 10 is field 1 length-delimited, 32 is field 4
                // varint, 66 is field 8 length-delimited, and 90 is field 11 length-delimited.
                case 10:
                    this.presenceBitsB = input.h();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    // An existing LatLng is reused, so a repeated field 2 lands in the same
                    // object.
                    if (this.presenceBitsD == null) {
                        this.presenceBitsD = new LatLng();
                    }
                    input.a(this.presenceBitsD);
                    break;
                case 26:
                    this.presenceBitsE = input.h();
                    this.bitField0_ |= 2;
                    break;
                case 32: {
                    this.bitField0_ |= 4;
                    int position = input.r();
                    // A number rejected by Feature$FeatureProto.checkEnumValueOrThrow leaves
                    // presenceBitsF unchanged. The saved position then goes to input.e and the tag
                    // goes to storeUnknownField.
                    try {
                        this.presenceBitsF = Feature$FeatureProto.checkEnumValueOrThrow(input.m());
                        this.bitField0_ |= 4;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                }
                case 40:
                    this.presenceBitsG = input.g();
                    this.bitField0_ |= 8;
                    break;
                case 48:
                    this.presenceBitsH = input.g();
                    this.bitField0_ |= 16;
                    break;
                case 56:
                    this.presenceBitsI = input.g();
                    this.bitField0_ |= 32;
                    break;
                case 66:
                    // As with field 2, an existing alert is reused across occurrences of field 8.
                    if (this.presenceBitsJ == null) {
                        this.presenceBitsJ = new WaypointLocation$Alert();
                    }
                    input.a(this.presenceBitsJ);
                    break;
                case 72: {
                    this.bitField0_ |= 64;
                    int position = input.r();
                    try {
                        // intFieldK is checked against WaypointQuery's enum values and follows the
                        // same rejection path as field 4.
                        this.intFieldK = WaypointQuery.checkEnumValueOrThrow(input.m());
                        this.bitField0_ |= 64;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                }
                case 80: {
                    this.bitField0_ |= 128;
                    int position = input.r();
                    try {
                        // intFieldL is checked against LoggingCommonProto's values in the same
                        // way.
                        this.intFieldL = LoggingCommonProto.checkEnumValueOrThrow(input.m());
                        this.bitField0_ |= 128;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                }
                case 90: {
                    // New entries go after any already held, so several field 11 runs are
                    // appended. With 2 entries held and arrayLength 3, values has 5 slots and
                    // indices 2 to 4 are filled.
                    int arrayLength = WireFormatNano.a(input, 90);
                    int length = this.intFieldM == null ? 0 : this.intFieldM.length;
                    String[] values = new String[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.intFieldM, 0, values, 0, length);
                    }
                    // The loop fills every slot except the last and calls input.a() between
                    // entries. The last slot is read after the loop, so no call to input.a()
                    // follows the final entry.
                    while (length < values.length - 1) {
                        values[length] = input.h();
                        input.a();
                        length++;
                    }
                    values[length] = input.h();
                    this.intFieldM = values;
                    break;
                }
                default:
                    // A false result from storeUnknownField ends the parse and returns the
                    // instance as merged so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
