/*
 * A protobuf lite message with three presence-checked fields: a 64-bit field 1, a varint field 2
 * and a nested TimeProto$DurationRange field 3. Stream parsing sets their bits in bitField0_, and
 * writeTo and getSerializedSize check those bits to decide what to emit and count. dynamicMethod
 * serves the GeneratedMessageLite runtime's requests for new instances, builders, field-by-field
 * visiting, stream parsing and the lazily built parser. DEFAULT_INSTANCE is the shared immutable
 * prototype behind both the builder and the parser.
 */
package com.google.maps.transit.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class ConnectionProto$Walk extends
    GeneratedMessageLite<
        ConnectionProto$Walk, ConnectionProto$Walk$Builder> implements
    ConnectionProto$WalkOrBuilder {
  /**
   * No field needs setting up: all three start at their Java defaults with every presence bit
   * clear.
   */
  private ConnectionProto$Walk() {
  }
  /**
   * Presence bits: 0x01 duration_, 0x02 distance_ and 0x04 durationRange_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long duration_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int distance_;

  /**
   * May be null while bit 0x04 is set. Writing and sizing then use
   * TimeProto$DurationRange.DEFAULT_INSTANCE, so an empty field 3 is still emitted.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$DurationRange durationRange_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the runtime flag is on, writeToInternal does all the work, and the field-by-field code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only fields whose bit is set are written, in field-number order. A duration_ of 0 read from
    // the wire is therefore written back, while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.d(1, duration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, distance_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, durationRange_ == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : durationRange_);
    }
    // Unknown fields kept from parsing go out last, so they survive a round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed yet. Any other value is returned from the cache, which assumes the
    // fields have not changed since.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // These checks must stay in step with writeTo, or the reported size stops matching the bytes
    // written.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.h(1, duration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.g(2, distance_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.c(3, durationRange_ == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : durationRange_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new ConnectionProto$Walk();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated fields, so nothing needs acting on.
      case MAKE_IMMUTABLE: { // make immutable
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new ConnectionProto$Walk$Builder();
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ConnectionProto$Walk other = (ConnectionProto$Walk) arg1;
        // Each scalar passes both sides' presence bits, so the visitor can tell an unset 0 from a
        // set 0.
        duration_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, duration_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.duration_);
        distance_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, distance_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.distance_);
        durationRange_ = visitor.a(
            durationRange_, other.durationRange_);
        // Only for the merge visitor are other's bits OR-ed in; for example, 0x01 | 0x04 gives
        // 0x05, marking duration_ and durationRange_ as present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 9 is field 1 with the 64-bit wire type, 16 is field 2 as a varint and 26 is
            // field 3 length-delimited. Other tags go to parseUnknownField, and tag 0 ends the
            // loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 9: {
                bitField0_ |= 0x00000001;
                duration_ = input.g();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                distance_ = input.f();
                break;
              }
              case 26: {
                TimeProto$DurationRange$Builder subBuilder = null;
                // A second field 3 is merged into the one already held instead of replacing it,
                // and the bit is set only after the value is stored.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = durationRange_.toBuilder();
                }
                durationRange_ = input.a(
                    TimeProto$DurationRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(durationRange_);
                  durationRange_ = subBuilder.buildPartial();
                }


                bitField0_ |= 0x00000004;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface unchecked. A plain IOException is rewrapped as
          // InvalidProtocolBufferException, keeping only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // The volatile read skips the lock once PARSER is set, and the re-read under the class
        // lock keeps two threads from each assigning one.
        Parser<ConnectionProto$Walk> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectionProto$Walk.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ConnectionProto$Walk>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once at class load and made immutable; the builder starts from it and the parser wraps
   * it.
   */
  public static final ConnectionProto$Walk DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConnectionProto$Walk();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request, and volatile so the published parser is seen fully
   * built.
   */
  private static volatile Parser<ConnectionProto$Walk> PARSER;
}
