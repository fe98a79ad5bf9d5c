/*
 * Holds one protobuf-nano message with an int field, a string field, a boxed enum number and a
 * nested FeaturePropertyId message, and converts it to and from the wire format. mergeFrom fills
 * the fields from a CodedInputByteBufferNano and sets a bit in presenceBits for each scalar it
 * reads. writeTo and computeSerializedSize emit only the flagged scalars plus a non-null nested
 * message. equals and hashCode compare that same state. The two output methods must agree, because
 * serializing to a byte array sizes the buffer from computeSerializedSize before writeTo fills it.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.Rightslevel$RightsLevel;
import com.google.geostore.edit.proto.nano.FeaturePropertyId$FeaturePropertyIdProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Rightsstatus$FieldWithRightsProto extends
    ExtendableMessageNano<Rightsstatus$FieldWithRightsProto> {
  
  /**
   * Shared zero-length array handed out by emptyArray; it is volatile so the double-checked lazy
   * initialisation below publishes it safely to other threads.
   */
  private static volatile Rightsstatus$FieldWithRightsProto[] cachedInstances = null;
public static Rightsstatus$FieldWithRightsProto[] emptyArray() {
    // The unlocked check is the fast path once the array exists; the second check inside the lock
    // stops two racing threads from each creating one.
    if (cachedInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedInstances == null) {
          cachedInstances = new Rightsstatus$FieldWithRightsProto[0];
        }
      }
    }
    return cachedInstances;
  }


  private int level_ = 0;
  /**
   * presenceBits records which scalars were set: bit 1 for level_, bit 2 for text_ and bit 4 for
   * rights_, while propertyId_ signals presence by being non-null.
   */
  private int presenceBits;  private String text_ = "";
  private FeaturePropertyId$FeaturePropertyIdProto propertyId_ = null;
  /**
   * Starts as the number of UNKNOWN_RIGHTS, or null if that constant is null; output skips a null
   * rights_ even when bit 4 is set.
   */
  private Integer rights_ = Rightslevel$RightsLevel.UNKNOWN_RIGHTS == null ? null : Rightslevel$RightsLevel.UNKNOWN_RIGHTS.getNumber();

  public Rightsstatus$FieldWithRightsProto() {
    super();
    // The message starts with no stored unknown fields, and a cachedSize of -1 marks the
    // serialized size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }


  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Rightsstatus$FieldWithRightsProto)) {
      return false;
    }
    Rightsstatus$FieldWithRightsProto other = (Rightsstatus$FieldWithRightsProto) o;

      // Presence is compared before each value, so a field left at its default and one explicitly
      // set to that same value are not equal.
      if (((this.presenceBits & 1) != (other.presenceBits & 1))) {
        return false;
      }
      if ((this.level_ != other.level_)) {
        return false;
      }
      if (((this.presenceBits & 2) != (other.presenceBits & 2))) {
        return false;
      }
      if (!this.text_.equals(other.text_)) {
        return false;
      }
      if (this.propertyId_ == null) {
        if (other.propertyId_ != null) {
          return false;
        }
      } else if (!this.propertyId_.equals(other.propertyId_)) {
        return false;
      }

      if (((this.presenceBits & 4) != (other.presenceBits & 4))) {
        return false;
      }
      if (this.rights_ != other.rights_) {
        return false;
      }


    // A null unknown-field store and an empty one count as the same, matching hashCode, which
    // folds both in as 0.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Presence bits are not hashed, which stays consistent because equal objects must also have
    // equal values.
    result = 31 * result + level_;
    result = 31 * result + text_.hashCode();
    result = 31 * result + (propertyId_ == null ? 0 : propertyId_.hashCode());
    // A null rights_ leaves result untouched instead of mixing in a 0.
    result = rights_ == null ? result : 31 * result + rights_.intValue();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields go out in field-number order 1 to 4, then super.writeTo appends the stored unknown
      // fields; every condition here must match computeSerializedSize or the buffer size will be
      // wrong.
      if ((this.presenceBits & 1) != 0) {
        output.writeInt32(1, this.level_);
      }
      if ((this.presenceBits & 2) != 0) {
        output.writeString(2, this.text_);
      }
      if ((this.presenceBits & 4) != 0 && this.rights_ != null) {
        output.writeInt32(3, this.rights_.intValue());
      }
      if (this.propertyId_ != null) {
        output.writeMessage(4, this.propertyId_);
      }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the size super reports for stored unknown fields, then adds one term per field
    // under exactly the conditions writeTo uses.
    int size = super.computeSerializedSize();
      if ((this.presenceBits & 1) != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.level_);
      }
      if ((this.presenceBits & 2) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.text_);
      }
      if ((this.presenceBits & 4) != 0 && this.rights_ != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.rights_.intValue());
      }
      if (this.propertyId_ != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.propertyId_);
      }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left by three, ORed with the wire type, so 8 is field 1
      // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
      // length-delimited; tag 0 means the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag is kept as an unknown field, and a false result from storeUnknownField
          // ends parsing of this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8:
          // A repeated occurrence of a scalar overwrites the earlier value.
          this.level_ = input.readInt32();
          this.presenceBits |= 1;
          break;
        case 18:
          this.text_ = input.readString();
          this.presenceBits |= 2;
          break;
        case 24:
          {
            // Unknown enum values are rewound and kept as unknown fields.
            final int startPos = input.getPosition();
            final int enumValue = input.readInt32();
            switch (enumValue) {
              case 0:
              case 5:
              case 10:
                // Only 0, 5 and 10 are accepted; a value of 7, for example, is stored as an
                // unknown field, and both rights_ and bit 4 keep their earlier state.
                this.rights_ = enumValue;
                this.presenceBits |= 4;
                break;
              default:
                input.rewindToPosition(startPos);
                this.storeUnknownField(input, tag);
            }
          }
          break;
        case 34:
          // A second occurrence of field 4 merges into the existing nested message rather than
          // replacing it.
          if (this.propertyId_ == null) {
            this.propertyId_ = new FeaturePropertyId$FeaturePropertyIdProto();
          }
          input.readMessage(this.propertyId_);
          break;
      }
    }
  }



}
