/*
 * Holds a flag, a repeated list of VideoMetadata messages, a long, a double and a label as a
 * protobuf nano message. writeTo emits non-null fields in field order 1 to 5, and
 * computeSerializedSize sums the same parts; both skip null video slots. mergeFrom reads tags 8 to
 * 42 and appends each run of VideoMetadata messages to any already held. DisplayEntity and
 * EditEntityRequest nest this message.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoViews$LocalData extends ExtendableMessageNano<NanoViews$LocalData> {
	
    public Boolean available = null;
    /**
     * Starts as VideoMetadata's shared empty array and is replaced, not written into, when
     * mergeFrom grows it.
     */
    public NanoViews$VideoMetadata[] videos = NanoViews$VideoMetadata.emptyArray();
    public Long timestamp = null;
    public Double duration = null;
    public String label = null;

    public NanoViews$LocalData() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (available != null) {
            output.a(1, available.booleanValue());
        }
        // Null slots are skipped here and in computeSerializedSize alike.
        if (videos != null && videos.length > 0) {
            for (int i = 0; i < videos.length; i++) {
                NanoViews$VideoMetadata element = videos[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (timestamp != null) {
            output.b(3, timestamp.longValue());
        }
        if (duration != null) {
            output.a(4, duration.doubleValue());
        }
        if (label != null) {
            output.a(5, label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (available != null) {
            available.booleanValue();
            // A bool costs one payload byte plus d(1).
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (videos != null && videos.length > 0) {
            for (int i = 0; i < videos.length; i++) {
                NanoViews$VideoMetadata element = videos[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(2, element);
                }
            }
        }
        if (timestamp != null) {
            // The long's cost comes from g called with its value, while duration below is fixed at
            // 8 bytes.
            size += CodedOutputByteBufferNano.g(3, timestamp.longValue());
        }
        if (duration != null) {
            duration.doubleValue();
            size += CodedOutputByteBufferNano.d(4) + 8;
        }
        if (label != null) {
            // Returning here works only while label is the last field checked.
            return size + CodedOutputByteBufferNano.b(5, label);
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
                case 8:
                	available = Boolean.valueOf(input.e());
                    break;
                case 18:
                    // 18 is field 2, length-delimited, and new videos are appended. With 0 held
                    // and arrayLength 2, the array has 2 slots: index 0 is parsed in the loop and
                    // index 1 after it.
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = videos == null ? 0 : videos.length;
                    NanoViews$VideoMetadata[] newArray = new NanoViews$VideoMetadata[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(videos, 0, newArray, 0, i);
                    }
                    // Every new slot but the last is followed by the call the outer loop uses for
                    // its tag, with the result dropped.
                    while (i < newArray.length - 1) {
                        newArray[i] = new NanoViews$VideoMetadata();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new NanoViews$VideoMetadata();
                    input.a(newArray[i]);
                    videos = newArray;
                    break;
                case 24:
                	// 24 is field 3 with wire type 0: (3 << 3) | 0.
                	timestamp = Long.valueOf(input.readInt64());
                    break;
                case 33:
                	// 33 is field 4 with wire type 1, a fixed 64-bit double.
                	duration = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 42:
                	// 42 is field 5, length-delimited: (5 << 3) | 2.
                	label = input.f();
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
