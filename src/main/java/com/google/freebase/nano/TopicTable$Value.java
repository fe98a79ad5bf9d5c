/*
 * Carries one property value across twenty-two fields: scalars (integer, fixedValue, doubleValue,
 * flag, timestamp), an enum number valueType, several strings, a byte array, nested messages and
 * repeated lists. Scalar and string fields are tracked by bits in bitField, message fields by
 * being non-null, and repeated fields by being non-empty. writeTo emits fields in field-number
 * order, and computeSerializedSize adds up the same fields under the same conditions. mergeFrom
 * maps each wire tag back to its field and appends to repeated lists. entity, topic, measurement
 * and nested are nano objects that are read in place, while latLong, citation and both provenance
 * lists are built by those classes' getParserForType parsers.
 */
package com.google.freebase.nano;

import com.google.freebase.TopicTable$Citation;
import com.google.freebase.TopicTable$LatLong;
import com.google.freebase.TopicTable$Value$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.storage.graph.bfg.proto.BfgData$Triple$Provenance;

import java.util.Arrays;

public final class TopicTable$Value
    extends ExtendableMessageNano<TopicTable$Value> {

  /**
   * Lazily creates one shared zero-length array. The volatile read and the second check under the
   * lock stop two threads from assigning different arrays.
   */
  public static TopicTable$Value[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new TopicTable$Value[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile TopicTable$Value[] _emptyArray;

  // Presence bits of the optional scalar fields.
  private int bitField;
  private long integer;
  private Integer valueType;
  private TopicTable$Id entity;
  private String text;
  private boolean flag;
  private long fixedValue;
  private double doubleValue;
  private String label;
  private TopicTable$Topic topic;
  private TopicTable$LatLong latLong;
  private TopicTable$Measurement measurement;
  private String dateText;
  private long timestamp;
  private String language;
  private String languageCode;
  private byte[] blob;
  private String url;
  private BfgData$Triple$Provenance[] provenances;
  private TopicTable$Citation citation;
  private long[] longs;
  private BfgData$Triple$Provenance[] provenanceList;
  private TopicTable$NestedStruct nested;

  public TopicTable$Value() {
    this.integer = 0L;
    // valueType starts as the number of TYPE_NULL, or null if that constant is null, with bit 0x2
    // clear so this default is not written.
    this.valueType = TopicTable$Value$Type.TYPE_NULL == null ?
        null : Integer.valueOf(TopicTable$Value$Type.TYPE_NULL.getNumber());
    this.entity = null;
    this.text = "";
    this.flag = false;
    this.fixedValue = 0L;
    this.doubleValue = 0D;
    this.label = "";
    this.topic = null;
    this.latLong = null;
    this.measurement = null;
    this.dateText = "";
    this.timestamp = 0L;
    this.language = "";
    this.languageCode = "";
    this.blob = WireFormatNano.l;
    this.url = "";
    // Both provenance lists start as fresh zero-length arrays, so a new Value writes neither field
    // 15 nor field 22.
    this.provenances = new BfgData$Triple$Provenance[0];
    this.citation = null;
    this.longs = WireFormatNano.f;
    this.provenanceList = new BfgData$Triple$Provenance[0];
    this.nested = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TopicTable$Value)) {
      return false;
    }
    TopicTable$Value other = (TopicTable$Value) o;
    // Each field that has a bit must match in both presence and value; a text read from the wire
    // as "" differs from an unset text, even though both hold "". Doubles are compared by bit
    // pattern, so NaN matches NaN and 0.0 differs from -0.0. Message fields match when both are
    // null or when they are equal by value.
    return (((bitField & 0x1) == (other.bitField & 0x1))
        && integer == other.integer)
        && ((bitField & 0x2) == (other.bitField & 0x2))
        && valueType == other.valueType
        && (entity == null ? other.entity == null : entity.equals(other.entity))
        && ((bitField & 0x4) == (other.bitField & 0x4))
        && text.equals(other.text)
        && ((bitField & 0x8) == (other.bitField & 0x8))
        && flag == other.flag
        && ((bitField & 0x10) == (other.bitField & 0x10))
        && fixedValue == other.fixedValue
        && ((bitField & 0x20) == (other.bitField & 0x20))
        && Double.doubleToLongBits(doubleValue) == Double.doubleToLongBits(other.doubleValue)
        && ((bitField & 0x40) == (other.bitField & 0x40))
        && label.equals(other.label)
        && (topic == null ? other.topic == null : topic.equals(other.topic))
        && (latLong == null ? other.latLong == null : latLong.equals(other.latLong))
        && (measurement == null ? other.measurement == null : measurement.equals(other.measurement))
        && ((bitField & 0x80) == (other.bitField & 0x80))
        && dateText.equals(other.dateText)
        && ((bitField & 0x100) == (other.bitField & 0x100))
        && timestamp == other.timestamp
        && ((bitField & 0x200) == (other.bitField & 0x200))
        && language.equals(other.language)
        && ((bitField & 0x400) == (other.bitField & 0x400))
        && languageCode.equals(other.languageCode)
        && ((bitField & 0x800) == (other.bitField & 0x800))
        && Arrays.equals(blob, other.blob)
        && ((bitField & 0x1000) == (other.bitField & 0x1000))
        && url.equals(other.url)
        && InternalNano.a(provenances, other.provenances)
        && (citation == null ? other.citation == null : citation.equals(other.citation))
        && InternalNano.a(longs, other.longs)
        && InternalNano.a(provenanceList, other.provenanceList)
        && (nested == null ? other.nested == null : nested.equals(other.nested))
        && ((unknownFieldData == null || unknownFieldData.a())
            ? (other.unknownFieldData == null || other.unknownFieldData.a())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    // Longs fold their high and low 32 bits together with XOR, which gives the same result as
    // Long.hashCode.
    result = result * 31 + (int) (integer ^ (integer >>> 32));
    // A null valueType skips this step entirely instead of adding 0.
    if (valueType != null) {
      result = result * 31 + valueType.intValue();
    }
    result = result * 31 + (entity == null ? 0 : entity.hashCode());
    result = result * 31 + text.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (flag ? 1231 : 1237);
    result = result * 31 + (int) (fixedValue ^ (fixedValue >>> 32));
    // Hashing the double's bit pattern matches the way equals compares it.
    result = result * 31 + (int) (Double.doubleToLongBits(doubleValue) ^ (Double.doubleToLongBits(doubleValue) >>> 32));
    result = result * 31 + label.hashCode();
    result = result * 31 + (topic == null ? 0 : topic.hashCode());
    result = result * 31 + (latLong == null ? 0 : latLong.hashCode());
    result = result * 31 + (measurement == null ? 0 : measurement.hashCode());
    result = result * 31 + dateText.hashCode();
    result = result * 31 + (int) (timestamp ^ (timestamp >>> 32));
    result = result * 31 + language.hashCode();
    result = result * 31 + languageCode.hashCode();
    result = result * 31 + Arrays.hashCode(blob);
    result = result * 31 + url.hashCode();
    result = result * 31 + InternalNano.a(provenances);
    result = result * 31 + (citation == null ? 0 : citation.hashCode());
    result = result * 31 + InternalNano.a(longs);
    result = result * 31 + InternalNano.a(provenanceList);
    result = result * 31 + (nested == null ? 0 : nested.hashCode());
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x1) != 0) {
      output.a(1, integer);
    }
    // valueType is written only when bit 0x2 is set and the value is non-null; the null check
    // keeps intValue from throwing.
    if ((bitField & 0x2) != 0 && this.valueType != null) {
      output.a(2, this.valueType.intValue());
    }
    if (entity != null) {
      output.a(3, entity);
    }
    if ((bitField & 0x4) != 0) {
      output.a(4, text);
    }
    if ((bitField & 0x8) != 0) {
      output.a(5, flag);
    }
    if ((bitField & 0x10) != 0) {
      output.b(6, fixedValue);
    }
    if ((bitField & 0x20) != 0) {
      output.a(7, doubleValue);
    }
    if ((bitField & 0x40) != 0) {
      output.a(8, label);
    }
    if (topic != null) {
      output.a(9, topic);
    }
    if ((bitField & 0x80) != 0) {
      output.a(10, dateText);
    }
    // language is field 11 even though its bit is 0x200. timestamp, with bit 0x100, is written
    // later as field 18, which keeps the writes in field-number order.
    if ((bitField & 0x200) != 0) {
      output.a(11, language);
    }
    if ((bitField & 0x400) != 0) {
      output.a(12, languageCode);
    }
    if ((bitField & 0x800) != 0) {
      output.a(13, blob);
    }
    if ((bitField & 0x1000) != 0) {
      output.a(14, url);
    }
    if (this.provenances != null && this.provenances.length > 0) {
      for (int i = 0; i < this.provenances.length; i++) {
        BfgData$Triple$Provenance element = this.provenances[i];
        if (element != null) {
          output.a(15, element);
        }
      }
    }
    if (latLong != null) {
      output.a(16, latLong);
    }
    if (measurement != null) {
      output.a(17, measurement);
    }
    if ((bitField & 0x100) != 0) {
      output.b(18, timestamp);
    }
    if (citation != null) {
      output.a(19, citation);
    }
    // Each long goes out as its own field-21 entry rather than packed. mergeFrom accepts both this
    // form, tag 168, and the packed form, tag 170.
    if (this.longs != null && this.longs.length > 0) {
      for (int i = 0; i < this.longs.length; i++) {
        output.a(21, this.longs[i]);
      }
    }
    if (this.provenanceList != null && this.provenanceList.length > 0) {
      for (int i = 0; i < this.provenanceList.length; i++) {
        BfgData$Triple$Provenance element = this.provenanceList[i];
        if (element != null) {
          output.a(22, element);
        }
      }
    }
    // nested is field 23, the highest number, so it is written last before the unknown fields.
    if (nested != null) {
      output.a(23, nested);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, integer);
    }
    if ((bitField & 0x2) != 0 && this.valueType != null) {
      size += CodedOutputByteBufferNano.f(2, this.valueType.intValue());
    }
    if (entity != null) {
      size += CodedOutputByteBufferNano.b(3, entity);
    }
    if ((bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(4, text);
    }
    if ((bitField & 0x8) != 0) {
      // The added 1 is the single byte a boolean varint needs, since 0 and 1 both fit in one byte.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((bitField & 0x10) != 0) {
      size += CodedOutputByteBufferNano.g(6, fixedValue);
    }
    if ((bitField & 0x20) != 0) {
      // The added 8 is the eight-byte body of a 64-bit field.
      size += CodedOutputByteBufferNano.d(7) + 8;
    }
    if ((bitField & 0x40) != 0) {
      size += CodedOutputByteBufferNano.b(8, label);
    }
    if (topic != null) {
      size += CodedOutputByteBufferNano.b(9, topic);
    }
    if ((bitField & 0x80) != 0) {
      size += CodedOutputByteBufferNano.b(10, dateText);
    }
    if ((bitField & 0x200) != 0) {
      size += CodedOutputByteBufferNano.b(11, language);
    }
    if ((bitField & 0x400) != 0) {
      size += CodedOutputByteBufferNano.b(12, languageCode);
    }
    if ((bitField & 0x800) != 0) {
      size += CodedOutputByteBufferNano.b(13, blob);
    }
    if ((bitField & 0x1000) != 0) {
      size += CodedOutputByteBufferNano.b(14, url);
    }
    if (this.provenances != null && this.provenances.length > 0) {
      for (int i = 0; i < this.provenances.length; i++) {
        BfgData$Triple$Provenance element = this.provenances[i];
        if (element != null) {
          size += com.google.protobuf.CodedOutputStream.c(15, element);
        }
      }
    }
    if (latLong != null) {
      size += com.google.protobuf.CodedOutputStream.c(16, latLong);
    }
    if (measurement != null) {
      size += CodedOutputByteBufferNano.b(17, measurement);
    }
    if ((bitField & 0x100) != 0) {
      size += CodedOutputByteBufferNano.g(18, timestamp);
    }
    if (citation != null) {
      size += com.google.protobuf.CodedOutputStream.c(19, citation);
    }
    // dataSize sums CodedOutputByteBufferNano.c over the entries, and 2 is added per entry for the
    // tag. Tag 168 (21 << 3 | 0) is at least 128, so it takes two varint bytes; for example, three
    // longs add 6 tag bytes.
    if (this.longs != null && this.longs.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.longs.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(this.longs[i]);
      }
      size += dataSize;
      size += 2 * this.longs.length;
    }
    if (this.provenanceList != null && this.provenanceList.length > 0) {
      for (int i = 0; i < this.provenanceList.length; i++) {
        BfgData$Triple$Provenance element = this.provenanceList[i];
        if (element != null) {
          size += com.google.protobuf.CodedOutputStream.c(22, element);
        }
      }
    }
    if (nested != null) {
      size += CodedOutputByteBufferNano.b(23, nested);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 8 is field 1 with wire type 0 (1 << 3 | 0).
        case 8: {
          this.integer = input.k();
          this.bitField |= 0x1;
          break;
        }
        // 16 is field 2, a varint; numbers 0 to 17 are stored as valueType, and any other number
        // goes to the unknown fields.
        case 16: {
          this.bitField |= 0x2;
          int rawValue = input.p();
          int enumValue = input.j();
          // Unknown enum numbers are rewound and kept as unknown fields.
          switch (enumValue) {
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
              this.valueType = enumValue;
              this.bitField |= 0x2;
              break;
            default:
              input.e(rawValue);
              storeUnknownField(input, tag);
          }
          break;
        }
        // 26 is field 3; an existing entity is read into again rather than replaced.
        case 26: {
          if (entity == null) {
            entity = new TopicTable$Id();
          }
          input.a(entity);
          break;
        }
        case 34: {
          this.text = input.f();
          this.bitField |= 0x4;
          break;
        }
        // 40 is field 5, a varint (5 << 3 | 0).
        case 40: {
          this.flag = input.e();
          this.bitField |= 0x8;
          break;
        }
        // 48 is field 6 with wire type 0 (6 << 3 | 0), so fixedValue arrives here as a varint.
        case 48: {
          this.fixedValue = input.k();
          this.bitField |= 0x10;
          break;
        }
        // 57 is field 7 with wire type 1 (7 << 3 | 1), a fixed 64-bit field whose raw bits become
        // the double.
        case 57: {
          this.doubleValue = Double.longBitsToDouble(input.readFixed64());
          this.bitField |= 0x20;
          break;
        }
        case 66: {
          this.label = input.f();
          this.bitField |= 0x40;
          break;
        }
        // 74 is field 9; an existing topic is reused, so its property list grows with each merge.
        case 74: {
          if (topic == null) {
            topic = new TopicTable$Topic();
          }
          input.a(topic);
          break;
        }
        case 82: {
          this.dateText = input.f();
          this.bitField |= 0x80;
          break;
        }
        case 90: {
          this.language = input.f();
          this.bitField |= 0x200;
          break;
        }
        case 98: {
          this.languageCode = input.f();
          this.bitField |= 0x400;
          break;
        }
        case 106: {
          this.blob = input.readBytes();
          this.bitField |= 0x800;
          break;
        }
        case 114: {
          this.url = input.f();
          this.bitField |= 0x1000;
          break;
        }
        // 122 is field 15, length-delimited (15 << 3 | 2). Each Provenance is produced by that
        // class's own parser rather than by a nano object.
        case 122: {
          int arrayLength = WireFormatNano.a(input, 122);
          int i = this.provenances == null ? 0 : this.provenances.length;
          BfgData$Triple$Provenance[] newArray =
              new BfgData$Triple$Provenance[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.provenances, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(BfgData$Triple$Provenance.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          // Last one without readTag.
          newArray[i] = input.a(BfgData$Triple$Provenance.DEFAULT_INSTANCE.getParserForType());
          this.provenances = newArray;
          break;
        }
        // 130 is field 16 (16 << 3 | 2). Unlike the nano messages, latLong is replaced by a newly
        // parsed object rather than read into an existing one.
        case 130: {
          this.latLong = input.a(TopicTable$LatLong.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        // 138 is field 17; an existing measurement is reused, so its units list is appended to.
        case 138: {
          if (measurement == null) {
            measurement = new TopicTable$Measurement();
          }
          input.a(measurement);
          break;
        }
        // 144 is field 18, a varint (18 << 3 | 0).
        case 144: {
          this.timestamp = input.k();
          this.bitField |= 0x100;
          break;
        }
        // 154 is field 19; as with latLong, a newly parsed Citation replaces any earlier one.
        case 154: {
          this.citation = input.a(TopicTable$Citation.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        // 168 is field 21 in its unpacked varint form; the array grows by arrayLength, with
        // earlier values kept in front.
        case 168: {
          int arrayLength = WireFormatNano.a(input, 168);
          int i = this.longs == null ? 0 : this.longs.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.longs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.k();
            input.a();
          }
          // Last one without readTag.
          newArray[i] = input.k();
          this.longs = newArray;
          break;
        }
        // 170 is field 21, length-delimited (21 << 3 | 2): the packed form, in which one length
        // covers many varints with no tags between them.
        case 170: {
          // Packed form: count the elements first, then rewind and read them.
          int limit = input.c(input.j());
          int startPos = input.p();
          int arrayLength = 0;
          // Counting first lets the array be sized exactly; for example, a 4-byte block holding 1,
          // 300 and 5 gives an arrayLength of 3.
          while (input.getBytesUntilLimit() > 0) {
            input.k();
            arrayLength++;
          }
          input.e(startPos);
          int i = this.longs == null ? 0 : this.longs.length;
          long[] newArray = new long[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.longs, 0, newArray, 0, i);
          }
          // Unlike the unpacked case there are no tags between entries, so this loop runs all the
          // way to the end of the array.
          for (; i < newArray.length; i++) {
            newArray[i] = input.k();
          }
          this.longs = newArray;
          input.d(limit);
          break;
        }
        // 178 is field 22, length-delimited; it follows the same append pattern as provenances
        // under tag 122.
        case 178: {
          int arrayLength = WireFormatNano.a(input, 178);
          int i = this.provenanceList == null ? 0 : this.provenanceList.length;
          BfgData$Triple$Provenance[] newArray =
              new BfgData$Triple$Provenance[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.provenanceList, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(BfgData$Triple$Provenance.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          // Last one without readTag.
          newArray[i] = input.a(BfgData$Triple$Provenance.DEFAULT_INSTANCE.getParserForType());
          this.provenanceList = newArray;
          break;
        }
        // 186 is field 23; nested is reused if it is already present.
        case 186: {
          if (nested == null) {
            nested = new TopicTable$NestedStruct();
          }
          input.a(nested);
          break;
        }
      }
    }
  }
}
