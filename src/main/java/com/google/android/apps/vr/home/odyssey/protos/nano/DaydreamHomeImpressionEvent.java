/*
 * Nano protobuf message with an optional int64 at field 1 and an optional UI element message at
 * field 2; the client event nests it as its own field 2. writeTo and computeSerializedSize test
 * the same two fields, so the cached size agrees with the output. mergeFrom overwrites the int64
 * and merges the UI element into any existing instance. clone copies the UI element, so a copy can
 * be changed without touching the original.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Stores information about a single impression.
 */
public final class DaydreamHomeImpressionEvent extends ExtendableMessageNano implements Cloneable {
    /**
     * Boxed so that null leaves field 1 out while 0 is still written; a negative value takes ten
     * varint bytes.
     */
    private Long timestampUs = null;
    private DaydreamHomeUiElement uiElement = null;

    public DaydreamHomeImpressionEvent() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.timestampUs != null) {
            codedOutputByteBufferNano.a(1, this.timestampUs.longValue());
        }
        if (this.uiElement != null) {
            DaydreamHomeUiElement daydreamHomeUiElement = this.uiElement;
            codedOutputByteBufferNano.a(2, daydreamHomeUiElement);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // This must cover the same fields as writeTo, or the cached size will disagree with the
        // bytes produced.
        if (this.timestampUs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampUs.longValue());
        }
        return this.uiElement != null ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.uiElement) : computeSerializedSize;
    }

    @Override
    public final DaydreamHomeImpressionEvent clone() throws CloneNotSupportedException {
        DaydreamHomeImpressionEvent daydreamHomeImpressionEvent;
        try {
            daydreamHomeImpressionEvent = (DaydreamHomeImpressionEvent) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Without this copy, the clone and the original would share one UI element, and merging
        // into either would change both.
        if (this.uiElement != null) {
            DaydreamHomeUiElement daydreamHomeUiElement = this.uiElement;
            daydreamHomeImpressionEvent.uiElement = (DaydreamHomeUiElement) daydreamHomeUiElement.clone();
        }
        return daydreamHomeImpressionEvent;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int readTag = codedInputByteBufferNano.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 8 is (1 << 3) | 0, the int64 as a varint; a repeat replaces the earlier
                // value.
                case 8:
                    this.timestampUs = Long.valueOf(codedInputByteBufferNano.readInt64());
                    break;
                case 18:
                    // Reusing an existing element means two field 2 entries combine: fields set in
                    // the second override those from the first, and the rest remain.
                    if (this.uiElement == null) {
                        this.uiElement = new DaydreamHomeUiElement();
                    }
                    DaydreamHomeUiElement daydreamHomeUiElement = this.uiElement;
                    codedInputByteBufferNano.readMessage(daydreamHomeUiElement);
                    break;
                // Other tags are kept as unknown fields; a false return from storeUnknownField
                // ends parsing with what has been read so far.
                default:
                    if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
