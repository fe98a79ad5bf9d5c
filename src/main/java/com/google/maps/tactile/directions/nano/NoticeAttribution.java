/*
 * Holds a notice attribution message with an enum-coded provider, a nested PlatformIntent and a
 * text string, and moves it to and from the protobuf wire format. Scalar presence is kept in
 * presenceBits (0x1 provider, 0x2 text), while the nested message counts as present when non-null.
 * writeTo and computeSerializedSize test the same conditions in the same field order, so the
 * computed size matches the bytes written. mergeFrom reads tags until a 0 tag or an unknown tag
 * the base class will not store, and equals and hashCode cover the fields plus the unknown-field
 * data the base class keeps.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.NoticeAttribution$Provider;
import com.google.maps.tactile.nano.PlatformIntent;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NoticeAttribution extends ExtendableMessageNano<NoticeAttribution> {
  /**
   * Bit 0x1 marks provider as set and bit 0x2 marks text; a field whose bit is clear is not
   * written.
   */
  private int presenceBits;
  private Integer provider;
  private PlatformIntent platformIntent;
  private String text;
  
  public NoticeAttribution() {
    presenceBits = 0;
    // Starts as the number of NO_ATTRIBUTION_REQUIRED, but bit 0x1 stays clear, so this default is
    // not serialized.
    provider = NoticeAttribution$Provider.NO_ATTRIBUTION_REQUIRED == null ? null : Integer.valueOf(NoticeAttribution$Provider.NO_ATTRIBUTION_REQUIRED.getNumber());
    platformIntent = null;
    text = "";
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NoticeAttribution)) {
      return false;
    }
    NoticeAttribution otherp = (NoticeAttribution) other;
    // Presence bits must match as well as values, so a field explicitly set to its default differs
    // from an unset one.
    if ((presenceBits & 0x1) != (otherp.presenceBits & 0x1)) {
      return false;
    }
    if (provider != otherp.provider) {
      return false;
    }
    if (platformIntent == null) {
      if (otherp.platformIntent != null) {
        return false;
      }
    }
    else if (!platformIntent.equals(otherp.platformIntent)) {
      return false;
    }
    if ((presenceBits & 0x2) != (otherp.presenceBits & 0x2)) {
      return false;
    }
    if (!text.equals(otherp.text)) {
      return false;
    }
    // Unknown data is compared only when this side holds some with a() false; otherwise the other
    // side must be null or also answer a(), so those two states count as equal.
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(otherp.unknownFieldData);
    }
    return otherp.unknownFieldData == null || otherp.unknownFieldData.a();
  }
  
  @Override
  public final int hashCode() {
    // 527 is 17 * 31; each field then folds in as 31 * previous + value, and a null provider or
    // platformIntent adds nothing.
    int code = 527 + NoticeAttribution.class.getName().hashCode();
    if (provider != null) {
      code = code * 31 + provider.intValue();
    }
    int i = code * 31;
    int unknownHash = unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0;
    if (platformIntent == null) {
      return (31 * (i + 0) + text.hashCode()) * 31 + unknownHash;
    }
    return (31 * (i + platformIntent.hashCode()) + text.hashCode()) * 31 + unknownHash;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((1 & presenceBits) != 0) {
      if (provider != null) {
        output.a(1, provider.intValue());
      }
    }
    if (platformIntent != null) {
      output.a(2, platformIntent);
    }
    if ((2 & presenceBits) != 0) {
      output.a(3, text);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((1 & presenceBits) != 0) {
      if (provider != null) {
        i += CodedOutputByteBufferNano.f(1, provider.intValue());
      }
    }
    if (platformIntent != null) {
      i += CodedOutputByteBufferNano.b(2, platformIntent);
    }
    if ((2 & presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(3, text);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); only raw values 0 and 1 are taken
        // as provider.
        case 8:
          {
            presenceBits |= 0x1;
            int value = input.p();
            int rawValue = input.j();
            switch (rawValue) {
              case 0:
              case 1:
                provider = Integer.valueOf(rawValue);
                presenceBits |= 0x1;
                break;
              default:
                // Unrecognized enum values are rewound and kept as unknown fields.
                input.e(value);
                storeUnknownField(input, tag);
            }
            break;
          }
        // Tag 18 is field 2, length-delimited; an existing PlatformIntent is reused rather than
        // replaced, so a repeated field 2 goes into the same object.
        case 18:
          if (platformIntent == null) {
            platformIntent = new PlatformIntent();
          }
          input.a(platformIntent);
          break;
        // Tag 26 is field 3, length-delimited.
        case 26:
          text = input.f();
          presenceBits |= 0x2;
          break;
        default:
          // When the base class declines to store a tag, parsing stops and the partly filled
          // message is returned.
          if (!super.storeUnknownField(input, tag))
            return this;
      }
    }
  }
}
