/*
 * Holds one byte-string token as protocol buffer field 2 and converts it to and from the nano wire
 * format. writeTo and computeSerializedSize test the same condition, so the size reported matches
 * the bytes written. mergeFrom loops over incoming tags until a zero tag or a false result from
 * storeUnknownField ends it.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class AuditToken extends ExtendableMessageNano<AuditToken> {

    private byte[] token = WireFormatNano.EMPTY_BYTES;

    public AuditToken() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // A token with no bytes is left off the wire, so a fresh message writes only what the
        // superclass adds.
        if (!Arrays.equals(token, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, token);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!Arrays.equals(token, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, token);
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
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 18 is field 2 with the length-delimited wire type ((2 << 3) | 2); a second
                // field 2 replaces the earlier token rather than appending to it.
                case 18: {
                    token = input.readBytes();
                    break;
                }
            }
        }
    }
}
