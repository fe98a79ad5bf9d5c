/*
 * Holds a request context message that protobuf nano code can compare, hash, size, write and read.
 * Each scalar and string field has a presence bit in hasBits, and writeTo and
 * computeSerializedSize check that bit. userActions, uiState and clientEventId have no bit: they
 * count as present when non-empty or non-null. computeSerializedSize must add exactly the bytes
 * writeTo emits, using the same presence checks, and the superclass handles unknown fields in
 * both. mergeFrom hands off to readFrom, which loops over tags, sets presence bits and replaces,
 * appends to or merges fields. Tags it does not list, and enum values out of range, go to
 * unknown-field storage.
 */
package com.google.common.logging.nano;

import com.google.common.logging.proto2api.Eventid$ClientEventIdMessage;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The superclass ExtendableMessageNano owns unknownFieldData and cachedSize, which the constructor
 * resets alongside the declared fields.
 */
public final class RequestContext$GWSRequestContext extends ExtendableMessageNano<RequestContext$GWSRequestContext> {
    /**
     * Presence bits: 0x1 actionId, 0x2 contextType, 0x4 index, 0x8 position, 0x10 count, 0x20
     * width, 0x40 height, 0x80 name, 0x100 token, 0x200 signature; the other three fields have no
     * bit.
     */
    private int hasBits;
    /**
     * Boxed enum number for field 1; writeTo and computeSerializedSize skip it when null, even if
     * bit 0x1 is set.
     */
    private Integer actionId;
    /**
     * Repeated field 5. readFrom grows it by copying into a new array, and null elements are
     * skipped both when writing and when sizing.
     */
    private UserActionEnum$UserAction[] userActions;
    private int contextType;
    private int index;
    private int position;
    private int count;
    private RequestContext$UIState uiState;
    private Eventid$ClientEventIdMessage clientEventId;
    private int width;
    private int height;
    private String name;
    private String token;
    private String signature;

    public RequestContext$GWSRequestContext() {
        this.hasBits = 0;
        // Starts from the number of UNASSIGNED_USER_ACTION_ID, or null when that constant is null.
        this.actionId = UserActionEnum$UserAction.UNASSIGNED_USER_ACTION_ID == null ? null : UserActionEnum$UserAction.UNASSIGNED_USER_ACTION_ID.getNumber();
        this.userActions = new UserActionEnum$UserAction[0];
        this.contextType = 0;
        this.index = 0;
        // position, count, width and height start at -1 rather than 0; while their bits are clear
        // these defaults are never written.
        this.position = -1;
        this.count = -1;
        this.uiState = null;
        this.clientEventId = null;
        this.width = -1;
        this.height = -1;
        this.name = "";
        this.token = "";
        this.signature = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise each presence bit must match and the field
        // beside it must be equal, and the first mismatch returns false. Values are compared even
        // when both bits are clear, so two unset fields match only if they still hold the same
        // value.
        if (o != this) {
            if (!(o instanceof RequestContext$GWSRequestContext)) {
                return false;
            }
            final RequestContext$GWSRequestContext other = (RequestContext$GWSRequestContext)o;
            compareFields: {
                if ((this.hasBits & 0x1) == (other.hasBits & 0x1)) {
                    // boxed values are compared by reference
                    if (this.actionId != other.actionId) {
                        return false;
                    }
                    if (InternalNano.a(this.userActions, other.userActions)) {
                        if ((this.hasBits & 0x2) == (other.hasBits & 0x2)) {
                            if (this.contextType == other.contextType) {
                                if ((this.hasBits & 0x4) == (other.hasBits & 0x4)) {
                                    if (this.index == other.index) {
                                        if ((this.hasBits & 0x8) == (other.hasBits & 0x8)) {
                                            if (this.position == other.position) {
                                                if ((this.hasBits & 0x10) == (other.hasBits & 0x10)) {
                                                    if (this.count == other.count) {
                                                        // uiState and clientEventId have no presence bit:
                                                        // null matches only null, and otherwise their own
                                                        // equals decides.
                                                        if (this.uiState == null) {
                                                            if (other.uiState != null) {
                                                                return false;
                                                            }
                                                        }
                                                        else if (!this.uiState.equals(other.uiState)) {
                                                            return false;
                                                        }
                                                        if (this.clientEventId == null) {
                                                            if (other.clientEventId != null) {
                                                                return false;
                                                            }
                                                        }
                                                        else if (!this.clientEventId.equals(other.clientEventId)) {
                                                            return false;
                                                        }
                                                        if ((this.hasBits & 0x20) == (other.hasBits & 0x20)) {
                                                            if (this.width == other.width) {
                                                                if ((this.hasBits & 0x40) == (other.hasBits & 0x40)) {
                                                                    if (this.height == other.height) {
                                                                        if ((this.hasBits & 0x80) == (other.hasBits & 0x80)) {
                                                                            if (this.name.equals(other.name)) {
                                                                                if ((this.hasBits & 0x100) == (other.hasBits & 0x100)) {
                                                                                    if (this.token.equals(other.token)) {
                                                                                        if ((this.hasBits & 0x200) == (other.hasBits & 0x200)) {
                                                                                            if (this.signature.equals(other.signature)) {
                                                                                                // Reaching this break means every declared field
                                                                                                // matched, so only unknown fields remain to compare.
                                                                                                break compareFields;
                                                                                            }
                                                                                            return false;
                                                                                        }
                                                                                    }
                                                                                    return false;
                                                                                }
                                                                            }
                                                                            return false;
                                                                        }
                                                                    }
                                                                    return false;
                                                                }
                                                            }
                                                            return false;
                                                        }
                                                    }
                                                    return false;
                                                }
                                            }
                                            return false;
                                        }
                                    }
                                    return false;
                                }
                            }
                            return false;
                        }
                    }
                    return false;
                }
                return false;
            }
            // Unknown fields are weighed last. When this side's unknownFieldData is null or passes
            // a(), the other side must be null or pass a() as well; otherwise the two are compared
            // with equals.
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                return other.unknownFieldData == null || other.unknownFieldData.a();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int emptyHash = 0;
        // Seeds the hash with the class name hash plus 527, which is 17 * 31. Each later field
        // multiplies the running value by 31 before adding, in wrapping int arithmetic.
        int classHash = this.getClass().getName().hashCode();
        int actionHash;
        // A null actionId skips its multiply step instead of adding zero. For example, with a
        // class hash of 0 and actionId 3, the value is 527 * 31 + 3 = 16340, while a null actionId
        // leaves it at 527.
        if (this.actionId == null) {
            actionHash = classHash + 527;
        }
        else {
            actionHash = (classHash + 527) * 31 + (int)this.actionId;
        }
        // hasBits is not mixed in, so messages that differ only in presence bits hash alike while
        // equals tells them apart; the hashCode contract allows this.
        int fieldsHash = (((((actionHash * 31 + InternalNano.a(this.userActions)) * 31 + this.contextType) * 31 + this.index) * 31 + this.position) * 31 + this.count) * 31;
        int uiStateHash;
        if (this.uiState == null) {
            uiStateHash = 0;
        }
        else {
            uiStateHash = this.uiState.hashCode();
        }
        int withUiState = (fieldsHash + uiStateHash) * 31;
        int clientEventIdHash;
        if (this.clientEventId == null) {
            clientEventIdHash = 0;
        }
        else {
            clientEventIdHash = this.clientEventId.hashCode();
        }
        int unknownFieldsHash;
        // Uses the same null-or-a() test as equals, so unknown data that equals treats as absent
        // adds 0 here and equal messages keep equal hashes.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownFieldsHash = emptyHash;
        }
        return ((((((withUiState + clientEventIdHash) * 31 + this.width) * 31 + this.height) * 31 + this.name.hashCode()) * 31 + this.token.hashCode()) * 31 + this.signature.hashCode()) * 31 + unknownFieldsHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, 1 through 13, each behind the same check
        // computeSerializedSize uses. actionId needs both its bit and a non-null value.
        if ((this.hasBits & 0x1) != 0x0 && this.actionId != null) {
            codedOutputByteBufferNano.a(1, (int)this.actionId);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.contextType);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.index);
        }
        if ((this.hasBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(4, this.position);
        }
        // Field 5 is written unpacked, one entry per non-null element. An array of three with one
        // null writes two entries.
        if (this.userActions != null && this.userActions.length > 0) {
            for (int i = 0; i < this.userActions.length; ++i) {
                if (this.userActions[i] != null) {
                    codedOutputByteBufferNano.a(5, this.userActions[i].getNumber());
                }
            }
        }
        if ((this.hasBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(6, this.count);
        }
        // Message fields are written whenever they are non-null, since no presence bit guards
        // them.
        if (this.uiState != null) {
            codedOutputByteBufferNano.a(7, this.uiState);
        }
        if (this.clientEventId != null) {
            codedOutputByteBufferNano.a(8, this.clientEventId);
        }
        if ((this.hasBits & 0x20) != 0x0) {
            codedOutputByteBufferNano.a(9, this.width);
        }
        if ((this.hasBits & 0x40) != 0x0) {
            codedOutputByteBufferNano.a(10, this.height);
        }
        if ((this.hasBits & 0x80) != 0x0) {
            codedOutputByteBufferNano.a(11, this.name);
        }
        if ((this.hasBits & 0x100) != 0x0) {
            codedOutputByteBufferNano.a(12, this.token);
        }
        if ((this.hasBits & 0x200) != 0x0) {
            codedOutputByteBufferNano.a(13, this.signature);
        }
        // Unknown fields kept from parsing are written after all declared fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass total for unknown fields and adds each declared field under
        // exactly the check writeTo uses. A mismatch would make the reported size differ from the
        // bytes actually written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0x0 && this.actionId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, (int)this.actionId);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.contextType);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.index);
        }
        if ((this.hasBits & 0x8) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.position);
        }
        if (this.userActions != null && this.userActions.length > 0) {
            // dataSize sums only the non-null elements, which are the ones writeTo emits.
            int dataSize = 0;
            for (int i = 0; i < this.userActions.length; ++i) {
                final UserActionEnum$UserAction userAction = this.userActions[i];
                if (userAction != null) {
                    dataSize += CodedOutputByteBufferNano.c(userAction.getNumber());
                }
            }
            computeSerializedSize += dataSize;
            // one tag byte for each element that gets written
            for (int j = 0; j < this.userActions.length; ++j) {
                if (this.userActions[j] != null) {
                    // Tag 40 (field 5 shifted left by 3, wire type varint) is under 128, so its
                    // varint takes a single byte.
                    ++computeSerializedSize;
                }
            }
        }
        if ((this.hasBits & 0x10) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.count);
        }
        // Message fields are counted only when non-null, as in writeTo.
        if (this.uiState != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.uiState);
        }
        if (this.clientEventId != null) {
            computeSerializedSize += CodedOutputStream.c(8, this.clientEventId);
        }
        if ((this.hasBits & 0x20) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(9, this.width);
        }
        if ((this.hasBits & 0x40) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(10, this.height);
        }
        if ((this.hasBits & 0x80) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(11, this.name);
        }
        if ((this.hasBits & 0x100) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(12, this.token);
        }
        if ((this.hasBits & 0x200) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(13, this.signature);
        }
        return computeSerializedSize;
    }

    /**
     * Loops until tag 0, or until the superclass declines a tag, and returns this either way. Each
     * tag is the field number shifted left by 3 plus the wire type, so 8 is field 1 as a varint
     * and 42 is field 5 length-delimited.
     */
    private final RequestContext$GWSRequestContext readFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Tag 0 ends the loop and returns the message with everything merged so far.
                case 0: {
                    return this;
                }
                // Field 1 accepts only values 0 through 39. elementStart is kept so that a value
                // outside that range, such as 40, goes to storeUnknownField instead of actionId,
                // and actionId keeps its earlier value.
                case 8: {
                    this.hasBits |= 1;
                    final int elementStart = codedInputByteBufferNano.p();
                    final int value = codedInputByteBufferNano.j();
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
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39: {
                            // A later field 1 overwrites an earlier one, like the other scalars
                            // here.
                            this.actionId = value;
                            this.hasBits |= 1;
                            continue;
                        }
                        default: {
                            codedInputByteBufferNano.e(elementStart);
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                        }
                    }
                }
                // contextType takes whatever validateCardinalDirection returns. If that throws
                // IllegalArgumentException, the element goes to storeUnknownField and contextType
                // keeps its previous value.
                case 16: {
                    this.hasBits |= 2;
                    final int elementStart = codedInputByteBufferNano.p();
                    try {
                        this.contextType = UserActionEnum.validateCardinalDirection(codedInputByteBufferNano.j());
                        this.hasBits |= 2;
                    }
                    catch (IllegalArgumentException ex) {
                        codedInputByteBufferNano.e(elementStart);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    continue;
                }
                // index, position, count, width and height are stored without range checks, and
                // each sets only its own bit.
                case 24: {
                    this.index = codedInputByteBufferNano.j();
                    this.hasBits |= 4;
                    continue;
                }
                case 32: {
                    this.position = codedInputByteBufferNano.j();
                    this.hasBits |= 8;
                    continue;
                }
                // Unpacked field 5. arrayLength sizes a scratch array, values in 0..39 fill it
                // from the front, and added counts them, so actions can end with unused null
                // slots.
                case 40: {
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 40);
                    final UserActionEnum$UserAction[] actions = new UserActionEnum$UserAction[arrayLength];
                    int added = 0;
                    int nextAdded;
                    for (int i = 0; i < arrayLength; ++i, added = nextAdded) {
                        if (i != 0) {
                            codedInputByteBufferNano.a();
                        }
                        final int elementStart = codedInputByteBufferNano.p();
                        final int value = codedInputByteBufferNano.j();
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
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39: {
                                nextAdded = added + 1;
                                actions[added] = UserActionEnum$UserAction.forNumber(value);
                                break;
                            }
                            // A value outside 0..39 is stored as unknown and leaves added
                            // unchanged, so the next valid value reuses the same slot.
                            default: {
                                codedInputByteBufferNano.e(elementStart);
                                this.storeUnknownField(codedInputByteBufferNano, tag);
                                nextAdded = added;
                                break;
                            }
                        }
                    }
                    // If no value was valid, userActions stays as it was.
                    if (added == 0) {
                        continue;
                    }
                    int existingLength;
                    if (this.userActions == null) {
                        existingLength = 0;
                    }
                    else {
                        existingLength = this.userActions.length;
                    }
                    // When userActions is null or empty and every value read was valid, the
                    // scratch array is adopted as is. Otherwise old and new elements go into one
                    // new array, old first. For example, 2 existing elements plus 3 read with one
                    // invalid give a new array of length 4.
                    if (existingLength == 0 && added == actions.length) {
                        this.userActions = actions;
                        continue;
                    }
                    final UserActionEnum$UserAction[] userActions = new UserActionEnum$UserAction[existingLength + added];
                    if (existingLength != 0) {
                        System.arraycopy(this.userActions, 0, userActions, 0, existingLength);
                    }
                    System.arraycopy(actions, 0, userActions, existingLength, added);
                    this.userActions = userActions;
                    continue;
                }
                case 42: {
                    // packed encoding: count the known values first, then read them
                    final int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    final int limitStart = codedInputByteBufferNano.p();
                    // validCount counts in-range values so that merged is sized once; values
                    // outside 0..39 are passed over in this counting pass.
                    int validCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        switch (codedInputByteBufferNano.j()) {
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
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39: {
                                ++validCount;
                                break;
                            }
                        }
                    }
                    // When no value is in range, userActions is not replaced.
                    if (validCount != 0) {
                        codedInputByteBufferNano.e(limitStart);
                        int filled = 0;
                        if (this.userActions != null) {
                            filled = this.userActions.length;
                        }
                        // With 1 existing element and packed values 3, 50, 7, validCount is 2 and
                        // merged has length 3: the old element, then 3 and 7, while 50 goes to
                        // storeUnknownField.
                        final UserActionEnum$UserAction[] merged = new UserActionEnum$UserAction[validCount + filled];
                        if (filled != 0) {
                            System.arraycopy(this.userActions, 0, merged, 0, filled);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            final int elementStart = codedInputByteBufferNano.p();
                            final int value = codedInputByteBufferNano.j();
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
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39: {
                                    merged[filled] = UserActionEnum$UserAction.forNumber(value);
                                    ++filled;
                                    break;
                                }
                                default: {
                                    codedInputByteBufferNano.e(elementStart);
                                    // Out-of-range packed values are stored under tag 40, the
                                    // unpacked tag for field 5, not under the tag 42 that was
                                    // read.
                                    this.storeUnknownField(codedInputByteBufferNano, 40);
                                    break;
                                }
                            }
                        }
                        this.userActions = merged;
                    }
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                case 48: {
                    this.count = codedInputByteBufferNano.j();
                    this.hasBits |= 16;
                    continue;
                }
                // uiState is merged into the existing instance, created first if null, so repeated
                // occurrences combine instead of replacing each other.
                case 58: {
                    if (this.uiState == null) {
                        this.uiState = new RequestContext$UIState();
                    }
                    codedInputByteBufferNano.a(this.uiState);
                    continue;
                }
                // clientEventId is replaced outright by each occurrence, unlike uiState.
                case 66: {
                    this.clientEventId = codedInputByteBufferNano.a(Eventid$ClientEventIdMessage.defaultInstance.getParserForType());
                    continue;
                }
                case 72: {
                    this.width = codedInputByteBufferNano.j();
                    this.hasBits |= 32;
                    continue;
                }
                case 80: {
                    this.height = codedInputByteBufferNano.j();
                    this.hasBits |= 64;
                    continue;
                }
                // name, token and signature each replace any earlier value and set their own bit.
                case 90: {
                    this.name = codedInputByteBufferNano.f();
                    this.hasBits |= 128;
                    continue;
                }
                case 98: {
                    this.token = codedInputByteBufferNano.f();
                    this.hasBits |= 256;
                    continue;
                }
                case 106: {
                    this.signature = codedInputByteBufferNano.f();
                    this.hasBits |= 512;
                    continue;
                }
            }
            // Any other tag goes to the superclass; a false return ends reading with what has been
            // merged so far.
            if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        // Reads into this instance, so fields the input never mentions keep their current values
        // and repeated values are appended.
        return this.readFrom(codedInputByteBufferNano);
    }
}
