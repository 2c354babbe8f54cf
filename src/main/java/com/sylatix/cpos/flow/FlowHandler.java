/*
 * Contract taking FlowEvent objects through handle, plus a no-argument finish.
 */
package com.sylatix.cpos.flow;

import com.sylatix.cpos.core.model.FlowEvent;

public interface FlowHandler {
  void handle(FlowEvent event);

  void finish();
}
