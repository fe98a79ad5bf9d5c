/*
 * Holds a message with an optional feature_property_id sub-message and a status enum number, and
 * converts it to and from the protobuf wire format. clear, run by the constructor, empties both.
 * mergeFrom fills them from tags 10 and 16, tracking status in presenceBits, while the sub-message
 * counts as present whenever it is non-null. writeTo and computeSerializedSize apply those same
 * presence tests. emptyArray hands out one lazily built zero-length array.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.PropertyValueStatusEnum$PropertyValueStatus;
import com.google.geostore.edit.proto.nano.FeaturePropertyId$FeaturePropertyIdProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PropertyValueStatus$PropertyValueStatusProto
    extends ExtendableMessageNano<
        PropertyValueStatus$PropertyValueStatusProto> {

  /**
   * Built lazily under a shared lock; volatile lets the unlocked first check see a fully built
   * array.
   */
  private static volatile PropertyValueStatus$PropertyValueStatusProto[]
      cachedArray;

  public static PropertyValueStatus$PropertyValueStatusProto[] emptyArray() {

    // The second null check inside the lock keeps two threads that both passed the first check
    // from each building an array.
    if (cachedArray == null) {
      synchronized (InternalNano.b) {
        if (cachedArray == null) {
          cachedArray =
              new PropertyValueStatus$PropertyValueStatusProto[0];
        }
      }
    }
    return cachedArray;
  }

  // optional FeaturePropertyIdProto feature_property_id = 1;
  private FeaturePropertyId$FeaturePropertyIdProto featurePropertyId;
  // optional PropertyValueStatus status = 2;
  private Integer status;

  /**
   * Through clear, a new instance has no feature_property_id and holds the
   * PROPERTY_VALUE_STATUS_UNSPECIFIED number with bit 0 unset.
   */
  public PropertyValueStatus$PropertyValueStatusProto() {
    clear();
  }

  @Override
  public boolean equals(final Object o) {
    if (!(o instanceof PropertyValueStatus$PropertyValueStatusProto)) {
      return false;
    }
    if (o == this) {
      return true;
    }
    final PropertyValueStatus$PropertyValueStatusProto x =
        (PropertyValueStatus$PropertyValueStatusProto) o;
    // feature_property_id has no presence bit: null stands for absent, and two nulls compare
    // equal.
    if (null == this.featurePropertyId) {
      if (null != x.featurePropertyId) {
        return false;
      }
    } else if (!this.featurePropertyId.equals(x.featurePropertyId)) {
      return false;
    }
    if ((presenceBits & (0x1 << 0)) != (x.presenceBits & (0x1 << 0))) {
      return false;
    }
    if (this.status != x.status) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return x.unknownFieldData == null || x.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(x.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int h = (getClass().getName().hashCode() + 527);
    // A null sub-message adds 0 but still takes a multiply by 31, while a null status skips its
    // step entirely.
    h = (h * 31) + ((this.featurePropertyId == null)
        ? 0
        : this.featurePropertyId.hashCode());
    if (this.status != null) {
      h = (h * 31) + this.status;
    }
    h = (h * 31);
    if (unknownFieldData != null && !unknownFieldData.a()) {
      h += unknownFieldData.hashCode();
    }
    return h;
  }

  @Override
  public MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1, length-delimited ((1 << 3) | 2), and tag 16 is field 2 as a varint ((2
      // << 3) | 0); 0 returns.
      final int tag = input.a();
      switch (tag) {
        case 0: {
          // Done.
          return this;
        }
        default: {
          if (!storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        // An existing sub-message is reused rather than replaced, so a second occurrence of field
        // 1 is given the object built from the first.
        case 10: {
          // optional FeaturePropertyIdProto feature_property_id = 1;
          if (featurePropertyId == null) {
            featurePropertyId =
                new FeaturePropertyId$FeaturePropertyIdProto();
          }
          input.a(featurePropertyId);
          break;
        }
        case 16: {
          final int offset = input.p();
          // optional PropertyValueStatus status = 2;
          final int value = input.j();
          // Only 0 and 2 are kept; a value such as 1 leaves status and bit 0 unchanged.
          switch (value) {
            case 0:
            case 2:
              status = value;
              presenceBits |= (0x1 << 0);
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field.
              input.e(offset);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * feature_property_id is written whenever it is non-null, with no bit, and status only when bit
   * 0 is set and the value is non-null; computeSerializedSize uses the same tests.
   */
  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // optional FeaturePropertyIdProto feature_property_id = 1;
    if (this.featurePropertyId != null) {
      output.a(1, this.featurePropertyId);
    }
    // optional PropertyValueStatus status = 2;
    if ((presenceBits & (0x1 << 0)) != 0) {
      if (status != null) {
        output.a(2, status.intValue());
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // optional FeaturePropertyIdProto feature_property_id = 1;
    if (this.featurePropertyId != null) {
      size += CodedOutputByteBufferNano.b(1, this.featurePropertyId);
    }
    // optional PropertyValueStatus status = 2;
    if ((presenceBits & (0x1 << 0)) != 0) {
      if (status != null) {
        size += CodedOutputByteBufferNano.f(2, status.intValue());
      }
    }
    return size;
  }

  /**
   * Leaving featurePropertyId null means the next mergeFrom that meets field 1 builds a fresh
   * sub-message.
   */
  private PropertyValueStatus$PropertyValueStatusProto clear() {
    presenceBits = 0;
    // optional FeaturePropertyIdProto feature_property_id = 1;
    this.featurePropertyId = null;
    // optional PropertyValueStatus status = 2;
    status =
        (PropertyValueStatusEnum$PropertyValueStatus.PROPERTY_VALUE_STATUS_UNSPECIFIED == null)
            ? null
            : PropertyValueStatusEnum$PropertyValueStatus.PROPERTY_VALUE_STATUS_UNSPECIFIED.getNumber();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  /**
   * Only bit 0 is used, for status.
   */
  private int presenceBits;
}
