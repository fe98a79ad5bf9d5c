/*
 * Protobuf lite message holding a map from string keys to ChainAnnotation values, stored in
 * annotations_ under field number 1. Each map entry travels as one field-1 record, encoded and
 * decoded through the shared defaultEntry of MapDefaultEntryHolder, which writeTo,
 * getSerializedSize and the parser all use. IS_INITIALIZED passes only when every value is
 * initialized, so an empty map always passes. MAKE_IMMUTABLE clears isMutable, and the parser
 * tests that flag before each insert.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

@ProtoMessage
public final class ChainAnnotationOuterClass$ChainAnnotationMap
    extends GeneratedMessageLite<
        ChainAnnotationOuterClass$ChainAnnotationMap, ChainAnnotationOuterClass$ChainAnnotationMap$Builder>
    implements
    ChainAnnotationOuterClass$ChainAnnotationMapOrBuilder {
  private ChainAnnotationOuterClass$ChainAnnotationMap() {
  }

  /**
   * Starts as MapFieldLite.b and is reassigned from annotations_.a() by the parser whenever
   * isMutable is false.
   */
  @ProtoField
  private MapFieldLite<
          String, ChainAnnotationOuterClass$ChainAnnotation>
      annotations_ = MapFieldLite.b;

  // Cached initialization state: -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Walks entrySet, so records come out in the map's iteration order, each entry becoming one
    // field-1 record via defaultEntry.
    for (Map.Entry<String, ChainAnnotationOuterClass$ChainAnnotation> entry : annotations_.entrySet()) {
      ChainAnnotationOuterClass$ChainAnnotationMap$MapDefaultEntryHolder.defaultEntry
          .a(output, 1, entry.getKey(), entry.getValue());
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means uncomputed; the first full count is cached in memoizedSerializedSize.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each entry is sized through the same defaultEntry and field number that writeTo uses,
    // keeping the count and the written bytes in step.
    for (Map.Entry<String, ChainAnnotationOuterClass$ChainAnnotation> entry : annotations_.entrySet()) {
      size += ChainAnnotationOuterClass$ChainAnnotationMap$MapDefaultEntryHolder.defaultEntry
          .a(1, entry.getKey(), entry.getValue());
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        {
          byte memoizedIsInitialized = this.memoizedIsInitialized;
          if (memoizedIsInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (memoizedIsInitialized == 0) {
            return null;
          }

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
          // Reads the values through an unmodifiable view and stops at the first ChainAnnotation
          // that is not initialized; an empty map reaches the end and passes.
          for (ChainAnnotationOuterClass$ChainAnnotation value :
              Collections.unmodifiableMap(annotations_).values()) {
            if (!value.isInitialized()) {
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
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          ChainAnnotationOuterClass$ChainAnnotationMap other =
              (ChainAnnotationOuterClass$ChainAnnotationMap) arg1;
          // Both maps go to the visitor and the map it returns replaces annotations_; there are no
          // presence bits to merge.
          annotations_ = visitor.a(annotations_, other.annotations_);
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry fails at once; otherwise it is passed to defaultEntry for every entry
          // record.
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
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited record
              // holding one key/value entry; default is listed first, but Java switch matching
              // ignores position.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default:
                  {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                case 10:
                  {
                    // Because MAKE_IMMUTABLE clears isMutable, a parse into such a message first
                    // reassigns annotations_ from annotations_.a() before defaultEntry receives
                    // the map.
                    if (!annotations_.isMutable) {
                      annotations_ = annotations_.a();
                    }
                    ChainAnnotationOuterClass$ChainAnnotationMap$MapDefaultEntryHolder.defaultEntry
                        .a(annotations_, input, extensionRegistry);
                    break;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures leave as a RuntimeException wrapping an InvalidProtocolBufferException; a
            // plain IOException is rewrapped with only its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          } finally {}
        }
        // fall through
      case GET_DEFAULT_INSTANCE:
        {
          // Also the result of a finished MERGE_FROM_STREAM, which falls into this case.
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // Clearing the flag here is what makes the next parse into this message reassign
          // annotations_ before inserting.
          annotations_.isMutable = false;
          return null;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new ChainAnnotationOuterClass$ChainAnnotationMap();
        }
      case NEW_BUILDER:
        {
          return new ChainAnnotationOuterClass$ChainAnnotationMap$Builder();
        }
      case GET_PARSER:
        {
          // Double-checked creation with the volatile PARSER: it is re-read under the class lock,
          // so concurrent first calls build one parser.
          Parser<ChainAnnotationOuterClass$ChainAnnotationMap> parser = PARSER;
          if (parser == null) {
            synchronized (ChainAnnotationOuterClass$ChainAnnotationMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<ChainAnnotationOuterClass$ChainAnnotationMap>(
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

  public static final ChainAnnotationOuterClass$ChainAnnotationMap DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable runs; Builder and the parser both start
    // from it.
    ChainAnnotationOuterClass$ChainAnnotationMap defaultInstance =
        new ChainAnnotationOuterClass$ChainAnnotationMap();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ChainAnnotationOuterClass$ChainAnnotationMap>
      PARSER;
}
