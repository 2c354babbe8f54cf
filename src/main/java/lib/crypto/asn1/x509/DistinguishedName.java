/*
 * Holds a distinguished name as three parallel vectors: attribute identifier, value text, and
 * whether the entry continues the set opened by the entry before it. The vectors are filled by
 * walking an ASN.1 sequence of sets of two-element sequences. equals and hashCode compare entries
 * after trimming, lower-casing, hex-decoding values that start with '#' and collapsing space runs,
 * and equals also accepts the same entries in reverse order. toString first reads or refreshes a
 * cached state through fields and methods obtained from MemberCache under names produced by the
 * private decoders. It then prints each set as symbol=value pairs joined by '+', with the sets
 * joined by ','.
 */
package lib.crypto.asn1.x509;

import com.protect.runtime.CipherState;
import com.protect.runtime.reflect.MemberCache;

import a.b.c.ASN1Primitive;
import a.b.c.ASN1Sequence;
import a.b.c.ASN1Sink;
import lib.crypto.asn1.DerSequence;
import lib.crypto.asn1.Encodable;
import lib.crypto.asn1.EncodableObject;
import lib.crypto.asn1.EncodableSet;
import lib.crypto.asn1.EncodableVector;
import lib.crypto.asn1.ObjectIdentifier;
import lib.crypto.asn1.StringValue;
import lib.crypto.asn1.UniversalString;
import lib.crypto.asn1.pkcs.PkcsIds;
import lib.crypto.asn1.x500.DirectoryName;
import lib.crypto.util.AlgorithmNames;
import lib.crypto.util.encoders.HexCodec;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class DistinguishedName
    extends EncodableObject
{
    /**
     * Attribute type identifiers, created once when the class loads. They serve as keys of the
     * symbol tables below, so lookups match them through ObjectIdentifier's equals and hashCode
     * rather than by reference.
     */
    private static ObjectIdentifier countryName = new ObjectIdentifier("2.5.4.6");
    private static ObjectIdentifier organizationName = new ObjectIdentifier("2.5.4.10");
    private static ObjectIdentifier organizationalUnitName = new ObjectIdentifier("2.5.4.11");
    private static ObjectIdentifier title = new ObjectIdentifier("2.5.4.12");
    private static ObjectIdentifier commonName = new ObjectIdentifier("2.5.4.3");
    private static ObjectIdentifier serialNumber = new ObjectIdentifier("2.5.4.5");
    private static ObjectIdentifier streetAddress = new ObjectIdentifier("2.5.4.9");
    private static ObjectIdentifier localityName = new ObjectIdentifier("2.5.4.7");
    private static ObjectIdentifier stateOrProvinceName = new ObjectIdentifier("2.5.4.8");
    private static ObjectIdentifier surname = new ObjectIdentifier("2.5.4.4");
    private static ObjectIdentifier givenName = new ObjectIdentifier("2.5.4.42");
    private static ObjectIdentifier initials = new ObjectIdentifier("2.5.4.43");
    private static ObjectIdentifier generationQualifier = new ObjectIdentifier("2.5.4.44");
    private static ObjectIdentifier uniqueIdentifier = new ObjectIdentifier("2.5.4.45");
    private static ObjectIdentifier businessCategory = new ObjectIdentifier("2.5.4.15");
    private static ObjectIdentifier postalCode = new ObjectIdentifier("2.5.4.17");
    private static ObjectIdentifier dnQualifier = new ObjectIdentifier("2.5.4.46");
    private static ObjectIdentifier pseudonym = new ObjectIdentifier("2.5.4.65");
    private static ObjectIdentifier dateOfBirth = new ObjectIdentifier("");
    private static ObjectIdentifier placeOfBirth = new ObjectIdentifier("");
    private static ObjectIdentifier gender = new ObjectIdentifier("");
    private static ObjectIdentifier countryOfCitizenship = new ObjectIdentifier("");
    private static ObjectIdentifier countryOfResidence = new ObjectIdentifier("");
    private static ObjectIdentifier nameAtBirth = new ObjectIdentifier("");
    private static ObjectIdentifier postalAddress = new ObjectIdentifier("2.5.4.16");
    /**
     * These three fields hold the same instances that AttributeIds and PkcsIds expose, because
     * only the reference is copied.
     */
    private static ObjectIdentifier telephoneNumber = AttributeIds.telephoneNumber;
    private static ObjectIdentifier name = AttributeIds.name;
    private static ObjectIdentifier emailAddress = PkcsIds.emailAddress;

    private static ObjectIdentifier unstructuredName = PkcsIds.unstructuredName;
    private static ObjectIdentifier unstructuredAddress = PkcsIds.unstructuredAddress;

    private static ObjectIdentifier unknownOid = new ObjectIdentifier("");

    private static ObjectIdentifier userId = new ObjectIdentifier("");

    /**
     * Symbol table used when formatting a name as a string.
     */
    private static Hashtable defaultSymbols = new Hashtable();
    /**
     * Alternative, smaller symbol sets, filled in the static initializer next to defaultSymbols.
     * toString formats with defaultSymbols.
     */
    private static Hashtable rfc1779Symbols = new Hashtable();
    private static Hashtable rfc2253Symbols = new Hashtable();

    /**
     * Maps lower-case symbol strings back to identifiers, the reverse direction of defaultSymbols.
     * Hashtable.put replaces the value held under an equal key, so wherever the static initializer
     * puts the same key twice, the later identifier is the one kept.
     */
    private static Hashtable defaultLookup = new Hashtable();

    /**
     * Values stored in the escaped vector. TRUE_FLAG marks an entry that continues the set opened
     * by the previous entry, and FALSE_FLAG marks the first entry of a set.
     */
    private static final Boolean TRUE_FLAG = Boolean.TRUE;
    private static final Boolean FALSE_FLAG = Boolean.FALSE;

    private EntryConverter defaultBuilder = null;

    // tables used to decode the names of reflectively resolved members
    private static char[] memberTable;
    /**
     * Each character table is paired with a width character. decodeString and decodeMemberString
     * pass both the table characters and the width through a looked-up mapping method before
     * treating the table as rows of that width.
     */
    private static char memberTableWidth;
    private static char[] stringTable;
    private static char stringTableWidth;
    /**
     * Byte tables and seeds for the three running-sum decoders: decodeFieldName, decodeClassName
     * and decodeMethodName. Call sites reduce a seed to its lowest bit with '& 1' before using it
     * as a decoder argument.
     */
    private static byte[] fieldNameData;
    private static int fieldNameSeed;
    private static byte[] classNameData;
    private static int classNameSeed;
    private static byte[] methodNameData;
    private static int methodNameSeed;

    /**
     * The table-filling calls come first, so the decoding arrays are assigned before anything
     * below runs. The ObjectIdentifier fields above are already set here, because static field
     * initialisers run in textual order before this block.
     */
    static
    {
        initMethodNameData();
        initClassNameData();
        initFieldNameData();
        initStringTable();
        initMemberTable();

        new ObjectIdentifier("2.5.4.54");

        // defaultSymbols is the table toString formats with. appendEscapedValue prints the mapped
        // symbol, or the dotted identifier when no symbol is mapped. For example, an entry with
        // identifier 1.2.3 and value x that is absent from this table prints as 1.2.3=x.
        defaultSymbols.put(countryName, "");
        defaultSymbols.put(organizationName, "");
        defaultSymbols.put(title, "");
        defaultSymbols.put(organizationalUnitName, "");
        defaultSymbols.put(commonName, "");
        defaultSymbols.put(localityName, "");
        defaultSymbols.put(stateOrProvinceName, "");
        defaultSymbols.put(serialNumber, "SERIALNUMBER");
        defaultSymbols.put(emailAddress, "");
        defaultSymbols.put(unknownOid, "");
        defaultSymbols.put(userId, "UID");
        defaultSymbols.put(streetAddress, "STREET");
        defaultSymbols.put(surname, "SURNAME");
        defaultSymbols.put(givenName, "GIVENNAME");
        defaultSymbols.put(initials, "INITIALS");
        defaultSymbols.put(generationQualifier, "GENERATION");
        defaultSymbols.put(unstructuredAddress, "unstructuredAddress");
        defaultSymbols.put(unstructuredName, "unstructuredName");
        defaultSymbols.put(uniqueIdentifier, "UniqueIdentifier");
        defaultSymbols.put(dnQualifier, "");
        defaultSymbols.put(pseudonym, "Pseudonym");
        defaultSymbols.put(postalAddress, "PostalAddress");
        defaultSymbols.put(nameAtBirth, "NameAtBirth");
        defaultSymbols.put(countryOfCitizenship, "CountryOfCitizenship");
        defaultSymbols.put(countryOfResidence, "CountryOfResidence");
        defaultSymbols.put(gender, "Gender");
        defaultSymbols.put(placeOfBirth, "PlaceOfBirth");
        defaultSymbols.put(dateOfBirth, "DateOfBirth");
        defaultSymbols.put(postalCode, "PostalCode");
        defaultSymbols.put(businessCategory, "BusinessCategory");
        defaultSymbols.put(telephoneNumber, "TelephoneNumber");
        defaultSymbols.put(name, "Name");

        rfc1779Symbols.put(countryName, "");
        rfc1779Symbols.put(organizationName, "");
        rfc1779Symbols.put(organizationalUnitName, "");
        rfc1779Symbols.put(commonName, "");
        rfc1779Symbols.put(localityName, "");
        rfc1779Symbols.put(stateOrProvinceName, "");
        rfc1779Symbols.put(streetAddress, "STREET");
        rfc1779Symbols.put(unknownOid, "");
        rfc1779Symbols.put(userId, "UID");

        rfc2253Symbols.put(countryName, "");
        rfc2253Symbols.put(organizationName, "");
        rfc2253Symbols.put(organizationalUnitName, "");
        rfc2253Symbols.put(commonName, "");
        rfc2253Symbols.put(localityName, "");
        rfc2253Symbols.put(stateOrProvinceName, "");
        rfc2253Symbols.put(streetAddress, "STREET");

        //
        // reverse lookup from lower case symbols to identifiers
        //
        defaultLookup.put("", countryName);
        defaultLookup.put("", organizationName);
        defaultLookup.put("", title);
        defaultLookup.put("", organizationalUnitName);
        defaultLookup.put("", commonName);
        defaultLookup.put("", localityName);
        defaultLookup.put("", stateOrProvinceName);
        defaultLookup.put("", serialNumber);
        // Keys are the lower-cased forms of display symbols. For example, SERIALNUMBER in
        // defaultSymbols appears here as serialnumber.
        defaultLookup.put("serialnumber", serialNumber);
        defaultLookup.put("street", streetAddress);

        defaultLookup.put("emailaddress", emailAddress);
        defaultLookup.put("", unknownOid);
        defaultLookup.put("", emailAddress);
        defaultLookup.put("uid", userId);
        defaultLookup.put("surname", surname);
        defaultLookup.put("givenname", givenName);
        defaultLookup.put("initials", initials);
        defaultLookup.put("generation", generationQualifier);
        defaultLookup.put("unstructuredaddress", unstructuredAddress);
        defaultLookup.put("unstructuredname", unstructuredName);
        defaultLookup.put("uniqueidentifier", uniqueIdentifier);
        defaultLookup.put("", dnQualifier);
        defaultLookup.put("pseudonym", pseudonym);
        defaultLookup.put("postaladdress", postalAddress);
        defaultLookup.put("nameofbirth", nameAtBirth);
        defaultLookup.put("countryofcitizenship", countryOfCitizenship);

        defaultLookup.put("countryofresidence", countryOfResidence);
        defaultLookup.put("gender", gender);
        defaultLookup.put("placeofbirth", placeOfBirth);
        defaultLookup.put("dateofbirth", dateOfBirth);
        defaultLookup.put("postalcode", postalCode);
        defaultLookup.put("businesscategory", businessCategory);
        defaultLookup.put("telephonenumber", telephoneNumber);
        defaultLookup.put("name", name);
    }

    /**
     * Returns the argument itself when it is already a DistinguishedName. A DirectoryName is
     * rebuilt from its primitive, and any other non-null object is handed to
     * ASN1Sequence.getInstance and then parsed. null gives null. Parsing failures from the
     * constructor surface as IllegalArgumentException, which equals catches in order to answer
     * false.
     */
    public static DistinguishedName getInstance(
            Object obj)
    {
        if (obj instanceof DistinguishedName)
        {
            return (DistinguishedName)obj;
        }
        else if (obj instanceof DirectoryName)
        {
            return new DistinguishedName(ASN1Sequence.getInstance(((DirectoryName)obj).toASN1Primitive()));
        }
        else if (obj != null)
        {
            return new DistinguishedName(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * Leaves sequence null and all three vectors empty, so toASN1Primitive builds an encoding and
     * caches it on its first call.
     */
    protected DistinguishedName()
    {

    }

    /**
     * Either the encoding given to the constructor or one built lazily by toASN1Primitive. Once
     * set, it is returned unchanged on every later call.
     */
    private ASN1Sequence sequence;
    /**
     * hashCode computes hashValue once and then sets hashed. Only the constructor adds to the
     * vectors in this class, so the cached value keeps matching the entries that equals compares.
     */
    private boolean hashed;
    private int hashValue;

    /**
     * Parallel vectors with one element per attribute pair, kept in encoding order. They hold the
     * identifier, the value text (a plain string, or '#' plus the hex of the encoding) and the
     * set-continuation flag. Index i of each vector describes the same pair.
     */
    private Vector oids = new Vector();
    private Vector values = new Vector();
    private Vector escaped = new Vector();

    /**
     * Walks each set of the outer sequence and each pair inside it, appending to all three vectors
     * so they stay the same length. Example: a sequence of two sets, where the second set holds
     * two pairs, yields three entries with flags FALSE, FALSE, TRUE.
     */
    public DistinguishedName(
            ASN1Sequence seq)
    {
        sequence = seq;

        Enumeration e = seq.getObjects();
        while (e.hasMoreElements())
        {
            // Each element of the outer sequence is converted to its primitive and then to a set.
            // An element that cannot be converted stops construction.
            EncodableSet set = EncodableSet.getInstance((Object)((Encodable)e.nextElement()).toASN1Primitive());

            for (int i = 0; i < set.size(); i++)
            {
                ASN1Sequence s = ASN1Sequence.getInstance(set.getObjectAt(i).toASN1Primitive());

                // Only exact pairs are accepted. A member with one element or three elements
                // aborts construction with IllegalArgumentException.
                if (s.size() != 2)
                {
                    throw new IllegalArgumentException("badly sized pair");
                }

                // The first element of the pair is converted to an identifier before its value is
                // read. This keeps oids aligned index for index with values and escaped.
                oids.addElement(ObjectIdentifier.getInstance(s.getObjectAt(0)));
                Encodable value = s.getObjectAt(1);
                // Text-bearing values, except UniversalString, are kept as their string. A string
                // that starts with '#' is stored with a leading backslash, so '#abc' becomes
                // '\#abc'. That way it is not later read as the hex form used for non-string
                // values.
                if (value instanceof StringValue && !(value instanceof UniversalString))
                {
                    String str = ((StringValue)value).getString();

                    if (str.length() > 0 && str.charAt(0) == '#')
                    {
                        values.addElement("\\" + str);
                    }
                    else
                    {
                        values.addElement(str);
                    }
                }
                else
                {
                    try
                    {
                        // Any other value is stored as '#' followed by the hex text of its
                        // encoding, with two hex digits per encoded byte. A three-byte encoding
                        // therefore gives '#' plus six digits. normalizeValue later turns this
                        // form back into a primitive.
                        byte[] hex = HexCodec.encode(value.toASN1Primitive().getEncoded(""));
                        char[] chars = new char[hex.length];
                        for (int k = 0; k != chars.length; k++)
                        {
                            // Masking with 0xff turns each byte into a char with the byte's
                            // unsigned value, so a byte above 127 does not become a negative char
                            // code.
                            chars[k] = (char)(hex[k] & 0xff);
                        }
                        values.addElement("#" + new String(chars));
                    }
                    catch (IOException ex)
                    {
                        throw new IllegalArgumentException("cannot encode value");
                    }
                }

                // The first pair of each set gets FALSE_FLAG and each later pair gets TRUE_FLAG.
                // toString joins TRUE entries to the previous entry with '+' instead of starting a
                // new set.
                escaped.addElement(i != 0 ? TRUE_FLAG
                    : FALSE_FLAG);
            }
        }
    }

    @Override
    public final ASN1Primitive toASN1Primitive()
    {
        // The public constructor stores its argument in sequence, so only a name made by the
        // protected constructor reaches this branch. With no entries, the result is a DerSequence
        // holding one ASN1Sink over an empty vector, and it is cached in sequence.
        if (sequence == null)
        {
            EncodableVector v = new EncodableVector();
            EncodableVector sv = new EncodableVector();

            int index = 0;

            if (index != oids.size())
            {
                new EncodableVector(2).add((ObjectIdentifier)oids.elementAt(index));
                String str = (String)values.elementAt(index);
                EntryConverter builder = defaultBuilder;

                // no entry converter is ever set, so entries cannot be encoded here
                throw new NullPointerException();
            }

            v.add(new ASN1Sink(sv));

            sequence = new DerSequence(v);
        }

        return sequence;
    }

    @Override
    public int hashCode()
    {
        // Each entry contributes the XOR of its identifier's hash and the hash of its normalized,
        // space-collapsed value. XOR ignores order, so a name and its reversed form hash alike,
        // which matches equals accepting reverse order. A value that normalizeValue cannot
        // hex-decode makes this method throw IllegalStateException.
        if (!hashed)
        {
            hashed = true;

            for (int i = 0; i != oids.size(); i++)
            {
                String value = (String)values.elementAt(i);

                // This is the same normalization equals applies. For example, 'Foo  Bar' and 'foo
                // bar' both become 'foo bar' before hashing.
                value = stripSpaces(normalizeValue(value));

                hashValue ^= oids.elementAt(i).hashCode();
                hashValue ^= value.hashCode();
            }
        }

        return hashValue;
    }

    @Override
    public boolean equals(
            Object o)
    {
        // Accepts another DistinguishedName or a raw ASN1Sequence, and treats anything else as
        // unequal. Identical encodings return true before any entry is compared.
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof DistinguishedName) && !(o instanceof ASN1Sequence))
        {
            return false;
        }

        // Both sides are converted to primitives. For this object, that may build and cache an
        // encoding through toASN1Primitive.
        ASN1Primitive derO = ((Encodable)o).toASN1Primitive();
        ASN1Primitive thisPrimitive = toASN1Primitive();

        if (thisPrimitive == derO || thisPrimitive.asn1Equals(derO))
        {
            return true;
        }

        DistinguishedName other;
        try
        {
            // An ASN1Sequence argument is parsed here. A malformed one throws
            // IllegalArgumentException, which is reported as not equal rather than propagated.
            other = getInstance(o);
        }
        catch (IllegalArgumentException e)
        {
            return false;
        }

        int orderingSize = oids.size();

        if (orderingSize != other.oids.size())
        {
            return false;
        }
        // indexes[j] marks entries of the other name that are already matched, so each of them
        // pairs with at most one entry here. Two equal entries on this side therefore need two
        // equal entries on the other side.
        boolean[] indexes = new boolean[orderingSize];

        int start, end, delta;

        // When the first identifiers agree, the entries are scanned forward; otherwise the scan
        // starts from the last entry and moves backward. Every unmatched entry of the other name
        // is searched in either case, so the direction only decides which entries claim matches
        // first.
        if (oids.elementAt(0).equals(other.oids.elementAt(0)))
        {
            start = 0;
            end = orderingSize;
            delta = 1;
        }
        else
        {
            start = orderingSize - 1;
            end = -1;
            delta = -1;
        }

        // Each entry of this name must find a partner among the other name's unmatched entries.
        for (int i = start; i != end; i += delta)
        {
            boolean found = false;
            ObjectIdentifier oid = (ObjectIdentifier)oids.elementAt(i);
            String value = (String)values.elementAt(i);

            for (int j = 0; j < orderingSize; j++)
            {
                if (indexes[j])
                {
                    continue;
                }

                ObjectIdentifier oOid = (ObjectIdentifier)other.oids.elementAt(j);

                // Identifiers match by reference or by asn1Equals. Values match when their
                // normalized forms are equal, or equal after collapsing space runs. Example: ' Foo
                // Bar' normalizes to 'foo  bar', and compared with 'foo bar' only the stripSpaces
                // comparison succeeds.
                if (oid == oOid || oid.asn1Equals(oOid))
                {
                    String oValue = (String)other.values.elementAt(j);

                    String v1 = normalizeValue(value);
                    String v2 = normalizeValue(oValue);
                    if (v1.equals(v2) || stripSpaces(v1).equals(stripSpaces(v2)))
                    {
                        found = true;
                        indexes[j] = true;
                        break;
                    }
                }
            }

            // A single entry with no partner is enough to make the names unequal.
            if (!found)
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Trims and lower-cases the value. A value starting with '#' is hex-decoded to a primitive; if
     * that primitive is a string type, its trimmed, lower-cased text replaces the hex form, and
     * otherwise the lower-cased hex text is kept. A stored '\#abc' starts with a backslash, so it
     * is compared as text.
     */
    private static String normalizeValue(String s) {
        s = AlgorithmNames.toLowerCase(s.trim());
        if (s.length() > 0 && s.charAt(0) == '#') {
            ASN1Primitive obj = decodeHexValue(s);
            if (obj instanceof StringValue) {
                s = AlgorithmNames.toLowerCase(((StringValue) obj).getString().trim());
            }
        }
        return s;
    }

    /**
     * Passes the string and its length minus one to HexCodec.decode, then parses the bytes as a
     * single ASN.1 primitive. An IOException from parsing becomes IllegalStateException, which
     * neither hashCode nor equals catches.
     */
    private static ASN1Primitive decodeHexValue(String s) {
        try {
            return ASN1Primitive.fromByteArray(HexCodec.decode(s, s.length() - 1));
        } catch (IOException e) {
            throw new IllegalStateException("unknown encoding in name: " + e);
        }
    }

    /**
     * Copies the string while dropping each space that directly follows another space, so runs of
     * spaces collapse to one: 'a   b' gives 'a b'. Only the space character counts; tabs and other
     * whitespace pass through unchanged. An empty string gives an empty string.
     */
    private static String stripSpaces(String str)
    {
        StringBuffer buf = new StringBuffer();

        if (str.length() != 0)
        {
            char c = str.charAt(0);

            buf.append(c);

            for (int k = 1; k < str.length(); k++)
            {
                char c1 = str.charAt(k);

                if (!(c == ' ' && c1 == ' '))
                {
                    buf.append(c1);
                }
                c = c1;
            }
        }

        return buf.toString();
    }

    /**
     * Writes one attribute as symbol=value into buf, then escapes the value in place. start and
     * end are positions in buf, so every inserted backslash moves end by one to keep it on the
     * same character. Example: with defaultSymbols, the street identifier and the value ' a,b'
     * produce 'STREET=\ a\,b'.
     */
    private static void appendEscapedValue(StringBuffer buf, 
                                           Hashtable lookup, 
                                           ObjectIdentifier oid, 
                                           String value) 
    {
        // Symbols come from the table passed in; toString passes defaultSymbols.
        String sym = (String) lookup.get(oid);
        if (sym != null)
        {
            buf.append(sym);
        }
        else
        {
            buf.append(oid.getId());
        }
        buf.append('=');

        // start marks where the value begins inside buf, so the escaping below touches only the
        // value, never the symbol or the '='.
        int start = buf.length();
        buf.append(value);
        int end = buf.length();

        // escape ',' '=' '+' '<' '>' ';' '\' and '"'; a leading "\#" is left as it is
        if (value.length() >= 2) {
            // A value that the constructor stored as '\#...' already carries its escape. The two
            // characters are stepped over, so neither the backslash nor the '#' is escaped again.
            if ((value.charAt(0) == '\\') && (value.charAt(1) == '#')) {
                start += 2;
            }
        }
        // Every leading space gets a backslash. start moves past both the backslash and the space,
        // and end grows by the inserted character. Example: the value '  a' becomes '\ \ a'.
        while (start < end) {
            if (buf.charAt(start) == ' ') {
                buf.insert(start, "\\"); //insert '\' before space in start
                start += 2; 
                end++;
            } else {
                break;
            }
        }
        // end now indexes the value's last character instead of the position one past it.
        end--;   // back up to before trailing space
        // Trailing spaces are escaped from the end backward, and the loop stops at start. A value
        // made only of spaces has already been fully escaped as leading spaces, and end falls
        // below start, so it is not touched twice.
        while ((end > start) && (buf.charAt(end) == ' ')) {
            // insert '\' before space in end
            buf.insert(end, '\\');
            end--; // back up to before space
        }
        // Each listed character gets a backslash in front of it. start is bumped past the inserted
        // backslash so the loop does not see that backslash and escape it again. Example: 'a+b'
        // becomes 'a\+b'.
        while (start <= end) {
            char ch = buf.charAt(start);
            switch (ch) {
                case '\\':
                case ',':
                case '=':
                case '+':
                case '<':
                case '>':
                case ';':
                case '"': // fall through all cases
                    buf.insert(start, "\\"); // escape with '\'
                    start++; // bump past the backslash
                    end++;
                    break;
            }
            start++;
        }
    }

    @Override
    public String toString()
    {
        // Everything in this method runs inside one try. Any Throwable, including checked ones
        // raised by reflection, is rethrown unchanged through sneakyThrow, so callers can receive
        // exceptions that toString does not declare.
        try
        {
            // check the cached state before formatting and refresh it when it is stale
            Object timeField = MemberCache.get(726075359);
            // MemberCache.get with this key yields the static field that holds the time of the
            // last check, or null when nothing is cached yet. In that case the field is resolved
            // from a name produced by decodeFieldName, with the other resolve arguments built from
            // constants and Android platform calls.
            if (timeField == null)
            {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int fieldLength = 22 + (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int fieldOffset = 416 + ExpandableListView.getPackedPositionGroup(0L);
                char fieldKey = (char)(52571 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte seed = (byte)(fieldNameSeed & 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(seed, seed, (byte)(seed - 1), fieldName);
                timeField = MemberCache.resolve(fieldLength, fieldOffset, fieldKey, -1717090285, false,
                    (String)fieldName[0], null);
            }
            // The labels let a failed cause lookup jump to the rethrow code after the check block.
            // They also let the reuse path skip the recomputation steps.
            Throwable failure;
            check:
            {
                Object[] state;
                verify:
                {
                    // A stored value of -1 goes straight to recomputation. Otherwise the cached
                    // state is reused only while the stored time plus 1880 is at least the value
                    // returned by a static, no-argument clock method, found through decoded class
                    // and method names.
                    long lastCheck = ((Field)timeField).getLong(null);
                    if (lastCheck != -1L)
                    {
                        Object[] clockClassName = new Object[1];
                        decodeString("", 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (byte)(15 - TextUtils.indexOf("", "", 0, 0)), clockClassName);
                        Class clockClass = Class.forName((String)clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeString("", 15 - KeyEvent.getDeadChar(0, 0),
                            (byte)(32 + KeyEvent.keyCodeFromString("")), clockMethodName);
                        if (lastCheck + 1880L >= ((Long)clockClass.getDeclaredMethod((String)clockMethodName[0])
                            .invoke(null)).longValue())
                        {
                            // The state field holds an Object[] of four entries: int[1] holders at
                            // positions 0, 1 and 2, and a String[] at position 3. On reuse, a copy
                            // is built with fresh holders for entries 0 and 2 that carry the
                            // cached ints, the same labels array, and a new value for entry 1.
                            Object stateField = MemberCache.get(1651778074);
                            if (stateField == null)
                            {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int fieldLength = 23 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                int fieldOffset = 416 + Color.argb(0, 0, 0, 0);
                                char fieldKey = (char)(52571 + (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = (byte)0;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(seed, seed, (byte)(seed + 1), fieldName);
                                stateField = MemberCache.resolve(fieldLength, fieldOffset, fieldKey, -795578922, false,
                                    (String)fieldName[0], null);
                            }
                            Object[] cachedState = (Object[])((Field)stateField).get(null);
                            Object[] refreshed = new Object[4];
                            refreshed[0] = new int[1];
                            refreshed[1] = new int[1];
                            refreshed[2] = new int[1];
                            int cachedThird = ((int[])cachedState[2])[0];
                            int cachedFirst = ((int[])cachedState[0])[0];
                            String[] cachedLabels = (String[])cachedState[3];
                            ((int[])refreshed[2])[0] = cachedThird;
                            ((int[])refreshed[0])[0] = cachedFirst;
                            refreshed[3] = cachedLabels;
                            int key1 = 1034366271;
                            int key2 = 651399738;
                            // Entry 1 of the copy combines the process start uptime with two
                            // constants. The result is then scrambled by three xorshift steps,
                            // each XORing in the value shifted left by 13, right by 17 and left by
                            // 5.
                            int startTime = (int)android.os.Process.getStartUptimeMillis();
                            int mixed = -50643274 + (610 + 306 * key1 + 306 * key2
                                + 305 * (~(key1 | key2) | ~(key1 | startTime))
                                + 305 * (~key2 | ~(~startTime | key1)));
                            mixed ^= mixed << 13;
                            mixed ^= mixed >>> 17;
                            ((int[])refreshed[1])[0] = mixed ^ mixed << 5;
                            state = refreshed;
                            // Leaves verify with the copy as the state, which skips the context
                            // lookup, the checker call and the stored-time update below.
                            break verify;
                        }
                    }
                    // Recomputation path. A Context is obtained from a static, no-argument method
                    // of a class whose class and method names come from decodeString.
                    Object[] contextClassName = new Object[1];
                    decodeString("", 26 - View.combineMeasuredStates(0, 0), (byte)(89 + Color.blue(0)),
                        contextClassName);
                    Class contextHolder = Class.forName((String)contextClassName[0]);
                    Object[] contextMethodName = new Object[1];
                    decodeString("", 19 + TextUtils.indexOf("", '0', 0), (byte)(85 + Color.blue(0)),
                        contextMethodName);
                    Context context = (Context)contextHolder.getMethod((String)contextMethodName[0])
                        .invoke(null, (Object[])null);
                    // A ContextWrapper whose base context is null becomes null. Any other context
                    // is replaced by its application context, and a null result stays null.
                    if (context != null)
                    {
                        if (context instanceof ContextWrapper && ((ContextWrapper)context).getBaseContext() == null)
                        {
                            context = null;
                        }
                        else
                        {
                            context = context.getApplicationContext();
                        }
                    }
                    // An int identity value for this object comes from a static method that takes
                    // one Object. It is looked up through decoded class and method names and
                    // invoked with this.
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] idClassName = new Object[1];
                    decodeString("", 15 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (byte)(54 - MotionEvent.axisFromString("")), idClassName);
                    Class idClass = Class.forName((String)idClassName[0]);
                    int idLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] idMethodName = new Object[1];
                    decodeString("", idLength, (byte)(53 + (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        idMethodName);
                    int identity = ((Integer)idClass.getMethod((String)idMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                    Object[] computed;
                    try
                    {
                        // Arguments for the checker call, in parameter order: the context, the
                        // identity value, 0 and -50643274. The same constant starts the mix on the
                        // reuse path.
                        Object[] arguments = new Object[4];
                        arguments[3] = -50643274;
                        arguments[2] = 0;
                        arguments[1] = identity;
                        arguments[0] = context;
                        byte zero = (byte)0;
                        Object[] checkerClassName = new Object[1];
                        // The checker's class name and method name both come from decodeClassName,
                        // and some of its arguments are read from classNameData itself.
                        decodeClassName(zero, (byte)(zero | 0x24), (byte)(classNameData[1] + 1), checkerClassName);
                        Class checkerClass = Class.forName((String)checkerClassName[0]);
                        byte otherZero = (byte)0;
                        Object[] checkerMethodName = new Object[1];
                        decodeClassName((byte)15, otherZero, (byte)(otherZero | 0x25), checkerMethodName);
                        String checkerMethod = (String)checkerMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        Object[] contextTypeName = new Object[1];
                        decodeMemberString((byte)(24 - Color.blue(0)),
                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16), "", contextTypeName);
                        // getMethod needs the exact signature: a type resolved from a name
                        // produced by decodeMemberString, followed by three ints.
                        parameterTypes[0] = Class.forName((String)contextTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // The checker is static, so it is invoked with null. Its result is taken
                        // as the new four-entry state array.
                        computed = (Object[])checkerClass.getMethod(checkerMethod, parameterTypes)
                            .invoke(null, arguments);
                    }
                    catch (Throwable invokeFailure)
                    {
                        // When the call fails, a no-argument Throwable method with a decoded name
                        // is invoked on the failure. A non-null result is thrown in place of the
                        // failure; otherwise the failure itself is rethrown.
                        Throwable cause;
                        try
                        {
                            Object[] causeMethodName = new Object[1];
                            decodeMemberString((byte)(126 - TextUtils.getOffsetAfter("", 0)),
                                8 + TextUtils.getTrimmedLength(""), "", causeMethodName);
                            cause = (Throwable)Throwable.class.getMethod((String)causeMethodName[0], (Class[])null)
                                .invoke(invokeFailure, (Object[])null);
                        }
                        catch (Throwable lookupFailure)
                        {
                            // If that lookup fails as well, control leaves check. The code after
                            // the block then throws the lookup failure's cause, or that failure
                            // itself.
                            failure = lookupFailure;
                            break check;
                        }
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw invokeFailure;
                    }
                    // The new state is stored in the state field, and the current clock value is
                    // then written to the time field. Later calls within the reuse window
                    // therefore take the reuse path.
                    state = computed;
                    Object stateField = MemberCache.get(1651778074);
                    if (stateField == null)
                    {
                        int fieldLength = 22 + TextUtils.indexOf("", "");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fieldOffset = 415 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char fieldKey = (char)(52571 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte seed = (byte)0;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, seed, (byte)(seed + 1), fieldName);
                        stateField = MemberCache.resolve(fieldLength, fieldOffset, fieldKey, -795578922, false,
                            (String)fieldName[0], null);
                    }
                    ((Field)stateField).set(null, computed);
                    long now;
                    try
                    {
                        Object[] clockClassName = new Object[1];
                        decodeString("", 22 - Color.blue(0),
                            (byte)(16 + (byte)KeyEvent.getModifierMetaStateMask()), clockClassName);
                        Class clockClass = Class.forName((String)clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeString("", 15 - (ViewConfiguration.getEdgeSlop() >> 16), (byte)(32 + Color.blue(0)),
                            clockMethodName);
                        now = ((Long)clockClass.getDeclaredMethod((String)clockMethodName[0]).invoke(null))
                            .longValue();
                    }
                    catch (Exception e)
                    {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    Object storedTimeField = MemberCache.get(726075359);
                    if (storedTimeField == null)
                    {
                        int fieldLength = 22 + (ViewConfiguration.getTouchSlop() >> 8);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int fieldOffset = 416 + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char fieldKey = (char)(52572 + TextUtils.lastIndexOf("", '0', 0));
                        byte seed = (byte)(fieldNameSeed & 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, seed, (byte)(seed - 1), fieldName);
                        storedTimeField = MemberCache.resolve(fieldLength, fieldOffset, fieldKey, -1717090285, false,
                            (String)fieldName[0], null);
                    }
                    ((Field)storedTimeField).set(null, checkTime);
                }
                // state now holds either the reused copy or the freshly computed array. When its
                // entries 0 and 2 agree, only a derived copy is built; when they differ, a
                // reporting method is called first.
                int expected = ((int[])state[0])[0];
                int actual = ((int[])state[2])[0];
                if (actual == expected)
                {
                    // the derived state is computed but not kept
                    Object[] next = new Object[4];
                    next[0] = new int[1];
                    next[1] = new int[1];
                    next[2] = new int[1];
                    // The copy keeps entries 0, 2 and 3. Entry 1 is set from state[1] plus a
                    // combination of two constants and System.identityHashCode(this), followed by
                    // the same three xorshift steps used on the reuse path.
                    int seedValue = ((int[])state[1])[0];
                    int previousThird = ((int[])state[2])[0];
                    int previousFirst = ((int[])state[0])[0];
                    String[] labels = (String[])state[3];
                    ((int[])next[2])[0] = previousThird;
                    ((int[])next[0])[0] = previousFirst;
                    next[3] = labels;
                    int key1 = 1006830535;
                    int key2 = 678935474;
                    int identityHash = System.identityHashCode(this);
                    int mixed = seedValue + (-563 * key1 + 565 * key2
                        + -564 * (~key1 | ~(~key2 | ~identityHash) | ~(key2 | identityHash))
                        + 1128 * ~(~key1 | key2 | identityHash)
                        + 564 * (~(~key1 | ~identityHash) | ~(key1 | key2)));
                    mixed ^= mixed << 13;
                    mixed ^= mixed >>> 17;
                    ((int[])next[1])[0] = mixed ^ mixed << 5;
                }
                else
                {
                    // The labels from entry 3 are copied into a list; a null array leaves the list
                    // empty.
                    List list = new ArrayList<>();
                    String[] labels = (String[])state[3];
                    if (labels != null)
                    {
                        for (int k = 0; k < labels.length; k++)
                        {
                            list.add(labels[k]);
                        }
                    }
                    // The reporting method takes two longs: a constant XORed with expected ^
                    // actual, and a fixed constant. Example: expected 5 and actual 3 give
                    // 0x5f61c12000000006. A negative XOR result is sign-extended, so it also flips
                    // the constant's high bits.
                    try
                    {
                        Object[] arguments = new Object[2];
                        arguments[1] = 1600241960L;
                        arguments[0] = 0x5f61c12000000000L ^ (expected ^ actual);
                        Object[] reportClassName = new Object[1];
                        decodeClassName((byte)classNameData[57], (byte)-classNameData[37], (byte)39, reportClassName);
                        Class reportClass = Class.forName((String)reportClassName[0]);
                        Object[] reportMethodName = new Object[1];
                        decodeClassName((byte)26, (byte)-classNameData[25], (byte)54, reportMethodName);
                        // The reporting method is static and is looked up with two long
                        // parameters, matching the two boxed Long arguments.
                        reportClass.getMethod((String)reportMethodName[0], long.class, long.class)
                            .invoke(null, arguments);
                    }
                    catch (Throwable reportFailure)
                    {
                        // A failure here is unwrapped the same way as a failure of the checker
                        // call.
                        Throwable cause;
                        try
                        {
                            Object[] causeMethodName = new Object[1];
                            decodeMemberString((byte)(126 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                8 + View.getDefaultSize(0, 0), "", causeMethodName);
                            cause = (Throwable)Throwable.class.getMethod((String)causeMethodName[0], (Class[])null)
                                .invoke(reportFailure, (Object[])null);
                        }
                        catch (Throwable lookupFailure)
                        {
                            failure = lookupFailure;
                            break check;
                        }
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw reportFailure;
                    }
                    // the derived state is computed but not kept
                    Object[] next = new Object[4];
                    next[0] = new int[1];
                    next[1] = new int[1];
                    next[2] = new int[1];
                    int seedValue = ((int[])state[1])[0];
                    int previousThird = ((int[])state[2])[0];
                    int previousFirst = ((int[])state[0])[0];
                    String[] previousLabels = (String[])state[3];
                    ((int[])next[2])[0] = previousThird;
                    ((int[])next[0])[0] = previousFirst;
                    next[3] = previousLabels;
                    int key1 = 363935014;
                    int key2 = 1321830995;
                    // As on the equal branch, entry 1 is derived from state[1], two other
                    // constants and this object's identity hash, then scrambled by the xorshift
                    // steps.
                    int identityHash = System.identityHashCode(this);
                    int mixed = seedValue + (-167 * key1 + -167 * key2
                        + 168 * (~(~key1 | ~key2) | ~(~key2 | ~identityHash))
                        + 168 * ~(~key1 | ~key2 | identityHash)
                        + 168 * (~(~key1 | ~identityHash) | ~(~key1 | key2) | ~(~key2 | key1 | identityHash)));
                    mixed ^= mixed << 13;
                    mixed ^= mixed >>> 17;
                    ((int[])next[1])[0] = mixed ^ mixed << 5;
                }

                // Formatting starts here. Every entry is printed with defaultSymbols, in stored
                // order.
                Hashtable symbols = defaultSymbols;
                StringBuffer buf = new StringBuffer();

                Vector ava = new Vector();
                // one buffer per set; values of the same set are joined with '+'
                StringBuffer tmp = null;

                // Entries are walked by index, so all three vectors are read at the same position.
                int index = 0;
                while (index < oids.size())
                {
                    // A TRUE flag appends the entry to the buffer of the current set. The
                    // constructor gives every set's first entry FALSE, so for a name it parsed,
                    // tmp already exists whenever a TRUE entry is reached.
                    if ((Boolean)escaped.elementAt(index))
                    {
                        tmp.append('+');
                        appendEscapedValue(tmp, symbols, (ObjectIdentifier)oids.elementAt(index), (String)values.elementAt(index));
                    }
                    else
                    {
                        tmp = new StringBuffer();
                        appendEscapedValue(tmp, symbols, (ObjectIdentifier)oids.elementAt(index), (String)values.elementAt(index));
                        ava.addElement(tmp);
                    }
                    index++;
                }

                // The set buffers are joined with ',' in encoding order, with no reversal.
                // Example: sets {serial number 1} and {surname x, given name y} print as
                // SERIALNUMBER=1,SURNAME=x+GIVENNAME=y.
                boolean first = true;
                for (int i = 0; i < ava.size(); i++)
                {
                    if (first)
                    {
                        first = false;
                    }
                    else
                    {
                        buf.append(',');
                    }

                    buf.append(ava.elementAt(i).toString());

                }
                return buf.toString();
            }
            // Reached only through break check. The cause of the failed lookup is thrown when
            // present, otherwise the failure itself; the outer catch passes either one through
            // sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the character table and width that decodeMemberString reads. The four other init
     * methods do the same for decodeString and for the three byte-table decoders.
     */
    static void initMemberTable()
    {
        memberTable = new char[]{};
        memberTableWidth = '\ua7c0';
    }

    static void initStringTable()
    {
        stringTable = new char[]{};
        stringTableWidth = '\ua7c2';
    }

    /**
     * Assigns the byte table and seed of decodeFieldName. toString reduces the seed to its lowest
     * bit before using it as decoder arguments.
     */
    static void initFieldNameData()
    {
        fieldNameData = new byte[]{};
        fieldNameSeed = 143;
    }

    static void initClassNameData()
    {
        classNameData = new byte[]{};
        classNameSeed = 165;
    }

    static void initMethodNameData()
    {
        methodNameData = new byte[]{};
        methodNameSeed = 135;
    }

    /**
     * Builds a byte string of length 12 - 9 * lengthFactor by running sums. The first byte is 11 *
     * base + 73, and each later byte is the previous byte plus the next data byte plus 9, with
     * data read from index 2 * offset + 4 upward. Hypothetical example: a previous byte of 100 and
     * a data byte of 5 give 114. Each byte is truncated to 8 bits when stored.
     */
    private static void decodeFieldName(byte base, byte lengthFactor, int offset, Object[] result)
    {
        int index = 2 * offset;
        index += 4;
        int last = 12 - 9 * lengthFactor;
        int value = 11 * base;
        value += 73;
        byte[] data = fieldNameData;
        int position = 0;
        byte[] out = new byte[last];
        last--;
        int previous = 0;
        int step = 0;
        boolean emit;
        // With a null table, no base byte is emitted first. The first pass starts from previous =
        // last and step = index, so the first byte is last + index + 9.
        if (data == null)
        {
            previous = last;
            step = index;
            emit = false;
        }
        else
        {
            emit = true;
        }
        while (true)
        {
            if (emit)
            {
                out[position] = (byte)value;
                if (position == last)
                {
                    // The String(byte[], int) constructor with a high byte of 0 maps each byte to
                    // the char with its unsigned value, so no charset is involved.
                    result[0] = new String(out, 0);
                    return;
                }
                position++;
                previous = value;
                step = data[index];
                emit = false;
                continue;
            }
            index++;
            value = previous + step + 9;
            emit = true;
        }
    }

    // Playfair-style decoding with the string table
    private static void decodeString(String encoded, int length, byte shift, Object[] result)
    {
        // Decodes length characters of encoded into result[0], so encoded must hold at least
        // length characters. The table and its width are first mapped character by character
        // through a static int-to-Character method cached under key 2043868008. The table is then
        // read as rows of width characters.
        try
        {
            char[] input = encoded != null ? encoded.toCharArray() : null;
            CipherState cipher = new CipherState();
            char[] table = stringTable;
            Throwable failure;
            decode:
            {
                // With a null table, the mapping step is skipped and table stays null.
                if (table != null)
                {
                    int size = table.length;
                    char[] mappedTable = new char[size];
                    int i = 0;
                    // The mapped copy replaces the table for this call only; the static
                    // stringTable itself is not changed.
                    while (i < size)
                    {
                        char mapped;
                        try
                        {
                            Object[] arguments = {(int)table[i]};
                            Object mapper = MemberCache.get(2043868008);
                            if (mapper == null)
                            {
                                // When the mapper is not cached yet, it is resolved with a name
                                // from decodeMethodName and a single int parameter.
                                int mapperLength = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int mapperOffset = 941 + ExpandableListView.getPackedPositionGroup(0L);
                                long uptime = SystemClock.uptimeMillis();
                                char mapperKey = (char)(1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte zero = (byte)0;
                                mapper = MemberCache.resolve(mapperLength, mapperOffset, mapperKey, -885867356, false,
                                    decodeMethodName(zero, zero, (byte)(zero - 1)), new Class[]{int.class});
                            }
                            mapped = (Character)((Method)mapper).invoke(null, arguments);
                        }
                        catch (Throwable e)
                        {
                            failure = e;
                            break decode;
                        }
                        mappedTable[i] = mapped;
                        i++;
                    }
                    table = mappedTable;
                }
                // The width goes through the same mapper, so rows are indexed with the mapped
                // width rather than the stored character.
                char width;
                try
                {
                    Object[] arguments = {(int)stringTableWidth};
                    Object mapper = MemberCache.get(2043868008);
                    if (mapper == null)
                    {
                        int mapperLength = -16777180 - Color.rgb(0, 0, 0);
                        int mapperOffset = 941 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char mapperKey = (char)(ViewConfiguration.getPressedStateDuration() >> 16);
                        byte zero = (byte)0;
                        mapper = MemberCache.resolve(mapperLength, mapperOffset, mapperKey, -885867356, false,
                            decodeMethodName(zero, zero, (byte)(zero - 1)), new Class[]{int.class});
                    }
                    width = (Character)((Method)mapper).invoke(null, arguments);
                }
                catch (Throwable e)
                {
                    failure = e;
                    break decode;
                }
                int count = length;
                char[] output = new char[count];
                // An odd length leaves the last character out of the pairs, and that character is
                // decoded alone by subtracting shift. Example: length 5 decodes the pairs 0-1 and
                // 2-3 through the table, and character 4 by shift.
                if (count % 2 != 0)
                {
                    count--;
                    output[count] = (char)(input[count] - shift);
                }
                if (count > 1)
                {
                    cipher.index = 0;
                    while (cipher.index < count)
                    {
                        cipher.first = input[cipher.index];
                        cipher.second = input[cipher.index + 1];
                        // A pair of equal characters is not looked up in the table; both
                        // characters are decoded by subtracting shift.
                        if (cipher.first == cipher.second)
                        {
                            output[cipher.index] = (char)(cipher.first - shift);
                            output[cipher.index + 1] = (char)(cipher.second - shift);
                        }
                        else
                        {
                            int column;
                            try
                            {
                                // The locator method receives the shared CipherState and the width
                                // in an interleaved argument list. The branches below compare its
                                // returned column and read cipher's row and column fields after
                                // this call.
                                Object[] arguments = {cipher, cipher, (int)width, cipher, cipher, (int)width, cipher,
                                    cipher, (int)width, cipher, cipher, (int)width, cipher};
                                Object locator = MemberCache.get(-1036916499);
                                if (locator == null)
                                {
                                    locator = MemberCache.resolve(48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        2538 - (android.os.Process.myPid() >> 22),
                                        (char)(22461 - View.MeasureSpec.makeMeasureSpec(0, 0)), 1892788001, false, "",
                                        new Class[]{Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class});
                                }
                                column = (Integer)((Method)locator).invoke(null, arguments);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break decode;
                            }
                            // When the returned column equals the second character's column, a
                            // separate indexer method supplies the first output position. The
                            // second position comes from secondRow * width + secondColumn.
                            if (column == cipher.secondColumn)
                            {
                                int firstIndex;
                                try
                                {
                                    Object[] arguments = {cipher, cipher, (int)width, (int)width, cipher, cipher,
                                        (int)width, (int)width, cipher, (int)width, cipher};
                                    Object indexer = MemberCache.get(-999272469);
                                    if (indexer == null)
                                    {
                                        int indexerLength = 23 + TextUtils.indexOf("", '0');
                                        int indexerOffset = 1054 - View.MeasureSpec.getMode(0);
                                        char indexerKey = (char)(-1 - ImageFormat.getBitsPerPixel(0));
                                        byte seed = (byte)(methodNameSeed & 1);
                                        byte nextSeed = (byte)(seed - 1);
                                        indexer = MemberCache.resolve(indexerLength, indexerOffset, indexerKey,
                                            1989148711, false, decodeMethodName(seed, nextSeed, (byte)(nextSeed - 1)),
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer)((Method)indexer).invoke(null, arguments);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = cipher.secondRow * width + cipher.secondColumn;
                                output[cipher.index] = table[firstIndex];
                                output[cipher.index + 1] = table[secondIndex];
                            }
                            else if (cipher.firstRow == cipher.secondRow)
                            {
                                // Same row: both columns move one step left, wrapping around.
                                // Example with width 5: column 0 becomes (0 + 5 - 1) % 5 = 4, and
                                // column 3 becomes 2.
                                cipher.firstColumn = (cipher.firstColumn + width - 1) % width;
                                cipher.secondColumn = (cipher.secondColumn + width - 1) % width;
                                int firstIndex = cipher.firstRow * width + cipher.firstColumn;
                                int secondIndex = cipher.secondRow * width + cipher.secondColumn;
                                output[cipher.index] = table[firstIndex];
                                output[cipher.index + 1] = table[secondIndex];
                            }
                            else
                            {
                                // Different rows and columns: each character takes the other
                                // character's column within its own row. Example with width 5 and
                                // positions (0,1) and (2,3): the outputs are table[3] and
                                // table[11].
                                int firstIndex = cipher.firstRow * width + cipher.secondColumn;
                                int secondIndex = cipher.secondRow * width + cipher.firstColumn;
                                output[cipher.index] = table[firstIndex];
                                output[cipher.index + 1] = table[secondIndex];
                            }
                        }
                        cipher.index += 2;
                    }
                }
                // Every decoded character is XORed with 0x359a before the string is built,
                // including the odd last one and pairs decoded by shift.
                for (int i = 0; i < output.length; i++)
                {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Reached when a reflective step fails. Its cause is thrown when present, otherwise
            // the failure itself, and the outer catch rethrows either one through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Playfair-style decoding with the member table
    private static void decodeMemberString(byte shift, int length, String encoded, Object[] result)
    {
        // Follows the same procedure as decodeString, but reads memberTable and memberTableWidth
        // and takes its arguments in the order shift, length, encoded.
        try
        {
            char[] input = encoded != null ? encoded.toCharArray() : null;
            CipherState cipher = new CipherState();
            char[] table = memberTable;
            Throwable failure;
            decode:
            {
                // With a null table, the mapping step is skipped and table stays null; otherwise a
                // mapped copy is used for this call only.
                if (table != null)
                {
                    int size = table.length;
                    char[] mappedTable = new char[size];
                    for (int i = 0; i < size; i++)
                    {
                        char mapped;
                        try
                        {
                            Object[] arguments = {(int)table[i]};
                            Object mapper = MemberCache.get(2043868008);
                            if (mapper == null)
                            {
                                int mapperLength = 37 + TextUtils.lastIndexOf("", '0', 0);
                                int mapperOffset = 941 + Color.alpha(0);
                                char mapperKey = (char)(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte zero = (byte)0;
                                mapper = MemberCache.resolve(mapperLength, mapperOffset, mapperKey, -885867356, false,
                                    decodeMethodName(zero, zero, (byte)(zero - 1)), new Class[]{int.class});
                            }
                            mapped = (Character)((Method)mapper).invoke(null, arguments);
                        }
                        catch (Throwable e)
                        {
                            failure = e;
                            break decode;
                        }
                        mappedTable[i] = mapped;
                    }
                    table = mappedTable;
                }
                char width;
                try
                {
                    Object[] arguments = {(int)memberTableWidth};
                    Object mapper = MemberCache.get(2043868008);
                    if (mapper == null)
                    {
                        int mapperLength = 36 + (ViewConfiguration.getTapTimeout() >> 16);
                        int mapperOffset = 941 - ExpandableListView.getPackedPositionGroup(0L);
                        char mapperKey = (char)KeyEvent.normalizeMetaState(0);
                        byte zero = (byte)0;
                        mapper = MemberCache.resolve(mapperLength, mapperOffset, mapperKey, -885867356, false,
                            decodeMethodName(zero, zero, (byte)(zero - 1)), new Class[]{int.class});
                    }
                    width = (Character)((Method)mapper).invoke(null, arguments);
                }
                catch (Throwable e)
                {
                    failure = e;
                    break decode;
                }
                int count = length;
                char[] output = new char[count];
                if (count % 2 != 0)
                {
                    count--;
                    output[count] = (char)(input[count] - shift);
                }
                if (count > 1)
                {
                    cipher.index = 0;
                    while (cipher.index < count)
                    {
                        cipher.first = input[cipher.index];
                        cipher.second = input[cipher.index + 1];
                        // The unequal case is tested first here. Equal pairs still fall through to
                        // subtracting shift, exactly as in decodeString.
                        if (cipher.first != cipher.second)
                        {
                            int column;
                            try
                            {
                                Object[] arguments = {cipher, cipher, (int)width, cipher, cipher, (int)width, cipher,
                                    cipher, (int)width, cipher, cipher, (int)width, cipher};
                                Object locator = MemberCache.get(-1036916499);
                                if (locator == null)
                                {
                                    int locatorLength = 48 - View.MeasureSpec.getSize(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    locator = MemberCache.resolve(locatorLength,
                                        2538 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char)(22461 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 1892788001,
                                        false, "",
                                        new Class[]{Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class});
                                }
                                column = (Integer)((Method)locator).invoke(null, arguments);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break decode;
                            }
                            if (column == cipher.secondColumn)
                            {
                                int firstIndex;
                                try
                                {
                                    Object[] arguments = {cipher, cipher, (int)width, (int)width, cipher, cipher,
                                        (int)width, (int)width, cipher, (int)width, cipher};
                                    Object indexer = MemberCache.get(-999272469);
                                    if (indexer == null)
                                    {
                                        int indexerLength = 22 + (ViewConfiguration.getTouchSlop() >> 8);
                                        int indexerOffset = 1054 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char indexerKey = (char)(-1 + (actionTimeout < 0L
                                            ? -1 : actionTimeout == 0L ? 0 : 1));
                                        byte seed = (byte)(methodNameSeed & 1);
                                        byte nextSeed = (byte)(seed - 1);
                                        indexer = MemberCache.resolve(indexerLength, indexerOffset, indexerKey,
                                            1989148711, false, decodeMethodName(seed, nextSeed, (byte)(nextSeed - 1)),
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer)((Method)indexer).invoke(null, arguments);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = cipher.secondRow * width + cipher.secondColumn;
                                output[cipher.index] = table[firstIndex];
                                output[cipher.index + 1] = table[secondIndex];
                            }
                            else if (cipher.firstRow == cipher.secondRow)
                            {
                                cipher.firstColumn = (cipher.firstColumn + width - 1) % width;
                                cipher.secondColumn = (cipher.secondColumn + width - 1) % width;
                                int firstIndex = cipher.firstRow * width + cipher.firstColumn;
                                int secondIndex = cipher.secondRow * width + cipher.secondColumn;
                                output[cipher.index] = table[firstIndex];
                                output[cipher.index + 1] = table[secondIndex];
                            }
                            else
                            {
                                int firstIndex = cipher.firstRow * width + cipher.secondColumn;
                                int secondIndex = cipher.secondRow * width + cipher.firstColumn;
                                output[cipher.index] = table[firstIndex];
                                output[cipher.index + 1] = table[secondIndex];
                            }
                        }
                        else
                        {
                            output[cipher.index] = (char)(cipher.first - shift);
                            output[cipher.index + 1] = (char)(cipher.second - shift);
                        }
                        cipher.index += 2;
                    }
                }
                for (int i = 0; i < output.length; i++)
                {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds length + 3 bytes by running differences. The first byte is 99 - base, and each later
     * byte is the previous byte minus the next data byte minus 7, with data read from index offset
     * + 5 upward. Hypothetical example: a previous byte of 100 and a data byte of 5 give 88.
     */
    private static void decodeClassName(byte base, int length, short offset, Object[] result)
    {
        int index = offset;
        int value = 99 - base;
        index += 4;
        int position = 0;
        byte[] data = classNameData;
        length += 3;
        byte[] out = new byte[length];
        length--;
        int previous = 0;
        int step = 0;
        boolean emit;
        // With a null table, no base byte is emitted first. The first byte is computed from
        // previous = index and step = length instead.
        if (data == null)
        {
            previous = index;
            step = length;
            emit = false;
        }
        else
        {
            emit = true;
        }
        while (true)
        {
            if (emit)
            {
                out[position] = (byte)value;
                if (position == length)
                {
                    result[0] = new String(out, 0);
                    return;
                }
                previous = value;
                index++;
                position++;
                step = data[index];
                emit = false;
                continue;
            }
            value = previous + -step - 7;
            emit = true;
        }
    }

    /**
     * Returns a string of 1 - 4 * lengthFactor bytes built by running sums. The first byte is 122
     * - 56 * base, and each later byte adds the next data byte, read from index offset + 5 upward.
     * Hypothetical example: a previous byte of 100 and a data byte of 5 give 105. Unlike the other
     * two byte decoders, it returns the string instead of filling an array.
     */
    private static String decodeMethodName(short base, int lengthFactor, short offset)
    {
        int index = offset;
        byte[] data = methodNameData;
        int value = 122 - 56 * base;
        index += 4;
        int last = 1 - 4 * lengthFactor;
        int position = 0;
        byte[] out = new byte[last];
        last--;
        int previous = 0;
        int step = 0;
        boolean emit;
        if (data == null)
        {
            previous = value;
            step = index;
            emit = false;
        }
        else
        {
            emit = true;
        }
        while (true)
        {
            if (emit)
            {
                index++;
                out[position] = (byte)value;
                if (position == last)
                {
                    return new String(out, 0);
                }
                previous = value;
                step = data[index];
                position++;
                emit = false;
                continue;
            }
            value = previous + step;
            emit = true;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable,
        // checked or not, is thrown unchanged. The RuntimeException return type only lets callers
        // write throw sneakyThrow(x); no value is ever returned.
        throw (T)thrown;
    }

}
