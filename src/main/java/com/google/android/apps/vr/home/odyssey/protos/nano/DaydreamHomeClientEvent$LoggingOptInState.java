/*
 * Nano protobuf message with one optional enum field: the opt-in state as field 1, encoded by its
 * number as an int32 varint. The client event nests it as field 9. mergeFrom accepts only the
 * numbers 0, 1 and 2. Any other number is stored raw, so it survives a parse and re-serialize
 * round trip while state keeps its earlier value.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.android.apps.vr.home.odyssey.protos.DaydreamHomeClientEvent$LoggingOptInState$State;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DaydreamHomeClientEvent$LoggingOptInState extends ExtendableMessageNano implements Cloneable {
    /**
     * Null means unset, in which case nothing is written for field 1; a state whose number is 0 is
     * still written.
     */
    private DaydreamHomeClientEvent$LoggingOptInState$State state = null;

    public DaydreamHomeClientEvent$LoggingOptInState() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.state != null) {
            DaydreamHomeClientEvent$LoggingOptInState$State state = this.state;
            if (state != null) {
                // The wire carries state.number, so reordering the enum constants does not change
                // the encoding as long as their numbers stay the same.
                codedOutputByteBufferNano.a(1, state.number);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.state != null) {
            DaydreamHomeClientEvent$LoggingOptInState$State state = this.state;
            if (state != null) {
                // This counts the same number that writeTo sends; a negative number would take ten
                // bytes, because int32 varints are sign-extended.
                return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, state.number);
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final DaydreamHomeClientEvent$LoggingOptInState clone() {
        try {
            return (DaydreamHomeClientEvent$LoggingOptInState) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int readTag = codedInputByteBufferNano.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 8 is (1 << 3) | 0, field 1 as a varint. The position is saved before reading
                // so that an unaccepted value can be handed to storeUnknownField in full.
                case 8:
                    int position = codedInputByteBufferNano.getPosition();
                    int value = codedInputByteBufferNano.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            // For example, a value of 2 maps through forNumber to its constant. A
                            // value of 7 takes the default branch: state is left as it was, and
                            // super.writeTo later emits the raw 7 after field 1.
                            this.state = DaydreamHomeClientEvent$LoggingOptInState$State.forNumber(value);
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, readTag);
                            break;
                    }
                    break;
                default:
                    if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
