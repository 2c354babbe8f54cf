/*
 * A String-to-String ConcurrentHashMap created with initial capacity 180, load factor 0.8 and
 * concurrency level 4.
 */
package com.library.core.format.util;

import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("serial")
public final class StringCache extends ConcurrentHashMap<String, String> {
	private final Object lock = new Object();
	
	public StringCache() {
		this((byte) 0);
	}

	private StringCache(byte unused) {
		super(180, 0.8f, 4);
	}

	static {
		// Loading the class builds one discarded instance, then calls the Home hook twice.
		new StringCache();
		com.sylatix.cpos.Jalela.To.a_2.Home();
		com.sylatix.cpos.Jalela.To.a_2.Home();
	}
}
