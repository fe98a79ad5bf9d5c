/*
 * Carries seven booleans and one float as protobuf fields 1 to 8 of a nano message that can also
 * travel in an Android Parcel. writeTo fixes the numbering: enabled 1, logging 2, weight 3,
 * fallback 4, cache 5, sync 6, debug 7, strict 8. That differs from the declaration order of the
 * Java fields, and equals and hashCode follow the field-number order. mergeFrom sets each field
 * from its tag, with a later occurrence overwriting an earlier one. writeTo and
 * computeSerializedSize skip any field still at false or bit-exact 0.0F.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$ExperimentValues extends ParcelableExtendableMessageNano
  implements Cloneable
{
  public static final Parcelable.Creator<KeyboardDecoderProtos$ExperimentValues> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$ExperimentValues.class);
  private boolean enabled = false;
  private boolean fallback = false;
  private boolean cache = false;
  private boolean sync = false;
  private boolean debug = false;
  private boolean strict = false;
  private boolean logging = false;
  /**
   * Field 3 is tested by bit pattern in size, write, equals and hashCode. As a result, -0.0F and
   * NaN count as values distinct from 0.0F and are serialized.
   */
  private float weight = 0.0F;

  public KeyboardDecoderProtos$ExperimentValues()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Nothing is replaced after super.b() because all eight fields are primitives, so there is no
   * array or submessage to duplicate.
   */
  public KeyboardDecoderProtos$ExperimentValues copy()
  {
    try
    {
      KeyboardDecoderProtos$ExperimentValues localExperimentValues = (KeyboardDecoderProtos$ExperimentValues)super.b();
      return localExperimentValues;
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      throw new AssertionError(localCloneNotSupportedException);
    }
  }

  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof KeyboardDecoderProtos$ExperimentValues))
      return false;
    KeyboardDecoderProtos$ExperimentValues localExperimentValues = (KeyboardDecoderProtos$ExperimentValues)paramObject;
    if (this.enabled != localExperimentValues.enabled)
      return false;
    if (this.logging != localExperimentValues.logging)
      return false;
    // Comparing bits makes NaN equal to NaN and keeps 0.0F unequal to -0.0F, which matches
    // hashCode hashing the same bits.
    if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(localExperimentValues.weight))
      return false;
    if (this.fallback != localExperimentValues.fallback)
      return false;
    if (this.cache != localExperimentValues.cache)
      return false;
    if (this.sync != localExperimentValues.sync)
      return false;
    if (this.debug != localExperimentValues.debug)
      return false;
    if (this.strict != localExperimentValues.strict)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(localExperimentValues.unknownFieldData);
    return (localExperimentValues.unknownFieldData == null) || (localExperimentValues.unknownFieldData.b());
  }

  @Override
  public int hashCode()
  {
    // Each step multiplies by 31 and adds 1231 for true or 1237 for false, the same codes
    // Boolean.hashCode uses. weight enters as its raw bits right after logging, following
    // field-number order.
    int i = 31 * (527 + getClass().getName().hashCode());
    i = 31 * (i + (this.enabled ? 1231 : 1237));
    i = 31 * (31 * (i + (this.logging ? 1231 : 1237)) + Float.floatToIntBits(this.weight));
    i = 31 * (i + (this.fallback ? 1231 : 1237));
    i = 31 * (i + (this.cache ? 1231 : 1237));
    i = 31 * (i + (this.sync ? 1231 : 1237));
    i = 31 * (i + (this.debug ? 1231 : 1237));
    i = 31 * (i + (this.strict ? 1231 : 1237));
    int j = ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) ? this.unknownFieldData.hashCode() : 0;
    return i + j;
  }

  @Override
  protected int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.enabled)
      i += CodedOutputByteBufferNano.d(1) + 1;
    if (this.logging)
      i += CodedOutputByteBufferNano.d(2) + 1;
    // The added 1 and 4 match a protobuf bool (one varint byte) and a fixed32 float (four bytes).
    // These conditions must stay identical to those in writeTo, or the computed size will disagree
    // with the bytes written.
    if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(0.0F))
      i += CodedOutputByteBufferNano.d(3) + 4;
    if (this.fallback)
      i += CodedOutputByteBufferNano.d(4) + 1;
    if (this.cache)
      i += CodedOutputByteBufferNano.d(5) + 1;
    if (this.sync)
      i += CodedOutputByteBufferNano.d(6) + 1;
    if (this.debug)
      i += CodedOutputByteBufferNano.d(7) + 1;
    if (this.strict)
      i += CodedOutputByteBufferNano.d(8) + 1;
    return i;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    while (true)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      default:
        if (super.storeUnknownField(paramCodedInputByteBufferNano, i))
          continue;
      case 0:
        return this;
      // Tags are (field << 3) | wire type. Tags 8, 16, 32, 40, 48, 56 and 64 are fields 1, 2 and 4
      // to 8 as varints, and 29 is field 3 as fixed32, (3 << 3) | 5.
      case 8:
        this.enabled = paramCodedInputByteBufferNano.e();
        break;
      case 16:
        this.logging = paramCodedInputByteBufferNano.e();
        break;
      // The four fixed32 bytes are reinterpreted as float bits, the reverse of the floatToIntBits
      // tests used when writing.
      case 29:
        this.weight = Float.intBitsToFloat(paramCodedInputByteBufferNano.readFixed32());
        break;
      case 32:
        this.fallback = paramCodedInputByteBufferNano.e();
        break;
      case 40:
        this.cache = paramCodedInputByteBufferNano.e();
        break;
      case 48:
        this.sync = paramCodedInputByteBufferNano.e();
        break;
      case 56:
        this.debug = paramCodedInputByteBufferNano.e();
        break;
      case 64:
        // The last case needs no break, because leaving the switch also returns to the top of the
        // loop.
        this.strict = paramCodedInputByteBufferNano.e();
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields left false are not written, so a reader that sees no tag for a field keeps its false
    // default.
    if (this.enabled)
      paramCodedOutputByteBufferNano.a(1, this.enabled);
    if (this.logging)
      paramCodedOutputByteBufferNano.a(2, this.logging);
    if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(0.0F))
      paramCodedOutputByteBufferNano.a(3, this.weight);
    if (this.fallback)
      paramCodedOutputByteBufferNano.a(4, this.fallback);
    if (this.cache)
      paramCodedOutputByteBufferNano.a(5, this.cache);
    if (this.sync)
      paramCodedOutputByteBufferNano.a(6, this.sync);
    if (this.debug)
      paramCodedOutputByteBufferNano.a(7, this.debug);
    if (this.strict)
      paramCodedOutputByteBufferNano.a(8, this.strict);
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  @Override
  public ExtendableMessageNano b()
  {
    return copy();
  }

  @Override
  public MessageNano c()
  {
    return copy();
  }

  @Override
  public Object clone()
  {
    return copy();
  }
}
