/*
 * Holds one criterion as a single choice among fourteen members (nested messages, strings and two
 * enum numbers), with caseTag recording which one is chosen, and converts it to and from the
 * protobuf nano wire format. caseTag k selects the member whose field number is k + 1, and -1
 * means none. mergeFrom sets caseTag from each member tag it reads, so the last one wins; writeTo
 * and computeSerializedSize then emit only that member, followed by the superclass output. equals
 * and hashCode mostly look at the selected member, with the exceptions noted on them.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geo.photo.ImageFormat;
import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageSemanticRestrictions;
import com.google.geo.photo.TimestampRange;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Criterion extends ExtendableMessageNano<Criterion> {

  private static volatile Criterion[] cache;
  /**
   * Public so CompositeCriterion can start its criteria from this one shared zero-length array,
   * created at most once under the lock.
   */
  public static Criterion[] emptyArray() {
    if (cache == null) {
      synchronized (InternalNano.b) {
        if (cache == null) {
          cache = new Criterion[0];
        }
      }
    }
    return cache;
  }

  // Which field of the oneof is set, or -1 for none.
  private int caseTag = -1;
  private int presentFlags = 0;
  /**
   * objectId, latLngRect and imageKey start null and are created by mergeFrom on their first
   * occurrence, then reused on later ones; semanticRestrictions and timestampRange are replaced by
   * each parse.
   */
  private ObjectId objectId = null;
  { caseTag = -1; }
  private LatLngRectangle latLngRect = null;
  { caseTag = -1; }
  private ImageSemanticRestrictions semanticRestrictions = null;
  { caseTag = -1; }
  private String text = "";
  { caseTag = -1; }
  private String label = "";
  { caseTag = -1; }
  /**
   * The enum members start null, not at a default number, and writeTo and computeSerializedSize
   * skip them until mergeFrom stores a value.
   */
  private Integer frontendType;
  { caseTag = -1; }
  private Integer imageFormat;
  { caseTag = -1; }
  private TimestampRange timestampRange = null;
  { caseTag = -1; }
  private String keyword = "";
  { caseTag = -1; }
  private String owner = "";
  { caseTag = -1; }
  private String source = "";
  { caseTag = -1; }
  private String description = "";
  { caseTag = -1; }
  private String alias = "";
  { caseTag = -1; }
  private ImageKey imageKey = null;

  /**
   * caseTag ends at -1, so a new Criterion writes none of its members, only what super.writeTo
   * adds.
   */
  public Criterion() {
    caseTag = -1;
    caseTag = -1;
    caseTag = -1;
    caseTag = -1;
    caseTag = -1;
    caseTag = -1;
    caseTag = -1;
    caseTag = -1;
    caseTag = -1;
    caseTag = -1;
    caseTag = -1;
    caseTag = -1;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "EqualsHashCode"})
  @Override
  public final boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof Criterion)) { return false; }
    Criterion that = (Criterion) o;
    // objectId and latLngRect are compared whatever caseTag holds, with both null counting as
    // equal.
    if (this.objectId == null) {
      if (that.objectId != null) {
        return false;
      }
    } else if (!this.objectId.equals(that.objectId)) {
      return false;
    }
    if (this.latLngRect == null) {
      if (that.latLngRect != null) {
        return false;
      }
    } else if (!this.latLngRect.equals(that.latLngRect)) {
      return false;
    }
    // Unequal caseTag ends the check; from here through case 12 each member is compared only when
    // caseTag selects it, so older values left in unselected members do not matter.
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 2) {
      if (this.semanticRestrictions == null) {
        if (that.semanticRestrictions != null) {
          return false;
        }
      } else if (!this.semanticRestrictions.equals(that.semanticRestrictions)) {
        return false;
      }
    }
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 3 && !this.text.equals(that.text)) { return false; }
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 4 && !this.label.equals(that.label)) { return false; }
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 5 && (this.frontendType != that.frontendType)) { return false; }
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 6 && (this.imageFormat != that.imageFormat)) { return false; }
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 7) {
      if (this.timestampRange == null) {
        if (that.timestampRange != null) {
          return false;
        }
      } else if (!this.timestampRange.equals(that.timestampRange)) {
        return false;
      }
    }
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 8 && !this.keyword.equals(that.keyword)) { return false; }
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 9 && !this.owner.equals(that.owner)) { return false; }
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 10 && !this.source.equals(that.source)) { return false; }
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 11 && !this.description.equals(that.description)) { return false; }
    if (this.caseTag != that.caseTag) { return false; }
    if (this.caseTag == 12 && !this.alias.equals(that.alias)) { return false; }
    // imageKey, like objectId and latLngRect, is compared whatever caseTag holds.
    if (this.imageKey == null) {
      if (that.imageKey != null) {
        return false;
      }
    } else if (!this.imageKey.equals(that.imageKey)) {
      return false;
    }
    // Unknown data: if this side's is null or its a() returns true, the other side must pass the
    // same test; otherwise they are compared with equals.
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      {
        return (that.unknownFieldData == null) || that.unknownFieldData.a();
      }
    }
    return this.unknownFieldData.equals(that.unknownFieldData);
  }

  @SuppressWarnings({"hiding", "EqualsHashCode"})
  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    // Each member adds its hash only when selected; an unselected message member adds 0 and an
    // unselected string adds "".hashCode(), also 0. With caseTag 3 and text "a", the text step
    // adds 97 after the multiply by 31.
    result = prime * result
       + (((this.caseTag == 0) && (this.objectId != null))
           ? this.objectId.hashCode() : 0);
    result = prime * result
       + (((this.caseTag == 1) && (this.latLngRect != null))
           ? this.latLngRect.hashCode() : 0);
    result = prime * result
        + (((this.caseTag == 2) && (this.semanticRestrictions != null))
           ? this.semanticRestrictions.hashCode() : 0);
    result = prime * result + ((this.caseTag == 3) ? this.text : "").hashCode();
    result = prime * result + ((this.caseTag == 4) ? this.label : "").hashCode();
    // An inactive enum field hashes as its default value.
    Integer frontend = (this.caseTag == 5) ? this.frontendType
        : (ImageFrontendType.IMAGE_UNKNOWN == null ? null : ImageFrontendType.IMAGE_UNKNOWN.getNumber());
    // If frontend is null the step is skipped, multiply included, so not every instance goes
    // through the same number of mixing steps.
    if (frontend != null) { result = prime * result + frontend.intValue(); }
    Integer format = (this.caseTag == 6) ? this.imageFormat
        : (ImageFormat.UNKNOWN == null ? null : ImageFormat.UNKNOWN.getNumber());
    if (format != null) { result = prime * result + format.intValue(); }
    result = prime * result
        + (((this.caseTag == 7) && (this.timestampRange != null))
           ? this.timestampRange.hashCode() : 0);
    result = prime * result + ((this.caseTag == 8) ? this.keyword : "").hashCode();
    result = prime * result + ((this.caseTag == 9) ? this.owner : "").hashCode();
    result = prime * result + ((this.caseTag == 10) ? this.source : "").hashCode();
    result = prime * result + ((this.caseTag == 11) ? this.description : "").hashCode();
    result = prime * result + ((this.caseTag == 12) ? this.alias : "").hashCode();
    result = prime * result
        + (((this.caseTag == 13) && (this.imageKey != null))
           ? this.imageKey.hashCode() : 0);
    result = prime * result + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // At most one branch matches since caseTag holds one value, and -1 matches none; the number
    // passed is caseTag + 1, so caseTag 13 goes out as 14, matching tag 114 = 14 × 8 + 2 in
    // mergeFrom.
    if (this.caseTag == 0) {
      output.a(1, this.objectId);
    }
    if (this.caseTag == 1) {
      output.a(2, this.latLngRect);
    }
    if (this.caseTag == 2) {
      output.a(3, this.semanticRestrictions);
    }
    if (this.caseTag == 3) {
      output.a(4, this.text);
    }
    if (this.caseTag == 4) {
      output.a(5, this.label);
    }
    // The enum members are also skipped while still null.
    if ((this.caseTag == 5) && (this.frontendType != null)) {
      output.a(6, this.frontendType.intValue());
    }
    if ((this.caseTag == 6) && (this.imageFormat != null)) {
      output.a(7, this.imageFormat.intValue());
    }
    if (this.caseTag == 7) {
      output.a(8, this.timestampRange);
    }
    if (this.caseTag == 8) {
      output.a(9, this.keyword);
    }
    if (this.caseTag == 9) {
      output.a(10, this.owner);
    }
    if (this.caseTag == 10) {
      output.a(11, this.source);
    }
    if (this.caseTag == 11) {
      output.a(12, this.description);
    }
    if (this.caseTag == 12) {
      output.a(13, this.alias);
    }
    if (this.caseTag == 13) {
      output.a(14, this.imageKey);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must keep the same caseTag tests and null checks as writeTo, member by member;
    // semanticRestrictions and timestampRange, whose types are parsed with getParserForType, are
    // sized through CodedOutputStream.c instead of the nano helpers.
    int size = super.computeSerializedSize();
    if (this.caseTag == 0) {
      size += CodedOutputByteBufferNano.b(1, this.objectId);
    }
    if (this.caseTag == 1) {
      size += CodedOutputByteBufferNano.b(2, this.latLngRect);
    }
    if (this.caseTag == 2) {
      size += CodedOutputStream.c(3, this.semanticRestrictions);
    }
    if (this.caseTag == 3) {
      size += CodedOutputByteBufferNano.b(4, this.text);
    }
    if (this.caseTag == 4) {
      size += CodedOutputByteBufferNano.b(5, this.label);
    }
    if ((this.caseTag == 5) && (this.frontendType != null)) {
      size += CodedOutputByteBufferNano.f(6, this.frontendType.intValue());
    }
    if ((this.caseTag == 6) && (this.imageFormat != null)) {
      size += CodedOutputByteBufferNano.f(7, this.imageFormat.intValue());
    }
    if (this.caseTag == 7) {
      size += CodedOutputStream.c(8, this.timestampRange);
    }
    if (this.caseTag == 8) {
      size += CodedOutputByteBufferNano.b(9, this.keyword);
    }
    if (this.caseTag == 9) {
      size += CodedOutputByteBufferNano.b(10, this.owner);
    }
    if (this.caseTag == 10) {
      size += CodedOutputByteBufferNano.b(11, this.source);
    }
    if (this.caseTag == 11) {
      size += CodedOutputByteBufferNano.b(12, this.description);
    }
    if (this.caseTag == 12) {
      size += CodedOutputByteBufferNano.b(13, this.alias);
    }
    if (this.caseTag == 13) {
      size += CodedOutputByteBufferNano.b(14, this.imageKey);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0: return this;
        // Each tag is field number × 8 + wire type, so 10 is field 1, length-delimited. Every
        // member case sets caseTag, so if several members appear the last one read is selected and
        // earlier ones keep their values but are no longer written.
        case 10:
          if (this.objectId == null) {
            this.objectId = new ObjectId();
          }
          input.a(this.objectId);
          this.caseTag = 0;
          break;
        case 18:
          if (this.latLngRect == null) {
            this.latLngRect = new LatLngRectangle();
          }
          input.a(this.latLngRect);
          this.caseTag = 1;
          break;
        case 26:
          // Each occurrence replaces semanticRestrictions with the object returned by the
          // ImageSemanticRestrictions parser, rather than reading into an existing instance.
          this.semanticRestrictions = input.a(ImageSemanticRestrictions.DEFAULT_INSTANCE.getParserForType());
          this.caseTag = 2;
          break;
        // Tags 34 and 42 are fields 4 and 5; each string case replaces the previous value rather
        // than adding to it.
        case 34:
          this.text = input.f();
          this.caseTag = 3;
          break;
        case 42:
          this.label = input.f();
          this.caseTag = 4;
          break;
        // Tag 48 is field 6 with wire type 0. Only 0 through 10 are stored; any other number goes
        // to storeUnknownField, and frontendType and caseTag keep their previous values.
        case 48:
          // The position before the number is saved so the default branch can rewind to it before
          // storeUnknownField handles the tag.
          int position48 = input.p();
          int value48 = input.j();
          switch (value48) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
              this.frontendType = value48;
              this.presentFlags |= 4;
              this.caseTag = 5;
              break;
            default:
               // Unknown enum value: rewind and keep it as an unknown field.
               input.e(position48);
               storeUnknownField(input, tag);
               break;
          }
          break;
        // Tag 56 is field 7 with wire type 0; only 0 through 4 become imageFormat and select
        // caseTag 6, while other numbers are kept as unknown and leave imageFormat and caseTag
        // unchanged.
        case 56:
          int position56 = input.p();
          int value56 = input.j();
          switch (value56) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.imageFormat = value56;
              this.presentFlags |= 8;
              this.caseTag = 6;
              break;
            default:
               input.e(position56);
               storeUnknownField(input, tag);
               break;
          }
          break;
        case 66:
          // Like semanticRestrictions, timestampRange is replaced on each occurrence by the
          // parser's result.
          this.timestampRange = input.a(TimestampRange.DEFAULT_INSTANCE.getParserForType());
          this.caseTag = 7;
          break;
        // Tags 74 through 106 step by 8: fields 9 to 13, each a string selecting caseTag 8 to 12.
        case 74:
          this.keyword = input.f();
          this.caseTag = 8;
          break;
        case 82:
          this.owner = input.f();
          this.caseTag = 9;
          break;
        case 90:
          this.source = input.f();
          this.caseTag = 10;
          break;
        case 98:
          this.description = input.f();
          this.caseTag = 11;
          break;
        case 106:
          this.alias = input.f();
          this.caseTag = 12;
          break;
        // Tag 114 is field 14; imageKey is reused across occurrences like objectId and selects
        // caseTag 13.
        case 114:
          if (this.imageKey == null) {
            this.imageKey = new ImageKey();
          }
          input.a(this.imageKey);
          this.caseTag = 13;
          break;
        default:
          // If storeUnknownField returns false, parsing stops and returns what was read so far.
          if (!super.storeUnknownField(input, tag)) { return this; }
          break;
      }
    }
  }
}
