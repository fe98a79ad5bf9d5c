/*
 * Holds at most one of five style messages in a single oneof slot and moves it between objects and
 * protobuf wire form. styleTypeCase_ records which kind styleType_ holds, with 0 for none, and the
 * visit, parse, write and size paths all branch on that number, with field numbers 1 to 5 equal to
 * the case numbers. Stream parsing reads tags until tag 0 or until parseUnknownField returns
 * false, replacing or merging the held member, then returns the immutable DEFAULT_INSTANCE.
 * getSerializedSize caches its total in memoizedSerializedSize, and its branches must mirror
 * writeTo.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage
public final class MaterializedStyles extends 
    GeneratedMessageLite<MaterializedStyles, MaterializedStyles$Builder> implements 
    MaterializedStylesOrBuilder{

  private MaterializedStyles() {
  }

  /**
   * Which oneof member is set: 0 means none, 1 to 5 match the StyleTypeCase numbers and wire field
   * numbers, and inside this class only merging and parsing change it.
   */
  @ProtoOneofCase
  private int styleTypeCase_ = 0;
  /**
   * The member chosen by styleTypeCase_; its runtime type follows the case, and cases 4 and 5 both
   * hold MaterializedFeatureStyles, so only the case number tells them apart.
   */
  @ProtoOneof
  private Object styleType_;

  /**
   * Combined with OR during a merge, so a bit set in either message stays set.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MaterializedStyles();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MaterializedStyles$Builder();
      }
      // Only the member set in other is visited, and the boolean handed to visitor.g says whether
      // this message currently holds that same member.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MaterializedStyles other = (MaterializedStyles) arg1;
        // styleTypeCase_ stays within 0 to 5 in this class, so forNumber does not yield null here;
        // a null would make this switch throw NullPointerException.
        switch (MaterializedStyles$StyleTypeCase.forNumber(other.styleTypeCase_)) {
          case MATERIALIZED_RANGE_STYLES: {
            styleType_ = visitor.g(
                styleTypeCase_ == 1,
                styleType_, other.styleType_);
            break;
          }
          case MATERIALIZED_CATEGORY_STYLES: {
            styleType_ = visitor.g(
                styleTypeCase_ == 2,
                styleType_, other.styleType_);
            break;
          }
          case MATERIALIZED_UNIFORM_STYLE: {
            styleType_ = visitor.g(
                styleTypeCase_ == 3,
                styleType_, other.styleType_);
            break;
          }
          case SEQUENCE_STYLES: {
            styleType_ = visitor.g(
                styleTypeCase_ == 4,
                styleType_, other.styleType_);
            break;
          }
          case INDIVIDUAL_STYLES: {
            styleType_ = visitor.g(
                styleTypeCase_ == 5,
                styleType_, other.styleType_);
            break;
          }
          // other holds no member; visitor.a receives whether this message holds one.
          case STYLETYPE_NOT_SET: {
            visitor.a(styleTypeCase_ != 0);
            break;
          }
        }
        // Only for the visitor held in MergeFromVisitor.a is the case copied, and only when other
        // has a member: this=3 with other=0 stays 3, while this=3 with other=5 becomes 5.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          if (other.styleTypeCase_ != 0) {
            this.styleTypeCase_ = other.styleTypeCase_;
          }
          
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // With usingExperimentalRuntime set, mergeFromInternal does all the parsing and the tag
          // loop below is skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Case labels are wire tags, the field number shifted left by 3 with wire type 2
            // (length-delimited): 10 is (1 << 3) | 2 for field 1, and 18, 26, 34 and 42 are fields
            // 2 to 5.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unmatched tags go to parseUnknownField, and a false result stops the loop.
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 is already held, its builder is captured before styleType_ is
                // overwritten and the newly read value is merged into it, so a repeated field 1
                // merges; a different held member is simply replaced.
                MaterializedRangeStyleSet$Builder subBuilder = null;
                if (styleTypeCase_ == 1) {
                  subBuilder = ((MaterializedRangeStyleSet) styleType_).toBuilder();
                }
                styleType_ =
                    input.a(
                        MaterializedRangeStyleSet.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MaterializedRangeStyleSet) styleType_);
                  styleType_ = subBuilder.buildPartial();
                }
                styleTypeCase_ = 1;
                break;
              }
              case 18: {
                MaterializedCategoryStyleSet.Builder subBuilder = null;
                if (styleTypeCase_ == 2) {
                  subBuilder = ((MaterializedCategoryStyleSet) styleType_).toBuilder();
                }
                styleType_ =
                    input.a(
                        MaterializedCategoryStyleSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MaterializedCategoryStyleSet) styleType_);
                  styleType_ = subBuilder.buildPartial();
                }
                styleTypeCase_ = 2;
                break;
              }
              case 26: {
                UniformStyleRuleProperties$Builder subBuilder = null;
                if (styleTypeCase_ == 3) {
                  subBuilder = ((UniformStyleRuleProperties) styleType_).toBuilder();
                }
                styleType_ =
                    input.a(
                        UniformStyleRuleProperties.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((UniformStyleRuleProperties) styleType_);
                  styleType_ = subBuilder.buildPartial();
                }
                styleTypeCase_ = 3;
                break;
              }
              case 34: {
                MaterializedFeatureStyles$Builder subBuilder = null;
                if (styleTypeCase_ == 4) {
                  subBuilder = ((MaterializedFeatureStyles) styleType_).toBuilder();
                }
                styleType_ =
                    input.a(
                        MaterializedFeatureStyles.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MaterializedFeatureStyles) styleType_);
                  styleType_ = subBuilder.buildPartial();
                }
                styleTypeCase_ = 4;
                break;
              }
              // Same message type as field 4, but recorded as case 5, so the two stay apart only
              // through styleTypeCase_.
              case 42: {
                MaterializedFeatureStyles$Builder subBuilder = null;
                if (styleTypeCase_ == 5) {
                  subBuilder = ((MaterializedFeatureStyles) styleType_).toBuilder();
                }
                styleType_ =
                    input.a(
                        MaterializedFeatureStyles.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MaterializedFeatureStyles) styleType_);
                  styleType_ = subBuilder.buildPartial();
                }
                styleTypeCase_ = 5;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as an unchecked RuntimeException; a plain IOException is
          // first wrapped in an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException( e.getMessage()));
        } finally {
        }
        // After parsing, falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile PARSER, so the parser built from
        // DEFAULT_INSTANCE is created once and seen fully by other threads.
        if (PARSER == null) {  synchronized (MaterializedStyles.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  MaterializedStyles>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  public static final MaterializedStyles DEFAULT_INSTANCE;
  static {
    // The instance is made immutable before it is published as DEFAULT_INSTANCE, which stream
    // parsing and GET_DEFAULT_INSTANCE both return.
    MaterializedStyles defaultInstance = new MaterializedStyles();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<MaterializedStyles> PARSER;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the writing and the branches below
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // styleTypeCase_ holds one value, so at most one branch fires, using the case number as the
    // field number; with case 0 nothing is written for the oneof.
    if (styleTypeCase_ == 1) {
      output.a(1, (MaterializedRangeStyleSet) styleType_);
    }
    if (styleTypeCase_ == 2) {
      output.a(2, (MaterializedCategoryStyleSet) styleType_);
    }
    if (styleTypeCase_ == 3) {
      output.a(3, (UniformStyleRuleProperties) styleType_);
    }
    if (styleTypeCase_ == 4) {
      output.a(4, (MaterializedFeatureStyles) styleType_);
    }
    if (styleTypeCase_ == 5) {
      output.a(5, (MaterializedFeatureStyles) styleType_);
    }
    // unknownFields receives the stream after the oneof member, in the same order
    // getSerializedSize sums.
    unknownFields.a(output);
  }


  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is returned as the cached result.
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    // These branches mirror writeTo one for one, each adding what CodedOutputStream.c reports for
    // the held member under its field number, so a change to either method needs the same change
    // in the other.
    if (styleTypeCase_ == 1) {
      size += CodedOutputStream
        .c(1, (MaterializedRangeStyleSet) styleType_);
    }
    if (styleTypeCase_ == 2) {
      size += CodedOutputStream
        .c(2, (MaterializedCategoryStyleSet) styleType_);
    }
    if (styleTypeCase_ == 3) {
      size += CodedOutputStream
        .c(3, (UniformStyleRuleProperties) styleType_);
    }
    if (styleTypeCase_ == 4) {
      size += CodedOutputStream
        .c(4, (MaterializedFeatureStyles) styleType_);
    }
    if (styleTypeCase_ == 5) {
      size += CodedOutputStream
        .c(5, (MaterializedFeatureStyles) styleType_);
    }
    // With no member set, size is just what unknownFields.c() reports, and whatever the total is
    // gets cached.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

}
