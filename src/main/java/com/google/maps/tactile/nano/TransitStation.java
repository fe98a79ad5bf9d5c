/*
 * Holds a transit station as a protobuf nano message. Its strings, booleans, enum-valued
 * wheelchair accessibility and update time have presence bits in hasBits. It also has repeated
 * line groups, summaries, icons, agencies and notices, plus three nested messages that count as
 * present when non-null. mergeFrom reads tags into these members and sets the matching bits.
 * writeTo and computeSerializedSize walk the same fields under the same conditions in field-number
 * order, so a field added to one must be added to the other. equals and hashCode cover presence
 * bits, values, nested messages and unknown-field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.directions.WheelchairAccessibility;
import com.google.maps.tactile.directions.nano.ComponentIcon;
import com.google.maps.tactile.directions.nano.Notice;
import com.google.maps.tactile.directions.nano.TransitAgency;
import com.google.maps.tactile.shared.Name;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitStation extends ExtendableMessageNano<TransitStation>
{
  // Bit flags marking which optional scalar fields have been set
  private int hasBits = 0;
  /**
   * Presence bits do not follow field numbers: 0x1 title (field 1), 0x2 code (14), 0x4 shortName
   * (9), 0x8 address (16), 0x10 isStep (3), 0x20 wheelchairAccessibility (18), 0x40 hasPlatform
   * (4), 0x80 platformName (5), 0x100 isOpen (6), 0x200 isAccessible (8), 0x400 description (13),
   * 0x800 displayName (15), 0x1000 url (19), 0x2000 updateTime (20).
   */
  private String title = "";
  private String code = "";
  private String shortName = "";
  /**
   * Repeated fields start as shared zero-length arrays, so an untouched message allocates no array
   * and writes nothing for them.
   */
  private TransitStation$LineGroupSummary[] lineGroupSummaries = TransitStation$LineGroupSummary.emptyArray();
  private TransitLineGroup[] lineGroups = TransitLineGroup.emptyArray();
  private ComponentIcon[] componentIcons = ComponentIcon.emptyArray();
  /**
   * location, stationName and schematicMapGroup have no presence bit; null means absent, and any
   * non-null value is written and sized.
   */
  private LatLng location = null;
  private String address = "";
  private boolean isStep = false;
  /**
   * Defaults to ACCESSIBILITY_UNKNOWN's number, or null if that constant is null. It is not marked
   * present, so writeTo omits it until bit 0x20 is set.
   */
  private Integer wheelchairAccessibility = WheelchairAccessibility.ACCESSIBILITY_UNKNOWN == null ? null
      : Integer.valueOf(WheelchairAccessibility.ACCESSIBILITY_UNKNOWN.getNumber());
  private boolean hasPlatform = false;
  private String platformName = "";
  private boolean isOpen = false;
  private TransitAgency[] agencies = TransitAgency.emptyArray();
  private boolean isAccessible = false;
  private Notice[] notices = Notice.getEmptyArray();
  private String description = "";
  private String displayName = "";
  private String url = "";
  private long updateTime = 0L;
  private Name stationName = null;
  private TransitSchematicMapGroup schematicMapGroup = null;

  public TransitStation()
  {
    // Begins with no unknown fields, and with cachedSize -1 so the size is computed on first use.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof TransitStation))
      return false;
    TransitStation other = (TransitStation)obj;
    // Each scalar is compared first by presence bit, then by value, so two stations with equal
    // titles still differ when only one marks title as present.
    if ((0x1 & this.hasBits) != (0x1 & other.hasBits))
      return false;
    if (!this.title.equals(other.title))
      return false;
    if ((0x2 & this.hasBits) != (0x2 & other.hasBits))
      return false;
    if (!this.code.equals(other.code))
      return false;
    if ((0x4 & this.hasBits) != (0x4 & other.hasBits))
      return false;
    if (!this.shortName.equals(other.shortName))
      return false;
    if (!InternalNano.a(this.lineGroupSummaries, other.lineGroupSummaries))
      return false;
    if (!InternalNano.a(this.lineGroups, other.lineGroups))
      return false;
    if (!InternalNano.a(this.componentIcons, other.componentIcons))
      return false;
    // Nested messages are compared null-safely: two nulls are equal, and a single null is not.
    if (this.location == null)
    {
      if (other.location != null)
        return false;
    }
    else if (!this.location.equals(other.location))
      return false;
    if ((0x8 & this.hasBits) != (0x8 & other.hasBits))
      return false;
    if (!this.address.equals(other.address))
      return false;
    if ((0x10 & this.hasBits) != (0x10 & other.hasBits))
      return false;
    if (this.isStep != other.isStep)
      return false;
    if ((0x20 & this.hasBits) != (0x20 & other.hasBits))
      return false;
    if (this.wheelchairAccessibility != other.wheelchairAccessibility)
      return false;
    if ((0x40 & this.hasBits) != (0x40 & other.hasBits))
      return false;
    if (this.hasPlatform != other.hasPlatform)
      return false;
    if ((0x80 & this.hasBits) != (0x80 & other.hasBits))
      return false;
    if (!this.platformName.equals(other.platformName))
      return false;
    if ((0x100 & this.hasBits) != (0x100 & other.hasBits))
      return false;
    if (this.isOpen != other.isOpen)
      return false;
    if (!InternalNano.a(this.agencies, other.agencies))
      return false;
    if ((0x200 & this.hasBits) != (0x200 & other.hasBits))
      return false;
    if (this.isAccessible != other.isAccessible)
      return false;
    if (!InternalNano.a(this.notices, other.notices))
      return false;
    if ((0x400 & this.hasBits) != (0x400 & other.hasBits))
      return false;
    if (!this.description.equals(other.description))
      return false;
    if ((0x800 & this.hasBits) != (0x800 & other.hasBits))
      return false;
    if (!this.displayName.equals(other.displayName))
      return false;
    if ((0x1000 & this.hasBits) != (0x1000 & other.hasBits))
      return false;
    if (!this.url.equals(other.url))
      return false;
    if ((0x2000 & this.hasBits) != (0x2000 & other.hasBits))
      return false;
    if (this.updateTime != other.updateTime)
      return false;
    if (this.stationName == null)
    {
      if (other.stationName != null)
        return false;
    }
    else if (!this.stationName.equals(other.stationName))
      return false;
    if (this.schematicMapGroup == null)
    {
      if (other.schematicMapGroup != null)
        return false;
    }
    else if (!this.schematicMapGroup.equals(other.schematicMapGroup))
      return false;
    // Unknown-field data for which a() is true counts the same as null, matching the last term of
    // hashCode.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a()))
      return this.unknownFieldData.equals(other.unknownFieldData);
    return (other.unknownFieldData == null) || (other.unknownFieldData.a());
  }

  @Override
  public final int hashCode()
  {
    // Seeded with the class name's hash plus 527 (17*31), then folded with 31 per field in the
    // same order that equals checks them.
    int result = ((((((getClass().getName().hashCode() + 527) * 31 + this.title.hashCode()) * 31
        + this.code.hashCode()) * 31 + this.shortName.hashCode()) * 31 + InternalNano.a(this.lineGroupSummaries)) * 31
        + InternalNano.a(this.lineGroups)) * 31 + InternalNano.a(this.componentIcons);
    result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
    result = result * 31 + this.address.hashCode();
    // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    result = result * 31 + (this.isStep ? 1231 : 1237);
    Integer accessibility = this.wheelchairAccessibility;
    // A null wheelchairAccessibility adds no term, so the chain of multiplications for later
    // fields is one step shorter than when it is set.
    if (accessibility != null)
      result = result * 31 + accessibility.intValue();
    result = result * 31 + (this.hasPlatform ? 1231 : 1237);
    result = result * 31 + this.platformName.hashCode();
    result = result * 31 + (this.isOpen ? 1231 : 1237);
    result = result * 31 + InternalNano.a(this.agencies);
    result = result * 31 + (this.isAccessible ? 1231 : 1237);
    result = result * 31 + InternalNano.a(this.notices);
    result = result * 31 + this.description.hashCode();
    result = result * 31 + this.displayName.hashCode();
    result = result * 31 + this.url.hashCode();
    long time = this.updateTime;
    // Folds the long by XORing its halves: updateTime 0x2_0000_0005 XORed with 2 gives
    // 0x2_0000_0007, and the int cast keeps 7.
    result = result * 31 + (int)(time ^ time >>> 32);
    result = result * 31 + (this.stationName == null ? 0 : this.stationName.hashCode());
    result = result * 31 + (this.schematicMapGroup == null ? 0 : this.schematicMapGroup.hashCode());
    // Unknown-field data joins as the final term; data for which a() is true adds 0, just like
    // null.
    return result * 31
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in ascending field number, 1 through 23 with 21 absent, regardless of
    // their bit positions; computeSerializedSize follows the same order and conditions.
    if ((0x1 & this.hasBits) != 0)
      output.a(1, this.title);
    if ((this.lineGroups != null) && (this.lineGroups.length > 0))
    {
      int index = 0;
      while (index < this.lineGroups.length)
      {
        TransitLineGroup group = this.lineGroups[index];
        if (group != null)
          output.a(2, group);
        index++;
      }
    }
    if ((0x10 & this.hasBits) != 0)
      output.a(3, this.isStep);
    if ((0x40 & this.hasBits) != 0)
      output.a(4, this.hasPlatform);
    if ((0x80 & this.hasBits) != 0)
      output.a(5, this.platformName);
    if ((0x100 & this.hasBits) != 0)
      output.a(6, this.isOpen);
    if ((this.agencies != null) && (this.agencies.length > 0))
    {
      int index = 0;
      while (index < this.agencies.length)
      {
        TransitAgency agency = this.agencies[index];
        if (agency != null)
          output.a(7, agency);
        index++;
      }
    }
    if ((0x200 & this.hasBits) != 0)
      output.a(8, this.isAccessible);
    if ((0x4 & this.hasBits) != 0)
      output.a(9, this.shortName);
    if ((this.componentIcons != null) && (this.componentIcons.length > 0))
    {
      int index = 0;
      while (index < this.componentIcons.length)
      {
        ComponentIcon icon = this.componentIcons[index];
        if (icon != null)
          output.a(10, icon);
        index++;
      }
    }
    if (this.location != null)
      output.a(11, this.location);
    if ((this.notices != null) && (this.notices.length > 0))
    {
      int index = 0;
      while (index < this.notices.length)
      {
        Notice notice = this.notices[index];
        if (notice != null)
          output.a(12, notice);
        index++;
      }
    }
    if ((0x400 & this.hasBits) != 0)
      output.a(13, this.description);
    if ((0x2 & this.hasBits) != 0)
      output.a(14, this.code);
    if ((0x800 & this.hasBits) != 0)
      output.a(15, this.displayName);
    if ((0x8 & this.hasBits) != 0)
      output.a(16, this.address);
    // Summaries go out as field 17, after address (16), even though they are declared fourth,
    // because output order follows field numbers.
    if ((this.lineGroupSummaries != null) && (this.lineGroupSummaries.length > 0))
    {
      int index = 0;
      while (index < this.lineGroupSummaries.length)
      {
        TransitStation$LineGroupSummary summary = this.lineGroupSummaries[index];
        if (summary != null)
          output.a(17, summary);
        index++;
      }
    }
    // Both the bit and a non-null value are needed, since the field starts as null when
    // ACCESSIBILITY_UNKNOWN is null.
    if (((0x20 & this.hasBits) != 0) && (this.wheelchairAccessibility != null))
      output.a(18, this.wheelchairAccessibility.intValue());
    if ((0x1000 & this.hasBits) != 0)
      output.a(19, this.url);
    if ((0x2000 & this.hasBits) != 0)
      output.b(20, this.updateTime);
    if (this.stationName != null)
      output.a(22, this.stationName);
    if (this.schematicMapGroup != null)
      output.a(23, this.schematicMapGroup);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the superclass size, pairing with the super.writeTo call that ends writeTo.
    int size = super.computeSerializedSize();
    if ((0x1 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.b(1, this.title);
    if ((this.lineGroups != null) && (this.lineGroups.length > 0))
    {
      int index = 0;
      while (index < this.lineGroups.length)
      {
        TransitLineGroup group = this.lineGroups[index];
        if (group != null)
          size += CodedOutputByteBufferNano.b(2, group);
        index++;
      }
    }
    if ((0x10 & this.hasBits) != 0)
    {
      boolean step = this.isStep;
      // A protobuf bool value always encodes in one byte, hence the +1; the value copied into the
      // local does not change the size.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((0x40 & this.hasBits) != 0)
    {
      boolean platform = this.hasPlatform;
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((0x80 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.b(5, this.platformName);
    if ((0x100 & this.hasBits) != 0)
    {
      boolean open = this.isOpen;
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    if ((this.agencies != null) && (this.agencies.length > 0))
    {
      int index = 0;
      while (index < this.agencies.length)
      {
        TransitAgency agency = this.agencies[index];
        if (agency != null)
          size += CodedOutputByteBufferNano.b(7, agency);
        index++;
      }
    }
    if ((0x200 & this.hasBits) != 0)
    {
      boolean accessible = this.isAccessible;
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    if ((0x4 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.b(9, this.shortName);
    if ((this.componentIcons != null) && (this.componentIcons.length > 0))
    {
      int index = 0;
      while (index < this.componentIcons.length)
      {
        ComponentIcon icon = this.componentIcons[index];
        if (icon != null)
          size += CodedOutputByteBufferNano.b(10, icon);
        index++;
      }
    }
    // Nested messages are sized only when non-null, mirroring the null checks in writeTo.
    if (this.location != null)
      size += CodedOutputStream.c(11, this.location);
    if ((this.notices != null) && (this.notices.length > 0))
    {
      int index = 0;
      while (index < this.notices.length)
      {
        Notice notice = this.notices[index];
        if (notice != null)
          size += CodedOutputByteBufferNano.b(12, notice);
        index++;
      }
    }
    if ((0x400 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.b(13, this.description);
    if ((0x2 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.b(14, this.code);
    if ((0x800 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.b(15, this.displayName);
    if ((0x8 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.b(16, this.address);
    if ((this.lineGroupSummaries != null) && (this.lineGroupSummaries.length > 0))
    {
      int index = 0;
      while (index < this.lineGroupSummaries.length)
      {
        TransitStation$LineGroupSummary summary = this.lineGroupSummaries[index];
        if (summary != null)
          size += CodedOutputByteBufferNano.b(17, summary);
        index++;
      }
    }
    if ((0x20 & this.hasBits) != 0)
    {
      Integer accessibility = this.wheelchairAccessibility;
      if (accessibility != null)
        size += CodedOutputByteBufferNano.f(18, accessibility.intValue());
    }
    if ((0x1000 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.b(19, this.url);
    if ((0x2000 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.g(20, this.updateTime);
    if (this.stationName != null)
      size += CodedOutputStream.c(22, this.stationName);
    if (this.schematicMapGroup != null)
      size += CodedOutputByteBufferNano.b(23, this.schematicMapGroup);
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Each label is a protobuf tag, the field number times 8 plus the wire type: 138 is field 17
      // length-delimited (17*8+2), and 144 is field 18 varint (18*8+0).
      int tag = input.a();
      switch (tag)
      {
      default:
        // Parsing ends when storeUnknownField returns false for the tag; otherwise the loop goes
        // on to the next tag.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      case 10:
        this.title = input.f();
        this.hasBits = (0x1 | this.hasBits);
        break;
      case 18:
        // Grows the array by the returned value while keeping earlier line groups, so line groups
        // from several occurrences in the input accumulate.
        int groupCount = WireFormatNano.a(input, 18);
        int groupIndex;
        if (this.lineGroups == null)
          groupIndex = 0;
        else
          groupIndex = this.lineGroups.length;
        TransitLineGroup[] groups = new TransitLineGroup[groupCount + groupIndex];
        if (groupIndex != 0)
          System.arraycopy(this.lineGroups, 0, groups, 0, groupIndex);
        // With no earlier groups and a value of 1, the array has length 1, the loop body never
        // runs, and slot 0 is filled after it. Every slot filled inside the loop is followed by an
        // input.a() call; the last slot is not.
        while (groupIndex < -1 + groups.length)
        {
          groups[groupIndex] = new TransitLineGroup();
          input.a(groups[groupIndex]);
          input.a();
          groupIndex++;
        }
        groups[groupIndex] = new TransitLineGroup();
        input.a(groups[groupIndex]);
        this.lineGroups = groups;
        break;
      case 24:
        this.isStep = input.e();
        this.hasBits = (0x10 | this.hasBits);
        break;
      case 32:
        this.hasPlatform = input.e();
        this.hasBits = (0x40 | this.hasBits);
        break;
      case 42:
        this.platformName = input.f();
        this.hasBits = (0x80 | this.hasBits);
        break;
      case 48:
        this.isOpen = input.e();
        this.hasBits = (0x100 | this.hasBits);
        break;
      case 58:
        int agencyCount = WireFormatNano.a(input, 58);
        int agencyIndex;
        if (this.agencies == null)
          agencyIndex = 0;
        else
          agencyIndex = this.agencies.length;
        TransitAgency[] agencyArray = new TransitAgency[agencyCount + agencyIndex];
        if (agencyIndex != 0)
          System.arraycopy(this.agencies, 0, agencyArray, 0, agencyIndex);
        while (agencyIndex < -1 + agencyArray.length)
        {
          agencyArray[agencyIndex] = new TransitAgency();
          input.a(agencyArray[agencyIndex]);
          input.a();
          agencyIndex++;
        }
        agencyArray[agencyIndex] = new TransitAgency();
        input.a(agencyArray[agencyIndex]);
        this.agencies = agencyArray;
        break;
      case 64:
        this.isAccessible = input.e();
        this.hasBits = (0x200 | this.hasBits);
        break;
      case 74:
        this.shortName = input.f();
        this.hasBits = (0x4 | this.hasBits);
        break;
      case 82:
        int iconCount = WireFormatNano.a(input, 82);
        int iconIndex;
        if (this.componentIcons == null)
          iconIndex = 0;
        else
          iconIndex = this.componentIcons.length;
        ComponentIcon[] icons = new ComponentIcon[iconCount + iconIndex];
        if (iconIndex != 0)
          System.arraycopy(this.componentIcons, 0, icons, 0, iconIndex);
        while (iconIndex < -1 + icons.length)
        {
          icons[iconIndex] = new ComponentIcon();
          input.a(icons[iconIndex]);
          input.a();
          iconIndex++;
        }
        icons[iconIndex] = new ComponentIcon();
        input.a(icons[iconIndex]);
        this.componentIcons = icons;
        break;
      case 90:
        // location is replaced by a freshly parsed LatLng each time field 11 appears, so a later
        // occurrence overrides an earlier one instead of merging into it; no bit is set because
        // presence is its non-null value.
        this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
        break;
      case 98:
        int noticeCount = WireFormatNano.a(input, 98);
        int noticeIndex;
        if (this.notices == null)
          noticeIndex = 0;
        else
          noticeIndex = this.notices.length;
        Notice[] noticeArray = new Notice[noticeCount + noticeIndex];
        if (noticeIndex != 0)
          System.arraycopy(this.notices, 0, noticeArray, 0, noticeIndex);
        while (noticeIndex < -1 + noticeArray.length)
        {
          noticeArray[noticeIndex] = new Notice();
          input.a(noticeArray[noticeIndex]);
          input.a();
          noticeIndex++;
        }
        noticeArray[noticeIndex] = new Notice();
        input.a(noticeArray[noticeIndex]);
        this.notices = noticeArray;
        break;
      case 106:
        this.description = input.f();
        this.hasBits = (0x400 | this.hasBits);
        break;
      case 114:
        this.code = input.f();
        this.hasBits = (0x2 | this.hasBits);
        break;
      case 122:
        this.displayName = input.f();
        this.hasBits = (0x800 | this.hasBits);
        break;
      case 130:
        this.address = input.f();
        this.hasBits = (0x8 | this.hasBits);
        break;
      case 138:
        int summaryCount = WireFormatNano.a(input, 138);
        int summaryIndex;
        if (this.lineGroupSummaries == null)
          summaryIndex = 0;
        else
          summaryIndex = this.lineGroupSummaries.length;
        // Each new summary starts with TransitStation$LineGroupSummary's defaults and no presence
        // bits before input.a fills it.
        TransitStation$LineGroupSummary[] summaries = new TransitStation$LineGroupSummary[summaryCount + summaryIndex];
        if (summaryIndex != 0)
          System.arraycopy(this.lineGroupSummaries, 0, summaries, 0, summaryIndex);
        while (summaryIndex < -1 + summaries.length)
        {
          summaries[summaryIndex] = new TransitStation$LineGroupSummary();
          input.a(summaries[summaryIndex]);
          input.a();
          summaryIndex++;
        }
        summaries[summaryIndex] = new TransitStation$LineGroupSummary();
        input.a(summaries[summaryIndex]);
        this.lineGroupSummaries = summaries;
        break;
      case 144:
        this.hasBits = (0x20 | this.hasBits);
        int position = input.p();
        int value = input.j();
        // Only 0, 1 and 2 are stored as wheelchairAccessibility; any other number leaves the
        // stored value as it was.
        if ((value == 0) || (value == 1) || (value == 2))
        {
          this.wheelchairAccessibility = Integer.valueOf(value);
          this.hasBits = (0x20 | this.hasBits);
          break;
        }
        // Unrecognized enum value: rewind and keep it as an unknown field
        input.e(position);
        storeUnknownField(input, tag);
        break;
      case 154:
        this.url = input.f();
        this.hasBits = (0x1000 | this.hasBits);
        break;
      case 160:
        // updateTime is stored exactly as read, with no range check.
        this.updateTime = input.k();
        this.hasBits = (0x2000 | this.hasBits);
        break;
      case 178:
        // Like location, stationName is replaced outright by each occurrence of field 22.
        this.stationName = input.a(Name.DEFAULT_INSTANCE.getParserForType());
        break;
      case 186:
        // Unlike location and stationName, an existing schematicMapGroup is reused, so a second
        // occurrence of field 23 is passed into the same instance; it is created only the first
        // time.
        if (this.schematicMapGroup == null)
          this.schematicMapGroup = new TransitSchematicMapGroup();
        input.a(this.schematicMapGroup);
      }
    }
  }
}
