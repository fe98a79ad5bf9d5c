/*
 * Defines a lite protobuf message with one optional nested FeatureStyle at field number 1, whose
 * presence is bit 0 of bitField0. writeTo and getSerializedSize include the field only when that
 * bit is set and then add retained unknown fields. Parsing, merging, builder creation and parser
 * lookup arrive through dynamicMethod. SequenceStyleOptions nests this message at its own field 1
 * and follows the same layout. The immutable DEFAULT_INSTANCE seeds builders and the lazily made
 * parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class SequenceStyleRuleProperties extends GeneratedMessageLite<SequenceStyleRuleProperties, SequenceStyleRuleProperties.Builder> implements SequenceStyleRulePropertiesOrBuilder {
  private SequenceStyleRuleProperties() {
  }
  @ProtoPresenceBits
  private int bitField0;
  @com.google.protobuf.ProtoField()
  @com.google.protobuf.ProtoPresenceCheckedField()
  private FeatureStyle featureStyle_;
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, writeToInternal does the whole job and the code below does
    // not run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0 & 0x00000001) == 1)) {
      // A null featureStyle_ is written as FeatureStyle.defaultInstance, so a present but unset
      // field still produces an empty nested message.
      output.writeMessage(1, featureStyle_ == null ? FeatureStyle.defaultInstance : featureStyle_);
    }
    // Retained unknown fields are appended last, keeping data this class does not model.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value other than -1 is returned without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Adds field 1 only under the presence bit, mirroring writeTo so the computed length equals
    // the written bytes.
    if (((bitField0 & 0x00000001) == 1)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, featureStyle_ == null ? FeatureStyle.defaultInstance : featureStyle_);
    }
    size += unknownFields.getSerializedSize();
    // The total is stored for later calls, which relies on the message not changing afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builder starting from DEFAULT_INSTANCE; it adds no setters here.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<
        SequenceStyleRuleProperties, Builder>
      implements SequenceStyleRulePropertiesOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the requested runtime operation; unhandled values throw
    // UnsupportedOperationException.
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SequenceStyleRuleProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        SequenceStyleRuleProperties other = (SequenceStyleRuleProperties) arg1;
        featureStyle_ = visitor
            .visitMessage(this.featureStyle_, other.featureStyle_);
        // Only a merge ORs in the other side's presence bits, so featureStyle_ ends up present if
        // either message had it.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          this.bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Null registries fail fast with NullPointerException.
        if (extensionRegistry == null) throw new NullPointerException();
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // readTag yields 0 at end of input, which sets done.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // 10 = (1 << 3) | 2: field 1 encoded as a length-delimited nested message.
              case 10: {
                FeatureStyle.Builder subBuilder = null;
                // A second occurrence of field 1 is merged onto the first through a builder, not
                // substituted for it.
                if (((bitField0 & 0x00000001) == 1)) {
                  subBuilder = featureStyle_.toBuilder();
                }
                featureStyle_ = input.a(
                    FeatureStyle.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureStyle_);
                  featureStyle_ = subBuilder.buildPartial();
                }
                // The presence bit is set on every read of field 1, including the first.
                this.bitField0 |= 0x00000001;
                break;
              }
              default: {
                // Fields this class does not know are stored via parseUnknownField; false stops
                // the loop, as for an end-group tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors are rethrown unchecked because dynamicMethod cannot declare them.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException with the same message
          // before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        break;
      }
      case GET_PARSER: {
        // The volatile read and second check under the class lock make sure one parser is created
        // and safely published.
        com.google.protobuf.Parser<SequenceStyleRuleProperties> parser = PARSER;
        if (parser == null) {
          synchronized (SequenceStyleRuleProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SequenceStyleRuleProperties>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    default:
      throw new UnsupportedOperationException();
  }
  // Reached after parsing from a stream.
  return DEFAULT_INSTANCE;
  }

  /**
   * Shared default instance made immutable by the static block when the class initialises.
   */
  public static final SequenceStyleRuleProperties DEFAULT_INSTANCE = new SequenceStyleRuleProperties();
  static {
    SequenceStyleRuleProperties.DEFAULT_INSTANCE.makeImmutable();  }

  private static volatile Parser<SequenceStyleRuleProperties> PARSER;
}
