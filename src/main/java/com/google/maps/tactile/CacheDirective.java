/*
 * Defines a lite protobuf message with four optional fields: an int duration, two nested
 * CacheCondition messages and a description string. Each field has its own bit in bitField0_.
 * Parsing sets that bit, and writeTo and getSerializedSize test it, so only fields marked present
 * are written or counted. dynamicMethod dispatches on a MethodToInvoke value to create instances
 * and builders, merge another message, parse from a stream, and hand out the default instance and
 * the lazily built parser. DEFAULT_INSTANCE is built and frozen when the class loads, and it backs
 * the builder, the parser and any null nested field.
 */
package com.google.maps.tactile;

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
public final class CacheDirective extends
    GeneratedMessageLite<
        CacheDirective, CacheDirective$Builder> implements
    CacheDirectiveOrBuilder {
  /**
   * description_ starts as an empty string rather than null; the other fields keep Java defaults
   * (0, null), and bitField0_ is 0, so a new instance has no field present.
   */
  private CacheDirective() {
    description_ = "";
  }
  /**
   * Presence bits: 0x1 durationSeconds_, 0x2 primaryCondition_, 0x4 secondaryCondition_, 0x8
   * description_; a value stored without its bit is neither written nor counted.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int durationSeconds_;

  @ProtoField
  @ProtoPresenceCheckedField
  private CacheCondition primaryCondition_;

  @ProtoField
  @ProtoPresenceCheckedField
  private CacheCondition secondaryCondition_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;

  /**
   * Writes fields in field-number order 1 to 4, then unknownFields; the checks here must match
   * getSerializedSize exactly or the reported size will not match the bytes written.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, the hand-written path below is skipped entirely.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.c(1, durationSeconds_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A present bit with a null message still writes something: CacheCondition.DEFAULT_INSTANCE
      // is used in its place, and the same substitution is made when sizing.
      output.a(2, primaryCondition_ == null ? CacheCondition.DEFAULT_INSTANCE : primaryCondition_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, secondaryCondition_ == null ? CacheCondition.DEFAULT_INSTANCE : secondaryCondition_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(4, description_);
    }
    unknownFields.a(output);
  }

  /**
   * Any field added to writeTo needs the same bit test and substitution here.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is returned without recomputing.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .h(1, durationSeconds_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, primaryCondition_ == null ? CacheCondition.DEFAULT_INSTANCE : primaryCondition_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, secondaryCondition_ == null ? CacheCondition.DEFAULT_INSTANCE : secondaryCondition_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(4, description_);
    }
    size += unknownFields.c();
    // Caching the total means later calls return at the first check.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CacheDirective();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CacheDirective$Builder();
      }
      // Merges other into this field by field; the int and string visits get both presence flags,
      // while the nested messages are passed without flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CacheDirective other = (CacheDirective) arg1;
        durationSeconds_ = visitor.visitInt(
            (bitField0_ & 0x00000001) == 0x00000001, durationSeconds_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.durationSeconds_);
        primaryCondition_ = (CacheCondition) visitor.visitMessage(
            primaryCondition_, other.primaryCondition_);
        secondaryCondition_ = (CacheCondition) visitor.visitMessage(
            secondaryCondition_, other.secondaryCondition_);
        description_ = visitor.visitString(
            (bitField0_ & 0x00000008) == 0x00000008, description_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.description_);
        // Only a merge unions presence, e.g. this 0x1 with other 0x8 gives 0x9; other visitors
        // leave the bits as they are.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails here, before any input is read.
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
            // Reads tags until one ends the loop; each case is (field number << 3) | wire type.
            final int tag = input.a();
            switch (tag) {
              // Field numbers start at 1, so tag 0 can never be a field and ends the parse.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags go to parseUnknownField; a false result stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = (1 << 3) | 0, the varint duration; a repeated occurrence overwrites the
              // earlier value.
              case 8: {
                bitField0_ |= 0x00000001;
                durationSeconds_ = input.m();
                break;
              }
              // Tag 18 = (2 << 3) | 2; if the field was already seen, the new message is merged
              // into the old one instead of replacing it.
              case 18: {
                CacheCondition$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = primaryCondition_.toBuilder();
                }
                primaryCondition_ =
                    input.a(CacheCondition.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryCondition_);
                  primaryCondition_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 = (3 << 3) | 2, handled with the same merge-on-repeat rule as field 2.
              case 26: {
                CacheCondition$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = secondaryCondition_.toBuilder();
                }
                secondaryCondition_ =
                    input.a(CacheCondition.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondaryCondition_);
                  secondaryCondition_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 34 = (4 << 3) | 2, the description; the last occurrence wins.
              case 34: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                description_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod unchecked, with the original as cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors keep only their message, rewrapped as InvalidProtocolBufferException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Falls through: a finished merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the unsynchronized read is the fast path, and the second read
      // under the lock ensures only one parser is created and published.
      case GET_PARSER: {
        Parser<CacheDirective> parser = PARSER;
        if (parser == null) {
          synchronized (CacheDirective.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CacheDirective>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any MethodToInvoke value without a case here is rejected.
    throw new UnsupportedOperationException();
  }


  public static final CacheDirective DEFAULT_INSTANCE;
  /**
   * volatile so a parser published inside the lock is seen fully built by threads reading without
   * it.
   */
  private static volatile Parser<CacheDirective> PARSER;
  static {
    CacheDirective defaultInstance = new CacheDirective();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen only after being stored, so the static field is never null once class loading
    // finishes.
    defaultInstance.makeImmutable();
  }
}
