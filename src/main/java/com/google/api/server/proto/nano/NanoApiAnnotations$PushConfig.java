/*
 * Serializes and parses a message with a channel string, an optional flag, a repeated string list
 * and two more strings, numbered 1 to 5. Null fields and null list entries are left out by both
 * writeTo and computeSerializedSize, which keeps the computed size equal to the bytes written.
 * mergeFrom reads tags until a zero tag or an unkept unknown field, and it appends repeated values
 * after the existing list instead of replacing it.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$PushConfig extends ExtendableMessageNano<NanoApiAnnotations$PushConfig> {
    private String channel = null;
    private Boolean autoAck = null;
    /**
     * Starts as the library's shared empty string array rather than null, though writeTo and the
     * size count still guard against null.
     */
    private String[] attributes = WireFormatNano.j;
    private String sender = null;
    private String receiver = null;

    public NanoApiAnnotations$PushConfig() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.channel != null) {
            output.a(1, this.channel);
        }
        if (this.autoAck != null) {
            output.a(2, this.autoAck.booleanValue());
        }
        int i;
        if (this.attributes != null && this.attributes.length > 0) {
            for (i = 0; i < this.attributes.length; i++) {
                String item = this.attributes[i];
                if (item != null) {
                    // Each non-null entry is written as its own field-3 record, so array order is
                    // kept on the wire.
                    output.a(3, item);
                }
            }
        }
        if (this.sender != null) {
            output.a(4, this.sender);
        }
        if (this.receiver != null) {
            output.a(5, this.receiver);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.channel != null) {
            size += CodedOutputByteBufferNano.b(1, this.channel);
        }
        if (this.autoAck != null) {
            this.autoAck.booleanValue();
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.attributes != null && this.attributes.length > 0) {
            int attiDataCount = 0;
            int attiCount = 0;
            for (int i = 0; i < this.attributes.length; i++) {
                String element = this.attributes[i];
                if (element != null) {
                    attiCount++;
                    attiDataCount += CodedOutputByteBufferNano.b(element);
                }
            }
            // Every field-3 tag is 3 times 8 plus 2, which is 26 and fits in one byte, so the tag
            // cost is one byte per non-null entry; for example, entries "a", null, "bc" add two
            // tag bytes plus the data sizes of the two non-null entries.
            size = (size + attiDataCount) + (attiCount * 1);
        }
        if (this.sender != null) {
            size += CodedOutputByteBufferNano.b(4, this.sender);
        }
        if (this.receiver != null) {
            return size + CodedOutputByteBufferNano.b(5, this.receiver);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int i;
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.channel = input.f();
                    break;
                case 16:
                    this.autoAck = input.e();
                    break;
                case 26:
                    int arrayLength = WireFormatNano.a(input, 26);
                    int length = this.attributes == null ? 0 : this.attributes.length;
                    // New entries go after the existing ones: with 2 held and arrayLength 3, the
                    // new array has 5 slots, slots 0 and 1 are copied and slots 2 to 4 are read
                    // from input.
                    String[] newArray = new String[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.attributes, 0, newArray, 0, length);
                    }
                    i = length;
                    while (true) {
                        // Every slot except the last is followed by an extra input.a() call; the
                        // last slot is read without one before the array is stored.
                        if (i < newArray.length - 1) {
                            newArray[i] = input.f();
                            input.a();
                            i++;
                        } else {
                            newArray[i] = input.f();
                            this.attributes = newArray;
                            break;
                        }
                    }
                    break;
                case 34:
                    this.sender = input.f();
                    break;
                case 42:
                    this.receiver = input.f();
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
