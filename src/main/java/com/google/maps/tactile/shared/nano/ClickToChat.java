/*
 * Holds a protobuf nano message with a repeated list of ClickToChat$Action messages and an
 * optional chat string, and converts it to and from the wire format. mergeFrom appends each run of
 * field 1 entries to the actions array and marks chatText in hasBits. writeTo and
 * computeSerializedSize walk the same array, skipping null entries, and emit chatText only when
 * its bit is set. equals compares actions as arrays, then chatText presence and value, then
 * unknown-field data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ClickToChat extends ExtendableMessageNano<ClickToChat> {

    private int hasBits = 0;
    /**
     * Starts as the shared empty array from ClickToChat$Action, so instances share it until
     * mergeFrom replaces it with a new array.
     */
    private ClickToChat$Action[] actions = ClickToChat$Action.getEmptyArray();
    private String chatText = "";

    public ClickToChat() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClickToChat)) {
            return false;
        }
        ClickToChat clickToChat = (ClickToChat) obj;
        // The arrays are compared through InternalNano.a before the chat text is checked.
        if (!InternalNano.a(this.actions, clickToChat.actions)) {
            result = false;
        } else if ((this.hasBits & 1) != (clickToChat.hasBits & 1)) {
            result = false;
        } else if (!this.chatText.equals(clickToChat.chatText)) {
            result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (clickToChat.unknownFieldData != null && !clickToChat.unknownFieldData.a()) {
                result = false;
            }
        } else if (!this.unknownFieldData.equals(clickToChat.unknownFieldData)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.actions)) * 31) + this.chatText.hashCode()) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Actions are written before chatText, each non-null element as its own field 1 entry, in
        // array order.
        if (this.actions != null && this.actions.length > 0) {
            for (int i = 0; i < this.actions.length; i++) {
                ClickToChat$Action action = this.actions[i];
                if (action != null) {
                    codedOutputByteBufferNano.a(1, action);
                }
            }
        }
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.chatText);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.actions != null && this.actions.length > 0) {
            for (int i = 0; i < this.actions.length; i++) {
                ClickToChat$Action action = this.actions[i];
                if (action != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, action);
                }
            }
        }
        return (this.hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.chatText) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10: {
                    // The length is the existing actions plus count; for example, an empty start
                    // and a count of 2 give length 2: the loop fills slot 0 and the final
                    // statement fills slot 1. The shared empty array has length 0, so it is never
                    // copied into or written.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int i = this.actions == null ? 0 : this.actions.length;
                    ClickToChat$Action[] newActions = new ClickToChat$Action[count + i];
                    if (i != 0) {
                        System.arraycopy(this.actions, 0, newActions, 0, i);
                    }
                    // Each slot gets a fresh Action handed to the input, with a() called between
                    // elements but not after the last one.
                    while (i < newActions.length - 1) {
                        newActions[i] = new ClickToChat$Action();
                        codedInputByteBufferNano.a(newActions[i]);
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    newActions[i] = new ClickToChat$Action();
                    codedInputByteBufferNano.a(newActions[i]);
                    this.actions = newActions;
                    continue;
                }
                // 18 is field 2, length-delimited (2*8+2).
                case 18:
                    this.chatText = codedInputByteBufferNano.f();
                    this.hasBits |= 1;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
