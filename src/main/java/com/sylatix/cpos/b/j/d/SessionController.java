/*
 * Drives one payment session: sends SELECT commands to the card on a SendThread and ends the
 * session. There is one controller per session context.
 */
package com.sylatix.cpos.b.j.d;

import com.sylatix.cpos.command.apdu.ApduCommand;
import com.sylatix.cpos.core.apdu.Command;

final class SessionController {
    final SessionContext session;

    private SessionController(SessionContext session) {
        this.session = session;
    }

    static synchronized SessionController getController(SessionContext context) {
        if (context.controller == null) {
            context.controller = new SessionController(context);
        }
        return context.controller;
    }

    // Sends SELECT for the application whose name is given as hex text.
    void selectApplication(String nameHex) {
        byte[] name = new byte[nameHex.length() / 2];
        for (int i = 0; i < name.length; i++) {
            name[i] = (byte) Integer.parseInt(nameHex.substring(2 * i, 2 * i + 2), 16);
        }
        session.commandCount++;
        new SendThread(this, new Command(new ApduCommand(name, (byte) 0x00).getBytes())).start();
    }

    void onFinish() {
        session.finished = true;
        session.events.onFinish();
    }
}
