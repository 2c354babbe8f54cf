/*
 * Notifications a session sends when it finishes or changes state.
 */
package com.sylatix.cpos.b.j.d;

import com.sylatix.cpos.b.j.d.c.SessionState;

public interface SessionEvents {

	void onFinish();

	void onStateChange(SessionState newState);

}
