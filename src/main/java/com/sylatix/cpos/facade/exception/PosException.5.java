package com.sylatix.cpos.facade.exception;

import android.content.Context;

import java.lang.reflect.Method;

public class PosException extends Exception{

    private static byte[] homeBytes;
    private static byte[] keyBytes;
    private static int keySeed;



    static void initKeys(){
        keyBytes = new byte[]{};
        keySeed = 229;
    }

    // Builds a string from the key table, each byte derived from the previous one.
    private static void decodeStringA( int key, int keyIndex,short c,Object[] out){
        int keyByte = 99 - c;
        int keyPos = 117 - key;
        int resultIdx = 0;
        keyIndex += 4;
        byte[] keyLocal = keyBytes;
        byte[] result = new byte[keyIndex];
        keyIndex--;
        int prevByte = 0;
        int decodeByte = 0;
        int phase;
        if( keyLocal==null ){
            prevByte = keyByte;
            decodeByte = keyIndex;
            phase = 0;
        } else {
            phase = 1;
        }
        while( true ){
            if( phase!=0 ){
                result[resultIdx]=(byte)keyByte;
                if( resultIdx==keyIndex ){
                    out[0] = new String(result, 0);
                    return;
                }
                keyPos++;
                prevByte = keyByte;
                resultIdx++;
                decodeByte = keyLocal[keyPos];
                phase = 0;
                continue;
            }
            keyByte = prevByte - decodeByte - 5;
            phase = 1;
        }
    }

    // Builds a string from the home table, each byte derived from the previous one.
    private static void decodeStringB( short c,short b,int length,Object[] out){
        byte[] keyLocal = homeBytes;
        length += 4;
        int keyByte = 118 - b;
        int resultIdx = 0;
        int size = 4611 - c;
        byte[] result = new byte[size];
        int prevByte = 0;
        int decodeByte = 0;
        int phase;
        if( keyLocal==null ){
            prevByte = keyByte;
            decodeByte = size;
            phase = 0;
        } else {
            phase = 1;
        }
        while( true ){
            if( phase!=0 ){
                length++;
                result[resultIdx++]=(byte)keyByte;
                if( resultIdx==size ){
                    out[0] = new String(result, 0);
                    return;
                }
                prevByte = keyByte;
                decodeByte = keyLocal[length];
                phase = 0;
                continue;
            }
            keyByte = prevByte - decodeByte - 1;
            phase = 1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class ReflectiveLookup {

        public ReflectiveLookup(String className, String valueKey2) {
            this.target = className;
            this.methodName = valueKey2;
        }



        

        private String target;
        private static int modeA;
        private static int modeB;
        private String methodName;

        public static int callCount;
        public static int cachedMnc;
        public static int mnc() {
            try {
                if (callCount++ % 7172532 == 0) {
                    return cachedMnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getResources().getConfiguration().mnc;
                }
                return cachedMnc;
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }

        private static int seed;
        private static byte[] soilBytes;
        static void initSoil() {
            soilBytes = new byte[]{};
            seed = 73;
        }

        static {
            initSoil();
            modeA = 0;
            modeB = 1;
        }

        // Builds a string from the soil table, each byte derived from the previous one.
        private static void decodeString( int key, byte keyIndex,int length,Object[] out){
            int keyPos = 204 - key;
            int keyByte = 118 - keyIndex;
            int resultIdx = -1;
            int size = 179 - length;
            byte[] keyLocal = soilBytes;
            byte[] result = new byte[size];
            size--;
            int prevByte = 0;
            int decodeByte = 0;
            int phase;
            if( keyLocal==null ){
                prevByte = keyPos;
                decodeByte = size;
                phase = 0;
            } else {
                phase = 1;
            }
            while( true ){
                if( phase!=0 ){
                    resultIdx++;
                    result[resultIdx]=(byte)keyByte;
                    keyPos++;
                    if( resultIdx==size ){
                        out[0] = new String(result, 0);
                        return;
                    }
                    prevByte = keyByte;
                    decodeByte = keyLocal[keyPos];
                    phase = 0;
                    continue;
                }
                keyByte = prevByte + decodeByte + 2;
                phase = 1;
            }
        }


        public String resolveFirst() {
            try {

                StackMachine sm = new StackMachine(this);
                Object[] nameArr = new Object[1];
                Object[] valueArr = new Object[1];
                String s1;
                decodeString( (short)(seed | 0x80),(byte)seed,(short)(soilBytes[185]),nameArr);
                s1 = (String)nameArr[0];
                String s2;
                decodeString( (short)(soilBytes[0]-1),(byte)(seed+1),(short)178,valueArr);
                s2 = (String)valueArr[0];

                Object[] args;
                try {
                    args = new Object[]{s2};
                    decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                    Class<?> cls = Class.forName((String)nameArr[0]);
                    decodeString( (short)33,(byte)soilBytes[6],(short)174,nameArr);
                    String mtdName = (String)nameArr[0];
                    decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                    Method mtd = cls.getMethod(mtdName, Class.forName((String)nameArr[0]));
                    args = (Object[]) mtd.invoke(s1, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }

                // Turn the returned elements into the program for the stack machine.
                int[] ss = new int[args.length];
                for (int i = 0; i < args.length; i++) {
                    Object element = args[i];
                    try {
                        Object[] locArgs = new Object[]{element};
                        decodeString( (short)29,(byte)-soilBytes[17],(short)162,nameArr);
                        
                        Class<?> cls3 = Class.forName((String)nameArr[0]);
                        byte b = (byte)soilBytes[39];
                        decodeString( (short)-soilBytes[22],b,(short)(b | 0xac),nameArr);
                        String mtd2Name = (String)nameArr[0];
                        decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                        Method mtd2 = cls3.getMethod(mtd2Name, Class.forName((String)nameArr[0]));
                        Object res2 = mtd2.invoke(null, locArgs);
                        decodeString( (short)29,(byte)-soilBytes[17],(short)162,nameArr);
                        Class<?> cls43 = Class.forName((String)nameArr[0]);
                        decodeString( (short)soilBytes[14],(byte)-soilBytes[22],(short)171,nameArr);
                        Method mtd44 = cls43.getMethod((String)nameArr[0],
                                (Class<?>[]) null);
                        ss[i] = (Integer) mtd44.invoke(res2,
                                (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }

                // Run the program; a throwable raised inside the guarded range is handed back to it.
                for (int pc = 0; ; )
                    try {

                        while (true) {
                            switch (sm.run(ss[pc++])) {

                                case -13:
                                    pc = 47;
                                    break;

                                case -12:
                                    sm.run(31);
                                    switch (sm.flag) {

                                        case 0:
                                            pc = 1;
                                            break;

                                        case 1:
                                            pc = 42;
                                            break;

                                        default:
                                            pc = 42;
                                            break;
                                    }
                                    break;

                                case -11:
                                    sm.run(8);
                                    {
                                        Throwable th = (Throwable) sm.result;
                                        throw th;
                                    }

                                case -10:
                                    pc = 48;
                                    break;

                                case -9:
                                    pc = 50;
                                    break;

                                case -8:
                                    sm.run(28);
                                    if (sm.flag == 0)
                                        pc = 40;
                                    break;

                                case -7:
                                    sm.state = 1;
                                    sm.run(2);
                                    sm.run(27);
                                    modeB = sm.flag;
                                    break;

                                case -6:
                                    sm.state = modeA;
                                    sm.run(9);
                                    break;

                                case -5:
                                    sm.run(8);
                                    return (String) sm.result;

                                case -4:
                                    pc = 9;
                                    break;

                                case -3:
                                    pc = 7;
                                    break;

                                case -2:
                                    sm.state = 1;
                                    sm.run(2);
                                    sm.run(3);
                                    sm.error = ((ReflectiveLookup) sm.result).target;
                                    sm.run(4);
                                    break;

                                case -1:
                                    pc = 4;
                                    break;
                            }
                        }

                    } catch (Throwable th_g61) {

                        {
                            if (--pc >= 44 && pc < 47) {
                                pc = 41;
                                sm.error = th_g61;
                                sm.run(34);
                            } else {
                                throw th_g61;
                            }

                        }
                    }

            } catch (Throwable e) {

                throw rethrowUnchecked(e);
            }
        }


        public String resolveSecond() {
            try {

                StackMachine sm = new StackMachine(this);
                Object[] nameArr = new Object[1];
                Object[] valueArr = new Object[1];
                String s1;
                decodeString( (short)soilBytes[39],(byte)seed,(short)(soilBytes[39]),nameArr);
                s1 = (String)nameArr[0];
                String s2;
                decodeString( (short)(soilBytes[0]-1),(byte)(seed+1),(short)178,valueArr);
                s2 = (String)valueArr[0];

                Object[] args;
                try {
                    args = new Object[]{s2};
                    decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                    Class<?> cls = Class.forName((String)nameArr[0]);
                    decodeString( (short)33,(byte)soilBytes[6],(short)174,nameArr);
                    String mtdName = (String)nameArr[0];
                    decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                    Method mtd = cls.getMethod(mtdName, Class.forName((String)nameArr[0]));
                    args = (Object[]) mtd.invoke(s1, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }

                // Turn the returned elements into the program for the stack machine.
                int[] ss = new int[args.length];
                for (int i = 0; i < args.length; i++) {
                    Object element = args[i];
                    try {
                        Object[] locArgs = new Object[]{element};
                        decodeString( (short)29,(byte)-soilBytes[17],(short)162,nameArr);
                        
                        Class<?> cls3 = Class.forName((String)nameArr[0]);
                        byte b = (byte)soilBytes[39];
                        decodeString( (short)-soilBytes[22],b,(short)(b | 0xac),nameArr);
                        String mtd2Name = (String)nameArr[0];
                        decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                        Method mtd2 = cls3.getMethod(mtd2Name, Class.forName((String)nameArr[0]));
                        Object res2 = mtd2.invoke(null, locArgs);
                        decodeString( (short)29,(byte)-soilBytes[17],(short)162,nameArr);
                        Class<?> cls43 = Class.forName((String)nameArr[0]);
                        decodeString( (short)soilBytes[14],(byte)-soilBytes[22],(short)171,nameArr);
                        Method mtd44 = cls43.getMethod((String)nameArr[0],
                                (Class<?>[]) null);
                        ss[i] = (Integer) mtd44.invoke(res2,
                                (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }

                // Run the program; a throwable raised inside the guarded range is handed back to it.
                for (int pc = 0; ; )
                    try {

                        while (true) {
                            switch (sm.run(ss[pc++])) {

                                case -19:
                                    pc = 53;
                                    break;

                                case -18:
                                    sm.run(31);
                                    switch (sm.flag) {

                                        case 26:
                                            pc = 1;
                                            break;

                                        case 68:
                                            pc = 47;
                                            break;

                                        default:
                                            pc = 47;
                                            break;
                                    }
                                    break;

                                case -17:
                                    sm.state = 1;
                                    sm.run(2);
                                    sm.run(3);
                                    sm.state = sm.result.hashCode();
                                    sm.run(9);
                                    break;

                                case -16:
                                    sm.run(8);
                                    {
                                        Throwable th = (Throwable) sm.result;
                                        throw th;
                                    }

                                case -15:
                                    pc = 54;
                                    break;

                                case -14:
                                    pc = 56;
                                    break;

                                case -13:
                                    sm.run(28);
                                    if (sm.flag == 0)
                                        pc = 45;
                                    break;

                                case -12:
                                    sm.state = 1;
                                    sm.run(2);
                                    sm.run(27);
                                    modeB = sm.flag;
                                    break;

                                case -11:
                                    sm.state = modeA;
                                    sm.run(9);
                                    break;

                                case -10:
                                    pc = 7;
                                    break;

                                case -9:
                                    pc = 28;
                                    break;

                                case -8:
                                    sm.run(43);
                                    if (sm.flag == 0)
                                        pc = 27;
                                    break;

                                case -7:
                                    sm.state = 1;
                                    sm.run(2);
                                    sm.run(27);
                                    modeA = sm.flag;
                                    break;

                                case -6:
                                    sm.state = modeB;
                                    sm.run(9);
                                    break;

                                case -5:
                                    sm.run(8);
                                    return (String) sm.result;

                                case -4:
                                    pc = 29;
                                    break;

                                case -3:
                                    pc = 9;
                                    break;

                                case -2:
                                    sm.state = 1;
                                    sm.run(2);
                                    sm.run(3);
                                    sm.error = ((ReflectiveLookup) sm.result).methodName;
                                    sm.run(4);
                                    break;

                                case -1:
                                    pc = 4;
                                    break;
                            }
                        }

                    } catch (Throwable th_g61) {

                        {
                            if (--pc >= 49 && pc < 53) {
                                pc = 46;
                                sm.error = th_g61;
                                sm.run(34);
                            } else {
                                throw th_g61;
                            }

                        }
                    }

            } catch (Throwable e) {

                throw rethrowUnchecked(e);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
    }
}
