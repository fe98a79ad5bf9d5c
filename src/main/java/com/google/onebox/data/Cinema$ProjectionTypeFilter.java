/*
 * Protobuf-lite message whose only field is a repeated list of Cinema$MidItem entries, encoded as
 * field number 2. Serialization writes or measures each entry in list order and then the unknown
 * fields kept from parsing. dynamicMethod is the single entry point the runtime uses to create
 * instances and builders, merge, parse a stream, freeze and fetch the shared parser. The list
 * begins as the shared empty list, is copied on the first append during parsing, and is frozen by
 * MAKE_IMMUTABLE, which the static block runs on DEFAULT_INSTANCE.
 */
package com.google.onebox.data;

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

@ProtoMessage
public final class Cinema$ProjectionTypeFilter
    extends GeneratedMessageLite<
        Cinema$ProjectionTypeFilter, Cinema$ProjectionTypeFilter$Builder>
    implements Cinema$ProjectionTypeFilterOrBuilder {
  private Cinema$ProjectionTypeFilter() {
    // A non-null empty list lets writeTo and getSerializedSize call size() on a fresh message.
    midItems = emptyProtobufList();
  }

  @ProtoField private Internal$ProtobufList<Cinema$MidItem> midItems;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal takes over and the loop below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each entry is written as a length-delimited field 2 in list order; an empty list writes only
    // the unknown fields.
    for (int i = 0; i < midItems.size(); i++) {
      output.writeMessage(2, midItems.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other cached value is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: one entry encoding to 6 bytes costs 1 tag byte + 1 length byte + 6 = 8 bytes, plus
    // the unknown fields.
    size = 0;
    for (int i = 0; i < midItems.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, midItems.get(i));
    }
    size += unknownFields.getSerializedSize();
    // The total is cached for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case IS_INITIALIZED:
        {
          return DEFAULT_INSTANCE;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new Cinema$ProjectionTypeFilter();
        }
      case NEW_BUILDER:
        {
          return new Cinema$ProjectionTypeFilter$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
          Cinema$ProjectionTypeFilter other = (Cinema$ProjectionTypeFilter) arg2;
          // The visitor decides how the two lists combine; the list it returns replaces this one.
          midItems = visitor.visitList(midItems, other.midItems);

          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // A null registry fails at once with NullPointerException.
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

              // readTag yields 0 at end of input, which ends the loop.
              final int tag = input.readTag();

              switch (tag) {
                case 0:
                  done = true;
                  break;

                default:
                  {
                    // Unrecognized tags are kept by parseUnknownField; a false return stops
                    // reading.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                case 18: // midItems
                  {
                    // The list may still be the frozen shared empty list, so a mutable copy is
                    // made before the first append.
                    if (!midItems.isModifiable()) {
                      midItems = mutableCopy(midItems);
                    }
                    midItems.add(
                        input.a(Cinema$MidItem.DEFAULT_INSTANCE, extensionRegistry));
                    break;
                  }
              }
            }
            return DEFAULT_INSTANCE;

          } catch (InvalidProtocolBufferException e) {
            // Callers see a RuntimeException; a plain IOException is first turned into an
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }

      case MAKE_IMMUTABLE:
        {
          // After freezing, the list rejects changes, which is why parsing checks isModifiable
          // first.
          midItems.makeImmutable();
          return null;
        }

      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked creation: the lock is entered only while PARSER is null, and the inner
          // check stops two threads from each making one.
          if (PARSER == null) {
            synchronized (Cinema$ProjectionTypeFilter.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Cinema$ProjectionTypeFilter>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final Cinema$ProjectionTypeFilter DEFAULT_INSTANCE;
  static {
    // The instance is frozen once here, and builders and the parser use it as their template.
    Cinema$ProjectionTypeFilter defaultInstance = new Cinema$ProjectionTypeFilter();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  // Used by ProtoBuf decoder.
  private static volatile Parser<Cinema$ProjectionTypeFilter> PARSER;
}
