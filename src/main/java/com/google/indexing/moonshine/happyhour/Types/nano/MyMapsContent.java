/*
 * Describes one saved map as a nano protobuf message: title and description strings, owner,
 * access-control, usage-time and bounds sub-messages, a repeated list of features, and the
 * listType, hidden, shared and version scalars. Strings and scalars record presence in
 * presenceBits (0x1 to 0x20), sub-messages by being non-null, and the feature list by its
 * elements. writeTo emits fields in ascending number, and computeSerializedSize must count exactly
 * the same fields. mergeFrom reads tags until 0 or until storeUnknownField declines one, appending
 * features and checking listType against its four accepted values.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MyMapsContent extends ExtendableMessageNano<MyMapsContent> {
  private String title = "";
  private String description = "";
  private Person owner = null;
  private MyMapsContent$ZanzibarACL acl = null;
  /**
   * Starts as the shared empty array from getCachedArray, so a fresh message allocates nothing for
   * features; mergeFrom replaces the array instead of writing into it.
   */
  private MyMapsContent$MyMapsFeature[] features = MyMapsContent$MyMapsFeature.getCachedArray();
  private MyMapsContent$UsageTimestamps usageTimestamps = null;
  private LatLngRect bounds = null;
  private int listType = 0;
  private boolean hidden = false;
  private boolean shared = false;
  private int version = 0;
  // One bit per optional field that has been explicitly set.
  private int presenceBits = 0;

  public MyMapsContent()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  static
  {
    Extension.a(11, MyMapsContent.class, 895714010L);
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof MyMapsContent)) {
      return false;
    }
    MyMapsContent otherProto = (MyMapsContent)other;
    // Presence bits are compared alongside values, so an explicitly set default, such as an empty
    // title or version 0, differs from an unset field.
    if ((this.presenceBits & 0x1) != (otherProto.presenceBits & 0x1)) {
      return false;
    }
    if (!this.title.equals(otherProto.title)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (otherProto.presenceBits & 0x2)) {
      return false;
    }
    if (!this.description.equals(otherProto.description)) {
      return false;
    }
    if (this.owner == null) {
      if (otherProto.owner != null) {
        return false;
      }
    }
    else if (!this.owner.equals(otherProto.owner)) {
      return false;
    }
    if (this.acl == null) {
      if (otherProto.acl != null) {
        return false;
      }
    }
    else if (!this.acl.equals(otherProto.acl)) {
      return false;
    }

    if (!InternalNano.a(this.features, otherProto.features)) {
      return false;
    }
    if (this.usageTimestamps == null) {
      if (otherProto.usageTimestamps != null) {
        return false;
      }
    }
    else if (!this.usageTimestamps.equals(otherProto.usageTimestamps)) {
      return false;
    }
    if (this.bounds == null) {
      if (otherProto.bounds != null) {
        return false;
      }
    }
    else if (!this.bounds.equals(otherProto.bounds)) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (otherProto.presenceBits & 0x4)) {
      return false;
    }
    if (this.listType != otherProto.listType) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (otherProto.presenceBits & 0x8)) {
      return false;
    }
    if (this.hidden != otherProto.hidden) {
      return false;
    }
    if ((this.presenceBits & 0x10) != (otherProto.presenceBits & 0x10)) {
      return false;
    }
    if (this.shared != otherProto.shared) {
      return false;
    }
    if ((this.presenceBits & 0x20) != (otherProto.presenceBits & 0x20)) {
      return false;
    }
    if (this.version != otherProto.version) {
      return false;
    }

    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      return this.unknownFieldData.equals(otherProto.unknownFieldData);
    }
    if ((otherProto.unknownFieldData != null) && (!otherProto.unknownFieldData.b())) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    int hash = 17;
    hash = 31 * hash + getClass().getName().hashCode();
    hash = 31 * hash + this.title.hashCode();
    hash = 31 * hash + this.description.hashCode();
    hash = 31 * hash + (this.owner == null ? 0 : this.owner.hashCode());
    hash = 31 * hash + (this.acl == null ? 0 : this.acl.hashCode());
    hash = 31 * hash + InternalNano.a(this.features);
    hash = 31 * hash + (this.usageTimestamps == null ? 0 : this.usageTimestamps.hashCode());
    hash = 31 * hash + (this.bounds == null ? 0 : this.bounds.hashCode());
    hash = 31 * hash + this.listType;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    hash = 31 * hash + (this.hidden ? 1231 : 1237);
    hash = 31 * hash + (this.shared ? 1231 : 1237);
    hash = 31 * hash + this.version;
    hash = 31 * hash + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.title);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.description);
    }
    if (this.owner != null) {
      output.writeMessage(3, this.owner);
    }
    if (this.acl != null) {
      output.writeMessage(4, this.acl);
    }
    // Null elements are skipped, and each non-null feature is written as its own field-5 entry, so
    // the list order is kept on the wire.
    if ((this.features != null) && (this.features.length > 0)) {
      for (int i = 0; i < this.features.length; i++) {
        MyMapsContent$MyMapsFeature element = this.features[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    if (this.usageTimestamps != null) {
      output.writeMessage(6, this.usageTimestamps);
    }
    if (this.bounds != null) {
      output.writeMessage(7, this.bounds);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(8, this.listType);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(9, this.hidden);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.a(10, this.shared);
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.a(11, this.version);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.title);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.description);
    }
    if (this.owner != null) {
      size += CodedOutputByteBufferNano.d(3, this.owner);
    }
    if (this.acl != null) {
      size += CodedOutputByteBufferNano.d(4, this.acl);
    }
    // Null elements must be skipped here just as writeTo skips them, or the computed size would
    // exceed the bytes written.
    if ((this.features != null) && (this.features.length > 0)) {
      for (int i = 0; i < this.features.length; i++) {
        MyMapsContent$MyMapsFeature element = this.features[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(5, element);
        }
      }
    }
    if (this.usageTimestamps != null) {
      size += CodedOutputByteBufferNano.d(6, this.usageTimestamps);
    }
    if (this.bounds != null) {
      size += CodedOutputByteBufferNano.d(7, this.bounds);
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(8, this.listType);
    }
    if ((this.presenceBits & 0x8) != 0) {
      boolean value2 = this.hidden;

      // The + 1 adds the boolean's value, which takes one byte on the wire, so the size is the
      // same for true and false.
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if ((this.presenceBits & 0x10) != 0) {
      boolean value2 = this.shared;

      size += CodedOutputByteBufferNano.d(10) + 1;
    }
    if ((this.presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(11, this.version);
    }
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
      case 0:
        return this;
      // Tags follow (field << 3) | wire type: 10 and 18 are the length-delimited fields 1 and 2,
      // and the sub-message tags 26 to 58 are fields 3 to 7.
      case 10:
        this.title = input.h();
        this.presenceBits |= 1;
        break;
      case 18:
        this.description = input.h();
        this.presenceBits |= 2;
        break;
      case 26:
        // Sub-messages that are already present are reused, so repeated entries for fields 3, 4, 6
        // and 7 are read into the same object.
        if (this.owner == null) {
          this.owner = new Person();
        }
        input.a(this.owner);
        break;
      case 34:
        if (this.acl == null) {
          this.acl = new MyMapsContent$ZanzibarACL();
        }
        input.a(this.acl);
        break;
      case 42:
        // arrayLength is used as the number of new features to read; they are appended after any
        // already held, so several field-5 runs build one list.
        int arrayLength = WireFormatNano.a(input, 42);
        int i = this.features == null ? 0 : this.features.length;
        MyMapsContent$MyMapsFeature[] newArray = new MyMapsContent$MyMapsFeature[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.features, 0, newArray, 0, i);
        }
        // Each slot before the last is read and then followed by an input.a() call; the last slot,
        // filled below, gets no such call, so the next pass of the outer loop makes it. With 2
        // held features and arrayLength 3, the array has 5 slots: slots 2 and 3 are filled here
        // and slot 4 after the loop.
        for (; i < newArray.length - 1; i++) {
          newArray[i] = new MyMapsContent$MyMapsFeature();
          input.a(newArray[i]);
          input.a();
        }
        newArray[i] = new MyMapsContent$MyMapsFeature();
        input.a(newArray[i]);
        this.features = newArray;
        break;
      case 50:
        if (this.usageTimestamps == null) {
          this.usageTimestamps = new MyMapsContent$UsageTimestamps();
        }
        input.a(this.usageTimestamps);
        break;
      case 58:
        if (this.bounds == null) {
          this.bounds = new LatLngRect();
        }
        input.a(this.bounds);
        break;
      case 64:
        // oldPosition is captured before the value is read so that, if the value is rejected, it
        // can be passed to e() ahead of storeUnknownField.
        int oldPosition = input.r();
        try {
          int value = input.m();
          // Only 0 to 3 are accepted; any other value throws, is caught below, and leaves listType
          // and bit 0x4 unchanged, so the tag is handed to storeUnknownField instead of being
          // dropped.
          switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
            this.listType = value;
            this.presenceBits |= 4;
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum MyMapsListType");
          }
        }
        catch (IllegalArgumentException e) {
          // Unlike the default branch, this branch does not check the storeUnknownField result, so
          // the loop continues either way.
          input.e(oldPosition);
          storeUnknownField(input, tag);
        }
        break;
      case 72:
        // Tags 72 and 80 are fields 9 and 10 as varints; the bits 8 and 16 set here are the same
        // as the 0x8 and 0x10 tested elsewhere.
        this.hidden = input.g();
        this.presenceBits |= 8;
        break;
      case 80:
        this.shared = input.g();
        this.presenceBits |= 16;
        break;
      case 88:
        this.version = input.m();
        this.presenceBits |= 32;
        break;
      // Any other tag goes to storeUnknownField; a false result ends the merge and returns this
      // message.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
