/*
 * Defines a protobuf-lite message with an optional int limit in field 1, defaulting to 20, and an
 * optional nested CategoryStyleRuleProperties in field 2, each tracked by a presence bit in
 * bitField0_. writeTo and getSerializedSize handle only fields whose bits are set and cache the
 * computed size. dynamicMethod dispatches the runtime's operations: visiting and merging, stream
 * parsing, instance and builder creation, and lazy parser creation. Stream parsing merges a
 * repeated nested field into the value already held, while a repeated limit simply overwrites it.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class CategoryStyleOptions
    extends GeneratedMessageLite<
        CategoryStyleOptions, CategoryStyleOptions$Builder> implements
    CategoryStyleOptionsOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile for the double-checked locking there.
   */
  private static volatile Parser<CategoryStyleOptions> PARSER;

  /**
   * Frozen by the static block; shared as builder seed, parser template and GET_DEFAULT_INSTANCE
   * result.
   */
  public static final CategoryStyleOptions DEFAULT_INSTANCE = new CategoryStyleOptions();

  // Presence bits: 0x1 for field 1, 0x2 for field 2.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Starts at 20 but is written only when bit 0x1 is set, so an untouched instance serializes with
   * no field 1 at all.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int categoryLimit_ = 20;
  /**
   * Stays null until parsing or a visit assigns it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CategoryStyleRuleProperties ruleProperties_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CategoryStyleOptions() {
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 1) == 1) {
      output.b(1, categoryLimit_);
    }
    if ((bitField0_ & 2) == 2) {
      // A flagged but null nested value is written as the nested default instance instead of being
      // skipped.
      output.a(2, ruleProperties_ == null
          ? CategoryStyleRuleProperties.DEFAULT_INSTANCE : ruleProperties_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value of -1 means not yet computed; otherwise the stored size is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.g(1, categoryLimit_);
    }
    if ((bitField0_ & 2) == 2) {
      // Mirrors the null substitution in writeTo so the computed size matches the bytes actually
      // written.
      size += CodedOutputStream.c(2, ruleProperties_ == null
          ? CategoryStyleRuleProperties.DEFAULT_INSTANCE : ruleProperties_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CategoryStyleOptions other = (CategoryStyleOptions) arg1;
        // The limit is visited with both presence flags, so the visitor can tell, for each side,
        // whether a value is present.
        categoryLimit_ = visitor.a(
            (bitField0_ & 1) == 1, categoryLimit_, (other.bitField0_ & 1) == 1, other.categoryLimit_);
        // The nested message is visited without presence flags; the visitor receives only the two
        // references, either of which may be null.
        ruleProperties_ = visitor.a(ruleProperties_, other.ruleProperties_);
        // Only a merge unions presence bits: for example 0x1 here and 0x2 in other give 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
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
              // Tag 8 = (1 << 3) | 0, field 1 as a varint; a later occurrence overwrites the
              // earlier limit.
              case 8:
                bitField0_ |= 1;
                categoryLimit_ = input.f();
                break;
              // Tag 18 = (2 << 3) | 2, field 2 as a length-delimited nested message.
              case 18: {
                // Merge into an already present value instead of replacing it.
                CategoryStyleRuleProperties$Builder builder = null;
                // Bit 0x2 already set means an earlier field 2 was read or merged, so its contents
                // become the base for the new one.
                if ((bitField0_ & 2) == 2) {
                  builder = ruleProperties_.toBuilder();
                }
                // The new occurrence is parsed on its own first; the saved builder then layers it
                // over the earlier value.
                ruleProperties_ = input.a(CategoryStyleRuleProperties.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(ruleProperties_);
                  ruleProperties_ = builder.buildPartial();
                }
                // The bit is set only after the merge, so the check above reacts solely to earlier
                // occurrences.
                bitField0_ |= 2;
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked RuntimeException; IO failures are first wrapped in
          // InvalidProtocolBufferException carrying the original message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Breaks to the common return of DEFAULT_INSTANCE; the parsed values stay in this
        // instance.
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CategoryStyleOptions();
      }
      case NEW_BUILDER: {
        return new CategoryStyleOptions$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the common return below, which yields DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the re-read under the class lock keeps two threads from each
        // installing a parser.
        Parser<CategoryStyleOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryStyleOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CategoryStyleOptions>(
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
    return DEFAULT_INSTANCE;
  }
}
