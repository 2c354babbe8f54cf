/*
 * An Android service that holds session, terminal and engine references, with a static helper that
 * packs a boolean into an array and passes it to dispatch.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import com.sylatix.cpos.domain.engine.Engine;
import com.sylatix.cpos.domain.pos.PosTerminal;
import com.sylatix.cpos.domain.session.Session;
import com.sylatix.cpos.util.OpaqueValues;

public class PosAidlService extends Service {

    private Session session;
    private PosTerminal posTerminal;
    private Engine engine;

    // Forwards the flag to the shared dispatcher.
    private static void sendFlag(boolean end) {
        // The flag is autoboxed as the only element of the array handed to dispatch.
        Object[] data = new Object[]{end};
        int slot = OpaqueValues.next();
        dispatch(OpaqueValues.next(), -1560435853 * 1657226534, slot, data, OpaqueValues.next(), 1560435853 * -1980351085,
                OpaqueValues.next());
    }

}
