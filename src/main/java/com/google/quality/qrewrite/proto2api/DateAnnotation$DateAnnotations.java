/*
 * Lite protobuf message carrying three strings (fields 1, 2 and 7) and four enum numbers stored as
 * ints (fields 3 to 6), each with its own presence bit in bitField0_. writeTo and
 * getSerializedSize both handle only fields whose bit is set, in field-number order, and
 * getSerializedSize caches its total in memoizedSerializedSize. dynamicMethod answers the
 * runtime's requests: creating instances and builders, visiting another message's fields, parsing
 * from a stream, and handing out the shared default instance and a lazily built parser. Parsing
 * sets the same bits that serialization reads, and it never stores an enum number that its enum
 * type does not recognize. When usingExperimentalRuntime is true, writing, sizing and parsing go
 * to the inherited Internal methods instead.
 */
package com.google.quality.qrewrite.proto2api;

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
public final class DateAnnotation$DateAnnotations extends
    GeneratedMessageLite<
        DateAnnotation$DateAnnotations, DateAnnotation$DateAnnotations$Builder> implements
    DateAnnotation$DateAnnotationsOrBuilder {
  /**
   * Private: within this class, instances are made only by NEW_MUTABLE_INSTANCE and the static
   * initializer.
   */
  private DateAnnotation$DateAnnotations() {
  }

  /**
   * Field index: 1
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_ = "";
  /**
   * Field index: 2
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";
  /**
   * Field index: 7
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String note_ = "";
  /**
   * Field index: 3, number of a {@link DateAnnotation$DateAnnotations$Weekday}
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int weekday_;

  /**
   * Field index: 4, number of a {@link DateAnnotation$DateAnnotations$Weekday}
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int relativeWeekday_;

  /**
   * Field index: 5, number of a {@link DateAnnotation$DateAnnotations$DateType}
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int dateType_;

  /**
   * Field index: 6, number of a {@link DateAnnotation$DateAnnotations$WeekdayType}
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int weekdayType_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does all the encoding and none of the bit
    // checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field goes to the output only when its presence bit is set, so a field holding its default
    // value is still emitted if marked present, and a value without its bit is dropped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, label_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(3, weekday_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(4, relativeWeekday_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(5, dateType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(6, weekdayType_);
    }
    // note_ owns bit 0x4 but is field 7, so it is handled last here to keep fields in field-number
    // order 1 through 7; getSerializedSize uses the same order.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(7, note_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size other than -1 is returned at once; -1 means no size has been computed yet, so
    // the first call does the work and stores it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Mirrors writeTo check for check and field for field, so the two must be changed together.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, label_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .l(3, weekday_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .l(4, relativeWeekday_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .l(5, dateType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .l(6, weekdayType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(7, note_);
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
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new DateAnnotation$DateAnnotations();
      }
      // Returning DEFAULT_INSTANCE means initialized and null would mean not; with no checks here,
      // every instance passes.
      case IS_INITIALIZED: {
        // initialization check
        return DEFAULT_INSTANCE;
      }
      // Only strings and ints are held, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        // make immutable
        return null;
      }
      case NEW_BUILDER: {
        // new builder
        return new DateAnnotation$DateAnnotations$Builder();
      }
      case VISIT: {
        // visit fields of another message
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DateAnnotation$DateAnnotations other = (DateAnnotation$DateAnnotations) arg1;
        // Each call gives the visitor both messages' presence flag and value for one field, and
        // the visitor's result becomes this message's value.
        text_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001),
            text_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.text_);
        label_ = visitor.visitString(
            ((bitField0_ & 0x00000002) == 0x00000002),
            label_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.label_);
        note_ = visitor.visitString(
            ((bitField0_ & 0x00000004) == 0x00000004),
            note_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.note_);
        weekday_ = visitor.visitInt(
            ((bitField0_ & 0x00000008) == 0x00000008),
              weekday_,
              ((other.bitField0_ & 0x00000008) == 0x00000008),
                other.weekday_);
        relativeWeekday_ = visitor.visitInt(
            ((bitField0_ & 0x00000010) == 0x00000010),
              relativeWeekday_,
              ((other.bitField0_ & 0x00000010) == 0x00000010),
                other.relativeWeekday_);
        dateType_ = visitor.visitInt(
            ((bitField0_ & 0x00000020) == 0x00000020),
              dateType_,
              ((other.bitField0_ & 0x00000020) == 0x00000020),
                other.dateType_);
        weekdayType_ = visitor.visitInt(
            ((bitField0_ & 0x00000040) == 0x00000040),
              weekdayType_,
              ((other.bitField0_ & 0x00000040) == 0x00000040),
                other.weekdayType_);
        // Only the merge visitor ORs other's bits into bitField0_, so after a merge a field set in
        // either message counts as present; with any other visitor the bits stay as they were.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from stream
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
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
            // Tags combine field number and wire type as (number << 3) | type: 10 is (1 << 3) | 2,
            // a length-delimited field 1, and 24 is (3 << 3) | 0, a varint field 3; tag 0 stops
            // the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Although listed first, default still takes only tags matching no other case; when
              // parseUnknownField returns false, parsing stops.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // A later occurrence of the same string field overwrites the earlier value, and the
              // bit is set either way.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                text_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                label_ = s;
                break;
              }
              // 58 is (7 << 3) | 2, so field 7 arrives here and sets bit 0x4, matching writeTo.
              case 58: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                note_ = s;
                break;
              }
              case 24: {
                int rawValue = input.n();
                // A number Weekday does not recognize goes to mergeVarintField under field 3
                // instead; weekday_ and bit 0x8 then keep whatever they held before.
                if (DateAnnotation$DateAnnotations$Weekday.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  weekday_ = rawValue;
                }
                break;
              }
              // Field 4 also checks against Weekday, while fields 5 and 6 check against DateType
              // and WeekdayType.
              case 32: {
                int rawValue = input.n();
                if (DateAnnotation$DateAnnotations$Weekday.forNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  relativeWeekday_ = rawValue;
                }
                break;
              }
              case 40: {
                int rawValue = input.n();
                if (DateAnnotation$DateAnnotations$DateType.forNumber(rawValue) == null) {
                  super.mergeVarintField(5, rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  dateType_ = rawValue;
                }
                break;
              }
              case 48: {
                int rawValue = input.n();
                if (DateAnnotation$DateAnnotations$WeekdayType.forNumber(rawValue) == null) {
                  super.mergeVarintField(6, rawValue);
                } else {
                  bitField0_ |= 0x00000040;
                  weekdayType_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod unchecked because it declares no checked
          // exceptions; an IOException is first rewrapped as InvalidProtocolBufferException
          // carrying only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // A finished stream merge has no return of its own and falls through to here, so it also
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // parser
        Parser<DateAnnotation$DateAnnotations> parser = PARSER;
        // Double-checked locking on the volatile PARSER: the unlocked read serves the common case,
        // and the second read under the class lock keeps two threads from each creating a parser.
        if (parser == null) {
          synchronized (DateAnnotation$DateAnnotations.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<DateAnnotation$DateAnnotations>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
          }
        }
        return parser;
    }
  }
    // Reached only for a MethodToInvoke value with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Presence bits: 0x1 text_, 0x2 label_, 0x4 note_, 0x8 weekday_, 0x10 relativeWeekday_, 0x20
   * dateType_, 0x40 weekdayType_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  public static final DateAnnotation$DateAnnotations DEFAULT_INSTANCE;
  static {
    DateAnnotation$DateAnnotations defaultInstance = new DateAnnotation$DateAnnotations();
    DEFAULT_INSTANCE = defaultInstance;
    // The shared default is frozen through makeImmutable as soon as the class loads.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<DateAnnotation$DateAnnotations> PARSER;
}
