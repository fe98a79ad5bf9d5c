/*
 * Holds five optional strings, topic, subscription, project, endpoint and serviceAccount, as
 * protobuf fields 1 to 5, and converts them to and from the wire format with the nano runtime. A
 * null field is absent. computeSerializedSize and writeTo check the same fields in the same order,
 * so the bytes written match the computed size. mergeFrom sets a field only when its tag appears.
 * Other tags go to the base class's storeUnknownField, and whatever it stores is written back
 * after the known fields.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Routing$Pubsub2RoutingDestination
extends ExtendableMessageNano
implements Cloneable {
    /**
     * Only null marks a field absent, so an empty string is still counted and written.
     */
    private String topic = null;
    private String subscription = null;
    private String project = null;
    private String endpoint = null;
    private String serviceAccount = null;

    public Routing$Pubsub2RoutingDestination() {
        // cachedSize -1 means the size has not been computed yet, so it is worked out on first
        // use.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Each present string adds computeStringSize: the tag, a length prefix and the UTF-8
        // bytes. For example, topic "ab" adds 1 + 1 + 2 = 4.
        int n = super.computeSerializedSize();
        if (this.topic != null) {
            n += CodedOutputByteBufferNano.computeStringSize(1, this.topic);
        }
        if (this.subscription != null) {
            n += CodedOutputByteBufferNano.computeStringSize(2, this.subscription);
        }
        if (this.project != null) {
            n += CodedOutputByteBufferNano.computeStringSize(3, this.project);
        }
        if (this.endpoint != null) {
            n += CodedOutputByteBufferNano.computeStringSize(4, this.endpoint);
        }
        if (this.serviceAccount != null) {
            return n + CodedOutputByteBufferNano.computeStringSize(5, this.serviceAccount);
        }
        return n;
    }

    public final Routing$Pubsub2RoutingDestination copy() {
        try {
            return (Routing$Pubsub2RoutingDestination)super.clone();
        }
        catch (CloneNotSupportedException cloneNotSupportedException) {
            throw new AssertionError(cloneNotSupportedException);
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int n = codedInputByteBufferNano.a();
            switch (n) {
                case 0: {
                    return this;
                }
                // Case values are tags, the field number times 8 plus the wire type: 10 to 42 in
                // steps of 8 are fields 1 to 5, length-delimited. A field seen twice keeps its
                // last value.
                case 10: {
                    this.topic = codedInputByteBufferNano.f();
                    continue;
                }
                case 18: {
                    this.subscription = codedInputByteBufferNano.f();
                    continue;
                }
                case 26: {
                    this.project = codedInputByteBufferNano.f();
                    continue;
                }
                case 34: {
                    this.endpoint = codedInputByteBufferNano.f();
                    continue;
                }
                case 42: {
                    this.serviceAccount = codedInputByteBufferNano.f();
                    continue;
                }
                default: {
                    // A false result from storeUnknownField ends the merge and returns this
                    // message as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, n)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.topic != null) {
            codedOutputByteBufferNano.writeString(1, this.topic);
        }
        if (this.subscription != null) {
            codedOutputByteBufferNano.writeString(2, this.subscription);
        }
        if (this.project != null) {
            codedOutputByteBufferNano.writeString(3, this.project);
        }
        if (this.endpoint != null) {
            codedOutputByteBufferNano.writeString(4, this.endpoint);
        }
        if (this.serviceAccount != null) {
            codedOutputByteBufferNano.writeString(5, this.serviceAccount);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
