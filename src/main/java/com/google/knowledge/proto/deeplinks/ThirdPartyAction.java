/*
 * Holds one third-party action: a name, a URL, a type number, a trigger, an enabled flag, version
 * bounds, a list of ActionProvider messages and a list of AssetActions. It also accepts protobuf
 * extensions. writeTo and getSerializedSize walk the fields in the same order. dynamicMethod
 * dispatches the initialization check, merging, stream parsing, freezing, and creation of
 * instances, builders and the parser. Seven presence bits track which scalar fields were set,
 * while the two lists have none and are written element by element. Extensions and unknown fields
 * travel alongside and are written after field 9.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public  final class ThirdPartyAction extends
    GeneratedMessageLite$ExtendableMessage<
      ThirdPartyAction, ThirdPartyAction$Builder> implements
    ThirdPartyActionOrBuilder {
  /**
   * Strings start empty and type_ starts at 1, the LISTEN number. enabled_, minVersion_ and
   * maxVersion_ keep Java's false and 0. None of these set a presence bit, so a fresh instance
   * writes none of them.
   */
  private ThirdPartyAction() {
    actionName_ = "";
    actionUrl_ = "";
    type_ = 1;
    providers_ = emptyProtobufList();
    assetActions_ = emptyProtobufList();
    trigger_ = "";
  }

  /**
   * Bit layout: 0x1 actionName_, 0x2 actionUrl_, 0x4 type_, 0x8 trigger_, 0x10 enabled_, 0x20
   * minVersion_, 0x40 maxVersion_. The two lists have no bit.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String actionName_;

  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String actionUrl_;

  // Number of a ThirdPartyAction$Type value.
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;

  @ProtoField
  private Internal$ProtobufList<ActionProvider> providers_;

  @ProtoField
  private Internal$ProtobufList<ThirdPartyAction$AssetActions> assetActions_;

  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String trigger_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  /**
   * Tags 56 and 64 mark both bounds as varint fields. No range check is applied here, so negative
   * values pass through unchanged.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int minVersion_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int maxVersion_;

  /**
   * Cached initialization result: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is set, the internal writer does all the work and the
        // hand-written field code is skipped.
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }

    // Created up front; its single writeUntil call below places every extension after field 9 and
    // before the unknown fields.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter
          extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
        // Each scalar is written only when its bit is on. So an explicitly set empty string or
        // false still goes out, while an unset field holding the same value does not.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, actionName_);
    }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeString(2, actionUrl_);
    }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, type_);
    }
    // Providers (field 4) sit between type and trigger, so output follows field-number order, and
    // assetActions (field 9) comes after maxVersion_.
    for (int i = 0; i < providers_.size(); i++) {
      output.a(4, providers_.get(i));
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeString(5, trigger_);
    }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeBool(6, enabled_);
    }
        if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.b(7, minVersion_);
    }
        if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.b(8, maxVersion_);
    }
    for (int i = 0; i < assetActions_.size(); i++) {
      output.a(9, assetActions_.get(i));
    }
    // 536870912 is one past the largest field number, so every extension is written.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields kept from parsing are written last.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other value is the cached size.
    if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

    // The sum follows writeTo's field order and conditions and then adds the extension and
    // unknown-field sizes; keep both methods in step when adding a field.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, actionName_);
    }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, actionUrl_);
    }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .l(3, type_);
    }
    for (int i = 0; i < providers_.size(); i++) {
      size += CodedOutputStream
        .c(4, providers_.get(i));
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(5, trigger_);
    }
        if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(6, enabled_);
    }
        if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .g(7, minVersion_);
    }
        if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .g(8, maxVersion_);
    }
    for (int i = 0; i < assetActions_.size(); i++) {
      size += CodedOutputStream
        .c(9, assetActions_.get(i));
    }
    size += extensions.e();
    size += unknownFields.c();
    // The total is cached, so later calls return it without recomputing.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the answer; when it is false the check is recomputed on every
        // call.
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

        // Providers are checked first, then asset actions, then extensions. The first failure
        // returns null, and 0 is cached only when asked.
        for (int i = 0; i < providers_.size(); i++) {
          if (!providers_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < assetActions_.size(); i++) {
          if (!assetActions_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // A false result from the extensions check also marks the message uninitialized.
        if (!extensions.d()) {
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
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ThirdPartyAction other = (ThirdPartyAction) arg1;
        // Each scalar passes this side's bit and value together with the other side's, so the
        // visitor can tell an explicitly set default from an unset field.
        actionName_ = visitor.visitString((presenceBits & 0x00000001) == 0x00000001, actionName_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.actionName_);
        actionUrl_ = visitor.visitString((presenceBits & 0x00000002) == 0x00000002, actionUrl_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.actionUrl_);
        type_ = visitor.visitInt((presenceBits & 0x00000004) == 0x00000004, type_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.type_);
        // Lists go to the visitor whole, since they carry no presence bits.
        providers_ = visitor.visitList(providers_, other.providers_);
        assetActions_ = visitor.visitList(assetActions_, other.assetActions_);
        trigger_ = visitor.visitString((presenceBits & 0x00000008) == 0x00000008, trigger_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.trigger_);
        enabled_ = visitor.visitBoolean((presenceBits & 0x00000010) == 0x00000010, enabled_,
            (other.presenceBits & 0x00000010) == 0x00000010, other.enabled_);
        minVersion_ = visitor.visitInt((presenceBits & 0x00000020) == 0x00000020, minVersion_,
            (other.presenceBits & 0x00000020) == 0x00000020, other.minVersion_);
        maxVersion_ = visitor.visitInt((presenceBits & 0x00000040) == 0x00000040, maxVersion_,
            (other.presenceBits & 0x00000040) == 0x00000040, other.maxVersion_);
        // Bits are ORed only for a merge, so a field set on either side stays marked; other
        // visitors leave them untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry is also needed in the default branch to look up extensions by field number.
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
            // A tag is field*8+wireType. Tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 10, 18 and 42 are fields 1, 2 and 5 with wire type 2; for example, 5*8+2 =
              // 42. A repeated field overwrites the earlier value.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                actionName_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                actionUrl_ = s;
                break;
              }
              // Tag 24 is field 3 as a varint (3*8+0).
              case 24: {
                int rawValue = input.n();
                // For an unknown number such as 7, type_ keeps its earlier value and the presence
                // bit stays clear.
                if (ThirdPartyAction$Type.forNumber(rawValue) == null) {
                  // Unknown enum numbers are kept as unknown varint fields.
                  super.mergeVarintField(3, rawValue);
                } else {
                  presenceBits |= 0x00000004;
                  type_ = rawValue;
                }
                break;
              }
              case 34: {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add, and later elements reuse the copy.
                if (!providers_.isModifiable()) {
                  providers_ = GeneratedMessageLite.mutableCopy(providers_);
                }
                providers_.add(input.a(ActionProvider.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 42: {
                String s = input.j();
                presenceBits |= 0x00000008;
                trigger_ = s;
                break;
              }
              // Tags 48, 56 and 64 are varint fields 6, 7 and 8 (for example, 6*8+0 = 48). Each
              // sets its bit and overwrites any earlier value.
              case 48:
                presenceBits |= 0x00000010;
                enabled_ = input.i();
                break;
              case 56:
                presenceBits |= 0x00000020;
                minVersion_ = input.f();
                break;
              case 64:
                presenceBits |= 0x00000040;
                maxVersion_ = input.f();
                break;
              // Tag 74 is field 9 with wire type 2 (9*8+2). Each occurrence appends one
              // AssetActions parsed against its default instance, after a frozen list is copied.
              case 74: {
                if (!assetActions_.isModifiable()) {
                  assetActions_ = GeneratedMessageLite.mutableCopy(assetActions_);
                }
                assetActions_.add(input.a(ThirdPartyAction$AssetActions.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Other fields are parsed as extensions or kept as unknown fields.
                ThirdPartyAction defaultInstance = (ThirdPartyAction) getDefaultInstanceForType();
                // The unsigned shift drops the three wire-type bits; for example, tag 802 gives
                // field 100.
                int fieldNumber = tag >>> 3;
                // The registry is asked for an extension with this field number. When the combined
                // call returns false, parsing stops.
                if (!super.a(input, extensionRegistry,
                    extensionRegistry.findLiteExtensionByNumber(defaultInstance, fieldNumber), tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in a RuntimeException. I/O errors are first converted into
          // an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Both lists are frozen, so a built instance or the default instance cannot gain elements.
        providers_.makeImmutable();
        assetActions_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ThirdPartyAction();
      }
      case NEW_BUILDER: {
        return new ThirdPartyAction$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is created lazily. The second null check under the class lock keeps racing
        // threads from each creating one, and the volatile field publishes it.
        if (PARSER == null) {
          synchronized (ThirdPartyAction.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and return the shared
    // default instance here.
    return DEFAULT_INSTANCE;
  }


  public static final ThirdPartyAction DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load, before builders or the parser can use it as
    // their template.
    DEFAULT_INSTANCE = new ThirdPartyAction();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<ThirdPartyAction> PARSER;
}
