/*
 * Holds a one-of choice between a TelephoneNumber and a LoggedLink, and converts it to and from
 * the protobuf wire format as field 1 or field 2. The valueCase field is the shared switch.
 * mergeFrom sets it together with the field it reads, and equals, hashCode, writeTo and
 * computeSerializedSize consult it instead of testing the fields for null. computeSerializedSize
 * and writeTo walk the same two cases in the same order, so the reported size matches the bytes
 * written. Tags it does not recognize are kept by the superclass and written back after the known
 * field.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.TelephoneNumber;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem extends ExtendableMessageNano<MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem> {
    /**
     * Shared zero-length array handed out by emptyArray. ActionEntity uses it as the default for
     * its items field, so fresh instances do not each allocate an empty array.
     */
    private static volatile MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem[] emptyArrayCache;
    private TelephoneNumber telephoneNumber = null;
    // Which oneof field is set: 0 for telephoneNumber, 1 for loggedLink, -1 for none.
    private int valueCase = -1;
    private LoggedLink loggedLink = null;

    /**
     * Creates the cached array lazily with double-checked locking. The volatile read skips the
     * lock once the array is set, and the second null check inside the lock stops two threads from
     * each storing a different array.
     */
    public static MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Starts with no choice made and with cachedSize -1, which marks the serialized size as not
     * yet computed.
     */
    public MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem() {
        this.valueCase = -1;
        this.telephoneNumber = null;
        this.valueCase = -1;
        this.loggedLink = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem)) {
            return false;
        }
        MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem other = (MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem) obj;
        // Messages whose active choices differ are unequal. Only the field that valueCase selects
        // is compared, so a stale object left in the other field never affects the result.
        if (this.valueCase != other.valueCase) {
            return false;
        }
        if (this.valueCase == 0) {
            if (this.telephoneNumber == null) {
                if (other.telephoneNumber != null) {
                    return false;
                }
            } else if (!this.telephoneNumber.equals(other.telephoneNumber)) {
                return false;
            }
        }
        if (this.valueCase != other.valueCase) {
            return false;
        }
        if (this.valueCase == 1) {
            if (this.loggedLink == null) {
                if (other.loggedLink != null) {
                    return false;
                }
            } else if (!this.loggedLink.equals(other.loggedLink)) {
                return false;
            }
        }
        // Unknown fields count only when non-empty, so a null store and an empty store are treated
        // alike on both sides.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        GeneratedMessageLite generatedMessageLite;
        // Seeds the hash with the class name, then folds in each choice with the multiplier 31.
        // The inactive choice contributes 0. For example, with valueCase 1 the telephone term is
        // 0, and only loggedLink's hash enters the second slot.
        int hashCode = getClass().getName().hashCode();
        if (this.valueCase == 0) {
            generatedMessageLite = this.telephoneNumber;
        } else {
            generatedMessageLite = null;
        }
        int hashCode2 = ((generatedMessageLite == null ? 0 : generatedMessageLite.hashCode()) + ((hashCode + 527) * 31)) * 31;
        if (this.valueCase == 1) {
            generatedMessageLite = this.loggedLink;
        } else {
            generatedMessageLite = null;
        }
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + ((hashCode2 + (generatedMessageLite == null ? 0 : generatedMessageLite.hashCode())) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes at most one field, chosen by valueCase. The superclass then appends any stored
        // unknown fields.
        if (this.valueCase == 0) {
            codedOutputByteBufferNano.a(1, this.telephoneNumber);
        }
        if (this.valueCase == 1) {
            codedOutputByteBufferNano.a(2, this.loggedLink);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size, which covers unknown fields, and adds only the active
        // choice, matching writeTo field for field.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.valueCase == 0) {
            computeSerializedSize += CodedOutputStream.c(1, this.telephoneNumber);
        }
        if (this.valueCase == 1) {
            return computeSerializedSize + CodedOutputStream.c(2, this.loggedLink);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is (field << 3) | wireType. Tag 10 is field 1 and tag 18 is field 2, both
            // length-delimited (type 2). A tag of 0 means the input is exhausted.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Reading a choice replaces the object and switches valueCase. If both fields
                    // appear, the last one read wins. The other reference stays in place but is
                    // ignored everywhere, because valueCase no longer selects it.
                    this.telephoneNumber = codedInputByteBufferNano.a(TelephoneNumber.DEFAULT_INSTANCE.getParserForType());
                    this.valueCase = 0;
                    break;
                case 18:
                    this.loggedLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    this.valueCase = 1;
                    break;
                default:
                    // Any other tag is kept by the superclass for re-serialization. A false result
                    // stops parsing and returns the message as built so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
