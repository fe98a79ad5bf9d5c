/*
 * Models a response message with six declared fields: status, a ConnectivityGraph, repeated
 * ContinuationToken entries, a LatLngRectangle area, a pageToken string and an int resultCount.
 * The nested messages and the repeated list are written when non-null or non-empty, while
 * pageToken and resultCount are written only when mergeFrom has set their bit in bitField. writeTo
 * and computeSerializedSize go through fields 1 to 6 in the same order under the same conditions,
 * then hand over to ExtendableMessageNano, so the two must always change together.
 */
package com.google.geo.photo.nano;

import com.google.net.util.nano.Status$StatusProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AreaConnectivityResponse extends ExtendableMessageNano<AreaConnectivityResponse> {

  /**
   * Bit 0x1 marks pageToken as present and bit 0x2 marks resultCount; without its bit a value is
   * neither written nor counted in the size, whatever it holds.
   */
  private int bitField = 0;
  private Status$StatusProto status = null;
  private AreaConnectivityResponse$ConnectivityGraph connectivityGraph = null;
  /**
   * Starts as ContinuationToken's shared empty array, so a new response holds no tokens without
   * allocating an array of its own.
   */
  private AreaConnectivityResponse$ContinuationToken[] continuationTokens =
      AreaConnectivityResponse$ContinuationToken.emptyArray();
  private LatLngRectangle area = null;
  private String pageToken = "";
  private int resultCount = 0;

  public AreaConnectivityResponse() {
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof AreaConnectivityResponse)) {
      return false;
    }
    AreaConnectivityResponse other = (AreaConnectivityResponse) object;
    if (status == null) {
      if (other.status != null) {
        return false;
      }
    } else if (!status.equals(other.status)) {
      return false;
    }
    if (connectivityGraph == null) {
      if (other.connectivityGraph != null) {
        return false;
      }
    } else if (!connectivityGraph.equals(other.connectivityGraph)) {
      return false;
    }
    if (!InternalNano.a(continuationTokens, other.continuationTokens)) {
      return false;
    }
    if (area == null) {
      if (other.area != null) {
        return false;
      }
    } else if (!area.equals(other.area)) {
      return false;
    }
    // Presence bits are compared before the values, so a resultCount parsed as 0 differs from one
    // never set, even though both hold 0.
    if ((bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (!pageToken.equals(other.pageToken)) {
      return false;
    }
    if ((bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (resultCount != other.resultCount) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the order equals checks them, each with multiplier 31; int overflow
    // wraps as Java defines, which keeps the result deterministic.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (status == null ? 0 : status.hashCode());
    result = 31 * result + (connectivityGraph == null ? 0 : connectivityGraph.hashCode());
    result = 31 * result + InternalNano.a(continuationTokens);
    result = 31 * result + (area == null ? 0 : area.hashCode());
    result = 31 * result + pageToken.hashCode();
    result = 31 * result + resultCount;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (status != null) {
      output.a(1, status);
    }
    if (connectivityGraph != null) {
      output.a(2, connectivityGraph);
    }
    // Each non-null token is written as its own field 3 entry, in array order; null slots are
    // dropped, both here and in computeSerializedSize.
    if (continuationTokens != null && continuationTokens.length > 0) {
      for (int i = 0; i < continuationTokens.length; i++) {
        AreaConnectivityResponse$ContinuationToken element = continuationTokens[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (area != null) {
      output.a(4, area);
    }
    if ((bitField & 0x1) != 0) {
      output.a(5, pageToken);
    }
    if ((bitField & 0x2) != 0) {
      output.a(6, resultCount);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (status != null) {
      size += CodedOutputByteBufferNano.b(1, status);
    }
    if (connectivityGraph != null) {
      size += CodedOutputByteBufferNano.b(2, connectivityGraph);
    }
    if (continuationTokens != null && continuationTokens.length > 0) {
      for (int i = 0; i < continuationTokens.length; i++) {
        AreaConnectivityResponse$ContinuationToken element = continuationTokens[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if (area != null) {
      size += CodedOutputByteBufferNano.b(4, area);
    }
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(5, pageToken);
    }
    if ((bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(6, resultCount);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any tag not handled below goes to storeUnknownField, and a false result ends parsing
          // with the fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Cases 10, 18 and 34 reuse an existing nested message, so repeated occurrences of a
          // field feed one object instead of replacing it.
          if (status == null) {
            status = new Status$StatusProto();
          }
          input.a(status);
          break;
        }
        case 18: {
          if (connectivityGraph == null) {
            connectivityGraph = new AreaConnectivityResponse$ConnectivityGraph();
          }
          input.a(connectivityGraph);
          break;
        }
        // Tag 26 is field 3, length-delimited, (3 << 3) | 2. New tokens are appended after any
        // already held, and the last one is handled outside the loop so the extra input call
        // between elements is not made after it; arrayLength must be at least 1.
        case 26: {
          int arrayLength = WireFormatNano.a(input, 26);
          int i = continuationTokens == null ? 0 : continuationTokens.length;
          AreaConnectivityResponse$ContinuationToken[] newArray =
              new AreaConnectivityResponse$ContinuationToken[i + arrayLength];
          if (i != 0) {
            System.arraycopy(continuationTokens, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new AreaConnectivityResponse$ContinuationToken();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new AreaConnectivityResponse$ContinuationToken();
          input.a(newArray[i]);
          continuationTokens = newArray;
          break;
        }
        case 34: {
          if (area == null) {
            area = new LatLngRectangle();
          }
          input.a(area);
          break;
        }
        // Tag 42 is field 5, a length-delimited string, (5 << 3) | 2; a later occurrence
        // overwrites pageToken and bit 0x1 stays set.
        case 42: {
          pageToken = input.f();
          bitField |= 0x1;
          break;
        }
        // Tag 48 is field 6 with varint wire type, (6 << 3) | 0; setting bit 0x2 makes writeTo
        // emit the value even when it is 0.
        case 48: {
          resultCount = input.j();
          bitField |= 0x2;
          break;
        }
      }
    }
  }
}
