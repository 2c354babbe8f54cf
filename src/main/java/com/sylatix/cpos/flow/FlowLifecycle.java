/*
 * Contract for loading a CombinationEntry list, then starting and resetting.
 */
package com.sylatix.cpos.flow;

import com.sylatix.cpos.core.combination.CombinationEntry;
import java.util.List;

public interface FlowLifecycle {
  void load(List<CombinationEntry> list);

  void start();

  void reset();
}
