/*
 * Holds one trip record as a protobuf nano message and moves it to and from the protobuf wire
 * format. mergeFrom reads fields by tag and merges them into the current object, writeTo emits
 * them in field-number order, and computeSerializedSize must add up the same bytes that writeTo
 * emits. presenceBits is shared by all three: mergeFrom sets bit 0x1 for time and 0x2 for enabled,
 * and only fields whose bit is set are written, sized and compared as present. Message fields
 * count as present when non-null and repeated fields when non-empty, and unknown tags kept by the
 * base class are written after the known fields.
 */
package com.google.maps.transit.api.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MetadataProto$TransitTrip extends
    ExtendableMessageNano<MetadataProto$TransitTrip> {

  // Bits marking which of the optional scalar fields have been set.
  private int presenceBits = 0;
  /**
   * Written and sized only when non-null; mergeFrom creates it on the first tag 10 and merges any
   * later occurrence into the same instance.
   */
  private Featureid$FeatureIdProto featureId = null;
  /**
   * Meaningful only together with bit 0x1 of presenceBits: a time of 0 with the bit set is
   * written, with the bit clear it is not.
   */
  private long time = 0L;
  /**
   * Paired with bit 0x2 of presenceBits; false and unset are told apart only by that bit.
   */
  private boolean enabled = false;
  private TextProto$Label label = null;
  /**
   * Both time arrays start as the shared empty array rather than null, and the parse cases append
   * to them, so each repeated tag adds elements instead of replacing the list.
   */
  private long[] startTimes = WireFormatNano.EMPTY_LONG_ARRAY;
  private long[] endTimes = WireFormatNano.EMPTY_LONG_ARRAY;
  private AccessibilityProto$Accessibility accessibility = null;
  /**
   * writeTo and computeSerializedSize skip null entries, while mergeFrom fills every slot it adds
   * with a fresh LinkRef.
   */
  private LinkProto$LinkRef[] links = LinkProto$LinkRef.emptyArray();

  public MetadataProto$TransitTrip() {
    // A cachedSize of -1 marks the serialized size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MetadataProto$TransitTrip)) {
      return false;
    }
    MetadataProto$TransitTrip other = (MetadataProto$TransitTrip) o;
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    // Presence is compared before the value, so an unset time and a time parsed with the value 0
    // are not equal.
    if (((presenceBits & 0x00000001) == 0) != ((other.presenceBits & 0x00000001) == 0)) {
        return false;
    }
    if (time != other.time) {
      return false;
    }
    if (((presenceBits & 0x00000002) == 0) != ((other.presenceBits & 0x00000002) == 0)) {
        return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    if (label == null) {
      if (other.label != null) {
        return false;
      }
    } else if (!label.equals(other.label)) {
      return false;
    }
    if (!InternalNano.equals(startTimes, other.startTimes)) {
      return false;
    }
    if (!InternalNano.equals(endTimes, other.endTimes)) {
      return false;
    }
    if (accessibility == null) {
      if (other.accessibility != null) {
        return false;
      }
    } else if (!accessibility.equals(other.accessibility)) {
      return false;
    }
    if (!InternalNano.equals(links, other.links)) {
      return false;
    }
    // A null unknownFieldData and one whose b() is true are treated alike, so these two states
    // compare equal.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // presenceBits is left out of the hash; objects that equals accepts have equal field values,
    // so their hashes still agree.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
        + (featureId == null ? 0 : featureId.hashCode());
    // Folds the 64-bit time into 32 bits the same way Long.hashCode does; 1231 and 1237 below are
    // the values Boolean.hashCode uses.
    result = 31 * result
        + (int) (time ^ (time >>> 32));
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result
        + (label == null ? 0 : label.hashCode());
    result = 31 * result + InternalNano.hashCode(startTimes);
    result = 31 * result + InternalNano.hashCode(endTimes);
    result = 31 * result + (accessibility == null ? 0 : accessibility.hashCode());
    result = 31 * result + InternalNano.hashCode(links);
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (featureId != null) {
      output.writeMessage(1, featureId);
    }
    // time and enabled go out only when their presence bit is set, so a field that was never
    // parsed is not written.
    if ((presenceBits & 0x00000001) != 0) {
      output.b(2, time);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeBool(3, enabled);
    }
    if (label != null) {
      output.writeMessage(4, label);
    }
    // One call per element, each with field number 5, so an empty array writes nothing.
    if (startTimes != null && startTimes.length > 0) {
      for (int i = 0; i < startTimes.length; i++) {
        output.c(5, startTimes[i]);
      }
    }
    if (endTimes != null && endTimes.length > 0) {
      for (int i = 0; i < endTimes.length; i++) {
        output.c(6, endTimes[i]);
      }
    }
    if (accessibility != null) {
      output.writeMessage(7, accessibility);
    }
    if (links != null && links.length > 0) {
      for (LinkProto$LinkRef element : links) {
        if (element != null) {
          output.writeMessage(8, element);
        }
      }
    }
    // Unknown fields retained by the base class are written last, after field 8.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class size so stored unknown fields are counted; every branch below
    // mirrors a branch in writeTo, which keeps the reported size equal to the bytes written.
    int size = super.computeSerializedSize();
    if (featureId != null) {
      size += CodedOutputByteBufferNano.d(1, featureId);
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.g(2, time);
    }
    if ((presenceBits & 0x00000002) != 0) {
      // Tag size plus one byte for the bool.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if (label != null) {
      size += CodedOutputByteBufferNano.d(4, label);
    }
    if (startTimes != null && startTimes.length > 0) {
      int dataSize = 0;
      // Each element costs 8 data bytes plus a one-byte tag, since tags 41 and 49 are below 128
      // and fit in one varint byte; three start times give 24 + 3 = 27 bytes.
      dataSize = 8 * startTimes.length;
      size += dataSize;
      size += 1 * startTimes.length;
    }
    if (endTimes != null && endTimes.length > 0) {
      int dataSize = 0;
      dataSize = 8 * endTimes.length;
      size += dataSize;
      size += 1 * endTimes.length;
    }
    if (accessibility != null) {
      size += CodedOutputByteBufferNano.d(7, accessibility);
    }
    if (links != null && links.length > 0) {
      for (LinkProto$LinkRef element : links) {
        if (element != null) {
          size += CodedOutputByteBufferNano.d(8, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags combine field number and wire type as (field << 3) | type: 10 is field 1
      // length-delimited, 16 field 2 varint, 41 field 5 fixed64 and 42 the packed form of field 5;
      // a tag of 0 returns at once.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Listed first but reached only for tags not matched below; a false result from
        // storeUnknownField ends the merge.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Reusing an existing instance makes a repeated tag merge into the earlier message
          // instead of replacing it.
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(featureId);
          break;
        }
        case 16: {
          time = input.n();
          // Setting the bit is what makes the parsed time count for writeTo, the size and equals.
          presenceBits |= 0x00000001;
          break;
        }
        case 24: {
          enabled = input.g();
          presenceBits |= 0x00000002;
          break;
        }
        case 34: {
          if (label == null) {
            label = new TextProto$Label();
          }
          input.readMessage(label);
          break;
        }
        case 41: {
          // i is the number of new elements: the array grows by i, the loop reads all but the last
          // value with an input.a() call after each, and the final value is read on its own. With
          // two stored times and i = 3, slots 2 and 3 are filled in the loop and slot 4 after it.
          int i = WireFormatNano.a(input, 41);
          int len = startTimes == null ? 0 : startTimes.length;
          long[] newArray = new long[len + i];
          if (len != 0) {
            System.arraycopy(startTimes, 0, newArray, 0, len);
          }
          for (; len < newArray.length - 1; len++) {
            newArray[len] = input.readFixed64();
            input.a();
          }
          newArray[len] = input.readFixed64();
          startTimes = newArray;
          break;
        }
        case 42: {
          // Packed form: the payload length is split into 8-byte values, so a length of 24 appends
          // three entries after the existing ones; the limit from c is handed to d once they are
          // read.
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = length / 8;
          int i = startTimes == null ? 0 : startTimes.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(startTimes, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readFixed64();
          }
          startTimes = newArray;
          input.d(limit);
          break;
        }
        case 49: {
          // Same append scheme as tag 41, applied to endTimes.
          int i = WireFormatNano.a(input, 49);
          int len = endTimes == null ? 0 : endTimes.length;
          long[] newArray = new long[len + i];
          if (len != 0) {
            System.arraycopy(endTimes, 0, newArray, 0, len);
          }
          for (; len < newArray.length - 1; len++) {
            newArray[len] = input.readFixed64();
            input.a();
          }
          newArray[len] = input.readFixed64();
          endTimes = newArray;
          break;
        }
        case 50: {
          // Packed endTimes, read the same way as tag 42.
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = length / 8;
          int i = endTimes == null ? 0 : endTimes.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(endTimes, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readFixed64();
          }
          endTimes = newArray;
          input.d(limit);
          break;
        }
        case 58: {
          if (accessibility == null) {
            accessibility = new AccessibilityProto$Accessibility();
          }
          input.readMessage(accessibility);
          break;
        }
        case 66: {
          // Each new slot gets a fresh LinkRef before readMessage fills it; as with tag 41, the
          // last element is read outside the loop so no input.a() call follows it.
          int arrayLength = WireFormatNano.a(input, 66);
          int i = links == null ? 0 : links.length;
          LinkProto$LinkRef[] newArray = new LinkProto$LinkRef[i + arrayLength];
          if (i != 0) {
            System.arraycopy(links, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new LinkProto$LinkRef();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new LinkProto$LinkRef();
          input.readMessage(newArray[i]);
          links = newArray;
          break;
        }
      }
    }
  }
}
