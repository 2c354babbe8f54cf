package com.sylatix.cpos.domain.payment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.CipherBlock;
import com.guard.runtime.DecodeCursor;
import com.guard.runtime.cache.MemberCache;
import com.c.b.d.a.RandomSource;
import com.c.b.d.e.SegmentedMap;
import com.sylatix.cpos.CardSession;
import com.sylatix.cpos.R;
import com.sylatix.cpos.b.h.AppInfoProvider;
import com.sylatix.cpos.diagnostics.logging.LogChannel;
import com.sylatix.cpos.diagnostics.logging.TraceLogger;
import com.sylatix.cpos.domain.attestation.AttestationService;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.error.ErrorCode;
import com.sylatix.cpos.domain.payment.entity.PaymentLinkStatus;
import com.sylatix.cpos.domain.payment.entity.DomainPayByLinkRequest;
import com.sylatix.cpos.domain.payment.entity.DomainPayByLinkResponse;
import com.sylatix.cpos.domain.payment.entity.AmountInfo;
import com.sylatix.cpos.domain.payment.entity.PaymentAuthorisationResult;
import com.sylatix.cpos.domain.payment.entity.PaymentTransaction;
import com.sylatix.cpos.domain.payment.repository.TransactionCallback;
import com.sylatix.cpos.domain.payment.service.PaymentService;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.facade.exception.PaymentException;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.facade.listener.TransactionListener;
import com.sylatix.cpos.facade.model.ActivePayByLinkResponse;
import com.sylatix.cpos.facade.model.CardScheme;
import com.sylatix.cpos.facade.model.InitPaymentData;
import com.sylatix.cpos.facade.model.MerchantProfile;
import com.sylatix.cpos.facade.model.PayByLinkRequest;
import com.sylatix.cpos.facade.model.PayByLinkResponse;
import com.sylatix.cpos.facade.model.PaymentOutcome;
import com.sylatix.cpos.facade.model.TaxDetail;
import com.sylatix.cpos.facade.model.Transaction;
import com.sylatix.cpos.facade.model.ValueAddedServices;
import com.sylatix.cpos.network.keys.ResultFieldKey;
import com.sylatix.cpos.pin.keys.TraceDispatchKey;
import com.sylatix.cpos.repository.PaymentRepository;
import com.sylatix.cpos.a.SecurityProvider;

import keysource.core.activelink.response.field.read.ActiveLinkFieldKey;
import keysource.core.error.domain.code.read.ErrorCodeKey;
import keysource.core.paylink.response.field.ResponseFieldKey;
import keysource.core.transaction.field.TransactionFieldKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance serves every payment operation of its caller. The three final collaborators are
 * fixed at construction, while the static fields below are shared by every instance and every
 * thread.
 */
public class PaymentDomainService {
    private final SecurityProvider securityProvider;
    /**
     * Typed as PaymentRepository despite its name. Every repository call in this class goes
     * through this field, including the attestation getters that matchAttestation reads.
     */
    private final PaymentRepository paymentService;
    /**
     * Read only by performAttestation, which passes false or true as the second argument of attest
     * depending on the parity of stateA + 111.
     */
    private final AttestationService attestation;
    /**
     * Per-thread marker for the attestation retry. retryAfterAttestation retries only while get()
     * returns null, sets the marker to true around the nested initiatePayment call, and removes it
     * in a finally block. A second expired-attestation error inside the nested call is therefore
     * thrown instead of retried, and retries on other threads are unaffected.
     */
    private final ThreadLocal<Boolean> attestationRetried = new ThreadLocal<>();
    /**
     * Source of round keys for decodeIntsC. Each entry passes through a cached int-to-int method
     * before use, and the block step reads indices 0 to 17, so the table needs at least 18 entries
     * when decoding runs.
     */
    private static int[] keyTable;
    /**
     * Key characters for decodeStringsB. Each one is mapped through a cached static method, and
     * the input codes then index into the mapped array.
     */
    private static char[] keyChars;
    /**
     * Passed to a cached static method in decodeStringsB. That method's result is subtracted from
     * every character decodeStringsB produces.
     */
    private static int seedValue;
    /**
     * These flags choose the input of decodeStringsB. The byte branch is tested first, then the
     * char branch, and the int codes are read only when both flags are false.
     */
    private static boolean useCharSource;
    private static boolean useBytesSource;
    /**
     * Branch counters shared across all methods. Each update sets one counter to (other +
     * constant) % 128, and both start at 0 or 1 with positive constants, so they stay within
     * 0..127; the parity of the sum picks a switch arm. For example, with stateA = 0,
     * performTransaction computes 0 + 119 = 119, stores 119 in stateB and takes the arm for an odd
     * sum.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Table read by decodeBytesA. In initiatePayment all three seeds come from the element at
     * index 10, so the table must hold at least 11 entries whenever the fallback merchant category
     * path runs.
     */
    private static byte[] dataBytesA;
    private static int dataSizeA;
    /**
     * A separate pair of counters, read and written only inside decodeIntsC and updated the same
     * way as stateA and stateB. Their values never reach the decoded output.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Table read by decodeConstructors. Its length also serves as one seed when decodeStringsB
     * resolves the method for its adjustment value.
     */
    private static byte[] dataBytesB;
    private static int dataSizeB;

    static {
        // A static initializer runs before any static method or constructor of the class, so every
        // decode helper sees the tables and flags set here. The three init methods only assign
        // fields, so their order does not change the resulting state.
        initDataB();
        // The decodeIntsC counters start at 0 and 1. The first key mapping there therefore
        // computes 1 + 81 = 82 and stores 82 in indexA.
        indexA = 0;
        indexB = 1;
        initDataA();
        // With stateA = 0 and stateB = 1, a first call to performAttestation computes 0 + 111 =
        // 111, which is odd, so it passes true to attest unless another method has moved stateA
        // first.
        stateA = 0;
        stateB = 1;
        initKeyChars();
        keyTable = new int[]{};
    }

    /**
     * Stores the three collaborators without null checks. A null repository or attestation service
     * fails only when an operation reaches it.
     */
    public PaymentDomainService(PaymentRepository paymentRepository, SecurityProvider securityProvider,
            AttestationService attestation) {
        paymentService = paymentRepository;
        this.securityProvider = securityProvider;
        this.attestation = attestation;
    }

    /**
     * Builds a PaymentTransaction from the input, decides whether to attest, and returns the
     * repository's boolean, or false when attestation fails. A DomainException is handed to
     * retryAfterAttestation, whose result or exception replaces this call's. A PosException
     * becomes a PaymentException with its code, message and support details. Any other Exception
     * becomes a PaymentException with an empty code and the IEC000 text.
     */
    public final boolean initiatePayment(Context context, InitPaymentData initPaymentData,
            ValueAddedServices valueAddedServices, String attestationPackageId,
            String attestationCertificateFingerprint, String attestationApiLevel) throws PaymentException {
        // The outer catch receives Throwables that the inner catches do not handle, such as Errors
        // or failures inside a catch block, and passes them on unchanged through rethrow.
        try {
            try {
                // Start and success entries are four-element arrays of logger, tag, message and
                // category; failure entries are five-element arrays with the throwable, or null,
                // in fourth place. Each kind of entry reuses one constant pair throughout the
                // class: the -541937107 pair for initiated and invoking entries, the -722345875
                // pair for success entries, and the 1002596607 pair for failures.
                TraceLogger startLogger = TraceLogger.INSTANCE;
                Object[] startLog = {startLogger, "PaymentDomainService",
                        "operation:initiatePayment, status:initiated, suboperation:domainCall", "domainCall"};
                // Three keys are drawn before the call and a fourth inside it. Java evaluates
                // arguments left to right, so the draws always happen in the order key, salt,
                // seed, then the value in the third argument.
                int startKey = TraceDispatchKey.next();
                int startSalt = TraceDispatchKey.next();
                int startSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt, startLog,
                        541937107 * -1658028579, startSeed);
                // A fresh transaction is built for each call. Each field is set by a
                // PaymentTransaction.dispatch call whose args hold the transaction and the value,
                // and only the pair of constant products differs from field to field, so a copied
                // call writes the same field as its source.
                PaymentTransaction transaction = new PaymentTransaction();
                // A fixed terminal label is written before any caller data, so it is set even when
                // every later input field is null.
                Object[] terminalArgs = {transaction, "MCTerm-Default"};
                int terminalKey = TransactionFieldKey.next();
                int terminalSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), terminalSalt, terminalArgs,
                        -2060260089 * -884120331, 2060260089 * 1325576546, TransactionFieldKey.next(), terminalKey);
                // This field is set to an empty string rather than left at the transaction's
                // initial value.
                Object[] blankArgs = {transaction, ""};
                int blankKey = TransactionFieldKey.next();
                int blankSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), blankSalt, blankArgs, 565407085 * -891914487,
                        -565407085 * 493137788, TransactionFieldKey.next(), blankKey);
                // String.valueOf converts the transaction type into the text form this field
                // takes; performTransaction writes the type the same way.
                String transactionType = String.valueOf(initPaymentData.getTransactionType());
                Object[] typeArgs = {transaction, transactionType};
                int typeKey = TransactionFieldKey.next();
                int typeSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), typeSalt, typeArgs, -755547277 * 930651410,
                        755547277 * 1390294566, TransactionFieldKey.next(), typeKey);
                // The amount is copied as given, with no check. Unlike tpId and the merchant
                // category code, a null or blank value is written through unchanged.
                String amount = initPaymentData.getAmount();
                Object[] amountArgs = {transaction, amount};
                int amountKey = TransactionFieldKey.next();
                int amountSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), amountSalt, amountArgs,
                        -2067703805 * -783511314, 2067703805 * -186821741, TransactionFieldKey.next(), amountKey);
                String merchantIdentifier = initPaymentData.getMerchantIdentifier();
                Object[] merchantIdArgs = {transaction, merchantIdentifier};
                int merchantIdKey = TransactionFieldKey.next();
                int merchantIdSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), merchantIdSalt, merchantIdArgs,
                        -1294812139 * -1516168819, 1294812139 * -1003258045, TransactionFieldKey.next(),
                        merchantIdKey);
                String orderId = initPaymentData.getOrderId();
                Object[] orderIdArgs = {transaction, orderId};
                int orderIdKey = TransactionFieldKey.next();
                int orderIdSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), orderIdSalt, orderIdArgs,
                        2001650265 * 723609764, -2001650265 * -1680014661, TransactionFieldKey.next(), orderIdKey);
                String transactionCurrencyCode = initPaymentData.getTransactionCurrencyCode();
                Object[] currencyArgs = {transaction, transactionCurrencyCode};
                int currencyKey = TransactionFieldKey.next();
                int currencySalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), currencySalt, currencyArgs,
                        1615155441 * 542181426, -1615155441 * 588785391, TransactionFieldKey.next(), currencyKey);
                String transactionCategoryCode = initPaymentData.getTransactionCategoryCode();
                Object[] categoryCodeArgs = {transaction, transactionCategoryCode};
                int categoryCodeKey = TransactionFieldKey.next();
                int categoryCodeSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), categoryCodeSalt, categoryCodeArgs,
                        7864745 * 1386085436, -7864745 * 293588905, TransactionFieldKey.next(), categoryCodeKey);
                // The input's own HashMap is passed to the transaction, not a copy, so later
                // changes by the caller can still be seen through it.
                HashMap configData = initPaymentData.getConfigData();
                Object[] configArgs = {transaction, configData};
                int configKey = TransactionFieldKey.next();
                int configSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), configSalt, configArgs,
                        -416486359 * -1770669677, 416486359 * -1908864946, TransactionFieldKey.next(), configKey);
                String geoCountryCode = initPaymentData.getGeoCountryCode();
                Object[] geoCountryArgs = {transaction, geoCountryCode};
                int geoCountryKey = TransactionFieldKey.next();
                int geoCountrySalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), geoCountrySalt, geoCountryArgs,
                        1786044569 * -315985070, -1786044569 * 701421066, TransactionFieldKey.next(), geoCountryKey);
                String merchantCountryCode = initPaymentData.getMerchantCountryCode();
                Object[] merchantCountryArgs = {transaction, merchantCountryCode};
                int merchantCountryKey = TransactionFieldKey.next();
                int merchantCountrySalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), merchantCountrySalt, merchantCountryArgs,
                        217388315 * 882976726, -217388315 * 1987988210, TransactionFieldKey.next(),
                        merchantCountryKey);
                // A tpId that is null, empty or whitespace only (isBlank) is replaced by the value
                // AppInfoProvider.dispatch returns for an empty argument array. Both branches use
                // the same constant pair, so they write the same field.
                if (initPaymentData.getTpId() != null && !initPaymentData.getTpId().isBlank()) {
                    String tpId = initPaymentData.getTpId();
                    Object[] tpIdArgs = {transaction, tpId};
                    int tpIdKey = TransactionFieldKey.next();
                    int tpIdSalt = TransactionFieldKey.next();
                    PaymentTransaction.dispatch(TransactionFieldKey.next(), tpIdSalt, tpIdArgs,
                            -604191009 * -1133845986, 604191009 * -1956709128, TransactionFieldKey.next(), tpIdKey);
                } else {
                    Object[] defaultTpIdArgs = new Object[0];
                    int defaultTpIdKey = LogChannel.Keys.next();
                    int defaultTpIdSalt = LogChannel.Keys.next();
                    // The key and salt for this call come from LogChannel.Keys rather than
                    // TransactionFieldKey because the call goes to AppInfoProvider. The result is
                    // cast to String before it is written.
                    String defaultTpId = (String) AppInfoProvider.dispatch(defaultTpIdKey, LogChannel.Keys.next(),
                            defaultTpIdArgs, LogChannel.Keys.next(), 316776937 * 1279788820, defaultTpIdSalt,
                            -316776937 * 1279788820);
                    Object[] tpIdArgs = {transaction, defaultTpId};
                    int tpIdKey = TransactionFieldKey.next();
                    int tpIdSalt = TransactionFieldKey.next();
                    PaymentTransaction.dispatch(TransactionFieldKey.next(), tpIdSalt, tpIdArgs,
                            -604191009 * -1133845986, 604191009 * -1956709128, TransactionFieldKey.next(), tpIdKey);
                }
                ArrayList<TaxDetail> taxDetails;
                // Tax details are written only when the list is non-null and non-empty, so an
                // empty list leaves the field unset rather than writing an empty list. Each
                // TaxDetail becomes an AmountInfo holding its amount and type, kept in input
                // order.
                if ((taxDetails = initPaymentData.getTaxDetails()) != null && !taxDetails.isEmpty()) {
                    AbstractCollection<AmountInfo> domainTaxDetails = new ArrayList<>();
                    for (TaxDetail taxDetail : taxDetails) {
                        AmountInfo domainTaxDetail = new AmountInfo();
                        String taxAmount = taxDetail.getAmount();
                        Object[] taxAmountArgs = {domainTaxDetail, taxAmount};
                        int taxAmountKey = CardSession.Keys.TaxFieldKey.next();
                        int taxAmountSalt = CardSession.Keys.TaxFieldKey.next();
                        // AmountInfo.dispatch takes its arguments in a different order from
                        // PaymentTransaction.dispatch: the first constant product comes second,
                        // followed by the key and the salt.
                        AmountInfo.dispatch(CardSession.Keys.TaxFieldKey.next(), 1533903289 * 1619024090,
                                taxAmountKey, taxAmountSalt, taxAmountArgs, CardSession.Keys.TaxFieldKey.next(),
                                -1533903289 * 1981031505);
                        String taxType = taxDetail.getType();
                        Object[] taxTypeArgs = {domainTaxDetail, taxType};
                        int taxTypeKey = CardSession.Keys.TaxFieldKey.next();
                        int taxTypeSalt = CardSession.Keys.TaxFieldKey.next();
                        // The type call differs from the amount call above only in its constant
                        // pair, which selects the type field instead of the amount.
                        AmountInfo.dispatch(CardSession.Keys.TaxFieldKey.next(), -502376657 * -62446690,
                                taxTypeKey, taxTypeSalt, taxTypeArgs, CardSession.Keys.TaxFieldKey.next(),
                                502376657 * -62446690);
                        domainTaxDetails.add(domainTaxDetail);
                    }
                    Object[] taxDetailsArgs = {transaction, domainTaxDetails};
                    int taxDetailsKey = TransactionFieldKey.next();
                    int taxDetailsSalt = TransactionFieldKey.next();
                    PaymentTransaction.dispatch(TransactionFieldKey.next(), taxDetailsSalt, taxDetailsArgs,
                            1379624939 * 1479523291, -1379624939 * -2039698859, TransactionFieldKey.next(),
                            taxDetailsKey);
                }
                // A present, non-blank merchant category code is copied. Otherwise a fallback is
                // built by constructing an object through a cached constructor, reading a byte
                // array from it, and turning those bytes into the code.
                if (initPaymentData.getMerchantCategoryCode() != null
                        && !initPaymentData.getMerchantCategoryCode().isBlank()) {
                    String merchantCategoryCode = initPaymentData.getMerchantCategoryCode();
                    Object[] merchantCategoryArgs = {transaction, merchantCategoryCode};
                    int merchantCategoryKey = TransactionFieldKey.next();
                    int merchantCategorySalt = TransactionFieldKey.next();
                    PaymentTransaction.dispatch(TransactionFieldKey.next(), merchantCategorySalt,
                            merchantCategoryArgs, 1471987877 * 1443771866, -1471987877 * -536810953,
                            TransactionFieldKey.next(), merchantCategoryKey);
                } else {
                    // No merchant category code given: read the fallback one through a reflectively resolved source.
                    Object categorySource;
                    try {
                        // MemberCache.get returns the member cached under this id, or null on
                        // first use. In that case resolve builds the member from the arguments
                        // below, and later calls reuse it.
                        Object member = MemberCache.get(468195236);
                        if (member == null) {
                            // getKeyRepeatDelay() >> 16 is 0 for any delay below 65536, giving 31.
                            // elapsedRealtime is positive once the device has booted, giving 1893
                            // - 1 = 1892, and Color.red(0) is 0, giving 21265.
                            int memberClass = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            member = MemberCache.resolve(memberClass,
                                    1893 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (21265 - Color.red(0)), -1459070872, false, null, new Class[0]);
                        }
                        // Passing null as the varargs array means no arguments, which matches the
                        // empty parameter list given to resolve.
                        categorySource = ((Constructor) member).newInstance(null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    byte[] categoryBytes;
                    try {
                        Object member = MemberCache.get(-1386877667);
                        if (member == null) {
                            int memberClass = 31 - (ViewConfiguration.getTapTimeout() >> 16);
                            int memberOffset = 1892 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                            // Gravity.getAbsoluteGravity(0, 0) is 0 and both timeouts shifted by
                            // 16 are 0 for values below 65536. This lookup therefore passes the
                            // same 31, 1892 and 21265 as the constructor lookup above, but with a
                            // different id and a decoded name.
                            char memberKey = (char) (21265 + Gravity.getAbsoluteGravity(0, 0));
                            // All three seeds of decodeBytesA come from the same table byte plus
                            // one. The decoded string is the method name passed to resolve, so
                            // this lookup depends on the contents of dataBytesA.
                            byte nameSeed = (byte) (dataBytesA[10] + 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] decodedName;
                            decodeBytesA(nameSeed, nameSeedCopy, (byte) nameSeedCopy, decodedName = new Object[1]);
                            member = MemberCache.resolve(memberClass, memberOffset, memberKey, 531997393, false,
                                    (String) decodedName[0], new Class[0]);
                        }
                        // The method is invoked with no arguments and its result is cast to a byte
                        // array; any other return type fails the cast.
                        categoryBytes = (byte[]) ((Method) member).invoke(categorySource, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    byte[] categoryBytesCopy = categoryBytes;
                    // A null or empty array yields a null code rather than an empty string;
                    // otherwise the bytes are read as UTF-8. Both branches write the same field,
                    // so later code cannot tell a fallback code from one the caller supplied.
                    String merchantCategoryCode = categoryBytes != null && categoryBytesCopy.length > 0
                            ? new String(categoryBytesCopy, StandardCharsets.UTF_8) : null;
                    Object[] merchantCategoryArgs = {transaction, merchantCategoryCode};
                    int merchantCategoryKey = TransactionFieldKey.next();
                    int merchantCategorySalt = TransactionFieldKey.next();
                    PaymentTransaction.dispatch(TransactionFieldKey.next(), merchantCategorySalt,
                            merchantCategoryArgs, 1471987877 * 1443771866, -1471987877 * -536810953,
                            TransactionFieldKey.next(), merchantCategoryKey);
                }
                // Tip, discount and subtotal are copied as given, including null values, without
                // the blank checks used for tpId and the merchant category code.
                String tip = initPaymentData.getTip();
                Object[] tipArgs = {transaction, tip};
                int tipKey = TransactionFieldKey.next();
                int tipSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), tipSalt, tipArgs, 1143940087 * 1779066519,
                        -1143940087 * 607815206, TransactionFieldKey.next(), tipKey);
                String discount = initPaymentData.getDiscount();
                Object[] discountArgs = {transaction, discount};
                int discountKey = TransactionFieldKey.next();
                int discountSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), discountSalt, discountArgs,
                        230628627 * -1317162788, -230628627 * -1658879687, TransactionFieldKey.next(), discountKey);
                String subtotal = initPaymentData.getSubtotal();
                Object[] subtotalArgs = {transaction, subtotal};
                int subtotalKey = TransactionFieldKey.next();
                int subtotalSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), subtotalSalt, subtotalArgs,
                        1400462025 * 486496957, -1400462025 * 219193347, TransactionFieldKey.next(), subtotalKey);
                // Value-added services are written only when supplied, so a null argument leaves
                // that field at its initial value.
                if (valueAddedServices != null) {
                    Object[] servicesArgs = {transaction, valueAddedServices};
                    int servicesKey = TransactionFieldKey.next();
                    int servicesSalt = TransactionFieldKey.next();
                    PaymentTransaction.dispatch(TransactionFieldKey.next(), servicesSalt, servicesArgs,
                            -168819199 * -305637305, 168819199 * -1359958983, TransactionFieldKey.next(),
                            servicesKey);
                }
                String serviceGeoCoordinates = initPaymentData.getServiceGeoCoordinates();
                Object[] geoCoordinatesArgs = {transaction, serviceGeoCoordinates};
                int geoCoordinatesKey = TransactionFieldKey.next();
                int geoCoordinatesSalt = TransactionFieldKey.next();
                PaymentTransaction.dispatch(TransactionFieldKey.next(), geoCoordinatesSalt, geoCoordinatesArgs,
                        -233918649 * -1967187815, 233918649 * 1423337448, TransactionFieldKey.next(),
                        geoCoordinatesKey);
                // True only when all three attestation strings are non-null. Blank strings still
                // count as provided.
                boolean isAttestationProvided = hasAttestationParams(attestationPackageId,
                        attestationCertificateFingerprint, attestationApiLevel);
                // The array layout (service, context, package id, fingerprint, API level) is what
                // matchAttestation unpacks. The result is cast to Boolean, and only the
                // matchAttestation arm of dispatch returns one, so these constants must select
                // that arm.
                Object[] matchArgs = {this, context, attestationPackageId, attestationCertificateFingerprint,
                        attestationApiLevel};
                int matchKey = RandomSource.next();
                int matchSalt = RandomSource.next();
                int matchSeed = RandomSource.next();
                boolean isDeeplinkWarmFlow = (Boolean) dispatch(RandomSource.next(), matchSeed, matchKey, matchSalt,
                        524955297 * -467927437, matchArgs, -524955297 * 50252050);
                // Chooses the merchant custom data. With all attestation strings given and no
                // custom data, nothing is written. With the strings and custom data, the map is
                // written as given. Without the strings but with a merchant profile, a copy of the
                // data, or an empty map, is merged with the profile and the merged map is written.
                // With neither, the possibly null custom data is written.
                customData: {
                    if (isAttestationProvided) {
                        if (initPaymentData.getMerchantCustomData() == null) {
                            break customData;
                        }
                    } else {
                        MerchantProfile profile;
                        if ((profile = AppInfoProvider.getMerchantProfile()) != null) {
                            Map customDataSource;
                            // Copying keeps the caller's map out of the merge call. A null map
                            // becomes an empty one, so the profile is still merged in when the
                            // caller sent no custom data.
                            HashMap enrichedData = (customDataSource = initPaymentData.getMerchantCustomData()) != null
                                    ? new HashMap<>(customDataSource) : new HashMap<>();
                            Object[] mergeArgs = {profile, enrichedData};
                            int mergeKey = LogChannel.Keys.next();
                            int mergeSalt = LogChannel.Keys.next();
                            // The merged map is whatever AppInfoProvider.dispatch returns for the
                            // profile and the copy. It is written with the same constant pair used
                            // for the plain custom data at the end of the block.
                            Map mergedData = (Map) AppInfoProvider.dispatch(mergeKey, LogChannel.Keys.next(),
                                    mergeArgs, LogChannel.Keys.next(), -805020429 * 1323416295, mergeSalt,
                                    805020429 * 1428783729);
                            Object[] mergedArgs = {transaction, mergedData};
                            int mergedKey = TransactionFieldKey.next();
                            int mergedSalt = TransactionFieldKey.next();
                            PaymentTransaction.dispatch(TransactionFieldKey.next(), mergedSalt, mergedArgs,
                                    1172224585 * 1828728616, -1172224585 * 1662693272, TransactionFieldKey.next(),
                                    mergedKey);
                            // Leaves the block so that the plain copy below does not overwrite the
                            // merged map.
                            break customData;
                        }
                    }
                    Map merchantCustomData = initPaymentData.getMerchantCustomData();
                    Object[] customDataArgs = {transaction, merchantCustomData};
                    int customDataKey = TransactionFieldKey.next();
                    int customDataSalt = TransactionFieldKey.next();
                    PaymentTransaction.dispatch(TransactionFieldKey.next(), customDataSalt, customDataArgs,
                            1172224585 * 1828728616, -1172224585 * 1662693272, TransactionFieldKey.next(),
                            customDataKey);
                }
                // Attestation runs when the strings are missing or when dispatch returned true for
                // them; if all three are given and dispatch returned false, the repository is
                // called without attesting. A false attestation result returns false before the
                // repository is reached. A PosException from attestation goes to the PosException
                // catch below.
                if (!isAttestationProvided || isDeeplinkWarmFlow) {
                    TraceLogger attestationLogger = TraceLogger.INSTANCE;
                    Object[] attestationLog = {attestationLogger, "PaymentDomainService",
                            "status:invoking, suboperation:attestation", "attestationCheck"};
                    int attestationKey = TraceDispatchKey.next();
                    int attestationSalt = TraceDispatchKey.next();
                    int attestationSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, attestationKey, TraceDispatchKey.next(),
                            attestationSalt, attestationLog, 541937107 * -1658028579, attestationSeed);
                    if (!performAttestation(context)) {
                        TraceLogger attestationFailureLogger = TraceLogger.INSTANCE;
                        Object[] attestationFailureLog = {attestationFailureLogger, "PaymentDomainService",
                                "operation:initiatePayment, status:failed, reason:attestationFailed", null,
                                "attestationCheck"};
                        int attestationFailureKey = TraceDispatchKey.next();
                        int attestationFailureSalt = TraceDispatchKey.next();
                        int attestationFailureSeed = TraceDispatchKey.next();
                        TraceLogger.dispatch(1002596607 * -1454590932, attestationFailureKey, TraceDispatchKey.next(),
                                attestationFailureSalt, attestationFailureLog, -1002596607 * -1997408955,
                                attestationFailureSeed);
                        return false;
                    }
                }
                TraceLogger repositoryLogger = TraceLogger.INSTANCE;
                Object[] repositoryLog = {repositoryLogger, "PaymentDomainService",
                        "status:invoking, suboperation:repositoryCall", "repositoryCall"};
                int repositoryKey = TraceDispatchKey.next();
                int repositorySalt = TraceDispatchKey.next();
                int repositorySeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-541937107 * -2135233662, repositoryKey, TraceDispatchKey.next(), repositorySalt,
                        repositoryLog, 541937107 * -1658028579, repositorySeed);
                // The repository's boolean is logged in the success entry and then returned
                // unchanged.
                boolean paymentResult = paymentService.initiatePayment(transaction, context);
                TraceLogger successLogger = TraceLogger.INSTANCE;
                String successText = "operation:initiatePayment, status:success, suboperation:domainCall, result:"
                        .concat(String.valueOf(paymentResult));
                Object[] successLog = {successLogger, "PaymentDomainService", successText, "domainCall"};
                int successKey = TraceDispatchKey.next();
                int successSalt = TraceDispatchKey.next();
                int successSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt,
                        successLog, 722345875 * 553496419, successSeed);
                return paymentResult;
            } catch (DomainException domainException) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                StringBuilder failureMessage = new StringBuilder(
                        "operation:initiatePayment, status:failed, reason:domainException, errorCode:");
                Object[] codeArgs = {domainException};
                int codeKey = ErrorCodeKey.next();
                int codeSalt = ErrorCodeKey.next();
                int codeSeed = ErrorCodeKey.next();
                String failureText = failureMessage.append((String) DomainException.dispatch(codeArgs, codeKey,
                        388957819 * -922798019, codeSalt, -388957819 * -922798019, ErrorCodeKey.next(), codeSeed))
                        .toString();
                Object[] failureLog = {failureLogger, "PaymentDomainService", failureText, domainException,
                        "domainCall"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                // The payment result now comes from retryAfterAttestation. It either re-attests
                // and re-enters this method, or throws a PaymentException built from the
                // DomainException.
                return retryAfterAttestation(domainException, context, initPaymentData, valueAddedServices,
                        attestationPackageId, attestationCertificateFingerprint, attestationApiLevel);
            } catch (PosException posException) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                String failureText = new StringBuilder(
                        "operation:initiatePayment, status:failed, reason:posException, errorCode:")
                        .append(posException.getErrorCode()).toString();
                Object[] failureLog = {failureLogger, "PaymentDomainService", failureText, posException,
                        "domainCall"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                // The message is read by looking up a no-argument method of Throwable under a
                // decoded name and invoking it on the exception. When getMinVolume returns 0.0,
                // the offset passed to decodeStringsB is 127.
                String errorCode = posException.getErrorCode();
                String errorMessage;
                try {
                    Class throwableClass = Throwable.class;
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] decodedName;
                    decodeStringsB(null, 127 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), null,
                            "", decodedName = new Object[1]);
                    errorMessage = (String) throwableClass.getMethod((String) decodedName[0], null)
                            .invoke(posException, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // The caller receives the PosException's code, message, support id and network id
                // in one PaymentException.
                throw new PaymentException(errorCode, errorMessage,
                        new PaymentException.SupportDetails(posException.getSupportId(), posException.getNetworkId()));
            } catch (Exception e) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                Object[] failureLog = {failureLogger, "PaymentDomainService",
                        "operation:initiatePayment, status:failed, reason:unexpectedException, errorCode:IEC020", e,
                        "domainCall"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                throw new PaymentException("",
                        new StringBuilder("")
                        .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000)).toString());
            }
        } catch (Throwable undeclared) {
            // rethrow throws the Throwable unchanged and never returns; the throw keyword is there
            // only so the compiler sees the method end.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a card transaction through the repository using a transaction that holds only the
     * amount and type, forwards card events to the listener, and converts the authorisation result
     * into a PaymentOutcome. There is no attestation and no retry. A DomainException becomes a
     * PaymentException with its error code, message, numeric code and support details; any other
     * Exception from the repository call becomes the IEC000 PaymentException.
     */
    public final PaymentOutcome performTransaction(Context context, InitPaymentData initPaymentData,
            CardSession cardData, TransactionListener listener) throws PaymentException {
        try {
            int ignored = 2 % 2;
            TraceLogger startLogger = TraceLogger.INSTANCE;
            Object[] startLog = {startLogger, "PaymentDomainService",
                    "operation:performTransaction, status:initiated, suboperation:domainCall", "domainCall"};
            int startKey = TraceDispatchKey.next();
            int startSalt = TraceDispatchKey.next();
            int startSeed = TraceDispatchKey.next();
            TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt, startLog,
                    541937107 * -1658028579, startSeed);
            // Only the amount and type are set, using the same constant pairs as initiatePayment;
            // every other field of this transaction keeps the value PaymentTransaction starts
            // with.
            PaymentTransaction transaction = new PaymentTransaction();
            String amount = initPaymentData.getAmount();
            Object[] amountArgs = {transaction, amount};
            int amountKey = TransactionFieldKey.next();
            int amountSalt = TransactionFieldKey.next();
            PaymentTransaction.dispatch(TransactionFieldKey.next(), amountSalt, amountArgs, -2067703805 * -783511314,
                    2067703805 * -186821741, TransactionFieldKey.next(), amountKey);
            String transactionType = String.valueOf(initPaymentData.getTransactionType());
            Object[] typeArgs = {transaction, transactionType};
            int typeKey = TransactionFieldKey.next();
            int typeSalt = TransactionFieldKey.next();
            PaymentTransaction.dispatch(TransactionFieldKey.next(), typeSalt, typeArgs, -755547277 * 930651410,
                    755547277 * 1390294566, TransactionFieldKey.next(), typeKey);
            PaymentAuthorisationResult result;
            try {
                // Five events are forwarded unchanged to the listener, and onCardValidated is left
                // empty, so card validation results do not reach it. The listener is captured
                // without a check, so a null listener fails only when the repository raises an
                // event.
                TransactionCallback callback = new TransactionCallback() {
                    @Override
                    public void onCardSchemeDetected(CardScheme cardScheme) {
                        listener.onCardSchemeDetected(cardScheme);
                    }

                    @Override
                    public void onCardFormatChecked(boolean isFormatValid, Transaction current) {
                        listener.onCardFormatChecked(isFormatValid, current);
                    }

                    @Override
                    public void onApplicationBlocked(boolean isAppBlocked, String reason) {
                        listener.onApplicationBlocked(isAppBlocked, reason);
                    }

                    @Override
                    public void onTransactionCompleted(boolean isComplete) {
                        listener.onTransactionCompleted(isComplete);
                    }

                    @Override
                    public void onReturnOptions(Transaction current, boolean isReturnEnabled,
                            List<String> leafIndices) {
                        listener.onReturnOptions(current, isReturnEnabled, leafIndices);
                    }

                    @Override
                    public void onCardValidated(boolean isOnline,
                            com.sylatix.cpos.facade.model.CardData cardValidationResult) {
                    }
                };
                TraceLogger repositoryLogger = TraceLogger.INSTANCE;
                Object[] repositoryLog = {repositoryLogger, "PaymentDomainService",
                        "status:invoking, suboperation:repositoryCall", "repositoryCall"};
                int repositoryKey = TraceDispatchKey.next();
                int repositorySalt = TraceDispatchKey.next();
                int repositorySeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-541937107 * -2135233662, repositoryKey, TraceDispatchKey.next(), repositorySalt,
                        repositoryLog, 541937107 * -1658028579, repositorySeed);
                // The repository drives the card flow and calls the callback while it runs. The
                // result is read only after this call returns.
                result = paymentService.performTransaction(context, transaction, cardData, callback);
            } catch (DomainException domainException) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                StringBuilder failureMessage = new StringBuilder(
                        "operation:performTransaction, status:failed, reason:domainException, errorCode:");
                Object[] codeArgs = {domainException};
                int codeKey = ErrorCodeKey.next();
                int codeSalt = ErrorCodeKey.next();
                int codeSeed = ErrorCodeKey.next();
                String failureText = failureMessage.append((String) DomainException.dispatch(codeArgs, codeKey,
                        388957819 * -922798019, codeSalt, -388957819 * -922798019, ErrorCodeKey.next(), codeSeed))
                        .toString();
                Object[] failureLog = {failureLogger, "PaymentDomainService", failureText, domainException,
                        "domainCall"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                // Unlike initiatePayment, this call also passes the numeric code from getCode()
                // into the PaymentException.
                throw new PaymentException(domainException.getErrorCode(), domainException.getErrorMessage(),
                        domainException.getCode(), new PaymentException.SupportDetails(domainException.getSupportId(),
                        domainException.getNetworkId()));
            } catch (Exception e) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                Object[] failureLog = {failureLogger, "PaymentDomainService",
                        "operation:performTransaction, status:failed, reason:unexpectedException, errorCode:IEC021", e,
                        "domainCall"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                throw new PaymentException("",
                        new StringBuilder("")
                        .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000)).toString());
            }
            // Advances stateB from stateA. Both switch arms only compute local values, so the
            // counter update is the only lasting effect.
            int branch = stateA + 119;
            stateB = branch % 128;
            switch (branch % 2 == 0 ? 1 : 0) {
                case 0:
                    {
                        int ignoredEven = 2 % 2;
                        break;
                    }
                default:
                    {
                        int ignoredOdd = 4 / 3;
                        break;
                    }
            }
            // Each result field is read with a fresh set of ResultFieldKey values and a constant
            // pair naming the field. The casts fix the expected types, and these reads sit outside
            // the inner try, so a ClassCastException or other failure here reaches the caller
            // through rethrow unconverted rather than as a PaymentException.
            Object[] schemeArgs = {result};
            int schemeKey = ResultFieldKey.next();
            int schemeSalt = ResultFieldKey.next();
            int schemeSeed = ResultFieldKey.next();
            String cardScheme = (String) PaymentAuthorisationResult.dispatch(44287753 * 1049495399,
                    -44287753 * 1124020693, schemeSalt, schemeArgs, ResultFieldKey.next(), schemeKey, schemeSeed);
            Object[] referenceArgs = {result};
            int referenceKey = ResultFieldKey.next();
            int referenceSalt = ResultFieldKey.next();
            int referenceSeed = ResultFieldKey.next();
            String transactionReferenceId = (String) PaymentAuthorisationResult.dispatch(-1295157485 * -928736564,
                    1295157485 * 1671725219, referenceSalt, referenceArgs, ResultFieldKey.next(), referenceKey,
                    referenceSeed);
            Object[] successFlagArgs = {result};
            int successFlagKey = ResultFieldKey.next();
            int successFlagSalt = ResultFieldKey.next();
            int successFlagSeed = ResultFieldKey.next();
            // Unboxing a null Boolean here, or a null Integer for the state below, throws
            // NullPointerException, which also reaches the caller unconverted.
            boolean success = (Boolean) PaymentAuthorisationResult.dispatch(-1885243507 * -597669224,
                    1885243507 * 1710960752, successFlagSalt, successFlagArgs, ResultFieldKey.next(), successFlagKey,
                    successFlagSeed);
            Object[] reasonArgs = {result};
            int reasonKey = ResultFieldKey.next();
            int reasonSalt = ResultFieldKey.next();
            int reasonSeed = ResultFieldKey.next();
            String statusReasonCode = (String) PaymentAuthorisationResult.dispatch(1378452327 * -967415740,
                    -1378452327 * 817853709, reasonSalt, reasonArgs, ResultFieldKey.next(), reasonKey, reasonSeed);
            Object[] stateArgs = {result};
            int stateKey = ResultFieldKey.next();
            int stateSalt = ResultFieldKey.next();
            int stateSeed = ResultFieldKey.next();
            int transactionState = ((Integer) PaymentAuthorisationResult.dispatch(1622943611 * 429796808,
                    -1622943611 * 477452367, stateSalt, stateArgs, ResultFieldKey.next(), stateKey, stateSeed))
                    .intValue();
            Object[] receiptArgs = {result};
            int receiptKey = ResultFieldKey.next();
            int receiptSalt = ResultFieldKey.next();
            int receiptSeed = ResultFieldKey.next();
            // The first six values go into the constructor, and the receipt field is read inline
            // as its last argument; the remaining fields are set one at a time below.
            PaymentOutcome outcome = new PaymentOutcome(cardScheme, transactionReferenceId, success,
                    statusReasonCode, transactionState,
                    (String) PaymentAuthorisationResult.dispatch(1095118563 * -1270254386, -1095118563 * 672452789,
                    receiptSalt, receiptArgs, ResultFieldKey.next(), receiptKey, receiptSeed));
            Object[] brandArgs = {result};
            int brandKey = ResultFieldKey.next();
            int brandSalt = ResultFieldKey.next();
            int brandSeed = ResultFieldKey.next();
            outcome.setCardBrandName((String) PaymentAuthorisationResult.dispatch(1945763219 * 991260621,
                    -1945763219 * 1459583832, brandSalt, brandArgs, ResultFieldKey.next(), brandKey, brandSeed));
            Object[] expiryArgs = {result};
            int expiryKey = ResultFieldKey.next();
            int expirySalt = ResultFieldKey.next();
            int expirySeed = ResultFieldKey.next();
            // The expiry date, authorised amount and PAN come back as byte arrays and are passed
            // to the outcome in that form, without conversion to text.
            outcome.setCardExpiryDate((byte[]) PaymentAuthorisationResult.dispatch(1685008151 * 2135350425,
                    -1685008151 * -1391572272, expirySalt, expiryArgs, ResultFieldKey.next(), expiryKey, expirySeed));
            Object[] expiryFormatArgs = {result};
            int expiryFormatKey = ResultFieldKey.next();
            int expiryFormatSalt = ResultFieldKey.next();
            int expiryFormatSeed = ResultFieldKey.next();
            outcome.setCardExpiryDateFormat((String) PaymentAuthorisationResult.dispatch(-92630721 * 1789381679,
                    92630721 * -333627175, expiryFormatSalt, expiryFormatArgs, ResultFieldKey.next(), expiryFormatKey,
                    expiryFormatSeed));
            Object[] authorisedAmountArgs = {result};
            int authorisedAmountKey = ResultFieldKey.next();
            int authorisedAmountSalt = ResultFieldKey.next();
            int authorisedAmountSeed = ResultFieldKey.next();
            outcome.setAuthorisedAmount((byte[]) PaymentAuthorisationResult.dispatch(1182842605 * -382314114,
                    -1182842605 * 955855163, authorisedAmountSalt, authorisedAmountArgs, ResultFieldKey.next(),
                    authorisedAmountKey, authorisedAmountSeed));
            Object[] panArgs = {result};
            int panKey = ResultFieldKey.next();
            int panSalt = ResultFieldKey.next();
            int panSeed = ResultFieldKey.next();
            outcome.setCardPan((byte[]) PaymentAuthorisationResult.dispatch(1136192665 * -722891905,
                    -1136192665 * 2115431643, panSalt, panArgs, ResultFieldKey.next(), panKey, panSeed));
            Object[] maskedArgs = {result};
            int maskedKey = ResultFieldKey.next();
            int maskedSalt = ResultFieldKey.next();
            int maskedSeed = ResultFieldKey.next();
            outcome.setMaskedCardNumber((String) PaymentAuthorisationResult.dispatch(-1859565265 * 1329000658,
                    1859565265 * -2071493608, maskedSalt, maskedArgs, ResultFieldKey.next(), maskedKey, maskedSeed));
            Object[] responseCodeArgs = {result};
            int responseCodeKey = ResultFieldKey.next();
            int responseCodeSalt = ResultFieldKey.next();
            int responseCodeSeed = ResultFieldKey.next();
            outcome.setAuthorisationResponseCode((String) PaymentAuthorisationResult.dispatch(1557332267 * 1790699972,
                    -1557332267 * 1199913316, responseCodeSalt, responseCodeArgs, ResultFieldKey.next(),
                    responseCodeKey, responseCodeSeed));
            Object[] externalReferenceArgs = {result};
            int externalReferenceKey = ResultFieldKey.next();
            int externalReferenceSalt = ResultFieldKey.next();
            int externalReferenceSeed = ResultFieldKey.next();
            outcome.setExternalReferenceID((String) PaymentAuthorisationResult.dispatch(-246279813 * 2115418394,
                    246279813 * -1659308874, externalReferenceSalt, externalReferenceArgs, ResultFieldKey.next(),
                    externalReferenceKey, externalReferenceSeed));
            Object[] issuerCodeArgs = {result};
            int issuerCodeKey = ResultFieldKey.next();
            int issuerCodeSalt = ResultFieldKey.next();
            int issuerCodeSeed = ResultFieldKey.next();
            outcome.setIssuerCode((String) PaymentAuthorisationResult.dispatch(-2110781935 * 1274824055,
                    2110781935 * 216633295, issuerCodeSalt, issuerCodeArgs, ResultFieldKey.next(), issuerCodeKey,
                    issuerCodeSeed));
            Object[] outcomeTextArgs = {result};
            int outcomeTextKey = ResultFieldKey.next();
            int outcomeTextSalt = ResultFieldKey.next();
            int outcomeTextSeed = ResultFieldKey.next();
            outcome.setTransactionOutcome((String) PaymentAuthorisationResult.dispatch(-1465329565 * 410318093,
                    1465329565 * -985390473, outcomeTextSalt, outcomeTextArgs, ResultFieldKey.next(), outcomeTextKey,
                    outcomeTextSeed));
            Object[] applicationIdArgs = {result};
            int applicationIdKey = ResultFieldKey.next();
            int applicationIdSalt = ResultFieldKey.next();
            int applicationIdSeed = ResultFieldKey.next();
            outcome.setApplicationIdentifier((String) PaymentAuthorisationResult.dispatch(294699655 * 672137438,
                    -294699655 * -2014534711, applicationIdSalt, applicationIdArgs, ResultFieldKey.next(),
                    applicationIdKey, applicationIdSeed));
            Object[] preferredNameArgs = {result};
            int preferredNameKey = ResultFieldKey.next();
            int preferredNameSalt = ResultFieldKey.next();
            int preferredNameSeed = ResultFieldKey.next();
            outcome.setApplicationPreferredName((String) PaymentAuthorisationResult.dispatch(-91039853 * -501738803,
                    91039853 * -894949072, preferredNameSalt, preferredNameArgs, ResultFieldKey.next(),
                    preferredNameKey, preferredNameSeed));
            Object[] cryptogramArgs = {result};
            int cryptogramKey = ResultFieldKey.next();
            int cryptogramSalt = ResultFieldKey.next();
            int cryptogramSeed = ResultFieldKey.next();
            outcome.setApplicationCryptogram((String) PaymentAuthorisationResult.dispatch(-46297569 * -82058361,
                    46297569 * -444596198, cryptogramSalt, cryptogramArgs, ResultFieldKey.next(), cryptogramKey,
                    cryptogramSeed));
            Object[] counterArgs = {result};
            int counterKey = ResultFieldKey.next();
            int counterSalt = ResultFieldKey.next();
            int counterSeed = ResultFieldKey.next();
            outcome.setApplicationTransactionCounter((String) PaymentAuthorisationResult.dispatch(
                    -219956465 * -1916778803, 219956465 * -1252759451, counterSalt, counterArgs,
                    ResultFieldKey.next(), counterKey, counterSeed));
            Object[] verificationArgs = {result};
            int verificationKey = ResultFieldKey.next();
            int verificationSalt = ResultFieldKey.next();
            int verificationSeed = ResultFieldKey.next();
            outcome.setTerminalVerificationResults((String) PaymentAuthorisationResult.dispatch(952120565 * 1604856137,
                    -952120565 * 1604856137, verificationSalt, verificationArgs, ResultFieldKey.next(),
                    verificationKey, verificationSeed));
            Object[] issuerDataArgs = {result};
            int issuerDataKey = ResultFieldKey.next();
            int issuerDataSalt = ResultFieldKey.next();
            int issuerDataSeed = ResultFieldKey.next();
            outcome.setIssuerApplicationData((String) PaymentAuthorisationResult.dispatch(821277111 * -1550520594,
                    -821277111 * -1115312738, issuerDataSalt, issuerDataArgs, ResultFieldKey.next(), issuerDataKey,
                    issuerDataSeed));
            Object[] panSequenceArgs = {result};
            int panSequenceKey = ResultFieldKey.next();
            int panSequenceSalt = ResultFieldKey.next();
            int panSequenceSeed = ResultFieldKey.next();
            outcome.setApplicationPANSequenceNumber((String) PaymentAuthorisationResult.dispatch(406513461 * 606713375,
                    -406513461 * -1963519694, panSequenceSalt, panSequenceArgs, ResultFieldKey.next(), panSequenceKey,
                    panSequenceSeed));
            Object[] cvmTagsArgs = {result};
            int cvmTagsKey = ResultFieldKey.next();
            int cvmTagsSalt = ResultFieldKey.next();
            int cvmTagsSeed = ResultFieldKey.next();
            outcome.setCvmTags((ArrayList) PaymentAuthorisationResult.dispatch(1941545211 * 973091914,
                    -1941545211 * 803503643, cvmTagsSalt, cvmTagsArgs, ResultFieldKey.next(), cvmTagsKey,
                    cvmTagsSeed));
            Object[] cvmCheckArgs = {result};
            int cvmCheckKey = ResultFieldKey.next();
            int cvmCheckSalt = ResultFieldKey.next();
            int cvmCheckSeed = ResultFieldKey.next();
            // The CVM value is read once for this null check and again inside the chosen arm; when
            // it is null, no CVM action is set. A non-null value passes through dispatch with the
            // same constants as resolveValue, whose name lookup returns a mapped string, or null
            // for a name it does not know.
            if ((String) PaymentAuthorisationResult.dispatch(-1615153905 * 1453698454, 1615153905 * 784966975,
                    cvmCheckSalt, cvmCheckArgs, ResultFieldKey.next(), cvmCheckKey, cvmCheckSeed) != null) {
                // Both arms set the CVM action the same way; the parity of stateB + 77 only
                // updates stateA and picks which arm runs.
                int cvmBranch = stateB + 77;
                stateA = cvmBranch % 128;
                switch (cvmBranch % 2 != 0 ? 90 : 24) {
                    case 90:
                        {
                            Object[] cvmArgs = {result};
                            int cvmKey = ResultFieldKey.next();
                            int cvmSalt = ResultFieldKey.next();
                            int cvmSeed = ResultFieldKey.next();
                            String cvmAction = (String) PaymentAuthorisationResult.dispatch(-1615153905 * 1453698454,
                                    1615153905 * 784966975, cvmSalt, cvmArgs, ResultFieldKey.next(), cvmKey, cvmSeed);
                            Object[] actionArgs = {cvmAction};
                            int actionKey = RandomSource.next();
                            int actionSalt = RandomSource.next();
                            int actionSeed = RandomSource.next();
                            outcome.setCvmAction((String) dispatch(RandomSource.next(), actionSeed, actionKey,
                                    actionSalt, -1188317699 * 730532415, actionArgs, 1188317699 * 730532415));
                            try {
                                int trap = ((Object[]) null).length;
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    default:
                        {
                            Object[] cvmArgs = {result};
                            int cvmKey = ResultFieldKey.next();
                            int cvmSalt = ResultFieldKey.next();
                            int cvmSeed = ResultFieldKey.next();
                            String cvmAction = (String) PaymentAuthorisationResult.dispatch(-1615153905 * 1453698454,
                                    1615153905 * 784966975, cvmSalt, cvmArgs, ResultFieldKey.next(), cvmKey, cvmSeed);
                            Object[] actionArgs = {cvmAction};
                            int actionKey = RandomSource.next();
                            int actionSalt = RandomSource.next();
                            int actionSeed = RandomSource.next();
                            outcome.setCvmAction((String) dispatch(RandomSource.next(), actionSeed, actionKey,
                                    actionSalt, -1188317699 * 730532415, actionArgs, 1188317699 * 730532415));
                            break;
                        }
                }
            }
            Object[] partnerDataArgs = {result};
            int partnerDataKey = ResultFieldKey.next();
            int partnerDataSalt = ResultFieldKey.next();
            int partnerDataSeed = ResultFieldKey.next();
            // Every read from the result happens before the overwrites below, so no value passed
            // to the outcome comes from an overwritten field.
            outcome.setPartnerDataMap((Map) PaymentAuthorisationResult.dispatch(-534415149 * -1677117389,
                    534415149 * -518547240, partnerDataSalt, partnerDataArgs, ResultFieldKey.next(), partnerDataKey,
                    partnerDataSeed));
            // Overwrite the result's sensitive fields once the outcome has been built.
            byte[] firstWipe = "".getBytes();
            // Each overwrite passes a new empty byte array as the new value, and the last passes
            // an empty string; the four calls differ only in their constant pairs.
            Object[] firstWipeArgs = {result, firstWipe};
            int firstWipeKey = ResultFieldKey.next();
            int firstWipeSalt = ResultFieldKey.next();
            int firstWipeSeed = ResultFieldKey.next();
            PaymentAuthorisationResult.dispatch(45196855 * 1019396001, -45196855 * 1632212077, firstWipeSalt,
                    firstWipeArgs, ResultFieldKey.next(), firstWipeKey, firstWipeSeed);
            byte[] secondWipe = "".getBytes();
            Object[] secondWipeArgs = {result, secondWipe};
            int secondWipeKey = ResultFieldKey.next();
            int secondWipeSalt = ResultFieldKey.next();
            int secondWipeSeed = ResultFieldKey.next();
            PaymentAuthorisationResult.dispatch(-489206769 * -1155147944, 489206769 * -1774269747, secondWipeSalt,
                    secondWipeArgs, ResultFieldKey.next(), secondWipeKey, secondWipeSeed);
            byte[] thirdWipe = "".getBytes();
            Object[] thirdWipeArgs = {result, thirdWipe};
            int thirdWipeKey = ResultFieldKey.next();
            int thirdWipeSalt = ResultFieldKey.next();
            int thirdWipeSeed = ResultFieldKey.next();
            PaymentAuthorisationResult.dispatch(354982485 * -1777572795, -354982485 * 162571875, thirdWipeSalt,
                    thirdWipeArgs, ResultFieldKey.next(), thirdWipeKey, thirdWipeSeed);
            Object[] textWipeArgs = {result, ""};
            int textWipeKey = ResultFieldKey.next();
            int textWipeSalt = ResultFieldKey.next();
            int textWipeSeed = ResultFieldKey.next();
            PaymentAuthorisationResult.dispatch(-84493367 * -477712109, 84493367 * -602460052, textWipeSalt,
                    textWipeArgs, ResultFieldKey.next(), textWipeKey, textWipeSeed);
            TraceLogger successLogger = TraceLogger.INSTANCE;
            // The success entry records only the success flag and the outcome text, not card data.
            String successText = new StringBuilder(
                    "operation:performTransaction, status:success, suboperation:domainCall, isSuccess:")
                    .append(outcome.isSuccess()).append(", transactionOutcome:").append(outcome.getTransactionOutcome())
                    .toString();
            Object[] successLog = {successLogger, "PaymentDomainService", successText, "domainCall"};
            int successKey = TraceDispatchKey.next();
            int successSalt = TraceDispatchKey.next();
            int successSeed = TraceDispatchKey.next();
            TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt, successLog,
                    722345875 * 553496419, successSeed);
            // Advances stateA from stateB before the outcome is returned; the outcome itself does
            // not depend on the counter.
            int exitBranch = stateB + 85;
            stateA = exitBranch % 128;
            if (exitBranch % 2 != 0) {
                try {
                    ((Object) null).hashCode();
                    return outcome;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the online PIN step through the repository with the terminal data, PIN and key serial
     * number. It converts the result into a PaymentOutcome as performTransaction does and adds the
     * caller's TTS flag. Repository failures map to PaymentException as in performTransaction,
     * with IEC022 as the logged code.
     */
    public final PaymentOutcome onlinePinCvm(byte[][] isoTerminalData, boolean isPartnerCVM, Context context,
            String oemPin, String deviceKeySerialNumber, boolean isTtsEnabled) throws PaymentException {
        try {
            int ignored = 2 % 2;
            // Advances stateB from stateA; nothing else in the method depends on the parity tested
            // next.
            int entryBranch = stateA + 99;
            stateB = entryBranch % 128;
            if (entryBranch % 2 == 0) {}
            TraceLogger startLogger = TraceLogger.INSTANCE;
            // Only the isPartnerCVM flag goes into the start entry; the PIN and key serial number
            // are left out of the log.
            String startText = "operation:onlinePinCvm, status:initiated, suboperation:domainCall, isPartnerCVM:"
                    .concat(String.valueOf(isPartnerCVM));
            Object[] startLog = {startLogger, "PaymentDomainService", startText, "pinCvmFlow"};
            int startKey = TraceDispatchKey.next();
            int startSalt = TraceDispatchKey.next();
            int startSeed = TraceDispatchKey.next();
            TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt, startLog,
                    541937107 * -1658028579, startSeed);
            PaymentAuthorisationResult result;
            try {
                TraceLogger repositoryLogger = TraceLogger.INSTANCE;
                Object[] repositoryLog = {repositoryLogger, "PaymentDomainService",
                        "status:invoking, suboperation:repositoryCall", "repositoryCall"};
                int repositoryKey = TraceDispatchKey.next();
                int repositorySalt = TraceDispatchKey.next();
                int repositorySeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-541937107 * -2135233662, repositoryKey, TraceDispatchKey.next(), repositorySalt,
                        repositoryLog, 541937107 * -1658028579, repositorySeed);
                // oemPin and deviceKeySerialNumber are handed to the repository without checks, so
                // a null or empty value is the repository's to handle.
                result = paymentService.onlinePinCvm(isoTerminalData, isPartnerCVM, context, oemPin,
                        deviceKeySerialNumber, isTtsEnabled);
            } catch (DomainException domainException) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                StringBuilder failureMessage = new StringBuilder(
                        "operation:onlinePinCvm, status:failed, reason:domainException, errorCode:");
                Object[] codeArgs = {domainException};
                int codeKey = ErrorCodeKey.next();
                int codeSalt = ErrorCodeKey.next();
                int codeSeed = ErrorCodeKey.next();
                String failureText = failureMessage.append((String) DomainException.dispatch(codeArgs, codeKey,
                        388957819 * -922798019, codeSalt, -388957819 * -922798019, ErrorCodeKey.next(), codeSeed))
                        .toString();
                Object[] failureLog = {failureLogger, "PaymentDomainService", failureText, domainException,
                        "pinCvmFlow"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                throw new PaymentException(domainException.getErrorCode(), domainException.getErrorMessage(),
                        domainException.getCode(), new PaymentException.SupportDetails(domainException.getSupportId(),
                        domainException.getNetworkId()));
            } catch (Exception e) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                Object[] failureLog = {failureLogger, "PaymentDomainService",
                        "operation:onlinePinCvm, status:failed, reason:unexpectedException, errorCode:IEC022", e,
                        "pinCvmFlow"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                throw new PaymentException("",
                        new StringBuilder("")
                        .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000)).toString());
            }
            int ignoredAfterCall = 2 % 2;
            Object[] schemeArgs = {result};
            int schemeKey = ResultFieldKey.next();
            int schemeSalt = ResultFieldKey.next();
            int schemeSeed = ResultFieldKey.next();
            String cardScheme = (String) PaymentAuthorisationResult.dispatch(44287753 * 1049495399,
                    -44287753 * 1124020693, schemeSalt, schemeArgs, ResultFieldKey.next(), schemeKey, schemeSeed);
            Object[] referenceArgs = {result};
            int referenceKey = ResultFieldKey.next();
            int referenceSalt = ResultFieldKey.next();
            int referenceSeed = ResultFieldKey.next();
            String transactionReferenceId = (String) PaymentAuthorisationResult.dispatch(-1295157485 * -928736564,
                    1295157485 * 1671725219, referenceSalt, referenceArgs, ResultFieldKey.next(), referenceKey,
                    referenceSeed);
            Object[] successFlagArgs = {result};
            int successFlagKey = ResultFieldKey.next();
            int successFlagSalt = ResultFieldKey.next();
            int successFlagSeed = ResultFieldKey.next();
            boolean success = (Boolean) PaymentAuthorisationResult.dispatch(-1885243507 * -597669224,
                    1885243507 * 1710960752, successFlagSalt, successFlagArgs, ResultFieldKey.next(), successFlagKey,
                    successFlagSeed);
            Object[] reasonArgs = {result};
            int reasonKey = ResultFieldKey.next();
            int reasonSalt = ResultFieldKey.next();
            int reasonSeed = ResultFieldKey.next();
            String statusReasonCode = (String) PaymentAuthorisationResult.dispatch(1378452327 * -967415740,
                    -1378452327 * 817853709, reasonSalt, reasonArgs, ResultFieldKey.next(), reasonKey, reasonSeed);
            Object[] stateArgs = {result};
            int stateKey = ResultFieldKey.next();
            int stateSalt = ResultFieldKey.next();
            int stateSeed = ResultFieldKey.next();
            int transactionState = ((Integer) PaymentAuthorisationResult.dispatch(1622943611 * 429796808,
                    -1622943611 * 477452367, stateSalt, stateArgs, ResultFieldKey.next(), stateKey, stateSeed))
                    .intValue();
            Object[] receiptArgs = {result};
            int receiptKey = ResultFieldKey.next();
            int receiptSalt = ResultFieldKey.next();
            int receiptSeed = ResultFieldKey.next();
            // These calls use the same constant pairs as performTransaction, so each reads the
            // same result property; only the order of the setters differs.
            PaymentOutcome outcome = new PaymentOutcome(cardScheme, transactionReferenceId, success,
                    statusReasonCode, transactionState,
                    (String) PaymentAuthorisationResult.dispatch(1095118563 * -1270254386, -1095118563 * 672452789,
                    receiptSalt, receiptArgs, ResultFieldKey.next(), receiptKey, receiptSeed));
            Object[] authorisedAmountArgs = {result};
            int authorisedAmountKey = ResultFieldKey.next();
            int authorisedAmountSalt = ResultFieldKey.next();
            int authorisedAmountSeed = ResultFieldKey.next();
            outcome.setAuthorisedAmount((byte[]) PaymentAuthorisationResult.dispatch(1182842605 * -382314114,
                    -1182842605 * 955855163, authorisedAmountSalt, authorisedAmountArgs, ResultFieldKey.next(),
                    authorisedAmountKey, authorisedAmountSeed));
            Object[] brandArgs = {result};
            int brandKey = ResultFieldKey.next();
            int brandSalt = ResultFieldKey.next();
            int brandSeed = ResultFieldKey.next();
            outcome.setCardBrandName((String) PaymentAuthorisationResult.dispatch(1945763219 * 991260621,
                    -1945763219 * 1459583832, brandSalt, brandArgs, ResultFieldKey.next(), brandKey, brandSeed));
            Object[] expiryArgs = {result};
            int expiryKey = ResultFieldKey.next();
            int expirySalt = ResultFieldKey.next();
            int expirySeed = ResultFieldKey.next();
            outcome.setCardExpiryDate((byte[]) PaymentAuthorisationResult.dispatch(1685008151 * 2135350425,
                    -1685008151 * -1391572272, expirySalt, expiryArgs, ResultFieldKey.next(), expiryKey, expirySeed));
            Object[] expiryFormatArgs = {result};
            int expiryFormatKey = ResultFieldKey.next();
            int expiryFormatSalt = ResultFieldKey.next();
            int expiryFormatSeed = ResultFieldKey.next();
            outcome.setCardExpiryDateFormat((String) PaymentAuthorisationResult.dispatch(-92630721 * 1789381679,
                    92630721 * -333627175, expiryFormatSalt, expiryFormatArgs, ResultFieldKey.next(), expiryFormatKey,
                    expiryFormatSeed));
            Object[] panArgs = {result};
            int panKey = ResultFieldKey.next();
            int panSalt = ResultFieldKey.next();
            int panSeed = ResultFieldKey.next();
            outcome.setCardPan((byte[]) PaymentAuthorisationResult.dispatch(1136192665 * -722891905,
                    -1136192665 * 2115431643, panSalt, panArgs, ResultFieldKey.next(), panKey, panSeed));
            Object[] outcomeTextArgs = {result};
            int outcomeTextKey = ResultFieldKey.next();
            int outcomeTextSalt = ResultFieldKey.next();
            int outcomeTextSeed = ResultFieldKey.next();
            outcome.setTransactionOutcome((String) PaymentAuthorisationResult.dispatch(-1465329565 * 410318093,
                    1465329565 * -985390473, outcomeTextSalt, outcomeTextArgs, ResultFieldKey.next(), outcomeTextKey,
                    outcomeTextSeed));
            Object[] responseCodeArgs = {result};
            int responseCodeKey = ResultFieldKey.next();
            int responseCodeSalt = ResultFieldKey.next();
            int responseCodeSeed = ResultFieldKey.next();
            outcome.setAuthorisationResponseCode((String) PaymentAuthorisationResult.dispatch(1557332267 * 1790699972,
                    -1557332267 * 1199913316, responseCodeSalt, responseCodeArgs, ResultFieldKey.next(),
                    responseCodeKey, responseCodeSeed));
            Object[] maskedArgs = {result};
            int maskedKey = ResultFieldKey.next();
            int maskedSalt = ResultFieldKey.next();
            int maskedSeed = ResultFieldKey.next();
            outcome.setMaskedCardNumber((String) PaymentAuthorisationResult.dispatch(-1859565265 * 1329000658,
                    1859565265 * -2071493608, maskedSalt, maskedArgs, ResultFieldKey.next(), maskedKey, maskedSeed));
            Object[] issuerCodeArgs = {result};
            int issuerCodeKey = ResultFieldKey.next();
            int issuerCodeSalt = ResultFieldKey.next();
            int issuerCodeSeed = ResultFieldKey.next();
            outcome.setIssuerCode((String) PaymentAuthorisationResult.dispatch(-2110781935 * 1274824055,
                    2110781935 * 216633295, issuerCodeSalt, issuerCodeArgs, ResultFieldKey.next(), issuerCodeKey,
                    issuerCodeSeed));
            Object[] externalReferenceArgs = {result};
            int externalReferenceKey = ResultFieldKey.next();
            int externalReferenceSalt = ResultFieldKey.next();
            int externalReferenceSeed = ResultFieldKey.next();
            outcome.setExternalReferenceID((String) PaymentAuthorisationResult.dispatch(-246279813 * 2115418394,
                    246279813 * -1659308874, externalReferenceSalt, externalReferenceArgs, ResultFieldKey.next(),
                    externalReferenceKey, externalReferenceSeed));
            Object[] applicationIdArgs = {result};
            int applicationIdKey = ResultFieldKey.next();
            int applicationIdSalt = ResultFieldKey.next();
            int applicationIdSeed = ResultFieldKey.next();
            outcome.setApplicationIdentifier((String) PaymentAuthorisationResult.dispatch(294699655 * 672137438,
                    -294699655 * -2014534711, applicationIdSalt, applicationIdArgs, ResultFieldKey.next(),
                    applicationIdKey, applicationIdSeed));
            Object[] cryptogramArgs = {result};
            int cryptogramKey = ResultFieldKey.next();
            int cryptogramSalt = ResultFieldKey.next();
            int cryptogramSeed = ResultFieldKey.next();
            outcome.setApplicationCryptogram((String) PaymentAuthorisationResult.dispatch(-46297569 * -82058361,
                    46297569 * -444596198, cryptogramSalt, cryptogramArgs, ResultFieldKey.next(), cryptogramKey,
                    cryptogramSeed));
            Object[] panSequenceArgs = {result};
            int panSequenceKey = ResultFieldKey.next();
            int panSequenceSalt = ResultFieldKey.next();
            int panSequenceSeed = ResultFieldKey.next();
            outcome.setApplicationPANSequenceNumber((String) PaymentAuthorisationResult.dispatch(406513461 * 606713375,
                    -406513461 * -1963519694, panSequenceSalt, panSequenceArgs, ResultFieldKey.next(), panSequenceKey,
                    panSequenceSeed));
            Object[] preferredNameArgs = {result};
            int preferredNameKey = ResultFieldKey.next();
            int preferredNameSalt = ResultFieldKey.next();
            int preferredNameSeed = ResultFieldKey.next();
            outcome.setApplicationPreferredName((String) PaymentAuthorisationResult.dispatch(-91039853 * -501738803,
                    91039853 * -894949072, preferredNameSalt, preferredNameArgs, ResultFieldKey.next(),
                    preferredNameKey, preferredNameSeed));
            Object[] counterArgs = {result};
            int counterKey = ResultFieldKey.next();
            int counterSalt = ResultFieldKey.next();
            int counterSeed = ResultFieldKey.next();
            outcome.setApplicationTransactionCounter((String) PaymentAuthorisationResult.dispatch(
                    -219956465 * -1916778803, 219956465 * -1252759451, counterSalt, counterArgs,
                    ResultFieldKey.next(), counterKey, counterSeed));
            Object[] cvmTagsArgs = {result};
            int cvmTagsKey = ResultFieldKey.next();
            int cvmTagsSalt = ResultFieldKey.next();
            int cvmTagsSeed = ResultFieldKey.next();
            outcome.setCvmTags((ArrayList) PaymentAuthorisationResult.dispatch(1941545211 * 973091914,
                    -1941545211 * 803503643, cvmTagsSalt, cvmTagsArgs, ResultFieldKey.next(), cvmTagsKey,
                    cvmTagsSeed));
            Object[] verificationArgs = {result};
            int verificationKey = ResultFieldKey.next();
            int verificationSalt = ResultFieldKey.next();
            int verificationSeed = ResultFieldKey.next();
            outcome.setTerminalVerificationResults((String) PaymentAuthorisationResult.dispatch(952120565 * 1604856137,
                    -952120565 * 1604856137, verificationSalt, verificationArgs, ResultFieldKey.next(),
                    verificationKey, verificationSeed));
            Object[] issuerDataArgs = {result};
            int issuerDataKey = ResultFieldKey.next();
            int issuerDataSalt = ResultFieldKey.next();
            int issuerDataSeed = ResultFieldKey.next();
            outcome.setIssuerApplicationData((String) PaymentAuthorisationResult.dispatch(821277111 * -1550520594,
                    -821277111 * -1115312738, issuerDataSalt, issuerDataArgs, ResultFieldKey.next(), issuerDataKey,
                    issuerDataSeed));
            // The TTS flag is copied from the caller's argument, not read from the result.
            outcome.setTtsEnabled(isTtsEnabled);
            Object[] cvmCheckArgs = {result};
            int cvmCheckKey = ResultFieldKey.next();
            int cvmCheckSalt = ResultFieldKey.next();
            int cvmCheckSeed = ResultFieldKey.next();
            // Case 0 runs only when the CVM value is non-null and maps it through dispatch as
            // performTransaction does; the default arm leaves the CVM action unset.
            switch ((String) PaymentAuthorisationResult.dispatch(-1615153905 * 1453698454, 1615153905 * 784966975,
                    cvmCheckSalt, cvmCheckArgs, ResultFieldKey.next(), cvmCheckKey, cvmCheckSeed) != null ? 0 : 1) {
                case 0:
                    {
                        int cvmBranch = stateB + 119;
                        stateA = cvmBranch % 128;
                        if (cvmBranch % 2 != 0) {}
                        Object[] cvmArgs = {result};
                        int cvmKey = ResultFieldKey.next();
                        int cvmSalt = ResultFieldKey.next();
                        int cvmSeed = ResultFieldKey.next();
                        String cvmAction = (String) PaymentAuthorisationResult.dispatch(-1615153905 * 1453698454,
                                1615153905 * 784966975, cvmSalt, cvmArgs, ResultFieldKey.next(), cvmKey, cvmSeed);
                        Object[] actionArgs = {cvmAction};
                        int actionKey = RandomSource.next();
                        int actionSalt = RandomSource.next();
                        int actionSeed = RandomSource.next();
                        outcome.setCvmAction((String) dispatch(RandomSource.next(), actionSeed, actionKey, actionSalt,
                                -1188317699 * 730532415, actionArgs, 1188317699 * 730532415));
                        break;
                    }
                default:
                    break;
            }
            Object[] partnerDataArgs = {result};
            int partnerDataKey = ResultFieldKey.next();
            int partnerDataSalt = ResultFieldKey.next();
            int partnerDataSeed = ResultFieldKey.next();
            outcome.setPartnerDataMap((Map) PaymentAuthorisationResult.dispatch(-534415149 * -1677117389,
                    534415149 * -518547240, partnerDataSalt, partnerDataArgs, ResultFieldKey.next(), partnerDataKey,
                    partnerDataSeed));
            TraceLogger successLogger = TraceLogger.INSTANCE;
            String successText = new StringBuilder(
                    "operation:onlinePinCvm, status:success, suboperation:domainCall, transactionSuccess:")
                    .append(outcome.isSuccess()).toString();
            Object[] successLog = {successLogger, "PaymentDomainService", successText, "pinCvmFlow"};
            int successKey = TraceDispatchKey.next();
            int successSalt = TraceDispatchKey.next();
            int successSeed = TraceDispatchKey.next();
            TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt, successLog,
                    722345875 * 553496419, successSeed);
            return outcome;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the repository to abort and returns its answer. Any Exception is logged and rethrown as
     * UnsupportedOperationException carrying the exception's message, which is read through a
     * Throwable method looked up by a decoded name.
     */
    public final boolean abortTransaction() {
        try {
            try {
                TraceLogger startLogger = TraceLogger.INSTANCE;
                Object[] startLog = {startLogger, "PaymentDomainService",
                        "operation:abortTransaction, status:initiated, suboperation:domainCall", "domainCall"};
                int startKey = TraceDispatchKey.next();
                int startSalt = TraceDispatchKey.next();
                int startSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt, startLog,
                        541937107 * -1658028579, startSeed);
                // There is no attestation or retry here; the repository's flag is returned as is
                // after the success entry.
                boolean aborted = paymentService.abortTransaction();
                TraceLogger successLogger = TraceLogger.INSTANCE;
                String successText = "operation:abortTransaction, status:success, suboperation:domainCall, result:"
                        .concat(String.valueOf(aborted));
                Object[] successLog = {successLogger, "PaymentDomainService", successText, "domainCall"};
                int successKey = TraceDispatchKey.next();
                int successSalt = TraceDispatchKey.next();
                int successSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt,
                        successLog, 722345875 * 553496419, successSeed);
                return aborted;
            } catch (Exception e) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                Object[] failureLog = {failureLogger, "PaymentDomainService",
                        "operation:abortTransaction, status:failed, suboperation:domainCall, reason:unexpectedException",
                        e, "domainCall"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                String errorMessage;
                try {
                    Class throwableClass = Throwable.class;
                    Object[] decodedName;
                    // This offset depends on KeyEvent.getModifierMetaStateMask() cast to a byte,
                    // whereas the other two message lookups add a sign or a shifted value to 127.
                    decodeStringsB(null, 126 - (byte) KeyEvent.getModifierMetaStateMask(), null,
                            "", decodedName = new Object[1]);
                    // Passing null as the argument array invokes the method with no arguments on
                    // the caught exception.
                    errorMessage = (String) throwableClass.getMethod((String) decodedName[0], null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // Callers lose the original exception type but keep its message text.
                throw new UnsupportedOperationException(errorMessage);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides what an initiatePayment DomainException leads to. If its code equals
     * ErrorCode.ATTESTATION_TTL_EXPIRED.code and no retry is running on this thread, it attests
     * again when needed and calls initiatePayment once more. In every other case it logs the
     * failure and throws a PaymentException with the exception's code, message and support
     * details.
     */
    private boolean retryAfterAttestation(DomainException domainException, Context context,
            InitPaymentData initPaymentData, ValueAddedServices valueAddedServices, String attestationPackageId,
            String attestationCertificateFingerprint, String attestationApiLevel) throws PaymentException {
        try {
            Object[] codeArgs = {domainException};
            int codeKey = ErrorCodeKey.next();
            int codeSalt = ErrorCodeKey.next();
            int codeSeed = ErrorCodeKey.next();
            // String.equals is case-sensitive here, unlike the equalsIgnoreCase checks in
            // matchAttestation. For example, a first failure with the expired code and no marker
            // retries, while the same code raised inside that retry finds the marker set and is
            // thrown.
            if (((String) DomainException.dispatch(codeArgs, codeKey, 388957819 * -922798019, codeSalt,
                    -388957819 * -922798019, ErrorCodeKey.next(), codeSeed))
                    .equals(ErrorCode.ATTESTATION_TTL_EXPIRED.code) && attestationRetried.get() == null) {
                try {
                    TraceLogger retryLogger = TraceLogger.INSTANCE;
                    Object[] retryLog = {retryLogger, "PaymentDomainService",
                            "operation:parseException, reason:attestationTTLExpired, action:retryWithAttestation",
                            "attestationCheck"};
                    int retryKey = TraceDispatchKey.next();
                    int retrySalt = TraceDispatchKey.next();
                    int retrySeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, retryKey, TraceDispatchKey.next(), retrySalt,
                            retryLog, 541937107 * -1658028579, retrySeed);
                    // Recomputes the same two decisions as initiatePayment, so the retry attests
                    // under the same rule: the strings are missing, or dispatch reports true for
                    // them.
                    boolean isAttestationProvided = hasAttestationParams(attestationPackageId,
                            attestationCertificateFingerprint, attestationApiLevel);
                    Object[] matchArgs = {this, context, attestationPackageId, attestationCertificateFingerprint,
                            attestationApiLevel};
                    int matchKey = RandomSource.next();
                    int matchSalt = RandomSource.next();
                    int matchSeed = RandomSource.next();
                    boolean isDeeplinkWarmFlow = (Boolean) dispatch(RandomSource.next(), matchSeed, matchKey,
                            matchSalt, 524955297 * -467927437, matchArgs, -524955297 * 50252050);
                    if (!isAttestationProvided || isDeeplinkWarmFlow) {
                        TraceLogger warmFlowLogger = TraceLogger.INSTANCE;
                        String warmFlowText = "operation:parseException, reason:attestationTTLExpired, action:deeplinkWarmFlowAttestation, isDeeplinkWarmFlow:"
                                .concat(String.valueOf(isDeeplinkWarmFlow));
                        Object[] warmFlowLog = {warmFlowLogger, "PaymentDomainService", warmFlowText,
                                "attestationCheck"};
                        int warmFlowKey = TraceDispatchKey.next();
                        int warmFlowSalt = TraceDispatchKey.next();
                        int warmFlowSeed = TraceDispatchKey.next();
                        TraceLogger.dispatch(-541937107 * -2135233662, warmFlowKey, TraceDispatchKey.next(),
                                warmFlowSalt, warmFlowLog, 541937107 * -1658028579, warmFlowSeed);
                        // When attestation returns false, the retry ends with false and
                        // initiatePayment is not called again.
                        if (!performAttestation(context)) {
                            TraceLogger attestationFailureLogger = TraceLogger.INSTANCE;
                            Object[] attestationFailureLog = {attestationFailureLogger, "PaymentDomainService",
                                    "operation:performAttestation, status:failed, reason:attestationReturnedFalse",
                                    null, "attestationCheck"};
                            int attestationFailureKey = TraceDispatchKey.next();
                            int attestationFailureSalt = TraceDispatchKey.next();
                            int attestationFailureSeed = TraceDispatchKey.next();
                            TraceLogger.dispatch(1002596607 * -1454590932, attestationFailureKey,
                                    TraceDispatchKey.next(), attestationFailureSalt, attestationFailureLog,
                                    -1002596607 * -1997408955, attestationFailureSeed);
                            return false;
                        }
                    }
                    // The marker is set before the nested call, so a second expired-attestation
                    // error inside that call skips the retry branch and is thrown. The finally
                    // block clears the marker whether the nested call returns or throws, so the
                    // next top-level call can retry again.
                    attestationRetried.set(true);
                    try {
                        // The nested call checks its own attestation rule, so a retry can attest
                        // twice: once above and once inside initiatePayment.
                        return initiatePayment(context, initPaymentData, valueAddedServices, attestationPackageId,
                                attestationCertificateFingerprint, attestationApiLevel);
                    } finally {
                        attestationRetried.remove();
                    }
                } catch (PosException posException) {
                    TraceLogger failureLogger = TraceLogger.INSTANCE;
                    String failureText = new StringBuilder(
                            "operation:performAttestation, status:failed, reason:posException, errorCode:")
                            .append(posException.getErrorCode()).toString();
                    Object[] failureLog = {failureLogger, "PaymentDomainService", failureText, posException,
                            "attestationCheck"};
                    int failureKey = TraceDispatchKey.next();
                    int failureSalt = TraceDispatchKey.next();
                    int failureSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                            failureLog, -1002596607 * -1997408955, failureSeed);
                    String errorCode = posException.getErrorCode();
                    String errorMessage;
                    try {
                        Class throwableClass = Throwable.class;
                        Object[] decodedName;
                        // For any key repeat delay below 65536 the offset is 127, matching the
                        // lookup in initiatePayment when the minimum volume is 0.0.
                        decodeStringsB(null, 127 + (ViewConfiguration.getKeyRepeatDelay() >> 16), null,
                                "", decodedName = new Object[1]);
                        errorMessage = (String) throwableClass.getMethod((String) decodedName[0], null)
                                .invoke(posException, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new PaymentException(errorCode, errorMessage,
                            new PaymentException.SupportDetails(posException.getSupportId(),
                            posException.getNetworkId()));
                } catch (Exception e) {
                    TraceLogger failureLogger = TraceLogger.INSTANCE;
                    Object[] failureLog = {failureLogger, "PaymentDomainService",
                            "operation:performAttestation, status:failed, reason:unexpectedException, errorCode:IEC023",
                            e, "attestationCheck"};
                    int failureKey = TraceDispatchKey.next();
                    int failureSalt = TraceDispatchKey.next();
                    int failureSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                            failureLog, -1002596607 * -1997408955, failureSeed);
                    throw new PaymentException("",
                            new StringBuilder("")
                            .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000))
                            .toString());
                }
            }
            // Reached when the code differs or a retry is already running on this thread. The
            // failure entry has no throwable attached, and the thrown PaymentException leaves out
            // the numeric code that performTransaction passes.
            TraceLogger failureLogger = TraceLogger.INSTANCE;
            StringBuilder failureMessage = new StringBuilder(
                    "operation:initiatePayment, status:failed, reason:domainException, errorCode:");
            Object[] failureCodeArgs = {domainException};
            int failureCodeKey = ErrorCodeKey.next();
            int failureCodeSalt = ErrorCodeKey.next();
            int failureCodeSeed = ErrorCodeKey.next();
            String failureText = failureMessage.append((String) DomainException.dispatch(failureCodeArgs,
                    failureCodeKey, 388957819 * -922798019, failureCodeSalt, -388957819 * -922798019,
                    ErrorCodeKey.next(), failureCodeSeed)).toString();
            Object[] failureLog = {failureLogger, "PaymentDomainService", failureText, null, "domainCall"};
            int failureKey = TraceDispatchKey.next();
            int failureSalt = TraceDispatchKey.next();
            int failureSeed = TraceDispatchKey.next();
            TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                    failureLog, -1002596607 * -1997408955, failureSeed);
            throw new PaymentException(domainException.getErrorCode(), domainException.getErrorMessage(),
                    new PaymentException.SupportDetails(domainException.getSupportId(),
                    domainException.getNetworkId()));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs attestation, logs before and after, and returns attest's result. The parity of stateA +
     * 111 picks the second argument: an even sum passes false and an odd sum passes true, so the
     * flag depends on how earlier calls left stateA. With stateA = 0 the sum is 111 and true is
     * passed; with stateA = 1 it is 112 and false is passed.
     */
    private boolean performAttestation(Context context) throws PosException {
        int ignored = 2 % 2;
        int branch = stateA + 111;
        stateB = branch % 128;
        boolean attested;
        switch (branch % 2 == 0 ? 0 : 1) {
            case 0:
                {
                    TraceLogger startLogger = TraceLogger.INSTANCE;
                    Object[] startLog = {startLogger, "PaymentDomainService",
                            "operation:performAttestation, status:initiated", "attestationCheck"};
                    int startKey = TraceDispatchKey.next();
                    int startSalt = TraceDispatchKey.next();
                    int startSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt,
                            startLog, 541937107 * -1658028579, startSeed);
                    boolean result = attestation.attest(context, false);
                    TraceLogger successLogger = TraceLogger.INSTANCE;
                    String successText = "operation:performAttestation, status:success, result:"
                            .concat(String.valueOf(result));
                    Object[] successLog = {successLogger, "PaymentDomainService", successText, "attestationCheck"};
                    int successKey = TraceDispatchKey.next();
                    int successSalt = TraceDispatchKey.next();
                    int successSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt,
                            successLog, 722345875 * 553496419, successSeed);
                    attested = result;
                    break;
                }
            default:
                {
                    TraceLogger startLogger = TraceLogger.INSTANCE;
                    Object[] startLog = {startLogger, "PaymentDomainService",
                            "operation:performAttestation, status:initiated", "attestationCheck"};
                    int startKey = TraceDispatchKey.next();
                    int startSalt = TraceDispatchKey.next();
                    int startSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt,
                            startLog, 541937107 * -1658028579, startSeed);
                    boolean result = attestation.attest(context, true);
                    TraceLogger successLogger = TraceLogger.INSTANCE;
                    String successText = "operation:performAttestation, status:success, result:"
                            .concat(String.valueOf(result));
                    Object[] successLog = {successLogger, "PaymentDomainService", successText, "attestationCheck"};
                    int successKey = TraceDispatchKey.next();
                    int successSalt = TraceDispatchKey.next();
                    int successSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt,
                            successLog, 722345875 * 553496419, successSeed);
                    attested = result;
                    break;
                }
        }
        // Advances stateB again before returning; the returned value does not depend on it.
        int exitBranch = stateA + 15;
        stateB = exitBranch % 128;
        if (exitBranch % 2 == 0) {}
        return attested;
    }

    /**
     * Resets the repository and logs before and after. Both arms call reset once, and the parity
     * of stateB + 19 only updates stateA and picks the arm.
     */
    public final void disconnectReader() {
        int ignored = 2 % 2;
        int branch = stateB + 19;
        stateA = branch % 128;
        switch (branch % 2 != 0 ? 1 : 48) {
            case 48:
                {
                    TraceLogger startLogger = TraceLogger.INSTANCE;
                    Object[] startLog = {startLogger, "PaymentDomainService",
                            "operation:disconnectReader, status:initiated", "domainCall"};
                    int startKey = TraceDispatchKey.next();
                    int startSalt = TraceDispatchKey.next();
                    int startSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt,
                            startLog, 541937107 * -1658028579, startSeed);
                    // reset is the only repository call; nothing is returned, and exceptions from
                    // reset are not caught in this method.
                    paymentService.reset();
                    TraceLogger successLogger = TraceLogger.INSTANCE;
                    Object[] successLog = {successLogger, "PaymentDomainService",
                            "operation:disconnectReader, status:success", "domainCall"};
                    int successKey = TraceDispatchKey.next();
                    int successSalt = TraceDispatchKey.next();
                    int successSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt,
                            successLog, 722345875 * 553496419, successSeed);
                    break;
                }
            default:
                {
                    TraceLogger startLogger = TraceLogger.INSTANCE;
                    Object[] startLog = {startLogger, "PaymentDomainService",
                            "operation:disconnectReader, status:initiated", "domainCall"};
                    int startKey = TraceDispatchKey.next();
                    int startSalt = TraceDispatchKey.next();
                    int startSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt,
                            startLog, 541937107 * -1658028579, startSeed);
                    paymentService.reset();
                    TraceLogger successLogger = TraceLogger.INSTANCE;
                    Object[] successLog = {successLogger, "PaymentDomainService",
                            "operation:disconnectReader, status:success", "domainCall"};
                    int successKey = TraceDispatchKey.next();
                    int successSalt = TraceDispatchKey.next();
                    int successSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt,
                            successLog, 722345875 * 553496419, successSeed);
                    try {
                        int trap = 1 / 0;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
    }

    /**
     * Copies the pay-by-link request field by field into a DomainPayByLinkRequest, asks the
     * repository for the link, and returns a PayByLinkResponse holding the link id, payment URL
     * and expiry timestamp. A DomainException becomes a PaymentException with its code, message
     * and support details; any other Exception is logged with IEC024 and becomes the IEC000
     * PaymentException.
     */
    public final PayByLinkResponse getPayByLink(Context context, PayByLinkRequest payByLinkRequest)
            throws PaymentException {
        try {
            int ignored = 2 % 2;
            PayByLinkResponse response;
            try {
                TraceLogger startLogger = TraceLogger.INSTANCE;
                Object[] startLog = {startLogger, "PaymentDomainService",
                        "operation:getPayByLink, status:initiated, suboperation:domainCall", "domainCall"};
                int startKey = TraceDispatchKey.next();
                int startSalt = TraceDispatchKey.next();
                int startSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt, startLog,
                        541937107 * -1658028579, startSeed);
                // Every field is copied as given, including nulls, without validation. Keys come
                // from SegmentedMap.next(), and only the constant pair tells one
                // DomainPayByLinkRequest.dispatch call from another.
                DomainPayByLinkRequest dcPayByLinkRequest = new DomainPayByLinkRequest();
                String androidId = payByLinkRequest.getAndroidId();
                Object[] androidIdArgs = {dcPayByLinkRequest, androidId};
                int androidIdKey = SegmentedMap.next();
                int androidIdSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), androidIdKey, 356815635 * -620747026,
                        SegmentedMap.next(), androidIdSalt, -356815635 * -576206664, androidIdArgs);
                String amount = payByLinkRequest.getAmount();
                Object[] amountArgs = {dcPayByLinkRequest, amount};
                int amountKey = SegmentedMap.next();
                int amountSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), amountKey, 1564500733 * 902250717,
                        SegmentedMap.next(), amountSalt, -1564500733 * -1977369458, amountArgs);
                String currency = payByLinkRequest.getCurrency();
                Object[] currencyArgs = {dcPayByLinkRequest, currency};
                int currencyKey = SegmentedMap.next();
                int currencySalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), currencyKey, 1269280139 * 125812538,
                        SegmentedMap.next(), currencySalt, -1269280139 * 186986285, currencyArgs);
                String description = payByLinkRequest.getDescription();
                Object[] descriptionArgs = {dcPayByLinkRequest, description};
                int descriptionKey = SegmentedMap.next();
                int descriptionSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), descriptionKey, -1901665243 * 637219482,
                        SegmentedMap.next(), descriptionSalt, 1901665243 * -1302864507, descriptionArgs);
                String expiryDateTime = payByLinkRequest.getExpiryDateTime();
                Object[] expiryDateTimeArgs = {dcPayByLinkRequest, expiryDateTime};
                int expiryDateTimeKey = SegmentedMap.next();
                int expiryDateTimeSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), expiryDateTimeKey, 1843272297 * 2066786453,
                        SegmentedMap.next(), expiryDateTimeSalt, -1843272297 * -254992557, expiryDateTimeArgs);
                // The expiry duration is an Integer, so a missing duration stays null rather than
                // becoming 0.
                Integer expiryDuration = payByLinkRequest.getExpiryDuration();
                Object[] expiryDurationArgs = {dcPayByLinkRequest, expiryDuration};
                int expiryDurationKey = SegmentedMap.next();
                int expiryDurationSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), expiryDurationKey, 1395532533 * 637363821,
                        SegmentedMap.next(), expiryDurationSalt, -1395532533 * 1504822103, expiryDurationArgs);
                String geoCountryCode = payByLinkRequest.getGeoCountryCode();
                Object[] geoCountryArgs = {dcPayByLinkRequest, geoCountryCode};
                int geoCountryKey = SegmentedMap.next();
                int geoCountrySalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), geoCountryKey, -1387566923 * 1680766540,
                        SegmentedMap.next(), geoCountrySalt, 1387566923 * -313225471, geoCountryArgs);
                String merchantCountryCode = payByLinkRequest.getMerchantCountryCode();
                Object[] merchantCountryArgs = {dcPayByLinkRequest, merchantCountryCode};
                int merchantCountryKey = SegmentedMap.next();
                int merchantCountrySalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), merchantCountryKey, -1469399405 * 274825389,
                        SegmentedMap.next(), merchantCountrySalt, 1469399405 * -1987517281, merchantCountryArgs);
                String merchantIdentifier = payByLinkRequest.getMerchantIdentifier();
                Object[] merchantIdArgs = {dcPayByLinkRequest, merchantIdentifier};
                int merchantIdKey = SegmentedMap.next();
                int merchantIdSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), merchantIdKey, 1941847433 * 1086664891,
                        SegmentedMap.next(), merchantIdSalt, -1941847433 * -1529830101, merchantIdArgs);
                String merchantLegalName = payByLinkRequest.getMerchantLegalName();
                Object[] legalNameArgs = {dcPayByLinkRequest, merchantLegalName};
                int legalNameKey = SegmentedMap.next();
                int legalNameSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), legalNameKey, -11034893 * 1492398622,
                        SegmentedMap.next(), legalNameSalt, 11034893 * 855148515, legalNameArgs);
                String merchantName = payByLinkRequest.getMerchantName();
                Object[] merchantNameArgs = {dcPayByLinkRequest, merchantName};
                int merchantNameKey = SegmentedMap.next();
                int merchantNameSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), merchantNameKey, 964809499 * -393046932,
                        SegmentedMap.next(), merchantNameSalt, -964809499 * 560752368, merchantNameArgs);
                String mpgsMerchantId = payByLinkRequest.getMpgsMerchantId();
                Object[] mpgsArgs = {dcPayByLinkRequest, mpgsMerchantId};
                int mpgsKey = SegmentedMap.next();
                int mpgsSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), mpgsKey, -848587413 * -408865408,
                        SegmentedMap.next(), mpgsSalt, 848587413 * -1636730764, mpgsArgs);
                String numberOfAllowedAttempts = payByLinkRequest.getNumberOfAllowedAttempts();
                Object[] attemptsArgs = {dcPayByLinkRequest, numberOfAllowedAttempts};
                int attemptsKey = SegmentedMap.next();
                int attemptsSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), attemptsKey, -398952565 * -46661946,
                        SegmentedMap.next(), attemptsSalt, 398952565 * 1911565812, attemptsArgs);
                String orderId = payByLinkRequest.getOrderId();
                Object[] orderIdArgs = {dcPayByLinkRequest, orderId};
                int orderIdKey = SegmentedMap.next();
                int orderIdSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), orderIdKey, -320134737 * 2096336481,
                        SegmentedMap.next(), orderIdSalt, 320134737 * 1154420340, orderIdArgs);
                String posInstanceId = payByLinkRequest.getPosInstanceId();
                Object[] posInstanceArgs = {dcPayByLinkRequest, posInstanceId};
                int posInstanceKey = SegmentedMap.next();
                int posInstanceSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), posInstanceKey, -1666515903 * -122755626,
                        SegmentedMap.next(), posInstanceSalt, 1666515903 * -1344729973, posInstanceArgs);
                String returnUrl = payByLinkRequest.getReturnUrl();
                Object[] returnUrlArgs = {dcPayByLinkRequest, returnUrl};
                int returnUrlKey = SegmentedMap.next();
                int returnUrlSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), returnUrlKey, 854683363 * -1123079748,
                        SegmentedMap.next(), returnUrlSalt, -854683363 * 1490456941, returnUrlArgs);
                String requestId = payByLinkRequest.getRequestId();
                Object[] requestIdArgs = {dcPayByLinkRequest, requestId};
                int requestIdKey = SegmentedMap.next();
                int requestIdSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), requestIdKey, -433114291 * -497478770,
                        SegmentedMap.next(), requestIdSalt, 433114291 * -497478770, requestIdArgs);
                String tenantId = payByLinkRequest.getTenantId();
                Object[] tenantIdArgs = {dcPayByLinkRequest, tenantId};
                int tenantIdKey = SegmentedMap.next();
                int tenantIdSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), tenantIdKey, 340139117 * 252633671,
                        SegmentedMap.next(), tenantIdSalt, -340139117 * 361979726, tenantIdArgs);
                String serviceGeoCoordinates = payByLinkRequest.getServiceGeoCoordinates();
                Object[] geoCoordinatesArgs = {dcPayByLinkRequest, serviceGeoCoordinates};
                int geoCoordinatesKey = SegmentedMap.next();
                int geoCoordinatesSalt = SegmentedMap.next();
                DomainPayByLinkRequest.dispatch(SegmentedMap.next(), geoCoordinatesKey, -255554895 * -1829730410,
                        SegmentedMap.next(), geoCoordinatesSalt, 255554895 * -141648950, geoCoordinatesArgs);
                TraceLogger repositoryLogger = TraceLogger.INSTANCE;
                Object[] repositoryLog = {repositoryLogger, "PaymentDomainService",
                        "status:invoking, suboperation:repositoryCall", "repositoryCall"};
                int repositoryKey = TraceDispatchKey.next();
                int repositorySalt = TraceDispatchKey.next();
                int repositorySeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-541937107 * -2135233662, repositoryKey, TraceDispatchKey.next(), repositorySalt,
                        repositoryLog, 541937107 * -1658028579, repositorySeed);
                // The response fields are read through DomainPayByLinkResponse.dispatch, which
                // draws four ResponseFieldKey values per field: one before the call and three
                // inside it.
                DomainPayByLinkResponse dcPayByLinkResponse = paymentService.getPayByLink(context, dcPayByLinkRequest);
                // The response is created only after the repository returns, so a repository
                // failure leaves no partly filled response.
                response = new PayByLinkResponse();
                Object[] linkIdArgs = {dcPayByLinkResponse};
                int linkIdKey = ResponseFieldKey.next();
                response.setLinkToPayId((String) DomainPayByLinkResponse.dispatch(-2072071455 * 1123331153,
                        ResponseFieldKey.next(), linkIdArgs, linkIdKey, ResponseFieldKey.next(),
                        2072071455 * 1123331153, ResponseFieldKey.next()));
                Object[] paymentUrlArgs = {dcPayByLinkResponse};
                int paymentUrlKey = ResponseFieldKey.next();
                response.setPaymentUrl((String) DomainPayByLinkResponse.dispatch(-958084391 * 745969910,
                        ResponseFieldKey.next(), paymentUrlArgs, paymentUrlKey, ResponseFieldKey.next(),
                        958084391 * -1304280238, ResponseFieldKey.next()));
                Object[] linkExpiryArgs = {dcPayByLinkResponse};
                int linkExpiryKey = ResponseFieldKey.next();
                response.setPaymentLinkExpiryTimestamp((String) DomainPayByLinkResponse.dispatch(
                        1066086087 * 1917900814, ResponseFieldKey.next(), linkExpiryArgs, linkExpiryKey,
                        ResponseFieldKey.next(), -1066086087 * 1104232233, ResponseFieldKey.next()));
                TraceLogger successLogger = TraceLogger.INSTANCE;
                Object[] successLog = {successLogger, "PaymentDomainService",
                        "operation:getPayByLink, status:success, suboperation:domainCall", "domainCall"};
                int successKey = TraceDispatchKey.next();
                int successSalt = TraceDispatchKey.next();
                int successSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt,
                        successLog, 722345875 * 553496419, successSeed);
            } catch (DomainException domainException) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                StringBuilder failureMessage = new StringBuilder(
                        "operation:getPayByLink, status:failed, reason:domainException, errorCode:");
                Object[] codeArgs = {domainException};
                int codeKey = ErrorCodeKey.next();
                int codeSalt = ErrorCodeKey.next();
                int codeSeed = ErrorCodeKey.next();
                String failureText = failureMessage.append((String) DomainException.dispatch(codeArgs, codeKey,
                        388957819 * -922798019, codeSalt, -388957819 * -922798019, ErrorCodeKey.next(), codeSeed))
                        .toString();
                Object[] failureLog = {failureLogger, "PaymentDomainService", failureText, domainException,
                        "domainCall"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                throw new PaymentException(domainException.getErrorCode(), domainException.getErrorMessage(),
                        new PaymentException.SupportDetails(domainException.getSupportId(),
                        domainException.getNetworkId()));
            } catch (Exception e) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                Object[] failureLog = {failureLogger, "PaymentDomainService",
                        "operation:getPayByLink, status:failed, reason:unexpectedException, errorCode:IEC024", e,
                        "domainCall"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                throw new PaymentException("",
                        new StringBuilder("")
                        .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000)).toString());
            }
            // Advances stateA from stateB; both arms hand back the same response object.
            int branch = stateB + 23;
            stateA = branch % 128;
            PayByLinkResponse payByLinkResponse;
            switch (branch % 2 != 0 ? 1 : 0) {
                case 0:
                    payByLinkResponse = response;
                    break;
                default:
                    try {
                        payByLinkResponse = response;
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
            int exitBranch = stateA + 13;
            stateB = exitBranch % 128;
            if (exitBranch % 2 == 0) {}
            return payByLinkResponse;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the active payment link for an Android id and returns its link and status reason
     * code. Failures map to PaymentException as in getPayByLink, with IEC025 in the log.
     */
    public final ActivePayByLinkResponse getActivePayByLink(String androidId) throws PaymentException {
        try {
            int ignored = 2 % 2;
            ActivePayByLinkResponse response;
            try {
                TraceLogger startLogger = TraceLogger.INSTANCE;
                Object[] startLog = {startLogger, "PaymentDomainService",
                        "operation:getActivePayByLink, status:initiated, suboperation:domainCall", "domainCall"};
                int startKey = TraceDispatchKey.next();
                int startSalt = TraceDispatchKey.next();
                int startSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt, startLog,
                        541937107 * -1658028579, startSeed);
                TraceLogger repositoryLogger = TraceLogger.INSTANCE;
                Object[] repositoryLog = {repositoryLogger, "PaymentDomainService",
                        "status:invoking, suboperation:repositoryCall", "repositoryCall"};
                int repositoryKey = TraceDispatchKey.next();
                int repositorySalt = TraceDispatchKey.next();
                int repositorySeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-541937107 * -2135233662, repositoryKey, TraceDispatchKey.next(), repositorySalt,
                        repositoryLog, 541937107 * -1658028579, repositorySeed);
                // The Android id is passed on without checks, so a null or empty id is the
                // repository's to handle.
                PaymentLinkStatus activePayByLinkListResponse = paymentService.getActivePayByLink(androidId);
                response = new ActivePayByLinkResponse();
                Object[] paymentLinkArgs = {activePayByLinkListResponse};
                int paymentLinkKey = ActiveLinkFieldKey.next();
                int paymentLinkSalt = ActiveLinkFieldKey.next();
                // PaymentLinkStatus.dispatch takes ActiveLinkFieldKey values, two drawn before the
                // call and two inside it, and a constant pair that picks the link or the reason
                // code.
                response.setPaymentLink((String) PaymentLinkStatus.dispatch(paymentLinkKey,
                        -258496159 * 1496924092, ActiveLinkFieldKey.next(), ActiveLinkFieldKey.next(),
                        258496159 * 743247833, paymentLinkArgs, paymentLinkSalt));
                Object[] reasonCodeArgs = {activePayByLinkListResponse};
                int reasonCodeKey = ActiveLinkFieldKey.next();
                int reasonCodeSalt = ActiveLinkFieldKey.next();
                response.setStatusReasonCode((String) PaymentLinkStatus.dispatch(reasonCodeKey,
                        1511527895 * 489881837, ActiveLinkFieldKey.next(), ActiveLinkFieldKey.next(),
                        -1511527895 * 489881837, reasonCodeArgs, reasonCodeSalt));
                TraceLogger successLogger = TraceLogger.INSTANCE;
                Object[] successLog = {successLogger, "PaymentDomainService",
                        "operation:getActivePayByLink, status:success, suboperation:domainCall", "domainCall"};
                int successKey = TraceDispatchKey.next();
                int successSalt = TraceDispatchKey.next();
                int successSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt,
                        successLog, 722345875 * 553496419, successSeed);
            } catch (DomainException domainException) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                StringBuilder failureMessage = new StringBuilder(
                        "operation:getActivePayByLink, status:failed, reason:domainException, errorCode:");
                Object[] codeArgs = {domainException};
                int codeKey = ErrorCodeKey.next();
                int codeSalt = ErrorCodeKey.next();
                int codeSeed = ErrorCodeKey.next();
                String failureText = failureMessage.append((String) DomainException.dispatch(codeArgs, codeKey,
                        388957819 * -922798019, codeSalt, -388957819 * -922798019, ErrorCodeKey.next(), codeSeed))
                        .toString();
                Object[] failureLog = {failureLogger, "PaymentDomainService", failureText, domainException,
                        "domainCall"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                throw new PaymentException(domainException.getErrorCode(), domainException.getErrorMessage(),
                        new PaymentException.SupportDetails(domainException.getSupportId(),
                        domainException.getNetworkId()));
            } catch (Exception e) {
                TraceLogger failureLogger = TraceLogger.INSTANCE;
                Object[] failureLog = {failureLogger, "PaymentDomainService",
                        "operation:getActivePayByLink, status:failed, reason:unexpectedException, errorCode:IEC025", e,
                        "domainCall"};
                int failureKey = TraceDispatchKey.next();
                int failureSalt = TraceDispatchKey.next();
                int failureSeed = TraceDispatchKey.next();
                TraceLogger.dispatch(1002596607 * -1454590932, failureKey, TraceDispatchKey.next(), failureSalt,
                        failureLog, -1002596607 * -1997408955, failureSeed);
                throw new PaymentException("",
                        new StringBuilder("")
                        .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000)).toString());
            }
            // The counter updates in this switch and the next are the only lasting effects before
            // the response is returned.
            int branch = stateB + 99;
            stateA = branch % 128;
            switch (branch % 2 != 0 ? 1 : 0) {
                case 0:
                    {
                        int ignoredEven = 2 % 2;
                        break;
                    }
                default:
                    {
                        int ignoredOdd = 2 / 4;
                        break;
                    }
            }
            int exitBranch = stateB + 115;
            stateA = exitBranch % 128;
            switch (exitBranch % 2 != 0 ? 91 : 86) {
                case 91:
                    try {
                        ((Object) null).hashCode();
                        return response;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    return response;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the repository's card-connected flag with start and success entries. Unlike other
     * operations, its success entry uses the same constant pair as start entries. Exceptions from
     * the repository are not caught here and reach the caller as thrown.
     */
    public final boolean isCardConnected() {
        int ignored = 2 % 2;
        int branch = stateB + 5;
        stateA = branch % 128;
        boolean cardConnected;
        switch (branch % 2 != 0 ? 79 : 20) {
            case 79:
                {
                    TraceLogger startLogger = TraceLogger.INSTANCE;
                    Object[] startLog = {startLogger, "PaymentDomainService",
                            "operation:isCardConnected, status:initiated", "domainCall"};
                    int startKey = TraceDispatchKey.next();
                    int startSalt = TraceDispatchKey.next();
                    int startSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt,
                            startLog, 541937107 * -1658028579, startSeed);
                    boolean connected = paymentService.isCardConnected();
                    TraceLogger successLogger = TraceLogger.INSTANCE;
                    String successText = "operation:isCardConnected, status:success, isConnected:"
                            .concat(String.valueOf(connected));
                    Object[] successLog = {successLogger, "PaymentDomainService", successText, "domainCall"};
                    int successKey = TraceDispatchKey.next();
                    int successSalt = TraceDispatchKey.next();
                    int successSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, successKey, TraceDispatchKey.next(), successSalt,
                            successLog, 541937107 * -1658028579, successSeed);
                    cardConnected = connected;
                    try {
                        int trap = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    TraceLogger startLogger = TraceLogger.INSTANCE;
                    Object[] startLog = {startLogger, "PaymentDomainService",
                            "operation:isCardConnected, status:initiated", "domainCall"};
                    int startKey = TraceDispatchKey.next();
                    int startSalt = TraceDispatchKey.next();
                    int startSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt,
                            startLog, 541937107 * -1658028579, startSeed);
                    boolean connected = paymentService.isCardConnected();
                    TraceLogger successLogger = TraceLogger.INSTANCE;
                    String successText = "operation:isCardConnected, status:success, isConnected:"
                            .concat(String.valueOf(connected));
                    Object[] successLog = {successLogger, "PaymentDomainService", successText, "domainCall"};
                    int successKey = TraceDispatchKey.next();
                    int successSalt = TraceDispatchKey.next();
                    int successSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, successKey, TraceDispatchKey.next(), successSalt,
                            successLog, 541937107 * -1658028579, successSeed);
                    cardConnected = connected;
                    break;
                }
        }
        return cardConnected;
    }

    /**
     * Returns true only when all three strings are non-null; emptiness is not checked. For
     * example, a package id and API level with a null fingerprint return false at the inner
     * switch, and a null package id returns false at the end.
     */
    private static boolean hasAttestationParams(String attestationPackageId, String attestationCertificateFingerprint,
            String attestationApiLevel) {
        int ignored = 2 % 2;
        int branch = stateA + 39;
        stateB = branch % 128;
        if (branch % 2 == 0) {}
        switch (attestationPackageId != null ? 1 : 0) {
            case 1:
                switch (attestationCertificateFingerprint != null ? 35 : 18) {
                    case 18:
                        return false;
                    default:
                        switch (attestationApiLevel != null ? 65 : 76) {
                            case 65:
                                {
                                    int exitBranch = stateA + 77;
                                    stateB = exitBranch % 128;
                                    if (exitBranch % 2 == 0) {}
                                    return true;
                                }
                            default:
                                return false;
                        }
                }
            default:
                break;
        }
        return false;
    }

    /**
     * Makes the same dispatch call as initiatePayment and retryAfterAttestation, so it computes
     * the same value they compute inline for the same arguments.
     */
    private boolean checkAttestation(Context context, String attestationPackageId,
            String attestationCertificateFingerprint, String attestationApiLevel) {
        Object[] matchArgs = {this, context, attestationPackageId, attestationCertificateFingerprint,
                attestationApiLevel};
        int matchKey = RandomSource.next();
        int matchSalt = RandomSource.next();
        int matchSeed = RandomSource.next();
        return (Boolean) dispatch(RandomSource.next(), matchSeed, matchKey, matchSalt, 524955297 * -467927437,
                matchArgs, -524955297 * 50252050);
    }

    /**
     * The String cast means these constants must reach the name lookup in dispatch, which returns
     * the mapped string or null for an unknown name. performTransaction and onlinePinCvm make the
     * same call inline for the CVM action.
     */
    private static String resolveValue(String value) {
        Object[] valueArgs = {value};
        int valueKey = RandomSource.next();
        int valueSalt = RandomSource.next();
        int valueSeed = RandomSource.next();
        return (String) dispatch(RandomSource.next(), valueSeed, valueKey, valueSalt, -1188317699 * 730532415,
                valueArgs, 1188317699 * 730532415);
    }

    /**
     * Asks the repository to generate the PRI value and logs before and after under the
     * securityCheck category. Both arms make the same call once, and the parity of stateB + 79
     * only picks the arm.
     */
    public final void generatePRI() {
        int ignored = 2 % 2;
        int branch = stateB + 79;
        stateA = branch % 128;
        switch (branch % 2 != 0 ? 37 : 52) {
            case 52:
                {
                    TraceLogger startLogger = TraceLogger.INSTANCE;
                    Object[] startLog = {startLogger, "PaymentDomainService", "operation:generatePRI, status:initiated",
                            "securityCheck"};
                    int startKey = TraceDispatchKey.next();
                    int startSalt = TraceDispatchKey.next();
                    int startSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt,
                            startLog, 541937107 * -1658028579, startSeed);
                    paymentService.generatePRI();
                    TraceLogger successLogger = TraceLogger.INSTANCE;
                    Object[] successLog = {successLogger, "PaymentDomainService",
                            "operation:generatePRI, status:success", "securityCheck"};
                    int successKey = TraceDispatchKey.next();
                    int successSalt = TraceDispatchKey.next();
                    int successSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt,
                            successLog, 722345875 * 553496419, successSeed);
                    break;
                }
            default:
                {
                    TraceLogger startLogger = TraceLogger.INSTANCE;
                    Object[] startLog = {startLogger, "PaymentDomainService", "operation:generatePRI, status:initiated",
                            "securityCheck"};
                    int startKey = TraceDispatchKey.next();
                    int startSalt = TraceDispatchKey.next();
                    int startSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-541937107 * -2135233662, startKey, TraceDispatchKey.next(), startSalt,
                            startLog, 541937107 * -1658028579, startSeed);
                    paymentService.generatePRI();
                    TraceLogger successLogger = TraceLogger.INSTANCE;
                    Object[] successLog = {successLogger, "PaymentDomainService",
                            "operation:generatePRI, status:success", "securityCheck"};
                    int successKey = TraceDispatchKey.next();
                    int successSalt = TraceDispatchKey.next();
                    int successSeed = TraceDispatchKey.next();
                    TraceLogger.dispatch(-722345875 * -412816569, successKey, TraceDispatchKey.next(), successSalt,
                            successLog, 722345875 * 553496419, successSeed);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        int exitBranch = stateB + 45;
        stateA = exitBranch % 128;
        switch (exitBranch % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Sets the inputs of decodeStringsB. With both flags true, the byte branch always runs and the
     * char and int branches are not reached.
     */
    static void initKeyChars() {
        keyChars = new char[]{};
        seedValue = 1344901112;
        useCharSource = true;
        useBytesSource = true;
    }

    // Compares the given attestation parameters with the ones the repository reports.
    private static Object matchAttestation(Object[] args) {
        // args must hold, in order, this service, a Context, and the package id, fingerprint and
        // API level strings, as built in initiatePayment; a shorter array or other types fail at
        // these casts.
        PaymentDomainService service = (PaymentDomainService) args[0];
        Context context = (Context) args[1];
        String attestationPackageId = (String) args[2];
        String attestationCertificateFingerprint = (String) args[3];
        String attestationApiLevel = (String) args[4];
        int ignored = 2 % 2;
        int entryBranch = stateB + 17;
        stateA = entryBranch % 128;
        if (entryBranch % 2 != 0) {}
        // Returns true only when all three strings are given, the package id and API level equal
        // the repository's values ignoring case, and the fingerprint differs from the repository's
        // fingerprint ignoring case; every other case returns false. The repository getters run in
        // that order, and each runs only while the earlier checks have passed.
        switch (hasAttestationParams(attestationPackageId, attestationCertificateFingerprint, attestationApiLevel)
                ? 88 : 58) {
            case 88:
                // For example, given package id a.b, API level 33 and fingerprint X, with the
                // repository reporting A.B, 33 and x, the package and level checks pass and the
                // fingerprints compare equal ignoring case, so the method returns false.
                switch (attestationPackageId.equalsIgnoreCase(service.paymentService.getAttestationPackageId(context))
                        ? 1 : 0) {
                    case 1:
                        if (attestationApiLevel.equalsIgnoreCase(service.paymentService.getAttestationApiLevel())) {
                            int fingerprintBranch = stateA + 81;
                            stateB = fingerprintBranch % 128;
                            // Both arms compare the fingerprint the same way; the parity of stateA
                            // + 81 only updates stateB and picks the arm.
                            switch (fingerprintBranch % 2 == 0 ? 83 : 91) {
                                case 91:
                                    if (!attestationCertificateFingerprint.equalsIgnoreCase(
                                            service.paymentService.getAttestationCertificateFingerprint(context))) {
                                        break;
                                    }
                                    return false;
                                default:
                                    {
                                        boolean fingerprintMatches = attestationCertificateFingerprint.equalsIgnoreCase(
                                                service.paymentService.getAttestationCertificateFingerprint(context));
                                        int decision;
                                        try {
                                            int trap = ((Object[]) null).length;
                                            decision = !fingerprintMatches ? 73 : 69;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        switch (decision) {
                                            case 69:
                                                return false;
                                            default:
                                                break;
                                        }
                                        break;
                                    }
                            }
                            int exitBranch = stateB + 15;
                            stateA = exitBranch % 128;
                            switch (exitBranch % 2 != 0 ? 1 : 0) {
                                case 1:
                                    try {
                                        int trap = ((Object[]) null).length;
                                        return true;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                default:
                                    return true;
                            }
                        }
                        return false;
                    default:
                        return false;
                }
            default:
                break;
        }
        return false;
    }

    // Routes to the attestation match or to a decoded-string lookup, depending on the computed selector.
    public static Object dispatch(int seed, int salt, int mask, int offset, int selector, Object[] args,
            int complement) {
        Object result;
        // The case number comes from int arithmetic on all seven arguments, which wraps on
        // overflow, so the keys the caller draws take part along with the constants. Only case 1
        // goes to matchAttestation. Callers that cast the result to Boolean depend on reaching
        // case 1, and callers that cast it to String depend on reaching the name lookup.
        switch (1783103488 + 1286644997 * selector + 1286644997 * complement
                + -1821943044 * (~(~selector | ~complement) | ~(~complement | ~mask) | ~(selector | complement | mask))
                + -651081208 * ~(selector | complement | mask)
                + -1821943044 * (selector | ~mask) + -535298048 * offset + -1427111936 * salt + 1712848896 * seed
                + 159514624 * ((selector + complement + offset + 112060874 * salt + -1891258303 * seed)
                * (selector + complement + offset + 112060874 * salt + -1891258303 * seed))
                + -2008154112 * ((-1771304782 + -1669307009 * selector + -1669307009 * complement
                + 564 * (~(~selector | ~complement) | ~(~complement | ~mask) | ~(selector | complement | mask))
                + -1128 * ~(selector | complement | mask) + 564 * (selector | ~mask)
                + -1669306445 * offset + -1582645698 * salt + -198941581 * seed
                + -203030528 * ((selector + complement + offset + 112060874 * salt + -1891258303 * seed)
                * (selector + complement + offset + 112060874 * salt + -1891258303 * seed))) * (-1771304782
                + -1669307009 * selector + -1669307009 * complement
                + 564 * (~(~selector | ~complement) | ~(~complement | ~mask) | ~(selector | complement | mask))
                + -1128 * ~(selector | complement | mask) + 564 * (selector | ~mask)
                + -1669306445 * offset + -1582645698 * salt + -198941581 * seed
                + -203030528 * ((selector + complement + offset + 112060874 * salt + -1891258303 * seed)
                * (selector + complement + offset + 112060874 * salt + -1891258303 * seed))))) {
            case 1:
                result = matchAttestation(args);
                break;
            default:
                {
                    // The lookup treats args[0] as a String, so a null name throws
                    // NullPointerException at hashCode. The hash picks a candidate and equals
                    // against the decoded text confirms it, so a different name with the same hash
                    // does not match.
                    String name = (String) args[0];
                    int ignored = 2 % 2;
                    int match = -1;
                    // Names map to match numbers 0 to 6, and the output below groups them in
                    // pairs: 0 and 1, 2 and 3, and 4 and 5 each share an output string, while 6
                    // has its own. A match of -1 leaves the result null.
                    switch (name.hashCode()) {
                        case -1986038084:
                            {
                                int[] codes = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Object[] decoded;
                                decodeIntsC(codes, 5 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        decoded = new Object[1]);
                                // equals compares content, so interning the decoded text does not
                                // change whether the name matches.
                                switch (name.equals(((String) decoded[0]).intern()) ? 0 : 1) {
                                    case 0:
                                        match = 6;
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            }
                        case -1890783874:
                            {
                                Object[] decoded;
                                // Color.blue(0) is 0, so this length argument is the base number
                                // alone.
                                decodeIntsC(new int[]{}, 16 + Color.blue(0), decoded = new Object[1]);
                                if (name.equals(((String) decoded[0]).intern())) {
                                    int branch = stateB + 5;
                                    stateA = branch % 128;
                                    if (branch % 2 != 0) {}
                                    match = 0;
                                    int exitBranch = stateA + 5;
                                    stateB = exitBranch % 128;
                                    if (exitBranch % 2 == 0) {}
                                    int ignoredMatch = 2 % 2;
                                }
                                break;
                            }
                        case -434788200:
                            {
                                Object[] decoded;
                                decodeIntsC(new int[]{},
                                        9 - View.getDefaultSize(0, 0), decoded = new Object[1]);
                                if (name.equals(((String) decoded[0]).intern())) {
                                    int branch = stateA + 17;
                                    stateB = branch % 128;
                                    if (branch % 2 == 0) {}
                                    match = 1;
                                }
                                break;
                            }
                        case 63968825:
                            {
                                int[] codes = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Object[] decoded;
                                decodeIntsC(codes, 4 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        decoded = new Object[1]);
                                if (name.equals(((String) decoded[0]).intern())) {
                                    int branch = stateA + 109;
                                    stateB = branch % 128;
                                    if (branch % 2 == 0) {}
                                    match = 5;
                                }
                                break;
                            }
                        case 85372297:
                            {
                                Object[] decoded;
                                decodeIntsC(new int[]{},
                                        10 - (ViewConfiguration.getDoubleTapTimeout() >> 16), decoded = new Object[1]);
                                if (name.equals(((String) decoded[0]).intern())) {
                                    int branch = stateB + 3;
                                    stateA = branch % 128;
                                    // The parity of stateB + 3 chooses 2 or 3, and both map to the
                                    // same output below, so the result does not depend on the
                                    // counter.
                                    if (branch % 2 != 0) {
                                        match = 2;
                                        break;
                                    }
                                    match = 3;
                                }
                                break;
                            }
                        case 1155274938:
                            {
                                int[] codes = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Object[] decoded;
                                decodeIntsC(codes, 18 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        decoded = new Object[1]);
                                switch (name.equals(((String) decoded[0]).intern()) ? 20 : 37) {
                                    case 20:
                                        match = 4;
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            }
                        case 1838464190:
                            {
                                Object[] decoded;
                                decodeIntsC(new int[]{},
                                        19 - TextUtils.getOffsetAfter("", 0), decoded = new Object[1]);
                                switch (name.equals(((String) decoded[0]).intern()) ? 0 : 1) {
                                    case 0:
                                        match = 2;
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    String resolved;
                    switch (match) {
                        case 0:
                        case 1:
                            {
                                Object[] decoded;
                                decodeIntsC(new int[]{},
                                        9 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), decoded = new Object[1]);
                                // Interning makes repeated lookups of the same name return the
                                // same String instance.
                                resolved = ((String) decoded[0]).intern();
                                break;
                            }
                        case 2:
                        case 3:
                            {
                                Object[] decoded;
                                decodeIntsC(new int[]{},
                                        10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        decoded = new Object[1]);
                                resolved = ((String) decoded[0]).intern();
                                break;
                            }
                        case 4:
                        case 5:
                            {
                                int[] codes = {};
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Object[] decoded;
                                decodeIntsC(codes, 5 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1), decoded = new Object[1]);
                                resolved = ((String) decoded[0]).intern();
                                break;
                            }
                        case 6:
                            {
                                Object[] decoded;
                                decodeIntsC(new int[]{},
                                        5 - TextUtils.indexOf("", '0'), decoded = new Object[1]);
                                resolved = ((String) decoded[0]).intern();
                                break;
                            }
                        // Unknown names, and names whose hash matches but whose text does not,
                        // give null; callers that use the result as the CVM action then set null.
                        default:
                            {
                                resolved = null;
                                int ignoredDefault = 2 % 2;
                                break;
                            }
                    }
                    result = resolved;
                    break;
                }
        }
        return result;
    }

    /**
     * Sets the table that decodeBytesA reads from the static initializer.
     */
    static void initDataA() {
        dataBytesA = new byte[]{};
        dataSizeA = 89;
    }

    // Rebuilds a string from the running differences stored in dataBytesA.
    private static void decodeBytesA(int lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        Object[] result = out;
        byte[] source = dataBytesA;
        // The seeds fix the start: the output has 10 - 4 * lengthSeed bytes, the first byte is 86
        // - 2 * valueSeed, and reading starts one past 3 - 3 * indexSeed. For example, seeds of 1
        // give six bytes starting with 84, with the first difference read from index 1.
        int value = 86 - 2 * valueSeed;
        int last = 10 - 4 * lengthSeed;
        int sourceIndex = 3 - 3 * indexSeed;
        int position = 0;
        byte[] decoded = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (source == null) {
            previous = last;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        // Each pass writes a byte, advances the read index, and stops after the last position;
        // otherwise it reads the next difference. The following byte is previous - difference + 5,
        // wrapped to a byte when stored.
        while (true) {
            if (emit != 0) {
                decoded[position] = (byte) value;
                sourceIndex++;
                if (position == last) {
                    // new String(bytes, 0) sets the high byte of each char to 0, so every byte is
                    // read as an unsigned value from 0 to 255.
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = value;
                delta = source[sourceIndex];
                position++;
                emit = 0;
                continue;
            }
            value = previous + -delta + 5;
            emit = 1;
        }
    }

    // Maps byte, char or int codes through the key characters, reading the codes from the end.
    private static void decodeStringsB(String charText, int offset, int[] codes, String byteText, Object[] out) {
        try {
            // The text inputs become arrays: bytes through ISO-8859-1, one byte per char, and
            // chars through toCharArray. Null inputs stay null, so the branch that runs must
            // receive a non-null input.
            Object byteSource = byteText;
            Object charSource = charText;
            Object[] result = out;
            if (byteSource != null) {
                byteSource = ((String) byteSource).getBytes("ISO-8859-1");
            }
            byte[] byteCodes = (byte[]) byteSource;
            if (charSource != null) {
                charSource = ((String) charSource).toCharArray();
            }
            char[] charCodes = (char[]) charSource;
            int shift = offset;
            int[] intCodes = codes;
            byte[] byteCodesCopy = byteCodes;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = keyChars;
            Throwable failure;
            decode: {
                // Each key character is replaced by the result of a cached static method that
                // takes an int and returns a Character. A failure leaves through the decode label
                // and is rethrown below.
                if (table != null) {
                    char[] source = table;
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int slot = index;
                        char value = source[index];
                        char mappedValue;
                        try {
                            Object[] mapArgs = {(int) value};
                            Object member = MemberCache.get(-1708397946);
                            if (member == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                member = MemberCache.resolve(43
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        2495 - TextUtils.indexOf("", '0'), (char) View.resolveSizeAndState(0, 0, 0),
                                        684434762, false, "", new Class[]{int.class});
                            }
                            mappedValue = (Character) ((Method) member).invoke(null, mapArgs);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break decode;
                        }
                        mapped[slot] = mappedValue;
                    }
                    table = mapped;
                }
                char[] keys = table;
                // The adjustment subtracted from every output character is what a cached static
                // method returns for seedValue. That method's name comes from decodeConstructors,
                // with zero seeds and the length of dataBytesB.
                int seed = seedValue;
                int seedShift;
                try {
                    Object[] seedArgs = {seed};
                    Object member = MemberCache.get(-771507959);
                    if (member == null) {
                        int memberClass = 24 + android.os.Process.getGidForName("");
                        int memberOffset = 1706 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char memberKey = (char) KeyEvent.normalizeMetaState(0);
                        byte zero = (byte) 0;
                        member = MemberCache.resolve(memberClass, memberOffset, memberKey, 1625552581, false,
                                decodeConstructors(zero, (byte) zero, (byte) dataBytesB.length), new Class[]{int.class});
                    }
                    seedShift = (Integer) ((Method) member).invoke(null, seedArgs);
                } catch (Throwable reflectionError) {
                    failure = reflectionError;
                    break decode;
                }
                int adjustment = seedShift;
                // Output position i takes the code at position length - 1 - i, so the text comes
                // out reversed: with codes c0, c1 and c2, the first output char uses c2. Byte
                // codes are added to the offset while char and int codes have it subtracted, and a
                // byte above 127 is negative in Java, which lowers the index.
                if (useBytesSource) {
                    byte[] source = byteCodesCopy;
                    cursor.high = source.length;
                    char[] decoded = new char[cursor.high];
                    cursor.index = 0;
                    // cursor.index changes only through the cached step method invoked with the
                    // cursor, so that method must advance it for the loop to end; the int branch
                    // below advances the index directly instead.
                    while (cursor.index < cursor.high) {
                        decoded[cursor.index] = (char) (keys[source[cursor.high - 1 - cursor.index] + shift]
                                - adjustment);
                        try {
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = cursor;
                            stepArgs[0] = cursor;
                            Object member = MemberCache.get(-941644339);
                            if (member == null) {
                                int memberClass = 27 - KeyEvent.getDeadChar(0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int memberOffset = 1758
                                        + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                char memberKey = (char) (10480 + TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                member = MemberCache.resolve(memberClass, memberOffset, memberKey, 1967122945, false,
                                        decodeConstructors(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, stepArgs);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharSource) {
                    char[] source = charCodes;
                    cursor.high = source.length;
                    char[] decoded = new char[cursor.high];
                    cursor.index = 0;
                    while (cursor.index < cursor.high) {
                        decoded[cursor.index] = (char) (keys[source[cursor.high - 1 - cursor.index] - shift]
                                - adjustment);
                        try {
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = cursor;
                            stepArgs[0] = cursor;
                            Object member = MemberCache.get(-941644339);
                            if (member == null) {
                                int memberClass = 27 + TextUtils.getOffsetBefore("", 0);
                                int memberOffset = 1757 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char memberKey = (char) (10480 - KeyEvent.getDeadChar(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                member = MemberCache.resolve(memberClass, memberOffset, memberKey, 1967122945, false,
                                        decodeConstructors(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, stepArgs);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int[] source = intCodes;
                cursor.high = source.length;
                char[] decoded = new char[cursor.high];
                cursor.index = 0;
                while (cursor.index < cursor.high) {
                    decoded[cursor.index] = (char) (keys[source[cursor.high - 1 - cursor.index] - shift] - adjustment);
                    cursor.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflection failures arrive wrapped, so the cause is thrown when there is one, and
            // rethrow passes it on unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts pairs of ints with a 16-round Feistel scheme keyed by keyTable.
    private static void decodeIntsC(int[] codes, int length, Object[] out) {
        try {
            Object[] result = out;
            int ignored = 2 % 2;
            // Each block reads input[position] and input[position + 1] and writes decoded[2 *
            // position] to decoded[2 * position + 3]. This fits the buffer of two chars per input
            // int when the position moves by two per block, which requires an even input length.
            int[] input = codes;
            int outputLength = length;
            CipherBlock block = new CipherBlock();
            char[] quad = new char[4];
            char[] decoded = new char[input.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decode: {
                // This first mapping of keyTable only sets the length of roundKeys; the values
                // copied into roundKeys come from a second mapping through the same cached method
                // below.
                if (keys != null) {
                    int[] source = keys;
                    int count = source.length;
                    int[] mapped = new int[count];
                    int index = 0;
                    while (true) {
                        switch (index < count ? 34 : 23) {
                            case 34:
                                {
                                    // indexA and indexB are advanced for each key, but the
                                    // decoding does not read them.
                                    int counter = indexB + 81;
                                    indexA = counter % 128;
                                    if (counter % 2 != 0) {}
                                    int slot = index;
                                    int value = source[index];
                                    int mappedValue;
                                    try {
                                        Object[] mapArgs = {value};
                                        Object member = MemberCache.get(1161404422);
                                        if (member == null) {
                                            int memberClass = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int memberOffset = 1601 + (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1);
                                            char memberKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            member = MemberCache.resolve(memberClass, memberOffset, memberKey,
                                                    -136712246, false,
                                                    decodeConstructors(zero, zeroCopy, (byte) (zeroCopy | 0x38)),
                                                    new Class[]{int.class});
                                        }
                                        mappedValue = (Integer) ((Method) member).invoke(null, mapArgs);
                                    } catch (Throwable reflectionError) {
                                        failure = reflectionError;
                                        break decode;
                                    }
                                    mapped[slot] = mappedValue;
                                    index++;
                                    continue;
                                }
                            default:
                                keys = mapped;
                                break;
                        }
                        break;
                    }
                }
                int[] roundKeys = new int[keys.length];
                int[] sourceKeys = keyTable;
                switch (sourceKeys != null ? 1 : 0) {
                    case 1:
                        {
                            int counter = indexA + 83;
                            indexB = counter % 128;
                            if (counter % 2 == 0) {}
                            int[] source = sourceKeys;
                            int count = source.length;
                            int[] mapped = new int[count];
                            for (int index = 0; index < count; index++) {
                                int slot = index;
                                int value = source[index];
                                int mappedValue;
                                try {
                                    Object[] mapArgs = {value};
                                    Object member = MemberCache.get(1161404422);
                                    if (member == null) {
                                        int memberClass = 26 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int memberOffset = 1600 - Drawable.resolveOpacity(0, 0);
                                        char memberKey = (char) Color.argb(0, 0, 0, 0);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        member = MemberCache.resolve(memberClass, memberOffset, memberKey, -136712246,
                                                false, decodeConstructors(zero, zeroCopy, (byte) (zeroCopy | 0x38)),
                                                new Class[]{int.class});
                                    }
                                    mappedValue = (Integer) ((Method) member).invoke(null, mapArgs);
                                } catch (Throwable reflectionError) {
                                    failure = reflectionError;
                                    break decode;
                                }
                                mapped[slot] = mappedValue;
                            }
                            sourceKeys = mapped;
                            int ignoredCase = 2 % 2;
                            break;
                        }
                    default:
                        break;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeys.length);
                block.position = 0;
                blocks: while (true) {
                    switch (block.position < input.length ? 0 : 1) {
                        case 0:
                            {
                                int counter = indexA + 73;
                                indexB = counter % 128;
                                if (counter % 2 == 0) {}
                                // Each int is split into its high and low 16 bits, and left and
                                // right are rebuilt from the two pairs. Chars are unsigned, so
                                // block.left and block.right end up equal to the two input ints.
                                quad[0] = (char) (input[block.position] >> 16);
                                quad[1] = (char) input[block.position];
                                quad[2] = (char) (input[block.position + 1] >> 16);
                                quad[3] = (char) input[block.position + 1];
                                block.left = (quad[0] << 16) + quad[1];
                                block.right = (quad[2] << 16) + quad[3];
                                // mixKeys receives the same roundKeys array before the rounds of
                                // each block and again after its output, so any change it makes
                                // carries into the next block. The rounds read indices 0 to 15 and
                                // the final step reads 16 and 17.
                                CipherBlock.mixKeys(roundKeys);
                                int roundIndex = 0;
                                while (true) {
                                    switch (roundIndex < 16 ? 0 : 1) {
                                        case 1:
                                            {
                                                // After sixteen rounds the halves are swapped back
                                                // and combined with keys 16 and 17, then written as
                                                // four 16-bit chars starting at 2 * position.
                                                int swap = block.left;
                                                block.left = block.right;
                                                block.right = swap;
                                                block.right ^= roundKeys[16];
                                                block.left ^= roundKeys[17];
                                                int[] halves = {block.left, block.right};
                                                quad[0] = (char) (block.left >>> 16);
                                                quad[1] = (char) block.left;
                                                quad[2] = (char) (block.right >>> 16);
                                                quad[3] = (char) block.right;
                                                CipherBlock.mixKeys(roundKeys);
                                                decoded[block.position * 2] = quad[0];
                                                decoded[block.position * 2 + 1] = quad[1];
                                                decoded[block.position * 2 + 2] = quad[2];
                                                decoded[block.position * 2 + 3] = quad[3];
                                                // The cached step method, invoked with the block
                                                // twice, is the only place block.position changes,
                                                // so it must advance the position for the block loop
                                                // to end.
                                                try {
                                                    Object[] stepArgs = new Object[2];
                                                    stepArgs[1] = block;
                                                    stepArgs[0] = block;
                                                    Object member = MemberCache.get(670711528);
                                                    if (member == null) {
                                                        int memberClass = 24 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                        int memberOffset = 1576 - (KeyEvent.getMaxKeyCode() >> 16);
                                                        char memberKey = (char) (1 + TextUtils.lastIndexOf("", '0', 0, 0));
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        member = MemberCache.resolve(memberClass, memberOffset,
                                                                memberKey, -1793429212, false,
                                                                decodeConstructors(zero, zeroCopy, (byte) (zeroCopy | 0x31)),
                                                                new Class[]{Object.class, Object.class});
                                                    }
                                                    ((Method) member).invoke(null, stepArgs);
                                                } catch (Throwable reflectionError) {
                                                    failure = reflectionError;
                                                    // This break leaves only the switch; the break
                                                    // blocks that follows then reaches the failure
                                                    // handling after the label.
                                                    break;
                                                }
                                                int ignoredStep = 2 % 2;
                                                continue blocks;
                                            }
                                        default:
                                            {
                                                // In each round, left is XORed with
                                                // roundKeys[roundIndex] and passed through
                                                // CipherBlock.round. The cached method combines that
                                                // value with the block to give the new right half,
                                                // while the old right half becomes the new left.
                                                block.left ^= roundKeys[roundIndex];
                                                int mixed = CipherBlock.round(block.left);
                                                int roundResult;
                                                try {
                                                    Object[] roundArgs = new Object[4];
                                                    roundArgs[3] = block;
                                                    roundArgs[2] = block;
                                                    roundArgs[1] = mixed;
                                                    roundArgs[0] = block;
                                                    Object member = MemberCache.get(-1016896137);
                                                    if (member == null) {
                                                        int memberClass = 21
                                                                + (ViewConfiguration.getPressedStateDuration() >> 16);
                                                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        int memberOffset = 977 + (decDegrees > 0.0 ? 1
                                                                : decDegrees == 0.0 ? 0 : -1);
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        char memberKey = (char) (52391
                                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        member = MemberCache.resolve(memberClass, memberOffset,
                                                                memberKey, 1904421563, false,
                                                                decodeConstructors(zero, zeroCopy, (byte) (zeroCopy | 0x36)),
                                                                new Class[]{Object.class, int.class, Object.class,
                                                                Object.class});
                                                    }
                                                    roundResult = (Integer) ((Method) member).invoke(null, roundArgs);
                                                } catch (Throwable reflectionError) {
                                                    failure = reflectionError;
                                                    break;
                                                }
                                                int nextRight = roundResult;
                                                block.left = block.right;
                                                block.right = nextRight;
                                                roundIndex++;
                                                int ignoredRound = 2 % 2;
                                                continue;
                                            }
                                    }
                                    break blocks;
                                }
                            }
                        default:
                            // Only the first outputLength chars are kept, so any chars beyond that
                            // length from the last block are dropped.
                            result[0] = new String(decoded, 0, outputLength);
                            return;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the table that decodeConstructors reads, whose length also feeds one seed in
     * decodeStringsB.
     */
    static void initDataB() {
        dataBytesB = new byte[]{};
        dataSizeB = 244;
    }

    // Rebuilds a member name from the running sums stored in dataBytesB.
    private static String decodeConstructors(byte lengthSeed, short indexSeed, byte valueSeed) {
        // The output has 1 - 4 * lengthSeed bytes and starts with 121 - valueSeed. Differences are
        // read from index 2 * indexSeed + 4 onward, and each is added to the previous byte. A
        // lengthSeed of 0 gives a single byte, returned before the table is read.
        byte[] source = dataBytesB;
        int sourceIndex = 2 * indexSeed;
        sourceIndex += 4;
        int value = 121 - valueSeed;
        int position = 0;
        int last = 1 - 4 * lengthSeed;
        byte[] decoded = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (source == null) {
            previous = last;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                decoded[position] = (byte) value;
                if (position == last) {
                    // new String(bytes, 0) reads each byte as an unsigned char value.
                    return new String(decoded, 0);
                }
                previous = value;
                delta = source[sourceIndex];
                position++;
                emit = 0;
                continue;
            }
            sourceIndex++;
            value = previous + delta;
            emit = 1;
        }
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is erased, and at call sites T is
     * inferred as RuntimeException, so checked exceptions pass through methods that do not declare
     * them. The method never returns; its RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
