/*
 * Builds a MapsViews photos.transfer call that moves photos to either a recipient e-mail or a
 * place. The recipient goes in the request body, while the photo ids, client id and version are
 * set on the call.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Photos$Transfer;
import com.google.api.services.mapsviews.model.PhotosTransferRequest;
import com.google.geo.dragonfly.api.Photos$PhotosTransferRequest;
import com.google.geo.dragonfly.api.Photos$PhotosTransferResponse;

class TransferPhotosRequest extends RequestMappings$WriteRequest {
  TransferPhotosRequest() {
    super(Photos$PhotosTransferResponse.defaultInstance);
  }

  @Override
  public final Object buildRequest(Object message, MapsViews requestSender, String clientVersion) {
    Photos$PhotosTransferRequest request = (Photos$PhotosTransferRequest) message;
    PhotosTransferRequest photosTransferRequest = new PhotosTransferRequest();
    // The recipient is either an e-mail address (case 2) or a place id (case 3).
    int recipientCase = request.b;
    // Any other case value leaves both recipient fields unset. The cast assumes request.c holds a
    // String for cases 2 and 3.
    if (recipientCase == 2) {
      photosTransferRequest.setRecipientEmail((String) request.c);
    } else if (recipientCase == 3) {
      photosTransferRequest.setPlaceId((String) request.c);
    }
    MapsViews$Photos$Transfer transferPhotos = requestSender.photos().transfer(photosTransferRequest);
    // An empty id list is left unset rather than sent empty.
    if (request.d.size() != 0) {
      transferPhotos.setPhotoId(request.d);
    }
    transferPhotos.setClientId("sv_app.android");
    transferPhotos.setClientVersion(clientVersion);
    return transferPhotos;
  }
}
