package com.app.core.model;
import com.app.core.data.Page;
import com.app.core.data.paging.PageSet;
import com.c.b.b.d.Factory;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Base class of a component built on a base model and a context.
 */
public abstract class AbstractComponent extends BaseComponent implements Serializable {

	//////////////////////
	// Context Variables
	//////////////////////

	/**
	 * The base.
	 */
	private com.app.core.model.config.BaseModel base;
	
	/**
	 * The context.
	 */
	private com.app.core.model.config.ComponentContext context;

	/**
	 * The state.
	 */
	private int state;
	
	/** The pages. */
	private PageSet<Page> pages;
	
	/** The dispatch. */
	private Dispatcher dispatch;

	/** The cache. */
	private Cache cache;

	/** The type. */
	private Class<?> type;

	/** The factory. */
	private transient Factory factory;

	/** Encoded character table. */
	private static char[] encodedChars;

	/** Key used with the encoded character table. */
	private static long decodeKey;

	private static int counter;
	private static int counterStep;
	private static byte[] primaryBytes;
	private static int primaryOffset;
	private static int mixCounter;
	private static int mixStep;
	private static byte[] secondaryBytes;
	private static int secondaryOffset;

	static {
		try {
			initDecodeState();
			mixCounter = 0;
			mixStep = 1;
			initDecodeTables();
			counter = 0;
			counterStep = 1;
			// load the encoded character table from its byte form
			char[] cs = new char[1963];
			ByteBuffer.wrap(""
					.getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
			encodedChars = cs;
			decodeKey = 915731185676791993L;
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Instantiates a new component.
	 *
	 * @param base the base
	 * @param context the context, or null for a default one
	 */
	public AbstractComponent(final com.app.core.model.config.BaseModel base, final com.app.core.model.config.ComponentContext context) {
		this.base = Objects.requireNonNull(base);
		this.context = (context != null) ? context : new com.app.core.model.config.ComponentContext();
		
		this.state = 0;
		this.pages = null;
		this.dispatch = null;
		this.cache = null;
		this.type = null;
		this.factory = null;
	}

	/** Empty primary decode bytes: the hidden byte table is not part of this build. */
	private static void initDecodeState() {
		primaryBytes = new byte[]{};
		primaryOffset = 0;
	}

	/** Empty secondary decode bytes: the hidden byte table is not part of this build. */
	private static void initDecodeTables() {
		secondaryBytes = new byte[]{};
		secondaryOffset = 0;
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
