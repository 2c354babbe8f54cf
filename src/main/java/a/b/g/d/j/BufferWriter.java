package a.b.g.d.j;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

public final class BufferWriter {
    public final ByteArrayOutputStream buffer;
    private static int keySeed = 0;
    private static byte[] keyBytes = null;

    static {
        initKeys();
        encodedChars = new char[]{};
    }

    public BufferWriter() {
        buffer = new ByteArrayOutputStream();
    }

    public final BufferWriter appendInt(int i) {
        try {
            Throwable failure;
            write: {
                ByteArrayOutputStream byteArrayOutputStream = buffer;
                byte b = (byte) (i >>> 24);
                try {
                    Object[] args = {(int) b};
                    Object[] name = new Object[1];
                    decodeStrings(false, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, name);
                    OutputStream.class.getMethod((String) name[0], int.class).invoke(byteArrayOutputStream, args);
                } catch (Throwable th) {
                    failure = th;
                    break write;
                }
                ByteArrayOutputStream byteArrayOutputStream2 = buffer;
                byte b2 = (byte) (i >>> 16);
                try {
                    Object[] args = {(int) b2};
                    Object[] name = new Object[1];
                    decodeStrings(false, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, name);
                    OutputStream.class.getMethod((String) name[0], int.class).invoke(byteArrayOutputStream2, args);
                } catch (Throwable th) {
                    failure = th;
                    break write;
                }
                ByteArrayOutputStream byteArrayOutputStream3 = buffer;
                byte b3 = (byte) (i >>> 8);
                try {
                    Object[] args = {(int) b3};
                    Object[] name = new Object[1];
                    decodeStrings(false, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, name);
                    OutputStream.class.getMethod((String) name[0], int.class).invoke(byteArrayOutputStream3, args);
                } catch (Throwable th) {
                    failure = th;
                    break write;
                }
                ByteArrayOutputStream byteArrayOutputStream4 = buffer;
                byte b4 = (byte) i;
                try {
                    Object[] args = {(int) b4};
                    Object[] name = new Object[1];
                    decodeStrings(false, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, name);
                    OutputStream.class.getMethod((String) name[0], int.class).invoke(byteArrayOutputStream4, args);
                    return this;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final BufferWriter appendEncoded(a.b.f.Salila encodable) {
        try {
            try {
                ByteArrayOutputStream byteArrayOutputStream = buffer;
                byte[] encoded = encodable.Kalika();
                try {
                    Object[] args = {encoded};
                    Object[] name = new Object[1];
                    decodeStrings(false, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, name);
                    OutputStream.class.getMethod((String) name[0], byte[].class).invoke(byteArrayOutputStream, args);
                    return this;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception e) {
                String message;
                try {
                    Object[] name = new Object[1];
                    decodeStrings(true, "", new int[]{}, name);
                    message = (String) Throwable.class.getMethod((String) name[0], null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new RuntimeException(message, e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final BufferWriter appendAll(byte[][] arrays) {
        try {
            try {
                for (byte[] array : arrays) {
                    ByteArrayOutputStream byteArrayOutputStream = buffer;
                    try {
                        Object[] args = {array};
                        Object[] name = new Object[1];
                        decodeStrings(false, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, name);
                        OutputStream.class.getMethod((String) name[0], byte[].class).invoke(byteArrayOutputStream, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                return this;
            } catch (Exception e) {
                String message;
                try {
                    Object[] name = new Object[1];
                    decodeStrings(true, "", new int[]{}, name);
                    message = (String) Throwable.class.getMethod((String) name[0], null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new RuntimeException(message, e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final BufferWriter append(byte[] bytes) {
        try {
            try {
                ByteArrayOutputStream byteArrayOutputStream = buffer;
                try {
                    Object[] args = {bytes};
                    Object[] name = new Object[1];
                    decodeStrings(false, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, name);
                    OutputStream.class.getMethod((String) name[0], byte[].class).invoke(byteArrayOutputStream, args);
                    return this;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception e) {
                String message;
                try {
                    Object[] name = new Object[1];
                    decodeStrings(true, "", new int[]{}, name);
                    message = (String) Throwable.class.getMethod((String) name[0], null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new RuntimeException(message, e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static char[] encodedChars;

    // Decodes an obfuscated member name and stores it in txtObj[0].
    private static void decodeStrings(boolean cStrings, String dataStr, int[] paramArr, Object[] txtObj) {
        try {
            byte[] data = null;
            if (dataStr != null) {
                data = dataStr.getBytes("");
            }
            com.a.a.Cursor stringInfo = new com.a.a.Cursor();
            int offset = paramArr[0];
            int length = paramArr[1];
            int decodoOffset = paramArr[2];
            int rollingOffset = paramArr[3];

            char[] mutableData = encodedChars;

            if (mutableData != null) {
                int mutableDataLength = mutableData.length;
                char[] tempMutableData = new char[mutableDataLength];

                for (int i = 0; i < mutableDataLength; i++) {
                    try {
                        Object method = com.a.a.b.MethodCache.get(-202803986);
                        if (method == null) {
                            method = com.a.a.b.MethodCache.load(19 + TextUtils.indexOf("", '0', 0, 0),
                                    1874 + (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (65032 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    1091124002, false, "", new Class[]{int.class});
                        }
                        tempMutableData[i] = (Character) ((Method) method).invoke(null, (int) mutableData[i]);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                mutableData = tempMutableData;
            }

            char[] txt = new char[length];
            System.arraycopy(mutableData, offset, txt, 0, length);

            if (null != data) {
                char[] fdata = new char[length];
                char fdatai = '\0';

                stringInfo.index = 0;
                while (stringInfo.index < length) {
                    try {
                        if (data[stringInfo.index] == 1) {
                            Object method = com.a.a.b.MethodCache.get(-1372002751);
                            if (method == null) {
                                byte zero = (byte) 0;
                                method = com.a.a.b.MethodCache.load(29 - TextUtils.indexOf("", "", 0, 0),
                                        1523 + KeyEvent.normalizeMetaState(0),
                                        (char) (56466 + Drawable.resolveOpacity(0, 0)),
                                        483961229, false, buildString(zero, zero, (byte) (zero + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            fdata[stringInfo.index] = (Character) ((Method) method).invoke(null, (int) txt[stringInfo.index], (int) fdatai);
                        } else {
                            Object method = com.a.a.b.MethodCache.get(-1683339193);
                            if (method == null) {
                                method = com.a.a.b.MethodCache.load(48 + TextUtils.indexOf("", ""),
                                        2405 + Color.blue(0),
                                        (char) (59515 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        692717451, false, "", new Class[]{int.class, int.class});
                            }
                            fdata[stringInfo.index] = (Character) ((Method) method).invoke(null, (int) txt[stringInfo.index], (int) fdatai);
                        }
                        fdatai = fdata[stringInfo.index];

                        // Advances stringInfo.index.
                        Object method = com.a.a.b.MethodCache.get(1791648919);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte zero = (byte) 0;
                            method = com.a.a.b.MethodCache.load(29 + TextUtils.lastIndexOf("", '0', 0, 0),
                                    364 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (32795 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    -668325029, false, buildString(zero, zero, zero),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, stringInfo, stringInfo);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                txt = fdata;
            }

            if (rollingOffset > 0) {
                char[] tmp = new char[length];
                System.arraycopy(txt, 0, tmp, 0, length);
                System.arraycopy(tmp, 0, txt, length - rollingOffset, rollingOffset);
                System.arraycopy(tmp, rollingOffset, txt, 0, length - rollingOffset);
            }

            if (cStrings) {
                char[] ctxt = new char[length];

                for (stringInfo.index = 0; stringInfo.index < length; ++stringInfo.index) {
                    ctxt[stringInfo.index] = txt[length - stringInfo.index - 1];
                }

                txt = ctxt;
            }

            if (decodoOffset > 0) {
                for (stringInfo.index = 0; stringInfo.index < length; ++stringInfo.index) {
                    txt[stringInfo.index] -= paramArr[2];
                }
            }

            txtObj[0] = new String(txt);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initKeys() {
        keyBytes = new byte[]{};
        keySeed = 138;
    }

    // Builds a name string from keyBytes.
    private static String buildString(short start, byte count, int base) {
        byte[] source = keyBytes;
        int last = 2 * count;
        byte[] out = new byte[last + 1];
        int position = 2 * start + 4;
        int value = 109 - 2 * base;
        int index = -1;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (source == null) {
            previous = position;
            delta = last;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                index++;
                out[index] = (byte) value;
                if (index == last) {
                    return new String(out, 0);
                }
                previous = value;
                delta = source[position];
                emit = false;
                continue;
            }
            position++;
            value = previous - delta;
            emit = true;
        }
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
