/*
 * One transaction of a transaction list response, under the keys the SDK's own TransactionData uses
 * for the same values; TransactionMapper reads its fields through dispatch.
 */
package com.sylatix.cpos.network.model;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.e.AmountInfo;
import java.util.ArrayList;

/**
 * Holds one transaction as Gson fills it from the transaction list JSON, each field bound by its
 * annotation key. Values come out only through the static dispatch, since no field has a getter. A
 * reader builds an Object array whose first slot is the transaction and passes two ints whose sum
 * picks the field; the other ints are ignored. The case numbers follow no field order, so they
 * form a contract with every caller.
 */
public class TransactionDto {
    /**
     * Each annotation string is the exact JSON key. A key absent from the payload leaves its field
     * null, and that includes the numeric-looking amounts, which stay as text.
     */
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("cardBrand")
    private String cardBrand;
    @SerializedName("cardNo")
    private String cardNo;
    @SerializedName("currency")
    private String currency;
    @SerializedName("externalReferenceID")
    private String externalReferenceID;
    @SerializedName("transactionAmount")
    private String transactionAmount;
    @SerializedName("transactionAuthDate")
    private String transactionAuthDate;
    @SerializedName("transactionID")
    private String transactionID;
    @SerializedName("transactionSettleDate")
    private String transactionSettleDate;
    @SerializedName("transactionStatus")
    private String transactionStatus;
    @SerializedName("paymentMethod")
    private String paymentMethod;
    @SerializedName("taxDetails")
    private ArrayList<AmountInfo> taxDetails;
    @SerializedName("tip")
    private String tip;
    @SerializedName("discount")
    private String discount;
    @SerializedName("subtotal")
    private String subtotal;
    @SerializedName("authorizationResponseCode")
    private String authorizationResponseCode;
    /**
     * This key spells authorisation with an s, while the code key above spells authorization with
     * a z; each must match the key as the server sends it or the field stays null.
     */
    @SerializedName("authorisationResponseDescription")
    private String authorisationResponseDescription;
    @SerializedName("userId")
    private String userId;
    @SerializedName("terminalId")
    private String terminalId;
    @SerializedName("allowedAction")
    private ArrayList<String> allowedAction;
    @SerializedName("transactionType")
    private String transactionType;
    @SerializedName("dedicatedFileName")
    private String dedicatedFileName;
    @SerializedName("userName")
    private String userName;
    @SerializedName("approvalCode")
    private String approvalCode;
    @SerializedName("merchantLegalName")
    private String merchantLegalName;
    @SerializedName("merchantInfo")
    private String merchantInfo;

    /**
     * Reads the field of the transaction in args[0] that the caller's constant key pair names: the
     * two products a caller passes as key and check add up (with int wraparound) to the case value,
     * and the other ints are noise that takes no part.
     */
    public static Object dispatch(int key, int noise, int salt, int pad, int tail, int check, Object[] args) {
        // Throws ClassCastException when args[0] holds another type; a null there passes the cast
        // and fails with NullPointerException at the field read below.
        TransactionDto transaction = (TransactionDto) args[0];
        // For example, key 10 and check -3 sum to 7 and return paymentMethod; renumbering or
        // reordering these cases silently hands existing callers a different field.
        switch (key + check) {
            case 0:
                return transaction.terminalId;
            case 1:
                return transaction.transactionID;
            case 2:
                return transaction.transactionAmount;
            case 3:
                return transaction.transactionAuthDate;
            case 4:
                return transaction.dedicatedFileName;
            case 5:
                // Returns the field's own list object, so a caller that changes it changes this
                // transaction too; allowedAction below behaves the same way.
                return transaction.taxDetails;
            case 6:
                return transaction.cardBrand;
            case 7:
                return transaction.paymentMethod;
            case 8:
                return transaction.userName;
            case 9:
                return transaction.approvalCode;
            case 10:
                return transaction.currency;
            case 11:
                return transaction.transactionType;
            case 12:
                return transaction.authorizationResponseCode;
            case 13:
                return transaction.tip;
            case 14:
                return transaction.orderId;
            case 15:
                return transaction.userId;
            case 16:
                return transaction.subtotal;
            case 17:
                return transaction.allowedAction;
            case 18:
                return transaction.merchantLegalName;
            case 19:
                return transaction.transactionStatus;
            case 20:
                return transaction.merchantInfo;
            case 21:
                return transaction.cardNo;
            case 22:
                return transaction.transactionSettleDate;
            case 23:
                return transaction.authorisationResponseDescription;
            case 24:
                return transaction.discount;
            case 25:
                return transaction.externalReferenceID;
            default:
                // Sums outside 0 to 25, including any that wrapped past the int range, end here
                // with an exception rather than returning null.
                throw new IllegalArgumentException("TransactionDto.dispatch: unknown key " + (key + check));
        }
    }
}
