/*
 * Holds four optional float values as a protobuf nano message. writeTo emits each non-null value,
 * computeSerializedSize predicts the same byte count, and mergeFrom reads the values back from
 * tags 13, 21, 29 and 37. A null field counts as absent and is neither written nor counted, so
 * writeTo and computeSerializedSize must test the same fields in the same way. Other tags go to
 * the base class, whose writeTo call at the end writes them out again. emptyArray lazily shares
 * one zero-length array, which BlurData.blurs uses as its starting value.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViews$Blur extends ExtendableMessageNano<NanoViews$Blur> {
	
    /**
     * Shared zero-length array. It is volatile so that a thread seeing it as non-null also sees
     * the finished array.
     */
    private static volatile NanoViews$Blur[] blursCache;

    public Float blurAmount = null;
    public Float blurSpread = null;
    public Float blurOffsetX = null;
    public Float blurOffsetY = null;

    public static NanoViews$Blur[] emptyArray() {
        if (blursCache == null) {
            synchronized (InternalNano.b) {
                // The second check inside the lock stops two racing threads from each creating an
                // array, so every caller gets the same instance.
                if (blursCache == null) {
                	blursCache = new NanoViews$Blur[0];
                }
            }
        }
        return blursCache;
    }

    public NanoViews$Blur() {
        // -1 marks that no serialized size has been computed for this instance yet.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (blurAmount != null) {
            output.a(1, blurAmount.floatValue());
        }
        if (blurSpread != null) {
            output.a(2, blurSpread.floatValue());
        }
        if (blurOffsetX != null) {
            output.a(3, blurOffsetX.floatValue());
        }
        if (blurOffsetY != null) {
            output.a(4, blurOffsetY.floatValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (blurAmount != null) {
            blurAmount.floatValue();
            // 4 is the fixed width of a float on the wire, added to d's result for field number 1.
            // A float field costs the same whatever its value.
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        if (blurSpread != null) {
            blurSpread.floatValue();
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if (blurOffsetX != null) {
            blurOffsetX.floatValue();
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        if (blurOffsetY != null) {
            blurOffsetY.floatValue();
            return size + CodedOutputByteBufferNano.d(4) + 4;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // 0 is never a valid protobuf tag, so it ends the read and returns this message
                // with whatever fields were gathered so far.
                case 0:
                    return this;
                case 13:
                	// 13 is field 1 with wire type 5, the fixed 32-bit type: (1 << 3) | 5. Its raw
                	// bits are turned back into a float with intBitsToFloat, and 21, 29 and 37
                	// below follow the same pattern for fields 2 to 4.
                	blurAmount = Float.intBitsToFloat(input.readFixed32());
                    break;
                case 21:
                	blurSpread = Float.intBitsToFloat(input.readFixed32());
                    break;
                case 29:
                	blurOffsetX = Float.intBitsToFloat(input.readFixed32());
                    break;
                case 37:
                	blurOffsetY = Float.intBitsToFloat(input.readFixed32());
                    break;
                default:
                    // Any other tag goes to storeUnknownField. A false result ends the read early,
                    // while a true one keeps the bytes so that the base writeTo emits them again.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
