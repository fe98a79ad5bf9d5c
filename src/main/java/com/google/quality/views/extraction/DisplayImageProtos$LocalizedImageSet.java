/*
 * Wraps an ordered list of LocalizedImage messages as repeated field 1, with no other fields.
 * Writing and sizing walk the list in order, parsing appends one element per occurrence of tag 10,
 * and merging goes through visitList. There are no presence bits, and an empty list writes
 * nothing.
 */
package com.google.quality.views.extraction;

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

@ProtoMessage()
public final class DisplayImageProtos$LocalizedImageSet extends GeneratedMessageLite<DisplayImageProtos$LocalizedImageSet, DisplayImageProtos$LocalizedImageSet$Builder> implements DisplayImageProtos$LocalizedImageSetOrBuilder {
  
  private DisplayImageProtos$LocalizedImageSet() {}
  
  /**
   * Starts as the shared empty list. MAKE_IMMUTABLE freezes it, and parsing swaps in a mutable
   * copy before the first append.
   */
  @ProtoField
  private Internal$ProtobufList<DisplayImageProtos$LocalizedImage> images_ = emptyProtobufList();
  
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // One field-1 record per element, in list order; parsing appends in stream order, so the order
    // survives a round trip.
    for (int i = 0; i < images_.size(); i++) {
      output.a(1, images_.get(i));
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize() {
    // Memoized with -1 meaning not yet computed. The loop below must match writeTo, or the
    // declared length will differ from the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    size = 0;
    for (int i = 0; i < images_.size(); i++) {
      size += CodedOutputStream.c(1, images_.get(i));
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
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayImageProtos$LocalizedImageSet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        images_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayImageProtos$LocalizedImageSet$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DisplayImageProtos$LocalizedImageSet other = (DisplayImageProtos$LocalizedImageSet) arg1;
        // There are no presence bits to OR afterwards, unlike the other messages here; the list
        // visit alone carries the merge.
        images_ = visitor.visitList(images_, other.images_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry is rejected before any tag is read.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A frozen list is copied before
              // each element is appended.
              case 10: {
                if (!images_.isModifiable()) {
                  images_ = GeneratedMessageLite.mutableCopy(images_);
                }
                images_.add(input.a(DisplayImageProtos$LocalizedImage.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Unlisted tags go to parseUnknownField, and a false return ends the loop like tag
              // 0.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as an unchecked RuntimeException, and elements appended before the
          // failure stay in the list.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // fall through
      }
      // A completed parse falls through to here, so the call returns DEFAULT_INSTANCE while the
      // data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of a single parser under the class lock, published through the
        // volatile PARSER.
        Parser<DisplayImageProtos$LocalizedImageSet> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayImageProtos$LocalizedImageSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DisplayImageProtos$LocalizedImageSet>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<DisplayImageProtos$LocalizedImageSet> PARSER;

  /**
   * The frozen default instance: its list is made immutable in the static block below.
   */
  public static final DisplayImageProtos$LocalizedImageSet DEFAULT_INSTANCE = new DisplayImageProtos$LocalizedImageSet();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
