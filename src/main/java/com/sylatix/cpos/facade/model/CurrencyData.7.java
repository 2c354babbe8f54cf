package com.sylatix.cpos.facade.model;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import com.guard.runtime.CipherState;
import com.guard.runtime.reflect.MethodCache;

public class CurrencyData {
    private static int[] intTable;
    private static byte[] byteTable;
    private static byte[] encodedStrings;
    private static int encodedStringKey;
    private static byte[] encodedBlob;
    private static int encodedBlobKey;

    static void initEncodedStrings()
    {
        byte[] raw = new byte[] {};

        encodedStrings = raw;
        encodedStringKey = 224;
    }

    // Rebuilds a string from the encoded string table; each byte is the previous one plus a table delta minus 5.
    private static void decodeStringA(int offset, int length, byte seed, Object[] out)
    {
        int value = seed;
        byte[] byteTable2 = encodedStrings;
        value += 66;
        int pos = 0;
        int index = 146 - offset;
        length += 4;
        byte[] buf = new byte[length];
        length--;
        int prev = 0;
        int delta = 0;
        boolean emit;
        if (byteTable2 == null)
        {
            prev = length;
            delta = value;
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
                buf[pos] = (byte) value;
                if (pos == length)
                {
                    out[0] = new String(buf, 0);
                    return;
                }
                prev = value;
                pos++;
                delta = byteTable2[index];
                emit = false;
                continue;
            }
            value = prev + delta - 5;
            emit = true;
        }
    }

    private static void decryptBlocks(int[] ints, int numBytes, Object[] out)
    {
        try
        {
            Object m;
            Object[] paramValue;

            CipherState btea = new CipherState();
            char[] rawBlock = new char[4];
            char[] encrypted = new char[2 * ints.length];
            int[] vKey = intTable;
            if (vKey != null)
            {
                int j=0;
                int[] tmpKey = new int[vKey.length];
                for(int element: vKey)
                {
                    try
                    {
                        paramValue = new Object[] {element};
                        m=MethodCache.lookup(1161404422);
                        if(m==null)
                        {
                            int h=26-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int g=1599+Long.signum(ViewConfiguration.getGlobalActionKeyTimeout());
                            char c=(char) (1+TextUtils.lastIndexOf("", '0', 0, 0));
                            m=MethodCache.resolve(h,g,c,-136712246,false,decodeStringB(0,0,7),new Class[]{int.class});
                        }
                        tmpKey[j]= (Integer) ((Method) m).invoke(null,paramValue);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    j+=1;
                }
                vKey=tmpKey;
            }
            int[] key = new int[vKey.length];
            //convert to key
            vKey = intTable;

            if (vKey != null)
            {
                int j=0;
                int[] tmpKey = new int[vKey.length];
                for(int element: vKey)
                {
                    try
                    {
                        paramValue = new Object[] {element};
                        m=MethodCache.lookup(1161404422);
                        if(m==null)
                        {
                            int h=26+TextUtils.getTrimmedLength("");
                            int g=1648-AndroidCharacter.getMirror('0');
                            char c=(char) (1+android.os.Process.getGidForName(""));
                            m=MethodCache.resolve(h,g,c,-136712246,false,decodeStringB(0,0,7),new Class[]{int.class});
                        }
                        tmpKey[j]= (Integer) ((Method) m).invoke(null,paramValue);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    j+=1;
                }

                vKey=tmpKey;
            }

            System.arraycopy(vKey, 0, key, 0, key.length);

            // The block index is advanced by the reflective call at the end of each block.
            btea.blockIndex = 0;
            while (btea.blockIndex < ints.length)
            {

                rawBlock[0] = (char) (ints[btea.blockIndex] >> 16);
                rawBlock[1] = (char) ints[btea.blockIndex];
                rawBlock[2] = (char) (ints[btea.blockIndex + 1] >> 16);
                rawBlock[3] = (char) ints[btea.blockIndex + 1];

                btea.left =( rawBlock[0] << 16) + rawBlock[1] ;
                btea.gamma =( rawBlock[2] << 16) + rawBlock[3] ;

                CipherState.transformKey(key);

                for(int i=0;i<16;i++){
                    btea.left = btea.left ^ key[i];
                    int round = CipherState.roundFunction(btea.left);
                    int temp;
                    try
                    {
                        paramValue=new Object[]{btea,round,btea,btea};
                        m=MethodCache.lookup(-1016896137);
                        if(m==null)
                        {
                            int h=21+KeyEvent.keyCodeFromString("");
                            int g=976+Long.signum(SystemClock.elapsedRealtime());
                            char c=(char) (52390+TextUtils.indexOf("","",0,0));
                            m=MethodCache.resolve(h,g,c,1904421563,false,decodeStringB(0,0,5),
                                    new Class[]{Object.class,int.class,Object.class,Object.class});
                        }
                        temp= (Integer) ((Method) m).invoke(null,paramValue);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    btea.left = btea.gamma;
                    btea.gamma = temp;
                }

                int temp=btea.left;
                btea.left = btea.gamma;
                btea.gamma = temp;
                btea.gamma = btea.gamma ^ key[16];
                btea.left = btea.left ^ key[17];

                int[] deBlock = new int[] {btea.left, btea.gamma};

                rawBlock[0] = (char) (btea.left >>> 16);
                rawBlock[1] = (char) (btea.left);
                rawBlock[2] = (char) (btea.gamma >>> 16);
                rawBlock[3] = (char) (btea.gamma);

                CipherState.transformKey(key);

                encrypted[btea.blockIndex * 2] = rawBlock[0];
                encrypted[btea.blockIndex * 2 + 1] = rawBlock[1];
                encrypted[btea.blockIndex * 2 + 2] = rawBlock[2];
                encrypted[btea.blockIndex * 2 + 3] = rawBlock[3];

                try
                {
                    paramValue=new  Object[]{btea, btea};
                    m=MethodCache.lookup(670711528);
                    if(m==null)
                    {
                        int h=24+View.combineMeasuredStates(0,0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int g=1577-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char c=(char) TextUtils.getTrimmedLength("");
                        m=MethodCache.resolve(h,g,c,-1793429212,false,decodeStringB(0,0,0),
                                new Class[]{Object.class,Object.class});
                    }
                    ((Method) m).invoke(null,paramValue);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }
            out[0] = new String(encrypted, 0, numBytes);
        }
        catch (Throwable localThrowable){
            throw rethrow(localThrowable);
        }
    }

    // Rebuilds a string from the byte table; each byte is the previous one plus a table delta.
    private static void decodeByteTable(int offset, int value, int numBytes, Object[] out)
    {
        byte[] buf;
        byte[] byteTable2;
        int index, pos;
        int prev = 0;
        int delta = 0;
        boolean emit;
        value += 44;
        index = 35759 - offset;

        numBytes += 1;
        byteTable2 = byteTable;
        pos = 0;
        buf = new byte[numBytes];

        if (byteTable2 == null)
        {
            prev = value;
            delta = numBytes;
            emit = false;
        }
        else
        {
            emit = true;
        }
        while(true)
        {
            if (emit) {
                buf[pos++] = ((byte) value);
                if (pos == numBytes)
                {
                    out[0] = new String(buf, 0);
                    return;
                }
                prev = value;
                delta = byteTable2[index];
                emit = false;
                continue;
            }
            value = prev + delta;
            index++;
            emit = true;
        }
    }

    static void initEncodedBlob()
    {
        byte[] raw = new byte[] {};

        encodedBlob = raw;
        encodedBlobKey = 53;
    }

    // Rebuilds a string from the encoded blob; each byte is the previous one minus a table delta.
    private static String decodeStringB(int countSeed, int offset, int seed)
    {
        int index = 3 - 4 * offset;
        int pos = -1;
        int value = 72 - seed;
        byte[] byteTable2 = encodedBlob;
        int last = 1 - 3 * countSeed;
        byte[] buf = new byte[last];
        last--;
        int prev = 0;
        int delta = 0;
        boolean emit;
        if (byteTable2 == null)
        {
            prev = index;
            delta = last;
            emit = false;
        }
        else
        {
            emit = true;
        }
        while(true)
        {
            if (emit)
            {
                pos += 1;
                index += 1;
                buf[pos] = (byte) value;
                if (pos == last)
                    return new String(buf, 0);
                prev = value;
                delta = byteTable2[index];
                emit = false;
                continue;
            }
            value = prev + -delta;
            emit = true;
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
