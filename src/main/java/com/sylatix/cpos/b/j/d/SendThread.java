/*
 * Sends one APDU command on its own thread and reports the outcome through the session's onApdu
 * callback.
 */
package com.sylatix.cpos.b.j.d;

import com.sylatix.cpos.core.apdu.Command;
import com.sylatix.cpos.core.exception.CardException;

/**
 * SendThread sends APDU commands in distinct thread.
 */
final class SendThread extends Thread {

	private Command message;
	private SessionController controller;

	/**
	 * Constructor.
	 *
	 * @param message     APDU command.
	 * @param controller  SessionController.
	 */
	SendThread(SessionController controller, Command message) {
		this.controller = controller;
		this.message = message;
	}

	@Override
	public final void run() {
		try {
			// The response goes to onApdu. On CardException, the exception's response is forwarded
			// instead, so failures reach the same callback.
			byte[] res = controller.session.paymentError.transceive(message.dispatch());
			controller.session.callbacks.onApdu(res);
		} catch (CardException e) {
			controller.session.callbacks.onApdu(e.getResponse());
		}		
	}
}
