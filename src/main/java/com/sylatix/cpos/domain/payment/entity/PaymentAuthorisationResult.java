/*
 * Holds the outcome of a card payment authorisation as Gson-mapped fields, and routes every getter
 * and setter through the single static dispatch method instead of touching fields directly. Each
 * accessor packs the instance (and, for setters, the new value) into an Object array and passes
 * two constant ints and four values from OpaqueSeed.value() to dispatch. Dispatch folds those ints
 * into a case number and hands the array to one private static helper, or runs an inline case,
 * that reads or writes exactly one field. Every helper also advances the shared static counters
 * lastState and nextState modulo 128, so all instances share that state.
 */
package com.sylatix.cpos.domain.payment.entity;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.guard.OpaqueSeed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The implicit no-argument constructor leaves every String, array, list and map null, both
 * booleans false and cvm 0. Those values stay until a setter runs or Gson fills the fields by
 * reflection from JSON keys that match the annotations.
 */
public final class PaymentAuthorisationResult {

    /**
     * Gson matches this annotation string to the JSON key case-sensitively. Renaming the Java
     * field keeps the wire format only while the annotation is left as it is, and editing the
     * annotation changes which JSON key populates the field.
     */
    @SerializedName("authorisationResponseCode")
    private String authorisationResponseCode;

    /**
     * A JSON document without this key leaves the field false, so false cannot tell an absent flag
     * apart from an explicit false.
     */
    @SerializedName("isStatusOnlineRequest")
    private boolean isStatusOnlineRequest;

    /**
     * Stored by reference; a null from JSON or from setMessage clears it, because no helper checks
     * values.
     */
    @SerializedName("message")
    private String message;

    /**
     * The key keeps its upper-case prefix, so JSON that spells it "uirdMessageID" leaves this
     * field null under Gson's case-sensitive matching.
     */
    @SerializedName("UIRDMessageID")
    private String UIRDMessageID;

    /**
     * Written by the inline case 5 in dispatch and read by readIsSuccess, which boxes it into a
     * Boolean for the isSuccess getter to unbox.
     */
    @SerializedName("isSuccess")
    private boolean isSuccess;

    /**
     * Read by the inline case 33 and written by writeTransactionID; both pass the String reference
     * through untouched.
     */
    @SerializedName("transactionID")
    private String transactionID;

    /**
     * Read by the inline case 43 and written by writeAuthorisationCode, with no format checks on
     * either side.
     */
    @SerializedName("authorisationCode")
    private String authorisationCode;

    /**
     * A primitive int, so a missing JSON key gives 0. The writer converts any Number through
     * intValue, and the reader hands it back boxed as an Integer.
     */
    @SerializedName("cvm")
    private int cvm;

    /**
     * Read by the inline case 47 and written by writeCardBrandName; the value is passed through
     * unchanged.
     */
    @SerializedName("cardBrandName")
    private String cardBrandName;

    /**
     * Gson's default mapping turns a byte array into a JSON array of numbers, not a string. The
     * helpers store and return the same array object, so edits to its bytes are shared with every
     * holder of the reference.
     */
    @SerializedName("cardExpiryDate")
    private byte[] cardExpiryDate;

    /**
     * Written by writeCardExpiryDateFormat and read by the inline case 42; nothing links it to the
     * contents of cardExpiryDate.
     */
    @SerializedName("cardExpiryDateFormat")
    private String cardExpiryDateFormat;

    /**
     * Raw bytes shared by reference, like cardExpiryDate. The inline case 44 stores the caller's
     * array and readAuthorisedAmount returns that same array.
     */
    @SerializedName("authorisedAmount")
    private byte[] authorisedAmount;

    /**
     * Stored by the inline case 37 and returned by readCardPan as the identical array, so a caller
     * that clears the bytes clears them here too.
     */
    @SerializedName("cardPan")
    private byte[] cardPan;

    /**
     * Written by writeExternalReferenceID and read by readExternalReferenceID; nothing in this
     * class depends on the value.
     */
    @SerializedName("externalReferenceID")
    private String externalReferenceID;

    /**
     * Passed through writeIssuerCode and readIssuerCode unchanged.
     */
    @SerializedName("issuerCode")
    private String issuerCode;

    /**
     * Passed through writeTransactionOutcome and readTransactionOutcome unchanged; no value set is
     * enforced.
     */
    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    /**
     * Written by the inline case 31 and read by readMaskedCardNumber. The class never derives it
     * from cardPan, so the two can disagree.
     */
    @SerializedName("maskedCardNumber")
    private String maskedCardNumber;

    /**
     * Written by the inline case 23 and read by readApplicationIdentifier.
     */
    @SerializedName("applicationIdentifier")
    private String applicationIdentifier;

    /**
     * Written by writeApplicationPreferredName and read by readApplicationPreferredName.
     */
    @SerializedName("applicationPreferredName")
    private String applicationPreferredName;

    /**
     * Written by writeApplicationCryptogram and read by readApplicationCryptogram, kept as a
     * String.
     */
    @SerializedName("applicationCryptogram")
    private String applicationCryptogram;

    /**
     * Written by writeApplicationTransactionCounter and read by readApplicationTransactionCounter.
     * It is a String, so no numeric range is checked.
     */
    @SerializedName("applicationTransactionCounter")
    private String applicationTransactionCounter;

    /**
     * Read by readTerminalVerificationResults, which is also what dispatch's default branch runs.
     */
    @SerializedName("terminalVerificationResults")
    private String terminalVerificationResults;

    /**
     * Written by writeIssuerApplicationData and read by readIssuerApplicationData.
     */
    @SerializedName("issuerApplicationData")
    private String issuerApplicationData;

    /**
     * Written by writeApplicationPANSequenceNumber and read by readApplicationPANSequenceNumber.
     */
    @SerializedName("applicationPANSequenceNumber")
    private String applicationPANSequenceNumber;

    /**
     * Written by writeCvmAction and read by readCvmAction. It is independent of the int cvm field.
     */
    @SerializedName("cvmAction")
    private String cvmAction;

    /**
     * Gson uses the declared generic type to build CvmTagsEntity elements. The setter and reader
     * pass the list object itself, so adding to the returned list changes this object.
     */
    @SerializedName("cvmTags")
    private ArrayList<CvmTagsEntity> cvmTags;

    /**
     * Gson fills this from a JSON object of string pairs, and leaves it null when the key is
     * absent. The map object is shared by reference through setter and getter.
     */
    @SerializedName("partnerDataMap")
    private Map<String, String> partnerDataMap;

    // Parity counters updated by every accessor.
    private static int lastState = 0;
    /**
     * Static state shared by every instance and thread. Both counters start at 0 and 1, and every
     * later update takes one of them plus a positive constant modulo 128, so each stays within 0
     * to 127. For example, readIsSuccess with nextState 1 sets lastState to (1 + 15) % 128 = 16.
     */
    private static int nextState = 1;

    /**
     * Only the instance goes into args. Java evaluates call arguments left to right, so the inline
     * OpaqueSeed.value() draw comes after seed1, seed2 and seed3 and lands in scaleSeed. seed2
     * feeds mixSeed, seed1 maskSeed and seed3 shiftSeed. A non-String return raises
     * ClassCastException at the cast.
     */
    public final String getMaskedCardNumber() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(-1859565265 * 1329000658, 1859565265 * -2071493608, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * args[0] is the instance and args[1] the new value, the layout every writer in dispatch
     * reads. Writers return null, so the result of dispatch is dropped.
     */
    public final void setMaskedCardNumber(String maskedCardNumber) {
        Object[] args = {this, maskedCardNumber};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-84493367 * -477712109, 84493367 * -602460052, seed2, args, OpaqueSeed.value(),
                seed1, seed3);
    }

    /**
     * The Object from dispatch is cast to Boolean and auto-unboxed, so a null return would throw
     * NullPointerException here rather than give false.
     */
    public final boolean isSuccess() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (Boolean) dispatch(-1885243507 * -597669224, 1885243507 * 1710960752, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The boolean is autoboxed into args[1], and the writer side unboxes it again through a
     * Boolean cast.
     */
    public final void setSuccess(boolean isSuccess) {
        Object[] args = {this, isSuccess};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(1447895171 * 1988732500, -1447895171 * -2310275, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The first two arguments are constant int products that wrap in 32-bit arithmetic. Only their
     * wrapped values reach dispatch, where they combine with the four seed values to choose a
     * case.
     */
    public final String getMessage() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(44287753 * 1049495399, -44287753 * 1124020693, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * A null message travels through args unchanged and is stored as is, because no writer in the
     * class checks its value.
     */
    public final void setMessage(String message) {
        Object[] args = {this, message};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(528323313 * 1565747686, -528323313 * -909111373, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * When dispatch routes to a reader, the caller gets the stored String reference itself, cast
     * back from Object.
     */
    public final String getUIRDMessageID() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(-1295157485 * -928736564, 1295157485 * 1671725219, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The parameter name differs in case from the field; only its position as args[1] matters to
     * the writer.
     */
    public final void setUIRDMessageID(String uirdMessageID) {
        Object[] args = {this, uirdMessageID};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(418199547 * -256855654, -418199547 * -1520551930, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Same calling pattern as the other getters: three seeds drawn into locals, a fourth drawn
     * inline as the fifth argument, and the result cast to String.
     */
    public final String getTransactionID() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(1378452327 * -967415740, -1378452327 * 817853709, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Stores through dispatch; the seed draws happen before the call, so each setter consumes four
     * OpaqueSeed values per invocation.
     */
    public final void setTransactionID(String transactionID) {
        Object[] args = {this, transactionID};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(1924406219 * 1791263526, -1924406219 * -10199953, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The int is boxed to Integer in args. A writer that reads it back with Number.intValue
     * returns the same int.
     */
    public final void setCvm(int cvm) {
        Object[] args = {this, cvm};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(851138319 * 1392456154, -851138319 * -1113859401, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Casts the result to Integer before calling intValue. Dispatch's case 35 boxes cvm when it
     * returns it, so the value arrives as an Integer object.
     */
    public final int getCvm() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return ((Integer) dispatch(1622943611 * 429796808, -1622943611 * 477452367, seed2, args,
                OpaqueSeed.value(), seed1, seed3)).intValue();
    }

    /**
     * Returns the String cast from dispatch's Object result; the shared counters move as a side
     * effect of every call.
     */
    public final String getAuthorisationCode() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(1095118563 * -1270254386, -1095118563 * 672452789, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The value goes in args[1]; a writer stores the reference without checks.
     */
    public final void setAuthorisationCode(String authorisationCode) {
        Object[] args = {this, authorisationCode};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(1812113941 * 1482883220, -1812113941 * -1760579536, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Because every call goes through the static counters, concurrent setters on different
     * instances still touch the same lastState and nextState.
     */
    public final void setCardBrandName(String cardBrandName) {
        Object[] args = {this, cardBrandName};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-541759287 * 568467617, 541759287 * 1459567843, seed2, args, OpaqueSeed.value(),
                seed1, seed3);
    }

    /**
     * The array reference goes into args as is, and writers keep that same reference. Later
     * changes the caller makes to the array's bytes show up in this object.
     */
    public final void setCardExpiryDate(byte[] cardExpiryDate) {
        Object[] args = {this, cardExpiryDate};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(354982485 * -1777572795, -354982485 * 162571875, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The format String is stored independently of the expiry bytes; setting one never changes the
     * other.
     */
    public final void setCardExpiryDateFormat(String cardExpiryDateFormat) {
        Object[] args = {this, cardExpiryDateFormat};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-10418995 * -1207129660, 10418995 * 1258092886, seed2, args, OpaqueSeed.value(),
                seed1, seed3);
    }

    /**
     * Like setCardExpiryDate, the caller's byte array is shared rather than duplicated by the
     * shown writer code.
     */
    public final void setAuthorisedAmount(byte[] authorisedAmount) {
        Object[] args = {this, authorisedAmount};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(45196855 * 1019396001, -45196855 * 1632212077, seed2, args, OpaqueSeed.value(),
                seed1, seed3);
    }

    /**
     * The inline case 37 assigns the array reference directly, so zeroing the passed array
     * afterwards also zeroes the stored PAN bytes.
     */
    public final void setCardPan(byte[] cardPan) {
        Object[] args = {this, cardPan};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-489206769 * -1155147944, 489206769 * -1774269747, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The cast to String happens after dispatch returns; any reader returning another type would
     * fail here, not inside dispatch.
     */
    public final String getCardBrandName() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(1945763219 * 991260621, -1945763219 * 1459583832, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Returns the stored array reference when routed to readCardExpiryDate, so writes into the
     * returned array alter this object.
     */
    public final byte[] getCardExpiryDate() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (byte[]) dispatch(1685008151 * 2135350425, -1685008151 * -1391572272, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Each call draws four fresh seed values, so repeated calls may pass different arguments to
     * dispatch even for the same field.
     */
    public final String getCardExpiryDateFormat() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(-92630721 * 1789381679, 92630721 * -333627175, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Cast to byte[]. The array returned by readAuthorisedAmount is the field itself, not a
     * duplicate.
     */
    public final byte[] getAuthorisedAmount() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (byte[]) dispatch(1182842605 * -382314114, -1182842605 * 955855163, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Returns readCardPan's result, the very array held in the cardPan field.
     */
    public final byte[] getCardPan() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (byte[]) dispatch(1136192665 * -722891905, -1136192665 * 2115431643, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Unboxes the Boolean from dispatch; a null result would raise NullPointerException at the
     * unboxing.
     */
    public final boolean isStatusOnlineRequest() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (Boolean) dispatch(-402211545 * 1518344065, 402211545 * -719927305, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Boxes the flag into args[1], where writeIsStatusOnlineRequest casts it back to Boolean and
     * unboxes it.
     */
    public final void setStatusOnlineRequest(boolean statusOnlineRequest) {
        Object[] args = {this, statusOnlineRequest};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(728663741 * 1404095990, -728663741 * -1745489383, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The returned String is the stored reference, cast from Object.
     */
    public final String getExternalReferenceID() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(-246279813 * 2115418394, 246279813 * -1659308874, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The value is stored without checks; null clears the field.
     */
    public final void setExternalReferenceID(String externalReferenceID) {
        Object[] args = {this, externalReferenceID};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-1611390349 * -1505297949, 1611390349 * -815277780, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The inline case 32 reads this field directly inside dispatch rather than through a separate
     * helper method.
     */
    public final String getAuthorisationResponseCode() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(1557332267 * 1790699972, -1557332267 * 1199913316, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The writer receives the value as args[1], cast to String.
     */
    public final void setAuthorisationResponseCode(String authorisationResponseCode) {
        Object[] args = {this, authorisationResponseCode};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(855836583 * 312353201, -855836583 * -743785165, seed2, args, OpaqueSeed.value(),
                seed1, seed3);
    }

    /**
     * Returns the issuer code as stored by writeIssuerCode or by Gson.
     */
    public final String getIssuerCode() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(-2110781935 * 1274824055, 2110781935 * 216633295, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Passes the code through unchanged; no length or format is enforced.
     */
    public final void setIssuerCode(String issuerCode) {
        Object[] args = {this, issuerCode};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-248210491 * 552715943, 248210491 * -1755890616, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The outcome String is returned exactly as stored.
     */
    public final String getTransactionOutcome() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(-1465329565 * 410318093, 1465329565 * -985390473, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The writer advances both counters around the assignment.
     */
    public final void setTransactionOutcome(String transactionOutcome) {
        Object[] args = {this, transactionOutcome};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(1972417583 * -110805338, -1972417583 * -630106720, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The reader for this field advances only lastState.
     */
    public final String getApplicationIdentifier() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(294699655 * 672137438, -294699655 * -2014534711, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Handled by the inline case 23 in dispatch, which assigns the field directly.
     */
    public final void setApplicationIdentifier(String applicationIdentifier) {
        Object[] args = {this, applicationIdentifier};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-1469348919 * -1581291300, 1469348919 * -1932078083, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Routed to a reader whose branch choice also uses the instance's identity hash code, but
     * every branch returns the same field.
     */
    public final String getApplicationPreferredName() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(-91039853 * -501738803, 91039853 * -894949072, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The writer advances lastState only.
     */
    public final void setApplicationPreferredName(String applicationPreferredName) {
        Object[] args = {this, applicationPreferredName};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(1692408729 * 491963369, -1692408729 * 1494231047, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The cryptogram is a String here, so any hex or byte form is up to the caller.
     */
    public final String getApplicationCryptogram() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(-46297569 * -82058361, 46297569 * -444596198, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The writer advances nextState only.
     */
    public final void setApplicationCryptogram(String applicationCryptogram) {
        Object[] args = {this, applicationCryptogram};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-81873739 * 1075747376, 81873739 * -689268278, seed2, args, OpaqueSeed.value(),
                seed1, seed3);
    }

    /**
     * Returned as the stored String with no numeric parsing.
     */
    public final String getApplicationTransactionCounter() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(-219956465 * -1916778803, 219956465 * -1252759451, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The writer moves nextState, then lastState.
     */
    public final void setApplicationTransactionCounter(String applicationTransactionCounter) {
        Object[] args = {this, applicationTransactionCounter};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-992444631 * 769715843, 992444631 * -213256030, seed2, args, OpaqueSeed.value(),
                seed1, seed3);
    }

    /**
     * The two constants differ only in sign of one factor; both wrap in int arithmetic before
     * dispatch sees them.
     */
    public final String getTerminalVerificationResults() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(952120565 * 1604856137, -952120565 * 1604856137, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The writer sets lastState from nextState, then nextState from the new lastState.
     */
    public final void setTerminalVerificationResults(String terminalVerificationResults) {
        Object[] args = {this, terminalVerificationResults};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-594445929 * -1936686320, 594445929 * 1919819317, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The reader overwrites lastState twice, so only its second value persists.
     */
    public final String getIssuerApplicationData() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(821277111 * -1550520594, -821277111 * -1115312738, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The writer moves lastState, then nextState.
     */
    public final void setIssuerApplicationData(String issuerApplicationData) {
        Object[] args = {this, issuerApplicationData};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(728331049 * -2096255369, -728331049 * -207740754, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The reader updates nextState only.
     */
    public final String getApplicationPANSequenceNumber() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(406513461 * 606713375, -406513461 * -1963519694, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The writer updates lastState only.
     */
    public final void setApplicationPANSequenceNumber(String applicationPANSequenceNumber) {
        Object[] args = {this, applicationPANSequenceNumber};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(89989895 * 1645771800, -89989895 * 931844264, seed2, args, OpaqueSeed.value(),
                seed1, seed3);
    }

    /**
     * The reader draws two more OpaqueSeed values inside its branch test, beyond the four drawn
     * here.
     */
    public final String getCvmAction() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (String) dispatch(-1615153905 * 1453698454, 1615153905 * 784966975, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The writer moves nextState, then lastState.
     */
    public final void setCvmAction(String cvmAction) {
        Object[] args = {this, cvmAction};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-2143980583 * 1006181327, 2143980583 * 1088676763, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The raw ArrayList cast is unchecked, so element types are not verified at this point.
     */
    public final ArrayList<CvmTagsEntity> getCvmTags() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (ArrayList) dispatch(1941545211 * 973091914, -1941545211 * 803503643, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * The list object itself is stored by the inline case 36; later additions by the caller are
     * visible here.
     */
    public final void setCvmTags(ArrayList<CvmTagsEntity> cvmTags) {
        Object[] args = {this, cvmTags};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(73649315 * 1316802959, -73649315 * -1686711293, seed2, args, OpaqueSeed.value(),
                seed1, seed3);
    }

    /**
     * The raw Map cast is unchecked; the key and value types rest on what was stored.
     */
    public final Map<String, String> getPartnerDataMap() {
        Object[] args = {this};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        return (Map) dispatch(-534415149 * -1677117389, 534415149 * -518547240, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Stores the caller's map object; clearing it afterwards empties this object's map too.
     */
    public final void setPartnerDataMap(Map<String, String> partnerDataMap) {
        Object[] args = {this, partnerDataMap};
        int seed1 = OpaqueSeed.value();
        int seed2 = OpaqueSeed.value();
        int seed3 = OpaqueSeed.value();
        dispatch(-1041055087 * 577780404, 1041055087 * 388944006, seed2, args,
                OpaqueSeed.value(), seed1, seed3);
    }

    /**
     * Runs for dispatch's default branch, so any selector outside 1 to 53 lands here. t2 is t1 XOR
     * 25 and -t4 is twice (t1 AND 25), so t5 equals lastState + 25. With lastState 10, t5 is 35,
     * nextState becomes 35 and the odd value picks case 87. Both arms read the same field, and
     * lastState is not written.
     */
    private static Object readTerminalVerificationResults(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = ~(t1 & 0x19) & (t1 | 0x19);
        int t3 = t1 ^ ~25;
        int t4 = -((t1 & 0x19) << 1);
        int t5 = ((t2 | -t4) << 1) - (t2 ^ -t4);
        nextState = t5 % 128;
        String terminalVerificationResults;
        switch (t5 % 2 == 0 ? 93 : 87) {
            case 87:
                terminalVerificationResults = result.terminalVerificationResults;
                break;
            default:
                terminalVerificationResults = result.terminalVerificationResults;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return terminalVerificationResults;
    }

    /**
     * t2 reduces to lastState + 81 and t9 to nextState + 83. A read therefore sets nextState from
     * lastState, then lastState from the new nextState. From lastState 0 that gives nextState 81
     * and lastState (81 + 83) % 128 = 36. The map returned is the stored reference.
     */
    private static Object readPartnerDataMap(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = ((t1 ^ 0x51 | t1 & 0x51) << 1) - ~-(t1 ^ 0x51) - 1;
        nextState = t2 % 128;
        Map partnerDataMap;
        switch (t2 % 2 == 0 ? 98 : 76) {
            case 98:
                partnerDataMap = result.partnerDataMap;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                partnerDataMap = result.partnerDataMap;
                break;
        }
        int t3 = nextState;
        int t4 = -83;
        int t5 = -t4;
        int t6 = (t3 ^ t5 | t3 & t5) << 1;
        int t7 = -t4;
        int t8 = -(~(t3 & t7) & (t3 | t7));
        int t9 = (t6 & t8) + (t6 | t8);
        lastState = t9 % 128;
        if (t9 % 2 != 0) {}
        return partnerDataMap;
    }

    /**
     * (t1 & 41) + (t1 | 41) is t1 + 41, and t9 collapses to nextState + 85. Starting at lastState
     * 2, nextState becomes 43 and lastState (43 + 85) % 128 = 0. The even result selects the
     * default arm; both arms return the same String.
     */
    private static Object readTransactionOutcome(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = -41;
        int t3 = (t1 & -t2) + (t1 | -t2);
        nextState = t3 % 128;
        if (t3 % 2 == 0) {}
        String transactionOutcome = result.transactionOutcome;
        int t4 = nextState;
        int t5 = -85;
        int t6 = -t5;
        int t7 = -t5;
        int t8 = t4 ^ ~t7;
        int t9 = (~(t4 & t6) & (t4 | t6)) - ~((t4 & t7) << 1) - 1;
        lastState = t9 % 128;
        switch (t9 % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return transactionOutcome;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return transactionOutcome;
        }
    }

    /**
     * t4 equals nextState + 5 because twice (t1 OR 5) minus (t1 XOR 5) is t1 + 5, and t6 is
     * lastState + 121. From nextState 1, lastState becomes 6 and nextState (6 + 121) % 128 = 127.
     * The message is assigned in either arm before the null return.
     */
    private static Object writeMessage(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = (t1 ^ 5 | t1 & 5) << 1;
        int t3 = ~(t1 & 5) & (t1 | 5);
        int t4 = (t2 & -t3) + (t2 | -t3);
        lastState = t4 % 128;
        switch (t4 % 2 != 0 ? 0 : 1) {
            case 0:
                result.message = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result.message = value;
                break;
        }
        int t5 = lastState;
        int t6 = ((t5 | 0x79) << 1) - (t5 ^ 0x79);
        nextState = t6 % 128;
        switch (t6 % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    int t7 = 66 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * t1 simplifies to lastState + 110 and t3 to lastState + 109, then t5 to lastState + 63. The
     * second update to nextState replaces the first, so from lastState 0 nextState ends at 63, and
     * the first value only picks the first arm. lastState is untouched.
     */
    private static Object readCardPan(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState - ~-(~(0x6d & ~0) & (0x6d | 0xffffffff)) - 1;
        int t2 = -1;
        int t3 = (t1 ^ t2) + ((t1 & t2) << 1);
        nextState = t3 % 128;
        byte[] cardPan;
        switch (t3 % 2 == 0 ? 1 : 0) {
            case 1:
                cardPan = result.cardPan;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                cardPan = result.cardPan;
                break;
        }
        int t4 = lastState - ~-~-(-63) - 1;
        int t5 = (t4 ^ -1) + ((t4 & -1) << 1);
        nextState = t5 % 128;
        switch (t5 % 2 == 0 ? 26 : 54) {
            case 26:
                try {
                    int length = ((Object[]) null).length;
                    return cardPan;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return cardPan;
        }
    }

    /**
     * t2 is ~89, so t3 is nextState + 90 and t4 nextState + 89, stored in lastState. t11 then
     * reduces to lastState + 67. From nextState 1: lastState 90, nextState (90 + 67) % 128 = 29.
     * The boolean is boxed on return.
     */
    private static Object readIsStatusOnlineRequest(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = ~(0x59 & ~0) & (0x59 | 0xffffffff);
        int t3 = (t1 & -t2) + (t1 | -t2);
        int t4 = ((t3 | -1) << 1) - (t3 ^ -1);
        lastState = t4 % 128;
        if (t4 % 2 != 0) {}
        boolean isStatusOnlineRequest = result.isStatusOnlineRequest;
        int t5 = lastState;
        int t6 = -67;
        int t7 = t5 ^ -t6;
        int t8 = -t6;
        int t9 = t5 ^ ~t8;
        int t10 = -((t5 & t8) << 1);
        int t11 = (t7 ^ -t10) + ((t7 & -t10) << 1);
        nextState = t11 % 128;
        switch (t11 % 2 == 0 ? 89 : 68) {
            case 68:
                return isStatusOnlineRequest;
            default:
                try {
                    ((Object) null).hashCode();
                    return isStatusOnlineRequest;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * t5 is lastState + 89 and is stored in nextState, but t8 works out to 2 and t10 to lastState
     * + 1, which overwrites it. With lastState 5, nextState ends at 6. Both arms return the same
     * array reference.
     */
    private static Object readAuthorisedAmount(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = t1 ^ 0x59;
        int t3 = t1 ^ ~89;
        int t4 = (t1 & 0x59) << 1;
        int t5 = (t2 & t4) + (t2 | t4);
        nextState = t5 % 128;
        if (t5 % 2 == 0) {}
        byte[] authorisedAmount = result.authorisedAmount;
        int t6 = lastState;
        int t7 = -(-1);
        int t8 = -(t7 & ~-1 | ~0 & ~t7);
        int t9 = (t6 & t8) + (t6 | t8);
        int t10 = (t9 & -1) + (t9 | -1);
        nextState = t10 % 128;
        switch (t10 % 2 == 0 ? 0 : 1) {
            case 1:
                return authorisedAmount;
            default:
                try {
                    int t11 = 56 / 0;
                    return authorisedAmount;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * t3 minus t5 is twice (t1 OR 15) minus (t1 XOR 15), i.e. nextState + 15, stored in lastState.
     * From nextState 1, lastState becomes 16 and the even value takes the default arm. The field
     * is boxed to Boolean for dispatch.
     */
    private static Object readIsSuccess(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = -15;
        int t3 = (t1 | -t2) << 1;
        int t4 = -t2;
        int t5 = ~(t1 & t4) & (t1 | t4);
        int t6 = (t3 & -t5) + (t3 | -t5);
        lastState = t6 % 128;
        boolean isSuccess;
        switch (t6 % 2 != 0 ? 1 : 0) {
            case 1:
                isSuccess = result.isSuccess;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                isSuccess = result.isSuccess;
                break;
        }
        return isSuccess;
    }

    /**
     * nextState becomes lastState + 21, and then lastState becomes that nextState + 63. From
     * lastState 0: nextState 21, lastState 84. The field is assigned once, unconditionally, before
     * either return arm.
     */
    private static Object writeApplicationTransactionCounter(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = -21;
        int t3 = (t1 ^ -t2) + ((t1 & -t2) << 1);
        nextState = t3 % 128;
        if (t3 % 2 == 0) {}
        result.applicationTransactionCounter = value;
        int t4 = nextState;
        int t5 = t4 ^ ~63;
        int t6 = (t4 & 0x3f) + (t4 | 0x3f);
        lastState = t6 % 128;
        switch (t6 % 2 != 0 ? 0 : 1) {
            case 1:
                return null;
            default:
                try {
                    int t7 = 57 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * t4 equals lastState + 125. t7 works out to 122, so t10 is nextState + 121. From lastState
     * 10: nextState (135) % 128 = 7, lastState (128) % 128 = 0. The array reference is stored in
     * both arms.
     */
    private static Object writeCardExpiryDate(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        byte[] value = (byte[]) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = (t1 | 0x7d) << 1;
        int t3 = t1 & ~125 | 0x7d & ~t1;
        int t4 = (t2 ^ -t3) + ((t2 & -t3) << 1);
        nextState = t4 % 128;
        switch (t4 % 2 == 0 ? 1 : 56) {
            case 1:
                result.cardExpiryDate = value;
                try {
                    int t5 = 83 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result.cardExpiryDate = value;
                break;
        }
        int t5 = nextState;
        int t6 = -(-121);
        int t7 = -(~(t6 & ~0) & (t6 | 0xffffffff));
        int t8 = ((t5 | t7) << 1) - (t5 ^ t7);
        int t9 = -1;
        int t10 = ((t8 | t9) << 1) - (t8 ^ t9);
        lastState = t10 % 128;
        if (t10 % 2 != 0) {}
        return null;
    }

    /**
     * t1 is lastState + 10 and t2 lastState + 9, stored in nextState. t8 reduces to nextState + 85
     * for lastState. From lastState 0: nextState 9, lastState 94. The String returned is the
     * stored one.
     */
    private static Object readUIRDMessageID(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState - ~-(-9);
        int t2 = (t1 ^ -1) + ((t1 & -1) << 1);
        nextState = t2 % 128;
        if (t2 % 2 == 0) {}
        String uirdMessageID = result.UIRDMessageID;
        int t3 = nextState;
        int t4 = -85;
        int t5 = (t3 | -t4) << 1;
        int t6 = -t4;
        int t7 = -(t3 & ~t6 | t6 & ~t3);
        int t8 = (t5 & t7) + (t5 | t7);
        lastState = t8 % 128;
        switch (t8 % 2 != 0 ? 64 : 94) {
            case 94:
                return uirdMessageID;
            default:
                try {
                    ((Object) null).hashCode();
                    return uirdMessageID;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * nextState is first set to lastState + 29, then overwritten with lastState + 13 since both
     * start from lastState. From lastState 4: nextState ends at 17, and the odd value returns
     * through case 0.
     */
    private static Object readExternalReferenceID(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = (t1 & 0x1d) + (t1 | 0x1d);
        nextState = t2 % 128;
        if (t2 % 2 == 0) {}
        String externalReferenceID = result.externalReferenceID;
        int t3 = lastState;
        int t4 = (t3 ^ 0xd | t3 & 0xd) << 1;
        int t5 = ~(t3 & 0xd) & (t3 | 0xd);
        int t6 = ((t4 | -t5) << 1) - (t4 ^ -t5);
        nextState = t6 % 128;
        switch (t6 % 2 == 0 ? 1 : 0) {
            case 0:
                return externalReferenceID;
            default:
                try {
                    ((Object) null).hashCode();
                    return externalReferenceID;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Accepts any Number in args[1] and narrows it with intValue. A Long of 4294967301, which is 2
     * to the 32nd plus 5, is stored as 5. lastState becomes nextState + 21 and is then replaced by
     * nextState + 35, because nextState is not changed in between.
     */
    private static Object writeCvm(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = (t1 & 0x15) + (t1 ^ 0x15 | t1 & 0x15);
        lastState = t2 % 128;
        switch (t2 % 2 != 0 ? 43 : 62) {
            case 43:
                result.cvm = intValue;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result.cvm = intValue;
                break;
        }
        int t3 = nextState;
        int t4 = -35;
        int t5 = -t4;
        int t6 = (t3 ^ t5 | t3 & t5) << 1;
        int t7 = -(t3 ^ -t4);
        int t8 = ((t6 | t7) << 1) - (t6 ^ t7);
        lastState = t8 % 128;
        if (t8 % 2 != 0) {}
        return null;
    }

    /**
     * t6 is lastState + 51, stored in nextState. t7 is nextState + 13, stored in lastState. From
     * lastState 0: nextState 51, lastState 64. The caller's map object is kept as the field.
     */
    private static Object writePartnerDataMap(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        Map map = (Map) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = -51;
        int t3 = -t2;
        int t4 = ~(t1 & t3) & (t1 | t3);
        int t5 = -((t1 & -t2) << 1);
        int t6 = ((t4 | -t5) << 1) - (t4 ^ -t5);
        nextState = t6 % 128;
        switch (t6 % 2 == 0 ? 86 : 4) {
            case 4:
                result.partnerDataMap = map;
                break;
            default:
                result.partnerDataMap = map;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int t7 = nextState - ~-(-13) - 1;
        lastState = t7 % 128;
        switch (t7 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * The long chain mixes one OpaqueSeed value with constant products in wrapping int arithmetic
     * and compares two sums. Both arms of that comparison read the same array, so the result never
     * depends on the seed. Only lastState changes, to nextState + 81.
     */
    private static Object readCardExpiryDate(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = OpaqueSeed.value();
        int t2 = 1608061063 * 513180598;
        int t3 = -1608061063 * 2058486943;
        int t4 = -518 * t2;
        int t5 = -518 * t3;
        int t6 = ((t4 | t5) << 1) - (t4 ^ t5);
        int t7 = ~(t2 & ~0) & (t2 | 0xffffffff);
        int t8 = 0xffffffff ^ ~t7;
        int t9 = t2 & ~-1 | ~0 & t7;
        int t10 = t1 ^ ~-1;
        int t11 = ~(t1 & ~0) & (~t1 | t1 & ~0);
        int t12 = ~(t9 & t11) & (t9 | t11);
        int t13 = t9 ^ ~t11;
        int t14 = t9 & t11;
        int t15 = t12 ^ t14 | t12 & t14;
        int t16 = t15 ^ ~-1;
        int t17 = t15 & ~0;
        int t18 = ~(t17 & ~0) & (t17 | 0xffffffff);
        int t19 = t15 | 0xffffffff;
        int t20 = t18 ^ ~t19;
        int t21 = t18 & t19;
        int t22 = t3 & ~t21 | t21 & ~t3;
        int t23 = t3 ^ ~t21;
        int t24 = t3 & t21;
        int t25 = 519 * (t22 ^ t24 | t22 & t24);
        int t26 = t6 ^ ~t25;
        int t27 = t6 & t25;
        int t28 = t6 ^ t25 | t6 & t25;
        int t29 = (t27 ^ t28) + ((t27 & t28) << 1);
        int t30 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int t31 = t2 ^ ~t30;
        int t32 = t2 & t30;
        int t33 = ~(t2 & ~0) & (t2 | 0xffffffff);
        int t34 = 0xffffffff ^ ~t33;
        int t35 = ~0 & t33;
        int t36 = t32 ^ t35 | t32 & t35;
        int t37 = t1 ^ ~-1;
        int t38 = t1 & ~0;
        int t39 = t38 & ~-1 | ~0 & ~t38;
        int t40 = t1 | 0xffffffff;
        int t41 = t39 ^ ~t40;
        int t42 = t39 & t40;
        int t43 = ~(t36 & t42) & (t36 | t42);
        int t44 = t36 & t42;
        int t45 = t43 ^ t44 | t43 & t44;
        int t46 = t45 ^ t3;
        int t47 = t45 ^ ~t3;
        int t48 = t45 & t3;
        int t49 = t46 ^ t48 | t46 & t48;
        int t50 = t49 ^ ~-1;
        int t51 = t49 & ~0;
        int t52 = (t51 & ~-1 | ~0 & ~t51) & (~t49 | t49 & ~0);
        int t53 = ~(t2 & t3) & (t2 | t3);
        int t54 = t2 ^ ~t3;
        int t55 = t2 & t3;
        int t56 = t53 ^ t55 | t53 & t55;
        int t57 = t56 ^ ~t1;
        int t58 = ~(~(t56 & t1) & (t56 | t1) | t56 & t1);
        int t59 = t29 - ~(-519 * (t52 ^ t58 | t52 & t58)) - 1;
        int t60 = ~(t3 & t1) & (t3 | t1);
        int t61 = t3 ^ ~t1;
        int t62 = t3 & t1;
        int t63 = t60 ^ t62 | t60 & t62;
        int t64 = t63 ^ ~-1;
        int t65 = t63 & ~0;
        int t66 = t65 & ~-1 | ~0 & ~t65;
        int t67 = ~t63 | t63 & ~0;
        int t68 = t66 ^ ~t67;
        int t69 = t66 & t67;
        int t70 = t2 ^ ~t69;
        int t71 = -(519 * (t2 & ~t69 | t69 & ~t2 | t2 & t69));
        int t72 = ((t59 | -t71) << 1) - (t59 ^ -t71);
        int t73 = OpaqueSeed.value();
        int t74 = -1234809557 * -1996272385;
        int t75 = 1234809557 * 811011601;
        int t76 = -167 * t74;
        int t77 = -(-167 * t75);
        int t78 = -t77;
        int t79 = -t77;
        int t80 = t76 ^ ~t79;
        int t81 = (t76 & ~t78 | t78 & ~t76) - ~((t76 & t79) << 1) - 1;
        int t82 = t74 & ~0;
        int t83 = t82 & ~-1 | ~0 & ~t82;
        int t84 = ~t74 | t74 & ~0;
        int t85 = t83 ^ ~t84;
        int t86 = t83 & t84;
        int t87 = t75 & ~-1 | ~0 & ~t75;
        int t88 = t86 ^ t87;
        int t89 = t86 ^ ~t87;
        int t90 = t86 & t87;
        int t91 = t88 ^ t90 | t88 & t90;
        int t92 = ~(t91 & ~0) & (t91 | 0xffffffff);
        int t93 = t75 ^ ~-1;
        int t94 = ~(t75 & ~0) & (~t75 | t75 & ~0);
        int t95 = t94 ^ ~t73;
        int t96 = ~(t94 & t73) & (t94 | t73) | t94 & t73;
        int t97 = t96 & ~-1 | ~0 & ~t96;
        int t98 = -(336 * (t92 ^ t97 | t92 & t97));
        int t99 = -t98;
        int t100 = t81 & ~t99 | t99 & ~t81;
        int t101 = -t98;
        int t102 = t81 ^ ~t101;
        int t103 = -((t81 & t101) << 1);
        int t104 = (t100 & -t103) + (t100 | -t103);
        int t105 = t74 ^ t75 | t74 & t75;
        int t106 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int t107 = t105 ^ ~t106;
        int t108 = t105 & t106 | ~0 & ~t105;
        int t109 = t74 ^ ~t73;
        int t110 = ~(t74 & t73) & (t74 | t73) | t74 & t73;
        int t111 = ~(t110 & ~0) & (t110 | 0xffffffff);
        int t112 = t108 ^ ~t111;
        int t113 = -168 * (t108 ^ t111 | t108 & t111);
        int t114 = t113 & ~-1 | ~0 & ~t113;
        int t115 = (t104 ^ -t114) + ((t104 & -t114) << 1);
        int t116 = -1;
        int t117 = ((t115 | t116) << 1) - (t115 ^ t116);
        int t118 = ~(t75 & ~0);
        int t119 = ~t75 | t75 & ~0;
        int t120 = t118 ^ ~t119;
        int t121 = t118 & t119;
        int t122 = t73 ^ ~-1;
        int t123 = t73 & ~0;
        int t124 = ~(t123 & ~0) & (t123 | 0xffffffff) & (~t73 | t73 & ~0);
        int t125 = ~(t124 & t74) & (t124 | t74);
        int t126 = t124 & t74;
        int t127 = t125 ^ t126 | t125 & t126;
        int t128 = t127 ^ ~-1;
        int t129 = t127 & ~0;
        int t130 = ~(t129 & ~0) & (t129 | 0xffffffff);
        int t131 = ~t127 | t127 & ~0;
        int t132 = t130 ^ ~t131;
        int t133 = t130 & t131;
        int t134 = t121 ^ ~t133;
        int t135 = 168 * (~(t121 & t133) & (t121 | t133) | t121 & t133);
        byte[] cardExpiryDate;
        // Whichever way the comparison falls, cardExpiryDate receives the same field reference.
        switch (t72 > ((t117 | t135) << 1) - (t117 ^ t135) ? 0 : 1) {
            case 1:
                cardExpiryDate = result.cardExpiryDate;
                break;
            default:
                cardExpiryDate = result.cardExpiryDate;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int t136 = nextState;
        int t137 = t136 & 0x51;
        int t138 = -(t136 ^ 0x51 | t136 & 0x51);
        // t137 plus (t136 OR 81) is t136 + 81. From nextState 50, lastState becomes 131 % 128 = 3.
        int t139 = ((t137 | -t138) << 1) - (t137 ^ -t138);
        lastState = t139 % 128;
        switch (t139 % 2 != 0 ? 99 : 7) {
            case 99:
                try {
                    ((Object) null).hashCode();
                    return cardExpiryDate;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return cardExpiryDate;
        }
    }

    /**
     * (t1 & 121) + (t1 | 121) is nextState + 121, stored in lastState. From nextState 10:
     * lastState 131 % 128 = 3, odd, so the default arm assigns. nextState is untouched.
     */
    private static Object writeApplicationPANSequenceNumber(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = t1 & 0x79;
        int t3 = t1 ^ 0x79 | t1 & 0x79;
        int t4 = (t2 & t3) + (t2 | t3);
        lastState = t4 % 128;
        switch (t4 % 2 != 0 ? 0 : 1) {
            case 1:
                result.applicationPANSequenceNumber = value;
                break;
            default:
                result.applicationPANSequenceNumber = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * t1 simplifies to lastState + 92 and t3 to lastState + 91, stored in nextState. From
     * lastState 1: nextState 92, even, which selects case 79. Both arms read the same field.
     */
    private static Object readApplicationPANSequenceNumber(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState - ~-(~(0x5b & ~0) & (0x5b | 0xffffffff)) - 1;
        int t2 = -1;
        int t3 = ((t1 | t2) << 1) - (t1 ^ t2);
        nextState = t3 % 128;
        String applicationPANSequenceNumber;
        switch (t3 % 2 == 0 ? 79 : 7) {
            case 79:
                applicationPANSequenceNumber = result.applicationPANSequenceNumber;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                applicationPANSequenceNumber = result.applicationPANSequenceNumber;
                break;
        }
        return applicationPANSequenceNumber;
    }

    /**
     * t2 is t1 XOR 47 and -t4 is twice (t1 AND 47), so t5 equals nextState + 47, stored in
     * lastState. From nextState 0: lastState 47, odd, so the default arm assigns. Only lastState
     * changes.
     */
    private static Object writeApplicationPreferredName(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = ~(t1 & 0x2f) & (t1 | 0x2f);
        int t3 = t1 ^ ~47;
        int t4 = -((t1 & 0x2f) << 1);
        int t5 = (t2 ^ -t4) + ((t2 & -t4) << 1);
        lastState = t5 % 128;
        switch (t5 % 2 != 0 ? 76 : 13) {
            case 13:
                result.applicationPreferredName = value;
                break;
            default:
                result.applicationPreferredName = value;
                try {
                    int t6 = 87 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * t8 sums (t1 XOR 117) and twice (t1 AND 117), giving nextState + 117 for lastState. From
     * nextState 11: lastState 128 % 128 = 0, even, so case 1 reads the field.
     */
    private static Object readApplicationIdentifier(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = -117;
        int t3 = -t2;
        int t4 = ~(t1 & t3) & (t1 | t3);
        int t5 = -t2;
        int t6 = t1 ^ ~t5;
        int t7 = (t1 & t5) << 1;
        int t8 = (t4 & t7) + (t4 | t7);
        lastState = t8 % 128;
        String applicationIdentifier;
        switch (t8 % 2 != 0 ? 0 : 1) {
            case 1:
                applicationIdentifier = result.applicationIdentifier;
                break;
            default:
                applicationIdentifier = result.applicationIdentifier;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return applicationIdentifier;
    }

    /**
     * t5 is lastState + 53, stored in nextState. t7 is (t6 AND 7) plus (t6 OR 7), i.e. nextState +
     * 7, stored in lastState. From lastState 0: nextState 53, lastState 60.
     */
    private static Object writeCvmAction(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = t1 ^ ~53;
        int t3 = t1 & 0x35;
        int t4 = -(t1 | 0x35);
        int t5 = ((t3 | -t4) << 1) - (t3 ^ -t4);
        nextState = t5 % 128;
        switch (t5 % 2 == 0 ? 8 : 3) {
            case 8:
                result.cvmAction = value;
                try {
                    int t6 = 48 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result.cvmAction = value;
                break;
        }
        int t6 = nextState;
        int t7 = (t6 & 7) - ~(t6 ^ 7 | t6 & 7) - 1;
        lastState = t7 % 128;
        switch (t7 % 2 != 0 ? 92 : 68) {
            case 68:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * ((t1 | 33) << 1) - (t1 ^ 33) is nextState + 33, stored in lastState. From nextState 1:
     * lastState 34, even, so case 1 reads the list. The same list object is returned.
     */
    private static Object readCvmTags(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = -33;
        int t3 = ((t1 | -t2) << 1) - (t1 ^ -t2);
        lastState = t3 % 128;
        ArrayList cvmTags;
        switch (t3 % 2 != 0 ? 0 : 1) {
            case 1:
                cvmTags = result.cvmTags;
                break;
            default:
                cvmTags = result.cvmTags;
                try {
                    int t4 = 15 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return cvmTags;
    }

    /**
     * t2 is ~77, which is -78, so t3 is lastState + 78 and t5 lastState + 77, stored in nextState.
     * Then lastState becomes nextState + 7. From lastState 0: nextState 77, lastState 84.
     */
    private static Object writeCardExpiryDateFormat(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = ~-(-77);
        int t3 = (t1 & -t2) + (t1 | -t2);
        int t4 = -1;
        int t5 = ((t3 | t4) << 1) - (t3 ^ t4);
        nextState = t5 % 128;
        if (t5 % 2 == 0) {}
        result.cardExpiryDateFormat = value;
        int t6 = nextState;
        int t7 = -7;
        int t8 = ((t6 | -t7) << 1) - (t6 ^ -t7);
        lastState = t8 % 128;
        switch (t8 % 2 != 0 ? 0 : 1) {
            case 1:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * lastState is first set to nextState + 63, then overwritten with nextState + 1, since t8 is
     * (t4 XOR 1) plus twice (t4 AND 1). From nextState 20: lastState ends at 21, odd, so case 75
     * returns.
     */
    private static Object readApplicationTransactionCounter(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = t1 ^ ~63;
        int t3 = (~(t1 & 0x3f) & (t1 | 0x3f)) + ((t1 & 0x3f) << 1);
        lastState = t3 % 128;
        if (t3 % 2 != 0) {}
        String applicationTransactionCounter = result.applicationTransactionCounter;
        int t4 = nextState;
        int t5 = ~(t4 & 1) & (t4 | 1);
        int t6 = t4 ^ ~1;
        int t7 = (t4 & 1) << 1;
        int t8 = (t5 ^ t7) + ((t5 & t7) << 1);
        lastState = t8 % 128;
        switch (t8 % 2 != 0 ? 75 : 91) {
            case 75:
                try {
                    ((Object) null).hashCode();
                    return applicationTransactionCounter;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return applicationTransactionCounter;
        }
    }

    /**
     * lastState becomes nextState + 101 before the read. The remaining arithmetic combines two
     * OpaqueSeed values with constant products to pick an arm, but both arms return the same
     * cvmAction, and neither counter changes afterwards.
     */
    private static Object readCvmAction(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = nextState + 101;
        lastState = t1 % 128;
        if (t1 % 2 != 0) {}
        String cvmAction = result.cvmAction;
        int t2 = OpaqueSeed.value();
        int t3 = -1273718831 * 601488996;
        int t4 = 1273718831 * -203854131;
        int t5 = 193 * t3;
        int t6 = -(193 * t4);
        int t7 = t5 ^ -t6;
        int t8 = -t6;
        int t9 = t5 ^ ~t8;
        int t10 = -((t5 & t8) << 1);
        int t11 = (t7 & -t10) + (t7 | -t10);
        int t12 = t2 ^ ~-1;
        int t13 = t2 & ~0;
        int t14 = t13 & ~-1 | ~0 & ~t13;
        int t15 = ~t2 | t2 & ~0;
        int t16 = t14 ^ ~t15;
        int t17 = t14 & t15;
        int t18 = ~t3;
        int t19 = t18 & ~t4 | t4 & ~t18;
        int t20 = t18 ^ ~t4;
        int t21 = t18 & t4;
        int t22 = ~(t19 ^ t21 | t19 & t21);
        int t23 = -(-192 * (t17 ^ t22 | t17 & t22));
        int t24 = -t23;
        int t25 = -t23;
        int t26 = ((t11 ^ t24 | t11 & t24) << 1) - ~-(~(t11 & t25) & (t11 | t25)) - 1;
        int t27 = ~0 & ~-1 | ~0 & ~-1;
        int t28 = t3 ^ ~t27;
        int t29 = t3 & t27;
        int t30 = ~(t3 & ~0) & (t3 | 0xffffffff);
        int t31 = 0xffffffff ^ ~t30;
        int t32 = ~0 & t30;
        int t33 = t29 ^ t32 | t29 & t32;
        int t34 = t4 ^ ~-1;
        int t35 = ~(t4 & ~0) & (t4 | 0xffffffff);
        int t36 = t33 & ~t35 | t35 & ~t33;
        int t37 = t33 ^ ~t35;
        int t38 = t33 & t35;
        int t39 = t36 ^ t38 | t36 & t38;
        int t40 = t39 ^ ~-1;
        int t41 = t39 & ~0;
        int t42 = t41 & ~-1 | ~0 & ~t41;
        int t43 = ~t39 | t39 & ~0;
        int t44 = t42 ^ ~t43;
        int t45 = t42 & t43;
        int t46 = ~0 & ~-1 | ~0 & ~-1;
        int t47 = t4 ^ ~t46;
        int t48 = t4 & t46;
        int t49 = ~t4;
        int t50 = 0xffffffff ^ ~t49;
        int t51 = ~0 & t49;
        int t52 = t48 ^ t51 | t48 & t51;
        int t53 = ~t2;
        int t54 = t52 ^ t53 | t52 & t53;
        int t55 = t54 ^ ~-1;
        int t56 = t54 & ~0;
        int t57 = ~(t56 & ~0) & (t56 | 0xffffffff);
        int t58 = ~t54 | t54 & ~0;
        int t59 = t57 ^ ~t58;
        int t60 = t57 & t58;
        int t61 = ~(t45 & t60) & (t45 | t60);
        int t62 = t45 & t60;
        int t63 = -384 * (t61 ^ t62 | t61 & t62);
        int t64 = ~(t26 & t63) & (t26 | t63);
        int t65 = t26 ^ ~t63;
        int t66 = (t26 & t63) << 1;
        int t67 = (t64 ^ t66) + ((t64 & t66) << 1);
        int t68 = t3 & (~0 & ~-1 | ~0 & ~-1);
        int t69 = t3 & ~-1 | ~0 & ~t3;
        int t70 = 0xffffffff ^ ~t69;
        int t71 = ~0 & t69;
        int t72 = t68 ^ t71 | t68 & t71;
        int t73 = ~0 & ~-1 | ~0 & ~-1;
        int t74 = t4 ^ ~t73;
        int t75 = t4 & t73;
        int t76 = ~(t4 & ~0) & (t4 | 0xffffffff);
        int t77 = 0xffffffff ^ ~t76;
        int t78 = ~0 & t76;
        int t79 = t75 ^ t78 | t75 & t78;
        int t80 = t72 ^ t79;
        int t81 = t72 ^ ~t79;
        int t82 = t72 & t79;
        int t83 = t80 ^ t82 | t80 & t82;
        int t84 = ~(t83 & t2) & (t83 | t2);
        int t85 = t83 ^ ~t2;
        int t86 = t83 & t2;
        int t87 = t84 ^ t86 | t84 & t86;
        int t88 = t87 & ~0;
        int t89 = ~(t88 & ~0) & (t88 | 0xffffffff);
        int t90 = ~t87 | t87 & ~0;
        int t91 = t89 ^ ~t90;
        int t92 = t89 & t90;
        int t93 = ~(t4 & ~0) & (t4 | 0xffffffff);
        int t94 = ~-1;
        int t95 = t2 ^ ~t94;
        int t96 = t2 & t94;
        int t97 = ~(t2 & ~0) & (t2 | 0xffffffff);
        int t98 = 0xffffffff ^ ~t97;
        int t99 = ~0 & t97;
        int t100 = t96 ^ t99 | t96 & t99;
        int t101 = t93 ^ t100 | t93 & t100 | t3;
        int t102 = ~0 & ~-1 | ~0 & ~-1;
        int t103 = t101 ^ ~t102;
        int t104 = t101 & t102 | ~0 & (~(t101 & ~0) & (t101 | 0xffffffff));
        int t105 = t92 & ~t104 | t104 & ~t92;
        int t106 = t92 ^ ~t104;
        int t107 = t92 & t104;
        int t108 = t105 ^ t107 | t105 & t107;
        int t109 = t3 & ~t4 | t4 & ~t3;
        int t110 = t3 ^ ~t4;
        int t111 = t3 & t4;
        int t112 = t109 ^ t111 | t109 & t111;
        int t113 = ~(t112 & t2) & (t112 | t2);
        int t114 = t112 ^ ~t2;
        int t115 = t112 & t2;
        int t116 = t113 ^ t115 | t113 & t115;
        int t117 = t116 & ~0;
        int t118 = (t117 & ~-1 | ~0 & ~t117) & (t116 | 0xffffffff);
        int t119 = t67 + 192 * (t108 ^ t118 | t108 & t118);
        int t120 = OpaqueSeed.value();
        int t121 = -1514868913 * 1957389368;
        int t122 = 1514868913 * 1463990106;
        int t123 = 714 * t121;
        int t124 = -712 * t122;
        int t125 = ((t123 ^ t124 | t123 & t124) << 1) - ~-(t123 & ~t124 | t124 & ~t123) - 1;
        int t126 = t121 ^ ~-1;
        int t127 = t121 & ~0;
        int t128 = ~(t127 & ~0) & (t127 | 0xffffffff);
        int t129 = ~t121 | t121 & ~0;
        int t130 = t128 ^ ~t129;
        int t131 = t128 & t129;
        int t132 = t120 ^ ~-1;
        int t133 = t120 & ~0;
        int t134 = t133 & ~-1 | ~0 & ~t133;
        int t135 = ~t120 | t120 & ~0;
        int t136 = t134 ^ ~t135;
        int t137 = t134 & t135;
        int t138 = ~(t131 & t137) & (t131 | t137);
        int t139 = t131 & t137;
        int t140 = t138 ^ t139 | t138 & t139;
        int t141 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int t142 = t140 ^ ~t141;
        int t143 = t140 & t141;
        int t144 = ~t140;
        int t145 = 0xffffffff ^ ~t144;
        int t146 = ~0 & t144;
        int t147 = t143 ^ t146 | t143 & t146;
        int t148 = t121 & ~-1 | ~0 & ~t121;
        int t149 = ~(t148 & t122) & (t148 | t122);
        int t150 = t148 & t122;
        int t151 = t149 ^ t150 | t149 & t150;
        int t152 = t151 ^ ~-1;
        int t153 = t151 & ~0;
        int t154 = ~(t153 & ~0) & (t153 | 0xffffffff) & (~t151 | t151 & ~0);
        int t155 = t147 ^ t154;
        int t156 = t147 ^ ~t154;
        int t157 = t147 & t154;
        int t158 = t155 ^ t157 | t155 & t157;
        int t159 = t122 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
        int t160 = ~(t122 & ~0) & (t122 | 0xffffffff);
        int t161 = 0xffffffff ^ ~t160;
        int t162 = ~0 & t160;
        int t163 = t159 ^ t162 | t159 & t162;
        int t164 = t163 ^ t121 | t163 & t121;
        int t165 = t164 ^ ~t120;
        int t166 = ~(t164 & t120) & (t164 | t120) | t164 & t120;
        int t167 = t166 ^ ~-1;
        int t168 = ~(t166 & ~0);
        int t169 = ~t166 | t166 & ~0;
        int t170 = t168 ^ ~t169;
        int t171 = t168 & t169;
        int t172 = -713 * (t158 ^ t171 | t158 & t171);
        int t173 = (t125 ^ t172) + ((t125 & t172) << 1);
        int t174 = t122 & (~0 & ~-1 | ~0 & ~-1);
        int t175 = ~t122;
        int t176 = 0xffffffff ^ ~t175;
        int t177 = ~0 & t175;
        int t178 = t174 ^ t177 | t174 & t177;
        int t179 = t178 & ~t121 | t121 & ~t178;
        int t180 = t178 & t121;
        int t181 = t179 ^ t180 | t179 & t180;
        int t182 = t181 & ~t120 | t120 & ~t181;
        int t183 = t181 ^ ~t120;
        int t184 = t181 & t120;
        int t185 = t182 ^ t184 | t182 & t184;
        int t186 = -(1426 * (t185 & ~-1 | ~0 & ~t185));
        int t187 = -t186;
        int t188 = (t173 ^ t187 | t173 & t187) << 1;
        int t189 = -t186;
        int t190 = ~(t173 & t189) & (t173 | t189);
        int t191 = ((t188 | -t190) << 1) - (t188 ^ -t190);
        int t192 = t122 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
        int t193 = ~0 & (t122 & ~-1 | ~0 & ~t122);
        int t194 = t192 ^ t193 | t192 & t193;
        int t195 = ~0 & ~-1 | ~0 & ~-1;
        int t196 = t120 ^ ~t195;
        int t197 = t120 & t195;
        int t198 = ~t120;
        int t199 = 0xffffffff ^ ~t198;
        int t200 = ~0 & t198;
        int t201 = t197 ^ t200 | t197 & t200;
        int t202 = t194 & ~t201 | t201 & ~t194;
        int t203 = t194 & t201;
        int t204 = t202 ^ t203 | t202 & t203;
        int t205 = t204 ^ ~-1;
        int t206 = t204 & ~0;
        int t207 = t206 & ~-1 | ~0 & ~t206;
        int t208 = ~t204 | t204 & ~0;
        int t209 = t207 ^ ~t208;
        int t210 = -(713 * (t207 & t208));
        // Both outcomes of this comparison return the cvmAction read above.
        switch (t119 > ((t191 | -t210) << 1) - (t191 ^ -t210) ? 21 : 49) {
            case 21:
                try {
                    int t211 = 68 / 0;
                    return cvmAction;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return cvmAction;
        }
    }

    /**
     * nextState is lastState + 1. t5 reduces to nextState + 73 because x - ~z - 1 is x + z, and it
     * is stored in lastState. From lastState 0: nextState 1, lastState 74, even, so the default
     * arm returns.
     */
    private static Object writeTransactionOutcome(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = lastState + 1;
        nextState = t1 % 128;
        if (t1 % 2 == 0) {}
        result.transactionOutcome = value;
        int t2 = nextState;
        int t3 = -73;
        int t4 = -t3;
        int t5 = (~(t2 & t4) & (t2 | t4)) - ~-(-((t2 & -t3) << 1)) - 1;
        lastState = t5 % 128;
        switch (t5 % 2 != 0 ? 4 : 34) {
            case 4:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * t3 reduces to lastState + 89 for nextState, and t5 to nextState + 11 for lastState. From
     * lastState 0: nextState 89, lastState 100. Both first-stage arms store the code.
     */
    private static Object writeIssuerCode(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = -(-89);
        int t3 = t1 - (t2 & ~-1 | ~0 & ~t2) - ~-1 - 1;
        nextState = t3 % 128;
        switch (t3 % 2 == 0 ? 81 : 25) {
            case 25:
                result.issuerCode = value;
                break;
            default:
                result.issuerCode = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int t4 = nextState;
        int t5 = ((t4 | 0xb) << 1) - (t4 ^ 0xb);
        lastState = t5 % 128;
        switch (t5 % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * t1 is nextState + 48 and t3 nextState + 47, stored in lastState. From nextState 1: lastState
     * 48, even, so case 1 assigns. nextState is untouched.
     */
    private static Object writeUIRDMessageID(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = nextState - (~(0x2f & ~0) & (0x2f | 0xffffffff));
        int t2 = -1;
        int t3 = (t1 & t2) + (t1 | t2);
        lastState = t3 % 128;
        switch (t3 % 2 != 0 ? 0 : 1) {
            case 1:
                result.UIRDMessageID = value;
                break;
            default:
                result.UIRDMessageID = value;
                try {
                    int t4 = 71 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * t2 plus t3 is twice (t1 OR 49) minus (t1 XOR 49), i.e. lastState + 49, stored in nextState.
     * From lastState 0: nextState 49, odd, so the default arm assigns.
     */
    private static Object writeTransactionID(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = (t1 ^ 0x31 | t1 & 0x31) << 1;
        int t3 = -(t1 & ~49 | 0x31 & ~t1);
        int t4 = ((t2 | t3) << 1) - (t2 ^ t3);
        nextState = t4 % 128;
        switch (t4 % 2 == 0 ? 0 : 1) {
            case 0:
                result.transactionID = value;
                try {
                    int t5 = 16 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result.transactionID = value;
                break;
        }
        return null;
    }

    /**
     * t3 is lastState + 105 and goes to nextState. From lastState 0: nextState 105, odd, so the
     * default arm stores the cryptogram.
     */
    private static Object writeApplicationCryptogram(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = t1 ^ ~105;
        int t3 = (t1 ^ 0x69) + ((t1 & 0x69) << 1);
        nextState = t3 % 128;
        switch (t3 % 2 == 0 ? 1 : 0) {
            case 1:
                result.applicationCryptogram = value;
                try {
                    int t4 = 57 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result.applicationCryptogram = value;
                break;
        }
        return null;
    }

    /**
     * t5 is lastState + 37 for nextState. t13 is (t6 AND 107) plus (t6 OR 107), i.e. nextState +
     * 107, for lastState. From lastState 0: nextState 37, lastState 144 % 128 = 16.
     */
    private static Object readMessage(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = t1 & ~37 | 0x25 & ~t1;
        int t3 = t1 ^ ~37;
        int t4 = -((t1 & 0x25) << 1);
        int t5 = (t2 ^ -t4) + ((t2 & -t4) << 1);
        nextState = t5 % 128;
        if (t5 % 2 == 0) {}
        String message = result.message;
        int t6 = nextState;
        int t7 = -107;
        int t8 = -t7;
        int t9 = t6 ^ ~t8;
        int t10 = t6 & t8;
        int t11 = -t7;
        int t12 = -(t6 ^ t11 | t6 & t11);
        int t13 = (t10 & -t12) + (t10 | -t12);
        lastState = t13 % 128;
        switch (t13 % 2 != 0 ? 1 : 0) {
            case 0:
                return message;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return message;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * nextState is set to lastState + 35, then overwritten with lastState + 101, since lastState
     * is read again unchanged. From lastState 0: nextState ends at 101, odd, so case 20 returns.
     */
    private static Object readMaskedCardNumber(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = ((t1 | 0x23) << 1) - (t1 ^ 0x23);
        nextState = t2 % 128;
        if (t2 % 2 == 0) {}
        String maskedCardNumber = result.maskedCardNumber;
        int t3 = lastState;
        int t4 = -101;
        int t5 = -t4;
        int t6 = t3 ^ ~t5;
        int t7 = t3 & t5;
        int t8 = -t4;
        int t9 = -(t3 ^ t8 | t3 & t8);
        int t10 = (t7 & -t9) + (t7 | -t9);
        nextState = t10 % 128;
        switch (t10 % 2 == 0 ? 39 : 20) {
            case 20:
                return maskedCardNumber;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return maskedCardNumber;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * nextState becomes lastState + 113 before the read. The later arithmetic feeds the instance's
     * identity hash code and one OpaqueSeed value into a comparison, but both arms return the same
     * preferred name.
     */
    private static Object readApplicationPreferredName(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        PaymentAuthorisationResult sameResult = result;
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = t1 & ~113 | 0x71 & ~t1;
        int t3 = t1 ^ ~113;
        int t4 = (t1 & 0x71) << 1;
        int t5 = (t2 ^ t4) + ((t2 & t4) << 1);
        nextState = t5 % 128;
        if (t5 % 2 == 0) {}
        String applicationPreferredName = result.applicationPreferredName;
        // Differs between instances, yet it only affects which arm below runs, not the value
        // returned.
        int identityHashCode = System.identityHashCode(sameResult);
        int t6 = 299055199 * 1548395937;
        int t7 = -299055199 * -944715816;
        int t8 = 567 * t6;
        int t9 = -(-(-565 * t7));
        int t10 = t9 & ~-1 | ~0 & ~t9;
        int t11 = (t8 & -t10) + (t8 | -t10);
        int t12 = -1;
        int t13 = (t11 ^ t12) + ((t11 & t12) << 1);
        int t14 = ~-1;
        int t15 = t6 ^ ~t14;
        int t16 = t6 & ~-1 | ~0 & ~t6;
        int t17 = 0xffffffff ^ ~t16;
        int t18 = t6 & t14 | ~0 & t16;
        int t19 = ~(t18 ^ t7 | t18 & t7);
        int t20 = t6 ^ ~-1;
        int t21 = t6 & ~0;
        int t22 = ~(t21 & ~0) & (t21 | 0xffffffff);
        int t23 = ~t6 | t6 & ~0;
        int t24 = t22 ^ ~t23;
        int t25 = t22 & t23;
        int t26 = t25 ^ ~identityHashCode;
        int t27 = t25 & ~identityHashCode | identityHashCode & ~t25 | t25 & identityHashCode;
        int t28 = t27 ^ ~-1;
        int t29 = t27 & ~0;
        int t30 = ~(t29 & ~0) & (t29 | 0xffffffff);
        int t31 = t27 | 0xffffffff;
        int t32 = t30 ^ ~t31;
        int t33 = t30 & t31;
        int t34 = t19 ^ t33;
        int t35 = t19 ^ ~t33;
        int t36 = t19 & t33;
        int t37 = -566 * (t34 ^ t36 | t34 & t36);
        int t38 = ~(t13 & t37) & (t13 | t37);
        int t39 = t13 ^ ~t37;
        int t40 = (t13 & t37) << 1;
        int t41 = ((t38 | t40) << 1) - (t38 ^ t40);
        int t42 = ~(t7 & ~0) & (t7 | 0xffffffff);
        int t43 = t42 & ~t6 | t6 & ~t42;
        int t44 = t42 ^ ~t6;
        int t45 = t42 & t6;
        int t46 = t43 ^ t45 | t43 & t45;
        int t47 = t46 ^ ~-1;
        int t48 = t46 & ~0;
        int t49 = 566 * ((t48 & ~-1 | ~0 & ~t48) & (~t46 | t46 & ~0));
        int t50 = t41 ^ ~t49;
        int t51 = t41 & t49;
        int t52 = t41 | t49;
        int t53 = t6 & ~0;
        int t54 = (t53 & ~-1 | ~0 & ~t53) & (t6 | 0xffffffff);
        int t55 = t7 & ~-1 | ~0 & ~t7;
        int t56 = t54 ^ t55 | t54 & t55;
        int t57 = t56 ^ ~identityHashCode;
        int t58 = t56 & ~identityHashCode | identityHashCode & ~t56 | t56 & identityHashCode;
        int t59 = t58 ^ ~-1;
        int t60 = t58 & ~0;
        int t61 = ~(t60 & ~0) & (t60 | 0xffffffff);
        int t62 = ~t58 | t58 & ~0;
        int t63 = t61 ^ ~t62;
        int t64 = (t51 ^ t52) + ((t51 & t52) << 1) - ~-(-(566 * (t61 & t62)));
        int t65 = ((t64 | -1) << 1) - (t64 ^ -1);
        int t66 = OpaqueSeed.value();
        int t67 = 2126230121 * -277982506;
        int t68 = -2126230121 * -1951283939;
        int t69 = 370 * t67;
        int t70 = ~-(-(370 * t68));
        int t71 = (t69 & -t70) + (t69 | -t70);
        int t72 = -1;
        int t73 = (t71 ^ t72) + ((t71 & t72) << 1);
        int t74 = ~(t67 & t68) & (t67 | t68);
        int t75 = t67 ^ ~t68;
        int t76 = t67 & t68;
        int t77 = t74 ^ t76 | t74 & t76;
        int t78 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int t79 = t66 ^ ~t78;
        int t80 = t66 & t78;
        int t81 = ~(t66 & ~0) & (t66 | 0xffffffff);
        int t82 = 0xffffffff ^ ~t81;
        int t83 = ~0 & t81;
        int t84 = t80 ^ t83 | t80 & t83;
        int t85 = t77 & ~t84 | t84 & ~t77;
        int t86 = t77 ^ ~t84;
        int t87 = t77 & t84;
        int t88 = ~(-369 * (t85 ^ t87 | t85 & t87));
        int t89 = (t73 ^ -t88) + ((t73 & -t88) << 1);
        int t90 = (t89 & -1) + (t89 | -1);
        int t91 = ~(t67 & ~0) & (t67 | 0xffffffff);
        int t92 = ~0 & ~-1 | ~0 & ~-1;
        int t93 = t66 ^ ~t92;
        int t94 = t66 & t92 | ~0 & (~(t66 & ~0) & (t66 | 0xffffffff));
        int t95 = t91 ^ ~t94;
        int t96 = ~(t91 & t94) & (t91 | t94) | t91 & t94;
        int t97 = ~(t96 & ~0);
        int t98 = t96 | 0xffffffff;
        int t99 = t97 ^ ~t98;
        int t100 = t97 & t98;
        int t101 = t68 ^ t100;
        int t102 = t68 & t100;
        int t103 = -369 * (t101 ^ t102 | t101 & t102);
        int t104 = t90 ^ ~t103;
        int t105 = (t90 & t103) + (t90 ^ t103 | t90 & t103);
        int t106 = t68 ^ ~-1;
        int t107 = t68 & ~0;
        int t108 = ~(t107 & ~0) & (t107 | 0xffffffff);
        int t109 = t68 | 0xffffffff;
        int t110 = t108 ^ ~t109;
        int t111 = t108 & t109;
        int t112 = t111 ^ ~t67;
        int t113 = t111 & ~t67 | t67 & ~t111 | t111 & t67;
        int t114 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int t115 = t113 ^ ~t114;
        int t116 = t113 & ~-1 | ~0 & ~t113;
        int t117 = 0xffffffff ^ ~t116;
        int t118 = ~(t67 & t66) & (t67 | t66);
        int t119 = t67 ^ ~t66;
        int t120 = t67 & t66;
        int t121 = t118 ^ t120 | t118 & t120;
        int t122 = ~-1;
        int t123 = t121 ^ ~t122;
        int t124 = t121 & t122;
        int t125 = ~0 & (~(t121 & ~0) & (t121 | 0xffffffff));
        int t126 = t113 & t114 | ~0 & t116 | (t124 ^ t125 | t124 & t125);
        int t127 = t67 & ~-1 | ~0 & ~t67;
        int t128 = t66 ^ ~-1;
        int t129 = t66 & ~0;
        int t130 = ~(t129 & ~0) & (t129 | 0xffffffff);
        int t131 = ~t66 | t66 & ~0;
        int t132 = t130 ^ ~t131;
        int t133 = t130 & t131;
        int t134 = t127 ^ ~t133;
        int t135 = t127 & ~t133 | t133 & ~t127 | t127 & t133;
        int t136 = t135 ^ ~t68;
        int t137 = t135 & ~t68 | t68 & ~t135 | t135 & t68;
        int t138 = t137 & ~0;
        int t139 = ~(t138 & ~0) & (t138 | 0xffffffff);
        int t140 = ~t137 | t137 & ~0;
        int t141 = t139 ^ ~t140;
        int t142 = t139 & t140;
        int t143 = -~(369 * (t126 ^ t142 | t126 & t142));
        int t144 = (t105 ^ t143) + ((t105 & t143) << 1);
        int t145 = -1;
        // Both branches return applicationPreferredName.
        switch (t65 <= ((t144 | t145) << 1) - (t144 ^ t145) ? 0 : 1) {
            case 0:
                try {
                    ((Object) null).hashCode();
                    return applicationPreferredName;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return applicationPreferredName;
        }
    }

    /**
     * t1 reduces to lastState + 87 and t4 to lastState + 53, both written to nextState, so the
     * second wins. From lastState 0: nextState ends at 53, odd, so the default arm returns.
     */
    private static Object readIssuerCode(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = lastState - ~-(-87) - 1;
        nextState = t1 % 128;
        if (t1 % 2 == 0) {}
        String issuerCode = result.issuerCode;
        int t2 = lastState;
        int t3 = -53;
        int t4 = (t2 ^ -t3) - ~-(-((t2 & -t3) << 1)) - 1;
        nextState = t4 % 128;
        switch (t4 % 2 == 0 ? 29 : 63) {
            case 29:
                try {
                    int length = ((Object[]) null).length;
                    return issuerCode;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return issuerCode;
        }
    }

    /**
     * args[1] must be a Boolean; it is cast and unboxed. nextState is set to lastState + 119 and
     * then replaced by lastState + 75. From lastState 0: nextState 75, odd, so case 56 returns.
     */
    private static Object writeIsStatusOnlineRequest(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        boolean booleanValue = (Boolean) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = t1 ^ ~119;
        int t3 = t1 & 0x77;
        int t4 = -(t1 | 0x77);
        int t5 = ((t3 | -t4) << 1) - (t3 ^ -t4);
        nextState = t5 % 128;
        if (t5 % 2 == 0) {}
        result.isStatusOnlineRequest = booleanValue;
        int t6 = lastState;
        int t7 = -75;
        int t8 = -t7;
        int t9 = ((t6 ^ t8 | t6 & t8) << 1) - ~-(t6 ^ -t7) - 1;
        nextState = t9 % 128;
        switch (t9 % 2 == 0 ? 82 : 56) {
            case 56:
                return null;
            default:
                try {
                    int t10 = 10 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * t8 is nextState + 75, stored in lastState. t15 is lastState + 11, stored in nextState. From
     * nextState 0: lastState 75, nextState 86. The field is written before the counter tail.
     */
    private static Object writeTerminalVerificationResults(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = -75;
        int t3 = -t2;
        int t4 = ~(t1 & t3) & (t1 | t3);
        int t5 = -t2;
        int t6 = t1 ^ ~t5;
        int t7 = (t1 & t5) << 1;
        int t8 = (t4 & t7) + (t4 | t7);
        lastState = t8 % 128;
        switch (t8 % 2 != 0 ? 0 : 1) {
            case 1:
                result.terminalVerificationResults = value;
                break;
            default:
                result.terminalVerificationResults = value;
                try {
                    int t9 = 40 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int t9 = lastState;
        int t10 = -11;
        int t11 = -t10;
        int t12 = (t9 ^ t11 | t9 & t11) << 1;
        int t13 = -t10;
        int t14 = -(~(t9 & t13) & (t9 | t13));
        int t15 = ((t12 | t14) << 1) - (t12 ^ t14);
        nextState = t15 % 128;
        if (t15 % 2 == 0) {}
        return null;
    }

    /**
     * t2 is ~113, which is -114, so t3 is nextState + 114 and t4 nextState + 113, stored in
     * lastState. From nextState 15: lastState 128 % 128 = 0, so case 1 assigns.
     */
    private static Object writeCardBrandName(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = ~(0x71 & ~0) & (0x71 | 0xffffffff);
        int t3 = (t1 ^ -t2) + ((t1 & -t2) << 1);
        int t4 = (t3 & -1) + (t3 | -1);
        lastState = t4 % 128;
        switch (t4 % 2 != 0 ? 0 : 1) {
            case 1:
                result.cardBrandName = value;
                break;
            default:
                result.cardBrandName = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * lastState is first nextState + 9, then overwritten with nextState + 61 because nextState is
     * unchanged between the two steps. From nextState 3: lastState ends at 64, even, so the
     * default arm returns.
     */
    private static Object readIssuerApplicationData(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = ((t1 ^ 9 | t1 & 9) << 1) - (t1 & ~9 | 9 & ~t1);
        lastState = t2 % 128;
        if (t2 % 2 != 0) {}
        String issuerApplicationData = result.issuerApplicationData;
        int t3 = nextState - ~61 - 1;
        lastState = t3 % 128;
        switch (t3 % 2 != 0 ? 46 : 85) {
            case 46:
                try {
                    ((Object) null).hashCode();
                    return issuerApplicationData;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return issuerApplicationData;
        }
    }

    /**
     * lastState becomes nextState + 95, then nextState becomes lastState + 89. From nextState 1:
     * lastState 96, nextState 185 % 128 = 57.
     */
    private static Object writeIssuerApplicationData(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = nextState + 95;
        lastState = t1 % 128;
        switch (t1 % 2 != 0 ? 91 : 7) {
            case 91:
                result.issuerApplicationData = value;
                try {
                    int t2 = 42 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result.issuerApplicationData = value;
                break;
        }
        int t2 = lastState;
        int t3 = -89;
        int t4 = (t2 ^ -t3) + ((t2 & -t3) << 1);
        nextState = t4 % 128;
        if (t4 % 2 == 0) {}
        return null;
    }

    /**
     * nextState is lastState + 35, then replaced by lastState + 79. From lastState 0: nextState
     * ends at 79. The response code is stored in either arm.
     */
    private static Object writeAuthorisationResponseCode(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = -35;
        int t3 = -t2;
        int t4 = (t1 & -t2) + (t1 ^ t3 | t1 & t3);
        nextState = t4 % 128;
        switch (t4 % 2 == 0 ? 77 : 23) {
            case 23:
                result.authorisationResponseCode = value;
                break;
            default:
                result.authorisationResponseCode = value;
                try {
                    int t5 = 55 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int t5 = lastState;
        int t6 = -79;
        int t7 = -t6;
        int t8 = (t5 ^ t7 | t5 & t7) << 1;
        int t9 = -t6;
        int t10 = t5 & ~t9 | t9 & ~t5;
        int t11 = (t8 ^ -t10) + ((t8 & -t10) << 1);
        nextState = t11 % 128;
        if (t11 % 2 == 0) {}
        return null;
    }

    /**
     * lastState becomes nextState + 13 and is then overwritten with nextState + 97. From nextState
     * 3: lastState ends at 100, even, so case 0 returns the cryptogram.
     */
    private static Object readApplicationCryptogram(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        int zero = 2 % 2;
        int t1 = nextState;
        int t2 = -13;
        int t3 = -t2;
        int t4 = t1 ^ ~t3;
        int t5 = t1 & t3;
        int t6 = -(t1 | -t2);
        int t7 = (t5 ^ -t6) + ((t5 & -t6) << 1);
        lastState = t7 % 128;
        String applicationCryptogram;
        switch (t7 % 2 != 0 ? 1 : 0) {
            case 1:
                applicationCryptogram = result.applicationCryptogram;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                applicationCryptogram = result.applicationCryptogram;
                break;
        }
        int t8 = nextState;
        int t9 = -97;
        int t10 = -t9;
        int t11 = t8 ^ ~t10;
        int t12 = (t8 & t10) + (t8 | -t9);
        lastState = t12 % 128;
        switch (t12 % 2 != 0 ? 1 : 0) {
            case 0:
                return applicationCryptogram;
            default:
                try {
                    int t13 = 16 / 0;
                    return applicationCryptogram;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * nextState is lastState + 9, then overwritten with lastState + 65, since t7 reduces to twice
     * (t6 OR 65) minus (t6 XOR 65). From lastState 0: nextState ends at 65, odd, so the default
     * arm returns null.
     */
    private static Object writeAuthorisationCode(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = lastState;
        int t2 = t1 ^ ~9;
        int t3 = t1 & 9;
        int t4 = t1 ^ 9 | t1 & 9;
        int t5 = (t3 & t4) + (t3 | t4);
        nextState = t5 % 128;
        if (t5 % 2 == 0) {}
        result.authorisationCode = value;
        int t6 = lastState;
        int t7 = ((t6 | 0x41) << 1) - ~-(t6 & ~65 | 0x41 & ~t6) - 1;
        nextState = t7 % 128;
        switch (t7 % 2 == 0 ? 19 : 52) {
            case 19:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * lastState becomes nextState + 115 and is then replaced by nextState + 93, as t3 is 94 and t4
     * adds it less one. From nextState 3: lastState ends at 96, even, so the default arm returns
     * null.
     */
    private static Object writeExternalReferenceID(Object[] args) {
        PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int t1 = nextState - ~-(-115) - 1;
        lastState = t1 % 128;
        if (t1 % 2 != 0) {}
        result.externalReferenceID = value;
        int t2 = nextState;
        int t3 = -(~(0x5d & ~0) & (0x5d | 0xffffffff));
        int t4 = ((t2 | t3) << 1) - (t2 ^ t3) - 1;
        lastState = t4 % 128;
        switch (t4 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    // Selects the field accessor for the given codes.
    public static Object dispatch(int code, int codeOffset, int mixSeed, Object[] args, int scaleSeed, int maskSeed,
            int shiftSeed) {
        // Holds the helper's result: a field value for readers, null for writers.
        Object o;
        // The selector is a sum of products of all seven int parameters, including squared
        // sub-sums, in wrapping 32-bit arithmetic. Changing any one parameter can change the case
        // chosen. Values 1 to 53 name one field operation each, and every other value falls to the
        // default read.
        switch (-713031680 + 1047202342 * codeOffset + 164951516 * code + 441125413 * ~(codeOffset | code | maskSeed)
                + 441125413 * (~(~code | maskSeed) | ~(~maskSeed | codeOffset))
                + -441125413 * (~code | ~(~codeOffset | maskSeed)) + 606076928 * mixSeed
                + 689963008 * shiftSeed + -299892736 * scaleSeed + -1081737216 * ((codeOffset + code + mixSeed
                + -2044576983 * shiftSeed + 1743660113 * scaleSeed) * (codeOffset + code + mixSeed
                + -2044576983 * shiftSeed + 1743660113 * scaleSeed)) + -1618345984 * ((-782056376
                + 2048727874 * codeOffset + 2048728756 * code + -441 * ~(codeOffset | code | maskSeed)
                + -441 * (~(~code | maskSeed) | ~(~maskSeed | codeOffset)) + 441 * (~code | ~(~codeOffset | maskSeed))
                + 2048728315 * mixSeed + 2142076211 * shiftSeed + -1448904853 * scaleSeed + 1885470720 * ((codeOffset
                + code + mixSeed + -2044576983 * shiftSeed + 1743660113 * scaleSeed) * (codeOffset + code + mixSeed
                + -2044576983 * shiftSeed + 1743660113 * scaleSeed))) * (-782056376 + 2048727874 * codeOffset
                + 2048728756 * code + -441 * ~(codeOffset | code | maskSeed)
                + -441 * (~(~code | maskSeed) | ~(~maskSeed | codeOffset)) + 441 * (~code | ~(~codeOffset | maskSeed))
                + 2048728315 * mixSeed + 2142076211 * shiftSeed + -1448904853 * scaleSeed + 1885470720 * ((codeOffset
                + code + mixSeed + -2044576983 * shiftSeed + 1743660113 * scaleSeed) * (codeOffset + code + mixSeed
                + -2044576983 * shiftSeed + 1743660113 * scaleSeed))))) {
            // Readers return the field as an Object, boxing primitives; writers return null, which
            // setters ignore.
            case 1:
                o = readPartnerDataMap(args);
                break;
            case 2:
                o = readTransactionOutcome(args);
                break;
            case 3:
                o = writeMessage(args);
                break;
            case 4:
                o = readCardPan(args);
                break;
            // Inline writer for isSuccess. t9 is lastState + 51, stored in nextState, then t13 is
            // lastState + 69, which overwrites it. From lastState 0: nextState ends at 69. args[1]
            // must be a non-null Boolean.
            case 5:
                {
                    Object[] argsCopy = args;
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) argsCopy[0];
                    boolean booleanValue = (Boolean) argsCopy[1];
                    int zero = 2 % 2;
                    int t7 = lastState - ~-(-51);
                    int t8 = -1;
                    int t9 = (t7 ^ t8) + ((t7 & t8) << 1);
                    nextState = t9 % 128;
                    if (t9 % 2 == 0) {}
                    result.isSuccess = booleanValue;
                    int t10 = lastState;
                    int t11 = -69;
                    int t12 = -t11;
                    int t13 = (t10 & ~t12 | t12 & ~t10) + ((t10 & -t11) << 1);
                    nextState = t13 % 128;
                    if (t13 % 2 == 0) {}
                    o = null;
                    break;
                }
            case 6:
                o = readIsStatusOnlineRequest(args);
                break;
            case 7:
                o = readAuthorisedAmount(args);
                break;
            case 8:
                o = readIsSuccess(args);
                break;
            case 9:
                o = writeApplicationTransactionCounter(args);
                break;
            case 10:
                o = writeCardExpiryDate(args);
                break;
            case 11:
                o = readUIRDMessageID(args);
                break;
            case 12:
                o = readExternalReferenceID(args);
                break;
            case 13:
                o = writeCvm(args);
                break;
            case 14:
                o = writePartnerDataMap(args);
                break;
            case 15:
                o = readCardExpiryDate(args);
                break;
            case 16:
                o = writeApplicationPANSequenceNumber(args);
                break;
            case 17:
                o = readApplicationPANSequenceNumber(args);
                break;
            case 18:
                o = writeApplicationPreferredName(args);
                break;
            case 19:
                o = readApplicationIdentifier(args);
                break;
            case 20:
                o = writeCvmAction(args);
                break;
            case 21:
                o = readCvmTags(args);
                break;
            case 22:
                o = writeCardExpiryDateFormat(args);
                break;
            // Inline writer for applicationIdentifier. t8 is 88, so t9 is lastState + 87. Then t10
            // is lastState + 53, and both go to nextState, so the second wins. From lastState 10:
            // nextState 63.
            case 23:
                {
                    Object[] argsCopy = args;
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) argsCopy[0];
                    String value = (String) argsCopy[1];
                    int zero = 2 % 2;
                    int t7 = lastState;
                    int t8 = -(0x57 & ~-1 | ~0 & ~87);
                    int t9 = (t7 ^ t8) + ((t7 & t8) << 1) - 1;
                    nextState = t9 % 128;
                    if (t9 % 2 == 0) {}
                    result.applicationIdentifier = value;
                    int t10 = lastState - ~53 - 1;
                    nextState = t10 % 128;
                    if (t10 % 2 == 0) {}
                    o = null;
                    break;
                }
            case 24:
                o = readApplicationTransactionCounter(args);
                break;
            case 25:
                o = readCvmAction(args);
                break;
            case 26:
                o = writeTransactionOutcome(args);
                break;
            case 27:
                o = writeIssuerCode(args);
                break;
            case 28:
                o = writeUIRDMessageID(args);
                break;
            case 29:
                o = writeTransactionID(args);
                break;
            case 30:
                o = writeApplicationCryptogram(args);
                break;
            // Inline writer for maskedCardNumber. t8 is lastState + 121, stored in nextState, then
            // lastState becomes nextState + 119. From lastState 0: nextState 121, lastState 240 %
            // 128 = 112.
            case 31:
                {
                    Object[] argsCopy = args;
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) argsCopy[0];
                    String value = (String) argsCopy[1];
                    int zero = 2 % 2;
                    int t7 = lastState;
                    int t8 = ((t7 ^ 0x79 | t7 & 0x79) << 1) - (t7 ^ 0x79);
                    nextState = t8 % 128;
                    if (t8 % 2 == 0) {}
                    result.maskedCardNumber = value;
                    int t9 = nextState + 119;
                    lastState = t9 % 128;
                    if (t9 % 2 != 0) {}
                    o = null;
                    break;
                }
            // Inline reader of authorisationResponseCode. t9 works out to lastState + 55 and t14
            // to lastState + 45, both stored in nextState. From lastState 0: nextState ends at 45.
            case 32:
                {
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
                    int zero = 2 % 2;
                    int t7 = lastState;
                    int t8 = -(-55);
                    int t9 = t7 - ~-(t8 & ~-1 | ~0 & ~t8) - 1 - 1;
                    nextState = t9 % 128;
                    if (t9 % 2 == 0) {}
                    o = result.authorisationResponseCode;
                    int t10 = lastState;
                    int t11 = -45;
                    int t12 = -t11;
                    int t13 = -t11;
                    int t14 = ((t10 ^ t12 | t10 & t12) << 1) - ~-(~(t10 & t13) & (t10 | t13)) - 1;
                    nextState = t14 % 128;
                    if (t14 % 2 == 0) {}
                    break;
                }
            // Inline reader of transactionID. lastState becomes nextState + 77, then nextState
            // becomes lastState + 81. From nextState 0: lastState 77, nextState 158 % 128 = 30.
            case 33:
                {
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
                    int zero = 2 % 2;
                    int t7 = nextState;
                    int t8 = (t7 ^ 0x4d) + ((t7 & 0x4d) << 1);
                    lastState = t8 % 128;
                    if (t8 % 2 != 0) {}
                    o = result.transactionID;
                    int t9 = lastState - ~-~81 - 1 - 1;
                    nextState = t9 % 128;
                    if (t9 % 2 == 0) {}
                    break;
                }
            case 34:
                o = readMessage(args);
                break;
            // Inline reader of cvm. nextState becomes lastState + 33, and lastState then becomes
            // nextState + 115. The int is boxed when assigned to o, which is why getCvm casts to
            // Integer.
            case 35:
                {
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
                    int zero = 2 % 2;
                    int t7 = lastState;
                    int t8 = -33;
                    int t9 = -t8;
                    int t10 = ~(t7 & t9) & (t7 | t9);
                    int t11 = -t8;
                    int t12 = t7 ^ ~t11;
                    int t13 = (t7 & t11) << 1;
                    int t14 = ((t10 | t13) << 1) - (t10 ^ t13);
                    nextState = t14 % 128;
                    if (t14 % 2 == 0) {}
                    int cvm = result.cvm;
                    int t15 = nextState;
                    int t16 = -115;
                    int t17 = -t16;
                    int t18 = t15 ^ ~t17;
                    int t19 = (t15 ^ -t16) - ~((t15 & t17) << 1) - 1;
                    lastState = t19 % 128;
                    if (t19 % 2 != 0) {}
                    o = cvm;
                    break;
                }
            // Inline writer for cvmTags, storing the caller's list object. lastState becomes
            // nextState + 29, then nextState becomes lastState + 17. From nextState 0: lastState
            // 29, nextState 46.
            case 36:
                {
                    Object[] argsCopy = args;
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) argsCopy[0];
                    ArrayList list = (ArrayList) argsCopy[1];
                    int zero = 2 % 2;
                    int t7 = nextState;
                    int t8 = -29;
                    int t9 = -t8;
                    int t10 = ((t7 ^ t9 | t7 & t9) << 1) - ~-(t7 ^ -t8) - 1;
                    lastState = t10 % 128;
                    if (t10 % 2 != 0) {}
                    result.cvmTags = list;
                    int t11 = lastState;
                    int t12 = t11 ^ 0x11;
                    int t13 = -((t11 & 0x11) << 1);
                    int t14 = ((t12 | -t13) << 1) - (t12 ^ -t13);
                    nextState = t14 % 128;
                    if (t14 % 2 == 0) {}
                    o = null;
                    break;
                }
            // Inline writer for cardPan, keeping the caller's array. lastState is nextState + 21.
            // t11 is lastState + 80 and t12 lastState + 79, stored in nextState. From nextState 0:
            // lastState 21, nextState 100.
            case 37:
                {
                    Object[] argsCopy = args;
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) argsCopy[0];
                    byte[] value = (byte[]) argsCopy[1];
                    int zero = 2 % 2;
                    int t7 = nextState;
                    int t8 = -21;
                    int t9 = -t8;
                    int t10 = (t7 & -t8) + (t7 ^ t9 | t7 & t9);
                    lastState = t10 % 128;
                    if (t10 % 2 != 0) {}
                    result.cardPan = value;
                    int t11 = lastState - ~-~79 - 1;
                    int t12 = (t11 ^ -1) + ((t11 & -1) << 1);
                    nextState = t12 % 128;
                    if (t12 % 2 == 0) {}
                    o = null;
                    break;
                }
            case 38:
                o = readMaskedCardNumber(args);
                break;
            case 39:
                o = readApplicationPreferredName(args);
                break;
            case 40:
                o = readIssuerCode(args);
                break;
            case 41:
                o = writeIsStatusOnlineRequest(args);
                break;
            // Inline reader of cardExpiryDateFormat. nextState becomes lastState + 9, then
            // lastState becomes nextState + 49. From lastState 0: nextState 9, lastState 58.
            case 42:
                {
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
                    int zero = 2 % 2;
                    int t7 = lastState;
                    int t8 = -9;
                    int t9 = (t7 & -t8) + (t7 | -t8);
                    nextState = t9 % 128;
                    if (t9 % 2 == 0) {}
                    o = result.cardExpiryDateFormat;
                    int t10 = nextState;
                    int t11 = -49;
                    int t12 = -t11;
                    int t13 = (t10 ^ t12 | t10 & t12) << 1;
                    int t14 = -t11;
                    int t15 = -(~(t10 & t14) & (t10 | t14));
                    int t16 = ((t13 | t15) << 1) - (t13 ^ t15);
                    lastState = t16 % 128;
                    if (t16 % 2 != 0) {}
                    break;
                }
            // Inline reader of authorisationCode. lastState is set to nextState + 81 and then to
            // nextState + 99, so only the second remains. From nextState 0: lastState 99.
            case 43:
                {
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
                    int zero = 2 % 2;
                    int t7 = nextState + 81;
                    lastState = t7 % 128;
                    if (t7 % 2 != 0) {}
                    o = result.authorisationCode;
                    int t8 = nextState - (~(0x63 & ~0) & (0x63 | 0xffffffff)) - 1;
                    lastState = t8 % 128;
                    if (t8 % 2 != 0) {}
                    break;
                }
            // Inline writer for authorisedAmount. t10 is nextState + 123, stored in lastState,
            // then nextState becomes lastState + 9. From nextState 5: lastState 0, nextState 9.
            case 44:
                {
                    Object[] argsCopy = args;
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) argsCopy[0];
                    byte[] value = (byte[]) argsCopy[1];
                    int zero = 2 % 2;
                    int t7 = nextState;
                    int t8 = (t7 | 0x7b) << 1;
                    int t9 = -(t7 & ~123 | 0x7b & ~t7);
                    int t10 = (t8 ^ t9) + ((t8 & t9) << 1);
                    lastState = t10 % 128;
                    if (t10 % 2 != 0) {}
                    result.authorisedAmount = value;
                    int t11 = lastState;
                    int t12 = (t11 & 9) + (t11 | 9);
                    nextState = t12 % 128;
                    if (t12 % 2 == 0) {}
                    o = null;
                    break;
                }
            case 45:
                o = writeTerminalVerificationResults(args);
                break;
            case 46:
                o = writeCardBrandName(args);
                break;
            // Inline reader of cardBrandName. lastState is nextState + 71 and is then overwritten
            // with nextState + 81. From nextState 0: lastState ends at 81.
            case 47:
                {
                    PaymentAuthorisationResult result = (PaymentAuthorisationResult) args[0];
                    int zero = 2 % 2;
                    int t7 = nextState - ~-(-71) - 1;
                    lastState = t7 % 128;
                    if (t7 % 2 != 0) {}
                    o = result.cardBrandName;
                    int t8 = nextState;
                    int t9 = (t8 ^ 0x51 | t8 & 0x51) << 1;
                    int t10 = t8 & ~81 | 0x51 & ~t8;
                    int t11 = ((t9 | -t10) << 1) - (t9 ^ -t10);
                    lastState = t11 % 128;
                    if (t11 % 2 != 0) {}
                    break;
                }
            case 48:
                o = readIssuerApplicationData(args);
                break;
            case 49:
                o = writeIssuerApplicationData(args);
                break;
            case 50:
                o = writeAuthorisationResponseCode(args);
                break;
            case 51:
                o = readApplicationCryptogram(args);
                break;
            case 52:
                o = writeAuthorisationCode(args);
                break;
            case 53:
                o = writeExternalReferenceID(args);
                break;
            // A selector outside 1 to 53 reads terminalVerificationResults instead of failing.
            default:
                o = readTerminalVerificationResults(args);
                break;
        }
        // Writers leave o null; readers leave the field value, boxed if primitive.
        return o;
    }
}
