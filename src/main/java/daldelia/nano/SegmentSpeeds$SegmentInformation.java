/*
 * Encodes and decodes one segment record. It holds two nested messages (feature id and polyline),
 * a checked segment type, a single road name, two repeated name lists and a one-way flag. Nested
 * messages have no presence bit: they are emitted when non-null, and merged into the existing
 * object when they appear again in the input. Scalar fields use hasBits for presence, and equals
 * compares those bits along with the values. The class also supplies the shared empty array that
 * GetSegmentInformationResponse starts from.
 */
package daldelia.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Polyline$PolyLineProto;
import com.google.geostore.base.proto.nano.Segment$SegmentProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SegmentSpeeds$SegmentInformation
    extends ExtendableMessageNano<SegmentSpeeds$SegmentInformation> {

  // Presence bits of the optional fields.
  private int hasBits;

  /**
   * Field 1: null means absent, and a second copy in the input merges into the same object rather
   * than replacing it.
   */
  private Featureid$FeatureIdProto featureId;

  /**
   * Field 2: null means absent, as for featureId.
   */
  private Polyline$PolyLineProto polyline;

  /**
   * Field 3, presence bit 0x1, defaulting to 16: only a value returned by
   * Segment$SegmentProto.checkSegmentType is stored.
   */
  private int segmentType;

  /**
   * Field 4, presence bit 0x2: equals and hashCode call this string's methods without a null
   * check, so it starts as the empty string.
   */
  private String roadName;

  /**
   * Field 5: one key per non-null entry, kept separately from the single roadName.
   */
  private String[] roadNames;

  /**
   * Field 6: encoded the same way as roadNames.
   */
  private String[] alternateNames;

  /**
   * Field 7, presence bit 0x4.
   */
  private boolean oneWay;

  /**
   * Shared zero-length array, published through a volatile field and a double-checked lock.
   */
  private static volatile SegmentSpeeds$SegmentInformation[] emptyCache;

  // Shared empty array, created lazily.
  public static SegmentSpeeds$SegmentInformation[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new SegmentSpeeds$SegmentInformation[0];
        }
      }
    }
    return emptyCache;
  }

  public SegmentSpeeds$SegmentInformation() {
    hasBits = 0;
    featureId = null;
    polyline = null;
    segmentType = 16;
    roadName = "";
    roadNames = WireFormatNano.EMPTY_STRING_ARRAY;
    alternateNames = WireFormatNano.EMPTY_STRING_ARRAY;
    oneWay = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SegmentSpeeds$SegmentInformation)) {
      return false;
    }
    SegmentSpeeds$SegmentInformation other = (SegmentSpeeds$SegmentInformation) o;
    // Nested messages are compared with their own equals, and two nulls count as equal.
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    if (polyline == null) {
      if (other.polyline != null) {
        return false;
      }
    } else if (!polyline.equals(other.polyline)) {
      return false;
    }
    // Presence is compared before value, so a type equal to the default 16 but explicitly set is
    // not equal to an unset one.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) { return false; }
    if (segmentType != other.segmentType) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) { return false; }
    if (!roadName.equals(other.roadName)) {
      return false;
    }
    if (!InternalNano.equals(roadNames, other.roadNames)) {
      return false;
    }
    if (!InternalNano.equals(alternateNames, other.alternateNames)) {
      return false;
    }
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) { return false; }
    if (oneWay != other.oneWay) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    // An absent nested message contributes 0 to the hash.
    result = 31 * result + (featureId == null ? 0 : featureId.hashCode());
    result = 31 * result + (polyline == null ? 0 : polyline.hashCode());
    result = 31 * result + segmentType;
    result = 31 * result + roadName.hashCode();
    result = 31 * result + (int) (InternalNano.hashCode(roadNames));
    result = 31 * result + (int) (InternalNano.hashCode(alternateNames));
    result = 31 * result + (oneWay ? 1231 : 1237);
    result = 31 * result;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Nested messages are written whenever they are non-null; no presence bit is involved.
    if (featureId != null) {
      output.writeMessage(1, featureId);
    }
    if (polyline != null) {
      output.writeMessage(2, polyline);
    }
    if ((hasBits & 0x1) != 0) {
      output.a(3, segmentType);
    }
    if ((hasBits & 0x2) != 0) {
      output.writeString(4, roadName);
    }
    if (roadNames != null && roadNames.length > 0) {
      for (int i = 0; i < roadNames.length; i++) {
        String element = roadNames[i];
        if (element != null) {
          output.writeString(5, element);
        }
      }
    }
    if (alternateNames != null && alternateNames.length > 0) {
      for (int i = 0; i < alternateNames.length; i++) {
        String element = alternateNames[i];
        if (element != null) {
          output.writeString(6, element);
        }
      }
    }
    if ((hasBits & 0x4) != 0) {
      output.writeBool(7, oneWay);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (featureId != null) {
      size += CodedOutputByteBufferNano.d(1, featureId);
    }
    if (polyline != null) {
      size += CodedOutputByteBufferNano.d(2, polyline);
    }
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, segmentType);
    }
    if ((hasBits & 0x2) != 0) {
      // computeStringSize includes the key, unlike the NoTag variant used for the lists, which is
      // why the lists add one key byte per string themselves.
      size += CodedOutputByteBufferNano.computeStringSize(4, roadName);
    }
    if (roadNames != null && roadNames.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < roadNames.length; i++) {
        String element = roadNames[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // For ["ab", "c"], this gives (1+2) + (1+1) payload bytes plus 2 key bytes, 7 bytes in all.
      size += dataCount * 1;
    }
    if (alternateNames != null && alternateNames.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < alternateNames.length; i++) {
        String element = alternateNames[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += dataCount * 1;
    }
    if ((hasBits & 0x4) != 0) {
      boolean element = oneWay;
      // Field 7 costs its one-byte key plus one value byte, 2 bytes in all.
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // A key of 0 ends parsing and returns this record.
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Key 10 is field 1: an existing featureId is reused, so repeated copies in the input
        // merge field by field.
        case 10: {
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(featureId);
          break;
        }
        case 18: {
          if (polyline == null) {
            polyline = new Polyline$PolyLineProto();
          }
          input.readMessage(polyline);
          break;
        }
        // Key 24 is field 3. A type rejected with IllegalArgumentException leaves the field and
        // its bit untouched and is passed to storeUnknownField.
        case 24: {
          int value = input.r();
          try {
            segmentType = Segment$SegmentProto.checkSegmentType(input.m());
            hasBits |= 0x1;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Key 34 is field 4: a later copy replaces the earlier name.
        case 34: {
          roadName = input.h();
          hasBits |= 0x2;
          break;
        }
        // Key 42 is field 5: a run of consecutive copies is appended after existing names, and its
        // final copy is read after the loop.
        case 42: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = roadNames == null ? 0 : roadNames.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(roadNames, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          roadNames = newArray;
          break;
        }
        // Key 50 is field 6, appended the same way as field 5.
        case 50: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = alternateNames == null ? 0 : alternateNames.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(alternateNames, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          alternateNames = newArray;
          break;
        }
        // Key 56 is field 7, a varint boolean.
        case 56: {
          oneWay = input.g();
          hasBits |= 0x4;
          break;
        }
      }
    }
  }
}
