/*
 * Protobuf lite message whose only field is a repeated list of ChainMetadata messages under field
 * number 1. writeTo, getSerializedSize and IS_INITIALIZED walk chainMetadata_ in list order, and
 * MERGE_FROM_STREAM appends one element per field-1 record read. The message is initialized only
 * when every element is, and an empty list writes nothing but unknownFields and counts as
 * initialized.
 */
package com.google.protos.lanretro.grammar;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class ChainAnnotationOuterClass$ChainAnnotation extends
    GeneratedMessageLite<
        ChainAnnotationOuterClass$ChainAnnotation, ChainAnnotationOuterClass$ChainAnnotation$Builder> implements
    ChainAnnotationOuterClass$ChainAnnotationOrBuilder {
  private ChainAnnotationOuterClass$ChainAnnotation() {
  }
  // Cached initialization state: -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;
  @ProtoField
  private Internal$ProtobufList<ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata> chainMetadata_ = emptyProtobufList();


  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is emitted as its own field-1 record in list order; three elements, for
    // example, give three field-1 records.
    for (int i = 0; i < chainMetadata_.size(); i++) {
      output.a(1, chainMetadata_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first full count the total is cached in
    // memoizedSerializedSize and returned directly.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each element's term matches one write in writeTo's loop, so the sum tracks the bytes writeTo
    // emits.
    for (int i = 0; i < chainMetadata_.size(); i++) {
      size += CodedOutputStream.c(1, chainMetadata_.get(i));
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
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (memoizedIsInitialized == 0) {
          return null;
        }

        // arg0 says whether the outcome may be cached; when false it is returned but not stored.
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
        // Stops at the first element that is not initialized; one such element among many makes
        // the whole message fail.
        for (int i = 0; i < chainMetadata_.size(); i++) {
          if (!chainMetadata_.get(i).isInitialized()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = (byte) 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ChainAnnotationOuterClass$ChainAnnotation other = (ChainAnnotationOuterClass$ChainAnnotation) arg1;
        // Both lists go to the visitor and the list it returns replaces chainMetadata_; there are
        // no presence bits to combine.
        chainMetadata_ = visitor.a(chainMetadata_, other.chainMetadata_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any byte is read.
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
            // default sits above case 10, but Java switch matching ignores position, so tag 10,
            // that is field 1 with wire type 2, (1 << 3) | 2, still reaches its own case.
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
              case 10: {
                // When the check on chainMetadata_ fails, the field is first replaced by
                // GeneratedMessageLite.mutableCopy of it, and the add goes to that result.
                if (!chainMetadata_.a()) {
                  chainMetadata_ =
                      GeneratedMessageLite.mutableCopy(chainMetadata_);
                }
                // One element is appended per record, so repeated field-1 records accumulate in
                // stream order rather than replacing one another.
                chainMetadata_.add(
                    input.a(ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both exception kinds leave as a RuntimeException wrapping an
          // InvalidProtocolBufferException; an IOException keeps only its message.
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
        // Also reached by falling out of a finished MERGE_FROM_STREAM, which therefore returns
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        chainMetadata_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ChainAnnotationOuterClass$ChainAnnotation();
      }
      case NEW_BUILDER: {
        return new ChainAnnotationOuterClass$ChainAnnotation$Builder();
      }
      case GET_PARSER: {
        // Same double-checked creation as in ChainMetadata: a lock-free read of the volatile
        // PARSER, a re-read under the class lock, and one parser built.
        Parser<ChainAnnotationOuterClass$ChainAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (ChainAnnotationOuterClass$ChainAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ChainAnnotationOuterClass$ChainAnnotation>(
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


  public static final ChainAnnotationOuterClass$ChainAnnotation DEFAULT_INSTANCE;
  static {
    // The default instance is published to DEFAULT_INSTANCE first and made immutable afterwards;
    // Builder and the parser both start from it.
    ChainAnnotationOuterClass$ChainAnnotation defaultInstance = new ChainAnnotationOuterClass$ChainAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ChainAnnotationOuterClass$ChainAnnotation> PARSER;
}
