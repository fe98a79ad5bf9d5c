/*
 * Holds one notification record with up to three optional fields: a notificationType enum, a
 * notificationEventType enum and a Long timestamp. It converts the record to and from protobuf
 * wire form. A null field means absent: writeTo and computeSerializedSize skip it, equals treats
 * two nulls as equal, and hashCode adds 0 for it. mergeFrom reads tags until it gets a 0 tag and
 * overwrites each field it meets. It keeps out-of-range enum numbers and unrecognised tags as
 * unknown field data in the base class, and writeTo emits that data after the known fields.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$NotificationType;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent extends ExtendableMessageNano<AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent> {
    public static volatile AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent[] emptyArray;
    private AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType notificationEventType;
    private AndroidAuthLogsProto$TrustAgentEvent$NotificationType notificationType;
    private Long timestamp;

    /**
     * Starts with every field absent; a cachedSize of -1 marks the serialized size as not yet
     * computed.
     */
    public AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent() {
        this.notificationType = null;
        this.notificationEventType = null;
        this.timestamp = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares notificationType, notificationEventType and timestamp with null-safe equality, then
     * compares the unknown field data. A null unknownFieldData and one for which b() returns true
     * count as the same state, so such a message equals another whose unknown data is in either of
     * those states.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent)) {
            return false;
        }
        AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent other = (AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent) obj;
        AndroidAuthLogsProto$TrustAgentEvent$NotificationType notificationType = this.notificationType;
        if (notificationType == null) {
            if (other.notificationType != null) {
                return false;
            }
        } else if (!notificationType.equals(other.notificationType)) {
            return false;
        }
        AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType notificationEventType = this.notificationEventType;
        if (notificationEventType == null) {
            if (other.notificationEventType != null) {
                return false;
            }
        } else if (!notificationEventType.equals(other.notificationEventType)) {
            return false;
        }
        Long timestamp = this.timestamp;
        if (timestamp == null) {
            if (other.timestamp != null) {
                return false;
            }
        } else if (!timestamp.equals(other.timestamp)) {
            return false;
        }
        FieldArray unknownFields = this.unknownFieldData;
        if (unknownFields == null || unknownFields.b()) {
            FieldArray otherUnknownFields = other.unknownFieldData;
            return otherUnknownFields == null || otherUnknownFields.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Folds the class name and each field into a running total, multiplying by 31 after each and
     * adding 0 for a null field, in the same order that equals checks them. With every field null
     * and no unknown data, the result is (name hash + 527) times 31 four times, that is times
     * 923521, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        AndroidAuthLogsProto$TrustAgentEvent$NotificationType notificationType = this.notificationType;
        int typeHash = (hashCode + (notificationType == null ? 0 : notificationType.hashCode())) * 31;
        AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType notificationEventType = this.notificationEventType;
        int eventTypeHash = (typeHash + (notificationEventType == null ? 0 : notificationEventType.hashCode())) * 31;
        Long timestamp = this.timestamp;
        int timestampHash = (eventTypeHash + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        FieldArray unknownFields = this.unknownFieldData;
        // Leaves unknown data out of the hash under the same null-or-b() condition that makes
        // equals ignore it, so equal messages hash alike.
        return timestampHash + ((unknownFields == null || unknownFields.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Emits the present fields in field-number order, enums as their getNumber() values:
     * notificationType as field 1, notificationEventType as field 2 and timestamp as field 3.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        AndroidAuthLogsProto$TrustAgentEvent$NotificationType notificationType = this.notificationType;
        if (notificationType != null && notificationType != null) {
            codedOutputByteBufferNano.a(1, notificationType.getNumber());
        }
        AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType notificationEventType = this.notificationEventType;
        if (notificationEventType != null && notificationEventType != null) {
            codedOutputByteBufferNano.a(2, notificationEventType.getNumber());
        }
        Long timestamp = this.timestamp;
        if (timestamp != null) {
            codedOutputByteBufferNano.a(3, timestamp.longValue());
        }
        // The base class writes last, so any stored unknown fields follow the known ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Has to count exactly what writeTo emits under the same null checks; starting from the base
     * class's size covers the data that super.writeTo appends.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        AndroidAuthLogsProto$TrustAgentEvent$NotificationType notificationType = this.notificationType;
        if (notificationType != null && notificationType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, notificationType.getNumber());
        }
        AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType notificationEventType = this.notificationEventType;
        if (notificationEventType != null && notificationEventType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, notificationEventType.getNumber());
        }
        Long timestamp = this.timestamp;
        return timestamp != null ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(3, timestamp.longValue()) : computeSerializedSize;
    }

    /**
     * Reads tags in a loop until a tag of 0, dispatching on protobuf wire tags: 8, 16 and 24 are
     * fields 1, 2 and 3 carried as varints. A field seen again replaces the earlier value, so the
     * last occurrence wins.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            // Only numbers 0 through 6 become a notificationType. For example, 9 goes to
            // storeUnknownField with tag 8, using the position saved before the read, and
            // notificationType keeps its earlier value.
            if (tag == 8) {
                int position = codedInputByteBufferNano.getPosition();
                int value = codedInputByteBufferNano.readInt32();
                // unknown enum values are rewound and kept as unknown fields
                if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4 && value != 5 && value != 6) {
                    codedInputByteBufferNano.e(position);
                    storeUnknownField(codedInputByteBufferNano, tag);
                } else {
                    this.notificationType = AndroidAuthLogsProto$TrustAgentEvent$NotificationType.forNumber(value);
                }
            } else if (tag != 16) {
                if (tag != 24) {
                    // When storeUnknownField returns false for a tag, parsing stops and the
                    // message read so far is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                } else {
                    this.timestamp = codedInputByteBufferNano.readInt64();
                }
            } else {
                int position = codedInputByteBufferNano.getPosition();
                int value = codedInputByteBufferNano.readInt32();
                // notificationEventType accepts a narrower range than notificationType, only 0
                // through 4. A 5, which would be valid under tag 8, is stored as unknown here.
                if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4) {
                    codedInputByteBufferNano.e(position);
                    storeUnknownField(codedInputByteBufferNano, tag);
                } else {
                    this.notificationEventType = AndroidAuthLogsProto$TrustAgentEvent$NotificationEventType.forNumber(value);
                }
            }
        }
    }
}
