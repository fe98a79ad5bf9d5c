/*
 * Carries a fixed set of boolean, string and long fields as a nano protobuf message under field
 * numbers 139 to 143, 166 and 167, and converts it to and from the wire format. enabled, title and
 * summary are always written, while note, count, active and sizeBytes are written only when
 * mergeFrom has set their presence bit. writeTo and computeSerializedSize must agree on those
 * conditions, and equals and hashCode cover every field plus the inherited unknown-field data.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$ClientUserInfo$Deleted_138 extends ExtendableMessageNano<InsClientinfo$ClientUserInfo$Deleted_138> {
    /**
     * Bit 1 marks note, 2 count, 4 active and 8 sizeBytes; enabled, title and summary have no bit.
     */
    private int presenceBits = 0;
    private boolean enabled = false;
    private String title = "";
    private String summary = "";
    private String note = "";
    private long count = 0L;
    private boolean active = false;
    private long sizeBytes = 0L;

    /**
     * Begins with no unknown fields and a cachedSize of -1, so the size is computed on first need.
     */
    public InsClientinfo$ClientUserInfo$Deleted_138() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * title and summary are compared null-safely and note directly; for the four optional fields
     * both the presence bit and the value must match, so a note read with its default value
     * differs from a note never read.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof InsClientinfo$ClientUserInfo$Deleted_138)) {
            return false;
        }
        InsClientinfo$ClientUserInfo$Deleted_138 other = (InsClientinfo$ClientUserInfo$Deleted_138) o;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.title == null ? other.title != null : !this.title.equals(other.title)) {
            return false;
        }
        if (this.summary == null ? other.summary != null : !this.summary.equals(other.summary)) {
            return false;
        }
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!this.note.equals(other.note)) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        // Null and empty unknown data are treated alike here too.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return result;
    }

    /**
     * Booleans hash to 1231 or 1237 as Boolean.hashCode does, null strings to 0, and longs fold
     * their high half into the low half; the presence bits are left out, which stays consistent
     * with equals.
     */
    @Override
    public final int hashCode() {
        int unknownHash = 0;
        int enabledHash = this.enabled ? 1231 : 1237;
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int summaryHash = this.summary == null ? 0 : this.summary.hashCode();
        int noteHash = this.note.hashCode();
        long count = this.count;
        int countHash = (int) (count ^ count >>> 32);
        int activeHash = this.active ? 1231 : 1237;
        long sizeBytes = this.sizeBytes;
        int sizeBytesHash = (int) (sizeBytes ^ sizeBytes >>> 32);
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        int hash = 31 * (527 + this.getClass().getName().hashCode()) + enabledHash;
        hash = 31 * hash + titleHash;
        hash = 31 * hash + summaryHash;
        hash = 31 * hash + noteHash;
        hash = 31 * hash + countHash;
        hash = 31 * hash + activeHash;
        hash = 31 * hash + sizeBytesHash;
        return 31 * hash + unknownHash;
    }

    /**
     * Fields go out in field-number order with the superclass output last; the three unconditional
     * fields are written even when they hold their defaults.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        codedOutputByteBufferNano.writeBool(139, this.enabled);
        codedOutputByteBufferNano.writeString(140, this.title);
        codedOutputByteBufferNano.writeString(141, this.summary);
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(142, this.note);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.b(143, this.count);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeBool(166, this.active);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.b(167, this.sizeBytes);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int baseSize = super.computeSerializedSize();
        boolean enabled = this.enabled;
        // The 1 added for field 139, like the one for field 166 below, stands for the single byte
        // a bool value takes, so the boolean's value does not change the size.
        int size = baseSize + (1 + CodedOutputByteBufferNano.d(139)) + CodedOutputByteBufferNano.computeStringSize(140, this.title) + CodedOutputByteBufferNano.computeStringSize(141, this.summary);
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(142, this.note);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.g(143, this.count);
        }
        if ((this.presenceBits & 4) != 0) {
            boolean active = this.active;
            size += 1 + CodedOutputByteBufferNano.d(166);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.g(167, this.sizeBytes);
        }
        return size;
    }

    /**
     * Each case tag is the field number shifted left three bits plus the wire type: 1112 is 139 <<
     * 3 | 0 (varint) and 1122 is 140 << 3 | 2 (length-delimited), so the cases line up with the
     * numbers writeTo uses.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        readLoop:
        while ((tag = codedInputByteBufferNano.a()) != 0) {
            switch (tag) {
                default: {
                    // Unrecognised tags are stored as unknown data; when storeUnknownField returns
                    // false, reading this message stops.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue readLoop;
                    break readLoop;
                }
                case 1112: {
                    this.enabled = codedInputByteBufferNano.g();
                    continue readLoop;
                }
                case 1122: {
                    this.title = codedInputByteBufferNano.readString();
                    continue readLoop;
                }
                case 1130: {
                    this.summary = codedInputByteBufferNano.readString();
                    continue readLoop;
                }
                // Only the four optional fields set a presence bit when read; a repeated tag
                // overwrites the earlier value.
                case 1138: {
                    this.note = codedInputByteBufferNano.readString();
                    this.presenceBits = 1 | this.presenceBits;
                    continue readLoop;
                }
                case 1144: {
                    this.count = codedInputByteBufferNano.n();
                    this.presenceBits = 2 | this.presenceBits;
                    continue readLoop;
                }
                // 1328 and 1336 are fields 166 and 167 as varints.
                case 1328: {
                    this.active = codedInputByteBufferNano.g();
                    this.presenceBits = 4 | this.presenceBits;
                    continue readLoop;
                }
                case 1336: 
            }
            // Only tag 1336 reaches here.
            this.sizeBytes = codedInputByteBufferNano.n();
            this.presenceBits = 8 | this.presenceBits;
        }
        return this;
    }
}
