/*
 * Holds a protobuf-lite message with three optional nested TimeProto$SimpleTime fields: start_,
 * end_ and typicalTime_, numbered 1 to 3, with presence bits 0x1, 0x2 and 0x4. Serialization and
 * size calculation test the same bits in the same order, and the size is cached after its first
 * computation. Parsing merges a repeated nested field into the existing value instead of replacing
 * it. The base class calls dynamicMethod for visiting, parsing and instance and parser creation,
 * and DEFAULT_INSTANCE seeds builders, the parser and replacements for null fields.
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
public final class TimeProto$SimpleTimeRange extends
    GeneratedMessageLite<
        TimeProto$SimpleTimeRange, TimeProto$SimpleTimeRange$Builder> implements
    TimeProto$SimpleTimeRangeOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
   */
  private TimeProto$SimpleTimeRange() {
  }
  /**
   * 0x1 marks start_, 0x2 end_ and 0x4 typicalTime_; a value of 3 means start and end are present
   * with no typical time.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleTime start_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleTime end_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleTime typicalTime_;

  @Override
  public final void writeTo(
      CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime is active, writeToInternal does all the writing.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field is written only when its bit is set; if the bit is set but the reference is null,
    // the TimeProto$SimpleTime default instance is written instead.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, start_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : start_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, end_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : end_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, typicalTime_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : typicalTime_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size other than -1 is returned without recomputation.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    } else {
      size = 0;
      // Mirrors writeTo's bit tests, so the total counts exactly the fields that writeTo emits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .c(1, start_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : start_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .c(2, end_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : end_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .c(3, typicalTime_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : typicalTime_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a non-null object without examining any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge another instance field by field through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TimeProto$SimpleTimeRange other = (TimeProto$SimpleTimeRange) arg1;
        // Each nested message is combined through the visitor with the other instance's value, in
        // place on this instance.
        start_ = visitor.a(start_, other.start_);
        end_ = visitor.a(end_, other.end_);
        typicalTime_ = visitor.a(typicalTime_, other.typicalTime_);
        // Presence bits are ORed in only when merging; other visitors keep this instance's bits.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Read fields from the input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before the stream is touched.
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
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tags 18 and 26 are fields 2 and 3
              // encoded the same way.
              case 10: {
                TimeProto$SimpleTime$Builder subBuilder = null;
                // When start_ is already present, its builder receives the newly read message
                // through mergeFrom, and the buildPartial result becomes start_; two start_
                // entries in the input therefore merge.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                  subBuilder = start_.toBuilder();
                }
                start_ = input.a(TimeProto$SimpleTime.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(start_);
                  start_ = subBuilder.buildPartial();
                }
                // Set only after a successful read, so a failure leaves the bit as it was.
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                TimeProto$SimpleTime$Builder subBuilder = null;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = end_.toBuilder();
                }
                end_ = input.a(TimeProto$SimpleTime.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(end_);
                  end_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                TimeProto$SimpleTime$Builder subBuilder = null;
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                  subBuilder = typicalTime_.toBuilder();
                }
                typicalTime_ = input.a(TimeProto$SimpleTime.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(typicalTime_);
                  typicalTime_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              default:
                // A false return from parseUnknownField stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as an unchecked RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other IOExceptions are rewrapped as InvalidProtocolBufferException with the same
          // message first.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TimeProto$SimpleTimeRange();
      }
      case NEW_BUILDER: {
        return new TimeProto$SimpleTimeRange$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimeProto$SimpleTimeRange> parser = PARSER;
        if (parser == null) {
          // The second read of PARSER under the lock stops two racing threads from each creating a
          // parser.
          synchronized (TimeProto$SimpleTimeRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TimeProto$SimpleTimeRange>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final TimeProto$SimpleTimeRange DEFAULT_INSTANCE;

  static {
    // The default instance has all bits clear and null fields; it is assigned before makeImmutable
    // is called.
    TimeProto$SimpleTimeRange defaultInstance = new TimeProto$SimpleTimeRange();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
  /**
   * Volatile so the double-checked read outside the lock sees a fully built parser.
   */
  private static volatile Parser<TimeProto$SimpleTimeRange> PARSER;
}
