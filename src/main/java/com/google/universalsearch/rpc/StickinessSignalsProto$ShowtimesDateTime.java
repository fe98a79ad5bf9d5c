/*
 * Lite protobuf message with three optional fields: a string date_ (field 1) and the ints hours
 * (field 2) and minutes (field 3). presenceBits records which fields are set. Parsing and merging
 * set the bits, and writeTo and getSerializedSize emit or count only set fields, followed by
 * retained unknown fields. dynamicMethod handles the runtime's requests for merging, parsing, new
 * instances, builders and the shared parser. With usingExperimentalRuntime set, writing, sizing
 * and parsing go to the inherited internal methods instead.
 */
package com.google.universalsearch.rpc;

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
public final class StickinessSignalsProto$ShowtimesDateTime
    extends GeneratedMessageLite<StickinessSignalsProto$ShowtimesDateTime, StickinessSignalsProto$ShowtimesDateTime$Builder>
    implements StickinessSignalsProto$ShowtimesDateTimeOrBuilder {
  private StickinessSignalsProto$ShowtimesDateTime() {}
  /**
   * Here the bits follow field order: 0x1 date_, 0x2 hours, 0x4 minutes.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Defaults to "", so an unset date reads as empty; only bit 0x1 tells unset apart from
   * explicitly empty.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String date_ = "";
  /**
   * No range is enforced on hours or minutes; any int read from the wire is stored as is.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int hours;
  @ProtoField
  @ProtoPresenceCheckedField
  private int minutes;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in number order, skipping any whose bit is clear, then the unknown
    // fields.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, date_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, hours);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, minutes);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 marks a size not yet computed; a cached value is returned without summing
    // again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Each term uses the same bit guard as writeTo, so absent fields contribute nothing to the
    // total.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, date_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, hours);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, minutes);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StickinessSignalsProto$ShowtimesDateTime other = (StickinessSignalsProto$ShowtimesDateTime) arg1;
        date_ = visitor.visitString(
            (presenceBits & 0x00000001) == 0x00000001, date_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.date_);
        hours = visitor.visitInt(
            (presenceBits & 0x00000002) == 0x00000002, hours,
            (other.presenceBits & 0x00000002) == 0x00000002, other.hours);
        minutes = visitor.visitInt(
            (presenceBits & 0x00000004) == 0x00000004, minutes,
            (other.presenceBits & 0x00000004) == 0x00000004, other.minutes);
        // Only a merge ORs in other's bits, marking the fields set in other as set here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Rejected before any input is read, on both runtime paths.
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
            // Each tag combines field number and wire type: 10 = 1<<3|2 is the string date_, while
            // 16 = 2<<3|0 and 24 = 3<<3|0 are the varints hours and minutes. A tag of 0 ends the
            // loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // The bit is set with each read, so if a tag repeats, the later value overwrites
                // the earlier one.
                presenceBits |= 0x00000001;
                date_ = s;
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                hours = input.f();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                minutes = input.f();
                break;
              }
              default: {
                // Other tags go to parseUnknownField; a false return ends parsing early.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod declares no checked exceptions. An IOException is first
          // wrapped in InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only scalar and string fields exist, so there is nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StickinessSignalsProto$ShowtimesDateTime();
      }
      case NEW_BUILDER: {
        return new StickinessSignalsProto$ShowtimesDateTime$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StickinessSignalsProto$ShowtimesDateTime> parser = PARSER;
        // A volatile read, then a second read under the class lock, so only one parser is created
        // even when threads race on first use.
        if (parser == null) {
          synchronized (StickinessSignalsProto$ShowtimesDateTime.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<StickinessSignalsProto$ShowtimesDateTime>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Made immutable before assignment; builders and the parser start from it.
   */
  public static final StickinessSignalsProto$ShowtimesDateTime DEFAULT_INSTANCE;
  static {
    StickinessSignalsProto$ShowtimesDateTime defaultInstance = new StickinessSignalsProto$ShowtimesDateTime();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Declared volatile so the lazily created parser is fully visible to threads that read it
   * without the lock.
   */
  private static volatile Parser<StickinessSignalsProto$ShowtimesDateTime> PARSER;
}
