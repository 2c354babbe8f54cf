/*
 * Dispatcher that PosAidlService.toggleDispatch calls (through DEFAULT and the static invoke), with
 * no arguments. The code it routes to is not part of this program, so invoke fails plainly,
 * naming the key it could not route.
 */
package com.sylatix.cpos.core.dispatch;

public enum SecondaryDispatch {
    DEFAULT;

    public static Object invoke(int noise, int jitter, int salt, int mask, Object[] args, int key, int check) {
        throw new IllegalStateException("SecondaryDispatch.invoke: no routing target in this build (key " + key + ")");
    }
}
