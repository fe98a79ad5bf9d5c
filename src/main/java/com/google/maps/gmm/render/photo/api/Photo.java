package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.maps.geom.Location$Builder;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation$Builder;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Size$Builder;
import com.google.maps.geom.Size;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Photo extends GeneratedMessageLite<Photo, Photo.Builder> implements PhotoOrBuilder {
    private Photo() {
        this.j = emptyProtobufList();
        this.l = emptyProtobufList();
    }

    // Field names are looked up by the protobuf runtime from the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public PhotoId b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Location c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Rotation d;
    @ProtoField
    @ProtoPresenceCheckedField
    public Size e;
    @ProtoField
    @ProtoPresenceCheckedField
    public Size f;
    @ProtoField
    @ProtoPresenceCheckedField
    public Size g;
    @ProtoField
    @ProtoPresenceCheckedField
    public Size h;
    @ProtoField
    @ProtoPresenceCheckedField
    public PlanarDepthMap i;
    @ProtoField
    public Internal$ProtobufList<NavArrow> j;
    @ProtoField
    @ProtoPresenceCheckedField
    public ClickToGoMap k;
    @ProtoField
    public Internal$ProtobufList<RoadLabel> l;
    @ProtoPresenceBits
    public int a;
    public static final Photo defaultInstance;
    private static volatile Parser<Photo> parser;

    static {
        defaultInstance = new Photo();
        registerDefaultInstance(Photo.class, Photo.defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite$Builder<Photo, Builder> implements PhotoOrBuilder {
        private Builder() {
            super(Photo.defaultInstance);
        }

        public final Builder setPhotoId(final PhotoId photoId) {
            this.copyOnWrite();
            final Photo photo = (Photo) this.instance;
            if (photoId == null) {
                throw new NullPointerException();
            }
            photo.b = photoId;
            photo.a |= 0x1;
            return this;
        }

        public final Builder setPhotoId(final PhotoId$Builder builder) {
            this.copyOnWrite();
            final Photo photo = (Photo) this.instance;
            photo.b = (PhotoId) (GeneratedMessageLite) builder.build();
            photo.a |= 0x1;
            return this;
        }

        public final Builder setLocation(final Location$Builder builder) {
            this.copyOnWrite();
            final Photo photo = (Photo) this.instance;
            photo.c = (Location) (GeneratedMessageLite) builder.build();
            photo.a |= 0x2;
            return this;
        }

        public final Builder setRotation(final Rotation$Builder builder) {
            this.copyOnWrite();
            final Photo photo = (Photo) this.instance;
            photo.d = (Rotation) (GeneratedMessageLite) builder.build();
            photo.a |= 0x4;
            return this;
        }

        public final Builder setSize(final Size$Builder builder) {
            this.copyOnWrite();
            final Photo photo = (Photo) this.instance;
            photo.e = (Size) (GeneratedMessageLite) builder.build();
            photo.a |= 0x8;
            return this;
        }

        public final Builder setPreviewSize(final Size$Builder builder) {
            this.copyOnWrite();
            final Photo photo = (Photo) this.instance;
            photo.f = (Size) (GeneratedMessageLite) builder.build();
            photo.a |= 0x10;
            return this;
        }

        public final Builder setThumbnailSize(final Size$Builder builder) {
            this.copyOnWrite();
            final Photo photo = (Photo) this.instance;
            photo.g = (Size) (GeneratedMessageLite) builder.build();
            photo.a |= 0x20;
            return this;
        }

        public final Builder setPanoSize(final Size$Builder builder) {
            this.copyOnWrite();
            final Photo photo = (Photo) this.instance;
            photo.h = (Size) (GeneratedMessageLite) builder.build();
            photo.a |= 0x40;
            return this;
        }

        public final Builder addNavArrow(final NavArrow.Builder builder) {
            this.copyOnWrite();
            final Photo photo = (Photo) this.instance;
            if (!photo.j.isModifiable()) {
                photo.j = GeneratedMessageLite.mutableCopy(photo.j);
            }
            photo.j.add((NavArrow) (GeneratedMessageLite) builder.build());
            return this;
        }

        Builder(byte marker) {
            super(Photo.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", NavArrow.class, "k", "l", RoadLabel.class};
                return newMessageInfo(Photo.defaultInstance, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007\t\u001b\n\t\b\u000b\u001b", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Photo();
            }
            case NEW_BUILDER: {
                return new Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Photo.defaultInstance;
            }
            case GET_PARSER: {
                Parser<Photo> parser = Photo.parser;
                if (parser == null) {
                    synchronized (Photo.class) {
                        parser = Photo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Photo>(Photo.defaultInstance);
                            Photo.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
