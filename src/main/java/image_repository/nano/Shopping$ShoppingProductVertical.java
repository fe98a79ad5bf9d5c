/*
 * Holds a single enum-valued integer, vertical, as field 1 and moves it to and from the protobuf
 * wire format. mergeFrom accepts only 0, 1 and 2 as vertical. Any other number is left in the
 * unknown-field store, so it is written back out instead of being dropped. Bit 0x1 of presenceBits
 * marks that a value was read, and writeTo, computeSerializedSize and equals all depend on it.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Shopping$ShoppingProductVertical extends ExtendableMessageNano<Shopping$ShoppingProductVertical>
{
    /**
     * Bit 0x1 is set only by mergeFrom on a valid vertical; without it the field is neither
     * written nor counted in the size.
     */
    private int presenceBits;
    private int vertical;
    
    public Shopping$ShoppingProductVertical() {
        this.presenceBits = 0;
        this.vertical = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof Shopping$ShoppingProductVertical)) {
                return false;
            }
            final Shopping$ShoppingProductVertical other = (Shopping$ShoppingProductVertical)o;
            // Presence is compared before the value, so a vertical of 0 read from input differs
            // from the default 0.
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                return false;
            }
            if (this.vertical != other.vertical) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    return false;
                }
            }
            else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int base = 527 + this.getClass().getName().hashCode();
        final int vertical = this.vertical;
        int hashCode;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            hashCode = 0;
        }
        else {
            hashCode = this.unknownFieldData.hashCode();
        }
        // Expands to (base*31 + vertical)*31 + hashCode; presenceBits is not mixed in, so objects
        // that differ only in presence share a hash, which equals permits.
        return (base * 31 + vertical) * 31 + hashCode;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.vertical);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.vertical);
        }
        return computeSerializedSize;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 8: {
                    // The position is saved before the value is read, so the catch block can
                    // rewind to the start of the value and hand it, with its tag, to
                    // storeUnknownField.
                    final int position = codedInputByteBufferNano.r();
                    try {
                        final int value = codedInputByteBufferNano.m();
                        // For example a value of 5 reaches the default case and throws; vertical
                        // and its presence bit keep their previous state and the field is kept as
                        // unknown data.
                        switch (value) {
                            default: {
                                throw new IllegalArgumentException(value + " is not a valid enum Vertical");
                            }
                            case 0:
                            case 1:
                            case 2: {
                                this.vertical = value;
                                this.presenceBits |= 0x1;
                                // This continue resumes the outer while loop, because a switch is
                                // not a target for continue.
                                continue;
                            }
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // unknown enum value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        // Called on this rather than super, which resolves to the same inherited
                        // method.
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
            }
        }
    }
}
