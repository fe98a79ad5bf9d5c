/*
 * Wraps two optional nested messages, a LabelStyle as field 1 and a LineStyle as field 2, and
 * converts them to and from the protobuf wire format. Presence is tracked by null rather than by
 * bits, and writeTo, computeSerializedSize, equals and hashCode each handle a null reference.
 * mergeFrom creates a nested message only the first time its tag appears and reuses that instance
 * for later occurrences.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventTheme$SolidStrokeFallbackStyle
  extends ExtendableMessageNano<MajorEventTheme$SolidStrokeFallbackStyle>
{
  /**
   * Stays null until field 1 is parsed; equals, hashCode and serialization all handle the null
   * case, so the field is optional.
   */
  private MajorEventTheme$LabelStyle labelStyle = null;

  private MajorEventTheme$LineStyle lineStyle = null;

  public MajorEventTheme$SolidStrokeFallbackStyle()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MajorEventTheme$SolidStrokeFallbackStyle)) {
      return false;
    }
    MajorEventTheme$SolidStrokeFallbackStyle other = (MajorEventTheme$SolidStrokeFallbackStyle)o;
    // Equality delegates to the nested messages, so their presence bits and unknown fields count
    // as well; a null here matches only a null on the other side.
    if (this.labelStyle == null) {
      if (other.labelStyle != null)
        return false;
    }
    else if (!this.labelStyle.equals(other.labelStyle)) {
      return false;
    }
    if (this.lineStyle == null) {
      if (other.lineStyle != null)
        return false;
    }
    else if (!this.lineStyle.equals(other.lineStyle)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.labelStyle == null ? 0 : this.labelStyle.hashCode());
    result = 31 * result + (this.lineStyle == null ? 0 : this.lineStyle.hashCode());
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.labelStyle != null) {
      output.writeMessage(1, this.labelStyle);
    }
    if (this.lineStyle != null) {
      output.writeMessage(2, this.lineStyle);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    // Each nested field is sized under the same field number writeTo uses for it, 1 or 2, which
    // keeps the two methods in step.
    if (this.labelStyle != null) {
      size += CodedOutputByteBufferNano.d(1, this.labelStyle);
    }
    if (this.lineStyle != null) {
      size += CodedOutputByteBufferNano.d(2, this.lineStyle);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      case 10:
        // Tags 10 and 18 are fields 1 and 2 as length-delimited messages; an existing instance is
        // passed to input.a again rather than being replaced by a fresh one.
        if (this.labelStyle == null) {
          this.labelStyle = new MajorEventTheme$LabelStyle();
        }
        input.a(this.labelStyle);
        break;
      case 18:
        if (this.lineStyle == null) {
          this.lineStyle = new MajorEventTheme$LineStyle();
        }
        input.a(this.lineStyle);
        break;
      default:
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
