/*
 * Holds a protobuf-lite message with three optional nested TimeProto$SimpleDuration fields,
 * numbered 1 to 3, whose presence is tracked by bits 0x1, 0x2 and 0x4 of bitField0_. writeTo and
 * getSerializedSize test the same bits in the same field order, so the cached size matches the
 * bytes written. The GeneratedMessageLite base reaches merging, stream parsing, instance creation
 * and parser lookup through dynamicMethod. An immutable DEFAULT_INSTANCE built in the static block
 * seeds builders and the lazily created parser, and is written in place of any null field whose
 * bit is set.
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
public final class TimeProto$SimpleDurationRange extends
    GeneratedMessageLite<
        TimeProto$SimpleDurationRange, TimeProto$SimpleDurationRange$Builder> implements
    TimeProto$SimpleDurationRangeOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block, each starting
   * with all bits clear and null fields.
   */
  private TimeProto$SimpleDurationRange() {
  }
  /**
   * Bit 0x1 marks minDuration_, 0x2 maxDuration_ and 0x4 typicalDuration_; for example, 5 (binary
   * 101) means minimum and typical are present and maximum is absent. Presence is decided by the
   * bit, not by whether the reference is null.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleDuration minDuration_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleDuration maxDuration_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleDuration typicalDuration_;

  @Override
  public final void writeTo(
      CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime all serialization goes to writeToInternal, and the bit checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending number order, each only when its bit is set; a set bit with a
    // null reference writes the default instance instead of failing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, minDuration_ == null ? TimeProto$SimpleDuration.DEFAULT_INSTANCE : minDuration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, maxDuration_ == null ? TimeProto$SimpleDuration.DEFAULT_INSTANCE : maxDuration_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, typicalDuration_ == null ? TimeProto$SimpleDuration.DEFAULT_INSTANCE : typicalDuration_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; otherwise the stored value is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    } else {
      size = 0;
      // Each term uses the same bit test as writeTo, so an absent field adds nothing; with only
      // 0x2 set, only the field-2 term is counted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .c(1, minDuration_ == null ? TimeProto$SimpleDuration.DEFAULT_INSTANCE : minDuration_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .c(2, maxDuration_ == null ? TimeProto$SimpleDuration.DEFAULT_INSTANCE : maxDuration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .c(3, typicalDuration_ == null ? TimeProto$SimpleDuration.DEFAULT_INSTANCE : typicalDuration_);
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
      // Returns a non-null object without checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge another instance field by field through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TimeProto$SimpleDurationRange other = (TimeProto$SimpleDurationRange) arg1;
        // The visitor combines each nested field with the other instance's value; this instance is
        // changed in place and returned.
        minDuration_ = visitor.a(minDuration_, other.minDuration_);
        maxDuration_ = visitor.a(maxDuration_, other.maxDuration_);
        typicalDuration_ = visitor.a(typicalDuration_, other.typicalDuration_);
        // Only the merge visitor ORs in the other instance's bits, so a field present in either
        // stays present; other visitors leave this instance's bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Read fields from the input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read, even though no extensions are declared
        // here.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
              // for nested messages; 18 and 26 are fields 2 and 3 in the same form.
              case 10: {
                TimeProto$SimpleDuration$Builder subBuilder = null;
                // If field 1 is already present, the new message is merged onto the old value
                // instead of replacing it, so repeated occurrences in the input combine.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                  subBuilder = minDuration_.toBuilder();
                }
                minDuration_ = input.a(TimeProto$SimpleDuration.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(minDuration_);
                  minDuration_ = subBuilder.buildPartial();
                }
                // The bit is set only after the read and merge complete, so a read that throws
                // leaves presence unchanged.
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                TimeProto$SimpleDuration$Builder subBuilder = null;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = maxDuration_.toBuilder();
                }
                maxDuration_ = input.a(TimeProto$SimpleDuration.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maxDuration_);
                  maxDuration_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                TimeProto$SimpleDuration$Builder subBuilder = null;
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                  subBuilder = typicalDuration_.toBuilder();
                }
                typicalDuration_ = input.a(TimeProto$SimpleDuration.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(typicalDuration_);
                  typicalDuration_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              default:
                // A false return from parseUnknownField stops parsing at this tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // IOExceptions are rewrapped as InvalidProtocolBufferException with the same message,
          // then leave as RuntimeException like parse errors.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TimeProto$SimpleDurationRange();
      }
      case NEW_BUILDER: {
        return new TimeProto$SimpleDurationRange$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimeProto$SimpleDurationRange> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: PARSER is read again under the class lock, so only one parser
          // is ever created and later calls skip the lock.
          synchronized (TimeProto$SimpleDurationRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TimeProto$SimpleDurationRange>(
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

  public static final TimeProto$SimpleDurationRange DEFAULT_INSTANCE;

  static {
    // Published to DEFAULT_INSTANCE before makeImmutable runs, with every bit clear.
    TimeProto$SimpleDurationRange defaultInstance = new TimeProto$SimpleDurationRange();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
  /**
   * Volatile, so a parser assigned under the lock is fully visible to threads that read it without
   * the lock.
   */
  private static volatile Parser<TimeProto$SimpleDurationRange> PARSER;
}
