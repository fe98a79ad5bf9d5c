/*
 * Holds a list of the nested parameter messages under field 1 and converts it to and from the wire
 * format. mergeFrom appends each run of parsed elements after those already held. writeTo and
 * computeSerializedSize walk the same array and both skip null slots, so the size they report
 * matches the bytes written.
 */
package com.google.vr.cardboard.api.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardboardApiData$RenderTextureParamsListData extends MessageNano {

    /**
     * Starts as the element class's shared empty array, so a new instance allocates no array until
     * field 1 is parsed.
     */
    private CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData[] params =
            CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData.emptyArray();

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Tag 10 is field 1, length-delimited; the count covers this entry and each
                    // directly following tag-10 entry, so 2 held elements and 3 counted entries
                    // give 5 slots.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(nano, 10);
                    int index = params == null ? 0 : params.length;
                    CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData[] datas =
                            new CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData[length + index];
                    if (index != 0) {
                        System.arraycopy(params, 0, datas, 0, index);
                    }
                    while (index < datas.length - 1) {
                        datas[index] = new CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData();
                        // readMessage parses one length-prefixed element; readTag then consumes
                        // the next counted tag-10 header, which the last element leaves to the
                        // outer loop.
                        nano.readMessage(datas[index]);
                        nano.readTag();
                        index++;
                    }
                    datas[index] = new CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData();
                    nano.readMessage(datas[index]);
                    params = datas;
                    continue;
                }
                default:
                    // Other fields are skipped and not kept, so they are lost on a round trip.
                    if (!nano.skipField(tag)) return this;
            }
        }
    }

    public CardboardApiData$RenderTextureParamsListData() {
        super();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.params != null && this.params.length > 0) {
            for (int i = 0; i < this.params.length; i++) {
                CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData data = this.params[i];
                // Null slots are left out, so they vanish after a round trip.
                if (data != null) {
                    output.writeMessage(1, data);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.params != null && this.params.length > 0) {
            for (int i = 0; i < this.params.length; i++) {
                CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData data = this.params[i];
                if (data != null) {
                    // Counts the tag, the length prefix and the element's own size, matching what
                    // writeMessage emits.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, data);
                }
            }
        }
        return size;
    }
}
