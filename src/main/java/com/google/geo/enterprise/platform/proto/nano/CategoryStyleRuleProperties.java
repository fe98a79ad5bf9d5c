/*
 * Holds an optional string, name, and an optional nested FeatureStyle as a nano protobuf message.
 * The name's presence is tracked by bit 0x0001 of presenceBits, while style counts as present when
 * it is non-null. mergeFrom reads tags until 0: tag 10 replaces the name and sets the bit, tag 18
 * merges into style after creating it when null, and other tags are stored as unknown data.
 * writeTo and computeSerializedSize use the same presence tests and field order.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CategoryStyleRuleProperties extends
        ExtendableMessageNano<CategoryStyleRuleProperties> {
    private int presenceBits = 0;
    /**
     * Starts empty and is only reassigned from readString, so equals and hashCode dereference it
     * without a null check.
     */
    private String name = "";
    private FeatureStyle style = null;

    public CategoryStyleRuleProperties() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CategoryStyleRuleProperties)) {
            return false;
        }
        CategoryStyleRuleProperties other =
                (CategoryStyleRuleProperties) o;
        // A message that parsed an empty name is not equal to a fresh one: both names are empty,
        // but their presence differs.
        if ((presenceBits & 0x0001) != (other.presenceBits & 0x0001)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (style == null) {
            if (other.style != null) {
                return false;
            }
        }
        else if (!style.equals(other.style)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData
                    .isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // presenceBits is left out, so messages that differ only in name presence share a hash,
        // which equals still tells apart.
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result
                + (style == null ? 0
                        : style.hashCode());
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x0001) != 0) {
            output.writeString(1, name);
        }
        // A null style is simply omitted, but a non-null yet empty FeatureStyle is still written
        // as field 2.
        if (style != null) {
            output.writeMessage(2, style);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x0001) != 0) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, name);
        }
        if (style != null) {
            size += CodedOutputByteBufferNano
                    .d(2, style);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10:
                    name = input.readString();
                    presenceBits |= 0x0001;
                    break;
                // Tag 18 is field 2 with length-delimited wire type. Repeated occurrences merge
                // into the same FeatureStyle rather than replacing it.
                case 18:
                    if (style == null) {
                        style = new FeatureStyle();
                    }
                    input.readMessage(style);
                    break;
            }
        }
    }

}
