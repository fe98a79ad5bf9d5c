/*
 * Protobuf nano message holding a repeated Url$UrlProto field, number 1, as an array that starts
 * as the shared empty array. mergeFrom appends each run of consecutive field-1 entries by growing
 * the array once per run. writeTo and computeSerializedSize walk the same array, skipping null
 * slots, before the base class handles unknown fields and extensions. equals and hashCode compare
 * the arrays element by element through InternalNano.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final  class Urllist$UrlListProto extends
    ExtendableMessageNano<Urllist$UrlListProto> {

  private Url$UrlProto[] urls = com.google.geostore.base.proto.nano.Url$UrlProto
      .EMPTY_ARRAY;

  public Urllist$UrlListProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Urllist$UrlListProto)) {
      return false;
    }
    final Urllist$UrlListProto x = (Urllist$UrlListProto) o;
    final boolean a = ( com.google.protobuf.nano.InternalNano
        .equals( urls, x.urls));
    if (!a) return false;
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return x.unknownFieldData == null || x.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(x.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int f = 31;
    int c = 527 + getClass().getName().hashCode();
    c = f * c + com.google.protobuf.nano.InternalNano
        .hashCode( urls);
    c = f * c + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
            : unknownFieldData.hashCode());
    return c;
  }

  @Override
  public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped, so they vanish after a round trip; computeSerializedSize skips
    // them the same way.
    if ( urls != null && urls.length > 0) {
        for (int  i = 0; i < urls.length; i++) {
            Url$UrlProto element =  urls[i];
            if (element != null) {
                output.writeMessage( 1,  element);
            }
        }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int s = super.computeSerializedSize();
    if ( urls != null && urls.length > 0) {
        for (int  i = 0; i < urls.length; i++) {
            Url$UrlProto element =  urls[i];
            if (element != null) {
                s += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
                    1,  element);
            }
        }
    }
    return s;
  }

  @Override
  public final MessageNano mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    int t;
    while (true) {
      t = input.readTag();
      switch (t) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, t)) {
            return this;
          }
          break;
        }
        case 10: {
          // Counts how many field-1 entries follow back to back, starting with the one whose tag
          // was just read, so the array grows once for the whole run.
          final int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 10);
          int i = null == urls ? 0 : urls.length;
          Url$UrlProto newArray[] = new Url$UrlProto[arrayLength + i];
          if (i != 0) {
              java.lang.System.arraycopy(urls, 0, newArray, 0, i);
          }
          // Every element except the last is followed by a readTag that consumes the next tag 10
          // of the run; the last is not, so the outer loop reads the tag after the run. With 2
          // existing URLs and a run of 3, newArray has 5 slots, the loop fills slots 2 and 3, and
          // slot 4 is filled below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new  com.google.geostore.base.proto.nano.Url$UrlProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new  com.google.geostore.base.proto.nano.Url$UrlProto();
          input.readMessage(newArray[i]);
          urls = newArray;
          break;
        }
      }
    }
  }

  static {
    com.google.protobuf.nano.Extension.createMessageTyped(
        11,
        com.google.geostore.base.proto.nano.Urllist$UrlListProto.class,
        114009482L);
  }

  /**
   * Shared zero-length array for callers that need an empty Urllist$UrlListProto array.
   */
  public static final  com.google.geostore.base.proto.nano.Urllist$UrlListProto[] EMPTY_ARRAY
      = {};
}
