/*
 * Holds a protobuf-lite message that wraps one nested client settings message (field 1) together
 * with an int maxLength_ (field 2) and a float threshold_ (field 3, default 0.1). Presence bits 1,
 * 2 and 4 gate the writing, size counting and merging of those fields, in field order. When field
 * 1 appears more than once in the input, parsing merges the new submessage into the one already
 * held. The initialization check requires fields 1 and 2 plus a nested message that itself passes
 * its own check, which needs its name field. dynamicMethod and the static default instance follow
 * the same pattern as the nested message type.
 */
package com.google.ocr.photo;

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
public final class WordSegmenterProtos$MognetLstmWordSegmenterSettings
    extends GeneratedMessageLite<
        WordSegmenterProtos$MognetLstmWordSegmenterSettings, WordSegmenterProtos$MognetLstmWordSegmenterSettings$Builder>
    implements WordSegmenterProtos$MognetLstmWordSegmenterSettingsOrBuilder {

  /**
   * Frozen in the static block; returned by GET_DEFAULT_INSTANCE, after a stream merge and by a
   * passing IS_INITIALIZED.
   */
  public static final WordSegmenterProtos$MognetLstmWordSegmenterSettings defaultInstance;
  /**
   * Bit 1 is clientSettings_, bit 2 is maxLength_ and bit 4 is threshold_.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Null until set. writeTo, getSerializedSize and IS_INITIALIZED use the client defaultInstance
   * whenever it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private WordSegmenterProtos$MognetLstmClientSettings clientSettings_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxLength_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float threshold_;
  /**
   * Cache for IS_INITIALIZED: -1 means unknown, 0 means failed and 1 means passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only threshold_ gets a non-zero default. Because no bit is set, the 0.1 is not serialized
   * until the field is assigned.
   */
  private WordSegmenterProtos$MognetLstmWordSegmenterSettings() {
    threshold_ = 0.1F;
  }
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 1) == 1)) {
      // Falls back to the nested defaultInstance when the reference is null, so a set bit never
      // writes a null message.
      output.a(1, clientSettings_ == null ? WordSegmenterProtos$MognetLstmClientSettings.defaultInstance : clientSettings_);
    }
    if (((presenceBits & 2) == 2)) {
      output.b(2, maxLength_);
    }
    if (((presenceBits & 4) == 4)) {
      output.a(3, threshold_);
    }
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    if (((presenceBits & 1) == 1)) {
      // Uses the same null fallback as writeTo, so the counted size matches the bytes written.
      size += CodedOutputStream.c(1, clientSettings_ == null ? WordSegmenterProtos$MognetLstmClientSettings.defaultInstance : clientSettings_);
    }
    if (((presenceBits & 2) == 2)) {
      // Fields 2 and 3 each take a one-byte tag, 16 and 29.
      size += CodedOutputStream.g(2, maxLength_);
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream.b(3, threshold_);
    }
    // Unknown fields are counted last, as writeTo emits them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        WordSegmenterProtos$MognetLstmWordSegmenterSettings other = (WordSegmenterProtos$MognetLstmWordSegmenterSettings) arg2;
        // The nested message is visited as two references with no presence flags, unlike the
        // scalar fields below.
        clientSettings_ = visitor.a(clientSettings_,
            other.clientSettings_);
        maxLength_ = visitor.a(
            ((presenceBits & 2) == 2), maxLength_,
            ((other.presenceBits & 2) == 2), other.maxLength_);
        threshold_ = visitor.a(
            ((presenceBits & 4) == 4), threshold_,
            ((other.presenceBits & 4) == 4), other.threshold_);
        // Only the merge visitor ORs in other's bits, so a field set in either message ends up set
        // here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        // A null registry is rejected before anything is read. The registry is also passed on when
        // the nested message is parsed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // In the experimental runtime mergeFromInternal does the whole merge on the first
            // pass.
            if (GeneratedMessageLite.usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            // Tags are field << 3 | wire type: 10 is field 1 length-delimited, 16 is field 2
            // varint, and 29 is field 3 fixed32 (3 << 3 | 5).
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                // An unmatched tag is kept as an unknown field. A false result ends the loop like
                // tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                WordSegmenterProtos$MognetLstmClientSettings$Builder subBuilder = null;
                // If field 1 was already read, a builder of the current value is taken first so
                // that the new submessage merges into it instead of replacing it.
                if (((presenceBits & 1) == 1)) {
                  subBuilder = clientSettings_.toBuilder();
                }
                // The nested message is parsed from the stream starting from the client
                // defaultInstance.
                clientSettings_ = input.a(WordSegmenterProtos$MognetLstmClientSettings.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(clientSettings_);
                  // buildPartial builds without checking required fields; that check is left to
                  // IS_INITIALIZED.
                  clientSettings_ = subBuilder.buildPartial();
                }
                // The bit is set only after the submessage has been read and merged.
                presenceBits |= 1;
                break;
              }
              case 16: {
                presenceBits |= 2;
                maxLength_ = input.f();
                break;
              }
              case 29: {
                presenceBits |= 4;
                threshold_ = input.c();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // Returns the shared default instance; the parsed values are in this instance.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // No repeated field here, so there is nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new WordSegmenterProtos$MognetLstmWordSegmenterSettings();
      }
      case NEW_BUILDER: {
        return new WordSegmenterProtos$MognetLstmWordSegmenterSettings$Builder();
      }
      // Double-checked locking on the volatile parser field builds a single shared parser lazily.
      case GET_PARSER: {
        if (parser == null) {
          synchronized (WordSegmenterProtos$MognetLstmWordSegmenterSettings.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<WordSegmenterProtos$MognetLstmWordSegmenterSettings>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        // Null means not initialized, and defaultInstance means initialized. Cached answers return
        // at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;
        boolean shouldMemoize = ((Boolean) arg1).booleanValue();
        if (GeneratedMessageLite.usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }
        // Checks run in order and the first failure returns null: the clientSettings_ bit, then
        // the maxLength_ bit, then the nested message.
        if (!((presenceBits & 1) == 1)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!((presenceBits & 2) == 2)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // The nested check needs the client's name_ bit. For example, clientSettings_ set without
        // a name still fails here even though bits 1 and 2 are set.
        if (!(clientSettings_ == null ? WordSegmenterProtos$MognetLstmClientSettings.defaultInstance : clientSettings_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }
  static {
    // Built and frozen once at class load, before the Builder constructor passes it to its
    // superclass.
    defaultInstance = new WordSegmenterProtos$MognetLstmWordSegmenterSettings();
    defaultInstance.makeImmutable();
  }
  /**
   * volatile so that threads skipping the lock in GET_PARSER see a fully built parser.
   */
  private static volatile Parser<WordSegmenterProtos$MognetLstmWordSegmenterSettings>
      parser;
}
