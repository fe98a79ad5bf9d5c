/*
 * Protobuf lite message for one entity: an optional name string (field 1), repeated tag and alias
 * strings (fields 2 and 3) and an optional EntityImage submessage (field 4). presenceBits records
 * which singular fields were set, bit 0x1 for name and 0x2 for image. writeTo and
 * getSerializedSize both read these bits, so an unset field is neither written nor counted.
 * dynamicMethod serves the runtime's construction, freezing, merging and parsing requests, and
 * parsing sets the same bits that output later reads.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage

public final class KgEntity extends GeneratedMessageLite<KgEntity, KgEntity$Builder>
    implements KgEntityOrBuilder {
  /**
   * Frozen shared empty entity, used as the prototype for builders and the parser and returned
   * after stream merges.
   */
  public static final KgEntity DEFAULT_INSTANCE = new KgEntity();

  /**
   * Empty when absent; presence comes from bit 0x1 of presenceBits, not from the value, so a name
   * explicitly set to the empty string is still written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name = "";

  @ProtoField
  private Internal$ProtobufList<String> tags = emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> aliases = emptyProtobufList();

  /**
   * Null until a value is parsed or merged in; writeTo and getSerializedSize substitute
   * EntityImage.DEFAULT_INSTANCE when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private EntityImage image;

  /**
   * Repeated fields need no bit here because an empty list writes nothing.
   */
  @ProtoPresenceBits
  private int presenceBits;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private KgEntity() {
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
       return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeString(1, name);
    }
    // Each tag and alias becomes its own field 2 or 3 record in list order; string fields are
    // never packed.
    for (int i = 0; i < tags.size(); ++i) {
      output.writeString(2, tags.get(i));
    }
    for (int i = 0; i < aliases.size(); ++i) {
      output.writeString(3, aliases.get(i));
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeMessage(4, image == null ? EntityImage.DEFAULT_INSTANCE : image);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .computeStringSize(1, name);
    }
    {
      // Adds the string bodies with their length prefixes, then one tag byte per element, because
      // tag 18 fits in a single varint byte. Example: tags "ab" and "xyz" give (1+2) + (1+3) = 7
      // data bytes plus 2 tag bytes, 9 in all.
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(tags.get(i));
      }
      size += dataSize;
      size += 1 * tags.size();
    }
    {
      // Same calculation for aliases, whose tag 26 is also one byte per element.
      int dataSize = 0;
      for (int i = 0; i < aliases.size(); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(aliases.get(i));
      }
      size += dataSize;
      size += 1 * aliases.size();
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .computeMessageSize(4, image == null ? EntityImage.DEFAULT_INSTANCE : image);
    }
    size += unknownFields.c();
    // Cached, so later calls return at once through the -1 check above.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite$MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new KgEntity();
      case NEW_BUILDER:
        return new KgEntity$Builder();
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists need freezing here; name is an immutable String.
        tags.makeImmutable();
        aliases.makeImmutable();
        return null;
      }
      case VISIT: {
        final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        final KgEntity other
            = (KgEntity) arg1;
        // Both presence flags go to the visitor with the values, so it can tell whether each side
        // actually set the name rather than relying on an empty string.
        name = visitor.visitString((((presenceBits & 0x00000001) == 0x00000001)),
            name, (((other.presenceBits & 0x00000001) == 0x00000001)), other.name);
        tags = visitor.visitList(tags,
           other.tags);
        aliases = visitor.visitList(aliases,
           other.aliases);
        image = visitor.visitMessage(image,
           other.image);
        // Presence bits are combined only for the merge visitor, so after a merge a field counts
        // as set if either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry
            = (ExtensionRegistryLite) arg1;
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
            final int tag = input.a();
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, computed as field << 3 |
            // 2, for example 4 << 3 | 2 = 34.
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
                final String customizedString =
                    input.j();
                // The bit is set even when the parsed string is empty; a later field 1 record
                // simply overwrites the name.
                presenceBits |= 0x00000001;
                name = customizedString;
                break;
              }
              case 18: {
                final String customizedString =
                    input.j();
                // The list starts shared and unmodifiable, so it is copied before the first add
                // and the copy is reused for later adds.
                if (!tags.isModifiable()) {
                    tags = mutableCopy(tags);
                }
                tags.add(customizedString);
                break;
              }
              case 26: {
                final String customizedString =
                    input.j();
                if (!aliases.isModifiable()) {
                    aliases = mutableCopy(aliases);
                }
                aliases.add(customizedString);
                break;
              }
              case 34: {
                // a repeated occurrence is merged into the image read before
                EntityImage$Builder builder;
                // The presence bit, not a null check, decides whether an earlier image exists to
                // merge into.
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  builder = image.toBuilder();
                } else {
                  builder = null;
                }
                image = input.a(
                    EntityImage.DEFAULT_INSTANCE,
                     extensionRegistry);
                // toBuilder captured the earlier image before the field was overwritten, so
                // merging the new image into that builder keeps the earlier fields that the new
                // one lacks.
                if (builder != null) {
                  builder.mergeFrom(image);
                  image = builder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
            }
          }
        } catch (final InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked because dynamicMethod declares no checked
          // exceptions.
          throw new RuntimeException(e);
        } catch (final IOException e) {
          // I/O errors are rewrapped as InvalidProtocolBufferException first, so both paths carry
          // the same exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        // falls through: a finished merge returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field lets exactly one parser be built and seen
        // by all threads.
        if (PARSER == null) {
          synchronized (KgEntity.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value that no case above handles.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<KgEntity> PARSER;

}
