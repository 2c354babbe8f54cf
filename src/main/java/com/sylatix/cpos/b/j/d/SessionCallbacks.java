/*
 * Callbacks a session state receives: a restart request, an APDU response, the selection
 * candidates, or an error type.
 */
package com.sylatix.cpos.b.j.d;

import java.util.List;

import com.sylatix.cpos.core.data.ResultData;
import com.sylatix.cpos.core.selection.Candidate;

public interface SessionCallbacks {

	void onRestart();
	
	void onApdu(byte[] cmd);

	void onCandidates(List<Candidate> candidates);

	void onError(ResultData.ErrorType errorType);

}
