/*
 * Holds one transit trip record as a protobuf nano message and converts it to and from the
 * protobuf wire format. mergeFrom reads tags from a CodedInputByteBufferNano and fills the fields,
 * appending to repeated arrays and setting presence bits for optional scalars. writeTo and
 * computeSerializedSize test the same conditions in the same field order, so the computed size
 * matches the bytes written. equals and hashCode cover every field and the retained unknown field
 * data.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.Transitfrequencyinterval$TransitFrequencyIntervalProto;
import com.google.geostore.base.proto.proto2api.Transittrip$TransitTripProto$Accessibility;
import com.google.geostore.base.proto.proto2api.Transittrip$TransitTripProto$ServiceCategory;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

/**
 * Presence bit layout in presenceBits: 0x1 extraBytes, 0x2 isAccessible, 0x4 label, 0x8 index,
 * 0x10 priority, 0x20 offset, 0x40 accessibility, 0x80 hasExemptFlag, 0x100 hasSecondaryFlag; in
 * this class only mergeFrom sets them, and writeTo emits those fields only when their bit is set.
 */
public final class Transittrip$TransitTripProto extends ExtendableMessageNano<Transittrip$TransitTripProto> {

  /** Bit flags recording which optional scalar fields have been set. */
  private int presenceBits = 0;
  /**
   * Null means field 1 is absent; mergeFrom creates the instance on the first occurrence and
   * merges any later occurrences into that same object.
   */
  private Datetime$DateTimeProto dateTime = null;
  /**
   * Field 3 has no presence bit, so writeTo and computeSerializedSize always include it, even when
   * the array is empty.
   */
  private byte[] tripBytes = WireFormatNano.EMPTY_BYTES;
  private byte[] extraBytes = WireFormatNano.EMPTY_BYTES;
  private Featureid$FeatureIdProto startFeatureId = null;
  private Featureid$FeatureIdProto endFeatureId = null;
  private boolean isAccessible = false;
  private String label = "";
  private int index = 0;
  /**
   * Holds only the category numbers that mergeFrom accepts; any other number read for field 5 ends
   * up in the unknown field data instead.
   */
  private Transittrip$TransitTripProto$ServiceCategory[] serviceCategories = new Transittrip$TransitTripProto$ServiceCategory[0];
  private Transitproperty$TransitPropertyProto[] transitProperties = Transitproperty$TransitPropertyProto.emptyArray();
  private int priority = 0;
  private int[] intValues = WireFormatNano.EMPTY_INT_ARRAY;
  private int offset = 0;
  private Transittimedleg$TransitTimedLegProto[] timedLegs = Transittimedleg$TransitTimedLegProto.emptyArray();
  private Transitfrequencyinterval$TransitFrequencyIntervalProto frequencyInterval = null;
  /**
   * Starts as the wire number of ACCESSIBILITY_UNKNOWN, or null if that constant is null; the
   * value is written only once bit 0x40 is set.
   */
  private Integer accessibility = Transittrip$TransitTripProto$Accessibility.ACCESSIBILITY_UNKNOWN == null
      ? null : Transittrip$TransitTripProto$Accessibility
          .ACCESSIBILITY_UNKNOWN.getNumber();
  private boolean hasExemptFlag = false;
  private boolean hasSecondaryFlag = false;
  private Name$NameProto[] names = Name$NameProto.emptyArray();

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public Transittrip$TransitTripProto() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Compares field by field and returns at the first mismatch; message fields are compared
   * null-safely, and each optional scalar is compared on its presence bit and then on its value.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Transittrip$TransitTripProto)) {
      return false;
    }
    Transittrip$TransitTripProto other = (Transittrip$TransitTripProto) o;
    if (this.dateTime == null) {
      {
        if (other.dateTime != null) {
          return false;
        }
      }
    } else if (!this.dateTime.equals(other.dateTime)) {
      return false;
    }
    if (!Arrays.equals(this.tripBytes, other.tripBytes)) {
      return false;
    }
    // Comparing presence bits makes a message with a field explicitly set to its default differ
    // from one where the field was never read, e.g. label "" with bit 0x4 set versus unset.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!Arrays.equals(this.extraBytes, other.extraBytes)) {
      return false;
    }
    if (this.startFeatureId == null) {
      {
        if (other.startFeatureId != null) {
          return false;
        }
      }
    } else if (!this.startFeatureId.equals(other.startFeatureId)) {
      return false;
    }
    if (this.endFeatureId == null) {
      {
        if (other.endFeatureId != null) {
          return false;
        }
      }
    } else if (!this.endFeatureId.equals(other.endFeatureId)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (this.isAccessible != other.isAccessible) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (this.index != other.index) {
      return false;
    }
    if (!InternalNano.equals(this.serviceCategories, other.serviceCategories)) {
      return false;
    }
    if (!InternalNano.equals(this.transitProperties, other.transitProperties)) {
      return false;
    }
    if ((this.presenceBits & 0x10) != (other.presenceBits & 0x10)) {
      return false;
    }
    if (this.priority != other.priority) {
      return false;
    }
    if (!InternalNano.equals(this.intValues, other.intValues)) {
      return false;
    }
    if ((this.presenceBits & 0x20) != (other.presenceBits & 0x20)) {
      return false;
    }
    if (this.offset != other.offset) {
      return false;
    }
    if (!InternalNano.equals(this.timedLegs, other.timedLegs)) {
      return false;
    }
    if (this.frequencyInterval == null) {
      {
        if (other.frequencyInterval != null) {
          return false;
        }
      }
    } else if (!this.frequencyInterval.equals(other.frequencyInterval)) {
      return false;
    }
    if ((this.presenceBits & 0x40) != (other.presenceBits & 0x40)) {
      return false;
    }
    if (this.accessibility != other.accessibility) {
      return false;
    }
    if ((this.presenceBits & 0x80) != (other.presenceBits & 0x80)) {
      return false;
    }
    if (this.hasExemptFlag != other.hasExemptFlag) {
      return false;
    }
    if ((this.presenceBits & 0x100) != (other.presenceBits & 0x100)) {
      return false;
    }
    if (this.hasSecondaryFlag != other.hasSecondaryFlag) {
      return false;
    }
    if (!InternalNano.equals(this.names, other.names)) {
      return false;
    }
    // A null and an empty unknown field container count as equal, so a message that never stored
    // unknown data equals one whose container is empty.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Folds every field into a 31-based running hash seeded with 17 and the class name; booleans
   * contribute 1231 or 1237, as Boolean.hashCode does. Presence bits are left out, which keeps the
   * hash consistent because equals is stricter.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.dateTime == null ? 0 : this.dateTime.hashCode());
    result = 31 * result + (Arrays.hashCode(this.tripBytes));
    result = 31 * result + (Arrays.hashCode(this.extraBytes));
    result = 31 * result + (this.startFeatureId == null ? 0 : this.startFeatureId.hashCode());
    result = 31 * result + (this.endFeatureId == null ? 0 : this.endFeatureId.hashCode());
    result = 31 * result + (this.isAccessible ? 1231 : 1237);
    result = 31 * result + (this.label.hashCode());
    result = 31 * result + this.index;
    result = 31 * result + (InternalNano.hashCode(this.serviceCategories));
    result = 31 * result + (InternalNano.hashCode(this.transitProperties));
    result = 31 * result + this.priority;
    result = 31 * result + (InternalNano.hashCode(this.intValues));
    result = 31 * result + this.offset;
    result = 31 * result + (InternalNano.hashCode(this.timedLegs));
    result = 31 * result + (this.frequencyInterval == null ? 0 : this.frequencyInterval.hashCode());
    // A null accessibility adds no step at all, instead of multiplying in a zero as the other
    // nullable fields do.
    if (this.accessibility != null) {
      result = 31 * result + this.accessibility.intValue();
    }
    result = 31 * result + (this.hasExemptFlag ? 1231 : 1237);
    result = 31 * result + (this.hasSecondaryFlag ? 1231 : 1237);
    result = 31 * result + (InternalNano.hashCode(this.names));
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes fields in ascending field-number order; every condition here must stay identical to the
   * one in computeSerializedSize, or the precomputed size will disagree with the bytes produced.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.dateTime != null) {
      output.a(1, this.dateTime);
    }
    output.writeBytes(3, this.tripBytes);
    if (this.endFeatureId != null) {
      output.a(4, this.endFeatureId);
    }
    // Repeated enums and ints are written unpacked, one tagged entry per element, and null
    // category entries are skipped.
    if (this.serviceCategories != null && this.serviceCategories.length > 0) {
      for (int i = 0; i < this.serviceCategories.length; i++) {
        Transittrip$TransitTripProto$ServiceCategory element = this.serviceCategories[i];
        if (element != null) {
          output.a(5, element.getNumber());
        }
      }
    }
    if (this.transitProperties != null && this.transitProperties.length > 0) {
      for (int i = 0; i < this.transitProperties.length; i++) {
        Transitproperty$TransitPropertyProto element = this.transitProperties[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.writeString(8, this.label);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(9, this.index);
    }
    if (this.names != null && this.names.length > 0) {
      for (int i = 0; i < this.names.length; i++) {
        Name$NameProto element = this.names[i];
        if (element != null) {
          output.a(10, element);
        }
      }
    }
    if (this.intValues != null && this.intValues.length > 0) {
      for (int i = 0; i < this.intValues.length; i++) {
        output.a(12, this.intValues[i]);
      }
    }
    if (this.startFeatureId != null) {
      output.a(13, this.startFeatureId);
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.a(14, this.offset);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.a(15, this.priority);
    }
    if (this.timedLegs != null && this.timedLegs.length > 0) {
      for (int i = 0; i < this.timedLegs.length; i++) {
        Transittimedleg$TransitTimedLegProto element = this.timedLegs[i];
        if (element != null) {
          output.a(16, element);
        }
      }
    }
    // Both the presence bit and a non-null value are required; computeSerializedSize applies the
    // same pair of checks.
    if ((this.presenceBits & 0x40) != 0 && this.accessibility != null) {
      output.a(17, this.accessibility.intValue());
    }
    if (this.frequencyInterval != null) {
      output.a(18, this.frequencyInterval);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.writeBytes(19, this.extraBytes);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.writeBool(20, this.isAccessible);
    }
    if ((this.presenceBits & 0x80) != 0) {
      output.writeBool(21, this.hasExemptFlag);
    }
    if ((this.presenceBits & 0x100) != 0) {
      output.writeBool(22, this.hasSecondaryFlag);
    }
    // Appends any unknown fields kept from parsing after the known fields.
    super.writeTo(output);
  }

  /**
   * Starts from the superclass size for the unknown field data, then adds each field under the
   * same conditions writeTo uses.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.dateTime != null) {
      size += CodedOutputByteBufferNano.b(1, this.dateTime);
    }
    size += CodedOutputByteBufferNano.computeBytesSize(3, this.tripBytes);
    if (this.endFeatureId != null) {
      size += CodedOutputByteBufferNano.b(4, this.endFeatureId);
    }
    // Sums the per-value sizes of the non-null categories, then adds one byte of tag per non-null
    // entry, since the tag for field 5 (40) fits in a single byte.
    if (this.serviceCategories != null && this.serviceCategories.length > 0) {
      {
        int dataSize = 0;
        for (int i = 0; i < this.serviceCategories.length; i++) {
          Transittrip$TransitTripProto$ServiceCategory element = this.serviceCategories[i];
          if (element != null) {
            dataSize += CodedOutputByteBufferNano.c(element.getNumber());
          }
        }
        size += dataSize;
        {
          int n = 0;
          for (int i = 0; i < this.serviceCategories.length; i++) {
            if (this.serviceCategories[i] != null) {
              n++;
            }
          }
          size += n;
        }
      }
    }
    if (this.transitProperties != null && this.transitProperties.length > 0) {
      for (int i = 0; i < this.transitProperties.length; i++) {
        Transitproperty$TransitPropertyProto element = this.transitProperties[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(6, element);
        }
      }
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.label);
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(9, this.index);
    }
    if (this.names != null && this.names.length > 0) {
      for (int i = 0; i < this.names.length; i++) {
        Name$NameProto element = this.names[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(10, element);
        }
      }
    }
    if (this.intValues != null && this.intValues.length > 0) {
      {
        int dataSize = 0;
        for (int i = 0; i < this.intValues.length; i++) {
          int element = this.intValues[i];
          dataSize += CodedOutputByteBufferNano.c(element);
        }
        size += dataSize;
        {
          // Each element carries its own tag of 96 (field 12), which fits in one byte; e.g. three
          // values of 1 take 3 data bytes plus 3 tag bytes.
          size += 1 * this.intValues.length;
        }
      }
    }
    if (this.startFeatureId != null) {
      size += CodedOutputByteBufferNano.b(13, this.startFeatureId);
    }
    if ((this.presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(14, this.offset);
    }
    if ((this.presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(15, this.priority);
    }
    if (this.timedLegs != null && this.timedLegs.length > 0) {
      for (int i = 0; i < this.timedLegs.length; i++) {
        Transittimedleg$TransitTimedLegProto element = this.timedLegs[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(16, element);
        }
      }
    }
    if ((this.presenceBits & 0x40) != 0 && this.accessibility != null) {
      size += CodedOutputByteBufferNano.f(17, this.accessibility.intValue());
    }
    if (this.frequencyInterval != null) {
      size += CodedOutputStream.c(18, this.frequencyInterval);
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(19, this.extraBytes);
    }
    if ((this.presenceBits & 0x2) != 0) {
      // The added 1 is the single byte a boolean value occupies on the wire.
      size += (CodedOutputByteBufferNano.d(20) + 1);
    }
    if ((this.presenceBits & 0x80) != 0) {
      size += (CodedOutputByteBufferNano.d(21) + 1);
    }
    if ((this.presenceBits & 0x100) != 0) {
      size += (CodedOutputByteBufferNano.d(22) + 1);
    }
    return size;
  }

  /**
   * Reads tags until the input ends and dispatches on the full tag, which is (field number << 3) |
   * wire type; e.g. 136 is field 17 as a varint and 146 is field 18 as a length-delimited message.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // A zero tag ends the merge.
        case 0:
          return this;
        // Unrecognised tags are kept as unknown field data; when storeUnknownField declines a tag,
        // parsing stops and returns this message.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Merges into any existing dateTime rather than replacing it, so repeated occurrences of
        // field 1 combine.
        case 10: {
          if (this.dateTime == null) {
            this.dateTime = new Datetime$DateTimeProto();
          }
          input.readMessage(this.dateTime);
          break;
        }
        case 26: {
          this.tripBytes = input.readBytes();
          break;
        }
        case 34: {
          if (this.endFeatureId == null) {
            this.endFeatureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(this.endFeatureId);
          break;
        }
        // Unpacked field 5: getRepeatedFieldArrayLength counts the consecutive entries with this
        // tag, and the loop reads the next tag before each entry after the first. Only the
        // category numbers 1, 2, 3, 5, 17, 18 and 19 are kept; any other value is stored as
        // unknown data and leaves its slot unfilled, so j counts the accepted entries.
        case 40: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
          Transittrip$TransitTripProto$ServiceCategory[] newArray = new Transittrip$TransitTripProto$ServiceCategory[arrayLength];
          int i = 0;
          int j = 0;
          for (; i < arrayLength; i++) {
            if (i != 0) {
              input.a();
            }
            int position = input.p();
            int value = input.j();
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 5:
              case 17:
              case 18:
              case 19:
                newArray[j++] = Transittrip$TransitTripProto$ServiceCategory.forNumber(value);
                break;
              default:
                input.e(position);
                storeUnknownField(input, tag);
                break;
            }
          }
          // When nothing existed before and every entry was accepted, the new array is used as it
          // is; otherwise a fresh array of old length plus j is built. E.g. 2 existing categories
          // and 3 entries of which 1 is rejected gives an array of 4.
          if (j != 0) {
            int i2 = (this.serviceCategories == null) ? 0 : this.serviceCategories.length;
            if (i2 == 0 && j == newArray.length) {
              this.serviceCategories = newArray;
              break;
            }
            Transittrip$TransitTripProto$ServiceCategory[] result
                = new Transittrip$TransitTripProto$ServiceCategory[i2 + j];
            if (i2 != 0) {
              System.arraycopy(this.serviceCategories, 0, result, 0, i2);
            }
            System.arraycopy(newArray, 0, result, i2, j);
            this.serviceCategories = result;
          }
          break;
        }
        // Tag 42 is field 5 packed. Rejected values are stored under tag 40, the unpacked tag, so
        // they are written back as separate varint entries.
        case 42: {
          // Packed encoding: count the known values first, then rewind and read them.
          int length = input.j();
          int oldLimit = input.pushLimit(length);
          int arrayLength = 0;
          int pos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            switch (input.j()) {
              case 1:
              case 2:
              case 3:
              case 5:
              case 17:
              case 18:
              case 19:
                arrayLength++;
                break;
              default:
                break;
            }
          }
          if (arrayLength != 0) {
            input.e(pos);
            int i2 = this.serviceCategories == null ? 0 : this.serviceCategories.length;
            Transittrip$TransitTripProto$ServiceCategory[] result = new Transittrip$TransitTripProto$ServiceCategory[i2 + arrayLength];
            if (i2 != 0) {
              System.arraycopy(this.serviceCategories, 0, result, 0, i2);
            }
            while (input.getBytesUntilLimit() > 0) {
              int position = input.p();
              int value = input.j();
              switch (value) {
                case 1:
                case 2:
                case 3:
                case 5:
                case 17:
                case 18:
                case 19:
                  result[i2++] = Transittrip$TransitTripProto$ServiceCategory.forNumber(value);
                  break;
                default:
                  input.e(position);
                  storeUnknownField(input, 40);
                  break;
              }
            }
            this.serviceCategories = result;
          }
          // Restores the enclosing limit that pushLimit saved, whether or not any category was
          // accepted.
          input.d(oldLimit);
          break;
        }
        // Repeated message field 6: the array grows by the run length and each new element is read
        // into a fresh instance. E.g. 2 existing properties and a run of 3 give an array of 5 that
        // fills indices 2 to 4.
        case 50: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = this.transitProperties == null ? 0 : this.transitProperties.length;
          Transitproperty$TransitPropertyProto[] newArray = new Transitproperty$TransitPropertyProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.transitProperties, 0, newArray, 0, i);
          }
          // The tag following each element is consumed inside the loop, but not after the last
          // one, so the next tag is left for the outer loop to read.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Transitproperty$TransitPropertyProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Transitproperty$TransitPropertyProto();
          input.readMessage(newArray[i]);
          this.transitProperties = newArray;
          break;
        }
        // Reading label or index also sets its presence bit, which makes writeTo emit the field
        // even when the value equals the default.
        case 66: {
          this.label = input.readString();
          this.presenceBits |= 0x4;
          break;
        }
        case 72: {
          this.index = input.j();
          this.presenceBits |= 0x8;
          break;
        }
        case 82: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
          int i = this.names == null ? 0 : this.names.length;
          Name$NameProto[] newArray = new Name$NameProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.names, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Name$NameProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Name$NameProto();
          input.readMessage(newArray[i]);
          this.names = newArray;
          break;
        }
        // Unpacked field 12 follows the same run-based append as the message arrays, reading a
        // varint per element.
        case 96: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
          int i = this.intValues == null ? 0 : this.intValues.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.intValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.j();
            input.a();
          }
          newArray[i] = input.j();
          this.intValues = newArray;
          break;
        }
        // Every value is kept, so the first pass only counts entries; e.g. 3 existing values and a
        // packed run of 4 give an array of 7.
        case 98: {
          // Packed encoding: count the values first, then rewind and read them.
          int length = input.j();
          int oldLimit = input.pushLimit(length);
          int i = 0;
          int pos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            input.j();
            i++;
          }
          input.e(pos);
          int i2 = this.intValues == null ? 0 : this.intValues.length;
          int[] newArray = new int[i2 + i];
          if (i2 != 0) {
            System.arraycopy(this.intValues, 0, newArray, 0, i2);
          }
          while (i2 < newArray.length) {
            newArray[i2++] = input.j();
          }
          this.intValues = newArray;
          input.d(oldLimit);
          break;
        }
        case 106: {
          if (this.startFeatureId == null) {
            this.startFeatureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(this.startFeatureId);
          break;
        }
        case 112: {
          this.offset = input.j();
          this.presenceBits |= 0x20;
          break;
        }
        case 120: {
          this.priority = input.j();
          this.presenceBits |= 0x10;
          break;
        }
        case 130: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
          int i = this.timedLegs == null ? 0 : this.timedLegs.length;
          Transittimedleg$TransitTimedLegProto[] newArray = new Transittimedleg$TransitTimedLegProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.timedLegs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Transittimedleg$TransitTimedLegProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Transittimedleg$TransitTimedLegProto();
          input.readMessage(newArray[i]);
          this.timedLegs = newArray;
          break;
        }
        // Bit 0x40 is set before the value is checked, so it is set even when the value is not 1,
        // 2 or 3 and goes to the unknown data instead.
        case 136: {
          this.presenceBits |= 0x40;
          int position = input.p();
          int value = input.j();
          switch (value) {
            case 1:
            case 2:
            case 3:
              this.accessibility = value;
              this.presenceBits |= 0x40;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // The parsed message is assigned to the field, replacing whatever reference it held
        // before.
        case 146: {
          this.frequencyInterval = input.a(
              Transitfrequencyinterval$TransitFrequencyIntervalProto.defaultInstance.getParserForType());
          break;
        }
        // Unlike tripBytes, extraBytes is tracked by bit 0x1 and written only once that bit is
        // set.
        case 154: {
          this.extraBytes = input.readBytes();
          this.presenceBits |= 0x1;
          break;
        }
        // Fields 20 to 22 are single booleans, each paired with its own presence bit.
        case 160: {
          this.isAccessible = input.e();
          this.presenceBits |= 0x2;
          break;
        }
        case 168: {
          this.hasExemptFlag = input.e();
          this.presenceBits |= 0x80;
          break;
        }
        case 176: {
          this.hasSecondaryFlag = input.e();
          this.presenceBits |= 0x100;
          break;
        }
      }
    }
  }

}
