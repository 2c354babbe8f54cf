/*
 * Dispatcher that PosAidlService.toggleDispatch calls (through DEFAULT and the static invoke) with
 * no arguments. The code it routes to is not part of this program, so invoke fails plainly,
 * naming the key it could not route.
 */
package com.sylatix.cpos.core.dispatch;

public enum PrimaryDispatch {
    DEFAULT;

    public static Object invoke(int key, int noise, int jitter, int salt, Object[] args, int check, int mask) {
        throw new IllegalStateException("PrimaryDispatch.invoke: no routing target in this build (key " + key + ")");
    }
}
