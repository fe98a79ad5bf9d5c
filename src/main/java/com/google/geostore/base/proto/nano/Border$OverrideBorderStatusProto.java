/*
 * Holds one status override, made of an optional status enum number and an optional label string,
 * and moves it to and from the protobuf wire format. Each field has its own presence bit in
 * bitField0: 0x1 for status and 0x2 for label. mergeFrom sets a bit only when it stores the field.
 * writeTo and computeSerializedSize write or count a field only when its bit is set, so a default
 * value that was never parsed or set stays off the wire. emptyArray hands out one shared
 * zero-length array, which the border record uses as the default for its override list.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Border$BorderProto$BorderStatus;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Border$OverrideBorderStatusProto extends
    ExtendableMessageNano<Border$OverrideBorderStatusProto> {

  /**
   * Declared volatile so that a thread that sees the array as non-null also sees it fully
   * constructed.
   */
  private static volatile Border$OverrideBorderStatusProto[] emptyArrayCache;
  private int bitField0 = 0;

  private Integer status = Border$BorderProto$BorderStatus.STATUS_NORMAL == null ? null : Integer
      .valueOf(Border$BorderProto$BorderStatus.STATUS_NORMAL.getNumber());

  /**
   * Starts empty and is not written while bit 0x2 is clear; a parsed empty label still sets the
   * bit and is then written.
   */
  private String label = "";

  /**
   * The cache is checked once without the lock and again inside it, so the lock is taken only
   * until the array exists and concurrent first callers still get the same instance.
   */
  public static Border$OverrideBorderStatusProto[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Border$OverrideBorderStatusProto[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public Border$OverrideBorderStatusProto() {
    unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Border$OverrideBorderStatusProto)) {
      return false;
    }
    Border$OverrideBorderStatusProto other = (Border$OverrideBorderStatusProto) o;
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (status != other.status) {
      return false;
    }
    if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    }
    if (!(label.equals(other.label))) {
      return false;
    }
    return unknownFieldData == null || unknownFieldData.a() ? other.unknownFieldData == null || other.unknownFieldData
        .a() : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    if (status != null) {
      result = 31 * result + status.intValue();
    }
    // Presence bits are not hashed, so two messages that differ only in a bit can share a hash,
    // which equals permits because it then reports them unequal.
    result = 31 * result + label.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x1) != 0 && status != null) {
      output.a(1, status.intValue());
    }
    if ((bitField0 & 0x2) != 0) {
      output.a(2, label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Mirrors the conditions in writeTo exactly, so the counted size matches the bytes written.
    if ((bitField0 & 0x1) != 0 && status != null) {
      size += CodedOutputByteBufferNano.f(1, status.intValue());
    }
    if ((bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited (2 times 8 plus 2).
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          int temp = input.p();
          int value = input.j();
          // Values 1 through 7 are stored and mark status present; any other value leaves status
          // and bit 0x1 unchanged.
          switch (value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
              status = value;
              bitField0 |= 0x1;
              break;
            default:
              // Unknown enum values are kept as unknown fields
              input.e(temp);
              storeUnknownField(input, tag);
          }
          break;
        case 18:
          label = input.f();
          bitField0 |= 0x2;
          break;
        default:
          // When storeUnknownField reports false, parsing stops and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

}
