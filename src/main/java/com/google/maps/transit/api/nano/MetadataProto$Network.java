/*
 * Holds a network message with an optional label sub-message in field 1 and an optional icon
 * sub-message in field 2, and converts it to and from the protobuf nano wire format. mergeFrom
 * reuses an existing label or icon, computeSerializedSize and writeTo skip whichever is null, and
 * unrecognised tags are kept by the base class and written back after the two fields.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class MetadataProto$Network extends ExtendableMessageNano<MetadataProto$Network> {
    /**
   * The network's name.
   */
    private TextProto$Label label = null;
    /**
   * The icon for the network.
   */
    private MetadataProto$Icon icon = null;

    /**
     * Both sub-messages start null, so a new network stores nothing to write yet, and cachedSize
     * -1 marks its size as not computed.
     */
    public MetadataProto$Network() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean result = true;
        if (other != this) {
            if ((other instanceof MetadataProto$Network)) {
                MetadataProto$Network network = ((MetadataProto$Network) other);
                // A null label matches only a null label; otherwise the comparison is left to the
                // label's own equals.
                if (this.label == null) {
                    if (network.label != null) {
                        return false;
                    }
                } else {
                    if (!this.label.equals(network.label)) {
                        return false;
                    }
                }
                if (this.icon == null) {
                    if (network.icon != null) {
                        return false;
                    }
                } else {
                    if (!this.icon.equals(network.icon)) {
                        return false;
                    }
                }
                // Null and empty unknown data count as the same, matching hashCode, which gives
                // both zero.
                if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                    if ((network.unknownFieldData != null) && !network.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(network.unknownFieldData);
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode()
    {
        int unknownHash;
        // Uses the same 31-multiplier chain as the metadata message: ((nameHash + 527)*31 +
        // labelHash)*31 + iconHash, then *31 plus the unknown-field hash, with a null label or
        // icon contributing 0.
        int hash = ((this.label == null) ? 0 : this.label.hashCode()) + ((this.getClass().getName().hashCode() + 527) * 31);
        int iconHash = (this.icon == null) ? 0 : this.icon.hashCode();
        if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return (((iconHash + (hash * 31)) * 31) + unknownHash);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        // The label goes first as field 1, then the icon as field 2, each length-prefixed from its
        // cached size, so computeSerializedSize must have run first.
        if (this.label != null) {
            output.writeMessage(1, this.label);
        }
        if (this.icon != null) {
            output.writeMessage(2, this.icon);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.label != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.label);
        }
        if (this.icon != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.icon);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A second field-1 occurrence is read into the existing label rather than a
                    // fresh one, so repeated label fields merge into one object; tag 10 is 1 << 3
                    // | 2.
                    if (this.label == null) {
                        this.label = new TextProto$Label();
                    }
                    input.readMessage(this.label);
                    break;
                case 18:
                    if (this.icon == null) {
                        this.icon = new MetadataProto$Icon();
                    }
                    input.readMessage(this.icon);
                    break;
                default:
                    // A false result from storeUnknownField, as for an end-group tag, stops
                    // parsing with whatever was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
