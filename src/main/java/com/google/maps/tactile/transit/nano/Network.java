/*
 * Holds an optional text box and icon as submessage fields 1 and 2 and converts them to and from
 * the protobuf wire format. writeTo and computeSerializedSize apply the same null checks in the
 * same field order, so the size computed ahead of writing matches the bytes written. mergeFrom
 * reads tags until the input ends. equals and hashCode treat null and empty unknown-field data
 * alike, so the two stay consistent.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.directions.nano.ComponentIcon;
import com.google.maps.tactile.directions.nano.ComponentTextBox;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Network extends ExtendableMessageNano<Network> {
    /**
     * Shared zero-length array, created lazily on first use; volatile together with the lock in
     * getEmptyArray makes it created once and seen fully built by every thread.
     */
    private static volatile Network[] emptyArray;
    private ComponentTextBox textBox = null;
    private ComponentIcon icon = null;

    public static Network[] getEmptyArray() {
        // The check is repeated inside the lock because another thread may have created the array
        // between the first check and taking the lock.
        if (Network.emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (Network.emptyArray == null) {
                    Network.emptyArray = new Network[0];
                }
            }
        }
        return Network.emptyArray;
    }

    public Network() {
        super();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the first size query calls
        // computeSerializedSize.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean equals = true;
        if (o == this) {
            return equals;
        }
        if (!(o instanceof Network)) {
            return false;
        }
        final Network network = (Network) o;
        if (this.textBox == null) {
            if (network.textBox != null) {
                return false;
            }
        } else if (!this.textBox.equals(network.textBox)) {
            return false;
        }
        if (this.icon == null) {
            if (network.icon != null) {
                return false;
            }
        } else if (!this.icon.equals(network.icon)) {
            return false;
        }
        // Null and empty unknown-field data count as equal; only when this side holds data is the
        // other side's data compared.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            equals = this.unknownFieldData.equals(network.unknownFieldData);
        } else if (network.unknownFieldData != null && !network.unknownFieldData.isEmpty()) {
            return false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.getClass().getName().hashCode();
        final ComponentTextBox textBox = this.textBox;
        int hashCode2;
        if (textBox == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = textBox.hashCode();
        }
        // Folds the class name and each field into the hash with multiplier 31, seeding with 527
        // (17 * 31); an absent field contributes 0.
        final int n = 31 * (hashCode + 527) + hashCode2;
        final ComponentIcon icon = this.icon;
        int hashCode3;
        if (icon == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = icon.hashCode();
        }
        final int n2 = 31 * (31 * n + hashCode3);
        int hashCode4;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.unknownFieldData.hashCode();
        }
        return n2 + hashCode4;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each submessage is written only when non-null, field 1 before field 2, followed by the
        // superclass's unknown and extension data.
        if (this.textBox != null) {
            codedOutputByteBufferNano.writeMessage(1, this.textBox);
        }
        if (this.icon != null) {
            codedOutputByteBufferNano.writeMessage(2, this.icon);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.textBox != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.textBox);
        }
        if (this.icon != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.icon);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        int n;
        do {
            n = codedInputByteBufferNano.readTag();
            switch (n) {
                case 0: {
                    return this;
                }
                default: {
                    // Tags not handled below are kept as unknown fields; if storeUnknownField
                    // declines the tag, parsing stops and the message read so far is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, n)) {
                        continue;
                    }
                    return this;
                }
                // Tag 10 is field 1 with length-delimited wire type; an existing text box is
                // reused, so a repeated field 1 merges into it rather than replacing it.
                case 10: {
                    if (this.textBox == null) {
                        this.textBox = new ComponentTextBox();
                    }
                    codedInputByteBufferNano.readMessage(this.textBox);
                    continue;
                }
                case 18: {
                    if (this.icon == null) {
                        this.icon = new ComponentIcon();
                    }
                    codedInputByteBufferNano.readMessage(this.icon);
                    continue;
                }
            }
        } while (n != 0);
        return this;
    }
}
