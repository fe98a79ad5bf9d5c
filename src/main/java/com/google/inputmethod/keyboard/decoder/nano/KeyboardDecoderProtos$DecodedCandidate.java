/*
 * Describes one decoder candidate word as a nano protobuf message: its type, text, three float
 * scores, rank, a repeated float feature list, a count and three flags. Scalar fields are written
 * only when they differ from their defaults, and the feature list is written as one fixed32 entry
 * per value. mergeFrom accepts features in both packed and one-per-tag form and appends them to
 * any features already held. computeSerializedSize must mirror writeTo field by field so the
 * precomputed size fits the bytes produced. copy, clone, b and c all return the same copy.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$DecodedCandidate
  extends ParcelableExtendableMessageNano
  implements Cloneable
{
  public static final Parcelable.Creator<KeyboardDecoderProtos$DecodedCandidate> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DecodedCandidate.class);
  private static volatile KeyboardDecoderProtos$DecodedCandidate[] emptyArrayCache;
  /**
   * Starts as the shared empty float array from the protobuf runtime, not null, and grows by
   * reallocation each time features are parsed.
   */
  private float[] features;
  private int rank;
  private float secondaryScore;
  private float tertiaryScore;
  private String word;
  /**
   * mergeFrom only stores values 0 to 6 here; any other number on the wire leaves the field
   * unchanged.
   */
  private int candidateType = 0;
  private boolean isTyped = false;
  private float primaryScore = 0.0F;
  private int count = 0;
  private boolean isFirst = false;
  private boolean isLast = false;

  /**
   * Double-checked lazy creation on a volatile field: every caller gets the same zero-length
   * array, created at most once.
   */
  public static KeyboardDecoderProtos$DecodedCandidate[] emptyArray()
  {
    if (emptyArrayCache == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArrayCache == null) {
          emptyArrayCache = new KeyboardDecoderProtos$DecodedCandidate[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public KeyboardDecoderProtos$DecodedCandidate()
  {
    this.word = "";
    this.secondaryScore = 0.0F;
    this.tertiaryScore = 0.0F;
    this.rank = 0;
    this.features = WireFormatNano.EMPTY_FLOAT_ARRAY;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Only a non-empty features array is cloned. An empty one is left as is, since no element can be
   * changed through it.
   */
  public final KeyboardDecoderProtos$DecodedCandidate copy()
  {
    try
    {
      KeyboardDecoderProtos$DecodedCandidate candidate = (KeyboardDecoderProtos$DecodedCandidate)super.b();
      if ((this.features != null) && (this.features.length > 0))
        candidate.features = ((float[])this.features.clone());
      return candidate;
    }
    catch (CloneNotSupportedException e)
    {
      throw new AssertionError(e);
    }
  }

  /**
   * Floats are compared by bit pattern, so NaN equals NaN, while 0.0 and -0.0 are different.
   */
  @Override
  public final boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof KeyboardDecoderProtos$DecodedCandidate))
      return false;
    KeyboardDecoderProtos$DecodedCandidate candidate = (KeyboardDecoderProtos$DecodedCandidate)o;
    if (this.candidateType != candidate.candidateType)
      return false;
    if (this.word == null)
    {
      if (candidate.word != null)
        return false;
    }
    else if (!this.word.equals(candidate.word))
      return false;
    if (this.isTyped != candidate.isTyped)
      return false;
    if (Float.floatToIntBits(this.primaryScore) != Float.floatToIntBits(candidate.primaryScore))
      return false;
    if (Float.floatToIntBits(this.secondaryScore) != Float.floatToIntBits(candidate.secondaryScore))
      return false;
    if (Float.floatToIntBits(this.tertiaryScore) != Float.floatToIntBits(candidate.tertiaryScore))
      return false;
    if (this.rank != candidate.rank)
      return false;
    if (!InternalNano.equals(this.features, candidate.features))
      return false;
    if (this.count != candidate.count)
      return false;
    if (this.isFirst != candidate.isFirst)
      return false;
    if (this.isLast != candidate.isLast)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(candidate.unknownFieldData);
    return (candidate.unknownFieldData == null) || (candidate.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    int result = ((getClass().getName().hashCode() + 527) * 31 + this.candidateType) * 31;
    result = ((this.word == null ? 0 : this.word.hashCode()) + result) * 31;
    // 1231 and 1237 are the hash values Boolean uses for true and false, and the floats are hashed
    // by their bits to stay consistent with equals.
    result = ((((((((this.isTyped ? 1231 : 1237) + result) * 31 + Float.floatToIntBits(this.primaryScore)) * 31 + Float.floatToIntBits(this.secondaryScore)) * 31
        + Float.floatToIntBits(this.tertiaryScore)) * 31 + this.rank) * 31 + InternalNano.hashCode(this.features)) * 31 + this.count) * 31;
    return (((this.isFirst ? 1231 : 1237) + result) * 31 + (this.isLast ? 1231 : 1237)) * 31
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.candidateType != 0)
      i += CodedOutputByteBufferNano.f(1, this.candidateType);
    if ((this.word != null) && (!this.word.equals("")))
      i += CodedOutputByteBufferNano.computeStringSize(2, this.word);
    if (this.isTyped)
      i += 1 + CodedOutputByteBufferNano.computeTagSize(3);
    // The check is on bits, so -0.0F counts as non-default and takes 4 data bytes plus the tag.
    if (Float.floatToIntBits(this.primaryScore) != Float.floatToIntBits(0.0F))
      i += 4 + CodedOutputByteBufferNano.computeTagSize(4);
    if (Float.floatToIntBits(this.secondaryScore) != Float.floatToIntBits(0.0F))
      i += 4 + CodedOutputByteBufferNano.computeTagSize(5);
    if (Float.floatToIntBits(this.tertiaryScore) != Float.floatToIntBits(0.0F))
      i += 4 + CodedOutputByteBufferNano.computeTagSize(6);
    if (this.rank != 0)
      i += CodedOutputByteBufferNano.f(7, this.rank);
    // each feature is written unpacked: 4 data bytes plus a 1-byte tag
    if ((this.features != null) && (this.features.length > 0))
      i = i + 4 * this.features.length + 1 * this.features.length;
    if (this.count != 0)
      i += CodedOutputByteBufferNano.f(9, this.count);
    if (this.isFirst)
      i += 1 + CodedOutputByteBufferNano.computeTagSize(10);
    if (this.isLast)
      i += 1 + CodedOutputByteBufferNano.computeTagSize(11);
    return i;
  }

  /**
   * Writes fields in number order, each feature as its own field-8 fixed32 entry. For example, 3
   * features give 3 × (1 + 4) = 15 bytes, matching the size counted above.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.candidateType != 0)
      output.a(1, this.candidateType);
    if ((this.word != null) && (!this.word.equals("")))
      output.writeString(2, this.word);
    if (this.isTyped)
      output.writeBool(3, this.isTyped);
    if (Float.floatToIntBits(this.primaryScore) != Float.floatToIntBits(0.0F))
      output.writeFloat(4, this.primaryScore);
    if (Float.floatToIntBits(this.secondaryScore) != Float.floatToIntBits(0.0F))
      output.writeFloat(5, this.secondaryScore);
    if (Float.floatToIntBits(this.tertiaryScore) != Float.floatToIntBits(0.0F))
      output.writeFloat(6, this.tertiaryScore);
    if (this.rank != 0)
      output.a(7, this.rank);
    if ((this.features != null) && (this.features.length > 0))
      for (int j = 0; j < this.features.length; j++)
        output.writeFloat(8, this.features[j]);
    if (this.count != 0)
      output.a(9, this.count);
    if (this.isFirst)
      output.writeBool(10, this.isFirst);
    if (this.isLast)
      output.writeBool(11, this.isLast);
    super.writeTo(output);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (super.storeUnknownField(input, tag))
          continue;
        // the field could not be stored: stop parsing
      case 0:
        return this;
      // Tag 8 is field 1 as a varint. Unrecognized type numbers are dropped here rather than kept
      // as unknown fields.
      case 8:
        int type = input.i();
        switch (type)
        {
        default:
          break;
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
          this.candidateType = type;
        }
        break;
      case 18:
        this.word = input.readString();
        break;
      case 24:
        this.isTyped = input.readBool();
        break;
      // Tags 37, 45 and 53 are fields 4, 5 and 6 with wire type 5, a 4-byte little-endian value
      // turned back into a float from its bits.
      case 37:
        this.primaryScore = Float.intBitsToFloat(input.readFixed32());
        break;
      case 45:
        this.secondaryScore = Float.intBitsToFloat(input.readFixed32());
        break;
      case 53:
        this.tertiaryScore = Float.intBitsToFloat(input.readFixed32());
        break;
      case 56:
        this.rank = input.i();
        break;
      // Tag 66 is field 8 as a length-delimited block. For a 12-byte block holding 2 existing
      // features, packedCount is 3, the new array has 5 slots, and slots 2 to 4 are filled.
      case 66:
        // packed features
        int length = input.i();
        // The limit keeps the fixed32 reads inside the block, and popLimit restores the outer
        // limit once it is consumed.
        int limit = input.pushLimit(length);
        int packedCount = length / 4;
        int packedIndex;
        if (this.features == null)
          packedIndex = 0;
        else
          packedIndex = this.features.length;
        float[] packedValues = new float[packedCount + packedIndex];
        if (packedIndex != 0)
          System.arraycopy(this.features, 0, packedValues, 0, packedIndex);
        while (packedIndex < packedValues.length)
        {
          packedValues[packedIndex] = Float.intBitsToFloat(input.readFixed32());
          packedIndex++;
        }
        this.features = packedValues;
        input.popLimit(limit);
        break;
      // Tag 69 is field 8 as a single fixed32 value. The runtime helper counts how many of these
      // tags follow in a row, including this one, without consuming them, so the array can be
      // sized in one step.
      case 69:
        // unpacked features, one tag per value
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 69);
        int index;
        if (this.features == null)
          index = 0;
        else
          index = this.features.length;
        float[] values = new float[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.features, 0, values, 0, index);
        // Each value except the last is followed by reading the next tag, which is the repeat of
        // 69. The final value is read without taking a tag, so the outer loop's readTag sees
        // whatever comes next.
        while (index < -1 + values.length)
        {
          values[index] = Float.intBitsToFloat(input.readFixed32());
          input.readTag();
          index++;
        }
        values[index] = Float.intBitsToFloat(input.readFixed32());
        this.features = values;
        break;
      // Tag 72 is field 9, and tags 80 and 88 are the varint booleans for fields 10 and 11.
      case 72:
        this.count = input.i();
        break;
      case 80:
        this.isFirst = input.readBool();
        break;
      case 88:
        this.isLast = input.readBool();
      }
    }
  }

  @Override
  public final Object clone()
  {
    return copy();
  }

  @Override
  public final ExtendableMessageNano b()
  {
    return copy();
  }

  @Override
  public final MessageNano c()
  {
    return copy();
  }
}
