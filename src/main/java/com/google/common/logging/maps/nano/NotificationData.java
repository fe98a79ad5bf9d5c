/*
 * Protobuf nano message with a single enum field, priority (field 1), whose presence is tracked in
 * bit 1 of presenceBits. mergeFrom hands off to mergeFields, which accepts only values 0 through
 * 5. Any other value is passed with its tag to storeUnknownField. writeTo and
 * computeSerializedSize both skip the field unless the bit is set, and equals checks the bit
 * before the value.
 */
package com.google.common.logging.maps.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NotificationData extends ExtendableMessageNano<NotificationData> {

    /**
     * Bit set of the fields that have been set.
     */
    private int presenceBits;

    /**
     * Priority of the notification, a NotificationPriority value.
     * Default value is 1.
     */
    private int priority;

    public NotificationData() {
        // Priority defaults to 1 rather than 0, yet that default is not written until the presence
        // bit is set.
        this.priority = 1;
        this.presenceBits = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof NotificationData)) {
                return false;
            }
            NotificationData notificationData = (NotificationData) o;
            if ((this.presenceBits & 1) != (notificationData.presenceBits & 1)) {
                return false;
            } else if (this.priority != notificationData.priority) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return notificationData.unknownFieldData == null || notificationData.unknownFieldData.b();
            } else {
                return this.unknownFieldData.equals(notificationData.unknownFieldData);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same seed and multiplier-31 scheme as the other fields, without presence. A
        // fresh message therefore hashes priority as 1.
        return ((31 * (((getClass().getName().hashCode() + 527) * 31) + this.priority))
                + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.priority);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(1, this.priority);
        }
        return size;
    }

    /**
     * Reads tags until a tag of 0 appears or storeUnknownField refuses one, then returns this.
     * Values are assigned over existing ones, so a later field 1 in the input overwrites an
     * earlier one.
     */
    private NotificationData mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.presenceBits |= 1;
                    // The position is taken before the value is read and is passed to input.e in
                    // the catch branch.
                    int position = input.r();
                    try {
                        int value = input.m();
                        // Values 0 to 5 are accepted. For example, 3 is stored, while 6 or -1
                        // raises IllegalArgumentException, which the catch below handles instead
                        // of letting the parse fail.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.priority = value;
                                this.presenceBits |= 1;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(52).append(value)
                                        .append(" is not a valid enum NotificationPriority").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        // The tag goes to storeUnknownField, and priority keeps whatever value it
                        // had before.
                        storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Delegates to mergeFields, which returns this same instance.
        return mergeFields(input);
    }
}
