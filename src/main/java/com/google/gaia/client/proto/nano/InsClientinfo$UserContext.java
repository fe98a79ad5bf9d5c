/*
 * Holds a protobuf nano message with ten fields: eight optional scalar, string and bytes fields
 * each tied to a presence bit, a repeated string field with no bit, and a nested Timestamp whose
 * presence is its non-null reference. mergeFrom overwrites scalars and sets their bits, appends
 * repeated strings to the existing array, and reuses an existing Timestamp instead of replacing
 * it. writeTo emits fields in field-number order, and computeSerializedSize mirrors its branches
 * one for one. equals checks each presence bit before its value, in declaration order.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class InsClientinfo$UserContext extends ExtendableMessageNano<InsClientinfo$UserContext> {

    /**
     * Bits marking which optional fields have been set.
     */
    private int presenceBits = 0;

    /**
     * Field 1, bit 1; tag 13 is field 1 with wire type 5, a fixed-width 32-bit value.
     */
    private int counter = 0;

    /**
     * Field 7, bit 2; bits follow declaration order rather than field number, so writeTo emits
     * this between flags and deviceId.
     */
    private byte[] payload = WireFormatNano.l;

    /**
     * Field 4, bit 4.
     */
    private String accountName = "";

    /**
     * Field 5, repeated and without a presence bit: it is written whenever the array is non-null
     * and non-empty.
     */
    private String[] tags = WireFormatNano.j;

    /**
     * Field 6, bit 8, read from tag 48 (varint).
     */
    private int flags = 0;

    /**
     * Field 8, bit 16.
     */
    private String deviceId = "";

    /**
     * Field 9, bit 32; tag 73 is field 9 with wire type 1, a fixed-width 64-bit value.
     */
    private long lastSeenMillis = 0L;

    /**
     * Field 10, bit 64.
     */
    private String userAgent = "";

    /**
     * Field 12; null means absent, since it has no presence bit.
     */
    private InsClientinfo$UserContext$Timestamp timestamp = null;

    /**
     * Field 13, bit 128.
     */
    private String sessionId = "";

    public InsClientinfo$UserContext() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InsClientinfo$UserContext)) {
            return false;
        }
        final InsClientinfo$UserContext other = (InsClientinfo$UserContext)o;
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        } else if (!(counter == other.counter)) {
            return false;
        } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        } else if (!(Arrays.equals(payload, other.payload))) {
            return false;
        } else if ((presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        } else if (!(accountName.equals(other.accountName))) {
            return false;
        } else if (!(InternalNano.a(tags, other.tags))) {
            return false;
        } else if ((presenceBits & 8) != (other.presenceBits & 8)) {
            return false;
        } else if (!(flags == other.flags)) {
            return false;
        } else if ((presenceBits & 16) != (other.presenceBits & 16)) {
            return false;
        } else if (!(deviceId.equals(other.deviceId))) {
            return false;
        } else if ((presenceBits & 32) != (other.presenceBits & 32)) {
            return false;
        } else if (!(lastSeenMillis == other.lastSeenMillis)) {
            return false;
        } else if ((presenceBits & 64) != (other.presenceBits & 64)) {
            return false;
        } else if (!(userAgent.equals(other.userAgent))) {
            return false;
        } else if (timestamp == null) {
            if (other.timestamp != null) {
                return false;
            }
        } else if (!(timestamp.equals(other.timestamp))) {
            return false;
        }
        if ((presenceBits & 128) != (other.presenceBits & 128)) {
            return false;
        } else if (!(sessionId.equals(other.sessionId))) {
            return false;
        } else if (unknownFieldData == null || unknownFieldData.b()) {
            return (other.unknownFieldData == null || other.unknownFieldData.b());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + counter;
        result = 31 * result + Arrays.hashCode(payload);
        result = 31 * result + accountName.hashCode();
        result = 31 * result + InternalNano.a(tags);
        result = 31 * result + flags;
        result = 31 * result + deviceId.hashCode();
        result = 31 * result + (int) (lastSeenMillis ^ (lastSeenMillis >>> 32));
        result = 31 * result + userAgent.hashCode();
        result = 31 * result + ((timestamp == null) ? 0 : timestamp.hashCode());
        result = 31 * result + sessionId.hashCode();
        result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.b(1, counter);
        }
        if ((presenceBits & 4) != 0) {
            output.a(4, accountName);
        }
        // Null entries are skipped, so they do not survive a write and re-read.
        if (tags != null && tags.length > 0) {
            for (int i = 0; i < tags.length; i++) {
                String element = tags[i];
                if (element != null) {
                    output.a(5, element);
                }
            }
        }
        if ((presenceBits & 8) != 0) {
            output.a(6, flags);
        }
        // Payload is placed here to keep field-number order, even though its bit is 2.
        if ((presenceBits & 2) != 0) {
            output.a(7, payload);
        }
        if ((presenceBits & 16) != 0) {
            output.a(8, deviceId);
        }
        if ((presenceBits & 32) != 0) {
            output.c(9, lastSeenMillis);
        }
        if ((presenceBits & 64) != 0) {
            output.a(10, userAgent);
        }
        if (timestamp != null) {
            output.writeMessage(12, timestamp);
        }
        if ((presenceBits & 128) != 0) {
            output.a(13, sessionId);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            // The fixed32 value always takes 4 bytes after its tag, whatever counter holds.
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(4, accountName);
        }
        if (tags != null && tags.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < tags.length; i++) {
                String element = tags[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            // Each element carries its own tag 42, which fits in one byte because fields 1 to 15
            // encode their tag in a single byte; three non-null strings add three bytes here.
            size += 1 * dataCount;
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(6, flags);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(7, payload);
        }
        if ((presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.b(8, deviceId);
        }
        if ((presenceBits & 32) != 0) {
            // The fixed64 value always takes 8 bytes after its tag.
            size += CodedOutputByteBufferNano.d(9) + 8;
        }
        if ((presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.b(10, userAgent);
        }
        if (timestamp != null) {
            size += CodedOutputByteBufferNano.d(12, timestamp);
        }
        if ((presenceBits & 128) != 0) {
            size += CodedOutputByteBufferNano.b(13, sessionId);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 13:
                    counter = input.o();
                    presenceBits |= 1;
                    break;
                case 34:
                    accountName = input.h();
                    presenceBits |= 4;
                    break;
                case 42:
                    // New strings are appended after existing ones: with 2 existing tags and
                    // arrayLength 3 the array has 5 slots, the loop fills slots 2 and 3, calling
                    // input.a() between strings as the outer loop does for each tag, and slot 4 is
                    // read after the loop, leaving the next tag to the outer loop.
                    int arrayLength = WireFormatNano.a(input, 42);
                    int i = tags == null ? 0 : tags.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(tags, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.h();
                        input.a();
                    }
                    newArray[i] = input.h();
                    tags = newArray;
                    break;
                case 48:
                    flags = input.m();
                    presenceBits |= 8;
                    break;
                case 58:
                    payload = input.readBytes();
                    presenceBits |= 2;
                    break;
                case 66:
                    deviceId = input.h();
                    presenceBits |= 16;
                    break;
                case 73:
                    lastSeenMillis = input.readFixed64();
                    presenceBits |= 32;
                    break;
                case 82:
                    userAgent = input.h();
                    presenceBits |= 64;
                    break;
                case 98:
                    // Reusing an existing instance means a repeated field 12 is passed to the
                    // object already holding the earlier values.
                    if (timestamp == null) {
                        timestamp = new InsClientinfo$UserContext$Timestamp();
                    }
                    input.a(timestamp);
                    break;
                case 106:
                    sessionId = input.h();
                    presenceBits |= 128;
                    break;
            }
        }
    }

}
