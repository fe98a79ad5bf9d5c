/*
 * Nano message wrapping one optional LoggedFeature submessage in field 1, present when non-null,
 * alongside unknown fields kept by the base class. mergeFrom creates the submessage the first time
 * field 1 appears and merges later occurrences into it. writeTo and computeSerializedSize both
 * test for null, so their outputs line up. A static initializer builds an extension descriptor for
 * the class from message type 11 and a tag.
 */
package com.google.maps.spotlight.nano;

import com.google.maps.tactile.nano.LoggedFeature;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class LoggingMetadata extends ExtendableMessageNano<LoggingMetadata> {
    private LoggedFeature loggedFeature = null;

    static {
        // Runs once, when the class is first loaded.
        Extension.createMessageTyped(11, LoggingMetadata.class, 321235266L);
    }

    public LoggingMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingMetadata)) {
            return false;
        }
        LoggingMetadata loggingMetadata = (LoggingMetadata) obj;
        // A null feature matches only null; otherwise LoggedFeature.equals decides.
        if (this.loggedFeature == null) {
            if (loggingMetadata.loggedFeature != null) {
                return false;
            }
        } else if (!this.loggedFeature.equals(loggingMetadata.loggedFeature)) {
            return false;
        }
        // A null unknown-field set and an empty one count as equal on both sides.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(loggingMetadata.unknownFieldData);
        }
        if (loggingMetadata.unknownFieldData == null || loggingMetadata.unknownFieldData.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An absent feature contributes 0, and so does a null or empty unknown-field set.
        return (((((getClass().getName().hashCode() + 527) * 31) + (this.loggedFeature == null ? 0 : this.loggedFeature.hashCode())) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.loggedFeature != null) {
            codedOutputByteBufferNano.writeMessage(1, this.loggedFeature);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Adds the tag, length prefix and body of field 1 only when the feature is present,
        // matching writeTo.
        return this.loggedFeature != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, this.loggedFeature) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; the submessage is created on first sight
                // and merged into afterwards.
                case 10:
                    if (this.loggedFeature == null) {
                        this.loggedFeature = new LoggedFeature();
                    }
                    codedInputByteBufferNano.readMessage(this.loggedFeature);
                    break;
                default:
                    // A false result from the unknown-field store ends parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
