/*
 * Carries six optional strings on fields 1 to 6 as a nano protocol-buffer message, each tracked by
 * one bit of presenceBits. mergeFrom sets a field and its bit when the matching tag arrives.
 * writeTo and computeSerializedSize visit the fields in the same order, include only those with a
 * set bit, and then add any unknown fields the base class kept. equals requires both bits and
 * values to match, so a field set to an empty value and an untouched field compare unequal.
 * hashCode uses only the values and the unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class DebugInfo extends ExtendableMessageNano<DebugInfo> {
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark traceId, requestId, hostName, buildVersion, serverName and
     * stackTrace, in that order.
     */
    private int presenceBits = 0;
    private String traceId = "";
    private String requestId = "";
    private String hostName = "";
    private String buildVersion = "";
    private String serverName = "";
    private String stackTrace = "";

    public DebugInfo() {
        // The message starts with no unknown fields, and cachedSize -1 marks the size as not yet
        // computed.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof DebugInfo)) {
            return false;
        }
        DebugInfo debugInfo = (DebugInfo) o;
        // Each field is checked as bit, then value, returning false at the first mismatch; the
        // checks run in field-number order.
        if ((this.presenceBits & 1) != (debugInfo.presenceBits & 1)) {
            return false;
        }
        if (!this.traceId.equals(debugInfo.traceId)) {
            return false;
        }
        if ((this.presenceBits & 2) != (debugInfo.presenceBits & 2)) {
            return false;
        }
        if (!this.requestId.equals(debugInfo.requestId)) {
            return false;
        }
        if ((this.presenceBits & 4) != (debugInfo.presenceBits & 4)) {
            return false;
        }
        if (!this.hostName.equals(debugInfo.hostName)) {
            return false;
        }
        if ((this.presenceBits & 8) != (debugInfo.presenceBits & 8)) {
            return false;
        }
        if (!this.buildVersion.equals(debugInfo.buildVersion)) {
            return false;
        }
        if ((this.presenceBits & 16) != (debugInfo.presenceBits & 16)) {
            return false;
        }
        if (!this.serverName.equals(debugInfo.serverName)) {
            return false;
        }
        if ((this.presenceBits & 32) != (debugInfo.presenceBits & 32)) {
            return false;
        }
        if (!this.stackTrace.equals(debugInfo.stackTrace)) {
            return false;
        }
        // A null unknown-field store and an empty one are treated alike; otherwise the stores must
        // be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (!(debugInfo.unknownFieldData == null || debugInfo.unknownFieldData.isEmpty())) {
                result = false;
            }
            return result;
        }
        return this.unknownFieldData.equals(debugInfo.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from 527 plus the class-name hash, then for each string multiplies the running
        // total by 31 and adds the string's hash; int overflow just wraps. With all six strings
        // empty, every string hash is 0 and the result reduces to (nameHash + 527) * 31^7.
        int hashCode = (((((((((((((getClass().getName().hashCode() + 527) * 31) + this.traceId.hashCode()) * 31) + this.requestId.hashCode()) * 31) + this.hostName.hashCode()) * 31) + this.buildVersion.hashCode()) * 31) + this.serverName.hashCode()) * 31) + this.stackTrace.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field order 1 to 6, matching the tags that mergeFrom recognizes.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.traceId);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.requestId);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, this.hostName);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.writeString(4, this.buildVersion);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.writeString(5, this.serverName);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputByteBufferNano.writeString(6, this.stackTrace);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must add exactly what writeTo writes; otherwise the length prefix an enclosing message
        // writes for this one would not match the bytes that follow.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.traceId);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.requestId);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.hostName);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.buildVersion);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.serverName);
        }
        return (this.presenceBits & 32) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(6, this.stackTrace) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag of 0 means end of input and leads to the return below.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with the length-delimited wire
                // type (field * 8 + 2); for example 42 = 5 * 8 + 2 is serverName.
                case 10:
                    this.traceId = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.requestId = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.hostName = codedInputByteBufferNano.readString();
                    this.presenceBits |= 4;
                    continue;
                case 34:
                    this.buildVersion = codedInputByteBufferNano.readString();
                    this.presenceBits |= 8;
                    continue;
                case 42:
                    this.serverName = codedInputByteBufferNano.readString();
                    this.presenceBits |= 16;
                    continue;
                case 50:
                    this.stackTrace = codedInputByteBufferNano.readString();
                    this.presenceBits |= 32;
                    continue;
                default:
                    // Unknown tags are kept by the base class; when it returns false, parsing
                    // stops.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
