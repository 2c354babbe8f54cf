/*
 * Handles the idle state of a payment session. A candidate list starts a new session: counters and
 * responses are cleared and result and display data are reset. Then either the PPSE is selected
 * for contactless cards or the contact session is started. A restart only resets the data and
 * calls the controller's onFinish. APDU responses and errors are ignored while idle.
 */
package com.sylatix.cpos.b.j.d;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sylatix.cpos.core.data.DisplayData;
import com.sylatix.cpos.core.data.ProcessingData;
import com.sylatix.cpos.core.data.ResultData;
import com.sylatix.cpos.core.reader.CardReader;
import com.sylatix.cpos.core.selection.Candidate;
import com.sylatix.cpos.core.util.HexUtils;

 final class SessionStateMachine implements SessionCallbacks {

	private final String stateLabel = "State_Idle: ";
	
	private final SessionController controller;
	private final SessionContext context;
	
	private Logger log = LoggerFactory.getLogger(SessionStateMachine.class);

	public SessionStateMachine(SessionContext context) {
		this.context = context;
		this.controller = SessionController.getController(this.context);
	}

	/******************** Session Callbacks ********************/

	@Override
	public void onCandidates(List<Candidate> candidates) {
		// Packs the arguments in the layout startSession reads: index 0 is this machine, index 1
		// is the candidate list.
		startSession(new Object[] {this, candidates});
	}

	@Override
	public void onRestart() {
		transition(new Object[] {this});
	}

	@Override
	public void onApdu(byte[] apdu) {
		// no response is handled in the idle state
	}

	@Override
	public void onError(ResultData.ErrorType result) {
		// errors are not handled in the idle state
	}

	/**************** Private ****************/

	private void resetSession() {
		resetState(new Object[] {this});
	}

	private void selectPpse() {
		applyAuthentication(new Object[] {this});
	}

	/**************** Transition funcs ****************/

	// IDLE
	private static Object startSession(Object[] obj) {
		SessionStateMachine machine = (SessionStateMachine) obj[0];
		List<Candidate> candidates = (List<Candidate>) obj[1];

		// reset all session data	
		machine.log.info("!!!!!!!!!! FIRST"+ System.currentTimeMillis());
		// Counters start over for every session, and attemptNumber starts at 1, so the first try
		// is attempt one.
		machine.context.commandCount = 0;
		machine.context.retryCount = 0;
		machine.context.attemptNumber = 1;
		machine.context.restarted = false;
		machine.context.responses.clear();

		// Runs after the counters are cleared, setting idle state, NA status and OK results before
		// any command is sent.
		machine.resetSession();

		// Only the contactless path stores the candidates; the contact path leaves
		// context.candidates as it was.
		if (machine.context.interfaceType == CardReader.InterfaceType.CONTACTLESS) {
			machine.context.candidates = candidates;
			machine.selectPpse();
		} else {
			machine.context.contactSession.start();
		}

		return null;
	}

	// IDLE
	private static Object resetState(Object[] obj) {
		SessionStateMachine machine = (SessionStateMachine) obj[0];

		machine.context.finished = false;
		machine.context.pending = null;
		machine.context.processing.set(ProcessingData.Status.NA);
		machine.context.processing.set(ProcessingData.Mode.NA);
		machine.context.events.update(DisplayData.Status.NA);
		machine.context.events.update(DisplayData.Mode.NA);
		
		// Listeners hear of the idle state only after processing and display data have been set to
		// NA.
		machine.context.events.onStateChange(machine.context.idleState);

		machine.context.result.set(ResultData.ErrorType.OK);
		machine.context.result.set(ResultData.ResponseStatus.OK);
		machine.context.result.set(ResultData.ProcessingStatus.OK);

		machine.context.result.set((short) 0);
		machine.context.result.set(ResultData.Indicator.NA);

		return null;
	}

	// resets the session data and hands control back to the controller
	private static Object transition(Object[] obj) {
		SessionStateMachine machine = (SessionStateMachine) obj[0];

		machine.resetSession();
		
		// Resetting first means onFinish runs with idle state and OK results already in place.
		machine.controller.onFinish();
		return null;
	}

	// selects the PPSE and waits for its response
	private static Object applyAuthentication(Object[] obj) {
		SessionStateMachine machine = (SessionStateMachine) obj[0];

		machine.controller.selectApplication(HexUtils.toHex("2PAY.SYS.DDF01"));
		// The waiting state and the PpseResponseState handler are set after the select command is
		// issued, replacing the current stateHandler.
		machine.context.state = SessionContext.State.WAITING_FOR_PPSE_RESPONSE;
		machine.context.stateHandler = new PpseResponseState(machine.context);
		return null;
	}
}
