/*
 * Holds a protobuf-lite message whose only field, field 1, is a nested MyMapsContent tracked by
 * presence bit 0x1 in bitField0_. Writing and sizing follow that bit, and the size is cached in
 * memoizedSerializedSize. dynamicMethod serves the base class's requests for instances, builders,
 * visitor merges, stream parsing, the parser and an initialization check. That check recurses into
 * content_ and stores its answer in memoizedIsInitialized. DEFAULT_INSTANCE is built and frozen
 * when the class loads.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class MyMapsMap extends GeneratedMessageLite<MyMapsMap, MyMapsMap$Builder> implements MyMapsMapOrBuilder {
  private MyMapsMap() {
  }
  private @ProtoPresenceBits int bitField0_;
  /**
   * Can be null while bit 0x1 is clear; writing, sizing and the initialization check use
   * MyMapsContent.DEFAULT_INSTANCE in place of null.
   */
  private @ProtoField @ProtoPresenceCheckedField MyMapsContent content_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 is written only when its bit is set, and unknownFields always follow it.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, content_ == null ? MyMapsContent.DEFAULT_INSTANCE : content_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any value other than -1 is a cached size, returned without walking the fields again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, content_ == null ? MyMapsContent.DEFAULT_INSTANCE : content_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MyMapsMap();
      }
      case IS_INITIALIZED: {
        // A cached 1 means initialized and a cached 0 means not, and both return at once. Any
        // other value, -1 at start, falls through to a full check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean that says whether to cache the outcome; when it is false the
        // check reruns on every call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        } else {
          // Only a present content_ is checked, so an absent field counts as initialized. If the
          // bit is set but content_ is null, MyMapsContent.DEFAULT_INSTANCE is checked instead.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            if (!(content_ == null ? MyMapsContent.DEFAULT_INSTANCE : content_).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
        }
        // Reaching this point means every check passed; a non-null return signals "initialized".
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MyMapsMap$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MyMapsMap other = (MyMapsMap) arg1;
        // content_ goes to the visitor without presence flags, unlike MyMapsFollower's string
        // field.
        content_ = visitor.a(content_, other.content_);
        // Presence bits are ORed in only for the visitor held in MergeFromVisitor.a, so content
        // set on either side stays marked set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is consumed.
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
            // A tag of 0 ends the loop. A false return from parseUnknownField stops it too.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. A second
              // occurrence is merged into the existing content_ through its builder instead of
              // replacing it.
              case 10: {
                MyMapsContent$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = content_.toBuilder();
                }
                content_ = input.a(MyMapsContent.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(content_);
                  content_ = subBuilder.buildPartial();
                }
                // The bit is set after the merge check, so only later occurrences take the merge
                // path.
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as a RuntimeException; an IOException is first turned into an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // Also reached by fall-through after a normal stream merge, which therefore returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER plus double-checked locking builds at most one parser, even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (MyMapsMap.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final MyMapsMap DEFAULT_INSTANCE = new MyMapsMap();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MyMapsMap> PARSER;


  /**
   * Starts at -1, meaning unknown, so the first IS_INITIALIZED call runs the full check.
   */
  private byte memoizedIsInitialized = -1;
}
