/*
 * Carries a link message plus two strings, subject and message, as fields 1 to 3. The link's
 * presence is tracked by null. The strings start as "" and use presenceBits, with 0x1 for subject
 * and 0x2 for message, and mergeFrom is the only method here that sets those bits. writeTo and
 * computeSerializedSize emit a string only when its bit is set. Presence, not the value, decides
 * whether a string is written, so an empty subject that was read from input is still written back.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

  /**
   * Information to share this event.
   */

  public final class MajorEventDetailsProto$ShareInformation extends
      ExtendableMessageNano<MajorEventDetailsProto$ShareInformation> {

    /**
     * The destination this entry takes you to.
     */
    private LoggedLink link;

    /**
     * Subject to use when sharing this event.
     */
    private String subject;

    /**
     * Message to use when sharing this event.
     */
    private String message;

    /**
     * Bitfield to indicate which fields are present.
     */
    private int presenceBits;

    public MajorEventDetailsProto$ShareInformation() {
      super();
      link = null;
      subject = "";
      message = "";
      // All bits clear means neither string is present, even though both hold "".
      presenceBits = 0;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MajorEventDetailsProto$ShareInformation)) {
        return false;
      }
      MajorEventDetailsProto$ShareInformation other = (MajorEventDetailsProto$ShareInformation) o;
      if (link == null) {
        if (other.link != null) {
          return false;
        }
      } else if (!link.equals(other.link)) {
        return false;
      }
      // A string field matches only if both messages agree on its presence bit and hold equal
      // values. For example, a subject read as "" (bit 0x1 set) does not equal the default "" (bit
      // clear).
      if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
        return false;
      } else if (!subject.equals(other.subject)) {
        return false;
      }
      if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
        return false;
      } else if (!message.equals(other.message)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.a()) {
        return other.unknownFieldData == null ||
            other.unknownFieldData.a();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (link == null
          ? 0
          : link.hashCode());
      // The strings are hashed without their presence bits, so messages that differ only in
      // presence can share a hash; equals still tells them apart.
      result = 31 * result + subject.hashCode();
      result = 31 * result + message.hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.a()
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(
            CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if (link != null) {
        output.a(1, link);
      }
      // Field 2 is written whenever bit 0x1 is set, even when subject is empty.
      if ((presenceBits & 0x1) != 0) {
        output.writeString(2, subject);
      }
      if ((presenceBits & 0x2) != 0) {
        output.writeString(3, message);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (link != null) {
        size += CodedOutputStream.c(1, link);
      }
      // Each condition mirrors writeTo exactly, so the size counts the same fields that get
      // written.
      if ((presenceBits & 0x1) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(2, subject);
      }
      if ((presenceBits & 0x2) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(3, message);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Tag 10, (1 << 3) | 2, reassigns link on each occurrence, so a later link takes the
            // place of an earlier one.
            link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
            break;
          }
          case 18: {
            // Tag 18 is (2 << 3) | 2. The string takes the place of any earlier subject, and bit
            // 0x1 records that field 2 was seen.
            subject = input.f();
            presenceBits |= 0x1;
            break;
          }
          case 26: {
            // Tag 26 is (3 << 3) | 2. The string is stored in message with bit 0x2.
            message = input.f();
            presenceBits |= 0x2;
            break;
          }
        }
      }
    }
  }
