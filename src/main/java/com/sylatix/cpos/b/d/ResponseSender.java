/*
 * Declares a sender that emits either raw header bytes or an ErrorIndication.MessageHeader.
 */
package com.sylatix.cpos.b.d;

import com.sylatix.cpos.b.f.ErrorIndication;

public interface ResponseSender {

    void send(byte[] header);


    void send(ErrorIndication.MessageHeader header);

}
