/*
 * Resolves the device's current position into a country code, raising GpsException with an error
 * code and localized message when that fails. lookupAddress drives the flow: it checks permission
 * and provider state, blocks on the fused location client for a cached or fresh fix, rejects mock
 * fixes, then reverse-geocodes the first address into a country code. The fix is kept in an
 * instance field, so getLocationString reports it after a lookup has run. The static helpers at
 * the end rebuild strings at run time from stored keys, reaching some steps through methods held
 * by MethodCache.
 */
package com.sylatix.cpos.gps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Tasks;
import com.sylatix.cpos.R;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.facade.exception.GpsException;
import com.runtime.strings.DigraphState;
import com.runtime.strings.StreamCipherState;
import com.runtime.strings.reflect.MethodCache;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class GpsLocator {

  /**
   * Holds the result of the last successful lookup; despite the name it is a country code, not a
   * street address.
   */
  private String address = null;
  /**
   * Overwritten by every fetchLastLocation call, even with null, and read later by
   * getLocationString.
   */
  private Location lastLocation = null;

  /**
   * Applies separately to each blocking location request, so a call with no cached fix can wait
   * about twice this long.
   */
  private int timeoutSeconds = 10;

  /**
   * Blocks the calling thread through Tasks.await, which refuses to run on the main thread, so
   * call it from a background thread. It returns null without throwing when the geocoder finds no
   * address.
   */
  protected String lookupAddress(Context requestingContext) throws GpsException{

    try {
      // Check the location permission and that the GPS provider is enabled
      checkGpsServices(requestingContext);

      // Get last known location
      fetchLastLocation(requestingContext);

      // Check if location object returned is valid and use it to geocode the address details
      if (lastLocation != null) {
        // A fix reported by a mock provider is rejected as GPS006 before any geocoding happens.
        if (lastLocation.isFromMockProvider())
          throw new GpsException("GPS006", CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.GPS006));

        // Use long and lat values to lookup the address details via the Geocoder API
        address = reverseGeocode(requestingContext, lastLocation.getLatitude(), lastLocation.getLongitude());

      } else
        throw new GpsException("GPS003", CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.GPS003));

    } catch (ExecutionException | IOException | TimeoutException | InterruptedException e) {
      // Fires when the location request timed out or failed, or geocoding failed
      throw new GpsException("GPS003", CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.GPS003));
    } catch (GpsException e) {
      // A GpsException thrown inside the first catch is not caught here, because catches of one
      // try never catch each other; this branch only sees exceptions raised in the try body.
      String errorCode = e.getErrorCode();
      String message;
      try {
        // Resolve the message accessor reflectively by its decoded name
        Object[] methodName = new Object[1];
        decryptString("", 10 + KeyEvent.keyCodeFromString(""), (byte) (105 + ImageFormat.getBitsPerPixel(0)), methodName);
        message = (String) Throwable.class.getMethod((String) methodName[0]).invoke(e);
      } catch (Throwable t) {
        // Reflective invocation wraps failures in InvocationTargetException, so the underlying
        // cause is rethrown unchecked when present.
        Throwable cause = t.getCause();
        if (cause != null) {
          throw sneakyThrow(cause);
        }
        throw sneakyThrow(t);
      }
      // Rebuilds the exception from the same code and the message obtained above before it leaves
      // the method.
      throw new GpsException(errorCode, message);
    }
    return address;
  }

  /**
   * Permission is checked before the provider, so a device with GPS switched off and no permission
   * reports GPS002, not GPS001.
   */
  private static void checkGpsServices(Context context) throws GpsException {
    // Check if the ACCESS_COARSE_LOCATION were declined
    if (isCoarseLocationDenied(context)) {
      throw new GpsException("GPS002", context.getResources().getString(R.string.GPS002));
    }

    // Check if the GPS provider is disabled via system settings
    if (isGpsDisabled(context)) {
      throw new GpsException("GPS001", context.getResources().getString(R.string.GPS001));
    }
  }

  private static boolean isCoarseLocationDenied(Context context) {
    return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
  }

  /**
   * Only the GPS provider is tested; network-based location being enabled does not prevent GPS001.
   */
  private static boolean isGpsDisabled(Context context) {
    return !((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER);
  }

  /**
   * Repeats the permission check itself, so it stays correct if called without checkGpsServices
   * first.
   */
  private void fetchLastLocation(Context context) throws ExecutionException, InterruptedException, TimeoutException, GpsException {
    // Confirm if coarse location is allowed first
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
      throw new GpsException("GPS002", CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.GPS002));

    // The cached location is tried first because it returns without waking any location hardware.
    FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
    // Attempt to grab the last saved location from the phone. (Will not trigger a GPS refresh)
    Location location = Tasks.await(fusedLocationClient.getLastLocation(), timeoutSeconds, TimeUnit.SECONDS);

    // If no last location is saved, request a fresh one
    if (location == null) {
      // The token is never cancelled, so the only bound on this request is the timeoutSeconds
      // wait.
      CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
      location = Tasks.await(fusedLocationClient.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, cancellationTokenSource.getToken()), timeoutSeconds, TimeUnit.SECONDS);
    }

    // Stored only after both awaits finish; an await that times out throws first and leaves the
    // previous value untouched.
    lastLocation = location;
  }

  private static String reverseGeocode(Context context, double latitude, double longitude) throws IOException, GpsException {
    List<Address> addresses = null;
    Geocoder gcd = new Geocoder(context);
    // Requests at most one result and may throw IOException, for example without network access,
    // which lookupAddress maps to GPS003.
    addresses = gcd.getFromLocation(latitude, longitude, 1);
    if (addresses != null && !addresses.isEmpty())
      return countryFromAddresses(addresses);
    return null;
  }

  private static String countryFromAddresses(List<Address> addresses) throws GpsException {
    // A present code other than "0" is used directly; a null or "0" code falls through to a lookup
    // by country name.
    if (addresses.get(0).getCountryCode() != null && !addresses.get(0).getCountryCode().equalsIgnoreCase("0")) {
      float scrollFriction = ViewConfiguration.getScrollFriction();
      Object[] language = new Object[1];
      decodeWithKey((char) (32082 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), "", "",
          1 + (byte) KeyEvent.getModifierMetaStateMask(), "\0\0\0\0", language);
      // getISO3Country turns the two-letter region from the geocoder into its three-letter form,
      // with the language taken from the string built just above.
      return new Locale(((String) language[0]).intern(), addresses.get(0).getCountryCode()).getISO3Country();
    } else {
      String countryFullName = addresses.get(0).getCountryName();
      // Looks the reported country name up in the CountryCodes table; a name that is not in the
      // table ends in GPS003.
      if (com.sylatix.cpos.data.country.CountryCodes.byName().containsKey(countryFullName) && countryFullName != null)
        return (String) com.sylatix.cpos.data.country.CountryCodes.byName().get(countryFullName);
      throw new GpsException("GPS003", CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.GPS003));
    }
  }

  /**
   * Formats the stored fix as "latitude,longitude", for example 51.5 and -0.12 give "51.5,-0.12";
   * null until a fix has been obtained.
   */
  public final String getLocationString() {
    if (lastLocation != null)
      return lastLocation.getLatitude() + "," + lastLocation.getLongitude();
    return null;
  }

  /**
   * Key material read by the string helpers below; the static block fills them once when the class
   * loads.
   */
  private static int keyInt;
  private static long keyLong;
  private static char keyChar;
  private static char[] keySequence;
  private static char seedChar;
  private static byte[] encodedBytes;
  private static int byteKey;
  static {
    // encodedBytes is filled before anything else, because decodeBytes reads it while the other
    // helpers build their lookup arguments.
    GpsLocator.initEncodedBytes();
    GpsLocator.initArrays();
    keyLong = -2891203653618821845L;
    keyInt = 1690113323;
    keyChar = 49606;
  }

  static void initArrays() {
    keySequence = new char[]{};
    seedChar = 42951;
  }

  // Decodes a digraph-encoded string and stores the result in objectArray[0]
  private static void decryptString(String string, int length, byte shift, Object[] objectArray) {
    // Characters are consumed in pairs, with a single leftover character when length is odd, and
    // each output character is finally XORed with 0x359a.
    char[] input = string != null ? string.toCharArray() : null;
    DigraphState state = new DigraphState();
    try {
      char[] table = GpsLocator.keySequence;
      // When a key table exists, each entry is first passed through a cached single-int method to
      // produce the table actually used for lookups.
      if (table != null) {
        char[] decodedTable = new char[table.length];
        for (int i = 0; i < table.length; ++i) {
          Object tableMethod = MethodCache.get(2043868008);
          if (tableMethod == null) {
            tableMethod = MethodCache.load(36 - Color.argb(0, 0, 0, 0), 941 + (ViewConfiguration.getEdgeSlop() >> 16),
                (char) Drawable.resolveOpacity(0, 0), -885867356, false, decodeBytes(0, (short) 0, (byte) 0),
                new Class[]{int.class});
          }
          decodedTable[i] = (Character) ((Method) tableMethod).invoke(null, (int) table[i]);
        }
        table = decodedTable;
      }
      Object widthMethod = MethodCache.get(2043868008);
      if (widthMethod == null) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        widthMethod = MethodCache.load(35 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
            940 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
            (char) (1 + TextUtils.lastIndexOf("", '0', 0, 0)), -885867356, false,
            decodeBytes(0, (short) 0, (byte) 0), new Class[]{int.class});
      }
      // The table width comes from transforming seedChar; every row and column step below is
      // computed modulo or multiplied by this width.
      char width = (Character) ((Method) widthMethod).invoke(null, (int) GpsLocator.seedChar);
      int remaining = length;
      char[] output = new char[remaining];
      // An odd length has its last character decoded alone by subtracting shift; with length 5,
      // index 4 is handled here and the loop covers pairs 0-1 and 2-3.
      if (remaining % 2 != 0) {
        output[--remaining] = (char)(input[remaining] - shift);
      }
      if (remaining > 1) {
        state.index = 0;
        while (state.index < remaining) {
          state.first = input[state.index];
          state.second = input[state.index + 1];
          // A pair of identical characters is not looked up in the table; both characters are just
          // shifted down.
          if (state.first == state.second) {
            output[state.index] = (char)(state.first - shift);
            output[state.index + 1] = (char)(state.second - shift);
          } else {
            Object rowMethod = MethodCache.get(-1036916499);
            if (rowMethod == null) {
              rowMethod = MethodCache.load(16777264 + Color.rgb(0, 0, 0), 2538 + View.resolveSizeAndState(0, 0, 0),
                  (char) (22461 - Color.argb(0, 0, 0, 0)), 1892788001, false, "",
                  new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class});
            }
            int position = (Integer) ((Method) rowMethod).invoke(null, state, state, (int) width, state, state,
                (int) width, state, state, (int) width, state, state, (int) width, state);
            // A position equal to the second column means the pair shares a column; a cached
            // helper supplies the first index and the second is depth times width plus col2.
            if (position == state.col2) {
              Object columnMethod = MethodCache.get(-999272469);
              if (columnMethod == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float pointLength = PointF.length(0.0F, 0.0F);
                columnMethod = MethodCache.load(22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    1054 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (char) (1 + TextUtils.indexOf("", '0', 0)), 1989148711, false,
                    decodeBytes(0, (short) 0, (byte) 0x38),
                    new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                        int.class, int.class, Object.class, int.class, Object.class});
              }
              int firstIndex = (Integer) ((Method) columnMethod).invoke(null, state, state, (int) width, (int) width,
                  state, state, (int) width, (int) width, state, (int) width, state);
              int secondIndex = state.depth * width + state.col2;
              output[state.index] = table[firstIndex];
              output[state.index + 1] = table[secondIndex];
            } else if (state.row1 == state.depth) {
              state.col1 = (state.col1 + width - 1) % width;
              state.col2 = (state.col2 + width - 1) % width;
              int firstIndex = state.row1 * width + state.col1;
              int secondIndex = state.depth * width + state.col2;
              output[state.index] = table[firstIndex];
              output[state.index + 1] = table[secondIndex];
            } else {
              // Otherwise the pair forms a rectangle, and each character takes the other's column
              // in its own row.
              int firstIndex = state.row1 * width + state.col2;
              int secondIndex = state.depth * width + state.col1;
              output[state.index] = table[firstIndex];
              output[state.index + 1] = table[secondIndex];
            }
          }
          // Advances by two because each step writes two output characters.
          state.index += 2;
        }
      }
      for (int i = 0; i < output.length; ++i) {
        output[i] ^= 0x359a;
      }
      // Stores into objectArray[0] rather than returning, matching how both string helpers hand
      // back results.
      objectArray[0] = new String(output);
    } catch (Throwable t) {
      // Unwraps reflective wrappers so the real failure propagates unchecked through callers that
      // declare no exceptions.
      Throwable cause = t.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(t);
    }
  }

  // Decodes data with a keyed stream and stores the result in objectArray[0]
  private static void decodeWithKey(char seed, String key, String data, int offset, String state, Object[] objectArray) {
    // Each argument is converted to its own char array, and only the copies made below are
    // modified, so the keys stay the same across calls.
    char[] stateChars = state != null ? state.toCharArray() : null;
    char[] dataChars = data != null ? data.toCharArray() : null;
    char[] keyChars = key != null ? key.toCharArray() : null;
    StreamCipherState cipher = new StreamCipherState();
    char[] keyCopy = new char[keyChars.length];
    char[] stateCopy = new char[stateChars.length];
    System.arraycopy(keyChars, 0, keyCopy, 0, keyCopy.length);
    System.arraycopy(stateChars, 0, stateCopy, 0, stateCopy.length);
    // seed is mixed into the first key character and offset into the third state character before
    // any output is produced, so keys shorter than one and states shorter than three characters
    // cannot be used.
    keyCopy[0] ^= seed;
    stateCopy[2] += (char) offset;
    int length = dataChars.length;
    char[] output = new char[length];
    cipher.index = 0;
    try {
      // One output character per data character; data of length zero yields an empty string
      // without touching the cached methods.
      while (cipher.index < length) {
        Object stateIndexMethod = MethodCache.get(-1181813351);
        if (stateIndexMethod == null) {
          float pointLength = PointF.length(0.0F, 0.0F);
          stateIndexMethod = MethodCache.load(48 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
              2405 - KeyEvent.getDeadChar(0, 0), (char) (59516 + TextUtils.indexOf("", '0', 0)), 191806037, false,
              "", new Class[]{Object.class});
        }
        int stateIndex = (Integer) ((Method) stateIndexMethod).invoke(null, cipher);
        Object keyIndexMethod = MethodCache.get(-1702195362);
        if (keyIndexMethod == null) {
          keyIndexMethod = MethodCache.load(23 - (ViewConfiguration.getWindowTouchSlop() >> 8),
              1683 + (ViewConfiguration.getScrollBarFadeDuration() >> 16),
              (char) (-1 - ImageFormat.getBitsPerPixel(0)), 678084754, false,
              decodeBytes(0, (short) 0, (byte) 6), new Class[]{Object.class});
        }
        int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, cipher);
        // The key is cycled through its first four positions by index, and the product feeds the
        // state update below.
        int mixedKey = keyCopy[cipher.index % 4] * 32718;
        char stateChar = stateCopy[stateIndex];
        Object updateMethod = MethodCache.get(1221412328);
        if (updateMethod == null) {
          updateMethod = MethodCache.load(27 - ExpandableListView.getPackedPositionType(0L),
              1431 - Color.argb(0, 0, 0, 0), (char) (13394 - Color.alpha(0)), -97711580, false,
              decodeBytes(0, (short) 0, encodedBytes[3]), new Class[]{Object.class, int.class, int.class});
        }
        ((Method) updateMethod).invoke(null, cipher, mixedKey, (int) stateChar);
        int mixedIndexKey = keyCopy[keyIndex] * 32718;
        char nextStateChar = stateCopy[stateIndex];
        Object combineMethod = MethodCache.get(-103075182);
        if (combineMethod == null) {
          combineMethod = MethodCache.load(25 + MotionEvent.axisFromString(""), 622 - View.getDefaultSize(0, 0),
              (char) (14355 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 1262189918, false,
              decodeBytes(0, (short) 0, (byte) 3), new Class[]{int.class, int.class});
        }
        char combined = (Character) ((Method) combineMethod).invoke(null, mixedIndexKey, (int) nextStateChar);
        stateCopy[keyIndex] = combined;
        keyCopy[keyIndex] = cipher.value;
        // Each output character is the data character XORed with the freshly updated key slot and
        // with the three static keys, each first masked by the same 64-bit constant.
        output[cipher.index] = (char) (int) (dataChars[cipher.index] ^ keyCopy[keyIndex]
            ^ (keyLong ^ 0xd7e0619864bd152bL) ^ (int) (keyInt ^ 0xd7e0619864bd152bL)
            ^ (char) (int) (keyChar ^ 0xd7e0619864bd152bL));
        cipher.index++;
      }
    } catch (Throwable t) {
      Throwable cause = t.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(t);
    }
    // Reached only after the whole loop succeeds; any failure leaves objectArray untouched and
    // propagates.
    objectArray[0] = new String(output);
  }

  static void initEncodedBytes() {
    encodedBytes = new byte[]{};
    byteKey = 127;
  }

  // Builds a short string from running sums over encodedBytes
  private static String decodeBytes(int start, short count, byte base) {
    // Produces a string from a running sum: the first byte is 122 minus base, and each later byte
    // adds the next entry of encodedBytes to the previous one.
    int index = 3 - 3 * start;
    int value = 122 - base;
    int written = 0;
    // With count 0 the length is 1, so only the first value is written before the method returns.
    int length = 1 - 4 * count;
    byte[] source = encodedBytes;
    byte[] result = new byte[length];
    int addend = 0;
    int increment = 0;
    boolean emit;
    // A null source skips the first emit and starts from a sum of length and index instead.
    if (source == null) {
      addend = length;
      increment = index;
      emit = false;
    } else {
      emit = true;
    }
    // Alternates between emitting the current value and computing the next sum until length bytes
    // are written.
    while (true) {
      if (emit) {
        index++;
        result[written++] = (byte) value;
        if (written == length) {
          return new String(result, 0);
        }
        addend = value;
        increment = source[index];
        emit = false;
        continue;
      }
      // The result is built with the high byte set to zero, so each byte maps to one character
      // from 0 to 255.
      value = addend + increment;
      emit = true;
    }
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so checked exceptions escape undeclared; the
    // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
    // the branch end.
    throw (T) thrown;
  }
}
