/*
 * Holds a repeated list of RawDeviceContactInfo messages as field 1 and implements the lite
 * protobuf hooks for it. writeTo and getSerializedSize walk the list in order and then append
 * unknown fields, and the size is cached in memoizedSerializedSize. dynamicMethod dispatches
 * merging, stream parsing, freezing, instance creation and parser lookup. Parsing appends to the
 * list, so a stream that holds field 1 three times yields three elements.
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
public final class MergedPerson$AdditionalContainerInfo extends
    GeneratedMessageLite<
        MergedPerson$AdditionalContainerInfo, MergedPerson$AdditionalContainerInfo$Builder>
    implements MergedPerson$AdditionalContainerInfoOrBuilder {
  /**
   * Starts with the shared empty list, which is not modifiable, so the parse path copies it into a
   * mutable list before the first add.
   */
  private MergedPerson$AdditionalContainerInfo() {
    rawDeviceContactInfos = emptyProtobufList();
  }

  /**
   * Repeated field 1; wire order matches list order, and the MAKE_IMMUTABLE case freezes it.
   */
  @ProtoField
  private Internal$ProtobufList<MergedPerson$RawDeviceContactInfo> rawDeviceContactInfos;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is written as its own length-delimited field 1 entry, so an empty list writes
    // only the unknown fields.
    for (int i = 0; i < rawDeviceContactInfos.size(); i++) {
      output.writeMessage(1, rawDeviceContactInfos.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned as is, so the loop below must
    // agree with what writeTo emits.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    for (int i = 0; i < rawDeviceContactInfos.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, rawDeviceContactInfos.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Initialization check; there are no required fields.
      case IS_INITIALIZED: {
        // A non-null result signals that the message is initialized; no field is inspected, so the
        // answer is always yes.
        return DEFAULT_INSTANCE;
      }
      // Merge the other message's fields through the visitor.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$AdditionalContainerInfo other =
            (MergedPerson$AdditionalContainerInfo) arg1;
        // visitList decides how the two lists combine, depending on the visitor that is passed in.
        rawDeviceContactInfos =
            visitor.visitList(rawDeviceContactInfos, other.rawDeviceContactInfos);
        return this;
      }
      // Parse fields from the input stream.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
              // message.
              case 10: {
                // Copy-on-write: the empty list from the constructor, or a frozen list, must be
                // replaced by a mutable copy before an add.
                if (!rawDeviceContactInfos.isModifiable()) {
                  rawDeviceContactInfos =
                      GeneratedMessageLite.mutableCopy(rawDeviceContactInfos);
                }
                rawDeviceContactInfos.add(
                    input.readMessage(MergedPerson$RawDeviceContactInfo.defaultInstance, extensionRegistry));
                break;
              }
              default: {
                // Unknown tags are stored by parseUnknownField; when it returns false the loop
                // stops, and whatever was read so far stays in place.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as unchecked exceptions; a plain IOException is first
          // wrapped as InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // Make immutable.
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later parse must copy it before adding.
        rawDeviceContactInfos.makeImmutable();
        return null;
      }
      // New mutable instance.
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPerson$AdditionalContainerInfo();
      }
      // New builder.
      case NEW_BUILDER: {
        return new MergedPerson$AdditionalContainerInfo$Builder();
      }
      // Default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Parser.
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser lazily, bound to
        // DEFAULT_INSTANCE.
        if (PARSER == null) {
          synchronized (MergedPerson$AdditionalContainerInfo.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Shared instance returned by IS_INITIALIZED, GET_DEFAULT_INSTANCE and the parse path; the
   * static block freezes it at class load.
   */
  public static final MergedPerson$AdditionalContainerInfo DEFAULT_INSTANCE = new MergedPerson$AdditionalContainerInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MergedPerson$AdditionalContainerInfo> PARSER;
}
