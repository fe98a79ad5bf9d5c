/*
 * Protobuf lite message with an optional string label_ (field 1) and an optional
 * Featureid$FeatureIdProto featureId_ (field 2), whose presence is kept in bitField0_. writeTo,
 * getSerializedSize and IS_INITIALIZED read those bits, and the stream parser and the merge
 * visitor set them. dynamicMethod is the runtime's single dispatch point for validation, merging,
 * parsing and instance, builder and parser creation. When usingExperimentalRuntime is set, each of
 * these paths hands off to the matching *Internal method instead of the field-by-field code.
 */
package com.google.protos.lanretro.grammar;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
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
public final class ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata extends
    GeneratedMessageLite<
        ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata, ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata$Builder> implements
    ChainAnnotationOuterClass$ChainAnnotation$ChainMetadataOrBuilder {
  /**
   * label_ starts non-null, so it is never null while bit 1 is clear; whether it was set comes
   * only from bitField0_.
   */
  private ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata() {
    label_ = "";
  }
  // Presence bits: 1 = label_, 2 = featureId_.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  /**
   * writeTo, getSerializedSize and IS_INITIALIZED substitute
   * Featureid$FeatureIdProto.DEFAULT_INSTANCE when this is null, so a set bit 2 with a null value
   * is handled as the default sub-message.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId_;
  // Cached initialization state: -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order, 1 then 2, each only if its presence bit is set;
    // unknownFields gets the stream last.
    if ((bitField0_ & 1) == 1) {
      output.a(1, label_);
    }
    if ((bitField0_ & 2) == 2) {
      output.a(2, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; after one full count the total stays in memoizedSerializedSize
    // and is returned as is, and each term below mirrors one write in writeTo.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.b(1, label_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.c(2, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A cached 1 returns DEFAULT_INSTANCE and a cached 0 returns null, so non-null means
        // initialized.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (memoizedIsInitialized == 0) {
          return null;
        }

        // arg0 says whether the outcome may be cached; with false, later calls repeat the check.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
          if (shouldMemoize) {
            this.memoizedIsInitialized = (byte) 1;
          }
          return DEFAULT_INSTANCE;
        }
        // label_ carries no requirement, so only a present featureId_ is validated; when it is
        // absent the message passes.
        if ((bitField0_ & 2) == 2
            && !(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = (byte) 0;
          }
          return null;
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = (byte) 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata other = (ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata) arg1;
        label_ = visitor.a((bitField0_ & 1) == 1, label_, (other.bitField0_ & 1) == 1, other.label_);
        featureId_ = visitor.a(featureId_, other.featureId_);
        // Presence bits from other are OR-ed in only for the merge visitor, so afterwards a field
        // counts as set if either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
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
            // Tags follow the protobuf wire format, (field << 3) | wire type: label is (1 << 3) |
            // 2 = 10 and featureId is (2 << 3) | 2 = 18, both length-delimited; 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // A repeated field 1 overwrites label_, so the last occurrence wins.
                bitField0_ |= 1;
                label_ = s;
                break;
              }
              case 18: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                // When field 2 is already present, its old value is kept as a builder and the
                // newly read value is merged on top, so repeated field-2 records combine rather
                // than replace.
                if ((bitField0_ & 2) == 2) {
                  subBuilder = featureId_.toBuilder();
                }
                featureId_ = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureId_);
                  featureId_ = subBuilder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField; a false return ends the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as an unchecked RuntimeException whose cause is an
          // InvalidProtocolBufferException; a plain IOException keeps only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling out of MERGE_FROM_STREAM, so a finished parse returns
        // DEFAULT_INSTANCE just as the experimental branch does.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata();
      }
      case NEW_BUILDER: {
        return new ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata$Builder();
      }
      case GET_PARSER: {
        // The volatile PARSER is read once without the lock and re-read under the class lock, so
        // concurrent first calls build only one parser.
        Parser<ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata>(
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
  }


  public static final ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable runs, so code reached during that call
    // already sees the field set.
    ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata defaultInstance = new ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata> PARSER;
}
