/*
 * One tax entry of a payment: its type and amount.
 */
package com.sylatix.cpos.facade.model;

public class TaxDetail {
    private String type;
    private String amount;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
