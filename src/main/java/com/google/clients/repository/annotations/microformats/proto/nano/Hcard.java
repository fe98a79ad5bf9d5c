/*
 * Holds one record made of a name, a nested person name, organization, address and type-value
 * lists, a geo point, many repeated string lists and a deleted flag, and converts it to and from
 * the protobuf wire format. mergeFrom reads tags until the input ends, overwriting singular
 * strings, merging nested messages in place and appending to repeated arrays, while bitField0
 * records which singular strings and the flag were seen. writeTo emits only present singular
 * fields, non-null messages and non-null array elements in ascending field-number order, then lets
 * the superclass write unknown fields, and computeSerializedSize must count exactly those bytes.
 * equals also compares presence bits, but hashCode skips them.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Hcard extends ExtendableMessageNano<Hcard> {
  /**
   * Shared zero-length array returned by emptyArray, created once on first use; volatile so a
   * thread that sees it non-null also sees the finished array.
   */
  private static volatile Hcard[] emptyCache;
  /**
   * Presence bits for singular scalar fields: 0x1 name, 0x2 uidValue, 0x4 kind, 0x8 revision, 0x10
   * sortKey, 0x20 title, 0x40 prodId, 0x80 uidText, 0x100 deleted. A bit is set when the field is
   * read, so a string read as "" still counts as present and is written back.
   */
  private int bitField0 = 0;
  /**
   * Field 1; written only when bit 0x1 is set, not merely when the string is non-empty.
   */
  private String name = "";
  /**
   * Field 2; null means absent, and mergeFrom creates the instance on first sight and merges later
   * occurrences into it.
   */
  private PersonName personName = null;
  /**
   * Repeated fields start as shared empty arrays rather than null, but every loop below still
   * checks for null before using one.
   */
  private Organization[] organizations = Organization.emptyArray();
  private Address[] addresses = Address.getEmptyArray();
  private TypeValue[] typeValues = TypeValue.emptyArray();
  private TypeValue[] otherTypeValues = TypeValue.emptyArray();
  /**
   * Field 7, handled like personName: null means absent, and repeated occurrences merge into one
   * instance.
   */
  private GeoPoint geo = null;
  /**
   * Field 8. Field numbers for the string lists follow declaration order up to field 27 (agents),
   * except extraStrings, which is field 28.
   */
  private String[] urlValues = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] nicknameValues = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] categoryValues = WireFormatNano.EMPTY_STRING_ARRAY;
  /**
   * Field 28, although declared here; writeTo emits it after agents, while equals and hashCode
   * visit it right after categoryValues.
   */
  private String[] extraStrings = WireFormatNano.EMPTY_STRING_ARRAY;
  private String uidValue = "";
  private String kind = "";
  private String revision = "";
  private String sortKey = "";
  private String[] classes = WireFormatNano.EMPTY_STRING_ARRAY;
  private String title = "";
  private String[] roles = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] logos = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] photos = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] sounds = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] impps = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] languages = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] timezones = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] emailAddresses = WireFormatNano.EMPTY_STRING_ARRAY;
  private String prodId = "";
  private String uidText = "";
  private String[] agents = WireFormatNano.EMPTY_STRING_ARRAY;
  /**
   * Field 40, encoded as a varint; its presence is bit 0x100, so an explicit false is still
   * written.
   */
  private boolean deleted = false;

  /**
   * Double-checked lazy init: the unlocked test skips the lock on every call after the first, and
   * the second test inside the lock keeps two racing threads from each assigning a new array.
   */
  public static Hcard[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new Hcard[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Marks the message as having no stored unknown fields and no cached size.
   */
  public Hcard() {
    this.unknownFieldData = null;
    // -1 tells the base class the size is not yet computed, so the next size request runs
    // computeSerializedSize.
    this.cachedSize = -1;
  }

  /**
   * Walks the fields in a fixed order and returns false at the first difference. Each singular
   * string is preceded by a comparison of its presence bit, so an unset name and a name explicitly
   * read as "" are not equal even though both hold "".
   */
  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (!(o instanceof Hcard)) {
        return false;
      }
      Hcard other = (Hcard) o;
      // Presence is compared before the value; comparing only the values would make set-to-default
      // equal to unset.
      if ((this.bitField0 & 0x1) != (other.bitField0 & 0x1)) {
        return false;
      } else if (!this.name.equals(other.name)) {
        return false;
      } else {
        // A null nested message equals only another null, never an empty instance.
        if (this.personName == null) {
          if (other.personName != null) {
            return false;
          }
        } else if (!this.personName.equals(other.personName)) {
          return false;
        }
        // InternalNano.equals compares the arrays element by element, so order and length both
        // matter: [a, b] differs from [b, a].
        if (!InternalNano.equals(this.organizations, other.organizations)) {
          return false;
        } else if (!InternalNano.equals(this.addresses, other.addresses)) {
          return false;
        } else if (!InternalNano.equals(this.typeValues, other.typeValues)) {
          return false;
        } else if (!InternalNano.equals(this.otherTypeValues, other.otherTypeValues)) {
          return false;
        } else {
          if (this.geo == null) {
            if (other.geo != null) {
              return false;
            }
          } else if (!this.geo.equals(other.geo)) {
            return false;
          }
          if (!InternalNano.equals(this.urlValues, other.urlValues)) {
            return false;
          } else if (!InternalNano.equals(this.nicknameValues, other.nicknameValues)) {
            return false;
          } else if (!InternalNano.equals(this.categoryValues, other.categoryValues)) {
            return false;
          } else if (!InternalNano.equals(this.extraStrings, other.extraStrings)) {
            return false;
          } else if ((this.bitField0 & 0x2) != (other.bitField0 & 0x2)) {
            return false;
          } else if (!this.uidValue.equals(other.uidValue)) {
            return false;
          } else if ((this.bitField0 & 0x4) != (other.bitField0 & 0x4)) {
            return false;
          } else if (!this.kind.equals(other.kind)) {
            return false;
          } else if ((this.bitField0 & 0x8) != (other.bitField0 & 0x8)) {
            return false;
          } else if (!this.revision.equals(other.revision)) {
            return false;
          } else if ((this.bitField0 & 0x10) != (other.bitField0 & 0x10)) {
            return false;
          } else if (!this.sortKey.equals(other.sortKey)) {
            return false;
          } else if (!InternalNano.equals(this.classes, other.classes)) {
            return false;
          } else if ((this.bitField0 & 0x20) != (other.bitField0 & 0x20)) {
            return false;
          } else if (!this.title.equals(other.title)) {
            return false;
          } else if (!InternalNano.equals(this.roles, other.roles)) {
            return false;
          } else if (!InternalNano.equals(this.logos, other.logos)) {
            return false;
          } else if (!InternalNano.equals(this.photos, other.photos)) {
            return false;
          } else if (!InternalNano.equals(this.sounds, other.sounds)) {
            return false;
          } else if (!InternalNano.equals(this.impps, other.impps)) {
            return false;
          } else if (!InternalNano.equals(this.languages, other.languages)) {
            return false;
          } else if (!InternalNano.equals(this.timezones, other.timezones)) {
            return false;
          } else if (!InternalNano.equals(this.emailAddresses, other.emailAddresses)) {
            return false;
          } else if ((this.bitField0 & 0x40) != (other.bitField0 & 0x40)) {
            return false;
          } else if (!this.prodId.equals(other.prodId)) {
            return false;
          } else if ((this.bitField0 & 0x80) != (other.bitField0 & 0x80)) {
            return false;
          } else if (!this.uidText.equals(other.uidText)) {
            return false;
          } else if (!InternalNano.equals(this.agents, other.agents)) {
            return false;
          } else if ((this.bitField0 & 0x100) != (other.bitField0 & 0x100)) {
            return false;
          } else if (this.deleted != other.deleted) {
            return false;
          } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
          } else {
            // This side has no unknown data (null or empty), so the other side must also have
            // none; null and empty count as the same.
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
              return false;
            }
          }
        }
      }
    }
    // Reached for the same instance or when every field and the unknown data match.
    return true;
  }

  /**
   * Folds the fields with the usual multiply-by-31 scheme, in the same order as equals. Presence
   * bits are not mixed in, so messages that equals tells apart only by a bit still hash alike,
   * which the equals/hashCode contract allows.
   */
  @Override
  public final int hashCode() {
    int i;
    int i2;
    // Preset to the value Boolean.hashCode gives for true; it is changed below when deleted is
    // false.
    int i3 = 1231;
    // Seeded from the class name so that messages of other types with the same field values
    // usually hash differently; a null personName adds 0.
    int hashCode = ((((((this.personName == null ? 0 : this.personName.hashCode()) + ((getClass().getName().hashCode() + 527) * 31 + this.name.hashCode()) * 31) * 31 + InternalNano.hashCode(this.organizations)) * 31 + InternalNano.hashCode(this.addresses)) * 31 + InternalNano.hashCode(this.typeValues)) * 31 + InternalNano.hashCode(this.otherTypeValues)) * 31;
    // A null geo adds 0, matching equals, which treats null only as equal to null.
    GeoPoint geoPoint = this.geo;
    if (geoPoint == null) {
      i = 0;
    } else {
      i = geoPoint.hashCode();
    }
    // Continues the chain through every list and string, with extraStrings right after
    // categoryValues, as equals places it.
    hashCode = (((((((((((((((((((((hashCode + i) * 31 + InternalNano.hashCode(this.urlValues)) * 31 + InternalNano.hashCode(this.nicknameValues)) * 31 + InternalNano.hashCode(this.categoryValues)) * 31 + InternalNano.hashCode(this.extraStrings)) * 31 + this.uidValue.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.revision.hashCode()) * 31 + this.sortKey.hashCode()) * 31 + InternalNano.hashCode(this.classes)) * 31 + this.title.hashCode()) * 31 + InternalNano.hashCode(this.roles)) * 31 + InternalNano.hashCode(this.logos)) * 31 + InternalNano.hashCode(this.photos)) * 31 + InternalNano.hashCode(this.sounds)) * 31 + InternalNano.hashCode(this.impps)) * 31 + InternalNano.hashCode(this.languages)) * 31 + InternalNano.hashCode(this.timezones)) * 31 + InternalNano.hashCode(this.emailAddresses)) * 31 + this.prodId.hashCode()) * 31 + this.uidText.hashCode()) * 31 + InternalNano.hashCode(this.agents);
    // 1237 is what Boolean.hashCode gives for false, so the flag adds the same amount a boxed
    // Boolean would.
    if (!this.deleted) {
      i3 = 1237;
    }
    // Multiplies by 31 once more to make room for the unknown-field term added last.
    hashCode = (i3 + (hashCode * 31)) * 31;
    // Null and empty unknown data both add 0, matching equals, which treats the two alike.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      i2 = 0;
    } else {
      i2 = this.unknownFieldData.hashCode();
    }
    return hashCode + i2;
  }

  /**
   * Emits fields in ascending field-number order, each as a tag followed by its value. Singular
   * strings go out only when their presence bit is set, messages only when non-null, and list
   * elements one by one with null elements skipped. The bytes written must match what
   * computeSerializedSize counts.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    int i = 0;
    // The bit, not the string's content, decides: a name read as "" is written back as an empty
    // string.
    if ((this.bitField0 & 0x1) != 0) {
      output.writeString(1, this.name);
    }
    if (this.personName != null) {
      output.writeMessage(2, this.personName);
    }
    // Each element becomes its own length-delimited entry with tag 3. Element order is kept, so a
    // round trip through mergeFrom gives the same order.
    if (this.organizations != null && this.organizations.length > 0) {
      for (int i2 = 0; i2 < this.organizations.length; i2++) {
        Organization element = this.organizations[i2];
        // Null slots are dropped silently; the size method skips them too, so both stay in step.
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (this.addresses != null && this.addresses.length > 0) {
      for (int i3 = 0; i3 < this.addresses.length; i3++) {
        Address element2 = this.addresses[i3];
        if (element2 != null) {
          output.writeMessage(4, element2);
        }
      }
    }
    if (this.typeValues != null && this.typeValues.length > 0) {
      for (int i4 = 0; i4 < this.typeValues.length; i4++) {
        TypeValue element3 = this.typeValues[i4];
        if (element3 != null) {
          output.writeMessage(5, element3);
        }
      }
    }
    if (this.otherTypeValues != null && this.otherTypeValues.length > 0) {
      for (int i5 = 0; i5 < this.otherTypeValues.length; i5++) {
        TypeValue element4 = this.otherTypeValues[i5];
        if (element4 != null) {
          output.writeMessage(6, element4);
        }
      }
    }
    if (this.geo != null) {
      output.writeMessage(7, this.geo);
    }
    // Repeated strings are written one tag per element; proto string fields have no packed form.
    if (this.urlValues != null && this.urlValues.length > 0) {
      for (int i6 = 0; i6 < this.urlValues.length; i6++) {
        String element5 = this.urlValues[i6];
        if (element5 != null) {
          output.writeString(8, element5);
        }
      }
    }
    if (this.nicknameValues != null && this.nicknameValues.length > 0) {
      for (int i7 = 0; i7 < this.nicknameValues.length; i7++) {
        String element6 = this.nicknameValues[i7];
        if (element6 != null) {
          output.writeString(9, element6);
        }
      }
    }
    if (this.categoryValues != null && this.categoryValues.length > 0) {
      for (int i8 = 0; i8 < this.categoryValues.length; i8++) {
        String element7 = this.categoryValues[i8];
        if (element7 != null) {
          output.writeString(10, element7);
        }
      }
    }
    // Fields 11 to 14 are written in the same way as name, each gated by its own presence bit.
    if ((this.bitField0 & 0x2) != 0) {
      output.writeString(11, this.uidValue);
    }
    if ((this.bitField0 & 0x4) != 0) {
      output.writeString(12, this.kind);
    }
    if ((this.bitField0 & 0x8) != 0) {
      output.writeString(13, this.revision);
    }
    if ((this.bitField0 & 0x10) != 0) {
      output.writeString(14, this.sortKey);
    }
    // Field 15 is the last field number whose tag fits in one byte; from field 16 on the size
    // method counts two tag bytes per element.
    if (this.classes != null && this.classes.length > 0) {
      for (int i9 = 0; i9 < this.classes.length; i9++) {
        String element8 = this.classes[i9];
        if (element8 != null) {
          output.writeString(15, element8);
        }
      }
    }
    if ((this.bitField0 & 0x20) != 0) {
      output.writeString(16, this.title);
    }
    if (this.roles != null && this.roles.length > 0) {
      for (int i10 = 0; i10 < this.roles.length; i10++) {
        String element9 = this.roles[i10];
        if (element9 != null) {
          output.writeString(17, element9);
        }
      }
    }
    if (this.logos != null && this.logos.length > 0) {
      for (int i11 = 0; i11 < this.logos.length; i11++) {
        String element10 = this.logos[i11];
        if (element10 != null) {
          output.writeString(18, element10);
        }
      }
    }
    if (this.photos != null && this.photos.length > 0) {
      for (int i12 = 0; i12 < this.photos.length; i12++) {
        String element11 = this.photos[i12];
        if (element11 != null) {
          output.writeString(19, element11);
        }
      }
    }
    if (this.sounds != null && this.sounds.length > 0) {
      for (int i13 = 0; i13 < this.sounds.length; i13++) {
        String element12 = this.sounds[i13];
        if (element12 != null) {
          output.writeString(20, element12);
        }
      }
    }
    if (this.impps != null && this.impps.length > 0) {
      for (int i14 = 0; i14 < this.impps.length; i14++) {
        String element13 = this.impps[i14];
        if (element13 != null) {
          output.writeString(21, element13);
        }
      }
    }
    if (this.languages != null && this.languages.length > 0) {
      for (int i15 = 0; i15 < this.languages.length; i15++) {
        String element14 = this.languages[i15];
        if (element14 != null) {
          output.writeString(22, element14);
        }
      }
    }
    if (this.timezones != null && this.timezones.length > 0) {
      for (int i16 = 0; i16 < this.timezones.length; i16++) {
        String element15 = this.timezones[i16];
        if (element15 != null) {
          output.writeString(23, element15);
        }
      }
    }
    if (this.emailAddresses != null && this.emailAddresses.length > 0) {
      for (int i17 = 0; i17 < this.emailAddresses.length; i17++) {
        String element16 = this.emailAddresses[i17];
        if (element16 != null) {
          output.writeString(24, element16);
        }
      }
    }
    if ((this.bitField0 & 0x40) != 0) {
      output.writeString(25, this.prodId);
    }
    if ((this.bitField0 & 0x80) != 0) {
      output.writeString(26, this.uidText);
    }
    if (this.agents != null && this.agents.length > 0) {
      for (int i18 = 0; i18 < this.agents.length; i18++) {
        String element17 = this.agents[i18];
        if (element17 != null) {
          output.writeString(27, element17);
        }
      }
    }
    // Uses the counter i declared at the top of the method, still 0 here, instead of a fresh loop
    // variable; the effect is the same as the other loops.
    if (this.extraStrings != null && this.extraStrings.length > 0) {
      while (i < this.extraStrings.length) {
        String element18 = this.extraStrings[i];
        if (element18 != null) {
          output.writeString(28, element18);
        }
        i++;
      }
    }
    // Tag 40 with wire type varint; the boolean goes out as a single byte.
    if ((this.bitField0 & 0x100) != 0) {
      output.writeBool(40, this.deleted);
    }
    // Extensions and stored unknown fields go last, after all known fields.
    super.writeTo(output);
  }

  /**
   * Counts the bytes writeTo will emit, field by field under the same conditions; any mismatch
   * between the two would make the cached size disagree with the real output. Tag size depends on
   * the field number: one byte for fields 1 to 15 and two bytes for fields 16 to 2047, because the
   * tag is the field number shifted left by three bits, written as a varint.
   */
  @Override
  protected final int computeSerializedSize() {
    int size;
    int i;
    int i2;
    int i3;
    // Starts from the size of extensions and unknown data counted by the base class.
    int size2 = super.computeSerializedSize();
    // computeStringSize includes the tag, the length prefix and the UTF-8 bytes.
    if ((this.bitField0 & 0x1) != 0) {
      size2 += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    // computeMessageSize asks the nested message for its own size and adds the tag and the length
    // prefix.
    if (this.personName != null) {
      size2 += CodedOutputByteBufferNano.computeMessageSize(2, this.personName);
    }
    if (this.organizations != null && this.organizations.length > 0) {
      for (int i4 = 0; i4 < this.organizations.length; i4++) {
        Organization element = this.organizations[i4];
        if (element != null) {
          size2 += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if (this.addresses != null && this.addresses.length > 0) {
      for (int i5 = 0; i5 < this.addresses.length; i5++) {
        Address element2 = this.addresses[i5];
        if (element2 != null) {
          size2 += CodedOutputByteBufferNano.computeMessageSize(4, element2);
        }
      }
    }
    if (this.typeValues != null && this.typeValues.length > 0) {
      for (int i6 = 0; i6 < this.typeValues.length; i6++) {
        TypeValue element3 = this.typeValues[i6];
        if (element3 != null) {
          size2 += CodedOutputByteBufferNano.computeMessageSize(5, element3);
        }
      }
    }
    if (this.otherTypeValues != null && this.otherTypeValues.length > 0) {
      for (int i7 = 0; i7 < this.otherTypeValues.length; i7++) {
        TypeValue element4 = this.otherTypeValues[i7];
        if (element4 != null) {
          size2 += CodedOutputByteBufferNano.computeMessageSize(6, element4);
        }
      }
    }
    if (this.geo != null) {
      size2 += CodedOutputByteBufferNano.computeMessageSize(7, this.geo);
    }
    // For a string list, the loop sums tag-free sizes and counts non-null elements, then adds one
    // tag per element. Example for urlValues ["ab", null, "c"]: sizes 3 and 2 give 5, count 2,
    // total 5 + 2 * 1 = 7.
    if (this.urlValues != null && this.urlValues.length > 0) {
      i = 0;
      size = 0;
      for (int i8 = 0; i8 < this.urlValues.length; i8++) {
        String element5 = this.urlValues[i8];
        if (element5 != null) {
          // Counts only non-null elements, because writeTo emits no tag for a null slot.
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element5);
        }
      }
      // Field 8 has a one-byte tag, hence count * 1.
      size2 = (size2 + size) + (i * 1);
    }
    if (this.nicknameValues != null && this.nicknameValues.length > 0) {
      i = 0;
      size = 0;
      for (int i9 = 0; i9 < this.nicknameValues.length; i9++) {
        String element6 = this.nicknameValues[i9];
        if (element6 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element6);
        }
      }
      size2 = (size2 + size) + (i * 1);
    }
    if (this.categoryValues != null && this.categoryValues.length > 0) {
      i = 0;
      size = 0;
      for (int i10 = 0; i10 < this.categoryValues.length; i10++) {
        String element7 = this.categoryValues[i10];
        if (element7 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element7);
        }
      }
      size2 = (size2 + size) + (i * 1);
    }
    if ((this.bitField0 & 0x2) != 0) {
      size2 += CodedOutputByteBufferNano.computeStringSize(11, this.uidValue);
    }
    if ((this.bitField0 & 0x4) != 0) {
      size2 += CodedOutputByteBufferNano.computeStringSize(12, this.kind);
    }
    if ((this.bitField0 & 0x8) != 0) {
      size2 += CodedOutputByteBufferNano.computeStringSize(13, this.revision);
    }
    if ((this.bitField0 & 0x10) != 0) {
      size2 += CodedOutputByteBufferNano.computeStringSize(14, this.sortKey);
    }
    // Field 15 still has a one-byte tag (15 shifted left by 3 is 120, below 128), so the
    // multiplier stays 1.
    if (this.classes != null && this.classes.length > 0) {
      i = 0;
      size = 0;
      for (int i11 = 0; i11 < this.classes.length; i11++) {
        String element8 = this.classes[i11];
        if (element8 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element8);
        }
      }
      size2 = (size2 + size) + (i * 1);
    }
    // Field 16's tag needs two varint bytes, and computeStringSize includes that automatically.
    if ((this.bitField0 & 0x20) != 0) {
      size2 += CodedOutputByteBufferNano.computeStringSize(16, this.title);
    }
    // From field 17 on, the repeated-string tags take two bytes, so each count is multiplied by 2.
    if (this.roles != null && this.roles.length > 0) {
      i = 0;
      size = 0;
      for (int i12 = 0; i12 < this.roles.length; i12++) {
        String element9 = this.roles[i12];
        if (element9 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element9);
        }
      }
      // Example for roles ["ab", "c"]: tag-free sizes 3 and 2 give 5, plus 2 elements * 2 tag
      // bytes = 9.
      size2 = (size2 + size) + (i * 2);
    }
    if (this.logos != null && this.logos.length > 0) {
      i = 0;
      size = 0;
      for (int i13 = 0; i13 < this.logos.length; i13++) {
        String element10 = this.logos[i13];
        if (element10 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element10);
        }
      }
      size2 = (size2 + size) + (i * 2);
    }
    if (this.photos != null && this.photos.length > 0) {
      i = 0;
      size = 0;
      for (int i14 = 0; i14 < this.photos.length; i14++) {
        String element11 = this.photos[i14];
        if (element11 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element11);
        }
      }
      size2 = (size2 + size) + (i * 2);
    }
    if (this.sounds != null && this.sounds.length > 0) {
      i = 0;
      size = 0;
      for (int i15 = 0; i15 < this.sounds.length; i15++) {
        String element12 = this.sounds[i15];
        if (element12 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element12);
        }
      }
      size2 = (size2 + size) + (i * 2);
    }
    if (this.impps != null && this.impps.length > 0) {
      i = 0;
      size = 0;
      for (int i16 = 0; i16 < this.impps.length; i16++) {
        String element13 = this.impps[i16];
        if (element13 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element13);
        }
      }
      size2 = (size2 + size) + (i * 2);
    }
    if (this.languages != null && this.languages.length > 0) {
      i = 0;
      size = 0;
      for (int i17 = 0; i17 < this.languages.length; i17++) {
        String element14 = this.languages[i17];
        if (element14 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element14);
        }
      }
      size2 = (size2 + size) + (i * 2);
    }
    if (this.timezones != null && this.timezones.length > 0) {
      i = 0;
      size = 0;
      for (int i18 = 0; i18 < this.timezones.length; i18++) {
        String element15 = this.timezones[i18];
        if (element15 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element15);
        }
      }
      size2 = (size2 + size) + (i * 2);
    }
    if (this.emailAddresses != null && this.emailAddresses.length > 0) {
      i = 0;
      size = 0;
      for (int i19 = 0; i19 < this.emailAddresses.length; i19++) {
        String element16 = this.emailAddresses[i19];
        if (element16 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element16);
        }
      }
      size2 = (size2 + size) + (i * 2);
    }
    if ((this.bitField0 & 0x40) != 0) {
      size2 += CodedOutputByteBufferNano.computeStringSize(25, this.prodId);
    }
    if ((this.bitField0 & 0x80) != 0) {
      size2 += CodedOutputByteBufferNano.computeStringSize(26, this.uidText);
    }
    if (this.agents != null && this.agents.length > 0) {
      i = 0;
      size = 0;
      for (int i20 = 0; i20 < this.agents.length; i20++) {
        String element17 = this.agents[i20];
        if (element17 != null) {
          i++;
          size += CodedOutputByteBufferNano.computeStringSizeNoTag(element17);
        }
      }
      size2 = (size2 + size) + (i * 2);
    }
    // Field 28, counted in the same order writeTo writes it; its separate i2 and i3 locals work
    // like i and size above.
    if (this.extraStrings != null && this.extraStrings.length > 0) {
      i3 = 0;
      i2 = 0;
      for (int i21 = 0; i21 < this.extraStrings.length; i21++) {
        String element18 = this.extraStrings[i21];
        if (element18 != null) {
          i2++;
          i3 += CodedOutputByteBufferNano.computeStringSizeNoTag(element18);
        }
      }
      // Two-byte tag per element, because field 28 is above 15.
      size2 = (size2 + i3) + (i2 * 2);
    }
    // The tag for field 40 plus exactly one byte for the boolean varint; with 40 shifted left by 3
    // equal to 320, the tag takes 2 bytes, so the flag adds 3.
    if ((this.bitField0 & 0x100) != 0) {
      return size2 + CodedOutputByteBufferNano.computeTagSize(40) + 1;
    }
    return size2;
  }

  /**
   * Reads tags until the input ends or the superclass declines a tag, merging each field into this
   * instance. Each case label is the full tag, the field number shifted left by three bits OR'd
   * with the wire type: 10 is field 1 with wire type 2 (length-delimited), 320 is field 40 with
   * wire type 0 (varint). Values already present are kept except singular strings and the flag,
   * which are overwritten.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // readTag returns 0 at the end of the input.
      int tag = input.readTag();
      switch (tag) {
        // End of input; unknown fields and presence bits collected so far stay on the instance.
        case 0:
          return this;
        // A later occurrence overwrites an earlier one, and the presence bit is set even for an
        // empty string.
        case 10:
          this.name = input.readString();
          this.bitField0 |= 0x1;
          break;
        // Merges into the existing instance instead of replacing it, so fields from several
        // occurrences combine.
        case 18:
          if (this.personName == null) {
            this.personName = new PersonName();
          }
          input.readMessage(this.personName);
          break;
        // getRepeatedFieldArrayLength counts how many entries with this same tag follow one
        // another starting here. The array grows by that count at once, instead of one element per
        // tag.
        case 26:
          int i;
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          if (this.organizations == null) {
            i = 0;
          } else {
            i = this.organizations.length;
          }
          // The old elements are kept and the new ones are appended after them.
          Organization[] newArray = new Organization[(arrayLength + i)];
          if (i != 0) {
            System.arraycopy(this.organizations, 0, newArray, 0, i);
          }
          // Reads every element but the last, consuming the repeated tag after each. Example: one
          // existing organization and a run of 2 gives length 3; i=1 is read and tag consumed,
          // then index 2 is read below.
          while (i < newArray.length - 1) {
            newArray[i] = new Organization();
            input.readMessage(newArray[i]);
            // Consumes the tag of the next element in the run, which the count already established
            // is this same tag.
            input.readTag();
            i++;
          }
          // The last element is read without consuming a tag, so the outer loop's readTag sees
          // whatever comes next. A later, non-adjacent run of the same tag goes through this case
          // again and appends.
          newArray[i] = new Organization();
          input.readMessage(newArray[i]);
          this.organizations = newArray;
          break;
        // Same grow-and-append pattern as tag 26, for field 4.
        case 34:
          int i2;
          int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          if (this.addresses == null) {
            i2 = 0;
          } else {
            i2 = this.addresses.length;
          }
          Address[] newArray2 = new Address[(arrayLength2 + i2)];
          if (i2 != 0) {
            System.arraycopy(this.addresses, 0, newArray2, 0, i2);
          }
          while (i2 < newArray2.length - 1) {
            newArray2[i2] = new Address();
            input.readMessage(newArray2[i2]);
            input.readTag();
            i2++;
          }
          newArray2[i2] = new Address();
          input.readMessage(newArray2[i2]);
          this.addresses = newArray2;
          break;
        // Fields 5 and 6 share the TypeValue type but fill separate arrays by tag.
        case 42:
          int i3;
          int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          if (this.typeValues == null) {
            i3 = 0;
          } else {
            i3 = this.typeValues.length;
          }
          TypeValue[] newArray3 = new TypeValue[(arrayLength3 + i3)];
          if (i3 != 0) {
            System.arraycopy(this.typeValues, 0, newArray3, 0, i3);
          }
          while (i3 < newArray3.length - 1) {
            newArray3[i3] = new TypeValue();
            input.readMessage(newArray3[i3]);
            input.readTag();
            i3++;
          }
          newArray3[i3] = new TypeValue();
          input.readMessage(newArray3[i3]);
          this.typeValues = newArray3;
          break;
        case 50:
          int i4;
          int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          if (this.otherTypeValues == null) {
            i4 = 0;
          } else {
            i4 = this.otherTypeValues.length;
          }
          TypeValue[] newArray4 = new TypeValue[(arrayLength4 + i4)];
          if (i4 != 0) {
            System.arraycopy(this.otherTypeValues, 0, newArray4, 0, i4);
          }
          while (i4 < newArray4.length - 1) {
            newArray4[i4] = new TypeValue();
            input.readMessage(newArray4[i4]);
            input.readTag();
            i4++;
          }
          newArray4[i4] = new TypeValue();
          input.readMessage(newArray4[i4]);
          this.otherTypeValues = newArray4;
          break;
        // Merged into the existing point, as for tag 18.
        case 58:
          if (this.geo == null) {
            this.geo = new GeoPoint();
          }
          input.readMessage(this.geo);
          break;
        // String lists use the same run-counting append as the message lists, reading strings
        // directly with no new instances.
        case 66:
          int i5;
          int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
          if (this.urlValues == null) {
            i5 = 0;
          } else {
            i5 = this.urlValues.length;
          }
          String[] newArray5 = new String[(arrayLength5 + i5)];
          if (i5 != 0) {
            System.arraycopy(this.urlValues, 0, newArray5, 0, i5);
          }
          // Example: urlValues empty and a run of 3 url tags: length 3, indices 0 and 1 read
          // inside the loop with the tag after each consumed, index 2 read below.
          while (i5 < newArray5.length - 1) {
            newArray5[i5] = input.readString();
            input.readTag();
            i5++;
          }
          newArray5[i5] = input.readString();
          this.urlValues = newArray5;
          break;
        case 74:
          int i6;
          int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
          if (this.nicknameValues == null) {
            i6 = 0;
          } else {
            i6 = this.nicknameValues.length;
          }
          String[] newArray6 = new String[(arrayLength6 + i6)];
          if (i6 != 0) {
            System.arraycopy(this.nicknameValues, 0, newArray6, 0, i6);
          }
          while (i6 < newArray6.length - 1) {
            newArray6[i6] = input.readString();
            input.readTag();
            i6++;
          }
          newArray6[i6] = input.readString();
          this.nicknameValues = newArray6;
          break;
        case 82:
          int i7;
          int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
          if (this.categoryValues == null) {
            i7 = 0;
          } else {
            i7 = this.categoryValues.length;
          }
          String[] newArray7 = new String[(arrayLength7 + i7)];
          if (i7 != 0) {
            System.arraycopy(this.categoryValues, 0, newArray7, 0, i7);
          }
          while (i7 < newArray7.length - 1) {
            newArray7[i7] = input.readString();
            input.readTag();
            i7++;
          }
          newArray7[i7] = input.readString();
          this.categoryValues = newArray7;
          break;
        // Tags 90 to 114 are fields 11 to 14; each overwrites its string and sets its bit from 0x2
        // to 0x10.
        case 90:
          this.uidValue = input.readString();
          this.bitField0 |= 0x2;
          break;
        case 98:
          this.kind = input.readString();
          this.bitField0 |= 0x4;
          break;
        case 106:
          this.revision = input.readString();
          this.bitField0 |= 0x8;
          break;
        case 114:
          this.sortKey = input.readString();
          this.bitField0 |= 0x10;
          break;
        // Tag 122 is field 15.
        case 122:
          int i8;
          int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
          if (this.classes == null) {
            i8 = 0;
          } else {
            i8 = this.classes.length;
          }
          String[] newArray8 = new String[(arrayLength8 + i8)];
          if (i8 != 0) {
            System.arraycopy(this.classes, 0, newArray8, 0, i8);
          }
          while (i8 < newArray8.length - 1) {
            newArray8[i8] = input.readString();
            input.readTag();
            i8++;
          }
          newArray8[i8] = input.readString();
          this.classes = newArray8;
          break;
        // Tag 130 is field 16 (16 shifted left by 3, OR 2); its bit is 0x20.
        case 130:
          this.title = input.readString();
          this.bitField0 |= 0x20;
          break;
        // Tags 138 to 194 are fields 17 to 24, all appended with the same pattern.
        case 138:
          int i9;
          int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
          if (this.roles == null) {
            i9 = 0;
          } else {
            i9 = this.roles.length;
          }
          String[] newArray9 = new String[(arrayLength9 + i9)];
          if (i9 != 0) {
            System.arraycopy(this.roles, 0, newArray9, 0, i9);
          }
          while (i9 < newArray9.length - 1) {
            newArray9[i9] = input.readString();
            input.readTag();
            i9++;
          }
          newArray9[i9] = input.readString();
          this.roles = newArray9;
          break;
        case 146:
          int i10;
          int arrayLength10 = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
          if (this.logos == null) {
            i10 = 0;
          } else {
            i10 = this.logos.length;
          }
          String[] newArray10 = new String[(arrayLength10 + i10)];
          if (i10 != 0) {
            System.arraycopy(this.logos, 0, newArray10, 0, i10);
          }
          while (i10 < newArray10.length - 1) {
            newArray10[i10] = input.readString();
            input.readTag();
            i10++;
          }
          newArray10[i10] = input.readString();
          this.logos = newArray10;
          break;
        case 154:
          int i11;
          int arrayLength11 = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
          if (this.photos == null) {
            i11 = 0;
          } else {
            i11 = this.photos.length;
          }
          String[] newArray11 = new String[(arrayLength11 + i11)];
          if (i11 != 0) {
            System.arraycopy(this.photos, 0, newArray11, 0, i11);
          }
          while (i11 < newArray11.length - 1) {
            newArray11[i11] = input.readString();
            input.readTag();
            i11++;
          }
          newArray11[i11] = input.readString();
          this.photos = newArray11;
          break;
        case 162:
          int i12;
          int arrayLength12 = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
          if (this.sounds == null) {
            i12 = 0;
          } else {
            i12 = this.sounds.length;
          }
          String[] newArray12 = new String[(arrayLength12 + i12)];
          if (i12 != 0) {
            System.arraycopy(this.sounds, 0, newArray12, 0, i12);
          }
          while (i12 < newArray12.length - 1) {
            newArray12[i12] = input.readString();
            input.readTag();
            i12++;
          }
          newArray12[i12] = input.readString();
          this.sounds = newArray12;
          break;
        case 170:
          int i13;
          int arrayLength13 = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
          if (this.impps == null) {
            i13 = 0;
          } else {
            i13 = this.impps.length;
          }
          String[] newArray13 = new String[(arrayLength13 + i13)];
          if (i13 != 0) {
            System.arraycopy(this.impps, 0, newArray13, 0, i13);
          }
          while (i13 < newArray13.length - 1) {
            newArray13[i13] = input.readString();
            input.readTag();
            i13++;
          }
          newArray13[i13] = input.readString();
          this.impps = newArray13;
          break;
        case 178:
          int i14;
          int arrayLength14 = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
          if (this.languages == null) {
            i14 = 0;
          } else {
            i14 = this.languages.length;
          }
          String[] newArray14 = new String[(arrayLength14 + i14)];
          if (i14 != 0) {
            System.arraycopy(this.languages, 0, newArray14, 0, i14);
          }
          while (i14 < newArray14.length - 1) {
            newArray14[i14] = input.readString();
            input.readTag();
            i14++;
          }
          newArray14[i14] = input.readString();
          this.languages = newArray14;
          break;
        case 186:
          int i15;
          int arrayLength15 = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
          if (this.timezones == null) {
            i15 = 0;
          } else {
            i15 = this.timezones.length;
          }
          String[] newArray15 = new String[(arrayLength15 + i15)];
          if (i15 != 0) {
            System.arraycopy(this.timezones, 0, newArray15, 0, i15);
          }
          while (i15 < newArray15.length - 1) {
            newArray15[i15] = input.readString();
            input.readTag();
            i15++;
          }
          newArray15[i15] = input.readString();
          this.timezones = newArray15;
          break;
        case 194:
          int i16;
          int arrayLength16 = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
          if (this.emailAddresses == null) {
            i16 = 0;
          } else {
            i16 = this.emailAddresses.length;
          }
          String[] newArray16 = new String[(arrayLength16 + i16)];
          if (i16 != 0) {
            System.arraycopy(this.emailAddresses, 0, newArray16, 0, i16);
          }
          while (i16 < newArray16.length - 1) {
            newArray16[i16] = input.readString();
            input.readTag();
            i16++;
          }
          newArray16[i16] = input.readString();
          this.emailAddresses = newArray16;
          break;
        // Fields 25 and 26 set bits 0x40 and 0x80.
        case 202:
          this.prodId = input.readString();
          this.bitField0 |= 0x40;
          break;
        case 210:
          this.uidText = input.readString();
          this.bitField0 |= 0x80;
          break;
        case 218:
          int i17;
          int arrayLength17 = WireFormatNano.getRepeatedFieldArrayLength(input, 218);
          if (this.agents == null) {
            i17 = 0;
          } else {
            i17 = this.agents.length;
          }
          String[] newArray17 = new String[(arrayLength17 + i17)];
          if (i17 != 0) {
            System.arraycopy(this.agents, 0, newArray17, 0, i17);
          }
          while (i17 < newArray17.length - 1) {
            newArray17[i17] = input.readString();
            input.readTag();
            i17++;
          }
          newArray17[i17] = input.readString();
          this.agents = newArray17;
          break;
        // Tag 226 is field 28, filling extraStrings.
        case 226:
          int i18;
          int arrayLength18 = WireFormatNano.getRepeatedFieldArrayLength(input, 226);
          if (this.extraStrings == null) {
            i18 = 0;
          } else {
            i18 = this.extraStrings.length;
          }
          String[] newArray18 = new String[(arrayLength18 + i18)];
          if (i18 != 0) {
            System.arraycopy(this.extraStrings, 0, newArray18, 0, i18);
          }
          while (i18 < newArray18.length - 1) {
            newArray18[i18] = input.readString();
            input.readTag();
            i18++;
          }
          newArray18[i18] = input.readString();
          this.extraStrings = newArray18;
          break;
        // Field 40 as a varint; 256 is the same bit as 0x100 used elsewhere.
        case 320:
          this.deleted = input.readBool();
          this.bitField0 |= 256;
          break;
        // Any other tag, including a known field number sent with an unexpected wire type, goes to
        // the superclass.
        default:
          // The superclass stores the tag and its data in unknownFieldData so writeTo can send it
          // back out. A false return ends parsing here, with whatever was read so far kept.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
