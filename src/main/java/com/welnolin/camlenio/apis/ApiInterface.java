/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface. Retrofit generates the
 * implementation and turns each method into a Call whose relative path is resolved against
 * BASE_URL. Most methods take the caller's session headers through a @HeaderMap argument and also
 * send a fixed X-Requested-With header. Login, registration, password and PIN recovery, and
 * several lookup lists send no headers of their own. Request data leaves as a prebuilt
 * RequestBody, as multipart fields and files, or as query and path values. Multi-step flows such
 * as initiate then do a transaction, or send then verify an OTP, are separate calls, so their
 * order is up to the caller.
 */
package com.welnolin.camlenio.apis;

import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.models.Example;
import com.welnolin.camlenio.models.OfflineMainModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every method returns an unexecuted Call, and each Call object can be executed or enqueued only
 * once, so a retry needs call.clone(). Retrofit builds the actual request from the annotations,
 * not from the parameter names.
 */
public interface ApiInterface {
    /**
     * Retrofit requires a base URL that ends with a slash. Because none of the paths below starts
     * with a slash, each is appended after the api segment instead of replacing it; for example,
     * user-profile resolves to the api segment followed by user-profile.
     */
    String BASE_URL = "https://service.example/api/";


    @GET("user-profile")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getUserInfo(@HeaderMap Map<String, String> headers);

    @GET("get-all-report-type")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getAllReportType(@HeaderMap Map<String, String> headers);


    @Headers("X-Requested-With: XMLHttpRequest")
    @Multipart
    @POST("add-fund-offline")
    Call<BaseResponse> getAddMoney(@HeaderMap HashMap<String, String> headerMap,
                                   @PartMap HashMap<String, RequestBody> map,
                                   @Part MultipartBody.Part uploaded_image);

    /**
     * Sends no session headers, only the state query parameter. If stateCode is null, Retrofit
     * leaves the parameter out of the URL entirely instead of sending it empty.
     */
    @GET("get-districts")
    Call<BaseResponse> getDistricts(@Query("state") String stateCode);

    @GET("dmt/bank-list")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getDmtBank(@HeaderMap Map<String, String> headers);

    @GET("contact-data")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getSupport(@HeaderMap Map<String, String> headers);

    @GET("all_tickets")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getSupportType(@HeaderMap Map<String, String> headers);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("transfer-payout-txn")
    Call<BaseResponse> transferPayoutTxn(@HeaderMap Map<String, String> headers,
                                         @Body RequestBody body);

  @GET("foperator/newRech")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> newRech(@HeaderMap Map<String, String> headers
    );


@GET("bbps/v1/bbps_services_bv")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getbbpsService(@HeaderMap Map<String, String> headers
    );




    /**
     * Takes the same arguments as transferPayoutTxn but posts to the xpress path, so the caller
     * decides which route a payout goes through by choosing the method.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("transfer-payout-txn-xpress")
    Call<BaseResponse> transferPayoutTxnxp(@HeaderMap Map<String, String> headers,
                                           @Body RequestBody body);


    /**
     * Looks up a wallet user from the number in the body. The transfer itself is the separate
     * getdowalletTransaction call.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("wallet-to-wallet/fetch-by-number")
    Call<BaseResponse> getFetchUser(@HeaderMap Map<String, String> headers,
                                    @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("transfer-wallet-to-wallet")
    Call<BaseResponse> getdowalletTransaction(@HeaderMap Map<String, String> headers,
                                              @Body RequestBody body);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/delete-account")
    Call<BaseResponse> deletePayoutAccount(@HeaderMap Map<String, String> headers,
                                           @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/delete-bank-account")
    Call<BaseResponse> deleteDmtAccount(@HeaderMap Map<String, String> headers,
                                        @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/verify-bank-account")
    Call<BaseResponse> getVeri(@HeaderMap Map<String, String> headers,
                               @Body RequestBody body);


    @GET("get-commission-plans")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getCommissionPlan(@HeaderMap Map<String, String> headers
    );

    /**
     * Unlike getAddMoney, this multipart call has no file part, so every field travels in the part
     * map. Each RequestBody value carries its own content type into its part.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @Multipart
    @POST("uti/register")
    Call<BaseResponse> getPSARegistration(@HeaderMap Map<String, String> headerMap,
                                          @PartMap HashMap<String, RequestBody> map
    );


    @GET("aeps/checkKyc")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getCheckKyc(@HeaderMap Map<String, String> headers
    );
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/add-account")
    @Multipart
    Call<BaseResponse> addPayoutAccount(
            @HeaderMap Map<String, String> headerMap,
            @PartMap HashMap<String, RequestBody> map,
            @Part MultipartBody.Part uploaded_image);

    /**
     * First of two DMT transfer calls, followed by doDMTTransaction. Nothing in the interface
     * links them, so any value the first reply returns must be copied into the second body by the
     * caller.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/initiate-transaction")
    Call<BaseResponse> initiateDMTTransaction(@HeaderMap Map<String, String> headers,
                                              @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/do-transaction")
    Call<BaseResponse> doDMTTransaction(@HeaderMap Map<String, String> headers,
                                        @Body RequestBody body);

@Headers("X-Requested-With: XMLHttpRequest")
    @POST("register_ticket")

    Call<BaseResponse> doRaiseComplained(@HeaderMap Map<String, String> headers,
                                        @Body RequestBody body);
    /**
     * addAccountPayout and addAccountPayoutxp take identical arguments and differ only in path,
     * matching the plain and xpress transfer methods above.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("add-account-payout")
    Call<BaseResponse> addAccountPayout(@HeaderMap Map<String, String> headers,
                                        @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("add-account-payout-xpress")
    Call<BaseResponse> addAccountPayoutxp(@HeaderMap Map<String, String> headers,
                                        @Body RequestBody body);

    /**
     * Payout transfers use the same two-step shape as DMT: initiatePayoutTransaction first, then
     * dopayouttransaction with its own body.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/initiate-transaction")
    Call<BaseResponse> initiatePayoutTransaction(@HeaderMap Map<String, String> headers,
                                                 @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/do-transaction")
    Call<BaseResponse> dopayouttransaction(@HeaderMap Map<String, String> headers,
                                        @Body RequestBody body);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/add-bank-account")
    Call<BaseResponse> addDmtAccount(@HeaderMap Map<String, String> headers,
                                     @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("update_password")
    Call<BaseResponse> changePassword(@HeaderMap Map<String, String> headers,
                                      @Body RequestBody body);


@Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/biometric-kyc")
    Call<BaseResponse> biometricKyc(@HeaderMap Map<String, String> headers,
                                      @Body RequestBody body);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("update_pin")
    Call<BaseResponse> changePin(@HeaderMap Map<String, String> headers,
                                 @Body RequestBody body);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("update-user-location")
    Call<BaseResponse> checkuserlocation(@HeaderMap Map<String, String> headers,
                                 @Body RequestBody body);



    /**
     * The payout registration flow spans ExnumLogin here and numForm later. Each is a separate
     * POST with caller-built headers and body.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/check-mobile")
    Call<BaseResponse> ExnumLogin(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/check-status")
    Call<BaseResponse> getStatusCheck(@HeaderMap Map<String, String> headers,
                                      @Body RequestBody body);


/**
 * Posts under the recharge prefix. mobileinfo posts to the unprefixed fetch-operator path, which
 * is a different request.
 */
@Headers("X-Requested-With: XMLHttpRequest")
    @POST("recharge/fetch-operator")
    Call<BaseResponse> fetchoperator( @HeaderMap Map<String, String> headers,
                                      @Body RequestBody body);


@Headers("X-Requested-With: XMLHttpRequest")
    @POST("fetch-plans")
    Call<BaseResponse> fetch_plans( @HeaderMap Map<String, String> headers,
                                      @Body RequestBody body);

    /**
     * The forgot-password calls send no headers of their own, not even X-Requested-With. Send-otp,
     * verify-otp and reset are three independent requests whose order rests with the caller.
     */
    @POST("forgot-password/send-otp")
    Call<BaseResponse> forgetpassword(@Body RequestBody body);

    @POST("forgot-password/verify-otp")
    Call<BaseResponse> verifypassword(@Body RequestBody body);

    @POST("forgot-password/reset")
    Call<BaseResponse> addpassword(@Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("add-member")
    Call<BaseResponse> addMember(@HeaderMap Map<String, String> headers,
                                 @Body RequestBody body);


@Headers("X-Requested-With: XMLHttpRequest")
    @GET("get-offline-topup")
    Call<BaseResponse> getfundbanklist(@HeaderMap Map<String, String> headers


    );


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("do-recharge")
    Call<BaseResponse> Recharge( @HeaderMap Map<String, String> headers,
                                 @Body RequestBody body);


/**
 * Takes a Map rather than a HashMap for its parts. Retrofit treats both the same, adding one form
 * part per entry, and a null value inside the map fails the build.
 */
@Headers("X-Requested-With: XMLHttpRequest")
    @Multipart
    @POST("aeps/aadhar-pay")
    Call<BaseResponse> aepsaadharPay(
            @HeaderMap Map<String, String> headerMap,
            @PartMap Map<String, RequestBody> map);

    /**
     * The remitter check is sent as multipart form fields, while the remitter register and verify
     * calls further down send a RequestBody.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/remitterCheck")
    @Multipart
    Call<BaseResponse>  adddmtremmiter( @HeaderMap Map<String, String> headerMap,
                                        @PartMap HashMap<String, RequestBody> map);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("newkyc")
    Call<BaseResponse>  getnewkyc( @HeaderMap Map<String, String> headerMap,
                                   @Body RequestBody body
                                        );


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("other-service/pan_verification")
    Call<BaseResponse>  getpanverication( @HeaderMap Map<String, String> headerMap,
                                   @Body RequestBody body
    );



@Headers("X-Requested-With: XMLHttpRequest")
    @POST("fetchRoleName")
    Call<BaseResponse>    fetchRoleName( @HeaderMap Map<String, String> headerMap
    );


    /**
     * Beneficiary registration and its verification (getotpver) are separate posts. The same
     * pairing holds for gettxnotp with gettxn_verify and for dltbene with getdelverbene.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/v1/beneficiary-Registration")

    Call<BaseResponse>  getaddbene( @HeaderMap Map<String, String> headerMap,
                                        @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/v1/transaction-Otp")
    Call<BaseResponse>  gettxnotp( @HeaderMap Map<String, String> headerMap,
                                        @Body RequestBody body);



    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/v1/transaction-verifyOtp")
    Call<BaseResponse>  gettxn_verify( @HeaderMap Map<String, String> headerMap,
                                   @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/v1/beneficiary-Registration-Verify")

    Call<BaseResponse>  getotpver( @HeaderMap Map<String, String> headerMap,
                                        @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/remitterkyc/bio")
   Call<BaseResponse> dmtkyc(@HeaderMap Map<String, String> headerMap, @Body RequestBody body );

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/v1/beneficiary-Delete")
    Call<BaseResponse>  dltbene( @HeaderMap Map<String, String> headerMap,
                                        @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/v1/beneficiary-Delete-VerifyOtp")
    Call<BaseResponse>  getdelverbene( @HeaderMap Map<String, String> headerMap,
                                       @Body RequestBody body);

    /**
     * Remitter registration is split into getadhar and getremitterRegisterverify, each carrying
     * the fields the caller puts in its body.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/remitterRegister")
    Call<BaseResponse>    getadhar( @HeaderMap Map<String, String> headerMap,
                                    @Body RequestBody body
    );

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/remitterRegisterverify")
    Call<BaseResponse>    getremitterRegisterverify( @HeaderMap Map<String, String> headerMap,
                                                     @Body RequestBody body
    );

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/data")
    Call<BaseResponse>    getdmtaccounttype( @HeaderMap Map<String, String> headerMap,
                                                     @Body RequestBody body
    );


    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("get-operator-circles")
    Call<BaseResponse>    get_op( @HeaderMap Map<String, String> headerMap
    );



    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("fetch-operator")
    Call<BaseResponse>    mobileinfo( @HeaderMap Map<String, String> headerMap,
                                      @Body RequestBody body
    );

    /**
     * getremitterLogin and logoutDmt are independent requests. Any DMT session they represent is
     * tracked only through what the caller sends in headers and body.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/login")
    Call<BaseResponse>    getremitterLogin( @HeaderMap Map<String, String> headerMap,
                                            @Body RequestBody body
    );

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/logout")
    Call<BaseResponse>    logoutDmt( @HeaderMap Map<String, String> headerMap,
                                     @Body RequestBody body
    );

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("fetch_bene")
    Call<BaseResponse>    getfetch_bene( @HeaderMap Map<String, String> headerMap,
                                            @Body RequestBody body
    );


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/register")
    Call<BaseResponse>    getremitterRegister( @HeaderMap Map<String, String> headerMap,
                                               @Body RequestBody body
    );


/**
 * The qtransfer-prefixed calls (bank IFSC list, fetch account, account verify, initiate and do
 * transaction) all share the same header scheme.
 */
@Headers("X-Requested-With: XMLHttpRequest")
    @GET("qtransfer/getAllBankIfsc")
    Call<BaseResponse>    getbankifsc( @HeaderMap Map<String, String> headerMap
    );


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("qtransfer/fetch-account")
    Call<BaseResponse>    fetchaccount( @HeaderMap Map<String, String> headerMap,
                                        @Body RequestBody body
    );

@Headers("X-Requested-With: XMLHttpRequest")
    @POST("qtransfer/accountVerify")
    Call<BaseResponse>    qtaccountverify( @HeaderMap Map<String, String> headerMap,
                                        @Body RequestBody body
    );

/**
 * Sits at the top-level charges path rather than under qtransfer, so it is not tied to that
 * prefix.
 */
@Headers("X-Requested-With: XMLHttpRequest")
    @POST("charges")
    Call<BaseResponse>    getcharges( @HeaderMap Map<String, String> headerMap,
                                        @Body RequestBody body
    );

@Headers("X-Requested-With: XMLHttpRequest")
    @POST("qtransfer/initiate-transaction")
    Call<BaseResponse>    initiateqttransaction( @HeaderMap Map<String, String> headerMap,
                                                 @Body RequestBody body
    );

@Headers("X-Requested-With: XMLHttpRequest")
    @POST("qtransfer/qt-do-transaction")
    Call<BaseResponse>    doqttransaction( @HeaderMap Map<String, String> headerMap,
                                        @Body RequestBody body
    );

/**
 * The coordinates go as query parameters named lat and log. Retrofit URL-encodes each value and
 * drops a parameter whose value is null rather than sending it empty.
 */
@GET("aeps/send-otp")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getAepsOtp(@HeaderMap Map<String, String> headers,@Query("lat") String lat,@Query("log") String log);


    /**
     * A bare GET with no headers or arguments. getMainNewaepsBank issues exactly the same request.
     */
    @GET("get-aeps-bank")
    Call<BaseResponse>    getaepsBank( );

    @POST("forgot/pin")
    Call<BaseResponse> forgetpin(@Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/user-register")
    Call<BaseResponse> numForm(@HeaderMap Map<String, String> headers,
                               @Body RequestBody body);

    @GET("get-aeps-bank")
    Call<BaseResponse>    getMainNewaepsBank( );

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps-onboard")
    Call<BaseResponse>    new_onboard( @HeaderMap Map<String, String> headers,
                                        @Body RequestBody body);

    /**
     * Returns Call<Example> rather than BaseResponse, so the converter parses this reply into a
     * different model. Changing the type changes which fields are read.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/VReg-new")
    Call<Example>    merchantOnboardReg( @HeaderMap Map<String, String> headers,
                                         @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps-onboardActivation")
    Call<BaseResponse>    aepsOnboardActivation( @HeaderMap Map<String, String> headers,
                                        @Body RequestBody body);

    @Multipart
    @POST("file-uploads")
    Call<BaseResponse>    uploadImage( @PartMap Map<String, RequestBody> headers,
                                         @HeaderMap HashMap<String, String> map,
                                         @Part MultipartBody.Part document_name
    );


    /**
     * Same layout as getAddMoney: caller headers, form-field map and one optional image part.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @Multipart
    @POST("submit-payment")
    Call<BaseResponse> getPayment(@HeaderMap HashMap<String, String> headers,
                                  @PartMap HashMap<String, RequestBody> map,
                                  @Part MultipartBody.Part uploaded_image);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("uti/buy-coupon")
    Call<BaseResponse> doBuyCoupon(@HeaderMap Map<String, String> headers,
                                   @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/daily-login")
    Call<BaseResponse>    aepstfaAuth( @HeaderMap Map<String, String> headers, @Body RequestBody body);

    /**
     * Posts to the hyphenated aeps-balance-enquiry path. aepsBalanceEnquiryy and
     * aepsBalanceEnquries both post to aeps/balance-enquiry with identical signatures, so those
     * two send the same request.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps-balance-enquiry")
    Call<BaseResponse>    aepsBalanceEnquiry( @HeaderMap Map<String, String> headers, @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/balance-enquiry")
    Call<BaseResponse>    aepsBalanceEnquiryy( @HeaderMap Map<String, String> headers, @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/balance-enquiry")
    Call<BaseResponse>    aepsBalanceEnquries( @HeaderMap Map<String, String> headers, @Body RequestBody body);

    /**
     * aepsministatement and newaepsMiniStatement post to two different path strings, each sent
     * exactly as written.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/mini-statement")
    Call<BaseResponse>    aepsministatement( @HeaderMap Map<String, String> headers, @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/mini-statment")
    Call<BaseResponse> newaepsMiniStatement( @HeaderMap Map<String, String> headers, @Body RequestBody body);


    /**
     * aepsCashWithdrawl and newcashWithdrawal have identical signatures and the same path, so they
     * produce the same request.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/cash-withdrawal")
    Call<BaseResponse> aepsCashWithdrawl(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/cash-withdrawal")
    Call<BaseResponse> newcashWithdrawal(@HeaderMap Map<String, String> headers, @Body RequestBody body);


    /**
     * The KYC fields go as multipart parts from the map, with no file part.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/dokyc")
    @Multipart
    Call<BaseResponse> getDokyc(@HeaderMap Map<String, String> header, @PartMap HashMap<String, RequestBody> map);


    /**
     * furl fills a single path segment. Retrofit percent-encodes it, including any slash, so a
     * value cannot add segments, and a null value fails when the request is built.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("subscription/{FURL}")
    Call<BaseResponse> getBillers(@Path("FURL") String furl, @HeaderMap Map<String, String> headers);


    /**
     * Despite its name, furl is the JSON or form body here, not a path value.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("bbps/v1/getbbps_biller_bv")
    Call<BaseResponse> getBillList(@HeaderMap Map<String, String> headers,@Body RequestBody furl);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("get-report")
    Call<BaseResponse> getReport(@HeaderMap Map<String, String> headers,@Body RequestBody furl);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/verify-otp")
    Call<BaseResponse> verifyAepsOtp(@HeaderMap Map<String, String> header, @Body RequestBody map);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/merchant-otp")
    Call<BaseResponse> verifymerchantOtp(@HeaderMap Map<String, String> header, @Body RequestBody map);



    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/ap-tfa-verification")
    Call<BaseResponse> verifyAPTwoFAFingurePrint(@HeaderMap Map<String, String> header, @Body RequestBody map);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("u-cashdeposit")
    Call<BaseResponse> u_cashdeposit(@HeaderMap Map<String, String> header, @Body RequestBody map);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/tfa-verification")
    Call<BaseResponse> verifyTwoFAFingurePrint(@HeaderMap Map<String, String> header, @Body RequestBody map);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/verifyAePSStatus")
    Call<BaseResponse> verifyAePSStatus(@HeaderMap Map<String, String> header, @Body RequestBody map);

    /**
     * A POST with no body, so Retrofit sends an empty body. aepsOnboardStauts issues the same
     * request to the same check-stage path.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/check-stage")
    Call<BaseResponse> getaepscheck(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/check-stage")
    Call<BaseResponse> aepsOnboardStauts(@HeaderMap Map<String, String> header);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/verify-finger")
    Call<BaseResponse> verifyFingurePrint(@HeaderMap Map<String, String> header, @Body RequestBody map);


    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("uti/check-status")
    Call<BaseResponse> getUtiStatus(@HeaderMap Map<String, String> header);

@Headers("X-Requested-With: XMLHttpRequest")
    @GET("user-logout")
    Call<BaseResponse> getUserLogout(@HeaderMap Map<String, String> header);


    /**
     * getBankList, getStateList and getrole are plain GETs with no headers or parameters.
     */
    @GET("getbank")
    Call<BaseResponse> getBankList();


    @GET("states")
    Call<BaseResponse> getStateList();


    @GET("get-role")
    Call<BaseResponse> getrole();


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("get-bank-ifsc")
    Call<BaseResponse> getIfsc(@HeaderMap Map<String, String> headerMap, @Body RequestBody map);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("bbps/v1/bbps_biller_details_bv")
    Call<BaseResponse> getBillDetail(@HeaderMap Map<String, String> header, @Body RequestBody map);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("subscription/fetch_bill")
    Call<BaseResponse> getsubscriptionfetchbill(@HeaderMap Map<String, String> header, @Body RequestBody map);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("subscription/pay_bill")
    Call<BaseResponse> getsubscriptionpaybill(@HeaderMap Map<String, String> header, @Body RequestBody map);


    /**
     * Five separate file parts, each optional, because Retrofit skips a null part. Parts are
     * written in parameter order: the field map first, then the files from filename_pp through
     * filename_panimage.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @Multipart
    @POST("submit-kyc")
    Call<BaseResponse> getuserKyc(@HeaderMap HashMap<String, String> headerMap,
                                  @PartMap HashMap<String, RequestBody> map,
                                  @Part MultipartBody.Part filename_pp,
                                  @Part MultipartBody.Part filename_fpr,
                                  @Part MultipartBody.Part filename_fps,
                                  @Part MultipartBody.Part filename_id,
                                  @Part MultipartBody.Part filename_panimage);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("dmt/banklist")
    Call<BaseResponse> getdmtBankList(@HeaderMap Map<String, String> header);


/**
 * getPayoutData is a GET, while getPayoutDataxp below is a POST without a body, so Retrofit sends
 * an empty body for the xpress variant.
 */
@GET("payout-data")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getPayoutData(@HeaderMap Map<String, String> header);

@Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout-data-xpress")
    Call<BaseResponse> getPayoutDataxp(@HeaderMap Map<String, String> header);

@GET("payout/get-accounts")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getPayoutBank(@HeaderMap Map<String, String> header);



    @GET("getrdname")
    Call<BaseResponse> getDeiceList();

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("bbps/fetch_bill")
    Call<BaseResponse> getFetchBill(@HeaderMap Map<String, String> header, @Body RequestBody map);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("bbps/pay_bill")
    Call<BaseResponse> getPayBill(@HeaderMap Map<String, String> header, @Body RequestBody map);


    /**
     * Parsed into OfflineMainModel instead of BaseResponse, so the converter maps this reply onto
     * a different structure.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("view-offline-service")
    Call<OfflineMainModel> viewOfflineService(@HeaderMap Map<String, String> header, @Body RequestBody map);



    @Headers({"X-Requested-With: XMLHttpRequest", "Content-Type: application/json"})
    @POST("bbps/v1/bbps_bill_fetchv")
    Call<BaseResponse> getbbpsBillFetch(@HeaderMap Map<String, String> header, @Body RequestBody map);



    @Headers({"X-Requested-With: XMLHttpRequest", "Content-Type: application/json"})
    @POST("bbps/v1/billValidate")
    Call<BaseResponse> getbbpsBillValidate(@HeaderMap Map<String, String> header, @Body RequestBody map);
    @Headers({"X-Requested-With: XMLHttpRequest", "Content-Type: application/json"})
    @POST("bbps/v1/payBill-V")
    Call<BaseResponse> getBillPayV(@HeaderMap Map<String, String> header, @Body RequestBody map);

    @Headers({"X-Requested-With: XMLHttpRequest", "Content-Type: application/json"})
    @POST("bbps/v1/payBill")
    Call<BaseResponse> getFetchPayBill(@HeaderMap Map<String, String> header, @Body RequestBody map);



/**
 * Fills the three path segments FURL, MURL and GURL by name. The Integer mUrl is written through
 * its string form, so 12 becomes the segment 12, and a null in any of them fails the build.
 */
@GET("subscription/{FURL}/{MURL}/{GURL}")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getBillersDetails(@Path("FURL") String furl, @Path("MURL") Integer mUrl, @Path("GURL") String gUrl, @HeaderMap Map<String, String> headers);



    /**
     * login, otpVerify and registration send only a body, with no session or X-Requested-With
     * header.
     */
    @POST("user-login")
    Call<BaseResponse> login(@Body RequestBody requestBody);

    @POST("login-verify")
    Call<BaseResponse> otpVerify(@Body RequestBody requestBody);

    @POST("user-register")
    Call<BaseResponse> registration(@Body RequestBody requestBody);



    @GET("get-services")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getService(@HeaderMap Map<String, String> header);

    @GET("get-offline-services")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getOfflineServices(@HeaderMap Map<String, String> header);

    /**
     * The operator category is fixed in the path as mobile, so other categories need another
     * method.
     */
    @GET("recharge/get-operator/mobile")
        @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> getOperator(@HeaderMap Map<String, String> header);


    /**
     * Sends only form fields, no file part, and no X-Requested-With header. The header map comes
     * after the part map here.
     */
    @Multipart
    @POST("itr-forms")
    Call<BaseResponse> submitItrForm(
            @PartMap Map<String, RequestBody> body, @HeaderMap HashMap<String, String> map
    );

    @Multipart
    @POST("submit-offline-service-form")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> submitOfflineServiceForm(@HeaderMap HashMap<String, String> header,
                                                @PartMap HashMap<String, RequestBody> map,
                                                 @Part List < MultipartBody.Part > imageList
    );

    /**
     * The certificate part is optional: a null part is skipped and only the profile fields are
     * updated through the map.
     */
    @POST("update-profile")
    @Headers("X-Requested-With: XMLHttpRequest")
    @Multipart
    Call<BaseResponse> editProfile(@HeaderMap Map<String, String> header,
                                   @PartMap HashMap<String, RequestBody> map, @Part MultipartBody.Part bussiness_certificate);

    @GET("list-downline-members")
    @Headers("X-Requested-With: XMLHttpRequest")
    Call<BaseResponse> listMembers(@HeaderMap Map<String, String> header);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("user_wallet")
    Call<BaseResponse> getWalletBalance(@HeaderMap Map<String, String> headerMap);
}
