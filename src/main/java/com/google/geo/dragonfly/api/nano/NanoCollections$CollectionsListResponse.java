/*
 * Holds a response header, a next-page token string and an array of view entities. Serialization
 * writes the token as field 1, the header as field 3 and each non-null entity as field 1007.
 * computeSerializedSize adds sizes for exactly the same items. mergeFrom appends parsed entities
 * to any already in the array instead of replacing them.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoCollections$CollectionsListResponse
    extends ExtendableMessageNano<NanoCollections$CollectionsListResponse> {

  private NanoApi$ResponseHeader header = null;
  public String nextPageToken = null;
  /**
   * Starts as the array from emptyArray, so writing with no entities emits nothing for field 1007;
   * null slots are also skipped on output.
   */
  public NanoViewsEntity$ViewsEntity[] entities =
      NanoViewsEntity$ViewsEntity.emptyArray();

  public NanoCollections$CollectionsListResponse() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (nextPageToken != null) {
      output.writeString(1, nextPageToken);
    }
    if (header != null) {
      output.a(3, header);
    }
    if (entities != null && entities.length > 0) {
      for (int i = 0; i < entities.length; i++) {
        NanoViewsEntity$ViewsEntity element = entities[i];
        if (element != null) {
          output.a(1007, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (nextPageToken != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, nextPageToken);
    }
    if (header != null) {
      size += CodedOutputByteBufferNano.b(3, header);
    }
    if (entities != null && entities.length > 0) {
      for (int i = 0; i < entities.length; i++) {
        NanoViewsEntity$ViewsEntity element = entities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1007, element);
        }
      }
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
        case 10: {
          nextPageToken = input.readString();
          break;
        }
        case 26: {
          if (header == null) {
            header = new NanoApi$ResponseHeader();
          }
          input.readMessage(header);
          break;
        }
        // Tag 8058 is field 1007 with wire type 2, since 1007 times 8 plus 2 is 8058. The new
        // array's length is the old length plus arrayLength. For example, with 2 stored entities
        // and an arrayLength of 3 it has 5 slots: slots 0 and 1 are copied, the loop reads slots 2
        // and 3 and calls input.a after each, and slot 4 is read after the loop without that call.
        case 8058: {
          int arrayLength = WireFormatNano.a(input, 8058);
          int i = entities == null ? 0 : entities.length;
          NanoViewsEntity$ViewsEntity[] newArray =
                  new NanoViewsEntity$ViewsEntity[i + arrayLength];
          if (i != 0) {
            System.arraycopy(entities, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoViewsEntity$ViewsEntity();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoViewsEntity$ViewsEntity();
          input.readMessage(newArray[i]);
          // The field is replaced only once every new slot is filled.
          entities = newArray;
          break;
        }
      }
    }
  }
}
