/*
 * Protocol-buffer lite message whose thirteen fields each own a bit in presenceBits, so a field is
 * serialized or merged only when its bit is set, not when its value differs from a default.
 * writeTo and getSerializedSize walk the same bits in the same field-number order and must stay in
 * step, because the computed size is memoized. dynamicMethod dispatches every runtime operation:
 * creating instances and builders, merging through a visitor, parsing from a stream and handing
 * out the shared parser and frozen default instance. When usingExperimentalRuntime is set,
 * writing, sizing and parsing go through internal routines instead.
 */
package com.google.calendar.client.proto.proto2api;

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
public final class DateTime extends GeneratedMessageLite<DateTime, DateTime$Builder>
    implements DateTimeOrBuilder {
  /**
   * One bit per field: 0x1 year through 0x20 second, 0x40 tzOffset, 0x80 dayOfWeek, 0x100 zoneId,
   * 0x200 isUtc, 0x400 span, 0x800 hasTime, 0x1000 ignoreTime; parsing sets bits and the merge
   * visitor ORs them in.
   */
  @ProtoPresenceBits private int presenceBits;
  /**
   * Integer fields start at -1; nothing is serialized for any field whose presence bit is clear,
   * whatever value it holds.
   */
  @ProtoField @ProtoPresenceCheckedField private int year = -1;
  @ProtoField @ProtoPresenceCheckedField private int month = -1;
  @ProtoField @ProtoPresenceCheckedField private int day = -1;
  @ProtoField @ProtoPresenceCheckedField private int hour = -1;
  @ProtoField @ProtoPresenceCheckedField private int minute = -1;
  @ProtoField @ProtoPresenceCheckedField private int second = -1;
  @ProtoField @ProtoPresenceCheckedField private int tzOffset = -1;
  @ProtoField @ProtoPresenceCheckedField private int dayOfWeek = -1;
  @ProtoField @ProtoPresenceCheckedField private String zoneId = "";
  /**
   * Holds true until field 9 is parsed or merged in with another value.
   */
  @ProtoField @ProtoPresenceCheckedField private boolean isUtc = true;
  /**
   * Starts null; both write paths substitute DateTimeSpan.DEFAULT_INSTANCE when it is null while
   * bit 0x400 is set.
   */
  @ProtoField @ProtoPresenceCheckedField private DateTimeSpan span;
  @ProtoField @ProtoPresenceCheckedField private boolean hasTime;
  @ProtoField @ProtoPresenceCheckedField private boolean ignoreTime;

  /**
   * Private so that, within this class, instances come only from the static default initializer
   * and the NEW_MUTABLE_INSTANCE case.
   */
  private DateTime() {}

  /**
   * Emits present fields in field-number order, then unknownFields; tzOffset's bit 0x40 sits
   * between second and dayOfWeek, yet it is written last because its field number is 13.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime serializes through writeToInternal and skips every bit check below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((this.presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, this.year);
    }
    if (((this.presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, this.month);
    }
    if (((this.presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, this.day);
    }
    if (((this.presenceBits & 0x00000008) == 0x00000008)) {
      output.b(4, this.hour);
    }
    if (((this.presenceBits & 0x00000010) == 0x00000010)) {
      output.b(5, this.minute);
    }
    if (((this.presenceBits & 0x00000020) == 0x00000020)) {
      output.b(6, this.second);
    }
    if (((this.presenceBits & 0x00000080) == 0x00000080)) {
      output.b(7, this.dayOfWeek);
    }
    if (((this.presenceBits & 0x00000100) == 0x00000100)) {
      output.writeString(8, this.zoneId);
    }
    if (((this.presenceBits & 0x00000200) == 0x00000200)) {
      output.writeBool(9, this.isUtc);
    }
    if (((this.presenceBits & 0x00000400) == 0x00000400)) {
      // A set bit with a null span still emits field 10, using the default span instance.
      output.a(10, this.span == null ? DateTimeSpan.DEFAULT_INSTANCE : this.span);
    }
    if (((this.presenceBits & 0x00000800) == 0x00000800)) {
      output.writeBool(11, this.hasTime);
    }
    if (((this.presenceBits & 0x00001000) == 0x00001000)) {
      output.writeBool(12, this.ignoreTime);
    }
    if (((this.presenceBits & 0x00000040) == 0x00000040)) {
      output.b(13, this.tzOffset);
    }
    unknownFields.a(output);
  }

  /**
   * Computes the byte count writeTo would produce and caches it in memoizedSerializedSize, where
   * -1 marks a size not yet computed; each branch must mirror a branch of writeTo, including the
   * null-span substitution.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // The experimental path caches its result too, so later calls return at the check above.
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(1, this.year);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.g(2, this.month);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.g(3, this.day);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.g(4, this.hour);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.g(5, this.minute);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.g(6, this.second);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.g(7, this.dayOfWeek);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeStringSize(8, this.zoneId);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeBoolSize(9, this.isUtc);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.c(10, this.span == null ? DateTimeSpan.DEFAULT_INSTANCE : this.span);
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeBoolSize(11, this.hasTime);
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeBoolSize(12, this.ignoreTime);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.g(13, this.tzOffset);
    }
    // Adds the unknown fields' size to match the final write in writeTo.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches on the requested operation; arg0 and arg1 change meaning per case, such as visitor
   * and other message for VISIT, or input stream and extension registry for MERGE_FROM_STREAM.
   */
  @java.lang.Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance starts with all presence bits clear and the field defaults declared
        // above.
        return new DateTime();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DateTime$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DateTime other = (DateTime) arg1;
        // Each scalar passes both sides' presence flags so the visitor can choose which value to
        // keep.
        this.year = visitor.visitInt(
            ((this.presenceBits & 0x00000001) == 0x00000001), this.year,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.year);
        this.month = visitor.visitInt(
            ((this.presenceBits & 0x00000002) == 0x00000002), this.month,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.month);
        this.day = visitor.visitInt(
            ((this.presenceBits & 0x00000004) == 0x00000004), this.day,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.day);
        this.hour = visitor.visitInt(
            ((this.presenceBits & 0x00000008) == 0x00000008), this.hour,
            ((other.presenceBits & 0x00000008) == 0x00000008), other.hour);
        this.minute = visitor.visitInt(
            ((this.presenceBits & 0x00000010) == 0x00000010), this.minute,
            ((other.presenceBits & 0x00000010) == 0x00000010), other.minute);
        this.second = visitor.visitInt(
            ((this.presenceBits & 0x00000020) == 0x00000020), this.second,
            ((other.presenceBits & 0x00000020) == 0x00000020), other.second);
        this.tzOffset = visitor.visitInt(
            ((this.presenceBits & 0x00000040) == 0x00000040), this.tzOffset,
            ((other.presenceBits & 0x00000040) == 0x00000040), other.tzOffset);
        this.dayOfWeek = visitor.visitInt(
            ((this.presenceBits & 0x00000080) == 0x00000080), this.dayOfWeek,
            ((other.presenceBits & 0x00000080) == 0x00000080), other.dayOfWeek);
        this.zoneId = visitor.visitString(
            ((this.presenceBits & 0x00000100) == 0x00000100), this.zoneId,
            ((other.presenceBits & 0x00000100) == 0x00000100), other.zoneId);
        this.isUtc = visitor.visitBoolean(
            ((this.presenceBits & 0x00000200) == 0x00000200), this.isUtc,
            ((other.presenceBits & 0x00000200) == 0x00000200), other.isUtc);
        // span is visited by reference only, without presence flags, so an absent span appears as
        // null.
        this.span = visitor.visitMessage(this.span, other.span);
        this.hasTime = visitor.visitBoolean(
            ((this.presenceBits & 0x00000800) == 0x00000800), this.hasTime,
            ((other.presenceBits & 0x00000800) == 0x00000800), other.hasTime);
        this.ignoreTime = visitor.visitBoolean(
            ((this.presenceBits & 0x00001000) == 0x00001000), this.ignoreTime,
            ((other.presenceBits & 0x00001000) == 0x00001000), other.ignoreTime);
        // Only the merge visitor unions presence bits; for example this with 0x3 (year, month)
        // merged with other at 0x40 (tzOffset) ends with 0x43.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (!DateTime.usingExperimentalRuntime) {
            boolean done = false;
            while (!done) {
              // Tags follow the wire rule (field number << 3) | wire type: 8 is field 1 as a
              // varint, 66 is field 8 length-delimited, 82 is field 10 and 104 is field 13, while
              // tag 0 stops the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A false result from parseUnknownField ends the loop without raising an error.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // A repeated scalar tag overwrites the earlier value, and its presence bit
                  // simply stays set.
                  this.presenceBits |= 0x00000001;
                  this.year = input.f();
                  break;
                }
                case 16: {
                  this.presenceBits |= 0x00000002;
                  this.month = input.f();
                  break;
                }
                case 24: {
                  this.presenceBits |= 0x00000004;
                  this.day = input.f();
                  break;
                }
                case 32: {
                   this.presenceBits |= 0x00000008;
                   this.hour = input.f();
                   break;
                }
                case 40: {
                  this.presenceBits |= 0x00000010;
                  this.minute = input.f();
                  break;
                }
                case 48: {
                  this.presenceBits |= 0x00000020;
                  this.second = input.f();
                  break;
                }
                case 56: {
                   this.presenceBits |= 0x00000080;
                   this.dayOfWeek = input.f();
                   break;
                }
                case 66: {
                  // The bit is set only after the string is read, so a failed read leaves zoneId's
                  // presence unchanged.
                  String value = input.j();
                  this.presenceBits |= 0x00000100;
                   this.zoneId = value;
                   break;
                 }
                 case 72: {
                   this.presenceBits |= 0x00000200;
                   this.isUtc = input.i();
                   break;
                 }
                case 82: {
                  // Merge into an already present span instead of replacing it.
                  DateTimeSpan$Builder builder2 = ((this.presenceBits & 0x00000400) == 0x00000400)
                      ? this.span.toBuilder() : null;
                  this.span = input.a(
                      DateTimeSpan.DEFAULT_INSTANCE, extensionRegistry);
                  // mergeFrom layers the newly parsed span over a copy of the earlier one, so
                  // fields present in both take the new value and fields only in the old span are
                  // kept.
                  if (builder2 != null) {
                    builder2.mergeFrom(this.span);
                    this.span = builder2.buildPartial();
                  }
                  this.presenceBits |= 0x00000400;
                  break;
                }
                case 88: {
                  this.presenceBits |= 0x00000800;
                  this.hasTime = input.i();
                  break;
                }
                case 96: {
                  this.presenceBits |= 0x00001000;
                  this.ignoreTime = input.i();
                  break;
                }
                case 104: {
                  // Field 13 arrives as tag 104 but maps to presence bit 0x40.
                  this.presenceBits |= 0x00000040;
                  this.tzOffset = input.f();
                  break;
                }
              }
            }
          } else {
            mergeFromInternal(input, extensionRegistry);
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER makes the unsynchronized read see a fully
        // built parser, and the second check inside the lock stops racing threads from creating
        // two.
        if (PARSER == null) {
          synchronized (DateTime.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not handled by a case above is rejected here.
    throw new UnsupportedOperationException();
  }
  /**
   * Built once at class load and frozen by makeImmutable; it seeds the builder, the
   * GET_DEFAULT_INSTANCE answer and the parser.
   */
  public static final DateTime DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DateTime();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<DateTime> PARSER;

}
