/*
 * Carries three optional nested messages (a flow proto, a feature and product information, as
 * fields 1 to 3) and converts them to and from the protobuf wire format. Each field is null until
 * mergeFrom first sees its tag; mergeFrom then creates the instance and merges any later
 * occurrences into it. writeTo and computeSerializedSize check the same three fields in the same
 * order so the size matches the output. equals and hashCode also cover the inherited unknown-field
 * data, ignoring it when it is null or flagged by b().
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import commerce.apparel.nano.Feature;

import image_content.nano.ImageContent$FlowProtoProd;

public final class Shopping$ShoppingInternalAmarnaOutput
        extends ExtendableMessageNano<Shopping$ShoppingInternalAmarnaOutput> {
    /**
     * Each of the three fields starts as null in the constructor and is written only when
     * non-null.
     */
    private ImageContent$FlowProtoProd flowProto;
    private Feature feature;
    private Shopping$ShoppingProductInformation productInformation;

    public Shopping$ShoppingInternalAmarnaOutput() {
        this.flowProto = null;
        this.feature = null;
        this.productInformation = null;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof Shopping$ShoppingInternalAmarnaOutput)) {
                return false;
            }
            final Shopping$ShoppingInternalAmarnaOutput other = (Shopping$ShoppingInternalAmarnaOutput) o;
            // Each nested message is compared null-safely, and the first mismatch returns false at
            // once.
            if (this.flowProto == null) {
                if (other.flowProto != null) {
                    return false;
                }
            } else if (!this.flowProto.equals(other.flowProto)) {
                return false;
            }
            if (this.feature == null) {
                if (other.feature != null) {
                    return false;
                }
            } else if (!this.feature.equals(other.feature)) {
                return false;
            }
            if (this.productInformation == null) {
                if (other.productInformation != null) {
                    return false;
                }
            } else if (!this.productInformation.equals(other.productInformation)) {
                return false;
            }
            // A null unknownFieldData and one flagged by b() both count as holding nothing. When
            // this side holds nothing, the other must hold nothing too.
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    equal = false;
                }
                return equal;
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        // Reached only when o is this same object.
        return true;
    }

    @Override
    public final int hashCode() {
        final int unknownHash;
        // Starts from 527 plus the class name's hash, then multiplies by 31 and adds each field's
        // hash in field order; a null field adds 0.
        final int hash = (((((getClass().getName().hashCode() + 527) * 31 + ((this.flowProto == null) ? 0 : this.flowProto.hashCode())) * 31 + ((this.feature == null) ? 0 : this.feature.hashCode())) * 31 + ((this.productInformation == null) ? 0 : this.productInformation.hashCode()))) * 31;
        // Unknown-field data adds 0 under the same condition equals uses to ignore it, so equal
        // messages hash alike.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.flowProto != null) {
            codedOutputByteBufferNano.b(1, this.flowProto);
        }
        if (this.feature != null) {
            codedOutputByteBufferNano.writeMessage(2, this.feature);
        }
        if (this.productInformation != null) {
            codedOutputByteBufferNano.writeMessage(3, this.productInformation);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's size and adds each non-null field, following the same
        // checks as writeTo.
        int size = super.computeSerializedSize();
        if (this.flowProto != null) {
            size += CodedOutputByteBufferNano.d(1, this.flowProto);
        }
        if (this.feature != null) {
            size += CodedOutputByteBufferNano.d(2, this.feature);
        }
        if (this.productInformation != null) {
            size += CodedOutputByteBufferNano.d(3, this.productInformation);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    if (this.flowProto == null) {
                        this.flowProto = new ImageContent$FlowProtoProd();
                    }
                    input.a(this.flowProto);
                    continue;
                case 18:
                    if (this.feature == null) {
                        this.feature = new Feature();
                    }
                    input.a(this.feature);
                    continue;
                case 26:
                    if (this.productInformation == null) {
                        this.productInformation = new Shopping$ShoppingProductInformation();
                    }
                    input.a(this.productInformation);
                    continue;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
            }
            // Reached on tag 0 or when storeUnknownField declines a tag; either way the message
            // parsed so far is returned.
            break;
        }
        return this;
    }
}
