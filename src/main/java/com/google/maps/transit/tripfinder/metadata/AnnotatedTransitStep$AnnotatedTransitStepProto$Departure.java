/*
 * Holds one departure as a lite protocol buffer message: an int, four longs and two booleans, each
 * with its own bit in presenceBits. Stream parsing in dynamicMethod sets a field's bit as it
 * stores the value. writeTo and getSerializedSize then emit only fields whose bits are set, in
 * field-number order, followed by unknown fields. The visitor case merges another message's values
 * and bits into this one, and the immutable DEFAULT_INSTANCE seeds the parser.
 */
package com.google.maps.transit.tripfinder.metadata;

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
public final class AnnotatedTransitStep$AnnotatedTransitStepProto$Departure extends GeneratedMessageLite<AnnotatedTransitStep$AnnotatedTransitStepProto$Departure, AnnotatedTransitStep$AnnotatedTransitStepProto$Departure$Builder> implements AnnotatedTransitStep$AnnotatedTransitStepProto$DepartureOrBuilder {
  private AnnotatedTransitStep$AnnotatedTransitStepProto$Departure() {
  }
  
  /**
   * Bit 1 marks sequence_, 2 scheduledTime_, 4 estimatedTime_, 8 delaySeconds_, 16 realtimeTime_,
   * 32 isRealtime_ and 64 isCancelled_; a zero or false value whose bit is off is treated as unset
   * and never written.
   */
  @ProtoPresenceBits
  private int presenceBits;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int sequence_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private long scheduledTime_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private long estimatedTime_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private long delaySeconds_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private long realtimeTime_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isRealtime_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isCancelled_;
  
  /**
   * Shared instance built once in the static block and made immutable; it is returned for
   * default-instance requests, as the success result of IS_INITIALIZED and stream merges, and it
   * backs the parser.
   */
  public static final AnnotatedTransitStep$AnnotatedTransitStepProto$Departure DEFAULT_INSTANCE;
  static {
    AnnotatedTransitStep$AnnotatedTransitStepProto$Departure defaultInstance = new AnnotatedTransitStep$AnnotatedTransitStepProto$Departure();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
  
  /**
   * When the experimental runtime flag is on, writeToInternal does all the work; otherwise fields
   * 1 to 7 go out in ascending order, and the retained unknown fields go last. The bit tests must
   * stay identical to those in getSerializedSize, or the computed size will not match the bytes
   * written.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 1) == 1)) {
      output.b(1, sequence_);
    }
    if (((presenceBits & 2) == 2)) {
      output.b(2, scheduledTime_);
    }
    if (((presenceBits & 4) == 4)) {
      output.b(3, estimatedTime_);
    }
    if (((presenceBits & 8) == 8)) {
      output.b(4, delaySeconds_);
    }
    if (((presenceBits & 16) == 16)) {
      output.b(5, realtimeTime_);
    }
    if (((presenceBits & 32) == 32)) {
      output.a(6, isRealtime_);
    }
    if (((presenceBits & 64) == 64)) {
      output.a(7, isCancelled_);
    }
    unknownFields.a(output);
  }
  
  /**
   * A cached value other than -1 is returned at once, so the size is summed only once per message;
   * each field is counted under the same bit test as in writeTo.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    if (usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream.g(1, sequence_);
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream.e(2, scheduledTime_);
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream.e(3, estimatedTime_);
    }
    if (((presenceBits & 8) == 8)) {
      size += CodedOutputStream.e(4, delaySeconds_);
    }
    if (((presenceBits & 16) == 16)) {
      size += CodedOutputStream.e(5, realtimeTime_);
    }
    if (((presenceBits & 32) == 32)) {
      size += CodedOutputStream.b(6, isRealtime_);
    }
    if (((presenceBits & 64) == 64)) {
      size += CodedOutputStream.b(7, isCancelled_);
    }
    size += unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Single entry point through which the base class creates, checks, merges and parses this
   * message; arg0 and arg1 mean different things in each case.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotatedTransitStep$AnnotatedTransitStepProto$Departure();
      }
      // A non-null result signals an initialized message, and this case returns one
      // unconditionally because no field here has a nested check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AnnotatedTransitStep$AnnotatedTransitStepProto$Departure$Builder();
      }
      // Each field's value is passed to the visitor together with the presence flags of both this
      // message and other.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AnnotatedTransitStep$AnnotatedTransitStepProto$Departure other = (AnnotatedTransitStep$AnnotatedTransitStepProto$Departure)arg1;
        sequence_ = visitor.a(
            ((presenceBits & 1) == 1),
            sequence_,
            ((other.presenceBits & 1) == 1),
            other.sequence_);
        scheduledTime_ = visitor.a(
            ((presenceBits & 2) == 2),
            scheduledTime_,
            ((other.presenceBits & 2) == 2),
            other.scheduledTime_);
        estimatedTime_ = visitor.a(
            ((presenceBits & 4) == 4),
            estimatedTime_,
            ((other.presenceBits & 4) == 4),
            other.estimatedTime_);
        delaySeconds_ = visitor.a(
            ((presenceBits & 8) == 8),
            delaySeconds_,
            ((other.presenceBits & 8) == 8),
            other.delaySeconds_);
        realtimeTime_ = visitor.a(
            ((presenceBits & 16) == 16),
            realtimeTime_,
            ((other.presenceBits & 16) == 16),
            other.realtimeTime_);
        isRealtime_ = visitor.a(
            ((presenceBits & 32) == 32),
            isRealtime_,
            ((other.presenceBits & 32) == 32),
            other.isRealtime_);
        isCancelled_ = visitor.a(
            ((presenceBits & 64) == 64),
            isCancelled_,
            ((other.presenceBits & 64) == 64),
            other.isCancelled_);
        // Only for the merge-from visitor are other's bits OR-ed in, so a field set on either side
        // stays marked as set after the merge.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Tags are the field number shifted left three bits plus the wire type, so 8 through 56 are
      // fields 1 to 7 as varints; for example 40 = 5 << 3 | 0 selects realtimeTime_ and sets bit
      // 16.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A field that occurs more than once keeps the last value read, because each
                // occurrence overwrites it.
                presenceBits |= 1;
                sequence_ = input.f();
                break;
              }
              case 16: {
                presenceBits |= 2;
                scheduledTime_ = input.e();
                break;
              }
              case 24: {
                presenceBits |= 4;
                estimatedTime_ = input.e();
                break;
              }
              case 32: {
                presenceBits |= 8;
                delaySeconds_ = input.e();
                break;
              }
              case 40: {
                presenceBits |= 16;
                realtimeTime_ = input.e();
                break;
              }
              case 48: {
                presenceBits |= 32;
                isRealtime_ = input.i();
                break;
              }
              case 56: {
                presenceBits |= 64;
                isCancelled_ = input.i();
                break;
              }
              // Any other tag goes to parseUnknownField, and a false result ends the loop just as
              // tag 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as unchecked exceptions; a plain IOException is first turned into an
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Falls through to return the default instance once parsing is done.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile PARSER lets unlocked readers see a fully built
      // parser, and the class lock ensures only one parser is created when threads race.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (AnnotatedTransitStep$AnnotatedTransitStepProto$Departure.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AnnotatedTransitStep$AnnotatedTransitStepProto$Departure>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  private static volatile Parser<AnnotatedTransitStep$AnnotatedTransitStepProto$Departure> PARSER;
}
