/*
 * Protobuf lite message pairing an optional string name (field 1) with an optional FeatureStyle
 * sub-message (field 2), each tracked by one bit of bitField0. Serialization and size computation
 * check the same bits in field order, and the size is cached, while parsing, merging and creation
 * of the parser or builder run through dynamicMethod. The two fields combine repeats differently:
 * a later name replaces an earlier one, but a later FeatureStyle is merged into the earlier one.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class CategoryStyleRuleProperties extends
    GeneratedMessageLite<
        CategoryStyleRuleProperties, CategoryStyleRuleProperties$Builder> implements
    CategoryStyleRulePropertiesOrBuilder {
  private CategoryStyleRuleProperties() {
  }
  /**
   * Presence bits: 0x1 for name_ and 0x2 for featureStyle_.
   */
  private @ProtoPresenceBits int bitField0;
  /**
   * Starts as an empty string rather than null; bit 0x1 of bitField0, not the string content,
   * decides whether the name is written.
   */
  private @ProtoField @ProtoPresenceCheckedField String name_ = "";

  /**
   * Field 2; null until parsed or merged, with FeatureStyle.defaultInstance substituted when the
   * bit is set but the reference is null.
   */
  private @ProtoField @ProtoPresenceCheckedField FeatureStyle featureStyle_;


  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // In experimental-runtime mode the schema-driven writer replaces all of the field checks
    // below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only fields whose bit is set are written, so an empty name is still emitted once bit 0x1 is
    // on.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, featureStyle_ == null ? FeatureStyle.defaultInstance : featureStyle_);
    }
    // Retained unknown fields are appended after the known ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is returned directly from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Uses the same bit checks and null substitution as writeTo, so the total equals the written
    // length.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, name_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2,
          featureStyle_ == null ? FeatureStyle.defaultInstance : featureStyle_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  /**
   * Shared empty instance that seeds builders and the parser and is returned for
   * GET_DEFAULT_INSTANCE.
   */
  public static final com.google.geo.enterprise.platform.proto.CategoryStyleRuleProperties DEFAULT_INSTANCE =
      new com.google.geo.enterprise.platform.proto.CategoryStyleRuleProperties();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  /**
   * Lazily created by GET_PARSER; volatile for safe publication across threads.
   */
  private static volatile Parser<CategoryStyleRuleProperties> PARSER;

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CategoryStyleRuleProperties other = (CategoryStyleRuleProperties) arg1;
        // visitString gets both presence flags, so the visitor decides from presence rather than
        // content which name to keep; featureStyle_ gets no flags and is combined by visitMessage
        // alone.
        name_ = visitor.visitString(
            ((bitField0 & 0x00000001) == 0x00000001), name_,
            ((other.bitField0 & 0x00000001) == 0x00000001), other.name_);
        featureStyle_ = visitor.visitMessage(
            featureStyle_, other.featureStyle_);
        // Only a merge ORs in the other side's bits, marking as present any field that was set on
        // either instance.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.CategoryStyleRuleProperties();
      }

      case NEW_BUILDER: {
        return new CategoryStyleRuleProperties$Builder();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading begins.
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
            // Loops over tags until tag 0 or a stop from parseUnknownField; each case consumes one
            // whole field.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field 1 as length-delimited; a repeated name simply
              // overwrites the earlier one, so the last occurrence wins.
              case 10: {
                String s = input.j();
                bitField0 |= 0x00000001;
                name_ = s;
                break;
              }
              // Tag 18 is (2 << 3) | 2; a second FeatureStyle is merged into the first instead of
              // replacing it.
              case 18: {
                FeatureStyle.Builder subBuilder = null;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  subBuilder = featureStyle_.toBuilder();
                }
                featureStyle_ =
                    input.a(
                        FeatureStyle.defaultInstance,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureStyle_);
                  featureStyle_ = subBuilder.buildPartial();
                }
                // Setting the bit after the assignment leaves a first occurrence marked absent if
                // its read throws.
                bitField0 |= 0x00000002;
                break;
              }
              // Unrecognized tags go to parseUnknownField; a false return ends parsing like tag 0.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_PARSER: {
        // Double-checked locking: the second read under the class lock makes sure only one parser
        // is ever stored in PARSER.
        Parser<com.google.geo.enterprise.platform.proto.CategoryStyleRuleProperties> _parser = PARSER;
        if (_parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.CategoryStyleRuleProperties.class) {
            _parser = PARSER;
            if (_parser == null) {
              PARSER =
                  _parser = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.enterprise.platform.proto.CategoryStyleRuleProperties>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return _parser;
      }
    }
    // Any method constant without a case above is unsupported.
    throw new UnsupportedOperationException();
  }
}
