/*
 * Message describing an entity with a name (field 1), repeated type strings (field 2), repeated
 * alias strings (field 3) and an optional EntityImage (field 4). Only name carries a presence bit;
 * the string arrays are written when non-empty and the image when non-null. mergeFrom appends
 * repeated strings to the existing arrays. computeSerializedSize counts the same non-null elements
 * that writeTo emits.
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

public final class KgEntity extends ExtendableMessageNano<KgEntity> {
  static {
    Extension.a(11, KgEntity.class, 8378L);
  }

  /**
   * Shared zero-length array that KgEntities uses as its default; having no elements, it has
   * nothing to mutate.
   */
  public static final KgEntity[] EMPTY = new KgEntity[0];

  /**
   * Bit 1 records that name was parsed, so a parsed name is written even when it equals the
   * default.
   */
  private int bitField = 0;
  private String name = "";
  private String[] types = WireFormatNano.j;
  private String[] aliases = WireFormatNano.j;
  private EntityImage image = null;

  public KgEntity() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KgEntity)) {
      return false;
    }
    KgEntity other = (KgEntity) o;
    // Presence of name counts toward equality, even though hashCode ignores bitField.
    if ((this.bitField & 1) != (other.bitField & 1)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    if (!InternalNano.a(this.types, other.types)) {
      return false;
    }
    if (!InternalNano.a(this.aliases, other.aliases)) {
      return false;
    }
    if (this.image == null) {
      if (other.image != null) {
        return false;
      }
    } else if (!this.image.equals(other.image)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int code = getClass().getName().hashCode();
    // Fields are folded in declaration order, each step multiplying by 31 before adding the next
    // field's hash.
    code = ((((((code + 527) * 31) + this.name.hashCode()) * 31) +
        InternalNano.a(this.types)) * 31) + InternalNano.a(this.aliases);
    code = (code * 31) + (this.image == null ? 0 : this.image.hashCode());
    code *= 31;
    return code + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 1) != 0) {
      output.a(1, this.name);
    }
    // Each non-null type is written as its own field-2 string rather than packed together; nulls
    // are skipped.
    if (this.types != null && this.types.length > 0) {
      for (int i = 0; i < this.types.length; i++) {
        String element = this.types[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (this.aliases != null && this.aliases.length > 0) {
      for (int i = 0; i < this.aliases.length; i++) {
        String element = this.aliases[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (this.image != null) {
      output.writeMessage(4, this.image);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.name);
    }
    if (this.types != null && this.types.length > 0) {
      // Each element costs its own encoded size plus one tag byte, because tags 18 and 26 are
      // below 128 and so fit in a single varint byte. Two non-null types add dataCount + 2; a null
      // slot adds nothing, matching writeTo.
      int dataCount = 0;
      int count = 0;
      for (int i = 0; i < this.types.length; i++) {
        String element = this.types[i];
        if (element != null) {
          count++;
          dataCount += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataCount + count * 1;
    }
    if (this.aliases != null && this.aliases.length > 0) {
      int dataCount = 0;
      int count = 0;
      for (int i = 0; i < this.aliases.length; i++) {
        String element = this.aliases[i];
        if (element != null) {
          count++;
          dataCount += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataCount + count * 1;
    }
    if (this.image != null) {
      size += CodedOutputByteBufferNano.d(4, this.image);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1; a repeated name overwrites the previous one.
        case 10:
          this.name = input.h();
          this.bitField |= 1;
          break;
        case 18:
          // Tag 18 is field 2. Existing types are kept and arrayLength slots added: 2 types plus
          // arrayLength 1 gives length 3, the loop body does not run, and the read after the loop
          // fills index 2.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.types == null ? 0 : this.types.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.types, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = input.h();
            input.a();
            i++;
          }
          newArray[i] = input.h();
          this.types = newArray;
          break;
        case 26:
          // Tag 26 applies the same append scheme to aliases, with its own counters.
          int arrayLength2 = WireFormatNano.a(input, 26);
          int i2 = this.aliases == null ? 0 : this.aliases.length;
          String[] newArray2 = new String[i2 + arrayLength2];
          if (i2 != 0) {
            System.arraycopy(this.aliases, 0, newArray2, 0, i2);
          }
          while (i2 < newArray2.length - 1) {
            newArray2[i2] = input.h();
            input.a();
            i2++;
          }
          newArray2[i2] = input.h();
          this.aliases = newArray2;
          break;
        case 34:
          // Tag 34 is field 4; an existing EntityImage is reused, so a repeated field 4 is read
          // into the same object.
          if (this.image == null) {
            this.image = new EntityImage();
          }
          input.a(this.image);
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
