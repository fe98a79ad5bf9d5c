/*
 * Wraps two optional nested messages (a metadata message as field 1 and a credential-retrieval
 * request as field 2) and moves them to and from the protocol buffer wire format. Null means
 * absent throughout: the size sum, writer, equals and hashCode skip null fields. mergeFrom creates
 * a nested message the first time its tag appears and passes the existing one again on a repeat.
 * The size computed here must track writeTo field for field.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$OpenYoloBbqEvent extends ExtendableMessageNano<AndroidAuthLogsProto$OpenYoloBbqEvent> {
    private AndroidAuthLogsProto$OpenYoloBbqMetadata metadata;
    private AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent retrieveCredentialRequest;

    /**
     * Both nested messages start absent, and the cached size starts at -1 so the size is computed
     * on first request.
     */
    public AndroidAuthLogsProto$OpenYoloBbqEvent() {
        this.metadata = null;
        this.retrieveCredentialRequest = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // The superclass total covers extension and unknown data; the nested message sizes are
        // added to it.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.metadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.metadata);
        }
        if (this.retrieveCredentialRequest != null) {
            // Field 2 is the last field, so returning here with its size added gives the same
            // result as falling through.
            return computeSerializedSize + CodedOutputByteBufferNano.b(2, this.retrieveCredentialRequest);
        }
        return computeSerializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAuthLogsProto$OpenYoloBbqEvent)) {
            return false;
        }
        AndroidAuthLogsProto$OpenYoloBbqEvent other = (AndroidAuthLogsProto$OpenYoloBbqEvent) obj;
        if (this.metadata == null) {
            if (other.metadata != null) {
                return false;
            }
        } else if (!this.metadata.equals(other.metadata)) {
            return false;
        }
        if (this.retrieveCredentialRequest == null) {
            if (other.retrieveCredentialRequest != null) {
                return false;
            }
        } else if (!this.retrieveCredentialRequest.equals(other.retrieveCredentialRequest)) {
            return false;
        }
        // Null unknown data and data whose b() returns true are treated alike as absent on both
        // sides.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                equal = false;
            }
            return equal;
        } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The seed is (class-name hash + 527) * 31, then the metadata and request hashes follow
        // with 0 for null, and a trailing * 31 comes before the unknown-data hash, which stays 0
        // under the same condition as in equals.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + (this.metadata == null ? 0 : this.metadata.hashCode())) * 31) + (this.retrieveCredentialRequest == null ? 0 : this.retrieveCredentialRequest.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type (field * 8 +
            // 2); a 0 tag stops parsing.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing metadata object is reused rather than replaced, so a second
                    // field-1 occurrence is read into the same instance.
                    if (this.metadata == null) {
                        this.metadata = new AndroidAuthLogsProto$OpenYoloBbqMetadata();
                    }
                    codedInputByteBufferNano.a(this.metadata);
                    break;
                case 18:
                    if (this.retrieveCredentialRequest == null) {
                        this.retrieveCredentialRequest = new AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent();
                    }
                    codedInputByteBufferNano.a(this.retrieveCredentialRequest);
                    break;
                default:
                    // A false result from storeUnknownField stops the loop and returns what has
                    // been read.
                    if (!storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Nested messages are written in field order, and the superclass data follows them.
        if (this.metadata != null) {
            codedOutputByteBufferNano.a(1, this.metadata);
        }
        if (this.retrieveCredentialRequest != null) {
            codedOutputByteBufferNano.a(2, this.retrieveCredentialRequest);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
