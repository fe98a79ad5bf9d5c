/*
 * Holds a protobuf-lite message with four 64-bit time values, two nested TimeProto$Duration
 * margins and one boolean. Each field has its own bit in presenceBits, so a field set to zero or
 * false still counts as present. writeTo and getSerializedSize visit the fields in field-number
 * order and skip any field whose bit is clear, and getSerializedSize caches its total in
 * memoizedSerializedSize. When usingExperimentalRuntime is set, writing, sizing and parsing all go
 * to the inherited internal methods. Otherwise dynamicMethod handles each requested operation:
 * merging, stream parsing, creating instances or builders, and lazily creating the shared parser.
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
public final class ConnectionProto$Ride$Stop
extends GeneratedMessageLite<
    ConnectionProto$Ride$Stop, ConnectionProto$Ride$Stop$Builder> implements
    ConnectionProto$Ride$StopOrBuilder {
/**
 * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case of
 * dynamicMethod.
 */
private ConnectionProto$Ride$Stop() {
}
/**
 * Field 1. It is parsed from tag 9, which is field number 1 shifted left three bits plus wire type
 * 1 (1*8+1 = 9, a fixed 64-bit value), and presence bit value 1 marks it.
 */
@ProtoField @ProtoPresenceCheckedField
  private long earliestTime_;

  /**
   * Field 2, parsed from tag 17 (2*8+1), marked by presence bit value 2.
   */
  @ProtoField @ProtoPresenceCheckedField
  private long latestTime_;

  @ProtoField @ProtoPresenceCheckedField
  private long serviceTime_;

  /**
   * Field 4, parsed from tag 33 (4*8+1), marked by presence bit value 8.
   */
  @ProtoField @ProtoPresenceCheckedField
  private long serviceDuration_;

  /**
   * Field 5, a nested message parsed from tag 42 (5*8+2, length-delimited). It may be null while
   * its presence bit is clear.
   */
  @ProtoField @ProtoPresenceCheckedField
  private TimeProto$Duration arrivalMargin_;

  @ProtoField @ProtoPresenceCheckedField
  private TimeProto$Duration departureMargin_;

  /**
   * Field 7, parsed from tag 56 (7*8+0, varint), marked by presence bit value 64.
   */
  @ProtoField @ProtoPresenceCheckedField
  private boolean isFixed_;

/**
 * Writes each present field in ascending field number and then writes the unknownFields content.
 * The presence tests here must match getSerializedSize, or the cached size will not equal the
 * bytes written.
 */
@java.lang.Override
public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
  if (usingExperimentalRuntime) {
writeToInternal(output);
  } else {
    // The test uses the presence bit, not a nonzero value, so an explicitly set 0 is still
    // written.
    if (((presenceBits & 1) == 1)) {
      output.d(1, earliestTime_);
    }
    if (((presenceBits & 2) == 2)) {
      output.d(2, latestTime_);
    }
    if (((presenceBits & 4) == 4)) {
      output.d(3, serviceTime_);
    }
    if (((presenceBits & 8) == 8)) {
      output.d(4, serviceDuration_);
    }
    if (((presenceBits & 16) == 16)) {
      // A null margin whose bit is set is written as TimeProto$Duration.DEFAULT_INSTANCE, so a set
      // bit always produces a field-5 entry.
      output.a(5, arrivalMargin_ == null ? TimeProto$Duration.DEFAULT_INSTANCE : arrivalMargin_);
    }
    if (((presenceBits & 32) == 32)) {
      output.a(6, departureMargin_ == null ? TimeProto$Duration.DEFAULT_INSTANCE : departureMargin_);
    }
    if (((presenceBits & 64) == 64)) {
      output.a(7, isFixed_);
    }
    unknownFields.a(output);
  }
}

/**
 * Any value other than -1 in memoizedSerializedSize is returned at once. Otherwise the size is
 * summed under the same presence tests and null substitutions as writeTo, then cached.
 */
@java.lang.Override
public final int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) {
return size;
  }

  if (usingExperimentalRuntime) {
    memoizedSerializedSize = getSerializedSizeInternal();
    return memoizedSerializedSize;
  }

  size = 0;
  if (((presenceBits & 1) == 1)) {
    size += CodedOutputStream.h(1, earliestTime_);
  }
  if (((presenceBits & 2) == 2)) {
    size += CodedOutputStream.h(2, latestTime_);
  }
  if (((presenceBits & 4) == 4)) {
    size += CodedOutputStream.h(3, serviceTime_);
  }
  if (((presenceBits & 8) == 8)) {
    size += CodedOutputStream.h(4, serviceDuration_);
  }
  if (((presenceBits & 16) == 16)) {
    // The null-to-default substitution copies writeTo's, so the computed size matches what is
    // written.
    size += CodedOutputStream
      .c(5, arrivalMargin_ == null ? TimeProto$Duration.DEFAULT_INSTANCE : arrivalMargin_);
  }
  if (((presenceBits & 32) == 32)) {
    size += CodedOutputStream
      .c(6, departureMargin_ == null ? TimeProto$Duration.DEFAULT_INSTANCE : departureMargin_);
  }
  if (((presenceBits & 64) == 64)) {
    size += CodedOutputStream
      .b(7, isFixed_);
  }
  // The unknown-field bytes are counted last, matching their place at the end of writeTo.
  size += unknownFields.c();
  memoizedSerializedSize = size;
  return size;
}

  /**
   * Dispatches the base class's requested operation. Cases that break out of the switch end by
   * returning DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The requested operation is selected by its ordinal.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Combines this message with other field by field through the visitor. Scalar fields pass
      // both presence flags along with both values, while the two message fields pass only their
      // references.
      case VISIT: {
            GeneratedMessageLite$Visitor v = (GeneratedMessageLite$Visitor) arg0;
            ConnectionProto$Ride$Stop other = (ConnectionProto$Ride$Stop) arg1;
            earliestTime_ = v.a(
                ((presenceBits & 1) == 1),
                earliestTime_,
                ((other.presenceBits & 1) == 1),
                other.earliestTime_);
            latestTime_ = v.a(
                ((presenceBits & 2) == 2),
                latestTime_,
                ((other.presenceBits & 2) == 2),
                other.latestTime_);
            serviceTime_ = v.a(
                ((presenceBits & 4) == 4),
                serviceTime_,
                ((other.presenceBits & 4) == 4),
                other.serviceTime_);
            serviceDuration_ = v.a(
                ((presenceBits & 8) == 8),
                serviceDuration_,
                ((other.presenceBits & 8) == 8),
                other.serviceDuration_);
            arrivalMargin_ = v.a(
          arrivalMargin_, other.arrivalMargin_);
            departureMargin_ = v.a(
          departureMargin_, other.departureMargin_);
            isFixed_ = v.a(
                ((presenceBits & 64) == 64),
                isFixed_,
                ((other.presenceBits & 64) == 64),
                other.isFixed_);

            // The other message's presence bits are ORed into this one only when v is
            // GeneratedMessageLite$MergeFromVisitor.a. Fields present in either message then stay
            // marked; for example, bits 0b0101 | 0b0010 give 0b0111.
            if (v == GeneratedMessageLite$MergeFromVisitor
                .a) {
              presenceBits |= other.presenceBits;
            }
            return this;
      }
      // Parses tags one after another into this instance. A scalar tag that appears twice
      // overwrites the value, so the last value wins; a repeated message tag merges into the
      // existing message.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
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
            int tag = input.a();
            switch (tag) {
              // A tag of 0 ends the loop normally.
              case 0:
                done = true;
                break;
              case 9: {
                presenceBits |= 1;
                earliestTime_ = input.g();
                break;
              }
              case 17: {
                presenceBits |= 2;
                latestTime_ = input.g();
                break;
              }
              case 25: {
                presenceBits |= 4;
                serviceTime_ = input.g();
                break;
              }
              case 33: {
                presenceBits |= 8;
                serviceDuration_ = input.g();
                break;
              }
              // If field 5 is already present, the old margin is turned into a builder and the
              // newly read margin is merged into it. Two field-5 entries therefore combine instead
              // of the second replacing the first.
              case 42: {
                TimeProto$Duration$Builder subBuilder = null;
                if (((presenceBits & 16) == 16)) {
                  subBuilder = arrivalMargin_.toBuilder();
                }
                arrivalMargin_ = input.a(TimeProto$Duration.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(arrivalMargin_);
                  arrivalMargin_ = subBuilder.buildPartial();
                }
                // The bit is set only after the read and merge succeed, so a failed read leaves
                // the bit as it was.
                presenceBits |= 16;
                break;
              }
              case 50: {
                TimeProto$Duration$Builder subBuilder = null;
                if (((presenceBits & 32) == 32)) {
                  subBuilder = departureMargin_.toBuilder();
                }
                departureMargin_ = input.a(TimeProto$Duration.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(departureMargin_);
                  departureMargin_ = subBuilder.buildPartial();
                }
                presenceBits |= 32;
                break;
              }
              case 56: {
                presenceBits |= 64;
                isFixed_ = input.i();
                break;
              }
              // Any tag not listed here goes to parseUnknownField, and a false return stops the
              // parse.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in an unchecked RuntimeException. A plain IOException is
          // first converted into an InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ConnectionProto$Ride$Stop();
      }
      case NEW_BUILDER: {
        return new ConnectionProto$Ride$Stop$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates a
        // single parser built from DEFAULT_INSTANCE and makes it visible to all threads.
        if (PARSER == null) {    synchronized (ConnectionProto$Ride$Stop.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ConnectionProto$Ride$Stop>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // GET_DEFAULT_INSTANCE and a finished stream parse both arrive here.
    return DEFAULT_INSTANCE;
  }


  /**
   * Built and made immutable in the static initializer before any other code can reach it. The
   * NEW_BUILDER and GET_PARSER paths depend on this instance.
   */
  public static final ConnectionProto$Ride$Stop DEFAULT_INSTANCE;
  static {
    ConnectionProto$Ride$Stop defaultInstance = new ConnectionProto$Ride$Stop();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Declared volatile so the unsynchronized first null check in GET_PARSER sees a fully built
   * parser.
   */
  private static volatile Parser<ConnectionProto$Ride$Stop> PARSER;

  // Bit n is set when the field with number n + 1 is present.
  @ProtoPresenceBits
  private int presenceBits;
}
