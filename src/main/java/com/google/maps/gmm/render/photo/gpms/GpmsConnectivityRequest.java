package com.google.maps.gmm.render.photo.gpms;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import android.util.Base64;

import com.google.geo.photo.AreaConnectivityRequest$Builder;
import com.google.geo.photo.AreaConnectivityRequest;
import com.google.geo.photo.AreaConnectivityResponse$ContinuationToken;
import com.google.geo.photo.AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex;
import com.google.geo.photo.AreaConnectivityResponse$ConnectivityGraph;
import com.google.geo.photo.AreaConnectivityResponse;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.LatLngRectangle;
import com.google.geo.photo.LocationInfo;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.geo.photo.NavigationChannelKey;
import com.google.geo.photo.RequestContext$Builder;
import com.google.geo.photo.RequestContext;
import com.google.geo.photo.Target;
import com.google.maps.geom.Location$Builder;
import com.google.maps.geom.Location;
import com.google.maps.gmm.render.photo.api.ConnectivityRequestContainer;
import com.google.maps.gmm.render.photo.api.ConnectivityServiceSwigJNI;
import com.google.maps.gmm.render.photo.api.ContinuationToken$Builder;
import com.google.maps.gmm.render.photo.api.ContinuationToken;
import com.google.maps.gmm.render.photo.api.PhotoId$Builder;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.Vertex$Builder;
import com.google.maps.gmm.render.photo.api.Vertex;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringList;

import java.util.Collection;

/**
 * Builds the GPMS area-connectivity URL from the container's request, and converts the reply into
 * the API message, which is handed to the native container as bytes.
 */
public class GpmsConnectivityRequest implements UrlRequest {
    private final ConnectivityRequestContainer connectivityContainer;
    private final GpmsConnectivityRequest$Callback callback;

    @Override
    public final String getUrl() {
        // New builder from the default instance of the request message
        GeneratedMessageLite defaultRequest = AreaConnectivityRequest.DEFAULT_INSTANCE;
        // Starts from a builder of the default instance; merging the default back in leaves it
        // empty.
        GeneratedMessageLite$Builder newRequestBuilder = (GeneratedMessageLite$Builder) defaultRequest.dynamicMethod(
                GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
        newRequestBuilder.mergeFrom(defaultRequest);
        AreaConnectivityRequest$Builder request = (AreaConnectivityRequest$Builder) newRequestBuilder;

        RequestContext$Builder context = GpmsUtil.createRequestContext("gmm.iv.demo");
        // copyOnWrite can replace request.instance, so the instance is re-read after each call
        // before any field is written.
        request.copyOnWrite();
        AreaConnectivityRequest requestMessage = (AreaConnectivityRequest) request.instance;
        requestMessage.requestContext_ = (RequestContext) context.build();
        // Each presence bit must be set alongside its field, or the field is treated as absent
        // when serialized.
        requestMessage.bitField0_ |= 1;

        NavigationChannelKey$Channel channel = NavigationChannelKey$Channel.STREET_VIEW_MAP;
        request.copyOnWrite();
        requestMessage = (AreaConnectivityRequest) request.instance;
        if (channel == null) {
            throw new NullPointerException();
        }
        requestMessage.bitField0_ |= 0x40;
        requestMessage.channel_ = channel.value;

        com.google.maps.gmm.render.photo.api.AreaConnectivityRequest cr = connectivityContainer.getRequest();
        // A token (bit 1) takes priority and any location is ignored; with neither bit set, only
        // context and channel are sent.
        if ((cr.bitField0_ & 1) == 1) {
            String token = cr.token_;
            request.copyOnWrite();
            requestMessage = (AreaConnectivityRequest) request.instance;
            if (token == null) {
                throw new NullPointerException();
            }
            requestMessage.bitField0_ |= 8;
            requestMessage.token_ = token;
        } else if ((cr.bitField0_ & 2) == 2) {
            GeneratedMessageLite defaultLatLng = LatLng.DEFAULT_INSTANCE;
            GeneratedMessageLite$Builder newLatLngBuilder = (GeneratedMessageLite$Builder) defaultLatLng.dynamicMethod(
                    GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
            newLatLngBuilder.mergeFrom(defaultLatLng);
            LatLng.Builder latLngBuilder = (LatLng.Builder) newLatLngBuilder;

            // A missing location reads as the default instance, so latitude and longitude both
            // come out 0.
            double latitude = (cr.location_ == null ? Location.DEFAULT_INSTANCE : cr.location_).latitude_;
            latLngBuilder.copyOnWrite();
            LatLng latLngMessage = (LatLng) latLngBuilder.instance;
            latLngMessage.bitField0_ |= 1;
            latLngMessage.latitude_ = latitude;

            double longitude = (cr.location_ == null ? Location.DEFAULT_INSTANCE : cr.location_).longitude_;
            latLngBuilder.copyOnWrite();
            latLngMessage = (LatLng) latLngBuilder.instance;
            latLngMessage.bitField0_ |= 2;
            latLngMessage.longitude_ = longitude;

            LatLng latLng = (LatLng) latLngBuilder.build();
            request.copyOnWrite();
            requestMessage = (AreaConnectivityRequest) request.instance;
            if (latLng == null) {
                throw new NullPointerException();
            }
            requestMessage.latLng_ = latLng;
            requestMessage.bitField0_ |= 4;
        }
        // URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP leaves out line breaks,
        // so the bytes fit in the bpb query value.
        String encodeResult = Base64.encodeToString(((AreaConnectivityRequest) request.build()).toByteArray(),
                Base64.URL_SAFE | Base64.NO_WRAP);
        return "https://www.google.com/maps/photometa/ac/v1?hl=en-US&bpb=" + encodeResult;
    }

    @Override
    public final void onComplete(Object result) {
        AreaConnectivityResponse response = (AreaConnectivityResponse)result;
        com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.Builder builder = null;
        if (response != null) {
            GeneratedMessageLite defaultResponse = com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.DEFAULT_INSTANCE;
            GeneratedMessageLite$Builder newResponseBuilder = (GeneratedMessageLite$Builder) defaultResponse.dynamicMethod(
                    GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
            newResponseBuilder.mergeFrom(defaultResponse);
            builder = (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.Builder) newResponseBuilder;

            // A missing graph counts as empty, so no vertices are added.
            AreaConnectivityResponse$ConnectivityGraph graph = response.graph_ == null
                    ? AreaConnectivityResponse$ConnectivityGraph.DEFAULT_INSTANCE : response.graph_;
            for (AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex cv: graph.vertices_) {
                GeneratedMessageLite defaultVertex = Vertex.DEFAULT_INSTANCE;
                GeneratedMessageLite$Builder newVertexBuilder = (GeneratedMessageLite$Builder) defaultVertex.dynamicMethod(
                        GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                newVertexBuilder.mergeFrom(defaultVertex);
                Vertex$Builder vb = (Vertex$Builder) newVertexBuilder;

                Target target = cv.target_ == null ? Target.DEFAULT_INSTANCE : cv.target_;
                // A missing target or image key maps to default messages instead of failing.
                PhotoId$Builder vertexId =
                        GpmsUtil.toPhotoId(target.imageKey_ == null ? ImageKey.DEFAULT_INSTANCE : target.imageKey_);
                vb.copyOnWrite();
                Vertex vertex = (Vertex) vb.instance;
                vertex.photoId_ = (PhotoId) vertexId.build();
                vertex.bitField0_ |= 1;

                GeneratedMessageLite defaultLocation = Location.DEFAULT_INSTANCE;
                GeneratedMessageLite$Builder newLocationBuilder = (GeneratedMessageLite$Builder) defaultLocation.dynamicMethod(
                        GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                newLocationBuilder.mergeFrom(defaultLocation);
                Location$Builder lb = (Location$Builder) newLocationBuilder;
                Target locationTarget = cv.target_ == null ? Target.DEFAULT_INSTANCE : cv.target_;
                LocationInfo ll = locationTarget.locationInfo_ == null
                        ? LocationInfo.DEFAULT_INSTANCE : locationTarget.locationInfo_;
                lb = GpmsUtil.addLocationInfo(lb, ll);
                vb.copyOnWrite();
                vertex = (Vertex) vb.instance;
                vertex.location_ = (Location) lb.build();
                vertex.bitField0_ |= 2;

                Iterable parents = cv.neighbors_;
                vb.copyOnWrite();
                vertex = (Vertex) vb.instance;
                // A shared immutable list is swapped for a mutable copy: capacity 10 when empty,
                // otherwise double, so 4 entries give 8.
                if (!vertex.neighbors_.isModifiable()) {
                    Internal$IntList neighbors = vertex.neighbors_;
                    int size = neighbors.size();
                    vertex.neighbors_ = neighbors.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                }
                Collection neighborList = vertex.neighbors_;
                // A null neighbor collection or a null element throws, which skips both the native
                // call and the callback.
                if (parents == null) {
                    throw new NullPointerException();
                }
                // Append all values, rejecting null elements
                if (parents instanceof LazyStringList) {
                    AbstractMessageLite.Builder.checkForNullValues(((LazyStringList) parents).getUnderlyingElements());
                    neighborList.addAll((Collection) parents);
                } else if (parents instanceof Collection) {
                    AbstractMessageLite.Builder.checkForNullValues(parents);
                    neighborList.addAll((Collection) parents);
                } else {
                    for (Object parent : parents) {
                        if (parent == null) {
                            throw new NullPointerException();
                        }
                        neighborList.add(parent);
                    }
                }

                // Vertices are appended in the same order as the response graph.
                builder.copyOnWrite();
                com.google.maps.gmm.render.photo.api.AreaConnectivityResponse responseMessage =
                        (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) builder.instance;
                if (!responseMessage.vertices_.isModifiable()) {
                    Internal$ProtobufList<Vertex> vertices = responseMessage.vertices_;
                    int size = vertices.size();
                    responseMessage.vertices_ = vertices.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                }
                responseMessage.vertices_.add((Vertex) vb.build());
            }

            for (AreaConnectivityResponse$ContinuationToken ct: response.continuationTokens_) {
                GeneratedMessageLite defaultToken = ContinuationToken.DEFAULT_INSTANCE;
                GeneratedMessageLite$Builder newTokenBuilder = (GeneratedMessageLite$Builder) defaultToken.dynamicMethod(
                        GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                newTokenBuilder.mergeFrom(defaultToken);
                ContinuationToken$Builder stb = (ContinuationToken$Builder) newTokenBuilder;

                String token = ct.token_;
                stb.copyOnWrite();
                ContinuationToken tokenMessage = (ContinuationToken) stb.instance;
                // A null token throws and ends the conversion before anything reaches the native
                // side.
                if (token == null) {
                    throw new NullPointerException();
                }
                tokenMessage.bitField0_ |= 1;
                tokenMessage.token_ = token;

                com.google.maps.gmm.render.photo.api.LatLngRectangle.Builder rect = GpmsUtil.toLatLngRectangleBuilder(
                        ct.rectangle_ == null ? LatLngRectangle.DEFAULT_INSTANCE : ct.rectangle_);
                stb.copyOnWrite();
                tokenMessage = (ContinuationToken) stb.instance;
                tokenMessage.rectangle_ = (com.google.maps.gmm.render.photo.api.LatLngRectangle) rect.build();
                tokenMessage.bitField0_ |= 2;

                builder.copyOnWrite();
                com.google.maps.gmm.render.photo.api.AreaConnectivityResponse responseMessage =
                        (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) builder.instance;
                if (!responseMessage.continuationTokens_.isModifiable()) {
                    Internal$ProtobufList<ContinuationToken> tokens = responseMessage.continuationTokens_;
                    int size = tokens.size();
                    responseMessage.continuationTokens_ = tokens.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                }
                responseMessage.continuationTokens_.add((ContinuationToken) stb.build());
            }

            // The coverage rectangle is always set, using the default rectangle when the response
            // has none.
            com.google.maps.gmm.render.photo.api.LatLngRectangle.Builder coverage = GpmsUtil.toLatLngRectangleBuilder(
                    response.rectangle_ == null ? LatLngRectangle.DEFAULT_INSTANCE : response.rectangle_);
            builder.copyOnWrite();
            com.google.maps.gmm.render.photo.api.AreaConnectivityResponse responseMessage =
                    (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) builder.instance;
            responseMessage.rectangle_ = (com.google.maps.gmm.render.photo.api.LatLngRectangle) coverage.build();
            responseMessage.bitField0_ |= 1;

            // Text and value are copied with their presence bits set even when the response left
            // them unset.
            String text = response.text_;
            builder.copyOnWrite();
            responseMessage = (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) builder.instance;
            if (text == null) {
                throw new NullPointerException();
            }
            responseMessage.bitField0_ |= 2;
            responseMessage.text_ = text;

            int value = response.value_;
            builder.copyOnWrite();
            responseMessage = (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) builder.instance;
            responseMessage.bitField0_ |= 4;
            responseMessage.value_ = value;
        }

        // The native call receives the container's pointer and either the serialized response or
        // null.
        ConnectivityServiceSwigJNI.ConnectivityRequestContainer_onCompleteOriginal(
                connectivityContainer.swigCPtr, connectivityContainer,
                builder != null ?
                        ((com.google.maps.gmm.render.photo.api.AreaConnectivityResponse)builder.build()).toByteArray()
                        : null);

        // The callback is optional and runs only after the native side has the result.
        if (this.callback != null) {
            callback.onFinished();
        }
    }

    public GpmsConnectivityRequest(ConnectivityRequestContainer container, GpmsConnectivityRequest$Callback callback) {
        this.connectivityContainer = container;
        this.callback = callback;
    }
}
