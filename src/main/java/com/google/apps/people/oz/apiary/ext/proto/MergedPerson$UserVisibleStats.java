/*
 * Carries two optional 64-bit counters in the protobuf wire format, with bitField0_ recording
 * which were set. writeTo and getSerializedSize emit only counters whose bit is on, so a counter
 * parsed as 0 is still written, while an unset counter is left out. dynamicMethod serves the base
 * class for parsing, visitor merging, creating instances and builders, and supplying a lazily
 * built parser. There are no required fields, so the initialization check always succeeds.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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

@Deprecated@ProtoMessage
public final class MergedPerson$UserVisibleStats extends
    GeneratedMessageLite<
        MergedPerson$UserVisibleStats, MergedPerson$UserVisibleStats$Builder>
    implements
    MergedPerson$UserVisibleStatsOrBuilder {
  private MergedPerson$UserVisibleStats() {
  }
  /**
   * Presence bits: 0x1 is profileViewCount_ and 0x2 is followerCount_; 0x2 alone means only
   * followerCount_ is set.
   */
  private @ProtoPresenceBits int bitField0_;
  private @ProtoField @ProtoPresenceCheckedField long profileViewCount_;
  private @ProtoField @ProtoPresenceCheckedField long followerCount_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does all the writing and the steps below
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Counters go out in field-number order, each only when its bit is on.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, profileViewCount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, followerCount_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed; otherwise the cached size is returned
    // unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Uses the same presence tests as writeTo so the computed size matches what is written.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, profileViewCount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, followerCount_);
    }
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    MergedPerson$UserVisibleStats me = this;
    switch (method) {
      // Initialization check: no required fields
      case IS_INITIALIZED:
        // Neither counter is required, so every instance counts as initialized and nothing is
        // memoized.
        return DEFAULT_INSTANCE;

      // Merge another message through a visitor
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$UserVisibleStats other = (MergedPerson$UserVisibleStats) arg1;
        // The visitor receives each side's presence flag along with its value and uses them to
        // decide which counter to keep.
        me.profileViewCount_ = visitor.visitLong(
            ((bitField0_ & 0x00000001) == 0x00000001),
            profileViewCount_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.profileViewCount_);
        me.followerCount_ = visitor.visitLong(
            ((bitField0_ & 0x00000002) == 0x00000002),
            followerCount_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.followerCount_);
        // Only the merge-from visitor ORs in the presence bits, so a counter set in either message
        // stays marked; this 0x1 with other 0x2 gives 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return me;
      }
      // Parse from a stream
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before the stream is touched.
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
            // A tag is field number * 8 + wire type, so 8 is field 1 and 16 is field 2, both with
            // the varint type 0; a tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated occurrence overwrites the counter, so the last value read wins.
                bitField0_ |= 0x00000001;
                profileViewCount_ = input.e();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                followerCount_ = input.e();
                break;
              }
              default: {
                // A false result stops reading; otherwise the field is kept as an unknown field
                // and the loop goes on.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors escape unchecked, wrapping the original exception.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors keep only their message, which is turned into
          // InvalidProtocolBufferException and wrapped.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only primitives are held, so nothing needs freezing.
        return null;
      }
      // New mutable instance
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPerson$UserVisibleStats();
      }
      // New builder
      case NEW_BUILDER: {
        return new MergedPerson$UserVisibleStats$Builder();
      }
      // Default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazily created parser
      case GET_PARSER: {
        // Double-checked under the class lock so that only one parser is installed; the volatile
        // field makes it visible to threads that skip the lock.
        if (PARSER == null) {    synchronized (MergedPerson$UserVisibleStats.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  public static final MergedPerson$UserVisibleStats DEFAULT_INSTANCE = new MergedPerson$UserVisibleStats();
  static {
    // Made immutable at class load, before the instance can be handed out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MergedPerson$UserVisibleStats> PARSER;

}
