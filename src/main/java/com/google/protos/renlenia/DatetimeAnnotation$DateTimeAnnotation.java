/*
 * A protocol-buffer-lite message with four repeated string fields (numbers 1–4), int fields 5, 6,
 * 8 and 9 whose values are checked against enums, a string field 7, and extensions and unknown
 * fields. writeTo and getSerializedSize walk the fields in field-number order and include a
 * singular field only when its bit in bitField0 is set. dynamicMethod takes the operation the
 * runtime asks for and runs it: construction, initialization checks, freezing, merging, stream
 * parsing or parser lookup. Parsing and VISIT both change presence bits, so the bits and the field
 * values must stay in step. When usingExperimentalRuntime is true, writing, sizing, initialization
 * checks and parsing go to the inherited internal methods instead.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.quality.qrewrite.proto2api.DateAnnotation$DateAnnotations$DateType;
import com.google.quality.qrewrite.proto2api.DateAnnotation$DateAnnotations$Weekday;
import com.google.quality.qrewrite.proto2api.DateAnnotation$TimeAnnotations$TimeType;

import java.io.IOException;

@ProtoMessage
public final class DatetimeAnnotation$DateTimeAnnotation extends
    GeneratedMessageLite$ExtendableMessage<
        DatetimeAnnotation$DateTimeAnnotation,
        DatetimeAnnotation$DateTimeAnnotation$Builder> implements
    DatetimeAnnotation$DateTimeAnnotationOrBuilder {
  /**
   * Private, so in the shown code instances come only from DEFAULT_INSTANCE and the
   * NEW_MUTABLE_INSTANCE case. Every field starts at its default: empty lists, zero ints and empty
   * text.
   */
  private DatetimeAnnotation$DateTimeAnnotation() {
  }

  /**
   * Presence bits for the singular fields: 0x01 timeType_, 0x02 dateType_, 0x04 weekday_, 0x08
   * secondWeekday_, 0x10 text_. The bit order does not follow field numbers (text_ is field 7 but
   * uses bit 0x10), so change the masks in writeTo, getSerializedSize, VISIT and parsing together.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Repeated field 1. It starts as emptyProtobufList() and is replaced by mutableCopy's result
   * during parsing whenever its a() check is false.
   */
  @ProtoField
  private  Internal$ProtobufList<String> strings1_ = emptyProtobufList();

  /**
   * Repeated field 2, handled like strings1_ but with tag 18.
   */
  @ProtoField
  private  Internal$ProtobufList<String> strings2_ = emptyProtobufList();

  /**
   * Repeated field 3, handled like strings1_ but with tag 26.
   */
  @ProtoField
  private  Internal$ProtobufList<String> strings3_ = emptyProtobufList();

  /**
   * Repeated field 4, handled like strings1_ but with tag 34.
   */
  @ProtoField
  private  Internal$ProtobufList<String> strings4_ = emptyProtobufList();

  /**
   * Field 5, stored as the raw enum number. Parsing stores only numbers that
   * DateAnnotation$TimeAnnotations$TimeType.forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int timeType_;

  /**
   * Field 6, checked during parsing against DateAnnotation$DateAnnotations$DateType.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int dateType_;

  /**
   * Field 7. The empty default is still written once bit 0x10 is set, so the presence bit decides
   * output, not the content.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String text_ = "";

  /**
   * Field 8, checked during parsing against DateAnnotation$DateAnnotations$Weekday.
   */
  @ProtoField
  @ProtoPresenceCheckedField
private int weekday_;

  /**
   * Field 9, checked against the same Weekday enum as weekday_ but tracked by its own bit.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int secondWeekday_;

  /** -1 while unknown, 0 when not initialized, 1 when initialized. */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // The experimental path returns here, so none of the field, extension or unknown-field writing
    // below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Built before the regular fields but used only after field 9, so extension data follows them.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // Each element is passed to output with its own field number, one entry per element. An empty
    // list writes nothing.
    for (int i = 0; i < strings1_.size(); i++) {
      output.a(1, strings1_.get(i));
    }
    for (int i = 0; i < strings2_.size(); i++) {
      output.a(2, strings2_.get(i));
    }
    for (int i = 0; i < strings3_.size(); i++) {
      output.a(3, strings3_.get(i));
    }
    for (int i = 0; i < strings4_.size(); i++) {
      output.a(4, strings4_.get(i));
    }
    // Singular fields are written only when their presence bit is set, in field-number order, so
    // bit 0x10 (field 7) is checked between bits 0x02 and 0x04.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(5, timeType_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.b(6, dateType_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(7, text_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.b(8, weekday_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.b(9, secondWeekday_);
    }
    // Extensions are written up to the field number limit.
    extensionWriter.a(536870912, output);
    // Unknown fields come last, including enum numbers that parsing rejected.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until computed; after that the cached total is returned without
    // walking the fields. Nothing shown resets it, so changes made after sizing would not be
    // counted.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      // The experimental result is cached the same way.
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < strings1_.size(); i++) {
      size += (CodedOutputStream
          .b(strings1_.get(i)));
    }
    // Adds one tag byte per element. Field 1 with wire type 2 encodes as (1<<3)|2 = 10, which fits
    // in one varint byte, as do the tags for fields 2–4 (18, 26, 34).
    size += 1 * strings1_.size();
    {
      // The same sum for field 2, collected in dataSize first. For example, two elements add both
      // returned sizes plus 2 tag bytes.
      int dataSize = 0;
      for (int i = 0; i < strings2_.size(); i++) {
        dataSize += (CodedOutputStream
            .b(strings2_.get(i)));
      }
      size += dataSize;
      size += 1 * strings2_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < strings3_.size(); i++) {
        dataSize += (CodedOutputStream
            .b(strings3_.get(i)));
      }
      size += dataSize;
      size += 1 * strings3_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < strings4_.size(); i++) {
        dataSize += (CodedOutputStream
            .b(strings4_.get(i)));
      }
      size += dataSize;
      size += 1 * strings4_.size();
    }
    // Singular fields are counted only when their presence bit is set, with the same checks as
    // writeTo, so the size matches the bytes written.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
          .l(5, timeType_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
          .l(6, dateType_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream.b(7, text_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
          .l(8, weekday_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
          .l(9, secondWeekday_);
    }
    // Extension and unknown-field sizes are added last, in the same order as writeTo.
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each call carries out one operation, and arg0 and arg1 mean different things per case.
   * IS_INITIALIZED takes a Boolean, VISIT a visitor and the other message, and MERGE_FROM_STREAM a
   * stream and a registry. An operation without a case reaches the UnsupportedOperationException
   * at the end.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DatetimeAnnotation$DateTimeAnnotation();
      }
      case IS_INITIALIZED: {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        // A cached answer returns at once: 1 gives DEFAULT_INSTANCE as the true marker, 0 gives
        // null as false.
        if (memoizedIsInitialized == 1) return DEFAULT_INSTANCE;
        if (memoizedIsInitialized == 0) return null;

        // arg0 says whether to cache the answer; with false the check runs again on every call.
        boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        byte isInitialized = 1;
        // The result here depends only on extensions.d().
        if (!extensions.d()) {
          isInitialized = 0;
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = isInitialized;
        }
        return isInitialized == 1 ? DEFAULT_INSTANCE : null;
      }
      case MAKE_IMMUTABLE: {
        // Reached through makeImmutable, as in the static block for DEFAULT_INSTANCE. Only the
        // four lists get b() calls; the other fields are primitives or Strings.
        strings1_.b();
        strings2_.b();
        strings3_.b();
        strings4_.b();
        return null;
      }
      case NEW_BUILDER: {
        // A fresh Builder, which starts from DEFAULT_INSTANCE.
        return new DatetimeAnnotation$DateTimeAnnotation$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DatetimeAnnotation$DateTimeAnnotation other = (DatetimeAnnotation$DateTimeAnnotation) arg1;
        // Each list is replaced by whatever the visitor returns for this list and other's.
        strings1_ = visitor.a(strings1_,
            other.strings1_);
        strings2_ = visitor.a(strings2_,
            other.strings2_);
        strings3_ = visitor.a(strings3_,
            other.strings3_);
        strings4_ = visitor.a(strings4_,
            other.strings4_);
        // Singular fields pass both presence flags, so the visitor can choose between this value
        // and other's.
        timeType_ = visitor.a(
            ((bitField0 & 0x00000001) == 0x00000001), timeType_,
            ((other.bitField0 & 0x00000001) == 0x00000001), other.timeType_);
        dateType_ = visitor.a(
            ((bitField0 & 0x00000002) == 0x00000002), dateType_,
            ((other.bitField0 & 0x00000002) == 0x00000002), other.dateType_);
        weekday_ = visitor.a(
            ((bitField0 & 0x00000004) == 0x00000004), weekday_,
            ((other.bitField0 & 0x00000004) == 0x00000004), other.weekday_);
        secondWeekday_ = visitor.a(
            ((bitField0 & 0x00000008) == 0x00000008), secondWeekday_,
            ((other.bitField0 & 0x00000008) == 0x00000008), other.secondWeekday_);
        text_ = visitor.a(
            ((bitField0 & 0x00000010) == 0x00000010), text_,
            ((other.bitField0 & 0x00000010) == 0x00000010), other.text_);
        // Presence bits are combined only for the visitor held in MergeFromVisitor's field a. For
        // example, this 0x01 and other 0x12 give 0x13. For any other visitor bitField0 stays as it
        // was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          this.bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // Each value is matched as a protobuf tag, (field << 3) | wire type, and 0 ends the
            // loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 10, 18, 26 and 34 are fields 1–4 with wire type 2. Each value read is
              // appended, after mutableCopy's result replaces the list whenever its a() check is
              // false.
              case 10: {
                String s = input.j();
                if (!strings1_.a()) {
                  strings1_ =
                      mutableCopy(strings1_);
                }
                strings1_.add(s);
                break;
              }
              case 18: {
                String s = input.j();
                if (!strings2_.a()) {
                  strings2_ =
                      mutableCopy(strings2_);
                }
                strings2_.add(s);
                break;
              }
              case 26: {
                String s = input.j();
                if (!strings3_.a()) {
                  strings3_ =
                      mutableCopy(strings3_);
                }
                strings3_.add(s);
                break;
              }
              case 34: {
                String s = input.j();
                if (!strings4_.a()) {
                  strings4_ =
                      mutableCopy(strings4_);
                }
                strings4_.add(s);
                break;
              }
              // Tag 40 is field 5 with wire type 0. A number forNumber does not recognize leaves
              // timeType_ and bit 0x01 unchanged and is recorded through mergeVarintField under
              // field 5 instead.
              case 40: {
                int rawValue = input.n();
                if (DateAnnotation$TimeAnnotations$TimeType.forNumber(rawValue) == null) {
                  super.mergeVarintField(5, rawValue);
                } else {
                  bitField0 |= 0x00000001;
                  timeType_ = rawValue;
                }
                break;
              }
              case 48: {
                int rawValue = input.n();
                if (DateAnnotation$DateAnnotations$DateType.forNumber(rawValue) == null) {
                  super.mergeVarintField(6, rawValue);
                } else {
                  bitField0 |= 0x00000002;
                  dateType_ = rawValue;
                }
                break;
              }
              // Tag 58 is field 7. text_ is set with no check, so a later occurrence overwrites an
              // earlier one.
              case 58: {
                String s = input.j();
                bitField0 |= 0x00000010;
                text_ = s;
                break;
              }
              case 64: {
                int rawValue = input.n();
                if (DateAnnotation$DateAnnotations$Weekday.forNumber(rawValue) == null) {
                  super.mergeVarintField(8, rawValue);
                } else {
                  bitField0 |= 0x00000004;
                  weekday_ = rawValue;
                }
                break;
              }
              // Tag 72 (field 9) is checked against the same Weekday enum as tag 64 but sets bit
              // 0x08.
              case 72: {
                int rawValue = input.n();
                if (DateAnnotation$DateAnnotations$Weekday.forNumber(rawValue) == null) {
                  super.mergeVarintField(9, rawValue);
                } else {
                  bitField0 |= 0x00000008;
                  secondWeekday_ = rawValue;
                }
                break;
              }


              // Any other tag goes to the inherited a(...) with the default instance; a false
              // result stops the loop.
              default: {
                if (!a((DatetimeAnnotation$DateTimeAnnotation) getDefaultInstanceForType(),
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors come out unchecked. An IOException becomes an
          // InvalidProtocolBufferException carrying its message, wrapped the same way.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(

              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a finished
      // parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is tested again under the class lock, so concurrent first
        // callers create only one parser.
        if (PARSER == null) {
          synchronized (DatetimeAnnotation$DateTimeAnnotation.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * The shared default that the Builder starts from and that IS_INITIALIZED returns as its true
   * marker.
   */
  public static final DatetimeAnnotation$DateTimeAnnotation DEFAULT_INSTANCE = new DatetimeAnnotation$DateTimeAnnotation();

  static {
    // Runs makeImmutable once when the class loads, so the MAKE_IMMUTABLE case runs on the shared
    // instance before other code can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }


  /**
   * Created lazily by GET_PARSER. It is volatile so the double-checked assignment is visible to
   * other threads.
   */
  private static volatile Parser<DatetimeAnnotation$DateTimeAnnotation> PARSER;
}
