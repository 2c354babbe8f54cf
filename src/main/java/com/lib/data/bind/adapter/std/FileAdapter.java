/*
 * Adapter for java.io.File values, passing File.class through the typed constructor.
 */
package com.lib.data.bind.adapter.std;

import java.io.File;

public class FileAdapter extends SimpleAdapter<File> {
    public FileAdapter() { super(File.class); }
}
