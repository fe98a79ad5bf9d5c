/*
 * Serializes and parses a small rule message made of an enum-typed rule kind, a required flag and
 * two strings, on top of the nano extendable-message base class. writeTo and computeSerializedSize
 * visit the fields in the same order with the same null checks, so the computed size matches what
 * is written. mergeFrom hands all parsing to parseFields, which loops over tags until a zero tag
 * appears or the base class declines an unknown field.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoApiAnnotations$NamingRule extends ExtendableMessageNano<NanoApiAnnotations$NamingRule> {
    /**
     * Zero-length array shared by every caller and created lazily once; volatile lets the unlocked
     * first check see a fully published reference, and the second check under the lock stops two
     * threads from each creating one.
     */
    private static volatile NanoApiAnnotations$NamingRule[] emptyArray;
    @NanoEnumValue
    private Integer ruleType;
    private Boolean required = null;
    private String pattern = null;
    private String replacement = null;

    public static NanoApiAnnotations$NamingRule[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new NanoApiAnnotations$NamingRule[0];
                }
            }
        }
        return emptyArray;
    }

    public NanoApiAnnotations$NamingRule() {
        // -1 marks the serialized size as not yet computed, following the nano message convention.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.ruleType != null) {
            output.a(1, this.ruleType.intValue());
        }
        if (this.required != null) {
            output.a(2, this.required.booleanValue());
        }
        output.a(3, this.pattern);
        output.a(4, this.replacement);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.ruleType != null) {
            size += CodedOutputByteBufferNano.f(1, this.ruleType.intValue());
        }
        if (this.required != null) {
            this.required.booleanValue();
            // A boolean takes one byte on the wire, and that byte is added to the figure for field
            // 2.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        return (size + CodedOutputByteBufferNano.b(3, this.pattern)) + CodedOutputByteBufferNano.b(4, this.replacement);
    }

    private final NanoApiAnnotations$NamingRule parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tags follow the protobuf rule of field number times 8 plus wire type: 8 is field 1
            // as a varint, 16 is field 2 as a varint, and 26 and 34 are fields 3 and 4 as
            // length-delimited values.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int rawValue = input.p();
                    try {
                        // If validateApiElement throws, ruleType keeps whatever value it held
                        // before this tag.
                        this.ruleType = Integer.valueOf(NanoApiAnnotations.validateApiElement(input.j()));
                        break;
                    } catch (IllegalArgumentException e) {
                        // unrecognised enum value: rewind and keep it as an unknown field
                        input.e(rawValue);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 16:
                    this.required = input.e();
                    break;
                case 26:
                    this.pattern = input.f();
                    break;
                case 34:
                    this.replacement = input.f();
                    break;
                default:
                    // When the base class does not keep the field, parsing stops and returns the
                    // message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Parsing fills fields in place, so fields absent from the input keep their earlier
        // values.
        return parseFields(input);
    }
}
