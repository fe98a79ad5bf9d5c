/*
 * Wraps a single optional RerouteStep at field 1 as a protocol buffer nano message, with null
 * meaning absent. mergeFrom creates the RerouteStep the first time tag 10 appears and merges any
 * later field-1 entry into that same instance. writeTo emits it when it is non-null, followed by
 * unknown fields, and computeSerializedSize counts the same bytes.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ManeuverReport$NavigationContext extends ExtendableMessageNano<ManeuverReport$NavigationContext> {
    /**
     * Starts as null, which equals, hashCode, writeTo and computeSerializedSize all read as
     * absent.
     */
    private ManeuverReport$NavigationContext$RerouteStep rerouteStep = null;

    public ManeuverReport$NavigationContext() {
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ManeuverReport$NavigationContext)) {
            return false;
        }
        ManeuverReport$NavigationContext that = (ManeuverReport$NavigationContext) o;
        // Null on both sides counts as equal, while null on one side only does not.
        if (this.rerouteStep == null) {
            if (that.rerouteStep != null) {
                return false;
            }
        } else if (!this.rerouteStep.equals(that.rerouteStep)) {
            return false;
        }
        // A null unknown-field store and an empty one are treated as the same.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null rerouteStep contributes 0. Unknown data is folded in after the final multiply by
        // 31.
        int result = ((getClass().getName().hashCode() + 527) * 31) + (this.rerouteStep == null ? 0 : this.rerouteStep.hashCode());
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return (result * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.rerouteStep != null) {
            output.writeMessage(1, this.rerouteStep);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rerouteStep != null) {
            // Adds the tag, the length prefix and the nested message's own size when field 1 is
            // present.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.rerouteStep);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type. Reusing an existing
                // rerouteStep makes repeated entries merge rather than replace.
                case 10:
                    if (this.rerouteStep == null) {
                        this.rerouteStep = new ManeuverReport$NavigationContext$RerouteStep();
                    }
                    input.readMessage(this.rerouteStep);
                    break;
                default:
                    // When storeUnknownField reports false, parsing stops and returns the message
                    // as filled so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
