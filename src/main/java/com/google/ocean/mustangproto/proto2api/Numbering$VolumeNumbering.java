/*
 * Defines a volume's numbering as two repeated lists of PageNumbering: primary pages (field 1) and
 * secondary pages (field 2). There are no singular fields and so no presence bits. Each entry is
 * written and sized as its own record, and entries from the wire are appended in arrival order.
 * IS_INITIALIZED needs every page in both lists to pass its own check, and VISIT combines the
 * lists without any bit bookkeeping.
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
public final class Numbering$VolumeNumbering extends
    GeneratedMessageLite<
        Numbering$VolumeNumbering, Numbering$VolumeNumbering$Builder> implements
    Numbering$VolumeNumberingOrBuilder {
  private static volatile Parser<Numbering$VolumeNumbering> PARSER;
  public static final Numbering$VolumeNumbering DEFAULT_INSTANCE = new Numbering$VolumeNumbering();

  /**
   * -1 means not yet computed, 0 not initialized and 1 initialized; it is stored only when the
   * caller asks.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  private Internal$ProtobufList<Numbering$PageNumbering> primaryPages_;
  @ProtoField
  private Internal$ProtobufList<Numbering$PageNumbering> secondaryPages_;

  /**
   * Both lists start as emptyProtobufList(); the parser replaces each with a mutableCopy before
   * adding whenever it fails its check.
   */
  private Numbering$VolumeNumbering() {
    primaryPages_ = emptyProtobufList();
    secondaryPages_ = emptyProtobufList();
  }

  /**
   * All primary pages are written before all secondary ones. A wire order of primary, secondary,
   * primary therefore comes back out as primary, primary, secondary, with each list keeping its
   * own order. With the experimental runtime flag set, writeToInternal does it all.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < primaryPages_.size(); i++) {
      output.a(1, primaryPages_.get(i));
    }
    for (int i = 0; i < secondaryPages_.size(); i++) {
      output.a(2, secondaryPages_.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * One term per entry in each list, matching writeTo; the sum is cached, with -1 meaning not yet
   * computed.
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
    for (int i = 0; i < primaryPages_.size(); i++) {
      size += CodedOutputStream
        .c(1, primaryPages_.get(i));
    }
    for (int i = 0; i < secondaryPages_.size(); i++) {
      size += CodedOutputStream
        .c(2, secondaryPages_.get(i));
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
        return new Numbering$VolumeNumbering();
      }
      // A cached 1 or 0 answers at once; otherwise arg0, a Boolean, says whether to store the
      // result. A volume with no pages passes, since neither loop runs.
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

        // Example: a primary page without its ordinal fails here, returning null before the
        // secondary list is examined.
        for (int i = 0; i < primaryPages_.size(); i++) {
          if (!primaryPages_.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        for (int i = 0; i < secondaryPages_.size(); i++) {
          if (!secondaryPages_.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      // The two lists are the only containers, so they are the only fields acted on.
      case MAKE_IMMUTABLE: {
        primaryPages_.b();
        secondaryPages_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Numbering$VolumeNumbering$Builder();
      }
      // With no presence bits there is no MergeFromVisitor branch; both lists are combined by the
      // visitor from references alone.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Numbering$VolumeNumbering other = (Numbering$VolumeNumbering) arg1;
        primaryPages_ = visitor.a(primaryPages_, other.primaryPages_);
        secondaryPages_ = visitor.a(secondaryPages_, other.secondaryPages_);
        return this;
      }
      // A null registry fails before reading. Tag 10 is field 1 and tag 18 is field 2, both
      // length-delimited ((field << 3) | 2); tag 0 ends the loop.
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
                // Each field-1 record appends one page, so duplicates are kept.
                if (!primaryPages_.a()) {
                  primaryPages_ = GeneratedMessageLite.mutableCopy(primaryPages_);
                }
                primaryPages_.add(input.a(Numbering$PageNumbering.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 18: {
                // Secondary pages follow the same pattern on their own list, so interleaved
                // records keep per-list order.
                if (!secondaryPages_.a()) {
                  secondaryPages_ = GeneratedMessageLite.mutableCopy(secondaryPages_);
                }
                secondaryPages_.add(input.a(Numbering$PageNumbering.DEFAULT_INSTANCE, extensionRegistry));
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
          synchronized (Numbering$VolumeNumbering.class) {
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
