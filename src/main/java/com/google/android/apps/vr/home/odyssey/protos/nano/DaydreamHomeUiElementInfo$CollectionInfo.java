/*
 * Nano protocol buffer message with an optional integer item count as field 1 and an optional
 * title string as field 2. mergeFrom fills them from tags 8 and 18, writeTo and
 * computeSerializedSize handle only the non-null fields, and unrecognised tags are kept as unknown
 * fields.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DaydreamHomeUiElementInfo$CollectionInfo extends ExtendableMessageNano<DaydreamHomeUiElementInfo$CollectionInfo> implements Cloneable {
    private Integer itemCount;
    private String title;

    public DaydreamHomeUiElementInfo$CollectionInfo() {
        super();
        this.itemCount = null;
        this.title = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.itemCount != null) {
            output.a(1, (int)this.itemCount);
        }
        if (this.title != null) {
            output.a(2, this.title);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.itemCount != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, (int)this.itemCount);
        }
        if (this.title != null) {
            size += CodedOutputByteBufferNano.b(2, this.title);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 as a varint (1*8 + 0), tag 18 is field 2 length-delimited (2*8 +
            // 2), and 0 ends the input.
            final int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // If a field appears twice, the later value replaces the earlier one.
                    this.itemCount = input.readInt32();
                    continue;
                }
                case 18: {
                    this.title = input.readString();
                    continue;
                }
                default: {
                    // Parsing stops when storeUnknownField returns false for the tag.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final DaydreamHomeUiElementInfo$CollectionInfo clone() {
        try {
            // A shallow copy is used; an Integer and a String are both immutable.
            return (DaydreamHomeUiElementInfo$CollectionInfo)super.clone();
        }
        catch (CloneNotSupportedException e) {
            throw new AssertionError((Object)e);
        }
    }
}
