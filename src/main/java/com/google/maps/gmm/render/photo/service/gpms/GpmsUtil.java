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
import com.google.geo.photo.MetadataQuery;
import com.google.geo.photo.MetadataRequest;
import com.google.geo.photo.MetadataResponseSpecification;
import com.google.geo.photo.NavigationChannel;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.geo.photo.NavigationChannelKey;
import com.google.geo.photo.Overlay;
import com.google.geo.photo.PhotoMetadata;
import com.google.geo.photo.RenderStrategy;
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
import com.google.maps.geom.Size;
import com.google.maps.gmm.render.photo.api.ClickToGoMap$Builder;
import com.google.maps.gmm.render.photo.api.ClickToGoMap;
import com.google.maps.gmm.render.photo.api.ContinuationToken;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.Map;
import com.google.maps.gmm.render.photo.api.NavArrow;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId$Builder;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.PlanarDepthMap$Builder;
import com.google.maps.gmm.render.photo.api.PlanarDepthMap;
import com.google.maps.gmm.render.photo.api.Plane;
import com.google.maps.gmm.render.photo.api.RoadLabel;
import com.google.maps.gmm.render.photo.api.Vertex;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/** Static utility methods for converting GPMS types into the Photo Service types. */
public class GpmsUtil {
    /**
     * This shared builder is passed to every request. It asks for both cursor encodings and both
     * target encodings, matching the two branches in buildRawdepth and buildClickToGo. It also
     * requests the GLOBAL and STREET_VIEW_MAP channels that findChannel looks up.
     */
    @VisibleForTesting
    private static final MetadataResponseSpecification.Builder responseSpec =
        MetadataResponseSpecification.newBuilder()
            .addResponseComponents(MetadataResponseSpecification.ResponseComponents.RENDER_INFO)
            .addResponseComponents(MetadataResponseSpecification.ResponseComponents.DESCRIPTION)
            .addResponseComponents(MetadataResponseSpecification.ResponseComponents.ATTRIBUTION)
            .addResponseComponents(MetadataResponseSpecification.ResponseComponents.GEOLOCATION)
            .addResponseComponents(MetadataResponseSpecification.ResponseComponents.ASSOCIATED_FEATURES)
            .addResponseComponents(MetadataResponseSpecification.ResponseComponents.NAVIGATION_LINKS)
            .addResponseComponents(MetadataResponseSpecification.ResponseComponents.ROUTE_ANNOTATIONS)
            .addChannelKeys(
                NavigationChannelKey.newBuilder()
                    .setChannel(NavigationChannelKey$Channel.GLOBAL))
            .addChannelKeys(
                NavigationChannelKey.newBuilder()
                    .setChannel(NavigationChannelKey$Channel.STREET_VIEW_MAP))
            .addCursorOverlayFormats(CursorOverlayFormat.newBuilder()
                .setEncoding(CursorOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_PLANES))
            .addCursorOverlayFormats(CursorOverlayFormat.newBuilder()
                .setEncoding(CursorOverlayFormat$Encoding.OVERLAY_CURSOR_TABLE_8BPP))
            .addTargetOverlayFormats(TargetOverlayFormat.newBuilder()
                .setEncoding(TargetOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_TARGETS))
            .addTargetOverlayFormats(TargetOverlayFormat.newBuilder()
                .setEncoding(TargetOverlayFormat$Encoding.OVERLAY_TARGET_TABLE_8BPP))
            .setClientCapabilities(ClientCapabilities.newBuilder()
                .addRenderStrategies(RenderStrategy.newBuilder()
                    .setFrontendType(ImageFrontendType.IMAGE_ALLEYCAT)
                    .setImageFormat(ImageFormat.PANO)
                    .build()
                )
                .addRenderStrategies(RenderStrategy.newBuilder()
                    .setFrontendType(ImageFrontendType.IMAGE_FIFE)
                    .setImageFormat(ImageFormat.PANO)
                    .build()
                )
            );

    private GpmsUtil() {}

    /**
     * Returns a builder, or null for null metadata. Location, rotation, depth, click-to-go, arrows
     * and labels all come from the channels. When the GLOBAL channel is missing, rotation is left
     * unset and depth, click-to-go, arrows and labels are absent or empty.
     */
    @Nullable
    public static Photo.Builder photoFromMetadata(PhotoMetadata meta) {
        if (meta == null) {
            return null;
        }
        Photo.Builder photo =
            Photo.newBuilder()
                .setPhotoId(toPhotoId(meta.getKey()))
                .setImageSize(Size.newBuilder().setWidth(meta.getRenderInfo().getImageSize().getWidth())
                    .setHeight(meta.getRenderInfo().getImageSize().getHeight()))
                .setTileSize(Size.newBuilder().setWidth(meta.getRenderInfo().getTileInfo().getImageSize().getWidth())
                    .setHeight(meta.getRenderInfo().getTileInfo().getImageSize().getHeight()))
                .setLocation(buildLocation(meta))
                .setRotation(buildRotation(meta));
        final PlanarDepthMap$Builder rawdepthBuilder = buildRawdepth(meta);
        if (rawdepthBuilder != null) {
            photo.setDepthMap(rawdepthBuilder);
        }
        final ClickToGoMap$Builder clickToGoBuilder = buildClickToGo(meta);
        if (clickToGoBuilder != null) {
            photo.setClickToGoMap(clickToGoBuilder);
        }

        // Projection and full sizes are set only when pano parameters exist. Otherwise they stay
        // unset rather than zero-filled.
        if (meta.getRenderInfo().hasPanoParameters()) {
            photo.setProjectionSize(Size.newBuilder()
                .setWidth(meta.getRenderInfo().getPanoParameters().getProjectionSize().getWidth())
                .setHeight(meta.getRenderInfo().getPanoParameters().getProjectionSize().getHeight()));
            photo.setFullSize(Size.newBuilder()
                .setWidth(meta.getRenderInfo().getPanoParameters().getFullSize().getWidth())
                .setHeight(meta.getRenderInfo().getPanoParameters().getFullSize().getHeight()));
        }

        for (NavArrow.Builder arrow : buildNavArrows(meta)) {
            photo.addNavArrows(arrow);
        }
        for (RoadLabel label : buildRoadLabels(meta)) {
            photo.addRoadLabels(label);
        }
        return photo;
    }

    public static MetadataRequest buildMetadataRequest(String clientName, PhotoId photoId) {
        return
            MetadataRequest.newBuilder()
                .setRequestContext(newRequestContext(clientName))
                .setResponseSpecification(responseSpec)
                .addQueries(
                    MetadataQuery.newBuilder()
                        .setImageKey(
                            ImageKey.newBuilder()
                                .setType(
                                    photoId.getFrontend().equals(Frontend.FRONTEND_ALLEYCAT)
                                        ? ImageFrontendType.IMAGE_ALLEYCAT
                                        : photoId.getFrontend().equals(Frontend.FRONTEND_FIFE)
                                            ? ImageFrontendType.IMAGE_FIFE
                                            : photoId.getFrontend().equals(Frontend.FRONTEND_FIFE_CONTENT)
                                                ? ImageFrontendType.IMAGE_CONTENT_FIFE
                                                : photoId.getFrontend().equals(Frontend.FRONTEND_MEDIA_GUESSABLE_FIFE)
                                                    ? ImageFrontendType.MEDIA_GUESSABLE_FIFE
                                                    : ImageFrontendType.IMAGE_UNKNOWN
                                )
                                .setPhotoKey(photoId.getPhotoKey())
                        )
                )
                .build();
    }

    public static RequestContext$Builder newRequestContext(String clientName) {
        return RequestContext.newBuilder()
            .setClientName(clientName)
            .setProtoFormat(RequestContext.ProtoFormat.BINARY)
            .setRequestSource(RequestContext.RequestSource.EXTERNAL);
    }

    /**
     * Returns null for a null response. Vertex elevation is copied only when present. Rectangle
     * corners carry latitude and longitude only.
     */
    @Nullable
    public static com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.Builder
        buildAreaConnectivity(AreaConnectivityResponse response) {
        if (response == null) {
            return null;
        }
        com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.Builder builder =
            com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.newBuilder();
        for (AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex vertex :
            response.getConnectivityGraph().getVerticesList()) {
            builder.addVertices(
                Vertex.newBuilder()
                    .setPhotoId(toPhotoId(vertex.getTarget().getImageKey()))
                    .setLocation(applyLocationInfo(Location.newBuilder(),
                        vertex.getTarget().getLocationInfo()))
                    .addAllIntValues(vertex.getIntValues())
            );
        }
        for (AreaConnectivityResponse$ContinuationToken token : response.getContinuationTokensList()) {
            builder.addContinuationTokens(
                ContinuationToken.newBuilder()
                    .setToken(token.getToken())
                    .setBounds(buildLatLngRectangle(token.getBounds()))
            );
        }
        builder.setBounds(buildLatLngRectangle(response.getBounds()))
            .setToken(response.getToken())
            .setStatus(response.getStatus());
        return builder;
    }

    private static Location$Builder applyLocationInfo(
        Location$Builder builder, LocationInfo locationInfo) {
        applyLatLng(builder, locationInfo.getLatLng());
        // Elevation is set only when present, so a missing elevation leaves any earlier value on
        // the builder untouched.
        if (locationInfo.getElevation().hasElevation()) {
            applyElevation(builder, locationInfo.getElevation());
        }
        return builder;
    }

    private static Location$Builder applyLatLng(Location$Builder builder, LatLng latLng) {
        // Only fields that are present are set, so applying a second LatLng to the same builder
        // never clears values from the first.
        if (latLng.hasLongitude()) {
            builder.setLongitude(latLng.getLongitude());
        }
        if (latLng.hasLatitude()) {
            builder.setLatitude(latLng.getLatitude());
        }
        return builder;
    }


    private static Location$Builder applyElevation(Location$Builder builder, Elevation elevation) {
        return builder.setElevation(elevation.getElevation());
    }

    private static com.google.maps.gmm.render.photo.api.LatLngRectangle.Builder buildLatLngRectangle(
        LatLngRectangle latLngRect) {
        return com.google.maps.gmm.render.photo.api.LatLngRectangle.newBuilder()
            .setLo(applyLatLng(Location.newBuilder(), latLngRect.getLo()))
            .setHi(applyLatLng(Location.newBuilder(), latLngRect.getHi()));
    }

    /**
     * Without a GLOBAL channel, the returned rotation has no fields set.
     */
    private static Rotation$Builder buildRotation(final PhotoMetadata meta) {
        Rotation$Builder rotationBuilder = Rotation.newBuilder();
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel != null) {
            rotationBuilder.setPitch(globalChannel.getLocationInfo().getRotation().getPitch())
                .setRoll(globalChannel.getLocationInfo().getRotation().getRoll())
                .setHeading(globalChannel.getLocationInfo().getRotation().getHeading());
            return rotationBuilder;
        }
        return rotationBuilder;
    }

    private static Location$Builder buildLocation(final PhotoMetadata meta) {
        Location$Builder locationBuilder = Location.newBuilder();
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel != null) {
            // Global is applied first and STREET_VIEW_MAP second. Fields present in the
            // street-view channel overwrite the global ones, and absent fields keep the global
            // values.
            applyLocationInfo(locationBuilder, globalChannel.getLocationInfo());
        }
        final NavigationChannel streetMapChannel = findChannel(meta, NavigationChannelKey$Channel.STREET_VIEW_MAP);
        if (streetMapChannel != null) {
            applyLocationInfo(locationBuilder, streetMapChannel.getLocationInfo());
        }
        return locationBuilder;
    }

    @Nullable
    private static PlanarDepthMap$Builder buildRawdepth(final PhotoMetadata meta) {
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel == null) {
            return null;
        }

        final PlanarDepthMap$Builder depthBuilder;
        // The cursor-table encoding is checked before the legacy planes encoding. When neither
        // matches, the photo simply gets no depth map.
        if (hasCursorEncoding(
            globalChannel, CursorOverlayFormat$Encoding.OVERLAY_CURSOR_TABLE_8BPP)) {
            depthBuilder = buildRawdepthCursorTable(globalChannel);

        } else if (hasCursorEncoding(
            globalChannel, CursorOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_PLANES)) {
            depthBuilder = parseDepthMap(globalChannel.getOverlays().getCursorSampling().getData());

        } else {
            return null;
        }
        return depthBuilder;
    }


    public static PlanarDepthMap$Builder buildRawdepthCursorTable(final NavigationChannel globalChannel) {
        if (globalChannel == null) {
            return null;
        }
        // The encoding is rechecked because this method is public and can be called without going
        // through buildRawdepth.
        if (!globalChannel.getOverlays().getCursorFormat().getEncoding()
            .equals(CursorOverlayFormat$Encoding.OVERLAY_CURSOR_TABLE_8BPP)) {
            return null;
        }
        Overlay overlay = globalChannel.getOverlays().getCursorSampling();
        PlanarDepthMap$Builder depthBuilder = PlanarDepthMap.newBuilder()
            .setMap(Map.newBuilder()
                .setData(overlay.getData())
                .setSize(Size.newBuilder()
                    .setWidth(overlay.getImageSize().getWidth())
                    .setHeight(overlay.getImageSize().getHeight()))
                .setEncoding(overlay.getEncoding()));
        // Planes are added in cursor-table order, so their indices match the values in the copied
        // map data.
        for (Cursor cursor : globalChannel.getCursorTable().getCursorsList()) {
            depthBuilder.addPlanes(Plane.newBuilder()
                .setNormalX(cursor.getPlane().getNormalX())
                .setNormalY(cursor.getPlane().getNormalY())
                .setNormalZ(cursor.getPlane().getNormalZ())
                .setDistance(cursor.getPlane().getDistance()));
        }
        return depthBuilder;
    }

    private static boolean hasTargetEncoding(NavigationChannel channel, TargetOverlayFormat$Encoding encoding) {
        // A null channel never matches any encoding.
        return channel == null ? false
            : channel.getOverlays().getTargetFormat().getEncoding().equals(encoding);
    }

    private static boolean hasCursorEncoding(NavigationChannel channel, CursorOverlayFormat$Encoding encoding) {
        // A null channel never matches any encoding.
        return channel == null ? false
            : channel.getOverlays().getCursorFormat().getEncoding().equals(encoding);
    }


    @Nullable
    private static ClickToGoMap$Builder buildClickToGo(final PhotoMetadata meta) {
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel == null) {
            return null;
        }
        final ClickToGoMap$Builder panoBuilder;

        // The target-table encoding is checked before the legacy targets encoding. When neither
        // matches, the photo simply gets no click-to-go map.
        if (hasTargetEncoding(
            globalChannel, TargetOverlayFormat$Encoding.OVERLAY_TARGET_TABLE_8BPP)) {
            panoBuilder = buildClickToGoTargetTable(globalChannel);

        } else if (hasTargetEncoding(
            globalChannel, TargetOverlayFormat$Encoding.LEGACY_STREET_VIEW_8BPP_TARGETS)) {
            panoBuilder =
                parsePanoMap(globalChannel.getOverlays().getTargetSampling().getData());

        } else {
            return null;
        }

        return panoBuilder;
    }

    @Nullable
    public static ClickToGoMap$Builder buildClickToGoTargetTable(
        final NavigationChannel channel) {
        if (channel == null) {
            return null;
        }
        // The encoding is rechecked because this method is public and can be called without going
        // through buildClickToGo.
        if (channel.getOverlays().getTargetFormat().getEncoding()
            != TargetOverlayFormat$Encoding.OVERLAY_TARGET_TABLE_8BPP) {
            return null;
        }
        Overlay overlay = channel.getOverlays().getTargetSampling();
        ClickToGoMap$Builder clickToGoBuilder =
            ClickToGoMap.newBuilder()
                .setMap(Map.newBuilder()
                    .setData(overlay.getData())
                    .setSize(Size.newBuilder()
                        .setWidth(overlay.getImageSize().getWidth())
                        .setHeight(overlay.getImageSize().getHeight()))
                    .setEncoding(overlay.getEncoding()));
        // Photo ids are added in target-table order, so their indices match the values in the
        // copied map data.
        for (Target target : channel.getTargetTable().getTargetsList()) {
            clickToGoBuilder.addPhotoIds(toPhotoId(target.getImageKey()));
        }
        return clickToGoBuilder;
    }

    private static PhotoId$Builder toPhotoId(ImageKey imageKey) {
        final Frontend frontend;
        // A photo key containing "/files/" is treated as local tiled whatever its frontend type.
        // buildMetadataRequest has no branch for local tiled, so such ids are requested as
        // IMAGE_UNKNOWN.
        if (imageKey.getPhotoKey().contains("/files/")) {
            frontend = Frontend.FRONTEND_LOCAL_TILED;
        } else if (imageKey.getType().equals(ImageFrontendType.IMAGE_ALLEYCAT)) {
            frontend = Frontend.FRONTEND_ALLEYCAT;
        } else if (imageKey.getType().equals(ImageFrontendType.IMAGE_FIFE)) {
            frontend = Frontend.FRONTEND_FIFE;
        } else if (imageKey.getType().equals(ImageFrontendType.IMAGE_CONTENT_FIFE)) {
            frontend = Frontend.FRONTEND_FIFE_CONTENT;
        } else if (imageKey.getType().equals(ImageFrontendType.MEDIA_GUESSABLE_FIFE)) {
            frontend = Frontend.FRONTEND_MEDIA_GUESSABLE_FIFE;
        } else {
            frontend = Frontend.FRONTEND_UNDEFINED;
        }
        return PhotoId.newBuilder()
            .setFrontend(frontend)
            .setPhotoKey(imageKey.getPhotoKey());
    }

    @Nullable
    private static ClickToGoMap$Builder parsePanoMap(final ByteString data) {
        // Layout: byte 0 is the version, bytes 1-2 the entry count, 3-4 the width, 5-6 the height,
        // and byte 7 the offset of a width * height index map. After it come 22-byte id strings.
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
            // The table holds count - 1 ids of 22 bytes each, because count includes the empty
            // first slot added below. Example: count 3, width 4, height 2, offset 8 gives
            // charsStart 16 and charsEnd 16 + 2 * 22 = 60.
            final int charsEnd = charsStart + 22 * (count - 1);
            // Every bound is checked before any slicing, so a short or inconsistent buffer yields
            // null instead of a partial map. A failed header read returns 0, which the zero checks
            // here also reject.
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
                ClickToGoMap.newBuilder()
                    .setMap(Map.newBuilder()
                        .setData(data.substring(offset, charsStart))
                        .setSize(Size.newBuilder()
                            .setWidth(width)
                            .setHeight(height))
                        .setEncoding(1));
            // The first entry is an empty id; the table holds the remaining ids.
            panoBuilder.addPhotoIds(PhotoId.getDefaultInstance());
            // Ids are read in table order, so list index i + 1 matches the value i + 1 in the map
            // data after the empty slot at index 0.
            for (int i = charsStart; i < charsEnd; i += 22) {
                PhotoId$Builder photoId = toPhotoId(i, data);
                // A single empty or unreadable id drops the whole click-to-go map, not just that
                // entry.
                if (photoId == null) {
                    return null;
                }
                panoBuilder.addPhotoIds(photoId);
            }
            return panoBuilder;
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.w("native", "Could not parse pano map");
            return null;
        }
    }

    @Nullable
    private static PhotoId$Builder toPhotoId(int begin, ByteString data) {
        final String seqId = readString(data, begin);
        if (seqId == null) {
            return null;
        }
        final PhotoId$Builder photoId;
        // An empty id yields null, which makes parsePanoMap discard the whole map.
        if (Strings.isNullOrEmpty(seqId)) {
            photoId = null;
        } else {
            photoId = PhotoId.newBuilder()
                .setFrontend(Frontend.FRONTEND_ALLEYCAT)
                .setPhotoKey(seqId);
        }
        return photoId;
    }

    @Nullable
    private static String readString(final ByteString data, final int offset) {
        try {
            // Always reads exactly 22 bytes. Null is returned only when that range cannot be read.
            return data.substring(offset, offset + 22).toStringUtf8();
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.w("native", "Could not parse pano map");
            return null;
        }
    }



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
            // Layout: byte 0 is the version, bytes 1-2 the plane count, 3-4 the columns, 5-6 the
            // rows, and byte 7 the offset of a rows * cols index map. After it come 16 bytes per
            // plane. Example: 2 planes, 4 cols, 2 rows gives headerEnd 16 and tableEnd 48. Unlike
            // the pano map, every plane is stored, so there is no count - 1.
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
                PlanarDepthMap.newBuilder()
                    .setMap(Map.newBuilder()
                        .setData(data.substring(offset, headerEnd))
                        .setSize(Size.newBuilder()
                            .setWidth(cols)
                            .setHeight(rows))
                        .setEncoding(1));
            // Each plane is four little-endian floats: normal x, y, z, then distance.
            for (int i = headerEnd; i < tableEnd; i += 16) {
                final float a = readFloat(data, i);
                final float b = readFloat(data, i + 4);
                final float c = readFloat(data, i + 8);
                final float d = readFloat(data, i + 12);
                depthMapBuilder.addPlanes(Plane.newBuilder()
                    .setNormalX(a)
                    .setNormalY(b)
                    .setNormalZ(c)
                    .setDistance(d));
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
        // Returns the first channel with the requested key. Any later duplicates are ignored.
        for (final NavigationChannel channel : meta.getNavigationChannelsList()) {
            NavigationChannelKey$Channel type = channel.getKey().getChannel();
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
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel != null) {
            final List<Target> targetList = globalChannel.getTargetTable().getTargetsList();
            final List<NavArrow.Builder> builderList =
                globalChannel.getNeighborTargetsList()
                    .stream()
                    .map(n -> {
                        // neighborId indexes the global target table and must be in range, or get
                        // throws. Arrow locations carry only latitude and longitude, never
                        // elevation.
                        final Target target = targetList.get(n.getNeighborId());
                        NavArrow.Builder navArrow = NavArrow.newBuilder()
                            .setPhotoId(toPhotoId(target.getImageKey()))
                            .setLocation(Location.newBuilder()
                                .setLongitude(target.getLocationInfo().getLatLng().getLongitude())
                                .setLatitude(target.getLocationInfo().getLatLng().getLatitude()));
                        // Heading is left unset when the hint has none.
                        if (n.getDirectionHint().hasHeading()) {
                            navArrow.setHeading(n.getDirectionHint().getHeading());
                        }
                        return navArrow;
                    }).collect(Collectors.toList());
            // The list here is built by collect, but the empty case below is immutable. Callers
            // should only read the result.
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
        final NavigationChannel globalChannel = findChannel(meta, NavigationChannelKey$Channel.GLOBAL);
        if (globalChannel != null) {
            final List<RoadLabel> builderList = Lists.newArrayList();
            for (RouteAnnotation annotation : globalChannel.getRouteAnnotationsList()) {
                final String name = annotation
                    .getNamesList()
                    .get(0)
                    .getLocalizedText()
                    .getText();
                for (Float angle : annotation.getAnglesList()) {
                    builderList.add(
                        RoadLabel.newBuilder()
                            .setText(name)
                            .setHeading(angle)
                            .build());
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
                    // Headings are in degrees. The difference is reduced to [0, 2π] and then
                    // folded to [0, π] to get the shorter arc. Example: 358° and 2° differ by
                    // 356°, which folds to 4°. That is under the 5° threshold, so both labels are
                    // dropped.
                    double angleRad = Math.abs(Math.toRadians(builderList.get(i).getHeading())
                        - Math.toRadians(builderList.get(j).getHeading()));

                    while (angleRad > (2 * Math.PI)) {
                        angleRad -= 2 * Math.PI;
                    }
                    if (angleRad < (Math.PI)) {
                    } else {
                        angleRad = (2 * Math.PI) - angleRad;
                    }
                    // Both labels of a close pair are removed, not just one. This includes two
                    // annotations that give the same angle. The check compares every pair, so it
                    // is quadratic in the label count.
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


    private static int readUnsignedShort(final ByteString data, final int offset) {
        try {
            final int lower = data.byteAt(offset) & 0xff;
            // Little-endian unsigned 16-bit read. The masks drop the sign extension of byteAt.
            // Example: bytes 0x34, 0x12 give 0x1234, which is 4660.
            final int upper = data.byteAt(offset + 1) << 8 & 0xff00;
            return upper | lower;
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.w("native", "Could not parse int from ByteString.");
            return 0;
        }
    }

    private static float readFloat(final ByteString data, final int offset) {
        try {
            // Assembles a little-endian 32-bit pattern and reinterprets it as an IEEE 754 float. A
            // failed read yields 0f rather than an exception.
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
}
