/*
 * Holds a protobuf lite message made of a repeated list of EntityData$LocalizedEntityNames entries
 * plus two optional strings, a display name and a canonical name, whose presence is tracked in
 * presenceBits. writeTo and getSerializedSize walk the same fields in the same order: names first,
 * then the canonical name, then the display name, then unknown fields. When the experimental
 * runtime flag is set, both hand the work to the internal methods instead. Every other runtime
 * operation arrives through dynamicMethod. It parses from a stream, merges through a visitor,
 * checks initialization, and hands out the shared immutable DEFAULT_INSTANCE, new instances,
 * builders and a lazily created parser.
 */
package com.google.knowledge.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class EntityData$LocalizedEntityNamesCollection extends
    GeneratedMessageLite<
        EntityData$LocalizedEntityNamesCollection,
        EntityData$LocalizedEntityNamesCollection$Builder> implements
    EntityData$LocalizedEntityNamesCollectionOrBuilder {
  /**
   * Created at most once, in GET_PARSER; volatile so the unsynchronized first read there sees a
   * fully published parser.
   */
  private static volatile Parser<EntityData$LocalizedEntityNamesCollection> PARSER;
  /**
   * Shared empty instance, frozen by the static block below; builders start from it, and
   * dynamicMethod returns it for the default instance and as the initialized result of
   * IS_INITIALIZED.
   */
  public static final EntityData$LocalizedEntityNamesCollection DEFAULT_INSTANCE =
      new EntityData$LocalizedEntityNamesCollection();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Starts with an empty names list and empty strings; presenceBits stays 0, so until a field is
   * set writeTo emits only unknown fields.
   */
  private EntityData$LocalizedEntityNamesCollection() {
    names_ = emptyProtobufList();
    displayName_ = "";
    canonicalName_ = "";
  }
  // bit 1: display name (field 3), bit 2: canonical name (field 2)
  @ProtoPresenceBits
  private int presenceBits;
  // -1: not yet checked, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  private @ProtoField Internal$ProtobufList<EntityData$LocalizedEntityNames> names_;
  private @ProtoField @ProtoPresenceCheckedField String displayName_;
  private @ProtoField @ProtoPresenceCheckedField String canonicalName_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime is active, serialization is delegated wholly and none of the
    // per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending number: each names entry as field 1, then canonicalName_ as field
    // 2 and displayName_ as field 3, each only when its presence bit is set, so an explicitly set
    // empty string is still written.
    for (int i = 0; i < names_.size(); i++) {
      output.a(1, names_.get(i));
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(2, canonicalName_);
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.a(3, displayName_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoizedSerializedSize of -1 means not computed yet; any other value is returned without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Sums the same fields writeTo emits under the same presence checks, so the two must change
    // together; e.g. with two names entries and only bit 0x1 set, the total is two field-1 sizes
    // plus the field-3 size plus the unknown fields.
    size = 0;
    for (int i = 0; i < names_.size(); i++) {
      size += CodedOutputStream.c(1, names_.get(i));
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.b(2, canonicalName_);
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(3, displayName_);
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
      case IS_INITIALIZED: {
        // initialization check; arg0 tells whether to memoize the result
        byte isInitialized = memoizedIsInitialized;
        // A memoized 1 or 0 answers at once, with DEFAULT_INSTANCE standing for initialized and
        // null for not.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // The message counts as initialized only if every names entry does; the strings carry no
        // check, so an empty list passes.
        for (int i = 0; i < names_.size(); i++) {
          if (!names_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntityData$LocalizedEntityNamesCollection otherMessage =
            (EntityData$LocalizedEntityNamesCollection) arg1;
        names_ = visitor.a(names_, otherMessage.names_);
        // Both presence flags are passed along with the values, so the visitor receives whether
        // each side actually set the field, not just the string.
        displayName_ = visitor.a(
            (presenceBits & 0x00000001) == 0x00000001, displayName_,
            (otherMessage.presenceBits & 0x00000001) == 0x00000001, otherMessage.displayName_);
        canonicalName_ = visitor.a(
            (presenceBits & 0x00000002) == 0x00000002, canonicalName_,
            (otherMessage.presenceBits & 0x00000002) == 0x00000002, otherMessage.canonicalName_);
        // Only for the merge visitor are the other message's presence bits ORed in, so a field set
        // on either side stays marked present after merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= otherMessage.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, even though only the names entries use it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until 0 or until parseUnknownField returns false; tags follow the wire
          // format field<<3 | type, so 10, 18 and 26 are fields 1, 2 and 3, all length-delimited
          // (type 2).
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Replaces names_ with a mutableCopy before adding when the check on it fails;
                // each field-1 entry is parsed from the LocalizedEntityNames default instance and
                // appended, so repeated tags accumulate in order.
                if (!names_.a()) {
                  names_ = GeneratedMessageLite.mutableCopy(names_);
                }
                names_.add(
                    input.a(EntityData$LocalizedEntityNames.defaultInstance, extensionRegistry));
                break;
              }
              case 18: {
                String s = input.j();
                // Setting the bit along with the value makes a parsed field count as present even
                // when its string is empty; a later tag for the same field overwrites the earlier
                // value.
                presenceBits |= 0x00000002;
                canonicalName_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000001;
                displayName_ = s;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as unchecked RuntimeExceptions; a plain IOException
          // is first wrapped as InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // fall through
      }
      // After a complete parse, control falls into this case, so MERGE_FROM_STREAM also returns
      // DEFAULT_INSTANCE rather than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the names list is acted on here; the two String fields are already immutable
        // objects.
        names_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EntityData$LocalizedEntityNamesCollection();
      }
      case NEW_BUILDER: {
        return new EntityData$LocalizedEntityNamesCollection$Builder();
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids locking once PARSER exists, and the
        // second read inside the lock keeps two threads from each creating one.
        Parser<EntityData$LocalizedEntityNamesCollection> parser = PARSER;
        if (parser == null) {
          synchronized (EntityData$LocalizedEntityNamesCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<EntityData$LocalizedEntityNamesCollection>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any MethodToInvoke value without a case above ends up here and is rejected as unsupported.
    throw new UnsupportedOperationException();
  }
}
