/*
 * Holds one road-sign component as a protobuf-nano message and converts it to and from the wire
 * format. It has three plain ints, two boxed enum numbers and two nested messages, Name and
 * FeatureId. mergeFrom reads the fields and sets a presenceBits flag for each scalar, while the
 * nested messages mark presence by being non-null. writeTo and computeSerializedSize emit only
 * what is present, using identical conditions, and equals compares presence flags before values.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.RouteDirectionProto$RouteDirection;
import com.google.geostore.base.proto.proto2api.Roadsigncomponent$RoadSignComponentProto$TypeCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Roadsigncomponent$RoadSignComponentProto extends
    ExtendableMessageNano<Roadsigncomponent$RoadSignComponentProto> {
  
  /**
   * Shared zero-length array returned by emptyArray and used as the default for containing
   * messages; it is created once through double-checked locking.
   */
  private static volatile Roadsigncomponent$RoadSignComponentProto[] cachedInstances = null;
public static Roadsigncomponent$RoadSignComponentProto[] emptyArray() {
    // The unlocked check avoids taking the lock once the array exists, and the check inside the
    // lock prevents a second array from being made.
    if (cachedInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedInstances == null) {
          cachedInstances = new Roadsigncomponent$RoadSignComponentProto[0];
        }
      }
    }
    return cachedInstances;
  }


  private int code_ = 0;
  /**
   * Presence flags use bit 1 for code_, bit 2 for scale_, bit 4 for typeCategory_, bit 8 for
   * order_ and bit 16 for direction_.
   */
  private int presenceBits;  private int scale_ = 0;
  /**
   * Defaults to the number of TYPE_TEXT, or null if that constant is null; a null value is never
   * written even when bit 4 is set.
   */
  private Integer typeCategory_ = Roadsigncomponent$RoadSignComponentProto$TypeCategory.TYPE_TEXT == null ? null : Roadsigncomponent$RoadSignComponentProto$TypeCategory.TYPE_TEXT.getNumber();
  private Name$NameProto name_ = null;
  private Featureid$FeatureIdProto featureId_ = null;
  private int order_ = 0;
  /**
   * Defaults to the number of DIRECTION_NONE, or null; as with typeCategory_, output requires both
   * bit 16 and a non-null value.
   */
  private Integer direction_ = RouteDirectionProto$RouteDirection.DIRECTION_NONE == null ? null : RouteDirectionProto$RouteDirection.DIRECTION_NONE.getNumber();

  public Roadsigncomponent$RoadSignComponentProto() {
    super();
    // The message starts with no unknown fields, and a cachedSize of -1 means the size has not
    // been computed yet.
    unknownFieldData = null;
    cachedSize = -1;
  }


  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Roadsigncomponent$RoadSignComponentProto)) {
      return false;
    }
    Roadsigncomponent$RoadSignComponentProto other = (Roadsigncomponent$RoadSignComponentProto) o;

      // Each scalar's presence bit is checked before its value, so a default value differs from
      // the same value set explicitly.
      if (((this.presenceBits & 1) != (other.presenceBits & 1))) {
        return false;
      }
      if ((this.code_ != other.code_)) {
        return false;
      }
      if (((this.presenceBits & 2) != (other.presenceBits & 2))) {
        return false;
      }
      if ((this.scale_ != other.scale_)) {
        return false;
      }
      if (((this.presenceBits & 4) != (other.presenceBits & 4))) {
        return false;
      }
      if (this.typeCategory_ != other.typeCategory_) {
        return false;
      }
      if (this.name_ == null) {
        if (other.name_ != null) {
          return false;
        }
      } else if (!this.name_.equals(other.name_)) {
        return false;
      }

      if (this.featureId_ == null) {
        if (other.featureId_ != null) {
          return false;
        }
      } else if (!this.featureId_.equals(other.featureId_)) {
        return false;
      }

      if (((this.presenceBits & 8) != (other.presenceBits & 8))) {
        return false;
      }
      if ((this.order_ != other.order_)) {
        return false;
      }
      if (((this.presenceBits & 16) != (other.presenceBits & 16))) {
        return false;
      }
      if (this.direction_ != other.direction_) {
        return false;
      }


    // A null unknown-field store and an empty one compare equal, consistent with hashCode hashing
    // both as 0.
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
    result = 31 * result + code_;
    result = 31 * result + scale_;
    // Null enum numbers leave result unchanged instead of adding a 0 term, and the same rule
    // applies to direction_ below.
    result = typeCategory_ == null ? result : 31 * result + typeCategory_.intValue();
    result = 31 * result + (name_ == null ? 0 : name_.hashCode());
    result = 31 * result + (featureId_ == null ? 0 : featureId_.hashCode());
    result = 31 * result + order_;
    result = direction_ == null ? result : 31 * result + direction_.intValue();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Output runs in field-number order 1, 2, 3, 4, 6, 7, 8, then super.writeTo appends stored
      // unknown fields; any change here needs the same change in computeSerializedSize.
      if ((this.presenceBits & 1) != 0) {
        output.writeInt32(1, this.code_);
      }
      if ((this.presenceBits & 2) != 0) {
        output.writeInt32(2, this.scale_);
      }
      if ((this.presenceBits & 4) != 0 && this.typeCategory_ != null) {
        output.writeInt32(3, this.typeCategory_.intValue());
      }
      if (this.name_ != null) {
        output.writeMessage(4, this.name_);
      }
      if (this.featureId_ != null) {
        output.writeMessage(6, this.featureId_);
      }
      if ((this.presenceBits & 8) != 0) {
        output.writeInt32(7, this.order_);
      }
      if ((this.presenceBits & 16) != 0 && this.direction_ != null) {
        output.writeInt32(8, this.direction_.intValue());
      }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Sums super's unknown-field size and one term per present field, using the same tests as
    // writeTo.
    int size = super.computeSerializedSize();
      if ((this.presenceBits & 1) != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.code_);
      }
      if ((this.presenceBits & 2) != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.scale_);
      }
      if ((this.presenceBits & 4) != 0 && this.typeCategory_ != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.typeCategory_.intValue());
      }
      if (this.name_ != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.name_);
      }
      if (this.featureId_ != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.featureId_);
      }
      if ((this.presenceBits & 8) != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.order_);
      }
      if ((this.presenceBits & 16) != 0 && this.direction_ != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.direction_.intValue());
      }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      // The tag cases decode as field number times 8 plus wire type: 8, 16, 24, 56 and 64 are
      // varints for fields 1, 2, 3, 7 and 8, while 34 and 50 are length-delimited fields 4 and 6;
      // tag 0 marks the end of the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags not handled below are kept as unknown fields, and a false result from
          // storeUnknownField stops parsing this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8:
          this.code_ = input.readInt32();
          this.presenceBits |= 1;
          break;
        case 16:
          this.scale_ = input.readInt32();
          this.presenceBits |= 2;
          break;
        case 24:
          {
            // Unknown enum values are rewound and kept as unknown fields.
            final int startPos = input.getPosition();
            final int enumValue = input.readInt32();
            switch (enumValue) {
              // Only the value 1 is accepted for field 3; a value of 2, for example, is rewound
              // and kept as an unknown field, leaving typeCategory_ and bit 4 unchanged.
              case 1:
                this.typeCategory_ = enumValue;
                this.presenceBits |= 4;
                break;
              default:
                input.rewindToPosition(startPos);
                this.storeUnknownField(input, tag);
            }
          }
          break;
        case 34:
          // Repeated occurrences of field 4 merge into the same Name message rather than replacing
          // it.
          if (this.name_ == null) {
            this.name_ = new Name$NameProto();
          }
          input.readMessage(this.name_);
          break;
        case 50:
          // Repeated occurrences of field 6 likewise merge into the existing FeatureId message.
          if (this.featureId_ == null) {
            this.featureId_ = new Featureid$FeatureIdProto();
          }
          input.readMessage(this.featureId_);
          break;
        case 56:
          this.order_ = input.readInt32();
          this.presenceBits |= 8;
          break;
        case 64:
          {
            // Unknown enum values are rewound and kept as unknown fields.
            final int startPos = input.getPosition();
            final int enumValue = input.readInt32();
            switch (enumValue) {
              // Values 0 through 8 are accepted for field 8; a value of 9 would be rewound and
              // stored as an unknown field instead of setting direction_.
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
                this.direction_ = enumValue;
                this.presenceBits |= 16;
                break;
              default:
                input.rewindToPosition(startPos);
                this.storeUnknownField(input, tag);
            }
          }
          break;
      }
    }
  }



}
