/*
 * Holds one free-form photo annotation as a protobuf nano message and converts it to and from the
 * wire format. Title, subtitle, caption, source and relatedPhoto are message fields that count as
 * set when non-null. Text, note, hint and kind are strings whose set state lives in bits of
 * presentFlags, and properties is a repeated field. mergeFrom fills the fields and sets those
 * bits, writeTo emits only set fields in field-number order, and computeSerializedSize must count
 * exactly the fields writeTo writes.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.FreeformAnnotationProperty;
import com.google.geo.photo.FreeformAnnotationSource;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;

public final class FreeformAnnotation extends ExtendableMessageNano<FreeformAnnotation> {
  /**
   * Bits mark strings read by mergeFrom: 1 for text, 2 for note, 4 for hint, 8 for kind. A bit
   * stays set even when the string read was empty, so that empty value is still written back out.
   */
  private int presentFlags = 0;
  private LocalizedText$LocalizedTextProto title = null;
  private LocalizedText$LocalizedTextProto caption = null;
  private LocalizedText$LocalizedTextProto subtitle = null;
  /**
   * Starts empty rather than null; writeTo and computeSerializedSize still guard against a null
   * array and skip null entries.
   */
  private FreeformAnnotationProperty[] properties = new FreeformAnnotationProperty[0];
  private String text = "";
  private String note = "";
  private String hint = "";
  private FreeformAnnotationSource source = null;
  private String kind = "";
  /**
   * Field 10; mergeFrom merges into an existing instance instead of replacing it.
   */
  private RelatedPhoto relatedPhoto = null;

  public FreeformAnnotation() {
    super();

    // No unknown fields are stored yet; the default branch of mergeFrom fills this through
    // storeUnknownField.
    this.unknownFieldData = null;

    // Minus one marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object oin) {
    if (oin == this) {
      return true;
    }
    if (!(oin instanceof FreeformAnnotation))
        return false;

    FreeformAnnotation other = (FreeformAnnotation) oin;
    // Message fields match only when both are null or equals holds; a null never matches a set
    // value.
    if (this.title == null) {
      if (other.title != null)
        return false;
    } else if (!this.title.equals(other.title))
      return false;

    if (this.caption == null) {
      if (other.caption != null)
        return false;
    } else if (!this.caption.equals(other.caption))
      return false;

    if (this.subtitle == null) {
      if (other.subtitle != null)
        return false;
    } else if (!this.subtitle.equals(other.subtitle))
      return false;

    if (!InternalNano.a(this.properties, other.properties))
        return false;

    // A string matches only when its presence bit agrees on both sides as well as its value, so a
    // parsed empty text differs from a default one even though both hold "".
    if ((this.presentFlags & 1) != (other.presentFlags & 1))
      return false;
    if (!this.text.equals(other.text))
      return false;

    if ((this.presentFlags & 2) != (other.presentFlags & 2))
      return false;
    if (!this.note.equals(other.note))
      return false;

    if ((this.presentFlags & 4) != (other.presentFlags & 4))
      return false;
    if (!this.hint.equals(other.hint))
      return false;

    if (this.source == null) {
      if (other.source != null)
        return false;
    } else if (!this.source.equals(other.source))
      return false;

    if ((this.presentFlags & 8) != (other.presentFlags & 8))
      return false;
    if (!this.kind.equals(other.kind))
      return false;

    if (this.relatedPhoto == null) {
      if (other.relatedPhoto != null)
        return false;
    } else if (!this.relatedPhoto.equals(other.relatedPhoto))
      return false;

    // A null unknownFieldData and one whose a() returns true count alike, on either side; only
    // when this side has neither are the two compared with equals.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    // presentFlags is left out of the hash; since equals demands equal flags as well, objects that
    // compare equal still hash alike.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
    result = 31 * result + (this.caption == null ? 0 : this.caption.hashCode());
    result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    result = 31 * result + InternalNano.a(this.properties);
    result = 31 * result + this.text.hashCode();
    result = 31 * result + this.note.hashCode();
    result = 31 * result + this.hint.hashCode();
    result = 31 * result + (this.source == null ? 0 : this.source.hashCode());
    result = 31 * result + this.kind.hashCode();
    result = 31 * result + (this.relatedPhoto == null ? 0 : this.relatedPhoto.hashCode());
    // Mirrors the unknown-field rule in equals, so objects equal there also hash the same.
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1 to 10, not declaration order (caption is field 7); any
    // change here must be matched in computeSerializedSize.
    if (this.title != null) {
      output.a(1, this.title);
    }
    if (this.subtitle != null) {
      output.a(2, this.subtitle);
    }
    // Each non-null property is written as its own field 3 entry; null slots are skipped.
    if ((this.properties != null) && (this.properties.length > 0)) {
      for (int i = 0; i < this.properties.length; i++) {
        FreeformAnnotationProperty element = this.properties[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    // Strings are written only when their presence bit is set, whatever their value.
    if ((this.presentFlags & 1) != 0) {
      output.a(4, this.text);
    }
    if ((this.presentFlags & 2) != 0) {
      output.a(5, this.note);
    }
    if ((this.presentFlags & 4) != 0) {
      output.a(6, this.hint);
    }
    if (this.caption != null) {
      output.a(7, this.caption);
    }
    if (this.source != null) {
      output.a(8, this.source);
    }
    if ((this.presentFlags & 8) != 0) {
      output.a(9, this.kind);
    }
    if (this.relatedPhoto != null) {
      output.a(10, this.relatedPhoto);
    }
    // Unknown fields kept by mergeFrom go out last, after all known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the superclass size, then adds each field under exactly the conditions writeTo
    // uses; a mismatch would make the computed size disagree with the bytes written.
    int size = super.computeSerializedSize();
    if (this.title != null) {
      size += CodedOutputStream.c(1, this.title);
    }
    if (this.subtitle != null) {
      size += CodedOutputStream.c(2, this.subtitle);
    }
    if ((this.properties != null) && (this.properties.length > 0)) {
      for (int i = 0; i < this.properties.length; i++) {
        FreeformAnnotationProperty element = this.properties[i];
        if (element != null) {
          size += CodedOutputStream.c(3, element);
        }
      }
    }
    if ((this.presentFlags & 1) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.text);
    }
    if ((this.presentFlags & 2) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.note);
    }
    if ((this.presentFlags & 4) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.hint);
    }
    if (this.caption != null) {
      size += CodedOutputStream.c(7, this.caption);
    }
    if (this.source != null) {
      size += CodedOutputStream.c(8, this.source);
    }
    if ((this.presentFlags & 8) != 0) {
      size += CodedOutputByteBufferNano.b(9, this.kind);
    }
    if (this.relatedPhoto != null) {
      size += CodedOutputByteBufferNano.b(10, this.relatedPhoto);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Each case label is a field number shifted left three bits plus wire type 2, e.g. field 3
    // gives 3*8+2 = 26 and field 10 gives 82; a zero tag returns this message.
    while (true) {
      int tag = input.a();
      int arrayLength;
      FreeformAnnotationProperty[] newArray;
      switch (tag) {
      case 0:
        return this;
      case 10:
        // A repeated title replaces the previous one, so the last occurrence wins; the other
        // single message fields except relatedPhoto behave the same.
        this.title = input.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());

        break;
      case 18:
        this.subtitle = input.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());

        break;
      case 26:
        // i is the count returned by WireFormatNano.a; the array grows by that count and keeps
        // earlier entries, so properties spread over several runs accumulate.
        int i = WireFormatNano.a(input, 26);
        arrayLength = this.properties == null ? 0 : this.properties.length;
        newArray = new FreeformAnnotationProperty[arrayLength + i];

        if (arrayLength != 0) {
          System.arraycopy(this.properties, 0, newArray, 0, arrayLength);
        }
        // Example: with 2 existing properties and i = 3 the new array has 5 slots; indices 2 and 3
        // are parsed in the loop, each followed by another input.a() call, and index 4 after it
        // without that call.
        while (arrayLength < newArray.length - 1) {
          newArray[arrayLength] = input.a(FreeformAnnotationProperty.defaultInstance.getParserForType());

          input.a();
          arrayLength++;
        }
        newArray[arrayLength] = input.a(FreeformAnnotationProperty.defaultInstance.getParserForType());

        this.properties = newArray;
        break;
      case 34:
        this.text = input.f();
        // Setting the bit here is what makes writeTo emit the string again, even if it is empty.
        this.presentFlags |= 1;

        break;
      case 42:
        this.note = input.f();
        this.presentFlags |= 2;

        break;
      case 50:
        this.hint = input.f();
        this.presentFlags |= 4;

        break;
      case 58:
        this.caption = input.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());

        break;
      case 66:
        this.source = input.a(FreeformAnnotationSource.defaultInstance.getParserForType());

        break;
      case 74:
        this.kind = input.f();
        this.presentFlags |= 8;

        break;
      case 82:
        // Created only on first sight; later occurrences go into the same object through
        // input.a(this.relatedPhoto).
        if (this.relatedPhoto == null) {
          this.relatedPhoto = new RelatedPhoto();
        }
        input.a(this.relatedPhoto);

        break;
      default:
        // Any other tag goes to storeUnknownField; when that returns false parsing stops and the
        // message built so far is returned.
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
