/*
 * Holds one displayed entity as a protocol buffer message: a nested entity view, four integer
 * fields, a long and two strings, each null when absent. computeSerializedSize and writeTo walk
 * fields 1 to 8 in the same order with the same numbers, and mergeFrom reads them back by tag.
 * emptyArray supplies a shared zero-length array, which NanoViews$ListEntitiesResponse uses as its
 * default. parseFrom builds a fresh instance from a byte array.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViews$DisplayEntity extends ExtendableMessageNano<NanoViews$DisplayEntity>
{
  /**
   * Volatile, so a thread that sees a non-null value from the unlocked check in emptyArray also
   * sees the fully built array.
   */
  private static volatile NanoViews$DisplayEntity[] cachedEmptyArray;

  public NanoViewsEntity$ViewsEntity entity = null;

  /**
   * Only the values 0 to 5 are accepted when parsing; other values are skipped.
   */
  public Integer kind = null;

  public Integer priority = null;

  public Integer rank = null;

  public Integer level = null;

  public Long createdTime = null;

  public String displayName = null;

  public String description = null;

  public NanoViews$DisplayEntity()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Returns a shared empty array, created lazily.
   */
  public static NanoViews$DisplayEntity[] emptyArray()
  {
    // Checked once without the lock for the common case and again under the lock, so this method
    // creates only one array.
    if (cachedEmptyArray == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (cachedEmptyArray == null)
          cachedEmptyArray = new NanoViews$DisplayEntity[0];
      }
    }
    return cachedEmptyArray;
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.entity != null)
      size += CodedOutputByteBufferNano.c(1, this.entity);
    if (this.kind != null)
      size += CodedOutputByteBufferNano.e(2, this.kind.intValue());
    if (this.priority != null)
      size += CodedOutputByteBufferNano.e(3, this.priority.intValue());
    if (this.rank != null)
      size += CodedOutputByteBufferNano.e(4, this.rank.intValue());
    if (this.level != null)
      size += CodedOutputByteBufferNano.e(5, this.level.intValue());
    if (this.createdTime != null)
      size += CodedOutputByteBufferNano.e(6, this.createdTime.longValue());
    if (this.displayName != null)
      size += CodedOutputByteBufferNano.computeStringSize(7, this.displayName);
    if (this.description != null)
      size += CodedOutputByteBufferNano.computeStringSize(8, this.description);
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      // A false return from storeUnknownField falls through to case 0, which ends parsing and
      // returns this.
      default:
        if (storeUnknownField(input, tag))
          continue;
      case 0:
        return this;
      // An existing entity object is reused, so a repeated field 1 merges into it instead of
      // replacing it.
      case 10:
        if (this.entity == null)
          this.entity = new NanoViewsEntity$ViewsEntity();
        input.readMessage(this.entity);
        break;
      // Tag 16 is field 2 as a varint (2 × 8 + 0). A value outside 0 to 5, for example 7, is
      // consumed but neither stored in kind nor kept as an unknown field, so writeTo will not emit
      // it again.
      case 16:
        int value = input.readInt32();
        switch (value)
        {
        default:
          break;
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
          this.kind = Integer.valueOf(value);
        }
        break;
      case 24:
        this.priority = Integer.valueOf(input.readInt32());
        break;
      case 32:
        this.rank = Integer.valueOf(input.readInt32());
        break;
      case 40:
        this.level = Integer.valueOf(input.readInt32());
        break;
      // Tag 48 is field 6 as a varint (6 × 8 + 0), read as a 64-bit value into createdTime.
      case 48:
        this.createdTime = Long.valueOf(input.readInt64());
        break;
      case 58:
        this.displayName = input.readString();
        break;
      case 66:
        this.description = input.readString();
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.entity != null)
      output.a(1, this.entity);
    if (this.kind != null)
      output.a(2, this.kind.intValue());
    if (this.priority != null)
      output.a(3, this.priority.intValue());
    if (this.rank != null)
      output.a(4, this.rank.intValue());
    if (this.level != null)
      output.a(5, this.level.intValue());
    if (this.createdTime != null)
      output.b(6, this.createdTime.longValue());
    if (this.displayName != null)
      output.writeString(7, this.displayName);
    if (this.description != null)
      output.writeString(8, this.description);
    // Runs after the known fields, so any unknown fields kept by mergeFrom are written at the end.
    super.writeTo(output);
  }

  /**
   * Parses a complete byte array into a new instance through MessageNano.mergeFrom.
   */
  public static NanoViews$DisplayEntity parseFrom(byte[] data)
  {
    return MessageNano.mergeFrom(new NanoViews$DisplayEntity(), data);
  }
}
