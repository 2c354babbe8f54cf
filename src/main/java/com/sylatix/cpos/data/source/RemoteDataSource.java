/*
 * Declares the calls that fetch or submit merchant, terminal, payment, PIN-counter and transaction
 * data. Each call returns a parsed domain object, a boolean or a list, and signals failure with
 * the checked PosException2. Most calls take two String arguments named fakeResponse and
 * realResponse, but their order differs between methods. Callers and implementations must
 * therefore match each signature by position, since the compiler cannot catch a swap between two
 * Strings.
 */
package com.sylatix.cpos.data.source;

import com.sylatix.cpos.error.PosException2;
import com.sylatix.cpos.data.model.AuthenticationResponse;
import com.sylatix.cpos.data.model.TerminalConfig;
import com.sylatix.cpos.domain.merchant.entity.IntegrityResponse;
import com.sylatix.cpos.domain.merchant.entity.MerchantDetails;
import com.sylatix.cpos.domain.merchant.entity.MerchantRecord;
import com.sylatix.cpos.domain.payment.entity.PaymentFlow;
import com.sylatix.cpos.domain.payment.entity.PaymentLinkStatus;
import com.sylatix.cpos.domain.payment.entity.PaymentTransaction;
import com.sylatix.cpos.internal.model.SupportedCombinations;
import com.sylatix.cpos.domain.payment.entity.TransactionResult;
import com.c.b.b.d.ExecutionFrame;
import com.sylatix.cpos.domain.pos.entity.InvalidPinCounter;
import com.sylatix.cpos.domain.pos.entity.PosRequest;
import com.sylatix.cpos.domain.pos.entity.Quote;
import com.sylatix.cpos.domain.pos.entity.TerminalDetails;
import com.sylatix.cpos.domain.transaction.entity.IdempotentData;
import com.sylatix.cpos.domain.transaction.entity.TransactionSummary;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;

public interface RemoteDataSource {

    MerchantRecord getMerchantRecord(String realResponse) throws PosException2;

    MerchantDetails getMerchantDetails(String fakeResponse, String realResponse) throws PosException2;

    /**
     * checkAccess and getSupportedCombinations take a third String, body, after the two response
     * strings.
     */
    boolean checkAccess(String fakeResponse, String realResponse, String body) throws PosException2;

    TerminalDetails getFlowingDetails(String fakeResponse, String realResponse) throws PosException2;

    SupportedCombinations getSupportedCombinations(String fakeResponse, String realResponse, String body) throws PosException2;

    /**
     * findTransaction puts realResponse first, while getDispatchState below puts fakeResponse
     * first. isEnabled, fetchInvalidPinCounter, resetInvalidPinCounter and isVerified also put
     * realResponse first.
     */
    PaymentTransaction findTransaction(String realResponse, String fakeResponse) throws PosException2;

    PaymentTransaction getDispatchState(String fakeResponse, String realResponse) throws PosException2;

    boolean isEnabled(String realResponse, String fakeResponse) throws PosException2;

    boolean isAuthorised(String fakeResponse, String realResponse) throws PosException2;

    List<TransactionSummary> listTransactions(String realResponse, @Body String body) throws PosException2;

    boolean submitReport(String realResponse, @Body String body) throws PosException2;

    TransactionResult createTransaction(String realResponse, @Body String body) throws PosException2;

    TransactionResult updateTransaction(String realResponse, @Body String body) throws PosException2;

    TransactionResult cancelOrder(String realResponse, @Body String body) throws PosException2;

    /**
     * This is the only method with no arguments and no declared PosException2, so implementations
     * cannot throw that checked exception from it.
     */
    List<Long>listIdentifiers();

    boolean isValidSession(String fakeResponse,String realResponse) throws PosException2;

    /**
     * getMerchantInfo has the same parameter and return type as getMerchantRecord, so only the
     * method name tells the two apart at a call site.
     */
    MerchantRecord getMerchantInfo(String realResponse) throws PosException2;

    /**
     * fetchSafetyNet returns MerchantDetails, the same type as getMerchantDetails, and uses the
     * same fake-then-real order.
     */
    MerchantDetails fetchSafetyNet(String fakeResponse, String realResponse) throws PosException2;

    /**
     * fetchQuote and getExecutionFrame are the only methods that take a PosRequest object in place
     * of a second String.
     */
    Quote fetchQuote(String realResponse, PosRequest request) throws PosException2;

    TerminalConfig getTerminalConfig(String fakeResponse, String realResponse) throws PosException2;

    String getRefreshValue(String fakeResponse, String realResponse) throws PosException2;

    /**
     * authenticate takes its body as a HashMap of String pairs rather than a String. Because the
     * declared type is HashMap and not Map, callers must pass that concrete class.
     */
    AuthenticationResponse authenticate(String fakeResponse, HashMap<String, String> body) throws PosException2;

    PaymentFlow getPaymentFlow(String fakeResponse, String realResponse) throws PosException2;

    PaymentLinkStatus getPaymentLinkStatus(String fakeResponse, String realResponse) throws PosException2;

    /**
     * getInvalidPinCounter takes only fakeResponse, while the fetch and reset variants below take
     * both strings with realResponse first.
     */
    InvalidPinCounter getInvalidPinCounter(String fakeResponse) throws PosException2;

    InvalidPinCounter fetchInvalidPinCounter(String realResponse, String fakeResponse)throws PosException2;

    InvalidPinCounter resetInvalidPinCounter(String realResponse, String fakeResponse)throws PosException2;

    IdempotentData getIdempotentData(String fakeResponse, String realResponse)throws PosException2;

    boolean isVerified(String realResponse, String fakeResponse) throws PosException2;

    ExecutionFrame getExecutionFrame(String realResponse, PosRequest request) throws PosException2;

    IntegrityResponse getIntegrityResponse(String fakeResponse, String realResponse) throws PosException2;

}
