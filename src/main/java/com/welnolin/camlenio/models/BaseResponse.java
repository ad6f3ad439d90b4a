/*
 * Serves as one shared Gson target for many different server replies: each JSON key any reply may
 * carry has its own field, bound by @SerializedName, and Gson fills only the keys present in the
 * reply being parsed. Missing keys leave object, String, Integer and List fields null. They leave
 * the six primitive fields (error, tfa, aptfa, id, totalRecord, couponCharge) at false or 0, so an
 * absent value looks the same as an explicit false or 0. Callers parse a reply and then read the
 * fields they expect through the getters; no method checks or combines fields, and each setter
 * just replaces one field. The @Expose marks only matter when the Gson instance is built to skip
 * unannotated fields.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor is the one Gson uses to
 * create an instance before setting fields from the JSON.
 */
public class BaseResponse {

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Kept as text rather than a boolean, so callers compare its string value instead of testing a
     * flag.
     */
    @Expose
    @SerializedName("exists")
    private String exists;

    @Expose
    @SerializedName("ifsc")
    private String ifsc;

    /**
     * Primitive, so a reply without an error key reads as false, the same as one that sends false.
     */
    @Expose
    @SerializedName("error")
    private boolean error;

    /**
     * Nested object that is null when the reply has no data key; callers need a null check before
     * reaching into it.
     */
    @Expose
    @SerializedName("data")
    private MainData data;

    /**
     * Boxed Integer, so it stays null when the key is absent; assigning getKey() to an int in that
     * case throws NullPointerException.
     */
    @Expose
    @SerializedName("key")
    private Integer key;

    /**
     * msg, meg and message are three separate JSON keys. A reply that fills one leaves the other
     * two null, so callers must read the one that reply uses.
     */
    @Expose
    @SerializedName("msg")
    private String msg;

    @Expose
    @SerializedName("operator")
    private String operator;

    @Expose
    @SerializedName("meg")
    private String meg;

    @Expose
    @SerializedName("circle")
    private String circle;

    /**
     * txn_key, txn_id and txn are distinct keys held in distinct fields; none is copied into
     * another.
     */
    @Expose
    @SerializedName("txn_key")
    private String txnKey;

    /**
     * The JSON key input_param fills the field inputParam, whose declared type is named
     * input_param.
     */
    @Expose
    @SerializedName("input_param")
    private input_param inputParam;

    @Expose
    @SerializedName("ref")
    private String ref;

    /**
     * The field has the same name as its type; Java keeps type names and field names apart, so
     * both this declaration and the getter and setter below compile and refer to the right things.
     */
    @Expose
    @SerializedName("transaction")
    private transaction transaction;

    @Expose
    @SerializedName("success")
    private String success;

    /**
     * Returns the stored reference itself, so changes made through it show up in this response
     * object.
     */
    public transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(transaction transaction) {
        this.transaction = transaction;
    }

    public String getMeg() {
        return meg;
    }

    public void setMeg(String meg) {
        this.meg = meg;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public input_param getInputParam() {
        return inputParam;
    }

    public void setInputParam(input_param inputParam) {
        this.inputParam = inputParam;
    }

    /**
     * The is_payment_done value arrives as text, not a boolean. Because the field name starts with
     * a capital letter, the setter assigns it without this.
     */
    @Expose
    @SerializedName("is_payment_done")
    private String PayDone;

    /**
     * Like every List field here, it is null rather than empty when the key is missing, so
     * iterating without a null check can throw.
     */
    @Expose
    @SerializedName("plans")
    private List<plans> plans;

    /**
     * Has no private modifier, so other classes in the same package can read or replace it
     * directly, bypassing the getter and setter.
     */
    @Expose
    @SerializedName("userDetails")
    userDetails userDetails;

    /**
     * Filled from the JSON key receipt although the field is named rdata; it is also
     * package-visible because it lacks private.
     */
    @Expose
    @SerializedName("receipt")
    rdataModel rdata;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Reads statusCode, which is declared further down; Java lets methods use fields declared
     * anywhere in the class body.
     */
    public String getStatusCode() {
        return statusCode;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public String getReferenceKey() {
        return referenceKey;
    }

    public void setReferenceKey(String referenceKey) {
        this.referenceKey = referenceKey;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Boxed Integer, left null when response_code is absent, unlike the primitive id, which falls
     * back to 0.
     */
    @Expose
    @SerializedName("response_code")
    private Integer responseCode;

    @Expose
    @SerializedName("biller")
    private Biller biller;

    @Expose
    @SerializedName("fields")
    private List<Field> fields;

    @Expose
    @SerializedName("action")
    private Action action;

    /**
     * A separate key from status, response_code and the other status-like keys; a reply that sets
     * one leaves the rest untouched.
     */
    @Expose
    @SerializedName("statusCode")
    private String statusCode;

    @Expose
    @SerializedName("beneficiaryId")
    private String beneficiaryId;

    @Expose
    @SerializedName("referenceKey")
    private String referenceKey;

    @Expose
    @SerializedName("top_up_banks")
    private List<TopUpBank> topUpBanks;

    @Expose
    @SerializedName("top_up_requests")
    private List<TopUpRequest> topUpRequests;

    @Expose
    @SerializedName("bbps_services")
    private List<ServiceType> serviceTypes;

    @Expose
    @SerializedName("biller_data")
    private List<BillerModel> billers;

    /**
     * Field and type share the name response, resolved the same way as transaction above.
     */
    @Expose
    @SerializedName("response")
    private response response;

    /**
     * The keys aepsdata and aeps_data map to two different fields of two different types. Their
     * getters, getAepsdata and getAepsData, differ only in letter case, so picking the wrong one
     * silently returns the other key's value.
     */
    @Expose
    @SerializedName("aepsdata")
    private AepsdataModel aepsdata;

    /**
     * Boxed Integer, so ackno is null when absent and must be null-checked before unboxing.
     */
    @Expose
    @SerializedName("ackno")
    private Integer ackno;

    @Expose
    @SerializedName("datetime")
    private String datetime;

    @Expose
    @SerializedName("stage")
    private String stage;

    /**
     * Amounts such as this one, walletBalance and remainingLimit are held as text. Arithmetic
     * needs an explicit parse, for example Double.parseDouble("1500.75") gives 1500.75, and that
     * parse throws on text that is not a number.
     */
    @Expose
    @SerializedName("balanceamount")
    private String balanceamount;

    @Expose
    @SerializedName("bankrrn")
    private String bankrrn;

    @Expose
    @SerializedName("bankiin")
    private String bankiin;

    @Expose
    @SerializedName("errorcode")
    private String errorcode;

    /**
     * Null when the reply has no ministatement key, so check for null before reading its size or
     * iterating.
     */
    @Expose
    @SerializedName("ministatement")
    private List<Ministatement> ministatement;

    @Expose
    @SerializedName("mode")
    private String mode;

    /**
     * tfa and aptfa are primitive booleans; each reads false when its key is absent.
     */
    @Expose
    @SerializedName("tfa")
    private boolean tfa;

    @Expose
    @SerializedName("aptfa")
    private boolean aptfa;

    /**
     * Primitive int: a missing id reads as 0, and a JSON value that is not a number makes Gson
     * fail the whole parse.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("aepsStatus")
    private String aepsStatus;

    @Expose
    @SerializedName("skey")
    private String skey;

    @Expose
    @SerializedName("walletBalance")
    private String walletBalance;

    @Expose
    @SerializedName("news")
    private String news;

    @Expose
    @SerializedName("header_key")
    private String headerKey;

    @Expose
    @SerializedName("header_token")
    private String headerToken;

    @Expose
    @SerializedName("log_key")
    private String logKey;

    @Expose
    @SerializedName("txn_id")
    private String txn_id;

    @Expose
    @SerializedName("txn")
    private String txn;

    @Expose
    @SerializedName("last_aadhar")
    private String lastAadhar;

    @Expose
    @SerializedName("pipe")
    private String pipe;

    @Expose
    @SerializedName("aeps_data")
    private aepsData aepsData;

    @Expose
    @SerializedName("activity")
    private String activity;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("remainingLimit")
    private String remainingLimit;

    @Expose
    @SerializedName("dmtKey")
    private String dmtKey;

    @Expose
    @SerializedName("clientrefno")
    private String clientrefno;

    /**
     * The field shares its type's name and is filled from the key bedata, so its setter assigns it
     * without this.
     */
    @Expose
    @SerializedName("bedata")
    private NewAepsDataModel NewAepsDataModel;

    @Expose
    @SerializedName("banklist")
    private List<Banklist> banklist;

    @Expose
    @SerializedName("redurl")
    private String redurl;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("dmtbanklist")
    private List<dmtbanklist> dmtbanklist;

    @Expose
    @SerializedName("beneficiaries")
    private List<beneficiaries> beneficiaries;

    @Expose
    @SerializedName("aepswallet")
    private String aepswallet;

    @Expose
    @SerializedName("refid")
    private String refid;

    /**
     * tx_status, statusCode, aepsStatus, utiStatus and billerstatus are each bound to a different
     * key and are never derived from one another.
     */
    @Expose
    @SerializedName("tx_status")
    private String  tx_status;

    @Expose
    @SerializedName("billerstatus")
    private String billerstatus;

    @Expose
    @SerializedName("user_role_data")
    private userRoleDataModal userRoleData;

    @Expose
    @SerializedName("refKey")
    private String refKey;

    @Expose
    @SerializedName("utiStatus")
    private String utiStatus;

    @Expose
    @SerializedName("psaid")
    private String psaid;

    /**
     * Double that defaults to 0.0 when couponCharge is absent; non-numeric text in that key makes
     * parsing fail rather than yielding 0.
     */
    @Expose
    @SerializedName("couponCharge")
    private double couponCharge;

    /**
     * Primitive int, so an absent total_record reads as 0, which looks the same as a reply that
     * genuinely reports zero records.
     */
    @Expose
    @SerializedName("total_record")
    private int totalRecord;

    public String getExists() {
        return exists;
    }

    public void setExists(String exists) {
        this.exists = exists;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getTx_status() {
        return tx_status;
    }

    public void setTx_status(String tx_status) {
        this.tx_status = tx_status;
    }

    public userRoleDataModal getUserRoleData() {
        return userRoleData;
    }

    public void setUserRoleData(userRoleDataModal userRoleData) {
        this.userRoleData = userRoleData;
    }

    public String getAepswallet() {
        return aepswallet;
    }

    public String getRefid() {
        return refid;
    }

    public String getBillerstatus() {
        return billerstatus;
    }

    public void setBillerstatus(String billerstatus) {
        this.billerstatus = billerstatus;
    }

    public void setRefid(String refid) {
        this.refid = refid;
    }

    public void setAepswallet(String aepswallet) {
        this.aepswallet = aepswallet;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Biller getBiller() {
        return biller;
    }

    public void setBiller(Biller biller) {
        this.biller = biller;
    }

    public List<Field> getFields() {
        return fields;
    }

    public void setFields(List<Field> fields) {
        this.fields = fields;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public List<TopUpBank> getTopUpBanks() {
        return topUpBanks;
    }

    public List<TopUpRequest> getTopUpRequests() {
        return topUpRequests;
    }

    public void setTopUpRequests(List<TopUpRequest> topUpRequests) {
        this.topUpRequests = topUpRequests;
    }

    public List<ServiceType> getServiceTypes() {
        return serviceTypes;
    }

    public void setServiceTypes(List<ServiceType> serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public List<BillerModel> getBillers() {
        return billers;
    }

    public void setBillers(List<BillerModel> billers) {
        this.billers = billers;
    }

    public void setTopUpBanks(List<TopUpBank> topUpBanks) {
        this.topUpBanks = topUpBanks;
    }


    public response getResponse() {
        return response;
    }

    public void setResponse(response response) {
        this.response = response;
    }

    public AepsdataModel getAepsdata() {
        return aepsdata;
    }

    public void setAepsdata(AepsdataModel aepsdata) {
        this.aepsdata = aepsdata;
    }

    public Integer getAckno() {
        return ackno;
    }

    public void setAckno(Integer ackno) {
        this.ackno = ackno;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getBalanceamount() {
        return balanceamount;
    }

    public void setBalanceamount(String balanceamount) {
        this.balanceamount = balanceamount;
    }

    public String getBankrrn() {
        return bankrrn;
    }

    public void setBankrrn(String bankrrn) {
        this.bankrrn = bankrrn;
    }

    public String getBankiin() {
        return bankiin;
    }

    public void setBankiin(String bankiin) {
        this.bankiin = bankiin;
    }

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public List<Ministatement> getMinistatement() {
        return ministatement;
    }

    public void setMinistatement(List<Ministatement> ministatement) {
        this.ministatement = ministatement;
    }

    public aepsData getAepsData() {
        return aepsData;
    }

    public void setAepsData(aepsData aepsData) {
        this.aepsData = aepsData;
    }

    public String getPipe() {
        return pipe;
    }

    public void setPipe(String pipe) {
        this.pipe = pipe;
    }

    /**
     * May return null when response_code was not sent.
     */
    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    public String getLastAadhar() {
        return lastAadhar;
    }

    public void setLastAadhar(String lastAadhar) {
        this.lastAadhar = lastAadhar;
    }

    public String getClientrefno() {
        return clientrefno;
    }

    public void setClientrefno(String clientrefno) {
        this.clientrefno = clientrefno;
    }

    public NewAepsDataModel getNewAepsDataModel() {
        return NewAepsDataModel;
    }

    /**
     * The parameter differs from the field only in its first letter, and the bare NewAepsDataModel
     * on the left is the field.
     */
    public void setNewAepsDataModel(NewAepsDataModel newAepsDataModel) {
        NewAepsDataModel = newAepsDataModel;
    }

    public List<Banklist> getBanklist() {
        return banklist;
    }

    public void setBanklist(List<Banklist> banklist) {
        this.banklist = banklist;
    }

    public String getRedurl() {
        return redurl;
    }

    public void setRedurl(String redurl) {
        this.redurl = redurl;
    }

    public List<plans> getPlans() {
        return plans;
    }

    public void setPlans(List<plans> plans) {
        this.plans = plans;
    }

    public rdataModel getRdata() {
        return rdata;
    }

    public void setRdata(rdataModel rdata) {
        this.rdata = rdata;
    }

    public List<dmtbanklist> getDmtbanklist() {
        return dmtbanklist;
    }

    public void setDmtbanklist(List<dmtbanklist> dmtbanklist) {
        this.dmtbanklist = dmtbanklist;
    }

    public List<beneficiaries> getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(List<beneficiaries> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public userDetails getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(userDetails userDetails) {
        this.userDetails = userDetails;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemainingLimit() {
        return remainingLimit;
    }

    public void setRemainingLimit(String remainingLimit) {
        this.remainingLimit = remainingLimit;
    }

    public String getDmtKey() {
        return dmtKey;
    }

    public void setDmtKey(String dmtKey) {
        this.dmtKey = dmtKey;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Reports false both for error set to false and for a reply with no error key.
     */
    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public MainData getData() {
        return data;
    }

    public void setData(MainData data) {
        this.data = data;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getLogKey() {
        return logKey;
    }

    public String getTxn_id() {
        return txn_id;
    }

    public void setTxn_id(String txn_id) {
        this.txn_id = txn_id;
    }

    public void setLogKey(String logKey) {
        this.logKey = logKey;
    }

    public String getHeaderToken() {
        return headerToken;
    }

    public void setHeaderToken(String headerToken) {
        this.headerToken = headerToken;
    }

    public String getHeaderKey() {
        return headerKey;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public String getNews() {
        return news;
    }

    public void setNews(String news) {
        this.news = news;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public String getSkey() {
        return skey;
    }

    public void setSkey(String skey) {
        this.skey = skey;
    }

    public String getAepsStatus() {
        return aepsStatus;
    }

    public void setAepsStatus(String aepsStatus) {
        this.aepsStatus = aepsStatus;
    }

    public boolean isTfa() {
        return tfa;
    }

    public void setTfa(boolean tfa) {
        this.tfa = tfa;
    }

    public boolean isAptfa() {
        return aptfa;
    }

    public void setAptfa(boolean aptfa) {
        this.aptfa = aptfa;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCircle() {
        return circle;
    }

    public void setCircle(String circle) {
        this.circle = circle;
    }

    public String getTxnKey() {
        return txnKey;
    }

    public void setTxnKey(String txnKey) {
        this.txnKey = txnKey;
    }

    public String getUtiStatus() {
        return utiStatus;
    }

    public void setUtiStatus(String utiStatus) {
        this.utiStatus = utiStatus;
    }

    public String getRefKey() {
        return refKey;
    }

    public void setRefKey(String refKey) {
        this.refKey = refKey;
    }

    public String getPsaid() {
        return psaid;
    }

    public void setPsaid(String psaid) {
        this.psaid = psaid;
    }

    public double getCouponCharge() {
        return couponCharge;
    }

    public void setCouponCharge(double couponCharge) {
        this.couponCharge = couponCharge;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    public String getTxn() {
        return txn;
    }

    public void setTxn(String txn) {
        this.txn = txn;
    }

    public String getPayDone() {
        return PayDone;
    }

    /**
     * The bare PayDone on the left is the field; the lowercase payDone is the parameter.
     */
    public void setPayDone(String payDone) {
        PayDone = payDone;
    }
}
