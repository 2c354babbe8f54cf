/*
 * Outcome of a card payment handed to the integrating app: the message, the user-interface message
 * id, success, transaction id, CVM and authorisation code of the authorisation (in the order the
 * payment domain and PaymentOutcomeListener build it), with the card and EMV data the payment layer
 * reported.
 */
package com.sylatix.cpos.facade.model;

import com.sylatix.cpos.domain.payment.entity.CvmTagsEntity;

import java.util.ArrayList;
import java.util.Map;

/**
 * Fixes the authorisation result at construction: transactionID, success, cvm and
 * authorisationCode have no setters, while message and UIRDMessageID can be replaced later. Every
 * card and EMV field starts null, and ttsEnabled starts false. They are filled one by one through
 * setters after the object exists, so a reader must allow any of them to be unset.
 */
public class PaymentOutcome {
    private String transactionID;
    private boolean success;
    private String authorisationCode;
    private String message;
    private String UIRDMessageID;
    /**
     * A plain int set only by the constructor; this class attaches no meaning to its values.
     */
    private int cvm;
    private String maskedCardNumber;
    private String cardBrandName;
    /**
     * The byte-array fields cardExpiryDate, authorisedAmount and cardPan hold whatever array the
     * setter received, without a copy, so later writes to that array show up here.
     */
    private byte[] cardExpiryDate;
    /**
     * Stored separately from cardExpiryDate; nothing in this class applies it to those bytes.
     */
    private String cardExpiryDateFormat;
    private byte[] authorisedAmount;
    private byte[] cardPan;
    private String externalReferenceID;
    private String authorisationResponseCode;
    private String issuerCode;
    private String transactionOutcome;
    private String applicationIdentifier;
    private String applicationPreferredName;
    private String applicationCryptogram;
    private String applicationTransactionCounter;
    private String terminalVerificationResults;
    private String issuerApplicationData;
    private String applicationPANSequenceNumber;
    private String cvmAction;
    /**
     * Both collections are stored by reference as passed, and stay null if their setters never
     * run.
     */
    private ArrayList<CvmTagsEntity> cvmTags;
    private Map<String, String> partnerDataMap;
    private boolean ttsEnabled;

    /**
     * Four of the six parameters are Strings, so passing message, UIRDMessageID, transactionID or
     * authorisationCode in the wrong position still compiles.
     */
    public PaymentOutcome(String message, String UIRDMessageID, boolean success, String transactionID, int cvm,
            String authorisationCode) {
        this.message = message;
        this.UIRDMessageID = UIRDMessageID;
        this.success = success;
        this.transactionID = transactionID;
        this.cvm = cvm;
        this.authorisationCode = authorisationCode;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Replaces the message given at construction; the other constructor-only fields cannot be
     * changed this way.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getUIRDMessageID() {
        return UIRDMessageID;
    }

    public void setUIRDMessageID(String UIRDMessageID) {
        this.UIRDMessageID = UIRDMessageID;
    }

    public int getCvm() {
        return cvm;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public void setCardBrandName(String cardBrandName) {
        this.cardBrandName = cardBrandName;
    }

    /**
     * Stores the array reference itself; passing null clears the expiry.
     */
    public void setCardExpiryDate(byte[] cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public void setCardExpiryDateFormat(String cardExpiryDateFormat) {
        this.cardExpiryDateFormat = cardExpiryDateFormat;
    }

    public void setAuthorisedAmount(byte[] authorisedAmount) {
        this.authorisedAmount = authorisedAmount;
    }

    /**
     * Stores the reference the same way as the other byte-array setters, so the caller's array
     * stays shared with this outcome.
     */
    public void setCardPan(byte[] cardPan) {
        this.cardPan = cardPan;
    }

    public String getExternalReferenceID() {
        return externalReferenceID;
    }

    public void setExternalReferenceID(String externalReferenceID) {
        this.externalReferenceID = externalReferenceID;
    }

    public void setAuthorisationResponseCode(String authorisationResponseCode) {
        this.authorisationResponseCode = authorisationResponseCode;
    }

    public String getIssuerCode() {
        return issuerCode;
    }

    public void setIssuerCode(String issuerCode) {
        this.issuerCode = issuerCode;
    }

    /**
     * Separate from isSuccess: transactionOutcome is a free string set later, and this class keeps
     * no link between the two.
     */
    public String getTransactionOutcome() {
        return transactionOutcome;
    }

    public void setTransactionOutcome(String transactionOutcome) {
        this.transactionOutcome = transactionOutcome;
    }

    public void setApplicationIdentifier(String applicationIdentifier) {
        this.applicationIdentifier = applicationIdentifier;
    }

    public void setApplicationPreferredName(String applicationPreferredName) {
        this.applicationPreferredName = applicationPreferredName;
    }

    public void setApplicationCryptogram(String applicationCryptogram) {
        this.applicationCryptogram = applicationCryptogram;
    }

    public void setApplicationTransactionCounter(String applicationTransactionCounter) {
        this.applicationTransactionCounter = applicationTransactionCounter;
    }

    public void setTerminalVerificationResults(String terminalVerificationResults) {
        this.terminalVerificationResults = terminalVerificationResults;
    }

    public void setIssuerApplicationData(String issuerApplicationData) {
        this.issuerApplicationData = issuerApplicationData;
    }

    public void setApplicationPANSequenceNumber(String applicationPANSequenceNumber) {
        this.applicationPANSequenceNumber = applicationPANSequenceNumber;
    }

    public void setCvmAction(String cvmAction) {
        this.cvmAction = cvmAction;
    }

    public void setCvmTags(ArrayList<CvmTagsEntity> cvmTags) {
        this.cvmTags = cvmTags;
    }

    public void setPartnerDataMap(Map<String, String> partnerDataMap) {
        this.partnerDataMap = partnerDataMap;
    }

    /**
     * The flag stays false until this is called.
     */
    public void setTtsEnabled(boolean ttsEnabled) {
        this.ttsEnabled = ttsEnabled;
    }
}
