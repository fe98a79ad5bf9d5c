/*
 * Carries a collections list request as a protobuf nano message with eleven optional fields, each
 * null until set or read. mergeFrom loops over switch values, storing each known field and passing
 * unknown ones to storeUnknownField, until it sees 0 or an unknown field is not kept. writeTo
 * emits every non-null field and then calls the inherited writeTo. computeSerializedSize sums
 * those same fields under the same numbers, so all three methods must change together.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.api.nano.NanoApi$RequestHeader;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoCollections$CollectionsListRequest
  extends ExtendableMessageNano<NanoCollections$CollectionsListRequest>
{
  /**
   * Null means absent: every field is a boxed type or object so that writeTo and
   * computeSerializedSize can skip it, and mergeFrom overwrites only fields whose tag appears.
   */
  private NanoApi$RequestHeader header = null;
  public Long pageNumber = null;
  private Long pageSize = null;
  public String query = null;
  private String filter = null;
  public String orderBy = null;
  public Float minLatitude = null;
  public Float minLongitude = null;
  public Float maxLatitude = null;
  public Float maxLongitude = null;
  private String languageCode = null;
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      // Case values follow protobuf tag encoding, field number times eight plus wire type: 8 is
      // field 1 as a varint, 18 is field 2 length-delimited, and 53 is 6*8+5, field 6 as fixed32.
      switch (i)
      {
      default: 
        if (storeUnknownField(input, i)) {
          break;
        }
        // The unknown field could not be stored: stop reading.
      case 0: 
        return this;
      case 8: 
        this.pageNumber = input.readInt64();
        break;
      case 18: 
        this.query = input.d();
        break;
      case 26: 
        this.filter = input.d();
        break;
      case 34: 
        // The header is created only the first time and reused after that, so a repeated field 4
        // goes into the same instance rather than a new one.
        if (this.header == null) {
          this.header = new NanoApi$RequestHeader();
        }
        input.a(this.header);
        break;
      case 42: 
        this.orderBy = input.d();
        break;
      case 53: 
        // The fixed32 value holds the raw float bits, and intBitsToFloat restores them exactly.
        this.minLatitude = Float.intBitsToFloat(input.readFixed32());
        break;
      case 61: 
        this.minLongitude = Float.intBitsToFloat(input.readFixed32());
        break;
      case 69: 
        this.maxLatitude = Float.intBitsToFloat(input.readFixed32());
        break;
      case 77: 
        this.maxLongitude = Float.intBitsToFloat(input.readFixed32());
        break;
      case 82: 
        this.languageCode = input.d();
        break;
      case 88: 
        this.pageSize = input.readInt64();
      }
    }
  }
  
  public NanoCollections$CollectionsListRequest()
  {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in ascending number, 1 to 11, and each number must pair with its mergeFrom
    // case, as field 6 here pairs with case 53.
    if (this.pageNumber != null) {
      output.b(1, this.pageNumber.longValue());
    }
    if (this.query != null) {
      output.a(2, this.query);
    }
    if (this.filter != null) {
      output.a(3, this.filter);
    }
    if (this.header != null) {
      output.a(4, this.header);
    }
    if (this.orderBy != null) {
      output.a(5, this.orderBy);
    }
    if (this.minLatitude != null) {
      output.a(6, this.minLatitude.floatValue());
    }
    if (this.minLongitude != null) {
      output.a(7, this.minLongitude.floatValue());
    }
    if (this.maxLatitude != null) {
      output.a(8, this.maxLatitude.floatValue());
    }
    if (this.maxLongitude != null) {
      output.a(9, this.maxLongitude.floatValue());
    }
    if (this.languageCode != null) {
      output.a(10, this.languageCode);
    }
    if (this.pageSize != null) {
      output.b(11, this.pageSize.longValue());
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.pageNumber != null) {
      i += CodedOutputByteBufferNano.e(1, this.pageNumber.longValue());
    }
    if (this.query != null) {
      i += CodedOutputByteBufferNano.b(2, this.query);
    }
    if (this.filter != null) {
      i += CodedOutputByteBufferNano.b(3, this.filter);
    }
    if (this.header != null) {
      i += CodedOutputByteBufferNano.c(4, this.header);
    }
    if (this.orderBy != null) {
      i += CodedOutputByteBufferNano.b(5, this.orderBy);
    }
    if (this.minLatitude != null) {
      // Each of the four float fields costs five bytes on the wire, one tag byte plus four data
      // bytes, because numbers 6 to 9 fit in a one-byte tag.
      i += CodedOutputByteBufferNano.b(6, this.minLatitude.floatValue());
    }
    if (this.minLongitude != null) {
      i += CodedOutputByteBufferNano.b(7, this.minLongitude.floatValue());
    }
    if (this.maxLatitude != null) {
      i += CodedOutputByteBufferNano.b(8, this.maxLatitude.floatValue());
    }
    if (this.maxLongitude != null) {
      i += CodedOutputByteBufferNano.b(9, this.maxLongitude.floatValue());
    }
    if (this.languageCode != null) {
      i += CodedOutputByteBufferNano.b(10, this.languageCode);
    }
    if (this.pageSize != null) {
      i += CodedOutputByteBufferNano.e(11, this.pageSize.longValue());
    }
    return i;
  }
}
