/*
 * Adapter whose value class is DataNode, built directly on ClassBasedAdapter.
 */
package com.lib.data.bind.adapter.std;

import com.lib.data.bind.node.DataNode;

public class DataNodeAdapter extends ClassBasedAdapter<DataNode>
{
    public DataNodeAdapter() { super(DataNode.class); }
}
