/*
 * Groups a name, a description and a repeated list of Blur messages as a protobuf nano message.
 * writeTo emits the name, then each non-null Blur, then the description, in field order 1 to 3.
 * computeSerializedSize sums the same parts and skips null array slots just as writeTo does.
 * mergeFrom reads tags 10, 18 and 26 and appends each run of Blur messages to the existing array
 * rather than replacing it. parseFrom wraps mergeFrom for a byte array.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoViews$BlurData extends ExtendableMessageNano<NanoViews$BlurData> {
	
    public String name = null;
    /**
     * Starts as Blur's shared empty array, so readers can iterate without a null check. mergeFrom
     * replaces it with a new, larger array and never writes into it.
     */
    public NanoViews$Blur[] blurs = NanoViews$Blur.emptyArray();
    public String description = null;

    public NanoViews$BlurData() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (name != null) {
            output.a(1, name);
        }
        // Null slots are skipped here and in computeSerializedSize alike, so the predicted size
        // stays equal to the bytes written.
        if (blurs != null && blurs.length > 0) {
            for (int i = 0; i < blurs.length; i++) {
                NanoViews$Blur element = blurs[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (description != null) {
            output.a(3, description);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (name != null) {
            size += CodedOutputByteBufferNano.b(1, name);
        }
        if (blurs != null && blurs.length > 0) {
            for (int i = 0; i < blurs.length; i++) {
                NanoViews$Blur element = blurs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(2, element);
                }
            }
        }
        if (description != null) {
            return size + CodedOutputByteBufferNano.b(3, description);
        }
        return size;
    }

    public static NanoViews$BlurData parseFrom(byte[] data) {
        // Fills a fresh instance from data. Fields absent from the bytes stay null, and blurs
        // stays empty.
        return MessageNano.mergeFrom(new NanoViews$BlurData(), data);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                	name = input.f();
                    break;
                case 18:
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The array grows by
                    // arrayLength and keeps the old entries. With 2 Blurs already held and
                    // arrayLength 3, the new array has 5 slots; indexes 0 and 1 are copied and 2
                    // to 4 are parsed.
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = blurs == null ? 0 : blurs.length;
                    NanoViews$Blur[] newArray = new NanoViews$Blur[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(blurs, 0, newArray, 0, i);
                    }
                    // Every new slot but the last is followed by the same call the outer loop uses
                    // to get its tag, with the result dropped. The last slot skips that call and
                    // leaves it to the outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new NanoViews$Blur();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new NanoViews$Blur();
                    input.a(newArray[i]);
                    blurs = newArray;
                    break;
                case 26:
                	description = input.f();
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
