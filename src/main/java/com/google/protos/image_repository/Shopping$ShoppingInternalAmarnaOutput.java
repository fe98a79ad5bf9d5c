/*
 * Protocol buffer lite message, used as field 3 of the image feed output message, that holds up to
 * three optional nested messages, one each from the image content and apparel packages and one
 * local product message. Each field has a presence bit in bitField0_ that governs writing, sizing
 * and merging. Stream parsing merges a field that repeats instead of replacing it. The runtime
 * drives merging, parsing and builder and parser creation through dynamicMethod, starting from a
 * shared immutable DEFAULT_INSTANCE.
 */
package com.google.protos.image_repository;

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
import com.google.protos.commerce.apparel.Feature;
import com.google.protos.commerce.apparel.Feature$Builder;
import com.google.protos.image_content.proto2api.ImageContent$FlowProtoProd;
import com.google.protos.image_content.proto2api.ImageContent$FlowProtoProd$Builder;

import java.io.IOException;

@ProtoMessage
public final class Shopping$ShoppingInternalAmarnaOutput extends GeneratedMessageLite<Shopping$ShoppingInternalAmarnaOutput, Shopping$ShoppingInternalAmarnaOutput$Builder> implements Shopping$ShoppingInternalAmarnaOutputOrBuilder {
  /**
   * Private; new instances come from the static initializer and the NEW_MUTABLE_INSTANCE branch.
   */
  private Shopping$ShoppingInternalAmarnaOutput() {}
  /**
   * Field 1, set only while bit 0x1 is raised; a null reference with the bit set stands for the
   * default instance.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private com.google.protos.image_content.proto2api.ImageContent$FlowProtoProd flowProto_;
  /**
   * Field 2, guarded by bit 0x2.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private Feature feature_;
  /**
   * Field 3, guarded by bit 0x4.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private Shopping$ShoppingProductInformation productInformation_;
  /**
   * Emits the set fields in field-number order and then the unknown fields, matching the sum in
   * getSerializedSize.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field whose bit is clear is skipped; a set but null field is written as the type's default
    // instance.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, flowProto_ == null ? ImageContent$FlowProtoProd.defaultInstance : flowProto_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, feature_ == null ? Feature.defaultInstance : feature_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, productInformation_ == null ? Shopping$ShoppingProductInformation.defaultInstance : productInformation_);
    }
    unknownFields.a(output);
  }

  /**
   * Cached in memoizedSerializedSize, with -1 meaning not computed yet; the cache stays valid only
   * while the fields stay as they were when it was computed.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Uses the same bit checks and default substitutions as writeTo, so the size agrees with the
    // bytes written, and adds the unknown-field size last.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, flowProto_ == null ? ImageContent$FlowProtoProd.defaultInstance : flowProto_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, feature_ == null ? Feature.defaultInstance : feature_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, productInformation_ == null ? Shopping$ShoppingProductInformation.defaultInstance : productInformation_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Lite runtime dispatch; branches that break instead of returning fall through to return
   * DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge another message into this one through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingInternalAmarnaOutput other = (Shopping$ShoppingInternalAmarnaOutput) arg1;
        flowProto_ = visitor.visitMessage(flowProto_, other.flowProto_);
        feature_ = visitor.visitMessage(feature_, other.feature_);
        productInformation_ = visitor.visitMessage(productInformation_, other.productInformation_);
        // Only the merge-from visitor unions the other message's presence bits into this one.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse fields from the input stream into this message
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // lets the checked catch clauses below compile
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, for example (3<<3)|2 = 26;
          // tag 0 stops the loop.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // When field 1 is already present, the new value is merged onto a builder copy of
              // the old one, so two occurrences combine instead of the second replacing the first.
              case 10: {
                ImageContent$FlowProtoProd$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = flowProto_.toBuilder();
                }
                flowProto_ = input.a(ImageContent$FlowProtoProd.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(flowProto_);
                  flowProto_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Same merge-on-repeat pattern for field 2.
              case 18: {
                Feature$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = feature_.toBuilder();
                }
                feature_ = input.a(Feature.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(feature_);
                  feature_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Same pattern for field 3.
              case 26: {
                Shopping$ShoppingProductInformation$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = productInformation_.toBuilder();
                }
                productInformation_ = input.a(Shopping$ShoppingProductInformation.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(productInformation_);
                  productInformation_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Unmatched tags go to parseUnknownField; a false result ends parsing like tag 0.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked; an IOException is first wrapped in an
          // InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Shopping$ShoppingInternalAmarnaOutput();
      }
      case NEW_BUILDER: {
        return new Shopping$ShoppingInternalAmarnaOutput$Builder();
      }
      // Breaks to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // Double-checked creation under the class lock keeps the parser a single shared instance
      // even when threads race.
      case GET_PARSER: {
        Parser<Shopping$ShoppingInternalAmarnaOutput> parser = PARSER;
        if (parser == null) {
          synchronized (Shopping$ShoppingInternalAmarnaOutput.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$ShoppingInternalAmarnaOutput>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Immutable shared default, made immutable in the static block; the lazily created parser is
   * built from it.
   */
  public static final Shopping$ShoppingInternalAmarnaOutput DEFAULT_INSTANCE = new Shopping$ShoppingInternalAmarnaOutput();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile, so a parser published inside the lock is seen fully built by later unlocked reads.
   */
  private static volatile Parser<Shopping$ShoppingInternalAmarnaOutput> PARSER;

  /**
   * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3.
   */
  @ProtoPresenceBits
  private int bitField0_;
}
