/*
 * Holds six optional values as a protobuf nano message: a UidHealthProto under field 1, four longs
 * under fields 2 to 5 and an int under field 6. A null field counts as absent, so writeTo skips it
 * and computeSerializedSize adds nothing for it. Those two methods must cover the same fields, and
 * mergeFrom fills the fields back in by tag number.
 */
package com.google.android.libraries.performance.primes.battery.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import logs.proto.wireless.performance.mobile.nano.UidHealthProto;

public final class PersistentData extends ExtendableMessageNano<PersistentData> {
  public UidHealthProto a = null;
  public Long b = null;
  public Long c = null;
  public Long d = null;
  /**
   * Stored as a fixed-width 64-bit value (tag 41 in mergeFrom), unlike b to d.
   */
  public Long e = null;
  public Integer f = null;

  public PersistentData() {
    // A value of -1 marks the cached serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.a != null) {
      output.writeMessage(1, this.a);
    }
    if (this.b != null) {
      long t = this.b.longValue();
      output.b(2, t);
    }
    if (this.c != null) {
      long t = this.c.longValue();
      output.b(3, t);
    }
    if (this.d != null) {
      long t = this.d.longValue();
      output.b(4, t);
    }
    if (this.e != null) {
      long t = this.e.longValue();
      output.c(5, t);
    }
    if (this.f != null) {
      int t = this.f.intValue();
      output.a(6, t);
    }
    // Written after the known fields, so fields held by the superclass, such as unknown ones kept
    // by mergeFrom, come last.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.a != null) {
      size += CodedOutputByteBufferNano.d(1, this.a);
    }
    if (this.b != null) {
      long t = this.b.longValue();
      size += CodedOutputByteBufferNano.g(2, t);
    }
    if (this.c != null) {
      long t = this.c.longValue();
      size += CodedOutputByteBufferNano.g(3, t);
    }
    if (this.d != null) {
      long t = this.d.longValue();
      size += CodedOutputByteBufferNano.g(4, t);
    }
    if (this.e != null) {
      e.longValue();
      // The value takes a fixed 8 bytes whatever it holds, so only its presence matters here.
      size += CodedOutputByteBufferNano.d(5) + 8;
    }
    if (this.f != null) {
      int t = this.f.intValue();
      size += CodedOutputByteBufferNano.f(6, t);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is the field number times 8 plus the wire type; for example, 41 = 5*8+1 is field
      // 5 as a 64-bit value, and 16 = 2*8+0 is field 2 as a varint.
      int tag = input.a();
      switch (tag) {
        // A zero tag ends the loop and returns this message.
        case 0:
          return this;
        case 10: {
          // The submessage is created only when absent, so a second occurrence of field 1 is read
          // into the existing object.
          if (this.a == null) {
            this.a = new UidHealthProto();
          }
          input.a(this.a);
          break;
        }
        case 16: {
          this.b = Long.valueOf(input.n());
          break;
        }
        case 24: {
          this.c = Long.valueOf(input.n());
          break;
        }
        case 32: {
          this.d = Long.valueOf(input.n());
          break;
        }
        case 41: {
          this.e = Long.valueOf(input.readFixed64());
          break;
        }
        case 48: {
          this.f = Integer.valueOf(input.m());
          break;
        }
        default: {
          // Other tags are handed to the superclass to keep; when it declines one, parsing stops
          // and the message is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
