/*
 * Holds one piece of alert text with its language, as a protobuf lite message used for the header
 * and description lists of ServiceAlertsUi$Alert. writeTo and getSerializedSize handle text then
 * language, each only when its presence bit is set, then unknown fields. The size is cached in
 * memoizedSerializedSize. dynamicMethod parses the two string fields, merges through visitors, and
 * lazily builds one shared parser. With usingExperimentalRuntime set, writing, sizing and parsing
 * defer to the Internal methods.
 */
package com.google.maps.transit.realtime.proto.ui;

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
public final class ServiceAlertsUi$Text
    extends GeneratedMessageLite<
        ServiceAlertsUi$Text, ServiceAlertsUi$Text$Builder>
    implements ServiceAlertsUi$TextOrBuilder {
  /**
   * Built on first GET_PARSER call. volatile lets other threads see the finished parser without
   * taking the lock.
   */
  private static volatile Parser<ServiceAlertsUi$Text> PARSER;
  /**
   * Shared empty message, made immutable by the static block. It is used as the builder's starting
   * point and as the parse result of ServiceAlertsUi$Alert's Text entries.
   */
  public static final ServiceAlertsUi$Text DEFAULT_INSTANCE = new ServiceAlertsUi$Text();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  // One bit per optional field: text, language.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Both strings start empty with their bits clear, so a new Text writes no fields. A string read
   * from the wire sets its bit even when empty and is written back.
   */
  private ServiceAlertsUi$Text() {
    text_ = "";
    language_ = "";
  }

  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String language_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeString(1, text_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeString(2, language_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed. Later calls return the cached value.
    int size = memoizedSerializedSize;
    if (size != -1) {  return size;  }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeStringSize(1, text_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeStringSize(2, language_);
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
        return new ServiceAlertsUi$Text();
      }
      // There are no required fields or nested messages, so every Text is initialized.
      // DEFAULT_INSTANCE is returned without memoizing.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only immutable String fields exist, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ServiceAlertsUi$Text$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        ServiceAlertsUi$Text other = (ServiceAlertsUi$Text) arg1;

        // The visitor receives both presence flags and both strings and returns the string to keep
        // for each field.
        text_ = visitor.visitString(
            (presenceBits & 0x00000001) == 0x00000001, text_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.text_);
        language_ = visitor.visitString(
            (presenceBits & 0x00000002) == 0x00000002, language_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.language_);

        // Only the merge visitor combines presence bits, so a field set on either side stays
        // present after merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading any input.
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
            // Tag 0 ends the loop. Tags other than 10 and 18 go to parseUnknownField, which ends
            // parsing when it returns false.
            int tag = input.a();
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
              // Tag 10 is field 1 with wire type 2 (length-delimited) and tag 18 is field 2. A
              // repeated tag overwrites the earlier value, so the last occurrence wins.
              case 10: {
                String value = input.j();
                presenceBits |= 0x00000001;
                text_ = value;
                break;
              }
              case 18: {
                String value = input.j();
                presenceBits |= 0x00000002;
                language_ = value;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures are rethrown inside a RuntimeException. Other I/O errors are first
          // converted to InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        } finally {
        }
        // fall through
      }
      // After parsing completes, control falls through here and returns DEFAULT_INSTANCE. The
      // parsed values are already in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking, so only one DefaultInstanceBasedParser is ever stored even if
        // several threads ask at once.
        if (PARSER == null) {
          synchronized (ServiceAlertsUi$Text.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Thrown for any MethodToInvoke not handled by a case above.
    throw new UnsupportedOperationException();
  }
}
