/*
 * Pairs an optional AttributeValue with an optional CategoryStyleRuleProperties as a nano protobuf
 * message. Each counts as present when its reference is non-null; there are no presence bits.
 * mergeFrom reads tag 10 into the first and tag 18 into the second, creating each on first sight
 * and merging later occurrences into the same instance, until tag 0; other tags become unknown
 * data. writeTo and computeSerializedSize test the same references in the same field order.
 * emptyArray supplies a shared zero-length array, which CategoryStyleRuleSet uses as the initial
 * value of its rules.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CategoryStyleRule extends ExtendableMessageNano<CategoryStyleRule> {
    /**
     * volatile makes the array written inside the synchronized block visible to threads that read
     * it in the unsynchronized first check.
     */
    private static volatile CategoryStyleRule[] emptyArrayCache;

    /**
     * @return empty array singleton.
     */
    public static CategoryStyleRule[] emptyArray() {
        // The check is double: the common path returns without locking, and the second test, made
        // under the lock on InternalNano.b, stops two threads from each creating an array. Sharing
        // one instance is harmless because a zero-length array has no slots to change.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new CategoryStyleRule[0];
                }
            }
        }
        return emptyArrayCache;
    }

    private AttributeValue attributeValue = null;
    private CategoryStyleRuleProperties properties = null;

    public CategoryStyleRule() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CategoryStyleRule)) {
            return false;
        }
        CategoryStyleRule other = (CategoryStyleRule) o;
        // Null fields on both sides match; a null on one side only makes the messages unequal.
        if (attributeValue == null) {
            if (other.attributeValue != null) {
                return false;
            }
        }
        else if (!attributeValue.equals(other.attributeValue)) {
            return false;
        }
        if (properties == null) {
            if (other.properties != null) {
                return false;
            }
        }
        else if (!properties.equals(other.properties)) {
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
        int result = 527 + getClass().getName().hashCode();
        // Each null nested message contributes 0, mirroring how equals treats two nulls as equal.
        result = 31 * result
                + (attributeValue == null ? 0
                        : attributeValue.hashCode());
        result = 31 * result
                + (properties == null ? 0
                        : properties.hashCode());
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (attributeValue != null) {
            output.writeMessage(1, attributeValue);
        }
        if (properties != null) {
            output.writeMessage(2, properties);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (attributeValue != null) {
            size += CodedOutputByteBufferNano
                    .d(1, attributeValue);
        }
        if (properties != null) {
            size += CodedOutputByteBufferNano
                    .d(2, properties);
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
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), and tag 18 below
                // is field 2 (2 << 3 | 2).
                case 10:
                    if (this.attributeValue == null) {
                        this.attributeValue = new AttributeValue();
                    }
                    input.readMessage(this.attributeValue);
                    break;
                case 18:
                    if (this.properties == null) {
                        this.properties =
                                new CategoryStyleRuleProperties();
                    }
                    input.readMessage(this.properties);
                    break;
            }
        }
    }

}
