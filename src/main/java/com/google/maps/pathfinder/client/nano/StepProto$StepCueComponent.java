/*
 * Holds one cue component as a protobuf nano message: an enum type, text strings, nested messages
 * such as icon, transit line, trip, output time, location, fare set and feature id, repeated
 * alerts, two ints, three further enums and a boolean flag. Scalar and string fields record their
 * presence in hasBits, and nested messages count as present when non-null. writeTo and
 * computeSerializedSize test the same presence conditions field by field and must stay in step.
 * readFields decodes tags and merges them into this instance; equals and hashCode compare every
 * field plus the unknown-field data.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.maps.transit.realtime.proto.ui.nano.ServiceAlertsUi$Alert;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StepProto$StepCueComponent
  extends ExtendableMessageNano<StepProto$StepCueComponent>
{
  private static volatile StepProto$StepCueComponent[] sharedEmptyArray;
  private ServiceAlertsUi$Alert[] alerts;
  private String ariaText;
  private Point$PointProto location;
  /**
   * Bit map: 0x1 type, 0x2 text, 0x4 shortText, 0x8 longText, 0x10 ariaText, 0x20 label, 0x40
   * exitDescriptionType, 0x80 distance, 0x100 timeOffset, 0x200 pathwayVisibility, 0x400
   * wheelchairAccessibility, 0x800 flagged. Within this class, bits are set only in readFields.
   */
  private int hasBits = 0;
  /**
   * -1 is the starting value and is also one of the type values readFields accepts.
   */
  private int type = -1;
  private String text;
  private String shortText;
  private String label;
  private String longText;
  private StepIcon icon;
  private TransitProto$TransitLine transitLine;
  private TransitProto$TransitTrip transitTrip;
  /**
   * These ints start at 0, which each enum branch in readFields also accepts.
   */
  private int exitDescriptionType = 0;
  private int distance = 0;
  private int timeOffset = 0;
  private TransitProto$OutputTime outputTime;
  private TransitProto$TransitFareSet fareSet;
  private int pathwayVisibility = 0;
  private int wheelchairAccessibility = 0;
  private Featureid$FeatureIdProto featureId;
  private boolean flagged;

  public static StepProto$StepCueComponent[] emptyArray()
  {
    if (sharedEmptyArray == null)
    {
      synchronized (InternalNano.b)
      {
        if (sharedEmptyArray == null)
          sharedEmptyArray = new StepProto$StepCueComponent[0];
      }
    }
    return sharedEmptyArray;
  }

  public StepProto$StepCueComponent()
  {
    // Strings start non-null because equals and hashCode call methods on them without null checks.
    this.text = "";
    this.shortText = "";
    this.longText = "";
    this.ariaText = "";
    this.icon = null;
    this.transitLine = null;
    this.label = "";
    this.alerts = ServiceAlertsUi$Alert.emptyArray();
    this.transitTrip = null;
    this.outputTime = null;
    this.location = null;
    this.fareSet = null;
    this.featureId = null;
    this.flagged = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof StepProto$StepCueComponent))
      return false;
    StepProto$StepCueComponent component = (StepProto$StepCueComponent)other;
    // Each scalar or string field is compared twice: first its has-bit, then its value, so an
    // unset field and a set field holding the same default still differ.
    if ((0x1 & this.hasBits) != (0x1 & component.hasBits))
      return false;
    if (this.type != component.type)
      return false;
    if ((0x2 & this.hasBits) != (0x2 & component.hasBits))
      return false;
    if (!this.text.equals(component.text))
      return false;
    if ((0x4 & this.hasBits) != (0x4 & component.hasBits))
      return false;
    if (!this.shortText.equals(component.shortText))
      return false;
    if ((0x8 & this.hasBits) != (0x8 & component.hasBits))
      return false;
    if (!this.longText.equals(component.longText))
      return false;
    if ((0x10 & this.hasBits) != (0x10 & component.hasBits))
      return false;
    if (!this.ariaText.equals(component.ariaText))
      return false;
    // Nested messages have no has-bit; null matches only null, otherwise the message's own equals
    // decides.
    if (this.icon == null)
    {
      if (component.icon != null)
        return false;
    }
    else if (!this.icon.equals(component.icon))
      return false;
    if (this.transitLine == null)
    {
      if (component.transitLine != null)
        return false;
    }
    else if (!this.transitLine.equals(component.transitLine))
      return false;
    if ((0x20 & this.hasBits) != (0x20 & component.hasBits))
      return false;
    if (!this.label.equals(component.label))
      return false;
    // Repeated alerts are compared element by element through InternalNano.equals.
    if (!InternalNano.equals(this.alerts, component.alerts))
      return false;
    if (this.transitTrip == null)
    {
      if (component.transitTrip != null)
        return false;
    }
    else if (!this.transitTrip.equals(component.transitTrip))
      return false;
    if ((0x40 & this.hasBits) != (0x40 & component.hasBits))
      return false;
    if (this.exitDescriptionType != component.exitDescriptionType)
      return false;
    if ((0x80 & this.hasBits) != (0x80 & component.hasBits))
      return false;
    if (this.distance != component.distance)
      return false;
    if ((0x100 & this.hasBits) != (0x100 & component.hasBits))
      return false;
    if (this.timeOffset != component.timeOffset)
      return false;
    if (this.outputTime == null)
    {
      if (component.outputTime != null)
        return false;
    }
    else if (!this.outputTime.equals(component.outputTime))
      return false;
    if (this.location == null)
    {
      if (component.location != null)
        return false;
    }
    else if (!this.location.equals(component.location))
      return false;
    if (this.fareSet == null)
    {
      if (component.fareSet != null)
        return false;
    }
    else if (!this.fareSet.equals(component.fareSet))
      return false;
    if ((0x200 & this.hasBits) != (0x200 & component.hasBits))
      return false;
    if (this.pathwayVisibility != component.pathwayVisibility)
      return false;
    if ((0x400 & this.hasBits) != (0x400 & component.hasBits))
      return false;
    if (this.wheelchairAccessibility != component.wheelchairAccessibility)
      return false;
    if (this.featureId == null)
    {
      if (component.featureId != null)
        return false;
    }
    else if (!this.featureId.equals(component.featureId))
      return false;
    if ((0x800 & this.hasBits) != (0x800 & component.hasBits))
      return false;
    if (this.flagged != component.flagged)
      return false;
    // A null unknownFieldData and one whose b() test returns true are treated alike: neither is
    // compared, and hashCode adds 0 for both.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(component.unknownFieldData);
    if ((component.unknownFieldData != null) && (!component.unknownFieldData.b()))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Begins at 17*31 = 527 with the class name, then folds in each field with a factor of 31;
    // null messages add 0, and hasBits are left out.
    int result = 31 * (527 + getClass().getName().hashCode()) + this.type;
    result = 31 * result + this.text.hashCode();
    result = 31 * result + this.shortText.hashCode();
    result = 31 * result + this.longText.hashCode();
    result = 31 * result + this.ariaText.hashCode();
    result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
    result = 31 * result + (this.transitLine == null ? 0 : this.transitLine.hashCode());
    result = 31 * result + this.label.hashCode();
    result = 31 * result + InternalNano.hashCode(this.alerts);
    result = 31 * result + (this.transitTrip == null ? 0 : this.transitTrip.hashCode());
    result = 31 * result + this.exitDescriptionType;
    result = 31 * result + this.distance;
    result = 31 * result + this.timeOffset;
    result = 31 * result + (this.outputTime == null ? 0 : this.outputTime.hashCode());
    result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
    result = 31 * result + (this.fareSet == null ? 0 : this.fareSet.hashCode());
    result = 31 * result + this.pathwayVisibility;
    result = 31 * result + this.wheelchairAccessibility;
    result = 31 * result + (this.featureId == null ? 0 : this.featureId.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (this.flagged ? 1231 : 1237);
    result = 31 * result + (((this.unknownFieldData == null) || (this.unknownFieldData.b())) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Output follows field-number order: type 1, text 2, icon 3, transitLine 4 and so on up to
    // longText 20, with unknown-field data last.
    if ((0x1 & this.hasBits) != 0)
      output.a(1, this.type);
    if ((0x2 & this.hasBits) != 0)
      output.writeString(2, this.text);
    // Nested message fields are written only when non-null.
    if (this.icon != null)
      output.writeMessage(3, this.icon);
    if (this.transitLine != null)
      output.b(4, this.transitLine);
    if ((0x4 & this.hasBits) != 0)
      output.writeString(5, this.shortText);
    if ((0x10 & this.hasBits) != 0)
      output.writeString(6, this.ariaText);
    if ((0x20 & this.hasBits) != 0)
      output.writeString(7, this.label);
    // Null alert slots are skipped here and in computeSerializedSize alike.
    if ((this.alerts != null) && (this.alerts.length > 0))
      for (int i = 0; i < this.alerts.length; i++)
      {
        ServiceAlertsUi$Alert alert = this.alerts[i];
        if (alert != null)
          output.writeMessage(8, alert);
      }
    if (this.transitTrip != null)
      output.b(9, this.transitTrip);
    if ((0x40 & this.hasBits) != 0)
      output.a(10, this.exitDescriptionType);
    if ((0x80 & this.hasBits) != 0)
      output.a(11, this.distance);
    if ((0x100 & this.hasBits) != 0)
      output.a(12, this.timeOffset);
    if (this.outputTime != null)
      output.b(13, this.outputTime);
    if (this.location != null)
      output.writeMessage(14, this.location);
    if (this.fareSet != null)
      output.b(15, this.fareSet);
    if ((0x200 & this.hasBits) != 0)
      output.a(16, this.pathwayVisibility);
    if ((0x400 & this.hasBits) != 0)
      output.a(17, this.wheelchairAccessibility);
    if (this.featureId != null)
      output.writeMessage(18, this.featureId);
    if ((0x800 & this.hasBits) != 0)
      output.writeBool(19, this.flagged);
    // longText uses has-bit 0x8 but is field 20, so it comes last rather than after shortText.
    if ((0x8 & this.hasBits) != 0)
      output.writeString(20, this.longText);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Every branch below must match the condition and field number of its counterpart in writeTo,
    // or the precomputed size will not match the written bytes.
    int size = super.computeSerializedSize();
    if ((0x1 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.f(1, this.type);
    if ((0x2 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
    if (this.icon != null)
      size += CodedOutputByteBufferNano.d(3, this.icon);
    if (this.transitLine != null)
      size += CodedOutputByteBufferNano.d(4, this.transitLine);
    if ((0x4 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(5, this.shortText);
    if ((0x10 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(6, this.ariaText);
    if ((0x20 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(7, this.label);
    if ((this.alerts != null) && (this.alerts.length > 0))
      for (int k = 0; k < this.alerts.length; k++)
      {
        ServiceAlertsUi$Alert alert = this.alerts[k];
        if (alert != null)
          size += CodedOutputByteBufferNano.d(8, alert);
      }
    if (this.transitTrip != null)
      size += CodedOutputByteBufferNano.d(9, this.transitTrip);
    if ((0x40 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.f(10, this.exitDescriptionType);
    if ((0x80 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.f(11, this.distance);
    if ((0x100 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.f(12, this.timeOffset);
    if (this.outputTime != null)
      size += CodedOutputByteBufferNano.d(13, this.outputTime);
    if (this.location != null)
      size += CodedOutputByteBufferNano.d(14, this.location);
    if (this.fareSet != null)
      size += CodedOutputByteBufferNano.d(15, this.fareSet);
    if ((0x200 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.f(16, this.pathwayVisibility);
    if ((0x400 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.f(17, this.wheelchairAccessibility);
    if (this.featureId != null)
      size += CodedOutputByteBufferNano.d(18, this.featureId);
    // A bool field takes its tag plus one byte.
    if ((0x800 & this.hasBits) != 0)
      size += 1 + CodedOutputByteBufferNano.d(19);
    // Field 20 is counted last, matching its place in writeTo.
    if ((0x8 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(20, this.longText);
    return size;
  }

  // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
  private StepProto$StepCueComponent readFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
      {
        this.hasBits = (0x1 | this.hasBits);
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          // Accepted type values are -1, 0 through 20, and 27 through 38; for example 21 or 26
          // throws and is handled by the catch block.
          case -1:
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
          case 11:
          case 12:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
          case 20:
          case 27:
          case 28:
          case 29:
          case 30:
          case 31:
          case 32:
          case 33:
          case 34:
          case 35:
          case 36:
          case 37:
          case 38:
            this.type = value;
            this.hasBits = (0x1 | this.hasBits);
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum Type");
          }
        }
        catch (IllegalArgumentException e)
        {
          // Unrecognized enum values are kept as unknown fields.
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // For string fields, a repeated tag overwrites the earlier value, so the last occurrence
      // wins.
      case 18:
        this.text = input.h();
        this.hasBits = (0x2 | this.hasBits);
        break;
      // A message field that is already present is reused, so readMessage merges a repeated
      // occurrence into it instead of replacing it.
      case 26:
        if (this.icon == null)
          this.icon = new StepIcon();
        input.readMessage(this.icon);
        break;
      case 34:
        if (this.transitLine == null)
          this.transitLine = new TransitProto$TransitLine();
        input.readMessage(this.transitLine);
        break;
      case 42:
        this.shortText = input.h();
        this.hasBits = (0x4 | this.hasBits);
        break;
      // Tag 162 is field 20 with wire type 2 (20<<3|2 = 162); its place in the switch does not
      // affect matching.
      case 162:
        this.longText = input.h();
        this.hasBits = (0x8 | this.hasBits);
        break;
      case 50:
        this.ariaText = input.h();
        this.hasBits = (0x10 | this.hasBits);
        break;
      case 58:
        this.label = input.h();
        this.hasBits = (0x20 | this.hasBits);
        break;
      // Tag 66 is field 8, wire type 2; alerts are appended after existing ones the same way
      // StepCue appends components, with the last element read after the loop.
      case 66:
      {
        int count = WireFormatNano.a(input, 66);
        int i;
        if (this.alerts == null)
          i = 0;
        else
          i = this.alerts.length;
        ServiceAlertsUi$Alert[] newAlerts = new ServiceAlertsUi$Alert[i + count];
        if (i != 0)
          System.arraycopy(this.alerts, 0, newAlerts, 0, i);
        for (; i < newAlerts.length - 1; i++)
        {
          newAlerts[i] = new ServiceAlertsUi$Alert();
          input.readMessage(newAlerts[i]);
          input.a();
        }
        newAlerts[i] = new ServiceAlertsUi$Alert();
        input.readMessage(newAlerts[i]);
        this.alerts = newAlerts;
        break;
      }
      case 74:
        if (this.transitTrip == null)
          this.transitTrip = new TransitProto$TransitTrip();
        input.readMessage(this.transitTrip);
        break;
      // Tag 80 is field 10 (10<<3 = 80); only 0 and 1 are accepted, and any other value goes to
      // storeUnknownField while exitDescriptionType keeps its earlier value.
      case 80:
      {
        this.hasBits = (0x40 | this.hasBits);
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0:
          case 1:
            this.exitDescriptionType = value;
            this.hasBits = (0x40 | this.hasBits);
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum ExitDescriptionType");
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 88 is field 11; distance takes any int with no range check.
      case 88:
        this.distance = input.m();
        this.hasBits = (0x80 | this.hasBits);
        break;
      // Tag 96 is field 12; timeOffset likewise takes any int.
      case 96:
        this.timeOffset = input.m();
        this.hasBits = (0x100 | this.hasBits);
        break;
      case 106:
        if (this.outputTime == null)
          this.outputTime = new TransitProto$OutputTime();
        input.readMessage(this.outputTime);
        break;
      case 114:
        if (this.location == null)
          this.location = new Point$PointProto();
        input.readMessage(this.location);
        break;
      case 122:
        if (this.fareSet == null)
          this.fareSet = new TransitProto$TransitFareSet();
        input.readMessage(this.fareSet);
        break;
      // Tag 128 is field 16 (16<<3 = 128); values 0 to 2 are accepted, and others go to
      // storeUnknownField.
      case 128:
      {
        this.hasBits = (0x200 | this.hasBits);
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0:
          case 1:
          case 2:
            this.pathwayVisibility = value;
            this.hasBits = (0x200 | this.hasBits);
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum TransitPathwayVisibility");
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 136 is field 17; the same 0 to 2 rule applies to wheelchairAccessibility.
      case 136:
      {
        this.hasBits = (0x400 | this.hasBits);
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0:
          case 1:
          case 2:
            this.wheelchairAccessibility = value;
            this.hasBits = (0x400 | this.hasBits);
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum TransitWheelchairAccessibility");
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 146 is field 18 with wire type 2 (18<<3|2 = 146).
      case 146:
        if (this.featureId == null)
          this.featureId = new Featureid$FeatureIdProto();
        input.readMessage(this.featureId);
        break;
      // Tag 152 is field 19 with wire type 0 (19<<3 = 152).
      case 152:
        this.flagged = input.g();
        this.hasBits = (0x800 | this.hasBits);
        break;
      default:
        // Any tag not matched above goes to storeUnknownField; parsing stops when it returns
        // false.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return readFields(input);
  }
}
