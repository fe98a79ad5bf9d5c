/*
 * A protobuf-lite message holding a repeated field 1 of Hcard messages, with hand-written
 * serialization, sizing, parsing and lifecycle hooks. Each path first checks
 * usingExperimentalRuntime and, if it is set, hands the work to the inherited Internal method;
 * otherwise it walks hcards_ in list order. writeTo and getSerializedSize must describe the same
 * bytes. Parsing appends to hcards_, copying it to a mutable list when needed, and MAKE_IMMUTABLE
 * freezes it. DEFAULT_INSTANCE is frozen at class load, serves as the parser's prototype and is
 * the non-null result dynamicMethod returns for success.
 */
package com.google.repository.annotations.microformats.proto;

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

/**
 * The microformats found on a document, held as a list of hCards.
 */
@ProtoMessage
public final class DocumentMicroformats extends
    GeneratedMessageLite<
        DocumentMicroformats, DocumentMicroformats$Builder> implements
    DocumentMicroformatsOrBuilder {
  /**
   * Private: within this class, instances are made only by NEW_MUTABLE_INSTANCE and the
   * DEFAULT_INSTANCE initializer.
   */
  private DocumentMicroformats() {
  }
  // -1 = not yet checked, 0 = not initialized, 1 = initialized.
  private byte memoizedIsInitialized = -1;
  /**
   * Starts as the inherited empty list; MERGE_FROM_STREAM swaps in a mutable copy before adding
   * whenever isModifiable reports false.
   */
  @ProtoField
  private Internal$ProtobufList<Hcard> hcards_ = emptyProtobufList();

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime does its own field walk, so the loop below is skipped to keep each
    // hCard from being written twice.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Each hCard is written as its own field-1 entry, in list order, so an empty list writes
    // nothing but the unknown fields.
    for (int i = 0; i < hcards_.size(); i++) {
      output.a(1, hcards_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-then-write round trip.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Any value other than -1 is a size computed earlier, returned without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Must add up exactly what writeTo emits: one field-1 entry per hCard, plus the unknown
    // fields.
    size = 0;
    for (int i = 0; i < hcards_.size(); i++) {
      size += CodedOutputStream.c(1, hcards_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A cached 1 returns DEFAULT_INSTANCE and a cached 0 returns null, both before arg0 is
        // read.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the verdict; when it is false, the check is redone on every
        // call.
        boolean shouldMemoize = (java.lang.Boolean) arg0;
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
        // Initialized only if every hCard is; the first failing hCard ends the loop, and an empty
        // list passes.
        for (int i = 0; i < hcards_.size(); i++) {
          if (!hcards_.get(i).isInitialized()) {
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
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        DocumentMicroformats other = (DocumentMicroformats) arg1;
        // The visitor decides how this list and other's combine; the result replaces hcards_.
        hcards_ = visitor.a(hcards_, other.hcards_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0, which marks the end of input, or until parseUnknownField
          // returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited: one hCard.
              case 10: {
                // Tag 10 is (1 << 3) | 2, and each occurrence appends one hCard, so repeats
                // accumulate. The list may be the shared empty one or frozen, so it is copied
                // first.
                if (!hcards_.isModifiable()) {
                  hcards_ = GeneratedMessageLite.mutableCopy(hcards_);
                }
                hcards_.add(input.a(Hcard.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Unrecognized tags are kept as unknown fields; a false result ends the loop just
                // as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures surface as unchecked RuntimeException; a plain IOException is first
          // rewrapped in InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // After this, isModifiable reports false, so a later parse copies the list before adding.
        hcards_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentMicroformats();
      }
      case NEW_BUILDER: {
        return new DocumentMicroformats$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock keeps two threads from each publishing a parser.
        Parser<DocumentMicroformats> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentMicroformats.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<DocumentMicroformats>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method value that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty prototype; the static block freezes it right after construction, during class
   * initialization.
   */
  public static final DocumentMicroformats DEFAULT_INSTANCE = new DocumentMicroformats();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<DocumentMicroformats> PARSER;
}
