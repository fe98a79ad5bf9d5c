/*
 * Holds a protobuf lite message whose only field is a repeated list of SimDoc messages under field
 * 1, and implements the write, size, initialization and parsing hooks the runtime calls. Each
 * element is written, sized and parsed as its own length-delimited entry, and the list counts as
 * initialized only if every element does. Unknown fields are kept and written after the list;
 * there are no presence bits because the single field is repeated.
 */
package com.google.protos.commerce.apparel;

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
public final class Simdoc$SimDocList extends
    
    GeneratedMessageLite<
        Simdoc$SimDocList, Simdoc$SimDocList$Builder> implements
    
    Simdoc$SimDocListOrBuilder {
  /**
   * Starts from an empty list so the size, write and check loops need no null test.
   */
  private Simdoc$SimDocList() {
    docs_ = emptyProtobufList();
  }
  @ProtoField
  private Internal$ProtobufList<Simdoc$SimDoc> docs_;

  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, writing is left to writeToInternal.
    if (usingExperimentalRuntime) { writeToInternal(output); return; }
    // One entry per element in list order; an empty list writes only the unknown fields.
    for (int i = 0; i < docs_.size(); i++) {
      output.a(1, docs_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the cached size unless it is -1; the first computation is stored for later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Must match writeTo: the same elements under the same field number, plus unknown fields.
    for (int i = 0; i < docs_.size(); i++) {
      size += CodedOutputStream
        .c(1, docs_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Simdoc$SimDocList();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
        // arg0 chooses whether to cache the result; false leaves memoizedIsInitialized at -1.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Stops at the first element that is not initialized, and an empty list counts as
        // initialized; for a list of three docs where the second fails, null is returned after two
        // checks.
        for (int i = 0; i < docs_.size(); i++) {
          if (!docs_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        docs_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Simdoc$SimDocList$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Simdoc$SimDocList other = (Simdoc$SimDocList) arg1;
        // The lists are passed to the visitor as values; with no presence bits there is nothing to
        // OR in, unlike SimDoc.
        docs_ = visitor.a(docs_, other.docs_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before reading, since each nested SimDoc parse is given it.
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
              // Tag 10 is field 1 with the length-delimited wire type (1<<3|2); each occurrence
              // appends one parsed SimDoc, so N entries on the wire give a list of N.
              case 10: {
                // When docs_.a() is false, the list is swapped for a mutableCopy before appending.
                if (!docs_.a()) {
                  docs_ = GeneratedMessageLite.mutableCopy(docs_);
                }
                docs_.add(input.a(Simdoc$SimDoc.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Other tags go to parseUnknownField; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as RuntimeException wrapping InvalidProtocolBufferException;
          // other IOExceptions are converted first, keeping their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of one shared parser; the volatile field keeps the unlocked
        // read consistent.
        Parser<Simdoc$SimDocList> parser = PARSER;
        if (parser == null) {
          synchronized (Simdoc$SimDocList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Simdoc$SimDocList>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Simdoc$SimDocList DEFAULT_INSTANCE;
  static {
    // Made immutable before assignment, so the published default holds an empty list.
    Simdoc$SimDocList defaultInstance = new Simdoc$SimDocList();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<Simdoc$SimDocList> PARSER;

}
