/*
 * Wraps one optional enum field, type_, stored as its raw number, and converts it to and from the
 * protobuf wire format. Parsing stores a number in type_ only if
 * MergedPerson$Website$RelationshipInfo$Type.forNumber recognises it, which covers 0 to 4. Other
 * numbers go to the unknown-field set and leave type_ and its presence bit unchanged. writeTo,
 * getSerializedSize and the visitor merge all check bit 0x1 of bitField0_ to decide whether type_
 * counts as set.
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

@ProtoMessage
public  final class MergedPerson$Website$RelationshipInfo extends
    GeneratedMessageLite<
        MergedPerson$Website$RelationshipInfo, MergedPerson$Website$RelationshipInfo$Builder> implements
    MergedPerson$Website$RelationshipInfoOrBuilder {
  private MergedPerson$Website$RelationshipInfo() {
  }

  private @ProtoPresenceBits int bitField0_;
  /**
   * Holds the enum's number rather than the constant; 0 is the number of UNKNOWN.
   */
  private @ProtoField @ProtoPresenceCheckedField int type_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the writing and the steps below are
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The enum number is written under field 1 only when its presence bit is on.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; any other value is reused.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, type_);
    }
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    MergedPerson$Website$RelationshipInfo me = this;
    switch (method) {
      // Initialization check: no required fields
      case IS_INITIALIZED:
        // There are no required fields, so every instance is initialized.
        return DEFAULT_INSTANCE;

      // Merge another message through a visitor
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$Website$RelationshipInfo other = (MergedPerson$Website$RelationshipInfo) arg1;
        // Presence flags from both sides go along with the values so the visitor can choose which
        // number to keep.
        me.type_ = visitor.visitInt(
            ((bitField0_ & 0x00000001) == 0x00000001),
            type_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.type_);
        // Only a merge-from visit ORs in the other message's bit, so type_ stays marked set if
        // either side had it.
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
        // A null registry is rejected before anything is read.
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
            // Tag 8 is field 1 with the varint wire type (1 * 8 + 0); a tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.n();
                // Unrecognised enum numbers are kept as unknown varint fields
                if (MergedPerson$Website$RelationshipInfo$Type.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                  break;
                }
                // If field 1 appears more than once, the last recognised value wins.
                bitField0_ |= 0x00000001;
                type_ = rawValue;
                break;
              }
              default: {
                // A false result stops the loop; otherwise the field is kept as an unknown field
                // and reading continues.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors escape as a RuntimeException wrapping the original.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors keep only their message, which is rewrapped as
          // InvalidProtocolBufferException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only a primitive is held, so there is nothing to freeze.
        return null;
      }
      // New mutable instance
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPerson$Website$RelationshipInfo();
      }
      // New builder
      case NEW_BUILDER: {
        return new MergedPerson$Website$RelationshipInfo$Builder();
      }
      // Default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazily created parser
      case GET_PARSER: {
        // The second check inside the class lock ensures a single parser is installed; the
        // volatile field makes it visible to threads that skip the lock.
        if (PARSER == null) {    synchronized (MergedPerson$Website$RelationshipInfo.class) {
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

  public static final MergedPerson$Website$RelationshipInfo DEFAULT_INSTANCE = new MergedPerson$Website$RelationshipInfo();
  static {
    // Made immutable at class load, before any caller can reach the shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MergedPerson$Website$RelationshipInfo> PARSER;

}
