/*
 * Groups ProductInformation records under an optional int version, as a protobuf-lite message with
 * version as field 1 and a repeated products list as field 2. writeTo and getSerializedSize cover
 * the same fields under the same checks: version only when presence bit 0x1 is set, then each
 * product in list order, then unknown fields. dynamicMethod serves the base class for building,
 * freezing, merging and parsing. Parsing appends each nested product as it is read, so list order
 * follows stream order.
 */
package com.google.protos.image_repository;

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
public final class Shopping$ShoppingProductInformation$VersionedProductInformationSet extends GeneratedMessageLite<Shopping$ShoppingProductInformation$VersionedProductInformationSet, Shopping$ShoppingProductInformation$VersionedProductInformationSet$Builder> implements Shopping$ShoppingProductInformation$VersionedProductInformationSetOrBuilder  {

    /**
     * Created lazily under the double-checked lock in GET_PARSER; volatile so other threads see
     * the finished parser.
     */
    private static volatile Parser<Shopping$ShoppingProductInformation$VersionedProductInformationSet> parser;
    /**
     * Built and frozen at class load; it seeds the builder and the parser.
     */
    public static final Shopping$ShoppingProductInformation$VersionedProductInformationSet defaultInstance = new Shopping$ShoppingProductInformation$VersionedProductInformationSet();

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Only bit 0x1 is used, marking version as set; products has no bit and is written whenever
     * non-empty.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private int version;
    /**
     * Starts empty and is replaced by a mutableCopy before the first parsed product is added.
     */
    @ProtoField
    private Internal$ProtobufList< Shopping$ShoppingProductInformation$ProductInformation> products;

    private Shopping$ShoppingProductInformation$VersionedProductInformationSet() {
        products = emptyProtobufList();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException , InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // version is written only when its bit is set, so an explicitly set 0 is still written
        // while an unset one is not.
        if ((presenceBits & 0x00000001) == 0x00000001) output.b(1, version);
        for (int i = 0; i < products.size(); i++) {
            output.a(2, products.get(i));
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed yet; later calls reuse the cached total.
        if (size != -1) return size;
        if (usingExperimentalRuntime) {
            return memoizedSerializedSize = getSerializedSizeInternal();
        }
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) size += CodedOutputStream.g(1, version);
        for (int i = 0; i < products.size(); i++) {
            // Each product is sized with its field-2 tag, matching the one entry per product that
            // writeTo emits.
            size += CodedOutputStream.c(2, products.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Shopping$ShoppingProductInformation$VersionedProductInformationSet();
            }
            case NEW_BUILDER: {
                return new Shopping$ShoppingProductInformation$VersionedProductInformationSet$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The first check skips the lock once parser exists; the second, inside the lock,
                // stops two threads from each creating one.
                if (parser == null) {
                synchronized (Shopping$ShoppingProductInformation$VersionedProductInformationSet.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser< Shopping$ShoppingProductInformation$VersionedProductInformationSet>(defaultInstance);
                }
                }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the products list has a step when freezing.
                products.b();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Shopping$ShoppingProductInformation$VersionedProductInformationSet other = (Shopping$ShoppingProductInformation$VersionedProductInformationSet) arg1;
                // version carries both presence flags so the visitor can tell a set value from an
                // unset one; products is passed without flags.
                version = visitor.a((presenceBits & 0x00000001) == 0x00000001, version, (other.presenceBits & 0x00000001) == 0x00000001, other.version);
                products = visitor.a(products, other.products);
                // Only the merge visitor OR-s in the other bits, so a version set on either side
                // stays set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unrecognised tags are kept for writeTo; a false result from
                                // parseUnknownField ends the loop, as does tag 0.
                                if (!parseUnknownField(tag, input)) done = true;
                                break;
                            }
                            // Tag 8 is 1 << 3 | 0; a later version in the stream overwrites an
                            // earlier one.
                            case 8: {
                                presenceBits |= 0x00000001;
                                version = input.f();
                                break;
                            }
                            // Tag 18 is 2 << 3 | 2; each occurrence is parsed from the
                            // ProductInformation default instance and appended, so two entries in
                            // the stream give two products.
                            case 18: {
                                if (!products.a()) {
                                    products = GeneratedMessageLite.mutableCopy(products);
                                }
                                products.add(input.a(Shopping$ShoppingProductInformation$ProductInformation.defaultInstance, extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors are wrapped unchecked; other IOExceptions become an
                    // InvalidProtocolBufferException with the same message first.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
        }
        // Unhandled MethodToInvoke values throw.
        throw new UnsupportedOperationException();
    }

}
