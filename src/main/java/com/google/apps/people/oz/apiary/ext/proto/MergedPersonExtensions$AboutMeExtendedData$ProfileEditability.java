/*
 * Holds a repeated string field of editable field names, kept in insertion order without any
 * duplicate check. MERGE_FROM_STREAM appends each name it reads, copying the list first if the
 * list is still immutable. writeTo emits every name as field 1 in list order, and
 * getSerializedSize counts the same bytes and caches the total. MAKE_IMMUTABLE freezes the list,
 * which is why parsing must copy before adding. VISIT combines the list with another instance's
 * list. With usingExperimentalRuntime set, the base class's internal methods handle encoding,
 * sizing and parsing instead.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPersonExtensions$AboutMeExtendedData$ProfileEditability extends GeneratedMessageLite<
    MergedPersonExtensions$AboutMeExtendedData$ProfileEditability, MergedPersonExtensions$AboutMeExtendedData$ProfileEditability$Builder> implements
    MergedPersonExtensions$AboutMeExtendedData$ProfileEditabilityOrBuilder {
  private MergedPersonExtensions$AboutMeExtendedData$ProfileEditability() {}

  /**
   * Starts as the shared empty list, which cannot be added to; the first parsed name replaces it
   * with a mutable copy.
   */
  @ProtoField
  private Internal$ProtobufList<String> editableFieldNames_ = emptyProtobufList();
  private static volatile Parser<MergedPersonExtensions$AboutMeExtendedData$ProfileEditability> PARSER;
  public static final MergedPersonExtensions$AboutMeExtendedData$ProfileEditability DEFAULT_INSTANCE;
  static {
    MergedPersonExtensions$AboutMeExtendedData$ProfileEditability defaultInstance = new
        MergedPersonExtensions$AboutMeExtendedData$ProfileEditability();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < editableFieldNames_.size(); ++i) {
      // Each name is written as its own field 1 entry, so an empty list writes nothing except the
      // unknown fields.
      output.a(1, editableFieldNames_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Sums the encoded size of each name, with tags counted in a separate step; for three names,
    // this loop adds three string sizes and the next step adds 3 tag bytes.
    for (int i = 0; i < editableFieldNames_.size(); i++) {
      size += CodedOutputStream.b(editableFieldNames_.get(i));
    }
    size += 0;
    // One tag byte per repeated entry.
    size += 1 * editableFieldNames_.size();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPersonExtensions$AboutMeExtendedData$ProfileEditability();
      }
      case NEW_BUILDER: {
        return new MergedPersonExtensions$AboutMeExtendedData$ProfileEditability$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (MergedPersonExtensions$AboutMeExtendedData$ProfileEditability.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPersonExtensions$AboutMeExtendedData$ProfileEditability>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list in place, so any later add during parsing must go through the
        // mutableCopy branch.
        editableFieldNames_.b();
        return null;
      }
      case VISIT: {
        final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        final MergedPersonExtensions$AboutMeExtendedData$ProfileEditability other = (MergedPersonExtensions$AboutMeExtendedData$ProfileEditability) arg1;
        // The visitor decides how the two lists combine, and its result replaces this instance's
        // list reference.
        editableFieldNames_ = visitor.a(editableFieldNames_,
            other.editableFieldNames_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // A tag of 0 means end of input and stops the loop; tags this message does not define
            // go to parseUnknownField.
            final int tag = input.a();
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
              // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
              case 10: {
                // Reads one length-prefixed string; each occurrence of field 1 adds exactly one
                // list entry.
                String s = input.j();
                // Copy the list before the first add if it is still immutable.
                if (!editableFieldNames_.a()) {
                  editableFieldNames_ = mutableCopy(
                      editableFieldNames_);
                }
                // No duplicate check is made, so a name sent twice appears twice and is written
                // back twice.
                editableFieldNames_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException; I/O errors are first wrapped in
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // The names were appended to this instance in place; the default instance is returned only
        // as a non-null result.
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }
}
