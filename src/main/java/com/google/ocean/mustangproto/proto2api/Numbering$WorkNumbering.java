/*
 * Defines a work's numbering as a single repeated list of RunNumbering entries (field 1), with no
 * singular fields and no presence bits. Runs are written and sized as one record per entry in list
 * order, and they are appended in arrival order when parsed. IS_INITIALIZED requires each run to
 * carry both its first and last number.
 */
package com.google.ocean.mustangproto.proto2api;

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
public final class Numbering$WorkNumbering extends
    GeneratedMessageLite<
        Numbering$WorkNumbering, Numbering$WorkNumbering$Builder> implements
    Numbering$WorkNumberingOrBuilder {
  private static volatile Parser<Numbering$WorkNumbering> PARSER;
  public static final Numbering$WorkNumbering DEFAULT_INSTANCE = new Numbering$WorkNumbering();

  /**
   * -1 means not yet computed, 0 not initialized and 1 initialized; it is stored only when the
   * caller asks.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  private Internal$ProtobufList<Numbering$RunNumbering> runs_;

  /**
   * The run list starts as emptyProtobufList(); the parser swaps in a mutableCopy before adding
   * when needed.
   */
  private Numbering$WorkNumbering() {
    runs_ = emptyProtobufList();
  }

  /**
   * One field-1 record per run, in list order; an empty list writes no run records. With the
   * experimental runtime flag set, writeToInternal does it all.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < runs_.size(); i++) {
      output.a(1, runs_.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * One term per run, matching writeTo; the sum is cached, with -1 meaning not yet computed.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < runs_.size(); i++) {
      size += CodedOutputStream
        .c(1, runs_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Numbering$WorkNumbering();
      }
      // A cached 1 or 0 answers at once; otherwise arg0, a Boolean, says whether to store the
      // result. An empty run list passes.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }

        // Example: runs [first 1, last 5] and [first 6 only] fail at index 1, returning null and
        // recording 0 if memoizing.
        for (int i = 0; i < runs_.size(); i++) {
          if (!runs_.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      // The run list is the only container, so it is the only field acted on.
      case MAKE_IMMUTABLE: {
        runs_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Numbering$WorkNumbering$Builder();
      }
      // With no presence bits, the list is combined by the visitor and there is no
      // MergeFromVisitor branch.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Numbering$WorkNumbering other = (Numbering$WorkNumbering) arg1;
        runs_ = visitor.a(runs_, other.runs_);
        return this;
      }
      // A null registry fails before reading. Tag 10, field 1 length-delimited, appends a run, and
      // tag 0 ends the loop.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              case 10: {
                // Runs are appended, never merged, so two identical records give two list entries.
                if (!runs_.a()) {
                  runs_ = GeneratedMessageLite.mutableCopy(runs_);
                }
                runs_.add(input.a(Numbering$RunNumbering.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Other tags go to parseUnknownField; a false return ends the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked exceptions can't leave dynamicMethod, so they are wrapped; this catch must
          // stay before the broader IOException one.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also the exit of a completed stream merge; the parsed content is in this instance.
        return DEFAULT_INSTANCE;
      }
      // The second check under the class lock keeps concurrent first callers from each creating a
      // parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Numbering$WorkNumbering.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Freezes the shared default, assigned above, while the class initializes.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
