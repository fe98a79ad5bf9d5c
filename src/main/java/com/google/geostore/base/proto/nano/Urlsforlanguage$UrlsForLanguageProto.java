/*
 * Protobuf nano message pairing a repeated Urlwithsources$UrlWithSourcesProto field (1) with an
 * optional string field (2). mergeFrom appends each back-to-back run of field-1 entries in one
 * array growth and records the string with bit 0 of presenceBits. writeTo and
 * computeSerializedSize emit non-null list elements, then the string only when that bit is set,
 * before the base class adds unknown fields and extensions. emptyArray hands out one lazily
 * created zero-length array shared by all callers.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final  class Urlsforlanguage$UrlsForLanguageProto extends
    ExtendableMessageNano<Urlsforlanguage$UrlsForLanguageProto> {

  private static volatile Urlsforlanguage$UrlsForLanguageProto[] emptyArrayCache;
  /**
   * Double-checked locking: the volatile field makes a published array visible to other threads,
   * and the second null check under InternalNano.LAZY_INIT_LOCK stops two threads from each
   * creating one.
   */
  public static Urlsforlanguage$UrlsForLanguageProto[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (com.google.protobuf.nano.InternalNano
          .LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new  com.google.geostore.base.proto.nano.Urlsforlanguage$UrlsForLanguageProto[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * Bit 0 marks language as present; it is set only when tag 18 is parsed.
   */
  private int presenceBits = 0x0;
  private Urlwithsources$UrlWithSourcesProto[] urlsWithSources = com.google.geostore.base.proto.nano.Urlwithsources$UrlWithSourcesProto
      .getEmptyArray();
  /**
   * Empty by default and not written until parsed, so an empty language read from input is still
   * written back while a fresh message writes none.
   */
  private String language = "";

  public Urlsforlanguage$UrlsForLanguageProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Urlsforlanguage$UrlsForLanguageProto)) {
      return false;
    }
    final Urlsforlanguage$UrlsForLanguageProto x = (Urlsforlanguage$UrlsForLanguageProto) o;
    final boolean a = ( com.google.protobuf.nano.InternalNano
        .equals( urlsWithSources, x.urlsWithSources));
    if (!a) return false;
    // Presence is compared before the text, so a parsed empty language differs from the default
    // one even though hashCode, which uses only the text, is the same.
    if ( ! ( ( presenceBits & 0x00000001 ) == ( x.presenceBits & 0x00000001 ) ) ) return false;
    if (!language.equals(x.language))
        return false;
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
        .hashCode( urlsWithSources);
    c = f * c + language.hashCode();
    c = f * c + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
            : unknownFieldData.hashCode());
    return c;
  }

  @Override
  public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped here and in computeSerializedSize, so they are not carried through
    // serialization.
    if ( urlsWithSources != null && urlsWithSources.length > 0) {
        for (int  i = 0; i < urlsWithSources.length; i++) {
            Urlwithsources$UrlWithSourcesProto element =  urlsWithSources[i];
            if (element != null) {
                output.writeMessage( 1,  element);
            }
        }
    }
    if ((presenceBits & 0x00000001 ) != 0) {
        output.writeString(2, language);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int s = super.computeSerializedSize();
    if ( urlsWithSources != null && urlsWithSources.length > 0) {
        for (int  i = 0; i < urlsWithSources.length; i++) {
            Urlwithsources$UrlWithSourcesProto element =  urlsWithSources[i];
            if (element != null) {
                s += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
                    1,  element);
            }
        }
    }
    if ((presenceBits & 0x00000001 ) != 0) {
        s += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(2, language);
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
          final int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 10);
          int i = null == urlsWithSources ? 0 : urlsWithSources.length;
          // Room for the existing entries plus the whole run; for example, 1 existing entry and a
          // run of 2 gives 3 slots, with slot 1 read in the loop and slot 2 after it.
          Urlwithsources$UrlWithSourcesProto newArray[] = new Urlwithsources$UrlWithSourcesProto[arrayLength
              + i];
          if (i != 0) {
              java.lang.System.arraycopy(urlsWithSources, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new  com.google.geostore.base.proto.nano.Urlwithsources$UrlWithSourcesProto();
            input.readMessage(newArray[i]);
            // Consumes the next tag of the run; the last element skips this so the outer loop sees
            // the tag after the run.
            input.readTag();
          }
          newArray[i] = new  com.google.geostore.base.proto.nano.Urlwithsources$UrlWithSourcesProto();
          input.readMessage(newArray[i]);
          urlsWithSources = newArray;
          break;
        }
        // Tag 18 is field 2, length-delimited: 2 << 3 | 2; a later occurrence overwrites an
        // earlier one.
        case 18: {
            language = input.readString();
            presenceBits |= 0x00000001;
            break;
         }
      }
    }
  }
}
