/*
 * Holds an agency entry as a protobuf nano message: a fixed64 sequence flagged in presenceBits, an
 * optional LinkRef message, and repeated int codes. mergeFrom reads tags until end of input,
 * appending codes from either the unpacked or the packed form to any already held. writeTo and
 * computeSerializedSize must agree byte for byte, both skipping an unset sequence, a null linkRef
 * and an empty codes array. equals and hashCode cover the same fields plus unknown data, and
 * equals also compares the presence bit.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ConnectionProto$Journey$Agency extends ExtendableMessageNano<ConnectionProto$Journey$Agency> {
    /**
     * Shared zero-length array handed out by emptyArray; volatile so the double-checked
     * initialization publishes it across threads.
     */
    private static volatile ConnectionProto$Journey$Agency[] _emptyArray;
    /**
     * Bit 1 marks sequence as set, so a sequence of 0 read from input is still written back.
     */
    private int presenceBits = 0;
    private long sequence = 0;
    private LinkProto$LinkRef linkRef = null;
    private int[] codes = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * Creates the array once under InternalNano.LAZY_INIT_LOCK, checking again inside the lock so
     * racing threads still end up sharing one instance.
     */
    public static ConnectionProto$Journey$Agency[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConnectionProto$Journey$Agency[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts with no unknown fields and cachedSize -1, meaning the size is not yet computed.
     */
    public ConnectionProto$Journey$Agency() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConnectionProto$Journey$Agency)) {
            return false;
        }
        ConnectionProto$Journey$Agency other = (ConnectionProto$Journey$Agency) o;
        // A sequence explicitly set to 0 differs from an unset one here even though both values
        // are 0.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.sequence != other.sequence) {
            return false;
        }
        if (this.linkRef == null) {
            if (other.linkRef != null) {
                return false;
            }
        } else if (!this.linkRef.equals(other.linkRef)) {
            return false;
        }
        if (!InternalNano.equals(this.codes, other.codes)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        }
        result = this.unknownFieldData.equals(other.unknownFieldData);
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the long sequence by XORing its two 32-bit halves, the same fold Long.hashCode
        // uses; presence bits are left out, which equals tolerates because it is the stricter
        // test.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.sequence ^ (this.sequence >>> 32)))) * 31) + (this.linkRef == null ? 0 : this.linkRef.hashCode());
        hashCode = ((hashCode * 31) + InternalNano.hashCode(this.codes)) * 31;
        // Null and empty unknown data both hash as 0, matching equals, which treats them alike.
        int unknownHash = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.c(1, this.sequence);
        }
        if (this.linkRef != null) {
            output.writeMessage(2, this.linkRef);
        }
        if (this.codes != null && this.codes.length > 0) {
            int i = 0;
            while (i < this.codes.length) {
                output.writeInt32(3, this.codes[i]);
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            long sequence = this.sequence;
            // Field 1 is fixed64, so it always takes eight bytes after its tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 8;
        }
        if (this.linkRef != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.linkRef);
        }
        if (this.codes == null || this.codes.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        for (int index = 0; index < this.codes.length; index++) {
            i += CodedOutputByteBufferNano.c(this.codes[index]);
        }
        // Adds one tag byte per code, since tag 24 fits in a single byte, on top of the summed
        // sizes of the values.
        return (computeSerializedSize + i) + (this.codes.length * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 9:
                    this.sequence = input.readFixed64();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    if (this.linkRef == null) {
                        this.linkRef = new LinkProto$LinkRef();
                    }
                    input.readMessage(this.linkRef);
                    break;
                // Unpacked codes: the array grows once per run of consecutive tag-24 entries,
                // reading the following tag after each element but the last so the outer loop sees
                // the next field. Example: 1 code held and 2 incoming give a 3-slot array.
                case 24: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int index = this.codes == null ? 0 : this.codes.length;
                    int[] newCodes = new int[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.codes, 0, newCodes, 0, index);
                    }
                    while (index < newCodes.length - 1) {
                        newCodes[index] = input.m();
                        input.readTag();
                        index++;
                    }
                    newCodes[index] = input.m();
                    this.codes = newCodes;
                    break;
                }
                // Packed codes: a first pass counts the values up to the length limit so the array
                // is sized exactly, then the stream is rewound and the values are read again;
                // popLimit restores the enclosing bound.
                case 26: {
                    int limit = input.pushLimit(input.m());
                    int startPosition = input.getPosition();
                    int count = 0;
                    // First pass only counts the packed values.
                    while (input.getBytesUntilLimit() > 0) {
                        input.m();
                        count++;
                    }
                    input.rewindToPosition(startPosition);
                    int index = this.codes == null ? 0 : this.codes.length;
                    int[] newCodes = new int[(count + index)];
                    if (index != 0) {
                        System.arraycopy(this.codes, 0, newCodes, 0, index);
                    }
                    while (index < newCodes.length) {
                        newCodes[index] = input.m();
                        index++;
                    }
                    this.codes = newCodes;
                    input.popLimit(limit);
                    break;
                }
                // Unrecognized tags go to the unknown fields; a false return ends the merge.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
