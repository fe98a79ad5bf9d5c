/*
 * Defines a message type with no declared fields, plus a static check that accepts the values 0
 * through 31 for the Tags enum. Equality, hashing and parsing depend only on the unknown field
 * data kept by the base class, so parsing stores every nonzero tag it reads as unknown data.
 */
package misafen.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class Common$CommonTags extends ExtendableMessageNano<Common$CommonTags> {

    /**
     * Accepts 0 to 31 inclusive and returns the value unchanged. For example, 31 returns 31, while
     * 32 or -1 throws IllegalArgumentException.
     */
    @NanoEnumValue
    public static int checkTags(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
                return value;
            default:
                throw new IllegalArgumentException(value +
                    " is not a valid enum Tags");
        }
    }

    public Common$CommonTags() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is worked out on first request.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Common$CommonTags)) {
            return false;
        } else {
            Common$CommonTags other = (Common$CommonTags) obj;
            // A null unknown-field holder and one whose b() returns true count as the same, so two
            // freshly constructed instances compare equal.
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
        // The unknown-field hash is added only in the case where equals inspects that data, so
        // equal objects keep equal hashes.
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
                    // With no known fields, each nonzero tag goes to storeUnknownField. If that
                    // returns false, control falls through and parsing stops, as it does at tag 0.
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
