/*
 * Callback contract that receives one FlowData object to process.
 */
package com.sylatix.cpos.flow;

import com.sylatix.cpos.core.model.FlowData;

public interface DataProcessor {
  void process(FlowData data);
}
