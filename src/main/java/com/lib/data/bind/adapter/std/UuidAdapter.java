/*
 * Adapter for java.util.UUID values; ExtraAdapters registers a new instance of it under UUID.
 */
package com.lib.data.bind.adapter.std;

import java.util.UUID;

public final class UuidAdapter extends SimpleAdapter<UUID>
{
    public UuidAdapter() { this((byte) 0); }

    private UuidAdapter(byte dummy) { super(UUID.class); }

    private Boolean enabled = null;
}
