/*
 * Nano protobuf message with a name string (field 1), two repeated sub-message lists, AspectRating
 * (field 2) and ZagatList (field 3), and a verified flag (field 4). Scalar presence is tracked in
 * hasBits, with 0x1 for name and 0x2 for verified, while the lists are written only for their
 * non-null entries. mergeFrom appends parsed entries to the arrays and sets the bits, and writeTo
 * and computeSerializedSize follow the same conditions and order. equals and hashCode cover all
 * fields plus unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.AspectRating;
import com.google.maps.tactile.ZagatList;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ZagatInfo extends ExtendableMessageNano<ZagatInfo> {

  private int hasBits = 0;

  private String name = "";

  /**
   * Each instance starts with its own zero-length arrays; mergeFrom replaces them with larger
   * copies instead of growing them in place.
   */
  private AspectRating[] aspectRatings = new AspectRating[0];

  private ZagatList[] zagatLists = new ZagatList[0];

  private boolean verified = false;

  public ZagatInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ZagatInfo)) {
      return false;
    }
    ZagatInfo other = (ZagatInfo) o;
    // name is compared by presence bit and then by value, so an explicit "" differs from an unset
    // name.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    // The lists are compared element-wise through InternalNano.a, and a false result makes the
    // messages unequal.
    if (!InternalNano.a(aspectRatings, other.aspectRatings)) {
      return false;
    }
    if (!InternalNano.a(zagatLists, other.zagatLists)) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (verified != other.verified) {
      return false;
    }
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
    result = 31 * result + name.hashCode();
    result = 31 * result + InternalNano.a(aspectRatings);
    result = 31 * result + InternalNano.a(zagatLists);
    // Uses the 1231/1237 values of Boolean.hashCode; hasBits is not mixed in, which keeps equal
    // messages at equal hashes since equals only adds conditions.
    result = 31 * result + (verified ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
        ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.a(1, name);
    }
    // Null entries are skipped in both lists, here and in computeSerializedSize, so size and
    // output agree.
    if (aspectRatings != null && aspectRatings.length > 0) {
      for (int i = 0; i < aspectRatings.length; i++) {
        AspectRating element = aspectRatings[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (zagatLists != null && zagatLists.length > 0) {
      for (int i = 0; i < zagatLists.length; i++) {
        ZagatList element = zagatLists[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    // verified is written only when bit 0x2 is set, even if its value is false.
    if ((hasBits & 0x2) != 0) {
      output.a(4, verified);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, name);
    }
    if (aspectRatings != null && aspectRatings.length > 0) {
      for (int i = 0; i < aspectRatings.length; i++) {
        AspectRating element = aspectRatings[i];
        if (element != null) {
          size += CodedOutputStream.c(2, element);
        }
      }
    }
    if (zagatLists != null && zagatLists.length > 0) {
      for (int i = 0; i < zagatLists.length; i++) {
        ZagatList element = zagatLists[i];
        if (element != null) {
          size += CodedOutputStream.c(3, element);
        }
      }
    }
    if ((hasBits & 0x2) != 0) {
      // Tag size plus one byte for the boolean value.
      size += CodedOutputByteBufferNano.d(4)
          + 1;
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags are (field << 3) | wire type: 10, 18 and 26 are fields 1 to 3 length-delimited and 32
      // is field 4 varint; a zero tag ends input.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unlisted tags go to the superclass; a false result stops the merge and returns this.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          name = input.f();
          hasBits |= 0x1;
          break;
        }
        case 18: {
          // Parsed ratings are appended after existing ones. Example: 1 existing rating and
          // arrayLength 2 give a 3-slot array, with slot 0 copied and slots 1 and 2 parsed.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = aspectRatings == null ? 0 : aspectRatings.length;
          AspectRating[] newArray =
              new AspectRating[i + arrayLength];
          if (i != 0) {
            System.arraycopy(aspectRatings, 0, newArray, 0, i);
          }
          // input.a() between entries moves past the next repeated tag; the last entry skips that
          // call so the outer loop reads the following tag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(AspectRating.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(AspectRating.DEFAULT_INSTANCE.getParserForType());
          aspectRatings = newArray;
          break;
        }
        case 26: {
          // Same append pattern as field 2, applied to ZagatList entries.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = zagatLists == null ? 0 : zagatLists.length;
          ZagatList[] newArray =
              new ZagatList[i + arrayLength];
          if (i != 0) {
            System.arraycopy(zagatLists, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(ZagatList.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(ZagatList.DEFAULT_INSTANCE.getParserForType());
          zagatLists = newArray;
          break;
        }
        case 32: {
          verified = input.e();
          hasBits |= 0x2;
          break;
        }
      }
    }
  }

}
