/*
 * Converts photo-metadata protos from the service into the renderer's photo API types, and builds
 * the metadata requests that ask for them. photoFromMetadata is the main path. It looks up the
 * GLOBAL and STREET_VIEW_MAP navigation channels and derives location, rotation, a planar depth
 * map, a click-to-go map, nav arrows and road labels from them. For the maps it decodes either the
 * table-based overlays or legacy binary blobs with an 8-byte header. The shared static
 * responseSpec names the components, channels and overlay encodings that buildMetadataRequest asks
 * for. Many steps write generated message fields directly, so they call copyOnWrite first, replace
 * immutable lists with mutableCopy and OR the matching presence bit into the field mask.
 */
package com.google.maps.gmm.render.photo.service.gpms;

import android.util.Log;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.geo.photo.AreaConnectivityResponse$ContinuationToken;
import com.google.geo.photo.AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex;
import com.google.geo.photo.AreaConnectivityResponse$ConnectivityGraph;
import com.google.geo.photo.AreaConnectivityResponse;
import com.google.geo.photo.ClientCapabilities;
import com.google.geo.photo.Cursor;
import com.google.geo.photo.CursorOverlayFormat$Encoding;
import com.google.geo.photo.CursorOverlayFormat;
import com.google.geo.photo.Elevation;
import com.google.geo.photo.ImageFormat;
import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.LatLngRectangle;
import com.google.geo.photo.LocationInfo;
import com.google.geo.photo.MetadataQuery$Builder;
import com.google.geo.photo.MetadataQuery;
import com.google.geo.photo.MetadataRequest;
import com.google.geo.photo.MetadataRequest$Builder;
import com.google.geo.photo.MetadataResponseSpecification$Builder;
import com.google.geo.photo.MetadataResponseSpecification$ResponseComponents;
import com.google.geo.photo.MetadataResponseSpecification;
import com.google.geo.photo.NavigationChannel;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.geo.photo.NavigationChannelKey;
import com.google.geo.photo.Overlay;
import com.google.geo.photo.PhotoMetadata;
import com.google.geo.photo.RenderStrategy;
import com.google.geo.photo.RenderInfo;
import com.google.geo.photo.Overlays;
import com.google.geo.photo.RequestContext$ProtoFormat;
import com.google.geo.photo.RequestContext$RequestSource;
import com.google.geo.photo.RequestContext$Builder;
import com.google.geo.photo.RequestContext;
import com.google.geo.photo.RouteAnnotation;
import com.google.geo.photo.Target;
import com.google.geo.photo.TargetOverlayFormat$Encoding;
import com.google.geo.photo.TargetOverlayFormat;
import com.google.maps.geom.Location$Builder;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation$Builder;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Size$Builder;
import com.google.maps.geom.Size;
import com.google.maps.gmm.render.photo.api.ClickToGoMap$Builder;
import com.google.maps.gmm.render.photo.api.ClickToGoMap;
import com.google.maps.gmm.render.photo.api.ContinuationToken;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.Map$Builder;
import com.google.maps.gmm.render.photo.api.Map;
import com.google.maps.gmm.render.photo.api.NavArrow;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId$Builder;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.PlanarDepthMap$Builder;
import com.google.maps.gmm.render.photo.api.PlanarDepthMap;
import com.google.maps.gmm.render.photo.api.Plane;
import com.google.maps.gmm.render.photo.api.RoadLabel$Builder;
import com.google.maps.gmm.render.photo.api.RoadLabel;
import com.google.maps.gmm.render.photo.api.Vertex$Builder;
import com.google.maps.gmm.render.photo.api.Vertex;
import com.google.maps.gmm.render.photo.api.ContinuationToken$Builder;
import com.google.maps.gmm.render.photo.api.Plane$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/** Static utility methods for converting GPMS types into the Photo Service types. */
public class GpmsUtil {
    /**
     * Shared static request specification that every buildMetadataRequest call builds from. It
     * asks for render info, description, attribution, geolocation, associated features, navigation
     * links and route annotations, for the GLOBAL and STREET_VIEW_MAP channels. It offers the two
     * cursor and two target encodings that buildRawdepth and buildClickToGo decode, and advertises
     * PANO format for the alleycat and fife frontends. An encoding listed here but not handled in
     * those two methods makes them return null.
     */
    @VisibleForTesting
    private static final MetadataResponseSpecification$Builder responseSpec =
        MetadataResponseSpecification.DEFAULT_INSTANCE.createBuilder()
            .addComponents(MetadataResponseSpecification$ResponseComponents.RENDER_INFO)
            .addComponents(MetadataResponseSpecification$ResponseComponents.DESCRIPTION)
            .addComponents(MetadataResponseSpecification$ResponseComponents.ATTRIBUTION)
            .addComponents(MetadataResponseSpecification$ResponseComponents.GEOLOCATION)
            .addComponents(MetadataResponseSpecification$ResponseComponents.ASSOCIATED_FEATURES)
            .addComponents(MetadataResponseSpecification$ResponseComponents.NAVIGATION_LINKS)
            .addComponents(MetadataResponseSpecification$ResponseComponents.ROUTE_ANNOTATIONS)
            .addNavigationChannelKeys(
                NavigationChannelKey.DEFAULT_INSTANCE.createBuilder()
                    .setChannel(NavigationChannelKey$Channel.GLOBAL))
            .addNavigationChannelKeys(
                NavigationChannelKey.DEFAULT_INSTANCE.createBuilder()
                    .setChannel(NavigationChannelKey$Channel.STREET_VIEW_MAP))
            .addCursorOverlayFormats(CursorOverlayFormat.DEFAULT_INSTANCE.createBuilder()
                .setEncoding(CursorOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_PLANES))
            .addCursorOverlayFormats(CursorOverlayFormat.DEFAULT_INSTANCE.createBuilder()
                .setEncoding(CursorOverlayFormat$Encoding.OVERLAY_CURSOR_TABLE_8BPP))
            .addTargetOverlayFormats(TargetOverlayFormat.DEFAULT_INSTANCE.createBuilder()
                .setEncoding(TargetOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_TARGETS))
            .addTargetOverlayFormats(TargetOverlayFormat.DEFAULT_INSTANCE.createBuilder()
                .setEncoding(TargetOverlayFormat$Encoding.OVERLAY_TARGET_TABLE_8BPP))
            .setClientCapabilities(ClientCapabilities.DEFAULT_INSTANCE.createBuilder()
                .addRenderStrategy(RenderStrategy.defaultInstance.createBuilder()
                    .setFrontendType(ImageFrontendType.IMAGE_ALLEYCAT)
                    .setFormat(ImageFormat.PANO)
                )
                .addRenderStrategy(RenderStrategy.defaultInstance.createBuilder()
                    .setFrontendType(ImageFrontendType.IMAGE_FIFE)
                    .setFormat(ImageFormat.PANO)
                )
            );

    /**
     * Not instantiable; every member is static.
     */
    private GpmsUtil() {}

    /**
     * Returns null only for a null meta. Otherwise absent submessages fall back to default
     * instances, so missing render info gives zero sizes rather than an error. The depth and
     * click-to-go maps stay unset when the global channel has no recognised encoding or its blob
     * fails to parse.
     */
    @Nullable
    public static Photo.Builder photoFromMetadata(PhotoMetadata meta) {
        if (meta == null) {
            return null;
        }
        RenderInfo renderInfo = meta.d == null ? RenderInfo.defaultInstance : meta.d;
        Photo.Builder photo =
            Photo.defaultInstance.createBuilder()
                .setPhotoId(toPhotoId(meta.c == null ? ImageKey.DEFAULT_INSTANCE : meta.c))
                .setSize(size(renderInfo.b))
                .setPreviewSize(size(renderInfo.c == null ? null : renderInfo.c.c))
                .setLocation(buildLocation(meta))
                .setRotation(buildRotation(meta));
        final PlanarDepthMap$Builder rawdepthBuilder = buildRawdepth(meta);
        // The builder must own its instance before fields i and k are written directly; the two |=
        // steps set their presence bits so the built Photo reports them as present.
        photo.copyOnWrite();
        if (rawdepthBuilder != null) {
            photo.instance.i = rawdepthBuilder.build();
            photo.instance.a |= 0x80;
        }
        // Same pattern as the depth map: field k is filled only when buildClickToGo returned a
        // builder.
        final ClickToGoMap$Builder clickToGoBuilder = buildClickToGo(meta);
        if (clickToGoBuilder != null) {
            photo.instance.k = clickToGoBuilder.build();
            photo.instance.a |= 0x100;
        }

        // Thumbnail and pano sizes are set only when renderInfo.d exists, unlike size and preview
        // size, which default to zero.
        if (renderInfo.d != null) {
            photo.setThumbnailSize(size(renderInfo.d.b));
            photo.setPanoSize(size(renderInfo.d.c));
        }

        // Arrows are added in the order of the global channel's link list.
        for (NavArrow.Builder arrow : buildNavArrows(meta)) {
            photo.addNavArrow(arrow);
        }
        // Repeats copyOnWrite before instance.l is accessed directly, so the label writes go to an
        // instance this builder owns.
        photo.copyOnWrite();
        for (RoadLabel label : buildRoadLabels(meta)) {
            // The list may be an immutable default; it is swapped for a mutable copy on the first
            // label only, after which isModifiable holds.
            if (!photo.instance.l.isModifiable()) {
                photo.instance.l = GeneratedMessageLite.mutableCopy(photo.instance.l);
            }
            photo.instance.l.add(label);
        }
        return photo;
    }

    /**
     * Frontend.forNumber on photoId.b picks the image key type. Frontends without a case here,
     * FRONTEND_LOCAL_TILED and unrecognised numbers among them, fall to IMAGE_UNKNOWN, and the
     * photo key is still sent as the id. The request carries exactly one query plus the client
     * context and the shared response spec.
     */
    public static MetadataRequest buildMetadataRequest(String clientName, PhotoId photoId) {
        Frontend frontend = Frontend.forNumber(photoId.b);
        MetadataQuery$Builder query = MetadataQuery.DEFAULT_INSTANCE.createBuilder();
        query.copyOnWrite();
        query.instance.b =
                            ImageKey.DEFAULT_INSTANCE.createBuilder()
                                .setType(
                                    Frontend.FRONTEND_ALLEYCAT.equals(frontend)
                                        ? ImageFrontendType.IMAGE_ALLEYCAT
                                        : Frontend.FRONTEND_FIFE.equals(frontend)
                                            ? ImageFrontendType.IMAGE_FIFE
                                            : Frontend.FRONTEND_FIFE_CONTENT.equals(frontend)
                                                ? ImageFrontendType.IMAGE_CONTENT_FIFE
                                                : Frontend.FRONTEND_MEDIA_GUESSABLE_FIFE.equals(frontend)
                                                    ? ImageFrontendType.MEDIA_GUESSABLE_FIFE
                                                    : ImageFrontendType.IMAGE_UNKNOWN
                                )
                                .setId(photoId.c)
                                .build();
        // Marks the image key as present in the query; without the bit the built query would
        // report it absent.
        query.instance.a |= 0x1;
        MetadataRequest$Builder request = MetadataRequest.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        request.instance.b = newRequestContext(clientName).build();
        // The spec is built afresh from the shared static builder on each request.
        request.instance.d = responseSpec.build();
        request.instance.a |= 0x1 | 0x4;
        // The query list starts as the immutable default, so it is replaced by a mutable copy
        // before the single query is added.
        request.instance.c = GeneratedMessageLite.mutableCopy(request.instance.c);
        request.instance.c.add(query.build());
        return request.build();
    }

    /**
     * Returned as a builder so callers can add more fields. The client name is stored as given,
     * and the ORed bits mark the three fields written here as present.
     */
    public static RequestContext$Builder newRequestContext(String clientName) {
        RequestContext$Builder context = RequestContext.defaultInstance.createBuilder();
        context.copyOnWrite();
        context.instance.b = clientName;
        context.instance.d = RequestContext$ProtoFormat.BINARY.getNumber();
        context.instance.c = RequestContext$RequestSource.EXTERNAL.getNumber();
        context.instance.a |= 0x1 | 0x4 | 0x80;
        return context;
    }

    /**
     * Returns null for a null response. Vertices come from the connectivity graph, with none when
     * the graph is absent. Continuation tokens are copied one to one, and the bounding rectangle
     * and fields f and g are copied across. Each target's image key and location go through the
     * same conversions photoFromMetadata uses.
     */
    @Nullable
    public static com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.Builder
        buildAreaConnectivity(AreaConnectivityResponse response) {
        if (response == null) {
            return null;
        }
        com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.Builder builder =
            com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        // Both repeated lists are made mutable up front because vertices and tokens are appended
        // directly to the instance below.
        builder.instance.b = GeneratedMessageLite.mutableCopy(builder.instance.b);
        builder.instance.c = GeneratedMessageLite.mutableCopy(builder.instance.c);
        if (response.c != null) {
        for (AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex vertex :
            response.c.a) {
            // A vertex without a target is treated as the default target: a photo id built from
            // the default image key, and a location with no coordinates set.
            Target target = vertex.b == null ? Target.DEFAULT_INSTANCE : vertex.b;
            Vertex$Builder vertexBuilder = Vertex.DEFAULT_INSTANCE.createBuilder();
            vertexBuilder.copyOnWrite();
            vertexBuilder.instance.b = toPhotoId(target.b == null ? ImageKey.DEFAULT_INSTANCE : target.b).build();
            vertexBuilder.instance.c = applyLocationInfo(Location.DEFAULT_INSTANCE.createBuilder(),
                        target.c).build();
            vertexBuilder.instance.d = GeneratedMessageLite.mutableCopy(vertexBuilder.instance.d);
            // vertex.c is copied as is, keeping its order.
            vertexBuilder.instance.d.addAll(vertex.c);
            vertexBuilder.instance.a |= 0x1 | 0x2;
            builder.instance.b.add(vertexBuilder.build());
        }
        }
        // Tokens keep their order; field b passes through unchanged.
        for (AreaConnectivityResponse$ContinuationToken token : response.d) {
            ContinuationToken$Builder tokenBuilder = ContinuationToken.DEFAULT_INSTANCE.createBuilder();
            tokenBuilder.copyOnWrite();
            tokenBuilder.instance.b = token.b;
            // A token without a rectangle still gets one with two default corners, since
            // buildLatLngRectangle accepts null.
            tokenBuilder.instance.c = buildLatLngRectangle(token.c).build();
            tokenBuilder.instance.a |= 0x1 | 0x2;
            builder.instance.c.add(tokenBuilder.build());
        }
        // The same null handling applies to the response's own rectangle.
        builder.instance.d = buildLatLngRectangle(response.e).build();
        builder.instance.e = response.f;
        builder.instance.f = response.g;
        builder.instance.a |= 0x1 | 0x2 | 0x4;
        return builder;
    }

    /**
     * Writes into builder and returns it for chaining; a null locationInfo leaves it unchanged.
     * Altitude is applied only when the elevation's presence bit is set, so a present but empty
     * elevation does not overwrite an altitude set earlier.
     */
    private static Location$Builder applyLocationInfo(
        Location$Builder builder, LocationInfo locationInfo) {
        if (locationInfo == null) {
            return builder;
        }
        applyLatLng(builder, locationInfo.b);
        if (locationInfo.c != null && (locationInfo.c.a & 0x1) != 0) {
            applyElevation(builder, locationInfo.c);
        }
        return builder;
    }

    /**
     * Only coordinates whose presence bits are set are written. Applying a second LatLng that
     * carries only latitude therefore keeps the longitude from the first, which buildLocation
     * relies on to layer channels.
     */
    private static Location$Builder applyLatLng(Location$Builder builder, LatLng latLng) {
        if (latLng == null) {
            return builder;
        }
        if ((latLng.a & 0x2) != 0) {
            builder.setLongitude(latLng.c);
        }
        if ((latLng.a & 0x1) != 0) {
            builder.setLatitude(latLng.b);
        }
        return builder;
    }


    /**
     * The caller must pass a non-null elevation; applyLocationInfo checks it first.
     */
    private static Location$Builder applyElevation(Location$Builder builder, Elevation elevation) {
        return builder.setAltitude(elevation.b);
    }

    /**
     * Corners b and c of the source rectangle become Locations with latitude and longitude only. A
     * null rectangle or corner yields a default Location, and both corner fields are always marked
     * present.
     */
    private static com.google.maps.gmm.render.photo.api.LatLngRectangle.Builder buildLatLngRectangle(
        LatLngRectangle latLngRect) {
        com.google.maps.gmm.render.photo.api.LatLngRectangle.Builder rectangle =
            com.google.maps.gmm.render.photo.api.LatLngRectangle.defaultInstance.createBuilder();
        rectangle.copyOnWrite();
        rectangle.instance.b = applyLatLng(Location.DEFAULT_INSTANCE.createBuilder(), latLngRect == null ? null : latLngRect.b).build();
        rectangle.instance.c = applyLatLng(Location.DEFAULT_INSTANCE.createBuilder(), latLngRect == null ? null : latLngRect.c).build();
        rectangle.instance.a |= 0x1 | 0x2;
        return rectangle;
    }

    /**
     * Reads the rotation from the global channel's location info, mapping c to tilt, d to roll and
     * b to bearing. With no global channel, or no location or rotation in it, the result carries
     * default values.
     */
    private static Rotation$Builder buildRotation(final PhotoMetadata meta) {
        Rotation$Builder rotationBuilder = Rotation.DEFAULT_INSTANCE.createBuilder();
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel != null) {
            com.google.geo.photo.Rotation rotation = globalChannel.c == null || globalChannel.c.d == null
                ? com.google.geo.photo.Rotation.DEFAULT_INSTANCE : globalChannel.c.d;
            rotationBuilder.setTilt(rotation.c)
                .setRoll(rotation.d)
                .setBearing(rotation.b);
            return rotationBuilder;
        }
        return rotationBuilder;
    }

    /**
     * Order matters: the global channel is applied first and the street view map channel second,
     * so any coordinate or altitude present in the latter overrides the global one. Example:
     * global gives latitude, longitude and altitude, and the map channel gives only latitude; the
     * result has the map's latitude with the global longitude and altitude.
     */
    private static Location$Builder buildLocation(final PhotoMetadata meta) {
        Location$Builder locationBuilder = Location.DEFAULT_INSTANCE.createBuilder();
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel != null) {
            applyLocationInfo(locationBuilder, globalChannel.c);
        }
        final NavigationChannel streetMapChannel = findChannel(meta, NavigationChannelKey$Channel.STREET_VIEW_MAP);
        if (streetMapChannel != null) {
            applyLocationInfo(locationBuilder, streetMapChannel.c);
        }
        return locationBuilder;
    }

    /**
     * Only the global channel is consulted, and the cursor table encoding wins over the legacy
     * planes encoding. With neither, or with no global channel, the result is null. In the legacy
     * case a missing cursor overlay becomes an empty blob, which parseDepthMap rejects as shorter
     * than its header.
     */
    @Nullable
    private static PlanarDepthMap$Builder buildRawdepth(final PhotoMetadata meta) {
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel == null) {
            return null;
        }

        final PlanarDepthMap$Builder depthBuilder;
        if (hasCursorEncoding(
            globalChannel, CursorOverlayFormat$Encoding.OVERLAY_CURSOR_TABLE_8BPP)) {
            depthBuilder = buildRawdepthCursorTable(globalChannel);

        } else if (hasCursorEncoding(
            globalChannel, CursorOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_PLANES)) {
            depthBuilder = parseDepthMap(overlays(globalChannel).c == null ? ByteString.EMPTY : overlays(globalChannel).c.d);

        } else {
            return null;
        }
        return depthBuilder;
    }


    /**
     * Public entry that repeats the null and encoding checks, so direct callers get null rather
     * than a map read in the wrong format. Data, size and encoding come from the cursor overlay.
     * Each cursor of channel e adds one plane, with b..e copied into B..E in cursor order, so a
     * plane's list position matches its cursor's.
     */
    public static PlanarDepthMap$Builder buildRawdepthCursorTable(final NavigationChannel globalChannel) {
        if (globalChannel == null) {
            return null;
        }
        if (!hasCursorEncoding(globalChannel, CursorOverlayFormat$Encoding.OVERLAY_CURSOR_TABLE_8BPP)) {
            return null;
        }
        Overlay overlay = overlays(globalChannel).c == null ? Overlay.DEFAULT_INSTANCE : overlays(globalChannel).c;
        PlanarDepthMap$Builder depthBuilder = PlanarDepthMap.defaultInstance.createBuilder()
            .setMap(map(overlay.d, size(overlay.b), overlay.c));
        for (Cursor cursor : globalChannel.e == null ? java.util.Collections.<Cursor>emptyList() : globalChannel.e.a) {
            com.google.geo.photo.Plane plane = cursor.b == null ? com.google.geo.photo.Plane.DEFAULT_INSTANCE : cursor.b;
            depthBuilder.addPlanes(Plane.DEFAULT_INSTANCE.createBuilder()
                .setB(plane.b)
                .setC(plane.c)
                .setD(plane.d)
                .setE(plane.e));
        }
        return depthBuilder;
    }

    /**
     * Target formats and data live in overlays d and e; the check compares the format's encoding
     * number and is false for a null channel or an absent format.
     */
    private static boolean hasTargetEncoding(NavigationChannel channel, TargetOverlayFormat$Encoding encoding) {
        return channel == null ? false
            : overlays(channel).d != null && overlays(channel).d.b == encoding.getNumber();
    }

    /**
     * Cursor formats and data live in overlays b and c; the check is false for a null channel or
     * an absent format.
     */
    private static boolean hasCursorEncoding(NavigationChannel channel, CursorOverlayFormat$Encoding encoding) {
        return channel == null ? false
            : overlays(channel).b != null && overlays(channel).b.b == encoding.getNumber();
    }


    /**
     * Mirrors buildRawdepth for targets: the target table encoding wins over the legacy targets
     * encoding, whose blob is taken from overlay e. Null comes back when there is no global
     * channel, no recognised encoding or an unparseable blob.
     */
    @Nullable
    private static ClickToGoMap$Builder buildClickToGo(final PhotoMetadata meta) {
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel == null) {
            return null;
        }
        final ClickToGoMap$Builder panoBuilder;

        if (hasTargetEncoding(
            globalChannel, TargetOverlayFormat$Encoding.OVERLAY_TARGET_TABLE_8BPP)) {
            panoBuilder = buildClickToGoTargetTable(globalChannel);

        } else if (hasTargetEncoding(
            globalChannel, TargetOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_TARGETS)) {
            panoBuilder =
                parsePanoMap(overlays(globalChannel).e == null ? ByteString.EMPTY : overlays(globalChannel).e.d);

        } else {
            return null;
        }

        return panoBuilder;
    }

    /**
     * Each target of channel d adds one photo id in list order, with a missing image key treated
     * as the default one; map data, size and encoding come from overlay e.
     */
    @Nullable
    public static ClickToGoMap$Builder buildClickToGoTargetTable(
        final NavigationChannel channel) {
        if (channel == null) {
            return null;
        }
        if (!hasTargetEncoding(channel, TargetOverlayFormat$Encoding.OVERLAY_TARGET_TABLE_8BPP)) {
            return null;
        }
        Overlay overlay = overlays(channel).e == null ? Overlay.DEFAULT_INSTANCE : overlays(channel).e;
        ClickToGoMap$Builder clickToGoBuilder =
            ClickToGoMap.DEFAULT_INSTANCE.createBuilder()
                .setMap(map(overlay.d, size(overlay.b), overlay.c));
        for (Target target : channel.d == null ? java.util.Collections.<Target>emptyList() : channel.d.a) {
            clickToGoBuilder.addPhotoId(toPhotoId(target.b == null ? ImageKey.DEFAULT_INSTANCE : target.b));
        }
        return clickToGoBuilder;
    }

    /**
     * The "/files/" test runs first, so a key containing that path is local tiled whatever its
     * type; a key of type IMAGE_FIFE containing "/files/" gets FRONTEND_LOCAL_TILED. Other keys
     * map their type number to a frontend, with unknown numbers becoming FRONTEND_UNDEFINED, and
     * the key string is kept verbatim.
     */
    private static PhotoId$Builder toPhotoId(ImageKey imageKey) {
        final Frontend frontend;
        if (imageKey.c.contains("/files/")) {
            frontend = Frontend.FRONTEND_LOCAL_TILED;
        } else if (imageKey.b == ImageFrontendType.IMAGE_ALLEYCAT.getNumber()) {
            frontend = Frontend.FRONTEND_ALLEYCAT;
        } else if (imageKey.b == ImageFrontendType.IMAGE_FIFE.getNumber()) {
            frontend = Frontend.FRONTEND_FIFE;
        } else if (imageKey.b == ImageFrontendType.IMAGE_CONTENT_FIFE.getNumber()) {
            frontend = Frontend.FRONTEND_FIFE_CONTENT;
        } else if (imageKey.b == ImageFrontendType.MEDIA_GUESSABLE_FIFE.getNumber()) {
            frontend = Frontend.FRONTEND_MEDIA_GUESSABLE_FIFE;
        } else {
            frontend = Frontend.FRONTEND_UNDEFINED;
        }
        return PhotoId.defaultInstance.createBuilder()
            .setFrontend(frontend)
            .setPhotoKey(imageKey.c);
    }

    /**
     * The 8-byte header holds the version at byte 0, then little-endian unsigned shorts for entry
     * count, width and height at bytes 1, 3 and 5, and the map offset at byte 7. A width*height
     * byte map starts at the offset and is followed by count-1 ids of 22 bytes each.
     */
    @Nullable
    private static ClickToGoMap$Builder parsePanoMap(final ByteString data) {
        final int size = data.size();
        if (size < 8) {
            // Data shorter than header size.
            return null;
        }
        try {
            final int version = data.byteAt(0);
            final int count = readUnsignedShort(data, 1);
            final int width = readUnsignedShort(data, 3);
            final int height = readUnsignedShort(data, 5);
            final int offset = data.byteAt(7);
            final int charsStart = offset + width * height;
            final int charsEnd = charsStart + 22 * (count - 1);
            // Rejects any version or offset other than 8, a zero count or dimension, and a map or
            // id table running past the blob. Example: count 3, width 4 and height 2 give
            // charsStart 8+8=16 and charsEnd 16+22*2=60, so the blob needs at least 60 bytes.
            if (version != 8
                || count == 0
                || width == 0
                || height == 0
                || offset != 8
                || charsStart > size
                || charsEnd > size) {
                return null;
            }
            final ClickToGoMap$Builder panoBuilder =
                ClickToGoMap.DEFAULT_INSTANCE.createBuilder()
                    .setMap(map(data.substring(offset, charsStart),
                        Size.DEFAULT_INSTANCE.createBuilder().setB(width).setC(height), 1));
            // The first entry is an empty id; the table holds the remaining ids.
            panoBuilder.addPhotoId(PhotoId.defaultInstance.createBuilder());
            // A count of 1 makes charsEnd equal charsStart, so only the leading empty entry is
            // added. Any id that fails to read discards the whole map.
            for (int i = charsStart; i < charsEnd; i += 22) {
                PhotoId$Builder photoId = toPhotoId(i, data);
                if (photoId == null) {
                    return null;
                }
                panoBuilder.addPhotoId(photoId);
            }
            return panoBuilder;
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.w("native", "Could not parse pano map");
            return null;
        }
    }

    /**
     * Reads a 22-byte id at begin and wraps it as an alleycat photo id. Returns null when the read
     * fails or the string is empty, and parsePanoMap treats that as a failed parse.
     */
    @Nullable
    private static PhotoId$Builder toPhotoId(int begin, ByteString data) {
        final String seqId = readString(data, begin);
        if (seqId == null) {
            return null;
        }
        final PhotoId$Builder photoId;
        if (Strings.isNullOrEmpty(seqId)) {
            photoId = null;
        } else {
            photoId = PhotoId.defaultInstance.createBuilder()
                .setFrontend(Frontend.FRONTEND_ALLEYCAT)
                .setPhotoKey(seqId);
        }
        return photoId;
    }

    /**
     * Decodes exactly 22 bytes from offset as UTF-8 without trimming, so every byte in that span
     * becomes part of the key.
     */
    @Nullable
    private static String readString(final ByteString data, final int offset) {
        try {
            return data.substring(offset, offset + 22).toStringUtf8();
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.w("native", "Could not parse pano map");
            return null;
        }
    }



    /**
     * Uses the same 8-byte header as parsePanoMap, with the shorts read as plane count, columns
     * and rows. The rows*cols map is followed by one 16-byte record per plane, four little-endian
     * floats copied into B..E. Example: cols 2, rows 2 and planes 3 give headerEnd 12 and tableEnd
     * 60, so at least 60 bytes are needed.
     */
    @Nullable
    private static PlanarDepthMap$Builder parseDepthMap(final ByteString data) {
        final int size = data.size();
        if (size < 8) {
            // Data shorter than header size.
            return null;
        }
        try {
            final int version = data.byteAt(0);
            final int planes = readUnsignedShort(data, 1);
            final int cols = readUnsignedShort(data, 3);
            final int rows = readUnsignedShort(data, 5);
            final int offset = data.byteAt(7);
            final int headerEnd = offset + rows * cols;
            final int tableEnd = headerEnd + 16 * planes;
            if (version != 8
                || planes == 0
                || cols == 0
                || rows == 0
                || offset != 8
                || headerEnd > size
                || tableEnd > size) {
                return null;
            }
            final PlanarDepthMap$Builder depthMapBuilder =
                PlanarDepthMap.defaultInstance.createBuilder()
                    .setMap(map(data.substring(offset, headerEnd),
                        Size.DEFAULT_INSTANCE.createBuilder().setB(cols).setC(rows), 1));
            // Unlike the pano map there is no leading empty entry; plane k comes from the k-th
            // record.
            for (int i = headerEnd; i < tableEnd; i += 16) {
                final float a = readFloat(data, i);
                final float b = readFloat(data, i + 4);
                final float c = readFloat(data, i + 8);
                final float d = readFloat(data, i + 12);
                depthMapBuilder.addPlanes(Plane.DEFAULT_INSTANCE.createBuilder()
                    .setB(a)
                    .setC(b)
                    .setD(c)
                    .setE(d));
            }
            return depthMapBuilder;
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.w("native", "Could not parse depthmap");
            return null;
        }
    }

    /**
     * Returns null if channel not found.
     *
     * @param meta metadata
     * @param channelType type of channel
     * @return channel
     */
    @Nullable
    private static NavigationChannel findChannel(
        final PhotoMetadata meta,
        final NavigationChannelKey$Channel channelType) {
        // Returns the first channel in meta.e whose key matches, so later channels with the same
        // key are ignored. A channel without a key is read as number 0. meta must be non-null.
        for (final NavigationChannel channel : meta.e) {
            NavigationChannelKey$Channel type =
                NavigationChannelKey$Channel.forNumber(channel.b == null ? 0 : channel.b.b);
            if (type == channelType) {
                return channel;
            }
        }
        return null;
    }

    /**
     * Builds list of
     * {@link com.google.maps.gmm.render.photo.api.NavArrow.Builder}.
     *
     * @param meta metadata
     * @return list of builders
     */
    private static List<NavArrow.Builder> buildNavArrows(final PhotoMetadata meta) {
        // Each entry n of list g names a target by index n.b, which must lie within the target
        // list, since List.get throws otherwise. An arrow takes the target's photo id and its
        // latitude and longitude, with no altitude. It gets a bearing only when n.c has its
        // presence bit set.
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel != null) {
            final List<Target> targetList = globalChannel.d == null
                ? java.util.Collections.<Target>emptyList() : globalChannel.d.a;
            final List<NavArrow.Builder> builderList =
                globalChannel.g
                    .stream()
                    .map(n -> {
                        final Target target = targetList.get(n.b);
                        final LatLng latLng = target.c == null || target.c.b == null ? LatLng.DEFAULT_INSTANCE : target.c.b;
                        NavArrow.Builder navArrow = NavArrow.defaultInstance.createBuilder()
                            .setPhotoId(toPhotoId(target.b == null ? ImageKey.DEFAULT_INSTANCE : target.b))
                            .setLocation(Location.DEFAULT_INSTANCE.createBuilder()
                                .setLongitude(latLng.c)
                                .setLatitude(latLng.b));
                        if (n.c != null && (n.c.a & 0x8) != 0) {
                            navArrow.setBearing(n.c.b);
                        }
                        return navArrow;
                    }).collect(Collectors.toList());
            return builderList;
        } else {
            return ImmutableList.of();
        }
    }

    /**
     * Builds list of {@link com.google.maps.gmm.render.photo.api.RoadLabel}.
     *
     * @param meta metadata
     * @return list of road labels.
     */
    private static List<RoadLabel> buildRoadLabels(final PhotoMetadata meta) {
        // Builds one label per angle of each route annotation, named from the first entry of the
        // annotation's list a. It then drops every label within 5 degrees of any other label.
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel != null) {
            final List<RoadLabel> builderList = Lists.newArrayList();
            for (RouteAnnotation annotation : globalChannel.h) {
                final String name = annotation
                    .a
                    .get(0)
                    .c
                    .b;
                for (Float angle : annotation.b) {
                    RoadLabel$Builder label = RoadLabel.DEFAULT_INSTANCE.createBuilder();
                    label.copyOnWrite();
                    label.instance.b = name;
                    label.instance.c = angle;
                    label.instance.a |= 0x1 | 0x2;
                    builderList.add(label.build());
                }
            }
            final List<RoadLabel> roadLabels = Lists.newArrayList();
            //Set default to 5 degrees
            double thresholdRad = Math.toRadians(5d);
            //check each roadlabel against the other list items
            for (int i = 0; i < builderList.size(); i++) {
                boolean isInRange = false;
                for (int j = 0; j < builderList.size(); j++) {
                    if (i == j) {
                        continue;
                    }
                    double angleRad = Math.abs(Math.toRadians(builderList.get(i).c)
                        - Math.toRadians(builderList.get(j).c));

                    // The absolute difference is reduced to at most 2π, then folded into [0, π] to
                    // give the shorter arc. Example: 358 and 2 degrees differ by 356 degrees,
                    // about 6.21 rad. Folding gives 4 degrees, under the threshold, so both labels
                    // are dropped.
                    while (angleRad > (2 * Math.PI)) {
                        angleRad -= 2 * Math.PI;
                    }
                    if (angleRad < (Math.PI)) {
                    } else {
                        angleRad = (2 * Math.PI) - angleRad;
                    }
                    if (Math.abs(angleRad) < thresholdRad) {
                        isInRange = true;
                        break;
                    }
                }
                // Only labels that are not too close to another label are kept.
                if (!isInRange) {
                    roadLabels.add(builderList.get(i));
                }
            }
            return roadLabels;
        }
        return ImmutableList.of();
    }


    /**
     * Little-endian: the byte at offset is the low byte and the next is the high byte. Masking
     * strips the sign extension of the signed bytes, so 0x34, 0x12 give 0x1234. Out-of-range reads
     * return 0, which the header checks reject as a zero count or dimension.
     */
    private static int readUnsignedShort(final ByteString data, final int offset) {
        try {
            final int lower = data.byteAt(offset) & 0xff;
            final int upper = data.byteAt(offset + 1) << 8 & 0xff00;
            return upper | lower;
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.w("native", "Could not parse int from ByteString.");
            return 0;
        }
    }

    /**
     * Assembles four little-endian bytes into an int and reinterprets its bits as an IEEE float;
     * bytes 00 00 80 3F give 0x3F800000, which is 1.0f. Out-of-range reads give 0f.
     */
    private static float readFloat(final ByteString data, final int offset) {
        try {
            int asint = data.byteAt(offset) & 0xff;
            asint |= data.byteAt(offset + 1) << 8 & 0xff00;
            asint |= data.byteAt(offset + 2) << 16 & 0xff0000;
            asint |= data.byteAt(offset + 3) << 24 & 0xff000000;
            return Float.intBitsToFloat(asint);
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.w("native", "Could not parse float from ByteString.");
            return 0f;
        }
    }

    /** The channel's overlays, or the default ones when it has none. */
    private static Overlays overlays(NavigationChannel channel) {
        // Lets callers read overlay fields without a null check of their own.
        return channel.f == null ? Overlays.DEFAULT_INSTANCE : channel.f;
    }

    /** A size with the width and height of imageSize (zero for an absent one). */
    private static Size$Builder size(@Nullable com.google.geo.photo.ImageSize imageSize) {
        Size$Builder size = Size.DEFAULT_INSTANCE.createBuilder();
        return imageSize == null ? size : size.setB(imageSize.b).setC(imageSize.c);
    }

    /** A map of the given data, size and encoding. */
    private static Map$Builder map(ByteString data, Size$Builder size, int encoding) {
        // All three fields are marked present, even for empty data or a zero size.
        Map$Builder map = Map.defaultInstance.createBuilder();
        map.copyOnWrite();
        map.instance.b = encoding;
        map.instance.c = data;
        map.instance.d = size.build();
        map.instance.a |= 0x1 | 0x2 | 0x4;
        return map;
    }
}
