/*
 * Protocol-buffer lite message holding a repeated list of InferenceSource messages as field 1.
 * dynamicMethod handles creation, freezing, merging and stream parsing; parsing appends one source
 * for each field-1 entry, in stream order. writeTo and getSerializedSize walk the list from index
 * 0 upward. The static default instance is frozen when the class loads and serves as the parse
 * template and the builder seed.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class InferenceInfo extends GeneratedMessageLite<InferenceInfo, InferenceInfo$Builder>
    implements InferenceInfoOrBuilder
{
  /**
   * Created at most once through double-checked locking in GET_PARSER; volatile so other threads
   * see it fully built.
   */
  private static volatile Parser<InferenceInfo> PARSER;
  /**
   * Frozen in the static block below and returned for GET_DEFAULT_INSTANCE and after stream
   * parsing.
   */
  public static final InferenceInfo defaultInstance = new InferenceInfo();
  /**
   * Starts as emptyProtobufList() and has no presence bit: an empty list means no sources.
   */
  @ProtoField
  private Internal$ProtobufList<InferenceInfo$InferenceSource> sources_ = emptyProtobufList();

  static {
    defaultInstance.makeImmutable();
  }

  private InferenceInfo() {}
  
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InferenceInfo();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        sources_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new InferenceInfo$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InferenceInfo other = (InferenceInfo) arg1;
        // The visitor decides how the two lists combine, and the result replaces this instance's
        // list.
        sources_ = visitor.a(sources_, other.sources_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited: one more source.
              case 10: {
                // Before appending, the list may be swapped for a copy from
                // GeneratedMessageLite.mutableCopy, so the append goes to a mutable copy rather
                // than the starting empty list; three field-1 entries give three sources.
                if (!sources_.a()) {
                  sources_ =
                      GeneratedMessageLite.mutableCopy(sources_);
                }
                sources_.add(
                    input.a(
                        InferenceInfo$InferenceSource.defaultInstance, extensionRegistry));
                break;
              }
              default: {
                // Other tags go to parseUnknownField, and a false result ends the loop as tag 0
                // does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          return defaultInstance;
        } catch (InvalidProtocolBufferException e) {
          // Errors escape unchecked inside RuntimeException; an IOException is converted to
          // InvalidProtocolBufferException first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The unlocked check keeps later calls cheap, and the locked check stops two threads from
        // each creating a parser.
        if (PARSER == null) {    synchronized (InferenceInfo.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each source is written as its own field-1 entry in list order, so an empty list writes
    // nothing for this field.
    for (int i = 0; i < sources_.size(); i++) {
      Internal$ProtobufList<InferenceInfo$InferenceSource> r = sources_;
      output.a(1, r.get(i));
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value other than -1 is returned unchanged, so the list is summed once per instance.
    if (size != -1)  return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Sums the same per-entry field-1 terms that writeTo emits, so both must change together.
    for (int i = 0; i < sources_.size(); i++) {
      Internal$ProtobufList<InferenceInfo$InferenceSource> r = sources_;
      size += CodedOutputStream.c(1, r.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
