/*
 * Holds ten scalar fields as a lite protocol buffer message, each field paired with one bit in
 * presenceBits that records whether it was set. dynamicMethod dispatches on the requested
 * MethodToInvoke to parse a stream, merge another message, create instances and builders, and hand
 * out the shared parser. Parsing sets fields and their bits, and merging combines two messages
 * field by field. writeTo and getSerializedSize cover only fields whose bits are set, plus unknown
 * fields kept from parsing. When the inherited usingExperimentalRuntime flag is set, writing,
 * sizing and parsing go to the base class's internal methods instead.
 */
package com.google.roadtraffic.proto.proto2api;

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
public final class Traffic$SpeedReading extends
    GeneratedMessageLite<
        Traffic$SpeedReading, Traffic$SpeedReading$Builder>
    implements Traffic$SpeedReadingOrBuilder {
  /**
   * Instances are created only inside this class, by the static initializer and
   * NEW_MUTABLE_INSTANCE, and each starts with every presence bit clear.
   */
  private Traffic$SpeedReading() {}
  /**
   * Bits follow declaration order: 0x1 tileColumn, 0x2 tileRow, 0x4 heading, 0x8 timestamp, 0x10
   * speedCategory, 0x20 averageSpeed, 0x40 minSpeed, 0x80 maxSpeed, 0x100 valid, 0x200 congested.
   * Field numbers follow a different order, so heading has bit 0x4 but is field 11.
   */
  @ProtoPresenceBits private int presenceBits;
  @ProtoField @ProtoPresenceCheckedField private int tileColumn;
  @ProtoField @ProtoPresenceCheckedField private int tileRow;
  @ProtoField @ProtoPresenceCheckedField private int heading;
  @ProtoField @ProtoPresenceCheckedField private long timestamp;
  // Raw number of a known speed category.
  @ProtoField @ProtoPresenceCheckedField private int speedCategory;
  @ProtoField @ProtoPresenceCheckedField private int averageSpeed;
  @ProtoField @ProtoPresenceCheckedField private int minSpeed;
  @ProtoField @ProtoPresenceCheckedField private int maxSpeed;
  /**
   * Starts true, so an instance that never received this field reads true while bit 0x100 stays
   * clear and writeTo leaves the field out.
   */
  @ProtoField @ProtoPresenceCheckedField private boolean valid =
      true;
  @ProtoField @ProtoPresenceCheckedField private boolean congested;

  /**
   * Shared immutable instance that is built once at class load and returned by
   * GET_DEFAULT_INSTANCE, IS_INITIALIZED and MERGE_FROM_STREAM. The parser made in GET_PARSER is
   * built around it.
   */
  public static final Traffic$SpeedReading defaultInstance;
  static {
    defaultInstance = new Traffic$SpeedReading();
    // It is frozen right after construction, before any other code can reach it through the static
    // field.
    defaultInstance.makeImmutable();
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, writeToInternal produces the whole output and none of the per-field code
    // below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field number (1, 2, 3, 4, 5, 7, 8, 9, 10, 11), not in bit
    // order. Any field whose bit is set is written, even when its value equals the default.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, tileColumn);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, tileRow);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.b(3, averageSpeed);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.b(4, maxSpeed);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.b(5, minSpeed);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.a(7, valid);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.a(8, congested);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(9, timestamp);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.b(10, speedCategory);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(11, heading);
    }
    // Unknown fields held by the base class go out after every known field.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The inherited memoizedSerializedSize is -1 until a size has been computed. After that the
    // cached value is returned without looking at any field, so the result reflects the fields as
    // they were at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The internally computed size is cached the same way as the per-field total.
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    // Each branch pairs with the writeTo branch that has the same bit and field number. Adding or
    // removing a field in one method needs the same change in the other.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .g(1, tileColumn);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, tileRow);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, averageSpeed);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .g(4, maxSpeed);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .g(5, minSpeed);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .b(7, valid);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .b(8, congested);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .e(9, timestamp);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .l(10, speedCategory);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(11, heading);
    }
    // Unknown fields count toward the size, just as writeTo appends them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // arg0 and arg1 carry inputs specific to each operation and are cast per case, so an argument
    // of the wrong type fails with ClassCastException.
    switch (method) {
      // Initialization check; this message has no required fields.
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized, so this case accepts every instance
        // whatever bits are set.
        return defaultInstance;
      }
      // Visit / merge.
      case VISIT: {
        // For each field, the visitor gets this message's presence and value and the other
        // message's presence and value, and its result replaces this field. arg1 must be another
        // Traffic$SpeedReading.
        GeneratedMessageLite$Visitor visitor
            = (GeneratedMessageLite$Visitor) arg0;
        Traffic$SpeedReading other
            = (Traffic$SpeedReading) arg1;
        tileColumn = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            tileColumn,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.tileColumn);
        tileRow = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            tileRow,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.tileRow);
        heading = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004),
            heading,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.heading);
        timestamp = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008),
            timestamp,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.timestamp);
        speedCategory = visitor.a(
            ((presenceBits & 0x00000010) == 0x00000010),
            speedCategory,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.speedCategory);
        averageSpeed = visitor.a(
            ((presenceBits & 0x00000020) == 0x00000020),
            averageSpeed,
            ((other.presenceBits & 0x00000020) == 0x00000020),
            other.averageSpeed);
        minSpeed = visitor.a(
            ((presenceBits & 0x00000040) == 0x00000040),
            minSpeed,
            ((other.presenceBits & 0x00000040) == 0x00000040),
            other.minSpeed);
        maxSpeed = visitor.a(
            ((presenceBits & 0x00000080) == 0x00000080),
            maxSpeed,
            ((other.presenceBits & 0x00000080) == 0x00000080),
            other.maxSpeed);
        valid = visitor.a(
            ((presenceBits & 0x00000100) == 0x00000100),
            valid,
            ((other.presenceBits & 0x00000100) == 0x00000100),
            other.valid);
        congested = visitor.a(
            ((presenceBits & 0x00000200) == 0x00000200),
            congested,
            ((other.presenceBits & 0x00000200) == 0x00000200),
            other.congested);
        // The other message's bits are OR-ed in only for the visitor held in
        // GeneratedMessageLite$MergeFromVisitor.a. For example, 0x3 here and 0x204 in other give
        // 0x207. With any other visitor, presenceBits stays as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Parse from a stream.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read, even though none of the fields
        // parsed here uses extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Tags are read until tag 0 or until parseUnknownField returns false. A field seen twice
          // keeps its last value, because each case overwrites it.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java takes default only when no case label equals the tag, so placing it before
              // the field cases does not change which branch runs.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }

              // Each tag is the field number shifted left three bits with varint wire type 0 in
              // the low bits. For example, 8 = 1 << 3 for tileColumn, 24 = 3 << 3 for averageSpeed
              // (bit 0x20) and 88 = 11 << 3 for heading (bit 0x4).
              case 8: {
                this.presenceBits |= 0x00000001;
                this.tileColumn = input.f();
                break;
              }
              case 16: {
                this.presenceBits |= 0x00000002;
                this.tileRow = input.f();
                break;
              }
              case 24: {
                this.presenceBits |= 0x00000020;
                this.averageSpeed = input.f();
                break;
              }
              case 32: {
                this.presenceBits |= 0x00000080;
                this.maxSpeed = input.f();
                break;
              }
              case 40: {
                this.presenceBits |= 0x00000040;
                this.minSpeed = input.f();
                break;
              }
              case 56: {
                this.presenceBits |= 0x00000100;
                this.valid = input.i();
                break;
              }
              case 64: {
                this.presenceBits |= 0x00000200;
                this.congested = input.i();
                break;
              }
              case 72: {
                this.presenceBits |= 0x00000008;
                this.timestamp = input.e();
                break;
              }
              case 80: {
                // forNumber checks the raw number against the SpeedCategory enum, and only a
                // recognised number is stored and marks bit 0x10.
                int rawValue = input.n();
                Trafficproperty$TrafficProperty$SpeedCategory value =
                    Trafficproperty$TrafficProperty$SpeedCategory.forNumber(rawValue);
                // On an unrecognised number, neither speedCategory nor bit 0x10 changes, so a
                // valid value read earlier from the same stream is kept.
                if (value == null) {
                  // Unknown category numbers are kept as unknown fields.
                  super.mergeVarintField(10, rawValue);
                } else {
                  this.presenceBits |= 0x00000010;
                  this.speedCategory = rawValue;
                }
                break;
              }
              case 88: {
                this.presenceBits |= 0x00000004;
                this.heading = input.f();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave as an unchecked
          // RuntimeException that wraps them.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          // Other IOExceptions are first turned into an InvalidProtocolBufferException that
          // carries only the message text, then wrapped the same way. The original exception is
          // not kept as a cause.
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // The parsed data lives in this instance; the returned default instance only gives a
        // non-null result.
        return defaultInstance;
      }
      // Make immutable.
      case MAKE_IMMUTABLE: {
        // Nothing is done here; every field is a primitive value.
        return null;
      }
      // New mutable instance.
      case NEW_MUTABLE_INSTANCE: {
        // The new instance has every bit clear and valid set to true.
        return new Traffic$SpeedReading();
      }
      // New builder.
      case NEW_BUILDER: {
        return new Traffic$SpeedReading$Builder();
      }
      // Default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Parser.
      case GET_PARSER: {
        // Double-checked locking. The unlocked read skips synchronisation once the parser exists.
        // The second check under the class lock keeps two threads from each creating one. volatile
        // makes the finished parser visible to other threads.
        if (parser == null) {
          synchronized (Traffic$SpeedReading.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser
                      <Traffic$SpeedReading>(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        // Any other MethodToInvoke value is unsupported by this message.
        throw new java.lang.UnsupportedOperationException();
    }
  }

  /**
   * Created on the first GET_PARSER call and shared from then on.
   */
  private static volatile Parser<Traffic$SpeedReading> parser;
}
