/*
 * Backend response body of the payment authorization call (and of refund and void): the
 * authorisation outcome, card and EMV values, CVM tags, partner data and errors, under the keys the
 * SDK's PaymentAuthorisationResult and AuthorizationData use for the same values.
 * TransactionResultMapper reads each field through dispatch. Its read keys carry no names, so
 * they are matched by position to PaymentAuthorisationResult's fields, whose order they follow:
 * the success flag, the three values the mapper turns into byte arrays, the twelve EMV strings, the
 * CVM tags and the partner data line up; the two strings that class lacks are taken to be the error
 * code and the currency AuthorizationData reads.
 */
package com.sylatix.cpos.network.response;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.dataobjects.GlobalErrorDescription;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TransactionResponse {
    @SerializedName("authorisationResponseCode")
    private String authorisationResponseCode;
    @SerializedName("message")
    private String message;
    @SerializedName("isSuccess")
    private boolean success;
    @SerializedName("transactionID")
    private String transactionID;
    @SerializedName("authorisationCode")
    private String authorisationCode;
    @SerializedName("cardBrandName")
    private String cardBrandName;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("cardExpiryDate")
    private String cardExpiryDate;
    @SerializedName("cardExpiryDateFormat")
    private String cardExpiryDateFormat;
    @SerializedName("authorisedAmount")
    private String authorisedAmount;
    @SerializedName("currency")
    private String currency;
    @SerializedName("cardPan")
    private String cardPan;
    @SerializedName("externalReferenceID")
    private String externalReferenceId;
    @SerializedName("issuerCode")
    private String issuerCode;
    @SerializedName("transactionOutcome")
    private String transactionOutcome;
    @SerializedName("maskedCardNumber")
    private String maskedCardNumber;
    @SerializedName("applicationIdentifier")
    private String applicationIdentifier;
    @SerializedName("applicationPreferredName")
    private String applicationPreferredName;
    @SerializedName("applicationCryptogram")
    private String applicationCryptogram;
    @SerializedName("applicationTransactionCounter")
    private String applicationTransactionCounter;
    @SerializedName("terminalVerificationResults")
    private String terminalVerificationResults;
    @SerializedName("issuerApplicationData")
    private String issuerApplicationData;
    @SerializedName("applicationPANSequenceNumber")
    private String applicationPANSequenceNumber;
    @SerializedName("cvmAction")
    private String cvmAction;
    @SerializedName("cvmTags")
    private ArrayList<CvmTagResponse> cvmTags;
    @SerializedName("partnerDataMap")
    private Map<String, String> partnerDataMap;
    @SerializedName("errors")
    private List<GlobalErrorDescription> errors;

    /**
     * Reads the field of the response in args[0] that the caller's constant key pair names: the two
     * products a caller passes as key and check add up (with int wraparound) to the case value, and
     * the other ints are noise that takes no part.
     */
    public static Object dispatch(Object[] args, int noise, int salt, int key, int pad, int check, int tail) {
        TransactionResponse response = (TransactionResponse) args[0];
        switch (key + check) {
            case 0:
                return response.terminalVerificationResults;
            case 3:
                return response.applicationCryptogram;
            case 4:
                return response.applicationPANSequenceNumber;
            case 6:
                return response.cvmAction;
            case 7:
                return response.maskedCardNumber;
            case 10:
                return response.transactionOutcome;
            case 12:
                return response.issuerApplicationData;
            case 13:
                return response.authorisationResponseCode;
            case 14:
                return response.currency;
            case 15:
                return response.applicationPreferredName;
            case 17:
                return response.cardExpiryDateFormat;
            case 18:
                return response.applicationTransactionCounter;
            case 19:
                return response.cvmTags;
            case 20:
                return response.applicationIdentifier;
            case 21:
                return response.success;
            case 22:
                return response.cardPan;
            case 23:
                return response.authorisedAmount;
            case 24:
                return response.partnerDataMap;
            case 25:
                return response.externalReferenceId;
            case 26:
                return response.transactionID;
            case 27:
                return response.errorCode;
            case 28:
                return response.cardExpiryDate;
            case 29:
                return response.issuerCode;
            case 30:
                return response.authorisationCode;
            case 31:
                return response.message;
            case 33:
                return response.errors;
            case 34:
                return response.cardBrandName;
            default:
                throw new IllegalArgumentException("TransactionResponse.dispatch: unknown key " + (key + check));
        }
    }
}
