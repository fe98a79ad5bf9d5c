/*
 * Holds eleven optional label settings as a protobuf nano message: two enum codes, five booleans,
 * three integers and a string, each with its own bit in a presence mask. mergeFrom decodes tags
 * into the fields and sets the matching bits. writeTo and computeSerializedSize both emit or
 * measure only the set fields, in ascending field number. The field numbers are 2, 3, 6 to 13 and
 * 15; tags for any other field number reach the default case and are kept only if
 * storeUnknownField accepts them. equals compares bits and values, and hashCode values only.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Unlike the other messages, mergeFrom here routes every case through a labeled block and a shared
 * flag that decides whether to keep reading.
 */
public final class LabelPlacementOptions extends ExtendableMessageNano<LabelPlacementOptions> {

    // One bit per field that has been explicitly set.
    private int presenceBits;

    /**
     * Presence bit 0x1, field 2 (tag 16). Defaults to 1; mergeFrom only stores 1 or 2.
     */
    private int placementMode;

    /**
     * Presence bit 0x2, field 3 (tag 24).
     */
    private boolean avoidOverlap;

    /**
     * Presence bit 0x4, field 6 (tag 48).
     */
    private boolean allowRotation;

    /**
     * Presence bit 0x8, field 7 (tag 56). mergeFrom only stores 0..2.
     */
    private int roadLabelSpacing;

    /**
     * Presence bit 0x10, field 8 (tag 64).
     */
    private boolean showHalo;

    /**
     * Presence bit 0x20, field 9 (tag 72).
     */
    private boolean showShadow;

    /**
     * Presence bit 0x40, field 10 (tag 80). Starts at -1 rather than 0.
     */
    private int minZoom;

    /**
     * Presence bit 0x80, field 11 (tag 88).
     */
    private int maxZoom;

    /**
     * Presence bit 0x100, field 12 (tag 96).
     */
    private int priority;

    /**
     * Presence bit 0x200, field 13 (tag 106, length-delimited).
     */
    private String fontFamily;

    /**
     * Presence bit 0x400, field 15 (tag 120).
     */
    private boolean hideIfCrowded;

    /**
     * placementMode starts at 1, the smallest value mergeFrom will store for it, and minZoom
     * starts at -1. All other fields start at false, 0 or "", and a cachedSize of -1 means the
     * size is not yet computed.
     */
    public LabelPlacementOptions() {
        this.presenceBits = 0;
        this.placementMode = 1;
        this.avoidOverlap = false;
        this.allowRotation = false;
        this.roadLabelSpacing = 0;
        this.showHalo = false;
        this.showShadow = false;
        this.minZoom = -1;
        this.maxZoom = 0;
        this.priority = 0;
        this.fontFamily = "";
        this.hideIfCrowded = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks the eleven presence bits 0x1 to 0x400, each followed by its value. Two messages with
     * the same values but different explicitly set fields are unequal.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof LabelPlacementOptions)) {
            return false;
        }
        final LabelPlacementOptions labelPlacementOptions = (LabelPlacementOptions)o;
        if ((this.presenceBits & 0x1) != (labelPlacementOptions.presenceBits & 0x1)) {
            return false;
        }
        if (this.placementMode != labelPlacementOptions.placementMode) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (labelPlacementOptions.presenceBits & 0x2)) {
            return false;
        }
        if (this.avoidOverlap != labelPlacementOptions.avoidOverlap) {
            return false;
        }
        if ((this.presenceBits & 0x4) != (labelPlacementOptions.presenceBits & 0x4)) {
            return false;
        }
        if (this.allowRotation != labelPlacementOptions.allowRotation) {
            return false;
        }
        if ((this.presenceBits & 0x8) != (labelPlacementOptions.presenceBits & 0x8)) {
            return false;
        }
        if (this.roadLabelSpacing != labelPlacementOptions.roadLabelSpacing) {
            return false;
        }
        if ((this.presenceBits & 0x10) != (labelPlacementOptions.presenceBits & 0x10)) {
            return false;
        }
        if (this.showHalo != labelPlacementOptions.showHalo) {
            return false;
        }
        if ((this.presenceBits & 0x20) != (labelPlacementOptions.presenceBits & 0x20)) {
            return false;
        }
        if (this.showShadow != labelPlacementOptions.showShadow) {
            return false;
        }
        if ((this.presenceBits & 0x40) != (labelPlacementOptions.presenceBits & 0x40)) {
            return false;
        }
        if (this.minZoom != labelPlacementOptions.minZoom) {
            return false;
        }
        if ((this.presenceBits & 0x80) != (labelPlacementOptions.presenceBits & 0x80)) {
            return false;
        }
        if (this.maxZoom != labelPlacementOptions.maxZoom) {
            return false;
        }
        if ((this.presenceBits & 0x100) != (labelPlacementOptions.presenceBits & 0x100)) {
            return false;
        }
        if (this.priority != labelPlacementOptions.priority) {
            return false;
        }
        if ((this.presenceBits & 0x200) != (labelPlacementOptions.presenceBits & 0x200)) {
            return false;
        }
        if (!this.fontFamily.equals(labelPlacementOptions.fontFamily)) {
            return false;
        }
        if ((this.presenceBits & 0x400) != (labelPlacementOptions.presenceBits & 0x400)) {
            return false;
        }
        if (this.hideIfCrowded != labelPlacementOptions.hideIfCrowded) {
            return false;
        }
        // A null unknownFieldData and one whose a() returns true are treated as equal; otherwise
        // the two must be equal by the data's own equals.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (labelPlacementOptions.unknownFieldData != null && !labelPlacementOptions.unknownFieldData.a()) {
                b = false;
            }
        }
        else {
            b = this.unknownFieldData.equals(labelPlacementOptions.unknownFieldData);
        }
        return b;
    }

    /**
     * Seeds with 527 plus the class-name hash, then repeats n = n*31 + value for each field in
     * declaration order. Booleans add 1231 for true and 1237 for false; for a fresh object,
     * avoidOverlap adds 1237. Leaving out presence bits keeps equal objects hashing equally.
     */
    @Override
    public final int hashCode() {
        int n = (this.getClass().getName().hashCode() + 527) * 31 + this.placementMode;
        n = n * 31 + (this.avoidOverlap ? 1231 : 1237);
        n = n * 31 + (this.allowRotation ? 1231 : 1237);
        n = n * 31 + this.roadLabelSpacing;
        n = n * 31 + (this.showHalo ? 1231 : 1237);
        n = n * 31 + (this.showShadow ? 1231 : 1237);
        n = n * 31 + this.minZoom;
        n = n * 31 + this.maxZoom;
        n = n * 31 + this.priority;
        n = n * 31 + this.fontFamily.hashCode();
        n = n * 31 + (this.hideIfCrowded ? 1231 : 1237);
        // A null unknownFieldData and one whose a() returns true both add 0, matching how equals
        // treats them.
        return n * 31 + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Emits set fields in ascending field number, 2 through 15, then whatever the superclass
     * writes. The gaps at 1, 4, 5 and 14 are field numbers this class never writes.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, this.placementMode);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(3, this.avoidOverlap);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(6, this.allowRotation);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(7, this.roadLabelSpacing);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(8, this.showHalo);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            codedOutputByteBufferNano.a(9, this.showShadow);
        }
        if ((this.presenceBits & 0x40) != 0x0) {
            codedOutputByteBufferNano.a(10, this.minZoom);
        }
        if ((this.presenceBits & 0x80) != 0x0) {
            codedOutputByteBufferNano.a(11, this.maxZoom);
        }
        if ((this.presenceBits & 0x100) != 0x0) {
            codedOutputByteBufferNano.a(12, this.priority);
        }
        if ((this.presenceBits & 0x200) != 0x0) {
            codedOutputByteBufferNano.a(13, this.fontFamily);
        }
        if ((this.presenceBits & 0x400) != 0x0) {
            codedOutputByteBufferNano.a(15, this.hideIfCrowded);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Mirrors writeTo bit for bit, so the total equals the bytes writeTo produces.
     */
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.f(2, this.placementMode);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            final boolean avoidOverlap = this.avoidOverlap;
            // Each boolean's payload is one byte regardless of value, so only the tag for field 3
            // plus a constant 1 is counted; the same holds for fields 6, 8, 9 and 15.
            n += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            final boolean allowRotation = this.allowRotation;
            n += CodedOutputByteBufferNano.d(6) + 1;
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            n += CodedOutputByteBufferNano.f(7, this.roadLabelSpacing);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            final boolean showHalo = this.showHalo;
            n += CodedOutputByteBufferNano.d(8) + 1;
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            final boolean showShadow = this.showShadow;
            n += CodedOutputByteBufferNano.d(9) + 1;
        }
        if ((this.presenceBits & 0x40) != 0x0) {
            n += CodedOutputByteBufferNano.f(10, this.minZoom);
        }
        if ((this.presenceBits & 0x80) != 0x0) {
            n += CodedOutputByteBufferNano.f(11, this.maxZoom);
        }
        if ((this.presenceBits & 0x100) != 0x0) {
            n += CodedOutputByteBufferNano.f(12, this.priority);
        }
        if ((this.presenceBits & 0x200) != 0x0) {
            // String length varies, so the value itself is passed for field 13.
            n += CodedOutputByteBufferNano.b(13, this.fontFamily);
        }
        if ((this.presenceBits & 0x400) != 0x0) {
            final boolean hideIfCrowded = this.hideIfCrowded;
            n += CodedOutputByteBufferNano.d(15) + 1;
        }
        return n;
    }

    /**
     * Reads tags until one is 0 or a step leaves the flag false. Each handled field overwrites its
     * value and sets its bit, and fields absent from the input keep their current values.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int a = codedInputByteBufferNano.a();
            // Set to true by every case that consumed its field. It stays false only when
            // storeUnknownField declines a tag, which ends the loop below.
            boolean b = false;
            fieldSwitch: {
                // Case values are field number times 8 plus wire type: 16 is field 2 as a varint,
                // 106 is field 13 as length-delimited (13*8+2), and 120 is field 15 (15*8).
                switch (a) {
                    default: {
                        // An unrecognized tag keeps the loop running only if storeUnknownField
                        // accepts it; a false result leaves the flag false and stops parsing.
                        b = super.storeUnknownField(codedInputByteBufferNano, a);
                        break fieldSwitch;
                    }
                    case 0: {
                        return this;
                    }
                    case 16: {
                        this.presenceBits |= 0x1;
                        final int p = codedInputByteBufferNano.p();
                        try {
                            final int j = codedInputByteBufferNano.j();
                            // Accepts only 1 and 2. Unlike RoadLabelSpacing, 0 is rejected too, so
                            // an input of 0 throws and goes to storeUnknownField instead of
                            // placementMode.
                            if (j <= 0 || j > 2) {
                                final StringBuilder sb = new StringBuilder(45);
                                sb.append(j);
                                sb.append(" is not a valid enum PlacementMode");
                                throw new IllegalArgumentException(sb.toString());
                            }
                            this.placementMode = j;
                            this.presenceBits |= 0x1;
                            b = true;
                            break fieldSwitch;
                        }
                        catch (IllegalArgumentException ex) {
                            // Unknown enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.e(p);
                            // The flag takes storeUnknownField's result, so a rejected enum value
                            // that cannot be stored also ends parsing.
                            b = this.storeUnknownField(codedInputByteBufferNano, a);
                            break fieldSwitch;
                        }
                    }
                    case 24: {
                        this.avoidOverlap = codedInputByteBufferNano.e();
                        this.presenceBits |= 0x2;
                        b = true;
                        break fieldSwitch;
                    }
                    case 48: {
                        this.allowRotation = codedInputByteBufferNano.e();
                        this.presenceBits |= 0x4;
                        b = true;
                        break fieldSwitch;
                    }
                    case 56: {
                        this.presenceBits |= 0x8;
                        final int p2 = codedInputByteBufferNano.p();
                        try {
                            final int j2 = codedInputByteBufferNano.j();
                            // Accepts 0, 1 or 2. For example, 5 throws and goes down the same
                            // rewind-and-store path as placementMode.
                            if (j2 < 0 || j2 > 2) {
                                final StringBuilder sb2 = new StringBuilder(48);
                                sb2.append(j2);
                                sb2.append(" is not a valid enum RoadLabelSpacing");
                                throw new IllegalArgumentException(sb2.toString());
                            }
                            this.roadLabelSpacing = j2;
                            this.presenceBits |= 0x8;
                            b = true;
                            break fieldSwitch;
                        }
                        catch (IllegalArgumentException ex) {
                            codedInputByteBufferNano.e(p2);
                            // As with placementMode, a false result here ends the loop.
                            b = this.storeUnknownField(codedInputByteBufferNano, a);
                            break fieldSwitch;
                        }
                    }
                    case 64: {
                        this.showHalo = codedInputByteBufferNano.e();
                        this.presenceBits |= 0x10;
                        b = true;
                        break fieldSwitch;
                    }
                    case 72: {
                        this.showShadow = codedInputByteBufferNano.e();
                        this.presenceBits |= 0x20;
                        b = true;
                        break fieldSwitch;
                    }
                    case 80: {
                        this.minZoom = codedInputByteBufferNano.j();
                        this.presenceBits |= 0x40;
                        b = true;
                        break fieldSwitch;
                    }
                    case 88: {
                        this.maxZoom = codedInputByteBufferNano.j();
                        this.presenceBits |= 0x80;
                        b = true;
                        break fieldSwitch;
                    }
                    case 96: {
                        this.priority = codedInputByteBufferNano.j();
                        this.presenceBits |= 0x100;
                        b = true;
                        break fieldSwitch;
                    }
                    case 106: {
                        this.fontFamily = codedInputByteBufferNano.f();
                        this.presenceBits |= 0x200;
                        b = true;
                        break fieldSwitch;
                    }
                    case 120: {
                        this.hideIfCrowded = codedInputByteBufferNano.e();
                        this.presenceBits |= 0x400;
                        b = true;
                        break fieldSwitch;
                    }
                }
            }
            // Every case breaks out to this point. A false flag makes the method return this, the
            // same outcome as the fall-through into case 0 in the other messages.
            if (!b) {
                return this;
            }
        }
    }
}
