/*
 * Holds one location experiment entry as a lite protocol buffer message with three optional
 * integers: an experiment id, a group number and a variant. Presence of each field is tracked in
 * bitField0_. writeTo, getSerializedSize and the stream parser read and set those bits, and only
 * fields whose bit is set are written or counted. The runtime reaches parsing, merging, builder
 * creation and parser creation through dynamicMethod. The static DEFAULT_INSTANCE seeds builders
 * and the shared parser. UserLocation keeps a list of these entries as its field 10.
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

/**
 * A location experiment: experiment id, assigned group and variant.
 */
@ProtoMessage
public final class UserLocation$LocationExperiment extends
    GeneratedMessageLite<UserLocation$LocationExperiment,
        UserLocation$LocationExperiment$Builder> implements UserLocation$LocationExperimentOrBuilder {

  /**
   * group_ starts at 1, which Group.fromNumber maps to EXPERIMENT. An instance whose group bit is
   * clear therefore still holds 1, not 0 (CONTROL).
   */
  private UserLocation$LocationExperiment() {
    group_ = 1;
  }

  // Bits: 1 experiment id, 2 group, 4 variant.
  @ProtoPresenceBits private int bitField0_;
  @ProtoField @ProtoPresenceCheckedField private int experimentId_;
  /**
   * Holds the raw Group number. The parser stores only the values 0 to 3.
   */
  @ProtoField @ProtoPresenceCheckedField private int group_;
  @ProtoField @ProtoPresenceCheckedField private int variant_;

  /**
   * Fields go out in the order 1, 2, 3, each only when its bit is set, followed by the unknown
   * fields. Example: bitField0_ = 6 writes group_ and variant_ but not experimentId_, even if
   * experimentId_ is non-zero.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, experimentId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, group_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, variant_);
    }
    unknownFields.a(output);
  }

  /**
   * The result is memoized in memoizedSerializedSize, which is -1 until first computed. It must
   * count the same fields under the same bits as writeTo.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .g(1, experimentId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .l(2, group_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .g(3, variant_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      // Always non-null, so every instance counts as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UserLocation$LocationExperiment();
      }
      case NEW_BUILDER: {
        return new UserLocation$LocationExperiment$Builder();
      }
      // Merges field by field, passing each side's presence flag for every field. For a merge,
      // other's bits are ORed in below, so fields set in either message stay set.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        UserLocation$LocationExperiment other = (UserLocation$LocationExperiment) arg2;
        experimentId_ = visitor.visitInt(
            ((bitField0_ & 0x00000001) == 0x00000001), experimentId_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.experimentId_);
        group_ = visitor.visitInt(
            ((bitField0_ & 0x00000002) == 0x00000002), group_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.group_);
        variant_ = visitor.visitInt(
            ((bitField0_ & 0x00000004) == 0x00000004), variant_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.variant_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until tag 0 or until parseUnknownField returns false. A repeated tag overwrites
      // the earlier value.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        // A null registry fails at once with NullPointerException.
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
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1, a varint.
              case 8: {
                bitField0_ |= 0x00000001;
                experimentId_ = input.f();
                break;
              }
              // Tag 16 is field 2, a varint. A value outside 0 to 3 leaves both group_ and its bit
              // unchanged.
              case 16: {
                int value
                    = input.n();
                // Unknown enum numbers are kept as unknown varint fields.
                if (UserLocation$LocationExperiment$Group.fromNumber(value) == null) {
                    super.mergeVarintField(2, value);
                } else {
                  bitField0_ |= 0x00000002;
                  group_ = value;
                }
                break;
              }
              // Tag 24 is field 3, a varint.
              case 24: {
                bitField0_ |= 0x00000004;
                variant_ = input.f();
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER makes sure that only one parser is ever
      // stored.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (UserLocation$LocationExperiment.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Created and frozen once at class load; serves as the empty message.
   */
  public static final UserLocation$LocationExperiment DEFAULT_INSTANCE;
  static {
    UserLocation$LocationExperiment instance = new UserLocation$LocationExperiment();
    DEFAULT_INSTANCE = instance;
    instance.makeImmutable();
  }

  /**
   * Filled in on the first GET_PARSER request.
   */
  private static volatile Parser<UserLocation$LocationExperiment> PARSER;
}
