/*
 * Represents a nine-field protobuf nano message with seven scalar fields tracked by bits in
 * presenceBits and two nested messages tracked by being non-null. mergeFrom walks the input tag by
 * tag, range-checks the four enum-like integers and keeps rejected values as unknown fields. It
 * also merges repeated nested messages into the existing instances. writeTo emits fields in
 * field-number order followed by the superclass's unknown data, and computeSerializedSize must add
 * sizes for exactly the same fields or the written length and the cached size disagree. equals
 * compares presence bits, values, nested messages and unknown data, while hashCode uses values
 * only.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.nano.Camera;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggingContext$ClientState extends ExtendableMessageNano<LoggingContext$ClientState> {
    /**
     * The bits are 0x1 entryPointType, 0x2 entitySelectionTime, 0x4 mapTiles, 0x8 originType, 0x10
     * sequenceNumber, 0x20 userInitiated and 0x40 clientSessionId. camera and entryPointOrigin
     * have no bit and count as present when non-null.
     */
    private int presenceBits;
    private int entryPointType;
    private int entitySelectionTime;
    private int mapTiles;
    private Camera camera;
    private int originType;
    private LoggingContext$ClientState$EntryPointOrigin entryPointOrigin;
    private int sequenceNumber;
    private boolean userInitiated;
    /**
     * Starts as the empty string and is dereferenced without a null check in equals and hashCode,
     * so it must not be set to null.
     */
    private String clientSessionId;

    public LoggingContext$ClientState() {
        this.presenceBits = 0;
        this.entryPointType = 0;
        this.entitySelectionTime = 0;
        this.mapTiles = 0;
        this.camera = null;
        this.originType = 0;
        this.entryPointOrigin = null;
        this.sequenceNumber = 0;
        this.userInitiated = false;
        this.clientSessionId = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object other) {
        final boolean initial = true;
        boolean otherEmpty = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof LoggingContext$ClientState)) {
            return false;
        }
        final LoggingContext$ClientState state = (LoggingContext$ClientState)other;
        // The first three enum-like fields match only when both presence bit and value agree, so a
        // field set to 0 differs from one left unset.
        if ((this.presenceBits & 0x1) != (state.presenceBits & 0x1) || this.entryPointType != state.entryPointType || (this.presenceBits & 0x2) != (state.presenceBits & 0x2) || this.entitySelectionTime != state.entitySelectionTime || (this.presenceBits & 0x4) != (state.presenceBits & 0x4) || this.mapTiles != state.mapTiles) {
            return false;
        }
        // Nested messages are compared by their own equals, with null equal only to null.
        if (this.camera == null) {
            if (state.camera != null) {
                return false;
            }
        }
        else if (!this.camera.equals(state.camera)) {
            return false;
        }
        // The rest is a chain of nested checks in field order: originType, entryPointOrigin,
        // sequenceNumber, userInitiated, then clientSessionId. The first mismatch returns false
        // from its else branch.
        if ((this.presenceBits & 0x8) == (state.presenceBits & 0x8) && this.originType == state.originType) {
            if (this.entryPointOrigin == null) {
                if (state.entryPointOrigin != null) {
                    return false;
                }
            }
            else if (!this.entryPointOrigin.equals(state.entryPointOrigin)) {
                return false;
            }
            if ((this.presenceBits & 0x10) == (state.presenceBits & 0x10) && this.sequenceNumber == state.sequenceNumber) {
                if ((this.presenceBits & 0x20) == (state.presenceBits & 0x20) && this.userInitiated == state.userInitiated) {
                    if ((this.presenceBits & 0x40) == (state.presenceBits & 0x40) && this.clientSessionId.equals(state.clientSessionId)) {
                        // Null and empty unknownFieldData are treated as the same on both sides.
                        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                            if (state.unknownFieldData != null && !state.unknownFieldData.isEmpty()) {
                                otherEmpty = false;
                            }
                            return otherEmpty;
                        }
                        boolean result = initial;
                        if (!this.unknownFieldData.equals(state.unknownFieldData)) {
                            result = false;
                        }
                        return result;
                    }
                    else {
                        return false;
                    }
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Presence bits are not hashed, so objects that differ only in which fields are marked set
        // share a hash, while equals still tells them apart.
        final int hashCode = this.getClass().getName().hashCode();
        final int entryPointType = this.entryPointType;
        final int entitySelectionTime = this.entitySelectionTime;
        final int mapTiles = this.mapTiles;
        int hashCode2;
        if (this.camera == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.camera.hashCode();
        }
        final int originType = this.originType;
        int hashCode3;
        if (this.entryPointOrigin == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.entryPointOrigin.hashCode();
        }
        final int sequenceNumber = this.sequenceNumber;
        int hashCode4;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.userInitiated) {
            hashCode4 = 1231;
        }
        else {
            hashCode4 = 1237;
        }
        final int hashCode5 = this.clientSessionId.hashCode();
        int hashCode6 = 0;
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.isEmpty()) {
                hashCode6 = this.unknownFieldData.hashCode();
            }
        }
        // A 31-multiplier fold seeded with 17 * 31 = 527 plus the class name hash, then each
        // field's hash in field-number order, with unknown data last.
        int result = (((hashCode + 527) * 31 + entryPointType) * 31 + entitySelectionTime) * 31 + mapTiles;
        result = (result * 31 + hashCode2) * 31 + originType;
        result = (result * 31 + hashCode3) * 31 + sequenceNumber;
        result = (result * 31 + hashCode4) * 31 + hashCode5;
        return result * 31 + hashCode6;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, and a field with its bit clear is skipped even
        // if its value is non-zero.
        if ((this.presenceBits & 0x1) != 0x0) {
            output.writeInt32(1, this.entryPointType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            output.writeInt32(2, this.entitySelectionTime);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            output.writeInt32(3, this.mapTiles);
        }
        // Nested messages are written whenever non-null, including an empty one, which still costs
        // a tag and a zero length byte.
        if (this.camera != null) {
            output.writeMessage(4, this.camera);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            output.writeInt32(5, this.originType);
        }
        if (this.entryPointOrigin != null) {
            output.writeMessage(6, this.entryPointOrigin);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            output.writeInt32(7, this.sequenceNumber);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            output.writeBool(8, this.userInitiated);
        }
        if ((this.presenceBits & 0x40) != 0x0) {
            output.writeString(9, this.clientSessionId);
        }
        // Unknown fields, such as enum values rejected by mergeFrom, are appended after the known
        // ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The two running totals only alternate as temporaries. Each step adds exactly what the
        // matching writeTo branch emits; for example, entryPointType 3 adds 2 bytes (tag 8 and a
        // one-byte varint).
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.entryPointType);
        }
        int n = computeSerializedSize;
        if ((this.presenceBits & 0x2) != 0x0) {
            n = computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, this.entitySelectionTime);
        }
        computeSerializedSize = n;
        if ((this.presenceBits & 0x4) != 0x0) {
            computeSerializedSize = n + CodedOutputByteBufferNano.computeInt32Size(3, this.mapTiles);
        }
        n = computeSerializedSize;
        if (this.camera != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            n = computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(4, this.camera);
        }
        computeSerializedSize = n;
        if ((this.presenceBits & 0x8) != 0x0) {
            computeSerializedSize = n + CodedOutputByteBufferNano.computeInt32Size(5, this.originType);
        }
        n = computeSerializedSize;
        if (this.entryPointOrigin != null) {
            n = computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(6, this.entryPointOrigin);
        }
        computeSerializedSize = n;
        if ((this.presenceBits & 0x10) != 0x0) {
            computeSerializedSize = n + CodedOutputByteBufferNano.computeInt32Size(7, this.sequenceNumber);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            // a bool is encoded as its tag plus one byte
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(8) + 1;
        }
        if ((this.presenceBits & 0x40) != 0x0) {
            // For a 10-character ASCII session id this is 1 tag byte + 1 length byte + 10 content
            // bytes = 12.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.clientSessionId);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    // A false result from storeUnknownField falls through into case 0 and ends
                    // parsing as if the input were exhausted.
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 8: {
                    // an unknown enum value is rewound and kept as an unknown field
                    final int position = input.getPosition();
                    final int value = input.readInt32();
                    // Tag 8 is field 1 as a varint, and only 0 to 35 are accepted. Rewinding to
                    // the saved position lets storeUnknownField re-read the full varint.
                    switch (value) {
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
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35: {
                            this.entryPointType = value;
                            this.presenceBits |= 1;
                            continue;
                        }
                        default: {
                            input.rewindToPosition(position);
                            this.storeUnknownField(input, tag);
                            continue;
                        }
                    }
                }
                // Field 2 (16 = 2 << 3) follows the same rewind pattern but accepts only 0, 1 and
                // 2. A 3 stays in unknownFieldData and bit 0x2 is not set.
                case 16: {
                    final int position = input.getPosition();
                    final int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.entitySelectionTime = value;
                            this.presenceBits |= 2;
                            continue;
                        }
                        default: {
                            input.rewindToPosition(position);
                            this.storeUnknownField(input, tag);
                            continue;
                        }
                    }
                }
                // Field 3 (24 = 3 << 3) accepts the same range, 0 to 2, as field 2.
                case 24: {
                    final int position = input.getPosition();
                    final int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.mapTiles = value;
                            this.presenceBits |= 4;
                            continue;
                        }
                        default: {
                            input.rewindToPosition(position);
                            this.storeUnknownField(input, tag);
                            continue;
                        }
                    }
                }
                // Tag 34 is field 4 as length-delimited (4 << 3 | 2). An existing camera is
                // reused, so a repeated occurrence merges into it instead of replacing it.
                case 34: {
                    if (this.camera == null) {
                        this.camera = new Camera();
                    }
                    input.readMessage(this.camera);
                    continue;
                }
                // Field 5 (40 = 5 << 3) keeps only the values 0 to 6, and any other value becomes
                // unknown data.
                case 40: {
                    final int position = input.getPosition();
                    final int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6: {
                            this.originType = value;
                            this.presenceBits |= 8;
                            continue;
                        }
                        default: {
                            input.rewindToPosition(position);
                            this.storeUnknownField(input, tag);
                            continue;
                        }
                    }
                }
                // Tag 50 is field 6, length-delimited. As with camera, the existing
                // entryPointOrigin absorbs later occurrences, whose fields overwrite or add to it.
                case 50: {
                    if (this.entryPointOrigin == null) {
                        this.entryPointOrigin = new LoggingContext$ClientState$EntryPointOrigin();
                    }
                    input.readMessage(this.entryPointOrigin);
                    continue;
                }
                // sequenceNumber has no range check: any int32, including a negative one, is
                // stored and marks bit 0x10.
                case 56: {
                    this.sequenceNumber = input.readInt32();
                    this.presenceBits |= 16;
                    continue;
                }
                case 64: {
                    this.userInitiated = input.readBool();
                    this.presenceBits |= 32;
                    continue;
                }
                // Tag 74 is field 9, length-delimited (9 << 3 | 2), and the last occurrence wins.
                case 74: {
                    this.clientSessionId = input.readString();
                    this.presenceBits |= 64;
                    continue;
                }
            }
        }
    }
}
