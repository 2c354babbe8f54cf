/*
 * Result of an authorised transaction: TransactionResultMapper writes each value of the backend's
 * TransactionResponse into it through dispatch, and AuthorizationDataMapper reads the ones the app
 * gets back the same way. Its write keys are matched to fields in the order of TransactionResponse's
 * reads (the mapper writes the card expiry date format twice, under one key).
 */
package com.sylatix.cpos.domain.payment.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Carries the authorisation outcome, card and application data, CVM details, partner data and
 * errors of one transaction. The class has no setters or getters of its own: all 27 fields are
 * reached through the static dispatch, where each field has exactly one write case and 14 of them
 * also have a read case. A write casts args[1] to the field's type, stores it and returns null; a
 * read returns the field as an Object for the caller to cast. Fields stay null until their write
 * case runs, so an earlier read returns null.
 */
public class TransactionResult {
    private String authorisationResponseCode;
    private String message;
    private Boolean success;
    private String transactionID;
    private String authorisationCode;
    private String cardBrandName;
    private String errorCode;
    /**
     * Byte-array fields such as this one are stored and returned by reference in dispatch, with no
     * copy, so a caller that changes the array afterwards also changes the value held here.
     */
    private byte[] cardExpiryDate;
    private String cardExpiryDateFormat;
    private byte[] authorisedAmount;
    private String currency;
    private byte[] cardPan;
    private String externalReferenceId;
    private String issuerCode;
    private String transactionOutcome;
    private String maskedCardNumber;
    private String applicationIdentifier;
    private String applicationPreferredName;
    private String applicationCryptogram;
    private String applicationTransactionCounter;
    private String terminalVerificationResults;
    private String issuerApplicationData;
    private String applicationPANSequenceNumber;
    private String cvmAction;
    /**
     * Declared as ArrayList rather than List, so its write case casts to raw ArrayList and the
     * element type is not checked at that point.
     */
    private ArrayList<CvmTagsEntity> cvmTags;
    /**
     * Written only by case 36 and read back by case 12 as a raw Map.
     */
    private Map<String, String> partnerDataMap;
    private List<TransactionError> errors;

    /**
     * Reads or writes the field of the result in args[0] that the caller's constant key pair names:
     * the two products a caller passes as key and check add up (with int wraparound) to the case
     * value, and the other ints are noise that takes no part. A write's new value is args[1].
     */
    public static Object dispatch(int key, int noise, int salt, int pad, Object[] args, int check, int tail) {
        // args[0] must be a TransactionResult, or the cast throws ClassCastException; a null there
        // throws NullPointerException at the first field access. Write cases also read args[1], so
        // args must then hold at least two elements.
        TransactionResult result = (TransactionResult) args[0];
        // Only the int sum picks the case: key 7*3=21 with check 5*4=20 gives 41, which writes
        // applicationPANSequenceNumber, while key 3 with check 2 gives 5, which reads errorCode.
        switch (key + check) {
            case 0:
                result.authorisationCode = (String) args[1];
                return null;
            case 1:
                result.externalReferenceId = (String) args[1];
                return null;
            case 2:
                result.authorisedAmount = (byte[]) args[1];
                return null;
            case 3:
                result.issuerApplicationData = (String) args[1];
                return null;
            case 5:
                return result.errorCode;
            case 6:
                return result.authorisedAmount;
            case 7:
                return result.maskedCardNumber;
            case 8:
                result.terminalVerificationResults = (String) args[1];
                return null;
            case 9:
                result.applicationIdentifier = (String) args[1];
                return null;
            case 10:
                return result.authorisationCode;
            case 12:
                return result.partnerDataMap;
            case 14:
                result.currency = (String) args[1];
                return null;
            case 15:
                result.authorisationResponseCode = (String) args[1];
                return null;
            case 16:
                result.applicationPreferredName = (String) args[1];
                return null;
            case 17:
                result.cardPan = (byte[]) args[1];
                return null;
            case 18:
                // Raw List cast: elements are not checked to be TransactionError here, so a wrong
                // element fails only when a reader later casts it.
                result.errors = (List) args[1];
                return null;
            case 19:
                return result.message;
            case 20:
                return result.cardBrandName;
            case 21:
                return result.authorisationResponseCode;
            case 23:
                result.applicationTransactionCounter = (String) args[1];
                return null;
            case 24:
                result.cardBrandName = (String) args[1];
                return null;
            case 25:
                return result.currency;
            case 26:
                result.cardExpiryDate = (byte[]) args[1];
                return null;
            case 28:
                result.cardExpiryDateFormat = (String) args[1];
                return null;
            case 29:
                result.maskedCardNumber = (String) args[1];
                return null;
            case 30:
                return result.errors;
            case 32:
                result.applicationCryptogram = (String) args[1];
                return null;
            case 33:
                result.cvmTags = (ArrayList) args[1];
                return null;
            case 34:
                result.message = (String) args[1];
                return null;
            case 36:
                result.partnerDataMap = (Map) args[1];
                return null;
            case 37:
                result.issuerCode = (String) args[1];
                return null;
            case 38:
                return result.externalReferenceId;
            case 39:
                return result.transactionOutcome;
            case 41:
                result.applicationPANSequenceNumber = (String) args[1];
                return null;
            case 42:
                // Boxed Boolean, so null can be stored, and case 43 then returns null rather than
                // false.
                result.success = (Boolean) args[1];
                return null;
            case 43:
                return result.success;
            case 44:
                result.cvmAction = (String) args[1];
                return null;
            case 45:
                result.errorCode = (String) args[1];
                return null;
            case 48:
                result.transactionOutcome = (String) args[1];
                return null;
            case 50:
                return result.transactionID;
            case 51:
                result.transactionID = (String) args[1];
                return null;
            default:
                // Any sum with no case, such as 4, 11, 46 or a negative value, ends here; the
                // message shows the sum, not key or check.
                throw new IllegalArgumentException("TransactionResult.dispatch: unknown key " + (key + check));
        }
    }
}
