/*
 * Declares the contract for turning an ApduCommand or ApduFields into a River, checking a string
 * property, receiving events and resetting.
 */
package com.sylatix.cpos.b.d;

import com.sylatix.cpos.core.Event;
import com.sylatix.cpos.command.apdu.ApduCommand;
import com.sylatix.cpos.apdu.ApduFields;
import com.sylatix.cpos.domain.payment.entity.River;

public interface CommandHandler {

    River handleCommand(ApduCommand command);

    River handleApdu(ApduFields apduFields);

    boolean validate(String prop);

    void notify(Event event);

    void reset();
}
