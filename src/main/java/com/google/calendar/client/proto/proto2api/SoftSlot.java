/*
 * Holds a protobuf lite message with four optional sub-message fields: startTime_ and endTime_ as
 * DateTime, plus a DateTimeInterval and a DateTimeSpan. Each field's presence is one bit of
 * presenceBits. dynamicMethod handles the runtime's requests: it parses from a stream, merges from
 * another instance, and creates instances, builders and the shared parser. getSerializedSize and
 * writeTo handle the set fields in field-number order 1 to 4, then the unknown fields. The size is
 * memoized, so both methods must test the same bits in the same order, or the bytes written will
 * not match the size already reported.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class SoftSlot extends GeneratedMessageLite<SoftSlot, SoftSlot$Builder> implements SoftSlotOrBuilder {
  /**
   * Shared empty instance, built and frozen in the static block; it is also the non-null "yes"
   * token returned by IS_INITIALIZED and by stream merges, and it seeds the builder and the
   * parser.
   */
  public static final SoftSlot DEFAULT_INSTANCE;
  /**
   * Created lazily in GET_PARSER under the class lock; volatile, so a thread that reads it as
   * non-null also sees a fully constructed parser.
   */
  private static volatile Parser<SoftSlot> PARSER;
  @ProtoField
  @ProtoPresenceCheckedField
  private DateTime endTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private DateTimeInterval interval_;
  @ProtoField
  @ProtoPresenceCheckedField
  private DateTimeSpan span_;
  @ProtoField
  @ProtoPresenceCheckedField
  private DateTime startTime_;
  /**
   * Bit 1 marks startTime_, 2 endTime_, 4 interval_ and 8 span_; size, write and stream merge test
   * these bits rather than checking the fields for null.
   */
  @ProtoPresenceBits
  private int presenceBits;

  static {
    SoftSlot softSlot = new SoftSlot();
    DEFAULT_INSTANCE = softSlot;
    softSlot.makeImmutable();
  }

  /**
   * Private, so instances come only from the static block or NEW_MUTABLE_INSTANCE; every field
   * starts null with all presence bits clear.
   */
  private SoftSlot() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      // A non-null return means initialized, and DEFAULT_INSTANCE serves as that token.
      case IS_INITIALIZED:
        // Is initialized: no required fields.
        return DEFAULT_INSTANCE;
      case VISIT:
        // Visit / merge from another message.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        SoftSlot other = (SoftSlot) arg2;
        startTime_ = visitor.visitMessage(startTime_, other.startTime_);
        endTime_ = visitor.visitMessage(endTime_, other.endTime_);
        interval_ = visitor.visitMessage(interval_, other.interval_);
        span_ = visitor.visitMessage(span_, other.span_);
        // Bits are unioned only for the merge visitor, so after a merge a field counts as set if
        // either message had it; any other visitor leaves this message's bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      case MERGE_FROM_STREAM:
        // Merge from a coded input stream.
        CodedInputStream builder = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        // A null registry fails before any bytes are consumed.
        if (extensionRegistry == null) {
          NullPointerException nullPointerException = new NullPointerException();
          throw nullPointerException;
        }
        try {
          // The experimental runtime parses the whole stream itself, so the tag loop below is
          // skipped.
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(builder, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = builder.a();
            // A protobuf tag is the field number shifted left three bits, ORed with the wire type:
            // 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited), and tag 0
            // ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                DateTime$Builder subBuilder = null;
                // When startTime_ is already set, a repeated occurrence in the stream is merged
                // into the old value rather than replacing it: two occurrences that each set
                // different subfields give one value carrying both.
                if ((presenceBits & 1) == 1) {
                  subBuilder = startTime_.toBuilder();
                }
                startTime_ = builder.a(DateTime.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startTime_);
                  startTime_ = subBuilder.buildPartial();
                }
                // The bit is set only after the value is stored, so a parse that throws above
                // leaves the presence state as it was.
                presenceBits |= 1;
                break;
              case 18:
                DateTime$Builder subBuilder2 = null;
                // Same merge-on-repeat rule as field 1, applied to endTime_ under bit 2.
                if ((presenceBits & 2) == 2) {
                  subBuilder2 = endTime_.toBuilder();
                }
                endTime_ = builder.a(DateTime.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder2 != null) {
                  subBuilder2.mergeFrom(endTime_);
                  endTime_ = subBuilder2.buildPartial();
                }
                presenceBits |= 2;
                break;
              case 26:
                DateTimeInterval$Builder subBuilder3 = null;
                // Same rule for interval_ under bit 4, and then for span_ under bit 8.
                if ((presenceBits & 4) == 4) {
                  subBuilder3 = interval_.toBuilder();
                }
                interval_ = builder.a(DateTimeInterval.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder3 != null) {
                  subBuilder3.mergeFrom(interval_);
                  interval_ = subBuilder3.buildPartial();
                }
                presenceBits |= 4;
                break;
              case 34:
                DateTimeSpan$Builder subBuilder4 = null;
                if ((presenceBits & 8) == 8) {
                  subBuilder4 = span_.toBuilder();
                }
                span_ = builder.a(DateTimeSpan.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder4 != null) {
                  subBuilder4.mergeFrom(span_);
                  span_ = subBuilder4.buildPartial();
                }
                presenceBits |= 8;
                break;
              default:
                // Unrecognised tags are kept as unknown fields; a false result stops parsing just
                // as tag 0 does.
                if (!parseUnknownField(tag, builder)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e2) {
          InvalidProtocolBufferException exInstance = new InvalidProtocolBufferException(e2.getMessage());
          throw new RuntimeException(exInstance);
        } catch (Throwable exInstance2) {
          throw exInstance2;
        }
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Make immutable: nothing to freeze.
        return null;
      case NEW_MUTABLE_INSTANCE:
        // Fresh mutable message with no field set and no presence bits.
        return new SoftSlot();
      case NEW_BUILDER:
        return new SoftSlot$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unlocked read is the fast path, and the second check inside
        // the lock stops two racing threads from each installing a parser.
        if (PARSER == null) {
          synchronized (SoftSlot.class) {
            if (PARSER == null) {
              Parser<SoftSlot> defaultInstanceBasedParser;
              defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(SoftSlot.DEFAULT_INSTANCE);
              PARSER = defaultInstanceBasedParser;
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final int getSerializedSize() {
    int size;
    int memoizedSerializedSize = this.memoizedSerializedSize;
    // -1 means the size has not been computed; any other value is returned as is, so the message
    // must not change after its size is first requested.
    if (memoizedSerializedSize != -1) {
      return memoizedSerializedSize;
    }
    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      this.memoizedSerializedSize = memoizedSerializedSize;
    } else {
      size = 0;
      if ((presenceBits & 1) == 1) {
        // When the bit is set but the field is null, the field is sized as the empty DateTime
        // default; writeTo uses the same fallback, so the size and the written bytes agree.
        size += CodedOutputStream.c(1, this.startTime_ == null ? DateTime.DEFAULT_INSTANCE : this.startTime_);
      }
      if ((presenceBits & 2) == 2) {
        size += CodedOutputStream.c(2, this.endTime_ == null ? DateTime.DEFAULT_INSTANCE : this.endTime_);
      }
      if ((presenceBits & 4) == 4) {
        size += CodedOutputStream.c(3, this.interval_ == null ? DateTimeInterval.DEFAULT_INSTANCE : this.interval_);
      }
      if ((presenceBits & 8) == 8) {
        size += CodedOutputStream.c(4, this.span_ == null ? DateTimeSpan.DEFAULT_INSTANCE : this.span_);
      }
      // Unknown fields kept from parsing are counted last, matching where writeTo emits them.
      memoizedSerializedSize = size + this.unknownFields.c();
      this.memoizedSerializedSize = memoizedSerializedSize;
    }
    return memoizedSerializedSize;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((presenceBits & 1) == 1) {
        output.a(1, this.startTime_ == null ? DateTime.DEFAULT_INSTANCE : this.startTime_);
      }
      if ((presenceBits & 2) == 2) {
        output.a(2, this.endTime_ == null ? DateTime.DEFAULT_INSTANCE : this.endTime_);
      }
      if ((presenceBits & 4) == 4) {
        output.a(3, this.interval_ == null ? DateTimeInterval.DEFAULT_INSTANCE : this.interval_);
      }
      if ((presenceBits & 8) == 8) {
        output.a(4, this.span_ == null ? DateTimeSpan.DEFAULT_INSTANCE : this.span_);
      }
      this.unknownFields.a(output);
    }
  }
}
