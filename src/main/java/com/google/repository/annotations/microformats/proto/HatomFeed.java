/*
 * Holds an hAtom feed as a lite protocol buffer message with three repeated fields: rels (field
 * 1), entries (field 2) and category strings (field 3). writeTo and getSerializedSize write and
 * measure those fields in field-number order, then the unknown fields. dynamicMethod answers the
 * runtime's requests for new instances, initialization checks, freezing, merging, stream parsing
 * and the parser. When usingExperimentalRuntime is set, each of these paths hands off to the
 * internal routines instead. The serialized size and the initialization result are computed once
 * and then cached in fields.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

/** Representation of an Atom Feed in an Atom microformat document. */
@ProtoMessage
public final class HatomFeed
    extends GeneratedMessageLite<HatomFeed, HatomFeed.Builder>
        implements HatomFeedOrBuilder {
  /**
   * Cached initialization result: -1 means not yet computed, 0 means some entry is uninitialized,
   * and 1 means initialized. It is filled in by the IS_INITIALIZED case.
   */
  private byte memoizedIsInitialized = -1;  
  @ProtoField
  private Internal$ProtobufList<Rel> rels = emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<HatomEntry> entries = emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<java.lang.String> categories = emptyProtobufList();

  private HatomFeed() {}

  /**
   * Shared frozen empty message, used as the builder's prototype and the parser's template. It is
   * also the non-null result of IS_INITIALIZED and of a finished MERGE_FROM_STREAM.
   */
  public static final HatomFeed defaultInstance;
static {
    defaultInstance = new HatomFeed();
    // Freezes the three lists through MAKE_IMMUTABLE, so the shared instance cannot be changed
    // through its fields.
    defaultInstance.makeImmutable();
  }

  @Override
public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
  if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
  // Each repeated element is written as its own tagged record, in ascending field number, so the
  // byte count matches getSerializedSize.
  for (int i = 0; i < rels.size(); i ++) {
      output.writeMessage(1, rels.get(i));
    }
  for (int i = 0; i < entries.size(); i ++) {
      output.writeMessage(2, entries.get(i));
    }
  for (int i = 0; i < categories.size(); i ++) {
      output.writeString(3, categories.get(i));
    }
  unknownFields.writeTo(output);
  }
  @Override
public final int getSerializedSize() {
    // -1 marks a size that has not been computed; any other cached value is returned without
    // walking the lists.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < rels.size(); i ++) {
      size += CodedOutputStream
        .computeMessageSize(1, rels.get(i));
    }
    for (int i = 0; i < entries.size(); i ++) {
      size += CodedOutputStream
        .computeMessageSize(2, entries.get(i));
    }
    {
      // Each category adds its length-prefixed bytes plus one tag byte, since tag 26 fits in a
      // single byte. For example, "a" and "bc" give (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7
      // in all.
      int dataSize = 0;
      for (int i = 0; i < categories.size(); i ++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(categories.get(i));
      }
      size += dataSize;
        size += 1 * categories.size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HatomFeed();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A non-null defaultInstance stands for true and null stands for false, matching the
        // cached byte.
        if (isInitialized == 1) return HatomFeed.defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 says whether the outcome is stored in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        } else {
          // Only entries are checked, and a single uninitialized entry makes the whole feed report
          // false.
          for (int i = 0; i < entries.size(); i++) {
            if (!entries.get(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return HatomFeed.defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        rels.makeImmutable();
        entries.makeImmutable();
        categories.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        HatomFeed other = (HatomFeed) arg1;
        // The visitor passed in arg0 combines each list with the matching list of arg1, and the
        // result replaces this message's list.
        rels = visitor.visitList(
            rels, other.rels);
        entries = visitor.visitList(
            entries, other.entries);
        categories = visitor.visitList(
            categories, other.categories);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before anything is read from the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          
          
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return HatomFeed.defaultInstance;
          }
          while (!done) {
            // A tag is field number << 3 | wire type, so 10, 18 and 26 are fields 1, 2 and 3, all
            // length-delimited. Tag 0 ends the input. Other tags are kept as unknown fields until
            // parseUnknownField returns false, which stops the loop.
            int tag = input.readTag();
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
              case 10: {
                // A frozen list, such as the initial empty one, is swapped for a mutable copy
                // before the first add.
                if (!rels.isModifiable()) {
                  rels = mutableCopy(rels);
                }
                rels.add(
                    input.a(Rel.defaultInstance, extensionRegistry));
                break;
              }
              case 18: {
                if (!entries.isModifiable()) {
                  entries = mutableCopy(entries);
                }
                entries.add(
                    input.a(HatomEntry.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 26: {
                java.lang.String s = input.j();
                if (!categories.isModifiable()) {
                  categories = mutableCopy(categories);
                }
                categories.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions. A plain IOException is first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e);
       } catch (java.io.IOException e) {
         throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()));
       }
        // A finished parse falls through and returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return HatomFeed.defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the class lets concurrent callers share one parser. The
        // volatile field makes the published parser visible fully built.
        if (parser == null) {
          synchronized (HatomFeed.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  HatomFeed.defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }

private static volatile Parser<HatomFeed> parser;

  /**
   * Builder seeded with defaultInstance; it declares no accessors of its own.
   */
  public static final class Builder extends GeneratedMessageLite$Builder<HatomFeed, Builder>
      implements HatomFeedOrBuilder {
    Builder() {
      super(HatomFeed.defaultInstance);
    }
  }
}
