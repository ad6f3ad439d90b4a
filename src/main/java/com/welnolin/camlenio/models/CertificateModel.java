/*
 * Holds five text fields for a training certificate: company name, full company name, session,
 * date and user location. Unlike most models in this package, its fields carry @SerializedName but
 * no @Expose, so a Gson instance set to require @Expose would leave every one of them null. The
 * training date is kept as plain text, so no date parsing or validation happens here. Instances
 * start with all fields null until parsing or the setters fill them.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

public class CertificateModel {

    @SerializedName("company_name")
    private String companyName;

    @SerializedName("company_full_name")
    private String companyFullName;

    @SerializedName("training_session")
    private String trainingSession;

    @SerializedName("training_date")
    private String trainingDate;

    @SerializedName("user_location")
    private String userLocation;

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyFullName() {
        return companyFullName;
    }

    public String getTrainingSession() {
        return trainingSession;
    }

    public String getTrainingDate() {
        return trainingDate;
    }

    public String getUserLocation() {
        return userLocation;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyFullName(String companyFullName) {
        this.companyFullName = companyFullName;
    }

    public void setTrainingSession(String trainingSession) {
        this.trainingSession = trainingSession;
    }

    public void setTrainingDate(String trainingDate) {
        this.trainingDate = trainingDate;
    }

    public void setUserLocation(String userLocation) {
        this.userLocation = userLocation;
    }
}
