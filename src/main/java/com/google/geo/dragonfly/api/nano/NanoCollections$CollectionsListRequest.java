/*
 * Carries the parameters of a collections list query as a protobuf-nano message: a request header,
 * two Long timestamps, owner and parent ids, a search term, a sort order, four float coordinates,
 * a locale, a hidden flag and a query type. Every field is a nullable wrapper, and null means
 * absent, so writeTo and computeSerializedSize skip it. Both methods emit fields in field-number
 * order 1 to 14 and must stay in step for the sizes to match. mergeFrom reads tags until 0,
 * assigning recognized fields and passing the others to storeUnknownField.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoCollections$CollectionsListRequest
    extends ExtendableMessageNano<NanoCollections$CollectionsListRequest> {

  private NanoApi$RequestHeader header = null;
  public Long minTimestamp = null;
  private Long maxTimestamp = null;
  public String ownerId = null;
  public String parentId = null;
  public String searchTerm = null;
  private String sortOrder = null;
  public Float southLatitude = null;
  public Float westLongitude = null;
  public Float northLatitude = null;
  public Float eastLongitude = null;
  private String locale = null;
  private Boolean includeHidden = null;
  /**
   * After parsing this holds 0 or 1; any other wire value is diverted instead of being stored
   * here.
   */
  private @NanoEnumValue Integer queryType = null;

  public NanoCollections$CollectionsListRequest() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (minTimestamp != null) {
      output.b(1, minTimestamp);
    }
    if (ownerId != null) {
      output.writeString(2, ownerId);
    }
    if (parentId != null) {
      output.writeString(3, parentId);
    }
    // The header is field 4, so it is written between parentId and searchTerm to keep field-number
    // order.
    if (header != null) {
      output.a(4, header);
    }
    if (searchTerm != null) {
      output.writeString(5, searchTerm);
    }
    if (southLatitude != null) {
      output.writeFloat(6, southLatitude);
    }
    if (westLongitude != null) {
      output.writeFloat(7, westLongitude);
    }
    if (northLatitude != null) {
      output.writeFloat(8, northLatitude);
    }
    if (eastLongitude != null) {
      output.writeFloat(9, eastLongitude);
    }
    if (locale != null) {
      output.writeString(10, locale);
    }
    if (maxTimestamp != null) {
      output.b(11, maxTimestamp);
    }
    if (queryType != null) {
      output.a(12, queryType);
    }
    if (sortOrder != null) {
      output.writeString(13, sortOrder);
    }
    if (includeHidden != null) {
      output.writeBool(14, includeHidden);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (minTimestamp != null) {
      size += CodedOutputByteBufferNano.g(1, minTimestamp);
    }
    if (ownerId != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, ownerId);
    }
    if (parentId != null) {
      size += CodedOutputByteBufferNano.computeStringSize(3, parentId);
    }
    if (header != null) {
      size += CodedOutputByteBufferNano.b(4, header);
    }
    if (searchTerm != null) {
      size += CodedOutputByteBufferNano.computeStringSize(5, searchTerm);
    }
    // A float always encodes as 4 fixed bytes, so the 4 added here is the value's body, on top of
    // what d returns for field 6. The same holds for fields 7 to 9.
    if (southLatitude != null) {
      southLatitude.floatValue();
      size += CodedOutputByteBufferNano.d(6) + 4;
    }
    if (westLongitude != null) {
      westLongitude.floatValue();
      size += CodedOutputByteBufferNano.d(7) + 4;
    }
    if (northLatitude != null) {
      northLatitude.floatValue();
      size += CodedOutputByteBufferNano.d(8) + 4;
    }
    if (eastLongitude != null) {
      eastLongitude.floatValue();
      size += CodedOutputByteBufferNano.d(9) + 4;
    }
    if (locale != null) {
      size += CodedOutputByteBufferNano.computeStringSize(10, locale);
    }
    if (maxTimestamp != null) {
      size += CodedOutputByteBufferNano.g(11, maxTimestamp);
    }
    if (queryType != null) {
      size += CodedOutputByteBufferNano.f(12, queryType);
    }
    if (sortOrder != null) {
      size += CodedOutputByteBufferNano.computeStringSize(13, sortOrder);
    }
    // A boolean adds 1 byte for its value, on top of what d returns for field 14.
    if (includeHidden != null) {
      includeHidden.booleanValue();
      size += CodedOutputByteBufferNano.d(14) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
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
        // Tag 8 is field 1 with wire type 0, a varint; tag 88 below is field 11 in the same way.
        case 8: {
          minTimestamp = input.k();
          break;
        }
        case 18: {
          ownerId = input.readString();
          break;
        }
        case 26: {
          parentId = input.readString();
          break;
        }
        // Tag 34 is field 4, length-delimited. An existing header is reused, so repeated
        // occurrences merge into one object.
        case 34: {
          if (header == null) {
            header = new NanoApi$RequestHeader();
          }
          input.readMessage(header);
          break;
        }
        case 42: {
          searchTerm = input.readString();
          break;
        }
        // Tags 53, 61, 69 and 77 are fields 6 to 9 with wire type 5, a fixed 32-bit value; for
        // example, 6 times 8 plus 5 gives 53. Float.intBitsToFloat turns the raw bits back into a
        // float.
        case 53: {
          southLatitude = Float.intBitsToFloat(input.l());
          break;
        }
        case 61: {
          westLongitude = Float.intBitsToFloat(input.l());
          break;
        }
        case 69: {
          northLatitude = Float.intBitsToFloat(input.l());
          break;
        }
        case 77: {
          eastLongitude = Float.intBitsToFloat(input.l());
          break;
        }
        case 82: {
          locale = input.readString();
          break;
        }
        case 88: {
          maxTimestamp = input.k();
          break;
        }
        // Tag 96 is field 12 as a varint. A value outside 0 to 1 throws inside the try and is
        // caught at once. input.e is then called with the saved rawValue, and the tag goes to
        // storeUnknownField. A wire value of 2 therefore leaves queryType unchanged.
        case 96: {
          int rawValue = input.p();
          try {
            int value = input.j();
            if (value < 0 || value > 1) {
              throw new IllegalArgumentException(
                value + " is not a valid enum QueryType");
            }
            queryType = value;
          } catch (IllegalArgumentException e) {
            input.e(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 106: {
          sortOrder = input.readString();
          break;
        }
        // Tag 112 is field 14 as a varint, matching the boolean that writeBool writes.
        case 112: {
          includeHidden = input.e();
          break;
        }
      }
    }
  }
}
