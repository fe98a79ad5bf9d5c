/*
 * Protobuf nano message holding a category enum (field 1, bit 1) and a name string (field 2, bit
 * 2), plus a shared zero-length array. While parsing, the category is checked through
 * MajorEventCategoryProto.a. A value it rejects with IllegalArgumentException goes to
 * storeUnknownField instead. writeTo and computeSerializedSize include each field only when its
 * bit is set, and equals checks each bit before its value.
 */
package com.google.common.logging.nano;

import com.google.maps.tactile.shared.nano.MajorEventCategoryProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EventData extends ExtendableMessageNano<EventData> {

    private String name;

    private static volatile EventData[] emptyArrayCache;

    /**
     * Bit set of the fields that have been set.
     */
    private int presenceBits;

    /**
     * Category, checked through MajorEventCategoryProto.
     */
    private int category;

    /**
     * Lazily creates one zero-length array that every caller shares, using double-checked locking
     * on InternalNano.b. The volatile field makes the assigned array visible to other threads. The
     * second null check inside the lock stops two racing threads from each creating one.
     */
    public static EventData[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new EventData[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public EventData() {
        this.category = 0;
        // name starts as the empty string rather than null, and equals and hashCode call methods
        // on it directly.
        this.name = "";
        this.presenceBits = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof EventData)) {
                return false;
            }
            EventData eventData = (EventData) o;
            if ((this.presenceBits & 1) != (eventData.presenceBits & 1)) {
                return false;
            } else if (this.category != eventData.category) {
                return false;
            } else if ((this.presenceBits & 2) != (eventData.presenceBits & 2)) {
                return false;
            } else if (!this.name.equals(eventData.name)) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return eventData.unknownFieldData == null || eventData.unknownFieldData.b();
            } else {
                return this.unknownFieldData.equals(eventData.unknownFieldData);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds category then name's String hash with multiplier 31 after the class-name seed.
        // Presence bits are left out.
        return ((31 * (((((getClass().getName().hashCode() + 527) * 31) + this.category)
                * 31) + this.name.hashCode()))
                + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.category);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.name);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.category);
        }
        // The name field adds its size only when bit 2 is set, mirroring the test in writeTo.
        return (this.presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.b(2, this.name) : size;
    }

    private EventData mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // Saved before the category is read and handed to input.e if the check fails.
                    int position = input.r();
                    try {
                        // The raw value passes through MajorEventCategoryProto.a. The presence bit
                        // is set only after that call returns, so a rejected value leaves both
                        // category and bit 1 unchanged.
                        this.category = MajorEventCategoryProto.a(input.m());
                        this.presenceBits |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                        continue;
                    }
                // Tag 18 is field 2 with wire type 2, length-delimited (2<<3|2 = 18), which
                // carries the name string.
                case 18:
                    this.name = input.h();
                    this.presenceBits |= 2;
                    continue;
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
