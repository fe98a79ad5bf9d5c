/*
 * Wraps a single enum-valued appState as field 1 of a protobuf nano message and reads it back with
 * a range check. Integer.MIN_VALUE is the unset marker shared by the constructor, writeTo and
 * computeSerializedSize, so a state that was never set produces no bytes.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class MagicEyeMetric extends ExtendableMessageNano<MagicEyeMetric> {

    @NanoEnumValue
    public int appState;

    public MagicEyeMetric() {
        // MIN_VALUE lies outside the accepted range 0 to 2, so it cannot collide with a parsed
        // value.
        this.appState = Integer.MIN_VALUE;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.appState != Integer.MIN_VALUE) {
            output.a(1, this.appState);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.appState != Integer.MIN_VALUE) {
            return size + CodedOutputByteBufferNano.f(1, this.appState);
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
                    // The position is taken before the value is read so that, on rejection, it can
                    // be handed back to the input before storeUnknownField keeps the raw field.
                    int position = input.p();
                    try {
                        int value = input.j();
                        // Only 0, 1 and 2 are accepted; a 3 throws, is caught below, and appState
                        // keeps its previous value.
                        if (value < 0 || value > 2) {
                            throw new IllegalArgumentException(value + " is not a valid enum AppStateEvent");
                        }
                        this.appState = value;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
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
