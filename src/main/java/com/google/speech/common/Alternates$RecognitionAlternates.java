/*
 * Top-level message holding only a repeated list of Slot groups as field 1, read under tag 11 (1
 * << 3 | 3, a group start), and encoded by hand. It has no presence bits, so VISIT merges the list
 * alone and writing covers just the slots and the unknown fields. The message counts as
 * initialized exactly when every slot is, so an empty list passes, while one slot missing a
 * required field fails the whole message. Parsing appends slots in the order they appear.
 */
package com.google.speech.common;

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
public final class Alternates$RecognitionAlternates
    extends GeneratedMessageLite<
        Alternates$RecognitionAlternates, Alternates$RecognitionAlternates$Builder>
    implements Alternates$RecognitionAlternatesOrBuilder {
  /**
   * Starts slots as emptyProtobufList() so the field is never null.
   */
  private Alternates$RecognitionAlternates() {
    slots = emptyProtobufList();
  }

  /**
   * Has no presence bit; the only state besides unknown fields and caches.
   */
  private @ProtoField Internal$ProtobufList<
          Alternates$RecognitionAlternates$Slot>
      slots;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal takes over.
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each slot is written under field 1, in list order; an empty list writes nothing but the
    // unknown fields.
    for (int i = 0; i < slots.size(); i++) {
      output.e(1, slots.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed; any cached value is returned as is.
    if (size != -1) return size;
    if (usingExperimentalRuntime) return memoizedSerializedSize = getSerializedSizeInternal();
    size = 0;
    // Sums one field-1 entry size per slot, matching the write loop.
    for (int i = 0; i < slots.size(); i++) {
      size += CodedOutputStream.f(1, slots.get(i));
    }
    size += unknownFields.c();

    return memoizedSerializedSize = size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg, Object arg1) {

    // Dispatches the library's requests; unlisted ones throw UnsupportedOperationException.
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // The slot list is the only field that needs a call when the message is frozen.
          slots.b();
          return null;
        }
      case GET_PARSER:
        {
          // Creates the shared parser once, under the class lock, and publishes it through the
          // volatile field.
          if (PARSER == null) {
            synchronized (Alternates$RecognitionAlternates.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<
                        Alternates$RecognitionAlternates>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      case IS_INITIALIZED:
        {
          // Three-state cache: -1 unknown, 1 true (DEFAULT_INSTANCE), 0 false (null).
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          } else if (isInitialized == 0) {
            return null;
          }

          // arg is a Boolean that says whether the result may be cached.
          boolean shouldMemoize = ((Boolean) arg).booleanValue();
          if(usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          }
          // Checks stop at the first slot that fails. Example: with two slots where the second
          // lacks confidence, the message is not initialized.
          for (int i = 0; i < slots.size(); i++) {
            if (!(slots.get(i).isInitialized())) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new Alternates$RecognitionAlternates();
        }
      case NEW_BUILDER:
        {
          return new Alternates$RecognitionAlternates$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
          Alternates$RecognitionAlternates other = (Alternates$RecognitionAlternates) arg1;
          // Only the list is visited. This message has no bitField, so there are no presence bits
          // to combine afterward.
          slots = visitor.a(slots, other.slots);

          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before any input is read.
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
              // Each tag is (field number << 3) | wire type; tag 0 ends the loop.
              int tag = input.a();
              switch(tag) {
                case 0:
                  done = true;
                  break;
                // Tag 11 opens a field-1 group holding one slot.
                case 11: {
                  // When slots.a() is false, the list is replaced by
                  // GeneratedMessageLite.mutableCopy of itself before adding, which keeps the
                  // slots already read.
                  if (!slots.a()) {
                    slots = GeneratedMessageLite.mutableCopy(
                      slots);
                  }
                  // Field number 1 is passed along with the Slot prototype and the same registry.
                  slots.add(
                        input.a(
                            1,
                            Alternates$RecognitionAlternates$Slot.DEFAULT_INSTANCE,
                            extensionRegistry));
                  break;
                }
                default: {
                    // Other tags go to parseUnknownField; a false return ends the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Exceptions are rethrown unchecked. An IOException's message is wrapped into an
            // InvalidProtocolBufferException first.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          return DEFAULT_INSTANCE;
        }
      default:
        {
          throw new UnsupportedOperationException();
        }
    }
  }

  /**
   * The frozen shared instance with an empty slot list; it passes IS_INITIALIZED because there is
   * no slot to check.
   */
  public static final Alternates$RecognitionAlternates DEFAULT_INSTANCE =
      new Alternates$RecognitionAlternates();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Alternates$RecognitionAlternates> PARSER;

  /**
   * -1 until IS_INITIALIZED stores 0 or 1.
   */
  private byte memoizedIsInitialized = (byte)-1;
}
