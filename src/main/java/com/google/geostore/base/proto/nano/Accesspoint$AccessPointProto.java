/*
 * Models an access point as a protobuf message: points and feature ids as nested messages, rank,
 * score and two flags as scalars, a priority category enum and a repeated travel-mode enum. Scalar
 * fields record presence in bitField; mergeFrom sets a bit whenever it reads the matching field.
 * writeTo and computeSerializedSize emit a scalar only when its bit is set and a nested message
 * only when it is non-null. equals compares the presence bits as well as the values, while
 * hashCode uses the values alone. Enum numbers outside the accepted sets are not stored in the
 * typed fields.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Accesspoint$AccessPointProto$PriorityCategory;
import com.google.geostore.base.proto.proto2api.Accesspoint$AccessPointProto$TravelMode;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Accesspoint$AccessPointProto extends ExtendableMessageNano<Accesspoint$AccessPointProto>
{
  /**
   * A shared zero-length array, created lazily; it is volatile so a thread that sees it non-null
   * also sees the finished array.
   */
  private static volatile Accesspoint$AccessPointProto[] emptyArray;
  /**
   * Presence bits: 0x1 rank, 0x2 score, 0x4 exitOnly, 0x8 walkable, 0x10 priorityCategory.
   */
  private int bitField = 0;
  private Point$PointProto entryPoint = null;
  private Featureid$FeatureIdProto featureId = null;
  private int rank = 0;
  private float score = 0.0F;
  private Point$PointProto startPoint = null;
  private Point$PointProto endPoint = null;
  private boolean exitOnly = false;
  private boolean walkable = false;
  /**
   * Starts at the number of TYPE_PRIMARY, but bit 0x10 is clear, so this default is not written
   * until a value is parsed.
   */
  private Integer priorityCategory = Accesspoint$AccessPointProto$PriorityCategory.TYPE_PRIMARY == null ? null : Integer.valueOf(Accesspoint$AccessPointProto$PriorityCategory.TYPE_PRIMARY.getNumber());
  /**
   * Starts as an empty array rather than null, and parsing appends to it.
   */
  private Accesspoint$AccessPointProto$TravelMode[] travelModes = new Accesspoint$AccessPointProto$TravelMode[0];
  private Featureid$FeatureIdProto routeFeatureId = null;
  private Fieldmetadata$FieldMetadataProto fieldMetadata = null;

  public static Accesspoint$AccessPointProto[] emptyArray()
  {
    // Double-checked locking: the second null test inside the lock stops two threads that both saw
    // null from each creating an array.
    if (emptyArray == null)
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArray == null)
          emptyArray = new Accesspoint$AccessPointProto[0];
      }
    return emptyArray;
  }

  public Accesspoint$AccessPointProto()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof Accesspoint$AccessPointProto))
      return false;
    Accesspoint$AccessPointProto proto = (Accesspoint$AccessPointProto)other;
    if (this.entryPoint == null)
    {
      if (proto.entryPoint != null)
        return false;
    }
    else if (!this.entryPoint.equals(proto.entryPoint))
      return false;
    if (this.featureId == null)
    {
      if (proto.featureId != null)
        return false;
    }
    else if (!this.featureId.equals(proto.featureId))
      return false;
    // Presence bits are compared before values, so a field set to its default differs from the
    // same field left unset.
    if ((0x1 & this.bitField) != (0x1 & proto.bitField))
      return false;
    if (this.rank != proto.rank)
      return false;
    if ((0x2 & this.bitField) != (0x2 & proto.bitField))
      return false;
    // Comparing raw bits makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==.
    if (Float.floatToIntBits(this.score) != Float.floatToIntBits(proto.score))
      return false;
    if (this.startPoint == null)
    {
      if (proto.startPoint != null)
        return false;
    }
    else if (!this.startPoint.equals(proto.startPoint))
      return false;
    if (this.endPoint == null)
    {
      if (proto.endPoint != null)
        return false;
    }
    else if (!this.endPoint.equals(proto.endPoint))
      return false;
    if ((0x4 & this.bitField) != (0x4 & proto.bitField))
      return false;
    if (this.exitOnly != proto.exitOnly)
      return false;
    if ((0x8 & this.bitField) != (0x8 & proto.bitField))
      return false;
    if (this.walkable != proto.walkable)
      return false;
    if ((0x10 & this.bitField) != (0x10 & proto.bitField))
      return false;
    if (this.priorityCategory != proto.priorityCategory)
      return false;
    // Travel modes are compared element by element in order, so the same modes in a different
    // order are unequal.
    if (!InternalNano.equals(this.travelModes, proto.travelModes))
      return false;
    if (this.routeFeatureId == null)
    {
      if (proto.routeFeatureId != null)
        return false;
    }
    else if (!this.routeFeatureId.equals(proto.routeFeatureId))
      return false;
    if (this.fieldMetadata == null)
    {
      if (proto.fieldMetadata != null)
        return false;
    }
    else if (!this.fieldMetadata.equals(proto.fieldMetadata))
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
      return (proto.unknownFieldData == null) || (proto.unknownFieldData.isEmpty());
    return this.unknownFieldData.equals(proto.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int i = getClass().getName().hashCode() + 527;
    i = 31 * i + (this.entryPoint == null ? 0 : this.entryPoint.hashCode());
    i = 31 * i + (this.featureId == null ? 0 : this.featureId.hashCode());
    // Rank and score are folded in whether or not their presence bits are set. bitField never
    // enters the hash, which is allowed because unequal objects may share a hash.
    i = 31 * (31 * i + this.rank) + Float.floatToIntBits(this.score);
    i = 31 * i + (this.startPoint == null ? 0 : this.startPoint.hashCode());
    i = 31 * i + (this.endPoint == null ? 0 : this.endPoint.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    i = 31 * i + (this.exitOnly ? 1231 : 1237);
    i = 31 * i + (this.walkable ? 1231 : 1237);
    // An unset priority category adds no extra factor of 31
    if (this.priorityCategory != null)
      i = 31 * i + this.priorityCategory.intValue();
    i = 31 * i + InternalNano.hashCode(this.travelModes);
    i = 31 * i + (this.routeFeatureId == null ? 0 : this.routeFeatureId.hashCode());
    i = 31 * i + (this.fieldMetadata == null ? 0 : this.fieldMetadata.hashCode());
    return 31 * i + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in ascending field-number order, 2 through 13 and then 500, followed by
    // the inherited unknown and extension data.
    if ((0x2 & this.bitField) != 0)
      output.writeFloat(2, this.score);
    if (this.startPoint != null)
      output.a(3, this.startPoint);
    if (this.endPoint != null)
      output.a(4, this.endPoint);
    if ((0x4 & this.bitField) != 0)
      output.writeBool(5, this.exitOnly);
    if ((0x8 & this.bitField) != 0)
      output.writeBool(6, this.walkable);
    // Priority category needs both its presence bit and a non-null value, and
    // computeSerializedSize checks the same pair.
    if (((0x10 & this.bitField) != 0) && (this.priorityCategory != null))
      output.a(8, this.priorityCategory.intValue());
    if (this.entryPoint != null)
      output.a(9, this.entryPoint);
    if (this.featureId != null)
      output.a(10, this.featureId);
    if ((0x1 & this.bitField) != 0)
      output.a(11, this.rank);
    // Each non-null mode is written as its own field-12 entry, one per element rather than as a
    // packed block, and null slots are skipped.
    if ((this.travelModes != null) && (this.travelModes.length > 0))
      for (int j = 0; j < this.travelModes.length; j++)
        if (this.travelModes[j] != null)
          output.a(12, this.travelModes[j].getNumber());
    if (this.routeFeatureId != null)
      output.a(13, this.routeFeatureId);
    if (this.fieldMetadata != null)
      output.a(500, this.fieldMetadata);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // The 4 counts the fixed 32-bit float payload, and the 1 added for each bool below is its
    // one-byte encoding.
    if ((0x2 & this.bitField) != 0)
      i += 4 + CodedOutputByteBufferNano.d(2);
    if (this.startPoint != null)
      i += CodedOutputByteBufferNano.b(3, this.startPoint);
    if (this.endPoint != null)
      i += CodedOutputByteBufferNano.b(4, this.endPoint);
    if ((0x4 & this.bitField) != 0)
      i += 1 + CodedOutputByteBufferNano.d(5);
    if ((0x8 & this.bitField) != 0)
      i += 1 + CodedOutputByteBufferNano.d(6);
    if (((0x10 & this.bitField) != 0) && (this.priorityCategory != null))
      i += CodedOutputByteBufferNano.f(8, this.priorityCategory.intValue());
    if (this.entryPoint != null)
      i += CodedOutputByteBufferNano.b(9, this.entryPoint);
    if (this.featureId != null)
      i += CodedOutputByteBufferNano.b(10, this.featureId);
    if ((0x1 & this.bitField) != 0)
      i += CodedOutputByteBufferNano.f(11, this.rank);
    if ((this.travelModes != null) && (this.travelModes.length > 0))
    {
      // k sums over the non-null entries only, matching the null skip in writeTo.
      int j = 0;
      int k = 0;
      while (j < this.travelModes.length)
      {
        Accesspoint$AccessPointProto$TravelMode travelMode = this.travelModes[j];
        if (travelMode != null)
          k += CodedOutputByteBufferNano.c(travelMode.getNumber());
        j++;
      }
      // Field 12 as a varint has tag 96, which is below 128 and so fits in a single byte.
      int m = i + k;
      // One tag byte per written element
      for (int n = 0; n < this.travelModes.length; n++)
        if (this.travelModes[n] != null)
          m++;
      i = m;
    }
    if (this.routeFeatureId != null)
      i += CodedOutputByteBufferNano.b(13, this.routeFeatureId);
    if (this.fieldMetadata != null)
      i += CodedOutputByteBufferNano.b(500, this.fieldMetadata);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // A tag is the field number × 8 + the wire type, and 0 means the input has ended.
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      // 21 is field 2 with wire type 5 (2 × 8 + 5), a fixed 32-bit value whose bits are read back
      // as the float.
      case 21:
        this.score = Float.intBitsToFloat(input.l());
        this.bitField = (0x2 | this.bitField);
        break;
      case 26:
        if (this.startPoint == null)
          this.startPoint = new Point$PointProto();
        input.readMessage(this.startPoint);
        break;
      case 34:
        if (this.endPoint == null)
          this.endPoint = new Point$PointProto();
        input.readMessage(this.endPoint);
        break;
      // 40 and 48 are fields 5 and 6 as varints, and each read sets the matching presence bit.
      case 40:
        this.exitOnly = input.e();
        this.bitField = (0x4 | this.bitField);
        break;
      case 48:
        this.walkable = input.e();
        this.bitField = (0x8 | this.bitField);
        break;
      // Field 8 (tag 64) accepts only the numbers 1 and 2. For any other number, the position
      // saved before the read goes to input.e and the tag goes to storeUnknownField, so the number
      // is kept with the unknown fields instead of being assigned.
      case 64:
      {
        int position = input.p();
        int value = input.j();
        switch (value)
        {
        case 1:
        case 2:
          this.priorityCategory = Integer.valueOf(value);
          this.bitField = (0x10 | this.bitField);
          break;
        default:
          input.e(position);
          storeUnknownField(input, tag);
          break;
        }
        break;
      }
      case 74:
        if (this.entryPoint == null)
          this.entryPoint = new Point$PointProto();
        input.readMessage(this.entryPoint);
        break;
      case 82:
        if (this.featureId == null)
          this.featureId = new Featureid$FeatureIdProto();
        input.readMessage(this.featureId);
        break;
      // 88 is field 11 as a varint, and a later occurrence overwrites an earlier rank.
      case 88:
        this.rank = input.j();
        this.bitField = (0x1 | this.bitField);
        break;
      // Tag 96 is field 12 unpacked. The loop reads length entries, calling input.a() again before
      // each one after the first, as the main loop does for tags.
      case 96:
      {
        int length = WireFormatNano.a(input, 96);
        Accesspoint$AccessPointProto$TravelMode[] parsed = new Accesspoint$AccessPointProto$TravelMode[length];
        int count = 0;
        for (int index = 0; index < length; index++)
        {
          if (index != 0)
            input.a();
          int position = input.p();
          int value = input.j();
          switch (value)
          {
          case 1:
          case 2:
          case 3:
          case 4:
          case 17:
          case 18:
            parsed[count++] = Accesspoint$AccessPointProto$TravelMode.forNumber(value);
            break;
          default:
            input.e(position);
            storeUnknownField(input, tag);
            break;
          }
        }
        // Unknown numbers leave nulls at the end of parsed, so only the first count entries are
        // kept. Example: 2 existing modes and parsed values 1, 9, 17 give count 2 and a merged
        // array of 4.
        if (count != 0)
        {
          int existing = this.travelModes == null ? 0 : this.travelModes.length;
          // When nothing is stored yet and every entry was known, parsed is used as is, without
          // copying.
          if ((existing == 0) && (count == parsed.length))
          {
            this.travelModes = parsed;
          }
          else
          {
            Accesspoint$AccessPointProto$TravelMode[] merged = new Accesspoint$AccessPointProto$TravelMode[existing + count];
            if (existing != 0)
              System.arraycopy(this.travelModes, 0, merged, 0, existing);
            System.arraycopy(parsed, 0, merged, existing, count);
            this.travelModes = merged;
          }
        }
        break;
      }
      // Tag 98 is field 12 packed (12 × 8 + 2). Example: a block holding 1, 5, 17 counts 2 known
      // values, so the array grows by 2 and the 5 is passed to storeUnknownField.
      case 98:
      {
        // Packed encoding: count the known values first, then rewind and read them
        int limit = input.c(input.j());
        int start = input.p();
        int count = 0;
        while (input.getBytesUntilLimit() > 0)
          switch (input.j())
          {
          case 1:
          case 2:
          case 3:
          case 4:
          case 17:
          case 18:
            count++;
            break;
          default:
            break;
          }
        // With no known values, the array is left as it was.
        if (count != 0)
        {
          input.e(start);
          int index = this.travelModes == null ? 0 : this.travelModes.length;
          Accesspoint$AccessPointProto$TravelMode[] merged = new Accesspoint$AccessPointProto$TravelMode[count + index];
          if (index != 0)
            System.arraycopy(this.travelModes, 0, merged, 0, index);
          while (input.getBytesUntilLimit() > 0)
          {
            int position = input.p();
            int value = input.j();
            switch (value)
            {
            case 1:
            case 2:
            case 3:
            case 4:
            case 17:
            case 18:
              merged[index++] = Accesspoint$AccessPointProto$TravelMode.forNumber(value);
              break;
            default:
              input.e(position);
              // Tag 96 is passed rather than 98, because each leftover value is a single varint
              // like an unpacked entry.
              storeUnknownField(input, 96);
              break;
            }
          }
          this.travelModes = merged;
        }
        // limit, returned when the block was opened, is passed back after both passes whether or
        // not any value was kept.
        input.d(limit);
        break;
      }
      case 106:
        if (this.routeFeatureId == null)
          this.routeFeatureId = new Featureid$FeatureIdProto();
        input.readMessage(this.routeFeatureId);
        break;
      // 4002 is field 500, length-delimited (500 × 8 + 2).
      case 4002:
        if (this.fieldMetadata == null)
          this.fieldMetadata = new Fieldmetadata$FieldMetadataProto();
        input.readMessage(this.fieldMetadata);
        break;
      default:
        // When storeUnknownField reports false, parsing stops and returns the message as read so
        // far.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int validateAccessPointType(int value) {
    // Negative and out-of-range numbers also come back unchanged.
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int validateAccessPointTypesEntry(int value) {
    return value;
  }
}
