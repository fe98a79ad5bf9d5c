/*
 * Holds one aliased location as a lite protocol buffer message with two string fields (1 and 2)
 * and a long field (3), each tracked by its own presence bit. dynamicMethod handles creation,
 * merging and stream parsing for the base class. writeTo and getSerializedSize encode only the
 * fields whose bit is set, in field order, followed by unknown fields. Presence is kept apart from
 * the value, so a field set to its default value is still encoded once its bit is set. A frozen
 * default instance backs the builder and the lazily created parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class AggregatedMapsAliasedLocation extends
    GeneratedMessageLite<AggregatedMapsAliasedLocation,
    AggregatedMapsAliasedLocation$Builder> implements
        AggregatedMapsAliasedLocationOrBuilder {
  private AggregatedMapsAliasedLocation() {
  }
  /**
   * Bit 0x1 marks name_ as set, 0x2 languageCode_ and 0x4 aliasId_; the field initializers alone
   * set no bit.
   */
  @ProtoPresenceBits
  private int presenceBits_;

  /**
   * Defaults to the empty string. For example, an empty name read from a stream sets bit 0x1 and
   * is written back, while a name never set is not written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String languageCode_ = "";

  /**
   * Zero until set. As with the strings, a value of 0 with bit 0x4 set is still serialized.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long aliasId_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited runtime flag set, encoding goes to writeToInternal and the bit checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, languageCode_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      output.b(3, aliasId_);
    }
    // Unknown fields kept from parsing are appended after the three known fields.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored value of -1 means the size has not been computed; once stored, later calls return
    // it without summing the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each field is added under the same bit test as in writeTo, so the total matches the bytes
    // writeTo emits.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, name_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(2, languageCode_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, aliasId_);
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
        return new AggregatedMapsAliasedLocation();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no lists to freeze, and the fields are Strings and a primitive, so this case has
      // no per-field work.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AggregatedMapsAliasedLocation$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AggregatedMapsAliasedLocation other = (AggregatedMapsAliasedLocation) arg1;
        // Each field goes through the visitor with both presence flags, so an unset field can be
        // told apart from one set to its default. With the merge visitor, other's bits are then
        // ORed in.
        name_= visitor.visitString(
            ((presenceBits_ & 0x00000001) == 0x00000001), name_,
            ((other.presenceBits_ & 0x00000001) == 0x00000001), other.name_);
        languageCode_= visitor.visitString(
            ((presenceBits_ & 0x00000002) == 0x00000002), languageCode_,
            ((other.presenceBits_ & 0x00000002) == 0x00000002), other.languageCode_);
        aliasId_ = visitor.visitLong(
            ((presenceBits_ & 0x00000004) == 0x00000004), aliasId_,
            ((other.presenceBits_ & 0x00000004) == 0x00000004), other.aliasId_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until a tag of 0 arrives or parseUnknownField returns false; the default branch
          // sits first but handles only tags that no case matches.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2 is field 1, a length-delimited string. A later occurrence
              // overwrites the earlier one instead of merging with it.
              case 10: {
                String s = input.j();
                presenceBits_ |= 0x00000001;
                name_= s;
                break;
              }
              // Tag 18 = (2 << 3) | 2 is field 2, handled the same way as field 1.
              case 18: {
                String s = input.j();
                presenceBits_ |= 0x00000002;
                languageCode_= s;
                break;
              }
              // Tag 24 = (3 << 3) | 0 is field 3, read with varint wire type 0.
              case 24: {
                presenceBits_ |= 0x00000004;
                aliasId_ = input.e();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
          // Protocol errors are rethrown wrapped in RuntimeException; plain I/O errors are first
          // wrapped as InvalidProtocolBufferException, keeping their message.
          throw new RuntimeException(ex);
        } catch (IOException ex) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  ex.getMessage()));
        } finally {
        }
      }
      // A successful parse has no return in its own case, so it falls through to here and returns
      // the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created once under a class lock with double-checked locking; PARSER is volatile, so
        // other threads see the finished object.
        if (PARSER == null) {
          synchronized (AggregatedMapsAliasedLocation.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AggregatedMapsAliasedLocation>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Built and frozen during class initialization; the builder and the parser are both created from
   * it.
   */
  public static final AggregatedMapsAliasedLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AggregatedMapsAliasedLocation();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<AggregatedMapsAliasedLocation> PARSER;

}
