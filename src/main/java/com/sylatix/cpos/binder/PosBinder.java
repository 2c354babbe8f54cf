/*
 * Binder the POS service hands to every client: the server side of PosService, implemented by the
 * service's own PosAidlService$2.
 */
package com.sylatix.cpos.binder;

import com.sylatix.cpos.PosService;

public abstract class PosBinder extends PosService.Stub {
}
