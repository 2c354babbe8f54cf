/*
 * Declares the Retrofit HTTP interface for the payment backend. Each method maps to one endpoint
 * whose path is resolved against the Retrofit instance's base URL, except postForm, where the @Url
 * argument gives the full address. Nearly every call sends the caller's token in the Authorization
 * header and a request model as the converted body. Each method returns an unstarted Call that
 * must be executed or enqueued, once only, to reach the server. Attestation, security key,
 * payment, transaction, configuration and PIN calls all follow this pattern.
 */
package com.sylatix.cpos.network.api;

import com.sylatix.cpos.network.model.ApiRequest;
import com.sylatix.cpos.network.model.AppIntegrityResponse;
import com.sylatix.cpos.network.model.AppPinResponse;
import com.sylatix.cpos.network.model.AppUpdateStatusResponse;
import com.sylatix.cpos.network.model.ChallengeResponse;
import com.sylatix.cpos.network.model.ConfigDataResponse;
import com.sylatix.cpos.network.e.DeviceInfo;
import com.sylatix.cpos.network.model.FormPostResponse;
import com.sylatix.cpos.network.model.GenericResponse;
import com.sylatix.cpos.network.e.OutcomeResponse;
import com.sylatix.cpos.network.model.PayByLinkResponse;
import com.sylatix.cpos.network.model.PaymentInitResponse;
import com.sylatix.cpos.domain.i.c.PaymentRequest;
import com.sylatix.cpos.network.e.PaymentStatus;
import com.sylatix.cpos.network.response.NetworkResponse;
import com.sylatix.cpos.network.e.RequestHeaders;
import com.sylatix.cpos.network.model.SecurityKeyResponse;
import com.sylatix.cpos.network.e.PagedListResponse;
import com.sylatix.cpos.network.response.TransactionResponse;
import com.sylatix.cpos.network.model.UnifiedChallengeResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface ApiService {
    
    /**
     * A GET carries no body, so the bearer header is the only input. Retrofit leaves out a header
     * whose value is null.
     */
    @GET(value = "security/key")
    public abstract Call<SecurityKeyResponse> getSecurityKey(@Header(value = "Authorization")
    String bearer);
    
    @POST(value = "attestation/challenge")
    public abstract Call<ChallengeResponse> requestAttestationChallenge(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    @POST(value = "pos-management/pos")
    public abstract Call<NetworkResponse> createPos(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    @POST(value = "attestation/attest")
    public abstract Call<GenericResponse> attest(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * Unlike the other methods, this one takes every header from the map, so any Authorization
     * entry must be put there by the caller. Each map entry becomes one request header.
     */
    @POST(value = "payment/init")
    public abstract Call<PaymentInitResponse> initPayment(@HeaderMap()
    Map<String, String> headers, @Body()
    PaymentRequest body);
    
    /**
     * activatePayment and sendPaymentCommand both post a PaymentRequest and read an
     * OutcomeResponse. submitOnlineCvm returns the same response type but takes an ApiRequest
     * body.
     */
    @POST(value = "payment/activate")
    public abstract Call<OutcomeResponse> activatePayment(@Header(value = "Authorization")
    String bearer, @Body()
    PaymentRequest body);
    
    @POST(value = "payment/command")
    public abstract Call<OutcomeResponse> sendPaymentCommand(@Header(value = "Authorization")
    String bearer, @Body()
    PaymentRequest body);
    
    @POST(value = "payment/online-cvm")
    public abstract Call<OutcomeResponse> submitOnlineCvm(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * The body is a plain String, so what goes on the wire depends on the converter that the
     * Retrofit instance registers for String.
     */
    @POST(value = "payment/signal")
    public abstract Call<GenericResponse> sendPaymentSignal(@Header(value = "Authorization")
    String bearer, @Body()
    String body);
    
    @POST(value = "payment/authorization")
    public abstract Call<TransactionResponse> authorizePayment(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * Listing transactions is a POST, so its parameters travel in the ApiRequest body, not in the
     * query string.
     */
    @POST(value = "transaction/transactions")
    public abstract Call<PagedListResponse> getTransactions(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    @POST(value = "transaction/refund")
    public abstract Call<TransactionResponse> refundTransaction(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    @POST(value = "transaction/void")
    public abstract Call<TransactionResponse> voidTransaction(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * Call<Void> discards any response body, so success can be judged only from the status code.
     */
    @POST(value = "receipt/send")
    public abstract Call<Void> sendReceipt(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    @POST(value = "attestation/attest-cvm")
    public abstract Call<GenericResponse> attestCvm(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    @POST(value = "payment/cvm-data")
    public abstract Call<GenericResponse> sendCvmData(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * The int is turned into text and put in place of the {type} segment of the path.
     */
    @GET(value = "security/onlinekey-cvm/{type}")
    public abstract Call<SecurityKeyResponse> getOnlineKeyCvm(@Header(value = "Authorization")
    String bearer, @Path(value = "type")
    int type);
    
    @POST(value = "attestation/challenge-cvm")
    public abstract Call<ChallengeResponse> requestCvmAttestationChallenge(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * This call sends a DeviceInfo instead of an ApiRequest, as requestUnifiedChallenge also does.
     */
    @POST(value = "pos-management/appUpdateStatus")
    public abstract Call<AppUpdateStatusResponse> updateAppStatus(@Header(value = "Authorization")
    String bearer, @Body()
    DeviceInfo body);
    
    @POST(value = "config/getData")
    public abstract Call<ConfigDataResponse> getConfigData(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * Form-encoded POST to an absolute URL.
     */
    @FormUrlEncoded()
    @POST()
    public abstract Call<FormPostResponse> postForm(@Url()
    String url, @Header(value = "Content-Type")
    String contentType, @FieldMap()
    HashMap<String, String> body);
    
    /**
     * Pay by Link endpoints
     */
    @POST(value = "payment/pay-by-link")
    public abstract Call<PayByLinkResponse> payByLink(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * Retrofit URL-encodes orderId before it replaces {orderId}, so a slash in the value does not
     * add a path segment.
     */
    @GET(value = "transaction/paymentLink/{orderId}")
    public abstract Call<PaymentStatus> getPaymentLink(@Header(value = "Authorization")
    String bearer, @Path(value = "orderId")
    String orderId);
    
    /**
     * App config PIN endpoints
     */
    @GET(value = "config/app/pin")
    public abstract Call<AppPinResponse> getAppPin(@Header(value = "Authorization")
    String bearer);
    
    /**
     * GET, POST and PUT share the config/app/pin path. They differ only in HTTP method, and the
     * last two also take an ApiRequest body.
     */
    @POST(value = "config/app/pin")
    public abstract Call<AppPinResponse> postAppPin(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    @PUT(value = "config/app/pin")
    public abstract Call<AppPinResponse> putAppPin(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    @POST(value = "operation/idempotent-key")
    public abstract Call<RequestHeaders> getIdempotentKey(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * Registration API — sends integrating app details
     */
    @POST(value = "api/registrations/integrating-app-details")
    public abstract Call<GenericResponse> registerIntegratingAppDetails(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * Its response model, UnifiedChallengeResponse, differs from the ChallengeResponse read by
     * requestAttestationChallenge and requestCvmAttestationChallenge.
     */
    @POST(value = "attestation/unified-challenge")
    public abstract Call<UnifiedChallengeResponse> requestUnifiedChallenge(@Header(value = "Authorization")
    String bearer, @Body()
    DeviceInfo body);
    
    /**
     * Like attest, this call posts an ApiRequest, but it converts the reply to
     * AppIntegrityResponse.
     */
    @POST(value = "attestation/app-integrity")
    public abstract Call<AppIntegrityResponse> verifyAppIntegrity(@Header(value = "Authorization")
    String bearer, @Body()
    ApiRequest body);
    
    /**
     * Header carrying the bearer token.
     */
    public static final String AUTH_HEADER = "Authorization";
    
    /**
     * Interface fields are implicitly public, static and final, so this and AUTH_HEADER are
     * compile-time constant header names.
     */
    public static final String REFERER_HEADER = "Referer";
}
