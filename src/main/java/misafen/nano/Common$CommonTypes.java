/*
 * Defines a message type with no declared fields. Its equality, hashing and parsing rely only on
 * the unknown field data held by the base class.
 */
package misafen.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Common$CommonTypes extends ExtendableMessageNano<Common$CommonTypes> {
    public Common$CommonTypes() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Common$CommonTypes)) {
            return false;
        } else {
            Common$CommonTypes other = (Common$CommonTypes) obj;
            // Null unknown-field data and data whose b() returns true are treated alike, so two
            // fresh instances are equal.
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return other.unknownFieldData == null || other.unknownFieldData.b();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = (this.getClass().getName().hashCode() + 527) * 31;
        // The unknown-field hash is added under the same condition in which equals compares that
        // data, so equal objects hash equally.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            hash += this.unknownFieldData.hashCode();
        }
        return hash;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default:
                    // Every nonzero tag is kept as unknown data. A false return from
                    // storeUnknownField ends parsing, just as tag 0 does.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    // fall through
                case 0:
                    return this;
            }
        }
    }

}
