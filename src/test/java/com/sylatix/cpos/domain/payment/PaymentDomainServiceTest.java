package com.sylatix.cpos.domain.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.google.gson.Gson;
import com.sylatix.cpos.domain.attestation.AttestationService;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.error.ErrorCode;
import com.sylatix.cpos.facade.exception.PaymentException;
import com.sylatix.cpos.facade.model.InitPaymentData;
import com.sylatix.cpos.repository.PaymentRepository;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentDomainServiceTest {
    private final Deque<Object> repositoryAnswers = new ArrayDeque<>();
    private int attestations;

    @Test
    public void initiatePaymentAttestsThenCallsRepository() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InitPaymentData data = new Gson().fromJson("{\"transactionType\":\"0\",\"amount\":\"10.00\","
                + "\"transactionCurrencyCode\":\"EUR\",\"orderId\":\"o-1\",\"tpId\":\"tp-1\","
                + "\"merchantCategoryCode\":\"5411\"}",
                InitPaymentData.class);
        PaymentRepository repository = (PaymentRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PaymentRepository.class}, (proxy, method, args) -> {
                    Object answer = repositoryAnswers.pop();
                    if (answer instanceof DomainException) {
                        throw (DomainException) answer;
                    }
                    return answer;
                });
        AttestationService attestation = (context, force) -> ++attestations > 0;
        PaymentDomainService service = new PaymentDomainService(repository, null, attestation);

        repositoryAnswers.add(true);
        assertTrue(service.initiatePayment(app, data, null, null, null, null));
        assertEquals(1, attestations);

        // An expired attestation is renewed and the payment initiated again.
        repositoryAnswers.add(new DomainException(ErrorCode.ATTESTATION_TTL_EXPIRED.code, "expired", 401, "s", "n"));
        repositoryAnswers.add(true);
        assertTrue(service.initiatePayment(app, data, null, null, null, null));
        assertEquals(4, attestations);

        repositoryAnswers.add(new DomainException("PAY042", "declined", 402, "support-1", "network-1"));
        try {
            service.initiatePayment(app, data, null, null, null, null);
            fail();
        } catch (PaymentException e) {
            assertEquals("PAY042", e.getErrorCode());
            assertEquals("declined", e.getMessage());
            assertEquals("support-1", e.getSupportDetails().getSupportId());
            assertEquals("network-1", e.getSupportDetails().getNetworkId());
        }
    }
}
