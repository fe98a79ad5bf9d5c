/*
 * Parses and serializes an alias record in the nano protocol buffer runtime: an optional nested
 * AliasId message plus three strings and two ints, each scalar tracked by a presence bit in
 * hasBits. mergeFrom fills fields and sets bits from the input, and writeTo and
 * computeSerializedSize handle only fields whose bit is set or whose message is non-null.
 * Unrecognized tags are kept by the superclass and written after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Alias extends ExtendableMessageNano<Alias> {
  private static volatile Alias[] emptyArrayCache;

  /**
   * @return a cached copy of an empty array of this type.
   */
  public static Alias[] emptyArray() {
    // Double-checked locking around the lazily created shared empty array; the volatile field
    // makes the published array visible to threads that skip the lock.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Alias[0];
        }
      }
    }
    return emptyArrayCache;
  }
  /**
   * Presence bits: 0x1 name, 0x2 label, 0x4 source, 0x8 priority, 0x10 kind.
   */
  private int hasBits;
  private AliasId aliasId;
  private String name;
  private String label;
  private String source;
  private int priority;
  private int kind;

  public Alias() {
    this.hasBits = 0;
    this.aliasId = null;
    this.name = "";
    this.label = "";
    this.source = "";
    this.priority = 0;
    this.kind = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Alias)) {
      return false;
    }
    Alias other = (Alias) o;
    if (aliasId == null) {
      if (other.aliasId != null) {
        return false;
      }
    } else if (!aliasId.equals(other.aliasId)) {
      return false;
    }
    // Presence bits are compared before values, so an unset name and a name explicitly read as ""
    // make two instances unequal.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    }
    if (!source.equals(other.source)) {
      return false;
    }
    if ((hasBits & 0x8) != (other.hasBits & 0x8)) {
      return false;
    }
    if (priority != other.priority) {
      return false;
    }
    if ((hasBits & 0x10) != (other.hasBits & 0x10)) {
      return false;
    }
    if (kind != other.kind) {
      return false;
    }
    // An absent unknownFieldData and one for which a() returns true count as the same state;
    // hashCode follows the same rule.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (aliasId == null ? 0 : aliasId.hashCode());
    result = 31 * result + name.hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + source.hashCode();
    result = 31 * result + priority;
    result = 31 * result + kind;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (aliasId != null) {
      output.a(1, aliasId);
    }
    if ((hasBits & 0x1) != 0) {
      output.a(2, name);
    }
    if ((hasBits & 0x2) != 0) {
      output.a(3, label);
    }
    if ((hasBits & 0x4) != 0) {
      output.a(4, source);
    }
    // priority and kind go through different write calls (c versus a), and computeSerializedSize
    // pairs them with g and f; each pair must stay matched or the computed size will disagree with
    // the bytes written.
    if ((hasBits & 0x8) != 0) {
      output.c(5, priority);
    }
    if ((hasBits & 0x10) != 0) {
      output.a(6, kind);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each addition mirrors one write in writeTo under the same condition.
    int size = super.computeSerializedSize();
    if (aliasId != null) {
      size += CodedOutputByteBufferNano.b(1, aliasId);
    }
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(2, name);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(3, label);
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(4, source);
    }
    if ((hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.g(5, priority);
    }
    if ((hasBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(6, kind);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number shifted left three bits plus wire type: 10 through 34 are
      // length-delimited fields 1 to 4 (34 = 4<<3|2), and 40 and 48 are varint fields 5 and 6.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unlisted tags are stored as unknown fields; a false result ends parsing early with
          // what has been read.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Reuses an existing AliasId so that repeated field 1 entries land in the same instance.
          if (aliasId == null) {
            aliasId = new AliasId();
          }
          input.a(aliasId);
          break;
        }
        case 18: {
          name = input.f();
          hasBits |= 0x1;
          break;
        }
        case 26: {
          label = input.f();
          hasBits |= 0x2;
          break;
        }
        case 34: {
          source = input.f();
          hasBits |= 0x4;
          break;
        }
        case 40: {
          // Any int value is accepted for priority and kind; no range check is made here.
          priority = input.j();
          hasBits |= 0x8;
          break;
        }
        case 48: {
          kind = input.j();
          hasBits |= 0x10;
          break;
        }
      }
    }
  }
}
