/*
 * Wraps an optional nested PlatformIntent in a protobuf nano message and offers a shared empty
 * array for callers that need a zero-length list of these messages. mergeFrom creates or reuses
 * the intent on field 1, writeTo and computeSerializedSize include it only when it is non-null,
 * and equals and hashCode compare it along with unknown-field data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ClickToChat$Action extends ExtendableMessageNano<ClickToChat$Action> {

    /**
     * Created once and shared; ClickToChat starts its actions list with it, and because its length
     * is zero it is never written into.
     */
    private static volatile ClickToChat$Action[] emptyArray;
    private PlatformIntent intent = null;

    /**
     * Double-checked locking on InternalNano.b, so concurrent first calls assign only one array;
     * the volatile field lets later calls skip the lock.
     */
    public static ClickToChat$Action[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new ClickToChat$Action[0];
                }
            }
        }
        return emptyArray;
    }

    public ClickToChat$Action() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClickToChat$Action)) {
            return false;
        }
        ClickToChat$Action action = (ClickToChat$Action) obj;
        // A null intent matches only another null intent; otherwise PlatformIntent's equals
        // decides.
        if (this.intent == null) {
            if (action.intent != null) {
                return false;
            }
        } else if (!this.intent.equals(action.intent)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (action.unknownFieldData != null && !action.unknownFieldData.a()) {
                result = false;
            }
        } else if (!this.unknownFieldData.equals(action.unknownFieldData)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Presence rests on nullness alone, so a null intent adds 0 here, just as equals treats
        // two nulls as equal.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.intent == null ? 0 : this.intent.hashCode());
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.intent != null) {
            codedOutputByteBufferNano.a(1, this.intent);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The same null test as writeTo keeps the computed size in step with the bytes written.
        if (this.intent != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(1, this.intent);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Tag 10 is field 1, length-delimited; an existing intent is reused, so a
                    // second field 1 entry goes into the same object.
                    if (this.intent == null) {
                        this.intent = new PlatformIntent();
                    }
                    codedInputByteBufferNano.a(this.intent);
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
