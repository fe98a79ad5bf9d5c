/*
 * Nano protobuf message pairing a url string (field 1, presence bit 0x1) with an optional
 * LoggedLink sub-message (field 2, present when non-null). mergeFrom fills the fields from the
 * wire, and writeTo and computeSerializedSize emit them under identical conditions in field order
 * so the size matches the bytes. equals and hashCode compare url, link and unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WebIntent extends ExtendableMessageNano<WebIntent> {

  /**
   * Only bit 0x1 is used, marking url as set; link relies on null for absence.
   */
  private int hasBits = 0;

  private String url = "";

  private LoggedLink link = null;

  public WebIntent() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WebIntent)) {
      return false;
    }
    WebIntent other = (WebIntent) o;
    // A url set to "" and a url never set are unequal, because the bit is compared before the
    // value.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (!url.equals(other.url)) {
      return false;
    }
    if (link == null) {
      if (other.link != null) {
        return false;
      }
    } else {
      if (!link.equals(other.link)) {
        return false;
      }
    }
    // Null unknown field data and data for which unknownFieldData.a() returns true count as the
    // same.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result + ((link == null) ? 0 : link.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
        ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.a(1, url);
    }
    if (link != null) {
      output.a(2, link);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, url);
    }
    if (link != null) {
      size += CodedOutputStream.c(2, link);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 length-delimited and 18 is field 2 length-delimited; a zero tag ends
      // input.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unlisted tags go to the superclass, and a false result stops the merge.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          url = input.f();
          hasBits |= 0x1;
          break;
        }
        case 18: {
          // A later occurrence replaces the earlier link instead of merging into it.
          link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
      }
    }
  }
}
