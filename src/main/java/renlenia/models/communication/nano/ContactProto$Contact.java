/*
 * Wraps an optional ContactProto$Recipient (field 1) and an optional ContactProto$PhoneType (field
 * 2) as a nano protobuf message, where presence means a non-null reference and no bit field is
 * kept. mergeFrom creates each nested message the first time its tag appears and merges later
 * occurrences into the same instance. writeTo emits each non-null message and then the
 * superclass's unknown fields, and computeSerializedSize adds sizes under the same null checks.
 * The static initializer runs once, when the class is first initialised.
 */
package renlenia.models.communication.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final
class ContactProto$Contact extends ExtendableMessageNano<ContactProto$Contact> {

    /**
     * Null when absent; equals treats two nulls as equal and hashCode counts null as 0.
     */
    private ContactProto$Recipient recipient = null;

    /**
     * Same null-as-absent rule as recipient; an empty but non-null instance is still written as
     * field 2.
     */
    private ContactProto$PhoneType phoneType = null;

    // Registers this message as an extension under tag 790378186.
    static {
        Extension.a(
            11, ContactProto$Contact.class, 790378186L);
    }

    /**
     * A cachedSize of -1 forces the size to be computed on first use rather than trusting a stale
     * value.
     */
    public ContactProto$Contact() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
      if (object != this) {
        if (object instanceof ContactProto$Contact) {
          ContactProto$Contact other = (ContactProto$Contact)object;
          // Each nested field is compared by null first, so a null and an empty instance are
          // unequal.
          if (this.recipient == null) {
            if (other.recipient != null) {
              return false;
            }
          } else if (!this.recipient.equals(other.recipient)) {
            return false;
          }
          if (this.phoneType == null) {
            if (other.phoneType != null) {
              return false;
            }
          } else if (!this.phoneType.equals(other.phoneType)) {
            return false;
          }
          // Null and empty unknown-field data count as the same, so only real unknown fields can
          // break equality.
          if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
          } else if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
            return true;
          }
          return false;
        } else {
          return false;
        }
      } else {
        return true;
      }
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + (int)this.getClass().getName().hashCode();
      // Nulls contribute 0, so a contact with only a null recipient hashes like one whose
      // recipient hash happens to be 0.
      result = 31 * result + (this.recipient == null ? 0 : this.recipient.hashCode());
      result = 31 * result + (this.phoneType == null ? 0 : this.phoneType.hashCode());
      int unknownFieldsResult = 31 * result;
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return unknownFieldsResult;
      } else {
        return unknownFieldsResult + this.unknownFieldData.hashCode();
      }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Field 1 is written before field 2, then super.writeTo appends the retained unknown fields.
      if (this.recipient != null) {
        output.writeMessage( 1, this.recipient);
      }

      if (this.phoneType != null) {
        output.writeMessage( 2, this.phoneType);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // The superclass part covers unknown fields; the null checks below must match writeTo's so
      // the size equals the output length.
      int size = super.computeSerializedSize();

      if (this.recipient != null) {
        size += CodedOutputByteBufferNano.d(1, this.recipient);
      }

      if (this.phoneType != null) {
        size += CodedOutputByteBufferNano.d(2, this.phoneType);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      int tag;
      do {
        // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type ((1 << 3) | 2 and
        // (2 << 3) | 2); 0 ends parsing.
        tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 10:
            // Reusing an existing recipient makes repeated field-1 data merge rather than
            // overwrite.
            if (this.recipient == null) {
                this.recipient = new ContactProto$Recipient();
            }
            input.readMessage(this.recipient);
            continue;
          case 18:
            if (this.phoneType == null) {
                this.phoneType = new ContactProto$PhoneType();
            }
            input.readMessage(this.phoneType);
            continue;
          default:
            // A false result from storeUnknownField stops parsing and returns what was read so
            // far.
            if(!super.storeUnknownField(input, tag)){
              return this;
            }
            continue;
        }
      } while(true);
    }
}
