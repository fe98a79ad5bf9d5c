/*
 * Holds discovery settings as fields 1 to 5 of the wire form: three optional flags, an enum-coded
 * integer and a list of hint strings. writeTo emits them in field order and then the superclass
 * data, and computeSerializedSize counts the same present fields. parseFields, reached through
 * mergeFrom, overwrites scalars, appends hints, and sends an out-of-range enum value to the
 * unknown fields.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$DiscoveryConfig extends ExtendableMessageNano<NanoApiAnnotations$DiscoveryConfig> {
    @NanoEnumValue
    private Integer externalTypeNameHints;
    private Boolean discoverable = null;
    private Boolean deprecated = null;
    private Boolean internal = null;
    /**
     * Parsing assigns a new array here rather than writing into the initial one.
     */
    private String[] hints = WireFormatNano.j;

    public NanoApiAnnotations$DiscoveryConfig() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.discoverable != null) {
            codedOutputByteBufferNano.a(1, this.discoverable.booleanValue());
        }
        if (this.deprecated != null) {
            codedOutputByteBufferNano.a(2, this.deprecated.booleanValue());
        }
        if (this.internal != null) {
            codedOutputByteBufferNano.a(3, this.internal.booleanValue());
        }
        if (this.externalTypeNameHints != null) {
            // The only assignment, in parseFields, happens after its range check, so values stored
            // there are 1 or 2.
            codedOutputByteBufferNano.a(4, this.externalTypeNameHints.intValue());
        }
        if (this.hints != null && this.hints.length > 0) {
            for (String hint : this.hints) {
                if (hint != null) {
                    codedOutputByteBufferNano.a(5, hint);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.discoverable != null) {
            this.discoverable.booleanValue();
            // Each flag adds d of its field number plus a fixed 1, whatever its value; the unboxed
            // results are discarded.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.deprecated != null) {
            this.deprecated.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.internal != null) {
            this.internal.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.externalTypeNameHints != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.externalTypeNameHints.intValue());
        }
        if (this.hints != null && this.hints.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (String hint : this.hints) {
                if (hint != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.b(hint);
                }
            }
            // count * 1 adds 1 per non-null hint for its tag, so hints "x", null, "yz" add b("x")
            // + b("yz") + 2.
            computeSerializedSize = (computeSerializedSize + dataSize) + (count * 1);
        }
        return computeSerializedSize;
    }

    private final NanoApiAnnotations$DiscoveryConfig parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        int position;
        int value;
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tags 8, 16 and 24 are fields 1 to 3 as varints, 32 is field 4, and 42 is field 5
            // length-delimited (5 << 3 | 2).
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.discoverable = codedInputByteBufferNano.e();
                    break;
                case 16:
                    this.deprecated = codedInputByteBufferNano.e();
                    break;
                case 24:
                    this.internal = codedInputByteBufferNano.e();
                    break;
                case 32:
                    position = codedInputByteBufferNano.p();
                    try {
                        value = codedInputByteBufferNano.j();
                        // Only 1 and 2 pass. A 0 or a 3 throws, and the catch rewinds to position
                        // and stores the field as unknown, leaving externalTypeNameHints
                        // unchanged.
                        if (value <= 0 || value > 2) {
                            throw new IllegalArgumentException(new StringBuilder(53).append(value).append(" is not a valid enum ExternalTypeNameHints").toString());
                        }
                        this.externalTypeNameHints = Integer.valueOf(value);
                        break;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                case 42:
                    // Here value holds arrayLength and position holds the next write index, not an
                    // enum value or a stream offset. With 1 existing hint and a value of 2,
                    // newHints has 3 slots: slot 1 is filled in the loop and slot 2 after it.
                    value = WireFormatNano.a(codedInputByteBufferNano, 42);
                    position = this.hints == null ? 0 : this.hints.length;
                    String[] newHints = new String[(value + position)];
                    if (position != 0) {
                        System.arraycopy(this.hints, 0, newHints, 0, position);
                    }
                    while (position < newHints.length - 1) {
                        newHints[position] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        position++;
                    }
                    newHints[position] = codedInputByteBufferNano.f();
                    this.hints = newHints;
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Scalars read here replace the old ones, while hints accumulate across calls.
        return parseFields(codedInputByteBufferNano);
    }
}
