/*
 * Details of one transaction of a transaction list: TransactionMapper writes each value it reads
 * from a TransactionDto (and the list count) through dispatch, and TransactionDataMapper reads them
 * back the same way to build the TransactionData handed to the app.
 */
package com.sylatix.cpos.domain.i.c;

import com.sylatix.cpos.domain.transaction.model.TransactionItem;
import java.util.ArrayList;

public class TransactionDetails {
    private String orderId;
    private String cardBrand;
    private String cardNo;
    private String currency;
    private String externalReferenceID;
    private String transactionAmount;
    private String transactionAuthDate;
    private String transactionID;
    private String transactionSettleDate;
    private String transactionStatus;
    private String paymentMethod;
    private ArrayList<TransactionItem> taxDetails;
    private String tip;
    private String discount;
    private String subtotal;
    private String authorizationResponseCode;
    private String authorisationResponseDescription;
    private String userId;
    private String terminalId;
    private ArrayList<String> allowedAction;
    private String transactionType;
    private String dedicatedFileName;
    private String userName;
    private String approvalCode;
    private String merchantLegalName;
    private String merchantInfo;
    private Integer count;

    /**
     * Reads or writes the field of the details in args[0] that the caller's constant key pair
     * names: the two products a caller passes as key and check add up (with int wraparound) to the
     * case value, and the other ints are noise that takes no part. A write's new value is args[1].
     * The read keys are named by TransactionDataMapper's setters; the write keys are not, so each
     * write is matched by position: TransactionMapper is taken to write the values in the order of
     * TransactionDataMapper's reads, with the tax list right after the payment method (where
     * TransactionData holds it), which is where its one list-typed write before allowedAction
     * stands.
     */
    public static Object dispatch(int key, int noise, int check, int salt, int pad, Object[] args, int tail) {
        TransactionDetails details = (TransactionDetails) args[0];
        switch (key + check) {
            case 0:
                details.paymentMethod = (String) args[1];
                return null;
            case 1:
                details.transactionAmount = (String) args[1];
                return null;
            case 2:
                details.allowedAction = (ArrayList) args[1];
                return null;
            case 3:
                return details.cardBrand;
            case 4:
                details.subtotal = (String) args[1];
                return null;
            case 5:
                details.merchantLegalName = (String) args[1];
                return null;
            case 6:
                details.userName = (String) args[1];
                return null;
            case 7:
                return details.transactionAmount;
            case 8:
                details.merchantInfo = (String) args[1];
                return null;
            case 9:
                details.userId = (String) args[1];
                return null;
            case 10:
                return details.transactionAuthDate;
            case 11:
                return details.userId;
            case 12:
                details.dedicatedFileName = (String) args[1];
                return null;
            case 13:
                return details.transactionStatus;
            case 14:
                return details.dedicatedFileName;
            case 15:
                return details.orderId;
            case 16:
                return details.cardNo;
            case 17:
                return details.terminalId;
            case 18:
                return details.transactionType;
            case 19:
                details.transactionStatus = (String) args[1];
                return null;
            case 20:
                return details.currency;
            case 21:
                return details.subtotal;
            case 22:
                details.transactionAuthDate = (String) args[1];
                return null;
            case 23:
                details.approvalCode = (String) args[1];
                return null;
            case 24:
                details.transactionType = (String) args[1];
                return null;
            case 25:
                details.transactionID = (String) args[1];
                return null;
            case 26:
                return details.discount;
            case 27:
                return details.paymentMethod;
            case 28:
                return details.transactionID;
            case 29:
                details.authorisationResponseDescription = (String) args[1];
                return null;
            case 30:
                details.terminalId = (String) args[1];
                return null;
            case 31:
                details.externalReferenceID = (String) args[1];
                return null;
            case 32:
                return details.merchantInfo;
            case 33:
                details.transactionSettleDate = (String) args[1];
                return null;
            case 34:
                return details.merchantLegalName;
            case 35:
                details.count = (Integer) args[1];
                return null;
            case 36:
                return details.tip;
            case 37:
                details.discount = (String) args[1];
                return null;
            case 38:
                return details.taxDetails;
            case 39:
                details.orderId = (String) args[1];
                return null;
            case 40:
                details.cardBrand = (String) args[1];
                return null;
            case 41:
                return details.userName;
            case 42:
                return details.transactionSettleDate;
            case 43:
                details.authorizationResponseCode = (String) args[1];
                return null;
            case 44:
                return details.authorisationResponseDescription;
            case 45:
                return details.authorizationResponseCode;
            case 46:
                details.taxDetails = (ArrayList) args[1];
                return null;
            case 47:
                return details.externalReferenceID;
            case 48:
                details.currency = (String) args[1];
                return null;
            case 49:
                return details.count;
            case 50:
                details.cardNo = (String) args[1];
                return null;
            case 51:
                return details.approvalCode;
            case 52:
                return details.allowedAction;
            case 53:
                details.tip = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("TransactionDetails.dispatch: unknown key " + (key + check));
        }
    }
}
