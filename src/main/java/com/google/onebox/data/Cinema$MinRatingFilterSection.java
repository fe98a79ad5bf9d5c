/*
 * Protobuf-lite message holding a repeated list of Cinema$MinRatingFilterItem entries, encoded as
 * field number 1. writeTo and getSerializedSize go through the list in order and then handle the
 * unknown fields kept from parsing. dynamicMethod answers the runtime's requests for instances,
 * builders, merging, stream parsing, freezing and the shared parser. The list starts as the shared
 * empty list, is copied before the first append during parsing, and is frozen by MAKE_IMMUTABLE,
 * which the static block applies to DEFAULT_INSTANCE.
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
public final class Cinema$MinRatingFilterSection
    extends GeneratedMessageLite<
        Cinema$MinRatingFilterSection, Cinema$MinRatingFilterSection$Builder>
    implements Cinema$MinRatingFilterSectionOrBuilder {
  private Cinema$MinRatingFilterSection() {
    // Starting with the empty list rather than null keeps the size() loops working on a message
    // that was never parsed.
    items = emptyProtobufList();
  }

  @ProtoField
  private Internal$ProtobufList<Cinema$MinRatingFilterItem> items;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal does all the writing and the loop is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Items go out in list order, each as a length-delimited field 1; an empty list writes only
    // the unknown fields.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: two items with both fields set encode to 7 bytes each, so each costs 1 tag byte + 1
    // length byte + 7 = 9, giving 18 before unknown fields.
    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, items.get(i));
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
          return new Cinema$MinRatingFilterSection();
        }
      case NEW_BUILDER:
        {
          return new Cinema$MinRatingFilterSection$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
          Cinema$MinRatingFilterSection other = (Cinema$MinRatingFilterSection) arg2;
          // The visitor decides how the two lists combine, and its result replaces this list.
          items = visitor.visitList(items, other.items);

          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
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

              // A tag of 0 signals end of input and ends the loop.
              final int tag = input.readTag();

              switch (tag) {
                case 0:
                  done = true;
                  break;

                default:
                  {
                    // Unrecognized tags go to parseUnknownField and are kept; a false return stops
                    // reading.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                case 10: // items
                  {
                    // A frozen list, such as the shared empty one, is replaced by a mutable copy
                    // before the first item is added; later items reuse that copy.
                    if (!items.isModifiable()) {
                      items = mutableCopy(items);
                    }
                    items.add(
                        input.a(
                            Cinema$MinRatingFilterItem.DEFAULT_INSTANCE,
                            extensionRegistry));
                    break;
                  }
              }
            }
            return DEFAULT_INSTANCE;

          } catch (InvalidProtocolBufferException e) {
            // Callers see a RuntimeException; a plain IOException is first wrapped in an
            // InvalidProtocolBufferException carrying the same message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }

      case MAKE_IMMUTABLE:
        {
          // Freezing the list is what makes the copy before appending necessary during parsing.
          items.makeImmutable();
          return null;
        }

      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked creation: the outer check skips the lock once PARSER exists, and the
          // inner check stops a duplicate parser.
          if (PARSER == null) {
            synchronized (Cinema$MinRatingFilterSection.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Cinema$MinRatingFilterSection>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final Cinema$MinRatingFilterSection DEFAULT_INSTANCE;
  static {
    // The static block freezes this instance once, which also freezes its empty list through
    // MAKE_IMMUTABLE.
    Cinema$MinRatingFilterSection defaultInstance = new Cinema$MinRatingFilterSection();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  // Used by ProtoBuf decoder.
  private static volatile Parser<Cinema$MinRatingFilterSection> PARSER;
}
