/*
 * Holds a protobuf nano message with a repeated enum of consent event types (field 1) and an
 * optional details message (field 2), and converts it to and from the wire format. writeTo emits
 * each non-null event type as its own varint under field 1, then the details, then whatever the
 * superclass stores. computeSerializedSize must count the same bytes so that any enclosing length
 * prefix matches what writeTo produces. mergeFrom accepts both the unpacked and the packed form of
 * field 1, appending to the existing array rather than replacing it. It merges a repeated details
 * field into the one already held.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.kids.events.consent.common.ParentConsentNotificationDetails;
import com.google.kids.events.consent.common.ParentConsentNotificationDetails$Builder;
import com.google.kids.events.consent.common.ParentConsentNotificationEventType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ParentConsentNotification extends ExtendableMessageNano<ParentConsentNotification> {

    /**
     * Starts as an empty array; null elements are skipped both on write and in the size count,
     * which keeps the two methods consistent.
     */
    private ParentConsentNotificationEventType[] eventTypes;
    /**
     * Null means field 2 is absent, so it is neither written nor counted.
     */
    private ParentConsentNotificationDetails details;

    /**
     * Starts with no event types and no details; a cachedSize of -1 marks the serialized size as
     * not yet computed.
     */
    public ParentConsentNotification() {
        this.eventTypes = new ParentConsentNotificationEventType[0];
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        ParentConsentNotificationEventType[] parentConsentNotificationEventTypeArr = this.eventTypes;
        // Each element is written separately under field number 1 rather than packed, even though
        // mergeFrom also reads the packed form under tag 10.
        if (parentConsentNotificationEventTypeArr != null && parentConsentNotificationEventTypeArr.length > 0) {
            int i = 0;
            while (true) {
                ParentConsentNotificationEventType[] parentConsentNotificationEventTypeArr2 = this.eventTypes;
                if (i >= parentConsentNotificationEventTypeArr2.length) {
                    break;
                }
                ParentConsentNotificationEventType parentConsentNotificationEventType = parentConsentNotificationEventTypeArr2[i];
                if (parentConsentNotificationEventType != null) {
                    codedOutputByteBufferNano.a(1, parentConsentNotificationEventType.getNumber());
                }
                i++;
            }
        }
        ParentConsentNotificationDetails parentConsentNotificationDetails = this.details;
        if (parentConsentNotificationDetails != null) {
            codedOutputByteBufferNano.a(2, parentConsentNotificationDetails);
        }
        // The superclass writes last, which includes enum values that mergeFrom kept as unknown
        // fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        // Starts from the superclass size so the fields written last in writeTo are included.
        int computeSerializedSize = super.computeSerializedSize();
        ParentConsentNotificationEventType[] parentConsentNotificationEventTypeArr = this.eventTypes;
        if (parentConsentNotificationEventTypeArr != null && parentConsentNotificationEventTypeArr.length > 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                ParentConsentNotificationEventType[] parentConsentNotificationEventTypeArr2 = this.eventTypes;
                if (i >= parentConsentNotificationEventTypeArr2.length) {
                    break;
                }
                ParentConsentNotificationEventType parentConsentNotificationEventType = parentConsentNotificationEventTypeArr2[i];
                if (parentConsentNotificationEventType != null) {
                    // Only the value bytes are summed here; tag bytes are added by the loop below,
                    // so both loops must skip the same null elements.
                    i2 += CodedOutputByteBufferNano.c(parentConsentNotificationEventType.getNumber());
                }
                i++;
            }
            computeSerializedSize += i2;
            // One tag byte per non-null element
            for (int i3 = 0; i3 < this.eventTypes.length; i3++) {
                // Field 1 with wire type 0 gives tag 8, which fits in one byte; for example, three
                // elements with one null add two bytes here.
                if (this.eventTypes[i3] != null) {
                    computeSerializedSize++;
                }
            }
        }
        ParentConsentNotificationDetails parentConsentNotificationDetails = this.details;
        // Details are sized with CodedOutputStream because the details type is a
        // GeneratedMessageLite rather than a MessageNano.
        return parentConsentNotificationDetails != null ? computeSerializedSize + CodedOutputStream.c(2, parentConsentNotificationDetails) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        ParentConsentNotificationEventType[] parentConsentNotificationEventTypeArr;
        while (true) {
            // A tag of 0 ends the input. Each tag is the field number shifted left three bits plus
            // the wire type, so 8 and 10 are field 1 as varint and as length-delimited, and 18 is
            // field 2 length-delimited.
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                if (tag == 10) {
                    // Packed encoding: count the known values first, then read them
                    int oldLimit = codedInputByteBufferNano.c(codedInputByteBufferNano.readInt32());
                    int startPosition = codedInputByteBufferNano.getPosition();
                    int i = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        int value = codedInputByteBufferNano.readInt32();
                        // Only numbers 0 to 23 are counted, so the new array is sized exactly for
                        // the values that map to an enum constant.
                        if (value >= 0 && value <= 23) {
                            i++;
                        }
                    }
                    // When no value is in range, the existing array is kept as it was.
                    if (i != 0) {
                        codedInputByteBufferNano.e(startPosition);
                        ParentConsentNotificationEventType[] parentConsentNotificationEventTypeArr2 = this.eventTypes;
                        int length = parentConsentNotificationEventTypeArr2 == null ? 0 : parentConsentNotificationEventTypeArr2.length;
                        // Example: with two existing types and a run holding 3, 40 and 5, i is 2,
                        // so the array has 4 slots; 3 and 5 fill slots 2 and 3, and 40 goes to the
                        // unknown fields.
                        ParentConsentNotificationEventType[] parentConsentNotificationEventTypeArr3 = new ParentConsentNotificationEventType[i + length];
                        if (length != 0) {
                            System.arraycopy(parentConsentNotificationEventTypeArr2, 0, parentConsentNotificationEventTypeArr3, 0, length);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int position = codedInputByteBufferNano.getPosition();
                            int value = codedInputByteBufferNano.readInt32();
                            if (value >= 0 && value <= 23) {
                                parentConsentNotificationEventTypeArr3[length] = ParentConsentNotificationEventType.forNumber(value);
                                length++;
                            } else {
                                // Unknown enum values are kept as unknown fields
                                codedInputByteBufferNano.e(position);
                                // Stored under tag 8, the unpacked tag of field 1, since the value
                                // is now held apart from the packed run.
                                super.storeUnknownField(codedInputByteBufferNano, 8);
                            }
                        }
                        this.eventTypes = parentConsentNotificationEventTypeArr3;
                    }
                    codedInputByteBufferNano.d(oldLimit);
                } else if (tag == 8) {
                    // arrayLength is the number of consecutive field-1 varints starting here; the
                    // array is sized for all of them, though only known values fill it.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 8);
                    parentConsentNotificationEventTypeArr = new ParentConsentNotificationEventType[arrayLength];
                    int i2 = 0;
                    for (int i3 = 0; i3 < arrayLength; i3++) {
                        // The first element's tag was already read at the top of the loop; each
                        // later element repeats that tag read before its value.
                        if (i3 != 0) {
                            codedInputByteBufferNano.a();
                        }
                        int position = codedInputByteBufferNano.getPosition();
                        int value = codedInputByteBufferNano.readInt32();
                        if (value >= 0 && value <= 23) {
                            parentConsentNotificationEventTypeArr[i2] = ParentConsentNotificationEventType.forNumber(value);
                            i2++;
                        } else {
                            codedInputByteBufferNano.e(position);
                            // Unknown values are kept with their tag so that a later writeTo can
                            // re-emit them.
                            super.storeUnknownField(codedInputByteBufferNano, tag);
                        }
                    }
                    // If every value was unknown, the field is left unchanged.
                    if (i2 != 0) {
                        ParentConsentNotificationEventType[] parentConsentNotificationEventTypeArr4 = this.eventTypes;
                        int length2 = parentConsentNotificationEventTypeArr4 == null ? 0 : parentConsentNotificationEventTypeArr4.length;
                        // With no earlier types and every value known, the parsed array is used as
                        // is. Otherwise a new array takes the old elements plus only the first i2
                        // filled slots, which drops the null tail left by unknown values. For
                        // example, arrayLength 3 with one unknown value gives i2 = 2, so two slots
                        // are copied.
                        if (length2 != 0 || i2 != parentConsentNotificationEventTypeArr.length) {
                            ParentConsentNotificationEventType[] parentConsentNotificationEventTypeArr5 = new ParentConsentNotificationEventType[length2 + i2];
                            if (length2 != 0) {
                                System.arraycopy(parentConsentNotificationEventTypeArr4, 0, parentConsentNotificationEventTypeArr5, 0, length2);
                            }
                            System.arraycopy(parentConsentNotificationEventTypeArr, 0, parentConsentNotificationEventTypeArr5, length2, i2);
                            this.eventTypes = parentConsentNotificationEventTypeArr5;
                        } else {
                            this.eventTypes = parentConsentNotificationEventTypeArr;
                        }
                    }
                } else if (tag == 18) {
                    ParentConsentNotificationDetails parentConsentNotificationDetails = (ParentConsentNotificationDetails) codedInputByteBufferNano.a(ParentConsentNotificationDetails.defaultInstance.getParserForType());
                    ParentConsentNotificationDetails parentConsentNotificationDetails2 = this.details;
                    if (parentConsentNotificationDetails2 != null) {
                        // A later field-2 occurrence is merged onto a builder of the existing
                        // details. Under protobuf merge rules, set fields of the new message
                        // override, repeated fields append and nested messages merge.
                        GeneratedMessageLite build = (GeneratedMessageLite) ((MessageLite$Builder) ((ParentConsentNotificationDetails$Builder) parentConsentNotificationDetails2.toBuilder()).mergeFrom(parentConsentNotificationDetails)).build();
                        parentConsentNotificationDetails = (ParentConsentNotificationDetails) build;
                    }
                    this.details = parentConsentNotificationDetails;
                } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }
}
