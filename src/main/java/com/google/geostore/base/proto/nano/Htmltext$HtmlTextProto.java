/*
 * Holds a protobuf nano message with an optional enum-valued type category as field 1 and a
 * repeated list of language-tagged texts as field 2. mergeFrom switches on each tag, appending
 * texts and accepting the category for only one raw value. writeTo and computeSerializedSize walk
 * the same fields under the same conditions, so the size computed beforehand matches the bytes
 * written. Bit 0 of presenceBits records that the category came from parsing; it gates output and
 * takes part in equals. Anything unrecognised goes to the inherited unknown-field store.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Htmltext$HtmlTextProto$TypeCategory;
import com.google.geostore.base.proto.proto2api.Languagetaggedtext$LanguageTaggedTextProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Htmltext$HtmlTextProto extends ExtendableMessageNano<Htmltext$HtmlTextProto> {
  /**
   * Only bit 0 is used. mergeFrom sets it when field 1 is accepted, and writeTo requires it, so
   * the default category alone is never serialized.
   */
  private int presenceBits = 0;
  /**
   * Starts at the number of HTML_DESCRIPTION, or null if that constant is null. hashCode sees this
   * default even while presenceBits bit 0 is clear.
   */
  private Integer typeCategory = Htmltext$HtmlTextProto$TypeCategory.HTML_DESCRIPTION == null ? null :
    Integer.valueOf(Htmltext$HtmlTextProto$TypeCategory.HTML_DESCRIPTION.getNumber());
  private Languagetaggedtext$LanguageTaggedTextProto[] texts =
    new Languagetaggedtext$LanguageTaggedTextProto[0];
  /**
   * Volatile so that the double-checked read in emptyArray sees a fully built array.
   */
  private static volatile Htmltext$HtmlTextProto[] emptyArrayCache;

  @Override
  public final boolean equals(Object _other) {
    if (_other == this) {
      return true;
    } else if (!(_other instanceof Htmltext$HtmlTextProto)) {
      return false;
    } else {
      Htmltext$HtmlTextProto _otherInstance = (Htmltext$HtmlTextProto)_other;

      // Presence is compared before the value, so a parsed category and an untouched default with
      // the same number are not equal.
      if (((presenceBits & 1)) != ((_otherInstance.presenceBits & 1))) {
        return false;
      } else if (typeCategory != _otherInstance.typeCategory) {
        return false;
      } else if (!InternalNano.equals(texts, _otherInstance.texts)) {
        return false;
      } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (_otherInstance.unknownFieldData == null || _otherInstance.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(_otherInstance.unknownFieldData);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Seeds with 17 and folds in each part with a factor of 31. presenceBits is left out, which
    // still gives equal objects equal hashes because equals checks it only as an extra condition.
    int _hashCode = 17;
    _hashCode = _hashCode * 31 + getClass().getName().hashCode();
    if (typeCategory != null) {
      _hashCode = _hashCode * 31 + typeCategory.intValue();
    }
    _hashCode = _hashCode * 31 + InternalNano.hashCode(texts);
    return (unknownFieldData == null || unknownFieldData.isEmpty())
            ? _hashCode * 31
            : _hashCode * 31 + unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The bit says the value came from parsing, and the null check guards the unboxing.
    if (((presenceBits & 1)) != 0 && typeCategory != null) {
      output.a(1, typeCategory.intValue());
    }
    // Null entries are skipped here and in computeSerializedSize alike, keeping the two
    // consistent.
    if (texts != null && texts.length > 0) {
      for (int i = 0; i < texts.length; i++) {
        Languagetaggedtext$LanguageTaggedTextProto element = texts[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the inherited size so that stored unknown fields are counted, then adds fields
    // under exactly the conditions writeTo uses.
    int _size = super.computeSerializedSize();
    if (((presenceBits & 1)) != 0 && typeCategory != null) {
      _size += CodedOutputByteBufferNano.f(1, typeCategory.intValue());
    }
    if (texts != null && texts.length > 0) {
      for (int i = 0; i < texts.length; i++) {
        Languagetaggedtext$LanguageTaggedTextProto element = texts[i];
        if (element != null) {
          _size += CodedOutputStream.c(2, element);
        }
      }
    }
    return _size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // A tag packs field number times 8 plus wire type, so 8 is field 1 as a varint and 18 is field
    // 2 length-delimited. A tag of 0 returns, since no protobuf field may use number 0.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        case 8:
          {
            int oldLimit = input.p();
            int rawValue = input.j();
            // Values other than the accepted one leave typeCategory and presenceBits untouched and
            // go to storeUnknownField under the same tag, so they are kept rather than dropped.
            switch (rawValue) {
              // only this type category is accepted; other values are kept as unknown fields
              case 17:
                typeCategory = rawValue;
                presenceBits |= 1;
                break;

              default:
                input.e(oldLimit);
                storeUnknownField(input, tag);
                break;
            }
            break;
          }

        case 18:
          {
            // Counts this occurrence and the ones directly following it, so the array grows once
            // per run. For example, with 2 texts held and 3 consecutive tags, a 5-slot array is
            // built with slots 0 and 1 copied.
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int currentSize = (texts == null) ? 0 : texts.length;
            Languagetaggedtext$LanguageTaggedTextProto[] newTexts =
              new Languagetaggedtext$LanguageTaggedTextProto[currentSize + i];
            if (currentSize != 0) {
              System.arraycopy(texts, 0, newTexts, 0, currentSize);
            }
            // Slots up to the second-to-last are filled inside the loop, each followed by one more
            // input call. The last slot is filled after the loop without that call, and the outer
            // loop then reads the next tag. In the example, slots 2 and 3 are filled in the loop
            // and slot 4 after it.
            for (; currentSize < newTexts.length - 1; currentSize++) {
              newTexts[currentSize] = input.a(
                  Languagetaggedtext$LanguageTaggedTextProto.DEFAULT_INSTANCE.getParserForType());
              input.a();
            }
            newTexts[currentSize] = input.a(
                Languagetaggedtext$LanguageTaggedTextProto.DEFAULT_INSTANCE.getParserForType());
            // The field is replaced only after every element is read, so an exception midway
            // leaves the old array in place.
            texts = newTexts;
            break;
          }

        default:
          // A false result stops parsing and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * Creates the array lazily with a double check under the shared nano lock, and every later call
   * returns the same zero-length array.
   */
  public static Htmltext$HtmlTextProto[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Htmltext$HtmlTextProto[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public Htmltext$HtmlTextProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }
}
