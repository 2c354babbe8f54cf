/*
 * Derives the node values of a binary hash tree from a 16-byte seed, a tail array, a parameter set
 * and a height taken from the bubble, and serialises those inputs in the layout that read parses
 * back. computeNode hashes each leaf from the seed, its node number and a KeyDeriver output, and
 * each inner node from its two children, all through one shared digest stream. nodeData remembers
 * results in a weak map keyed by NodeIndex and holds the map's lock while it computes them.
 * getProof builds the companion Hubab from the root. NodeIndex and the static name helpers resolve
 * members by number through Salila and rethrow reflective failures as their cause.
 */
package a.b.g.d.j;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.runtime.decode.Jal;
import com.a.a.Sujal;
import com.runtime.decode.reflect.Salila;

import a.b.d.ByteStream;
import app.io.reflect.ReflectiveStreamReader;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The constructor is private, so every instance comes from read, and create also goes through read
 * before it attaches a proof.
 */
public final class Namra extends River {
	/**
	 * Shared key for the root node. getProof passes it to nodeData, and nodes[1] holds this same
	 * object, so both reach the same cache entry.
	 */
	private static NodeIndex one;
	/**
	 * Kalika writes the seed with no length prefix and read takes back exactly 16 bytes, so a seed
	 * of any other length would not survive a round trip.
	 */
	private final byte[] seed;
	private final Bubble bubble;
	/**
	 * Passed to KeyDeriver for every leaf and written to the serialised form by its id.
	 */
	private final ParameterSet shejal;
	private int version;
	/**
	 * Stored from the mode value that read parses. It takes part in equals, hashCode and Kalika
	 * but not in any node hash.
	 */
	private final int extra;
	/**
	 * Given to KeyDeriver for each leaf. Kalika writes its length just before it.
	 */
	private final byte[] tail;
	/**
	 * Twice the first leaf index 1 << bud, so indices from 1 to limit - 1 make up the tree and
	 * getNodeBytes caches them. With bud 3 this is 16.
	 */
	private final int limit;
	/**
	 * One digest stream serves every node: computeNode writes a whole input and then reads the
	 * digest out, so two node computations must never interleave. Every path in this class that
	 * reaches it holds the cache lock.
	 */
	private final ByteStream writer;
	/**
	 * The keys are weak. Entries keyed by the shared nodes[] objects stay as long as that static
	 * array holds them, while an entry keyed by a fresh NodeIndex can vanish once nothing else
	 * refers to that key.
	 */
	private final Map<NodeIndex, byte[]> cache;
	/**
	 * Filled lazily by getProof, or set directly by create.
	 */
	private Hubab p;
	/**
	 * Slot 0 stays null. getNodeBytes uses this table for indices 1 to 128 so that their cache
	 * keys are the same objects on every call.
	 */
	private static NodeIndex[] nodes;

	static {
		// Fills nameBytes, nameKey, chars and key, which decodeString and decodeChars read, so
		// these calls have to run before any other static use of the class.
		getBytes();
		initChars();
		one = new NodeIndex( 1 );
		// shared index objects for the low node numbers
		nodes = new NodeIndex[129];
		nodes[1] = one;
		// The loop starts at 2 because slot 1 already holds one. 129 slots cover indices up to
		// 128.
		for ( int i = 2; i < nodes.length; i++ )
			nodes[i] = new NodeIndex( i );
	}

	/**
	 * Only read calls this. limit and writer are derived from the bubble here, so the bubble must
	 * not be null.
	 */
	private Namra( Bubble bubble, ParameterSet shejal, int version, byte[] nonce, int mode,
	               byte[] t ) {
		super( true );
		this.bubble = bubble;
		this.shejal = shejal;
		this.version = version;
		// Jalela.Sati is applied to both arrays before they are stored, and computeNode applies it
		// again to seed and tail each time it uses them.
		this.seed = lib.crypto.util.Jalela.Sati( nonce );
		this.extra = mode;
		this.tail = lib.crypto.util.Jalela.Sati( t );

		// With bud 3 the leaves are nodes 8 to 15 and limit is 16.
		this.limit = 1 << ( bubble.bud + 1 );
		this.cache = new WeakHashMap<NodeIndex, byte[]>();
		// The digest is chosen from the bubble's Honey and Vasudha values and is kept for the life
		// of the instance.
		this.writer = DigestSelector.create( bubble.Honey, bubble.Vasudha );
	}

	/**
	 * Parses a compact binary serialisation and pairs it with a public
	 * {@link Hubab}.
	 *
	 * @param data  the serialised form, laid out as {@link #Kalika()} writes it.
	 * @param proof the serialised companion {@link Hubab}.
	 */
	public static Namra create(byte[] data, byte[] proof)
			throws IOException {
		// The data is parsed before the proof, so a bad data array fails without proof being
		// looked at.
		Namra river = read( data );
		// Setting p here means getProof returns this Hubab and does not compute the root.
		river.p = Hubab.Introduction( proof );
		return river;
	}

	/**
	 * Parses a compact serialisation. Supports {@code byte[]},
	 * {@link InputStream}, {@link DataInputStream}, and pass-through.
	 * Does <em>not</em> attach a proof &mdash; call
	 * {@link #create} when you have one handy.
	 */
	public static Namra read(Object river) throws IOException {
		// Everything thrown below, including checked failures from reflective calls, leaves
		// through sneakyThrow, so callers can see exceptions other than IOException.
		try {
			// The loop lets an InputStream be drained once and then handled again as a byte[] on
			// the next pass.
			while ( true ) {
				// An existing instance is returned unchanged.
				if ( river instanceof Namra )
					return (Namra) river;
				Throwable failure;
				// Breaking out of this block hands a reflective failure to the unwrapping code
				// after it.
				failed: {
					if ( river instanceof DataInputStream ) {
						DataInputStream in = (DataInputStream) river;
						// The first int is a marker that Kalika always writes as 0. Any other
						// value is rejected before anything else is read.
						if ( in.readInt() != 0 )
							throw new IllegalStateException( "" );
						// These reads must stay in the same order as the appendInt calls in
						// Kalika: bubble id, parameter set id, seed, version, extra, tail length.
						Bubble bubble = Bubble.Sati( in.readInt() );
						ParameterSet shejal = ParameterSet.fromId( in.readInt() );
						// The seed length is fixed at 16 because Kalika writes the seed without a
						// length prefix.
						byte[] nonce = new byte[16];
						in.readFully( nonce );
						int ver = in.readInt();
						int extra = in.readInt();
						int len = in.readInt();
						// A negative length is refused before any array is allocated.
						if ( len < 0 )
							throw new IllegalStateException( "" );
						int measured;
						try {
							Object[] name;
							// decodeChars supplies the name of the method called here. It takes no
							// arguments, is called on the stream, and its Integer result is the
							// bound that len is checked against.
							decodeChars( 9 + ( android.os.Process.myPid() >> 22 ), (char) ( -1 - TextUtils.indexOf( "", '0' ) ),
									1 + android.os.Process.getGidForName( "" ), name = new Object[1] );
							measured = (Integer) InputStream.class.getMethod( (String) name[0], (Class<?>[]) null )
									.invoke( in, (Object[]) null );
						} catch ( Throwable e ) {
							failure = e;
							break failed;
						}
						// When the declared tail length is larger than that bound, nothing more is
						// read. Instead an IOException is built reflectively, with a message
						// holding a second int from the same kind of call, and thrown.
						if ( len > measured ) {
							StringBuilder message = new StringBuilder( "" );
							int reported;
							try {
								Object[] name;
								decodeChars( 9 - ( ViewConfiguration.getFadingEdgeLength() >> 16 ),
										(char) KeyEvent.keyCodeFromString( "" ),
										1 + ExpandableListView.getPackedPositionChild( 0L ), name = new Object[1] );
								reported = (Integer) InputStream.class.getMethod( (String) name[0], (Class<?>[]) null )
										.invoke( in, (Object[]) null );
							} catch ( Throwable e ) {
								failure = e;
								break failed;
							}
							String text = message.append( reported ).toString();
							Throwable error;
							try {
								Object[] args = { text };
								error = (Throwable) IOException.class.getDeclaredConstructor( String.class ).newInstance( args );
							} catch ( Throwable e ) {
								failure = e;
								break failed;
							}
							throw error;
						}
						// Past the check, readFully either fills the whole tail or throws
						// EOFException.
						byte[] tail = new byte[len];
						in.readFully( tail );
						// The arguments follow the constructor's order, which puts the version
						// before the nonce, unlike the serialised layout.
						return new Namra( bubble, shejal, ver, nonce, extra, tail );
					}
					// Any input that is not a byte[], an InputStream or an instance is rejected,
					// with its string form in the message.
					if ( !( river instanceof byte[] ) ) {
						if ( river instanceof InputStream ) {
							// The stream is read into a byte array, and the loop tries again with
							// that array.
							river = ReflectiveStreamReader.readAll( (InputStream) river );
							continue;
						}
						throw new IllegalArgumentException( "".concat( String.valueOf( river ) ) );
					}
					DataInputStream in = null;
					Namra parsed;
					DataInputStream opened;
					try {
						// The recursive call lands in the DataInputStream branch above.
						parsed = read( in = new DataInputStream( new ByteArrayInputStream(
								(byte[]) river ) ) );
						opened = in;
					} catch ( Throwable e ) {
						// If parsing fails, a no-argument method named by decodeChars is invoked
						// on the wrapping stream before the original error is rethrown. If that
						// call fails too, its own failure is thrown instead.
						if ( in != null ) {
							try {
								Object[] name;
								decodeChars( 5 - ( ViewConfiguration.getJumpTapTimeout() >> 16 ),
										(char) ( ViewConfiguration.getTouchSlop() >> 8 ),
										8 - TextUtils.lastIndexOf( "", '0' ), name = new Object[1] );
								InputStream.class.getMethod( (String) name[0], (Class<?>[]) null ).invoke( in, (Object[]) null );
							} catch ( Throwable closing ) {
								failure = closing;
								break failed;
							}
						}
						throw e;
					}
					try {
						Object[] name;
						decodeChars( 5 + ( ViewConfiguration.getScrollBarFadeDuration() >> 16 ),
								(char) ( 1 + android.os.Process.getGidForName( "" ) ), 9 + KeyEvent.keyCodeFromString( "" ),
								name = new Object[1] );
						// On success a further no-argument method, also named by decodeChars, is
						// invoked on the stream before the parsed instance is returned.
						InputStream.class.getMethod( (String) name[0], (Class<?>[]) null ).invoke( opened, (Object[]) null );
						return parsed;
					} catch ( Throwable e ) {
						failure = e;
					}
				}
				// reflective calls fail with a wrapper, so the underlying error is thrown
				Throwable cause = failure.getCause();
				if ( cause != null )
					throw cause;
				throw failure;
			}
		} catch ( Throwable thrown ) {
			// sneakyThrow never returns. The throw keyword is there only so the compiler sees that
			// this path ends.
			throw sneakyThrow( thrown );
		}
	}

	/** The companion {@link Hubab} for this river. */
	public final Hubab getProof() {
		// Locking on this makes concurrent callers share one lazily built Hubab.
		synchronized (this) {
			// The root is node 1. Asking for it walks the whole tree through nodeData and caches
			// every node below limit along the way.
			if ( p == null )
				p = new Hubab( bubble, shejal, nodeData( one ),
						seed );
			return p;
		}
	}

	/**
	 * Chooses by index. Below limit the value goes through nodeData, with a shared NodeIndex for
	 * indices under 129 and a fresh one otherwise. At or above limit, computeNode runs on every
	 * call and nothing is cached.
	 */
	private byte[] getNodeBytes(int node) {
		if ( node < limit )
			return nodeData( node < nodes.length ? nodes[node] : new NodeIndex( node ) );
		else
			return computeNode( node );
	}

	/**
	 * The cache lock is held for the whole computation, which serialises all use of the shared
	 * writer. Java intrinsic locks are reentrant, so the nested nodeData calls made for child
	 * nodes do not deadlock. A cached array is handed out as it is, so callers must not modify it.
	 */
	private byte[] nodeData(NodeIndex node) {
		synchronized ( cache ) {
			// WeakHashMap get and put both call NodeIndex.hashCode and, on a hash match, equals,
			// so every lookup also runs the checks inside NodeIndex.hashCode.
			byte[] datum = cache.get( node );
			if ( datum != null )
				return datum;
			datum = computeNode( node.index );
			cache.put( node, datum );
			return datum;
		}
	}

	// Leaves hash the seed, node number, marker and derived key; inner nodes hash both children.
	private byte[] computeNode(int node) {
		// offset is the first leaf index. With bud 3 it is 8, so nodes 8 to 15 take the leaf
		// branch and nodes 1 to 7 the inner branch.
		int offset = 1 << bubble.bud;
		if ( node >= offset ) {
			byte[] key = lib.crypto.util.Jalela
					.Sati( seed );
			// A leaf's input is the seed, the node number, two 0x82 bytes and then the derived
			// key. Inner-node inputs have the same start but use 0x83 in place of 0x82.
			writer.write( key, 0, key.length );
			IntBytes.writeInt( node, writer );
			writer.write( (byte) 0x82 );
			writer.write( (byte) 0x82 );
			// The leaf number given to KeyDeriver is node - offset, so with bud 3 node 11 derives
			// key number 3.
			key = KeyDeriver.derive( shejal,
					lib.crypto.util.Jalela.Sati( seed ), node - offset,
					lib.crypto.util.Jalela.Sati( tail ) );
			writer.write( key, 0, key.length );
			// read() supplies the output length and read(value, 0) fills the array, which finishes
			// this node's hash before any other input is written.
			byte[] value = new byte[writer.read()];
			writer.read( value, 0 );
			return value;
		}
		// Both children are computed before anything is written for this node, because each child
		// computation writes to and reads from the same writer. Writing this node's prefix first
		// would mix it into a child's hash. For node 3 the children are 6 and 7.
		byte[] leaf_a = getNodeBytes( 2 * node );
		byte[] leaf_b = getNodeBytes( 2 * node + 1 );
		byte[] leafs = lib.crypto.util.Jalela
				.Sati( seed );
		writer.write( leafs, 0, leafs.length );
		IntBytes.writeInt( node, writer );
		// An inner node's input is the seed, the node number, two 0x83 bytes, then the left child
		// before the right.
		writer.write( (byte) 0x83 );
		writer.write( (byte) 0x83 );
		writer.write( leaf_a, 0, leaf_a.length );
		writer.write( leaf_b, 0, leaf_b.length );
		byte[] value = new byte[writer.read()];
		writer.read( value, 0 );
		return value;
	}

	/**
	 * Compares only the fields that Kalika writes. p and cache are ignored, so a freshly parsed
	 * instance equals one that has already built its proof.
	 */
	@Override
	public final boolean equals(Object object) {
		if ( this == object )
			return true;
		if ( object == null || getClass() != object.getClass() )
			return false;
		Namra river = (Namra) object;
		if ( version != river.version )
			return false;
		if ( extra != river.extra )
			return false;
		if ( !Arrays.equals( seed, river.seed ) )
			return false;
		if ( bubble != null ? !bubble.equals( river.bubble ) : river.bubble != null )
			return false;
		if ( shejal != null ? !shejal.equals( river.shejal ) : river.shejal != null )
			return false;
		if ( !Arrays.equals( tail, river.tail ) )
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the same six fields as equals, so equal instances hash alike. The two arrays are
		// hashed through Jalela.The.
		int result = version;
		result = 31 * result + lib.crypto.util.Jalela.The( seed );
		result = 31 * result + ( bubble != null ? bubble.hashCode() : 0 );
		result = 31 * result + ( shejal != null ? shejal.hashCode() : 0 );
		result = 31 * result + extra;
		result = 31 * result + lib.crypto.util.Jalela.The( tail );
		return result;
	}

	@Override
	public final byte[] Kalika()
			throws IOException {
		// Writes the layout that read expects: int 0, bubble.Kumuda, shejal.id, the seed with no
		// length, version, extra, tail length, tail. Any change here needs the same change in
		// read.
		return new BufferWriter().appendInt( 0 ).appendInt( bubble.Kumuda ).appendInt( shejal.id )
				.append( seed ).appendInt( version ).appendInt( extra ).appendInt( tail.length ).append( tail )
				.buffer.toByteArray();
	}

	/**
	 * Map key for one node number. equals compares index, and hashCode returns index whenever it
	 * completes normally, but hashCode also runs the state check below on every call.
	 */
	static final class NodeIndex {
		/**
		 * Node number in the heap layout used by computeNode, where node n has children 2n and 2n
		 * + 1.
		 */
		final int index;
		private static int tableStart;
		private static int tableBase;
		private static int tableSeed;
		private static byte[] tableBytes;
		private static short[] tableShorts;
		private static long charKey;
		private static int flowTick;
		private static int flowTock;
		private static int initTick;
		private static int initTock;
		private static byte[] fieldNameBytes;
		private static int fieldNameKey;
		private static byte[] shortNameBytes;
		private static int shortNameKey;
		private static int decodeTick;
		private static int decodeTock;
		private static byte[] methodNameBytes;
		private static int methodNameKey;

		static {
			// The name tables and their keys are set first, and the tick and tock counters start
			// at 0 and 1.
			initMethodNames();
			decodeTick = 0;
			decodeTock = 1;
			forName();
			initFieldNames();
			initTick = 0;
			initTock = 1;
			flowTick = 0;
			flowTock = 1;
			initCharKey();
			tableStart = -961544012;
			tableBase = -1185058225;
			tableSeed = 304389306;
			tableBytes = new byte[]{};
			// With initTock at 1, turn is 24, initTick becomes 24, and the even value selects case
			// 40, which only breaks.
			int turn = initTock + 23;
			initTick = turn % 128;
			switch ( turn % 2 != 0 ? 45 : 40 ) {
				case 40:
					break;
				default:
					try {
						( (Object) null ).hashCode();
						break;
					} catch ( Throwable e ) {
						throw e;
					}
			}
		}

		NodeIndex(int node) {
			super();
			this.index = node;
		}

		// Refreshes the stored check state before handing back the index.
		@Override
		public final int hashCode() {
			try {
				// Both normal exits return this value, so the map's view of a key depends only on
				// index.
				int result = index;
				// When Salila.Base yields null for this number, the field comes from
				// Salila.Introduction, using a name built by fieldName. The same fallback pattern
				// recurs for every member in this class.
				Object storedField = Salila.Base( 726075359 );
				if ( storedField == null ) {
					int slot = 22 - ( ViewConfiguration.getDoubleTapTimeout() >> 16 );
					int position = 416 + TextUtils.getOffsetBefore( "", 0 );
					long threadTime = SystemClock.currentThreadTimeMillis();
					char mark = (char) ( 52572 - ( threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1 ) );
					Object[] name;
					fieldName( (byte) 0, (short) 0, (byte) 1, name = new Object[1] );
					storedField = Salila.Introduction( slot, position, mark, -1717090285, false, (String) name[0], null );
				}
				Throwable failure;
				failed: {
					Object[] state;
					restored: {
						long stored;
						// A stored value of -1 skips the reuse test and goes straight to
						// rebuilding the state.
						if ( ( stored = ( (Field) storedField ).getLong( null ) ) != -1L ) {
							Object[] typeName;
							decodeText( "", 6102 + MotionEvent.axisFromString( "" ), typeName = new Object[1] );
							Class<?> type = Class.forName( (String) typeName[0] );
							Object[] queryName;
							decodeText( "", 34488 + TextUtils.lastIndexOf( "", '0', 0, 0 ), queryName = new Object[1] );
							// The saved state is reused only while the stored reading plus 1900 is
							// at least the value the named static method returns now. Otherwise
							// the state is rebuilt.
							if ( stored + 1900L >= ( (Long) type.getDeclaredMethod( (String) queryName[0] ).invoke( null ) )
									.longValue() ) {
								int turn = flowTock + 67;
								flowTick = turn % 128;
								Object slotsField = Salila.Base( 1651778074 );
								if ( slotsField == null ) {
									long cpuTime = android.os.Process.getElapsedCpuTime();
									int slot = 21 + ( cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1 );
									int position = 416 - ( ViewConfiguration.getMinimumFlingVelocity() >> 16 );
									char mark = (char) ( 52571 - ( ViewConfiguration.getFadingEdgeLength() >> 16 ) );
									byte flag = (byte) ( fieldNameKey & 1 );
									Object[] name;
									fieldName( flag, flag, (byte) ( flag - 1 ), name = new Object[1] );
									slotsField = Salila.Introduction( slot, position, mark, -795578922, false,
											(String) name[0], null );
								}
								// On reuse, entries 0, 2 and 3 are carried over from the saved
								// array. Entry 1 is recomputed from fixed constants and this
								// object's identity hash, followed by an xorshift step with shifts
								// 13, 17 and 5.
								Object[] saved = (Object[]) ( (Field) slotsField ).get( null );
								Object[] copy = new Object[4];
								copy[0] = new int[1];
								copy[1] = new int[1];
								copy[2] = new int[1];
								int salt = 0;
								int seed = 1310395828;
								int third = ( (int[]) saved[2] )[0];
								int first = ( (int[]) saved[0] )[0];
								String[] names = (String[]) saved[3];
								( (int[]) copy[2] )[0] = third;
								( (int[]) copy[0] )[0] = first;
								copy[3] = names;
								int left = 858318158;
								int right = 827447851;
								int identity = System.identityHashCode( this );
								int mixed = seed + ( -519 * left + 521 * right
										+ 520 * ( ~( ~left | ~right | ~identity ) | ~( right | identity ) )
										+ -1040 * ( ~( ~right | ~identity ) | ~( left | identity ) ) + 520
										* ( ~( ~left | ~identity ) | ~( ~right | left ) | ~( left | identity ) ) + salt );
								mixed ^= mixed << 13;
								mixed ^= mixed >>> 17;
								( (int[]) copy[1] )[0] = mixed ^ mixed << 5;
								state = copy;
								break restored;
							}
						}
						// On a rebuild, a Context comes from a static getter found by name. A
						// ContextWrapper with no base context becomes null, and any other non-null
						// context is replaced by its application context.
						Object[] ownerName;
						decodeText( "", 59167 - ( KeyEvent.getMaxKeyCode() >> 16 ), ownerName = new Object[1] );
						Class<?> owner = Class.forName( (String) ownerName[0] );
						Object[] getterName;
						decodeText( "", 3449 - ( ViewConfiguration.getTapTimeout() >> 16 ), getterName = new Object[1] );
						Context context;
						if ( ( context = (Context) owner.getMethod( (String) getterName[0] ).invoke( null, (Object[]) null ) ) != null ) {
							switch ( context instanceof ContextWrapper ? 14 : 97 ) {
								case 14:
									if ( ( (ContextWrapper) context ).getBaseContext() != null ) {
										context = context.getApplicationContext();
										break;
									}
									context = null;
									break;
								default:
									context = context.getApplicationContext();
									break;
							}
						}
						// A static method taking an Object is called with this to get an int code.
						// The context, that code, 0 and 1310395828 then go to a four-argument
						// loader method that returns the new state array.
						Object[] helperName;
						decodeText( "", 7283 - Color.green( 0 ), helperName = new Object[1] );
						Class<?> helper = Class.forName( (String) helperName[0] );
						float length = PointF.length( 0.0F, 0.0F );
						Object[] codeName;
						decodeText( "", 9239 + ( length > 0.0F ? 1 : length == 0.0F ? 0 : -1 ), codeName = new Object[1] );
						int code = ( (Integer) helper.getMethod( (String) codeName[0], Object.class ).invoke( null, this ) )
								.intValue();
						Object[] loaded;
						try {
							Object[] args = new Object[4];
							args[3] = 1310395828;
							args[2] = 0;
							args[1] = code;
							args[0] = context;
							Object[] loaderName;
							shortName( (byte) 27, (byte) -shortNameBytes[5], (byte) shortNameBytes[15], loaderName = new Object[1] );
							Class<?> loader = Class.forName( (String) loaderName[0] );
							byte width = (byte) shortNameBytes[15];
							Object[] entryName;
							shortName( width, (byte) ( width | 0xc ), (byte) shortNameBytes[0], entryName = new Object[1] );
							String entry = (String) entryName[0];
							Class<?>[] types = new Class[4];
							float maxVolume = AudioTrack.getMaxVolume();
							Object[] typeName;
							decodeTable( (short) ( -42 + ( maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1 ) ),
									(byte) ( -125 + ( ViewConfiguration.getMaximumFlingVelocity() >> 16 ) ),
									-55 + ( ViewConfiguration.getMaximumDrawingCacheSize() >> 24 ),
									-2146267822 - ( ViewConfiguration.getMaximumDrawingCacheSize() >> 24 ),
									1418072486 - ( ViewConfiguration.getTouchSlop() >> 8 ), typeName = new Object[1] );
							types[0] = Class.forName( (String) typeName[0] );
							types[1] = int.class;
							types[2] = int.class;
							types[3] = int.class;
							loaded = (Object[]) loader.getMethod( entry, types ).invoke( null, args );
						} catch ( Throwable e ) {
							Throwable nested;
							int pick;
							try {
								Object[] nestedName;
								decodeTable( (short) ( -122 + View.resolveSize( 0, 0 ) ), (byte) ( 16777257 + Color.rgb( 0, 0, 0 ) ),
										-70 + View.resolveSize( 0, 0 ), -2146267828 + TextUtils.lastIndexOf( "", '0', 0 ),
										1418072491 - TextUtils.indexOf( "", '0' ), nestedName = new Object[1] );
								nested = (Throwable) Throwable.class.getMethod( (String) nestedName[0], (Class<?>[]) null )
										.invoke( e, (Object[]) null );
								pick = nested != null ? 45 : 62;
							} catch ( Throwable inner ) {
								failure = inner;
								break failed;
							}
							switch ( pick ) {
								case 45: {
									int turn = flowTick + 25;
									flowTock = turn % 128;
									if ( turn % 2 == 0 ) {
										try {
											( (Object) null ).hashCode();
											throw nested;
										} catch ( Throwable again ) {
											throw again;
										}
									}
									throw nested;
								}
								default:
									throw e;
							}
						}
						state = loaded;
						Object slotsField = Salila.Base( 1651778074 );
						if ( slotsField == null ) {
							float maxVolume = AudioTrack.getMaxVolume();
							int slot = 23 - ( maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1 );
							int position = 416 + ( ViewConfiguration.getScrollBarFadeDuration() >> 16 );
							char mark = (char) ( 52571 + ( android.os.Process.getThreadPriority( 0 ) + 20 >> 6 ) );
							byte flag = (byte) ( fieldNameKey & 1 );
							Object[] name;
							fieldName( flag, flag, (byte) ( flag - 1 ), name = new Object[1] );
							slotsField = Salila.Introduction( slot, position, mark, -795578922, false, (String) name[0], null );
						}
						( (Field) slotsField ).set( null, loaded );
						long current;
						try {
							long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Object[] sourceName;
							decodeText( "", 6102 - ( timeout < 0L ? -1 : timeout == 0L ? 0 : 1 ), sourceName = new Object[1] );
							Class<?> source = Class.forName( (String) sourceName[0] );
							Object[] readName;
							decodeText( "", 34488 + TextUtils.lastIndexOf( "", '0', 0, 0 ), readName = new Object[1] );
							current = ( (Long) source.getDeclaredMethod( (String) readName[0] ).invoke( null ) ).longValue();
						} catch ( Exception e ) {
							throw new RuntimeException();
						}
						Long boxed = current;
						Object storeField = Salila.Base( 726075359 );
						if ( storeField == null ) {
							long uptime = SystemClock.uptimeMillis();
							int slot = 23 - ( uptime < 0L ? -1 : uptime == 0L ? 0 : 1 );
							long elapsed = SystemClock.elapsedRealtime();
							int position = 415 + ( elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1 );
							char mark = (char) ( 52571 - View.getDefaultSize( 0, 0 ) );
							Object[] name;
							fieldName( (byte) 0, (short) 0, (byte) 1, name = new Object[1] );
							storeField = Salila.Introduction( slot, position, mark, -1717090285, false, (String) name[0], null );
						}
						( (Field) storeField ).set( null, boxed );
					}
					// The first and third ints of the state decide what happens next. When they
					// match, index is returned at once.
					int first = ( (int[]) state[0] )[0];
					int third;
					if ( ( third = ( (int[]) state[2] )[0] ) == first ) {
						int turn = flowTock + 95;
						flowTick = turn % 128;
						Object[] copy = new Object[4];
						copy[0] = new int[1];
						copy[1] = new int[1];
						copy[2] = new int[1];
						int seed = ( (int[]) state[1] )[0];
						int salt = 0;
						int copiedThird = ( (int[]) state[2] )[0];
						int copiedFirst = ( (int[]) state[0] )[0];
						String[] copiedNames = (String[]) state[3];
						( (int[]) copy[2] )[0] = copiedThird;
						( (int[]) copy[0] )[0] = copiedFirst;
						copy[3] = copiedNames;
						int left = 389594801;
						int right = 1296171208;
						int uptime = (int) SystemClock.elapsedRealtime();
						int mixed = seed + ( -55 * left + -55 * right + 56 * ( right | ~( left | uptime ) ) + -56 * ~( left | right )
								+ 56 * ( left | ~( ~uptime | right ) ) + salt );
						mixed ^= mixed << 13;
						mixed ^= mixed >>> 17;
						( (int[]) copy[1] )[0] = mixed ^ mixed << 5;
						return result;
					}
					List<String> list = new ArrayList<>();
					String[] names;
					if ( ( names = (String[]) state[3] ) != null ) {
						int at = 0;
						while ( at < names.length ) {
							int turn = flowTick + 89;
							flowTock = turn % 128;
							if ( turn % 2 == 0 ) {
								list.add( names[at] );
								at += 60;
							} else {
								list.add( names[at] );
								at++;
							}
							int next = flowTick + 37;
							flowTock = next % 128;
						}
					}
					// When they differ, a static method taking two longs is called with
					// 0x2935992100000000L ^ (first ^ third) and 691378473L before index is
					// returned. If it throws, its nested cause is rethrown when present.
					try {
						Object[] args = new Object[2];
						args[1] = 691378473L;
						args[0] = 0x2935992100000000L ^ ( first ^ third );
						Object[] reporterName;
						shortName( (byte) 25, (byte) shortNameBytes[4], (byte) shortNameBytes[15], reporterName = new Object[1] );
						Class<?> reporter = Class.forName( (String) reporterName[0] );
						Object[] reportName;
						shortName( (byte) shortNameBytes[5], (byte) 28, (byte) shortNameBytes[5], reportName = new Object[1] );
						reporter.getMethod( (String) reportName[0], long.class, long.class ).invoke( null, args );
					} catch ( Throwable e ) {
						Throwable nested;
						int pick;
						try {
							short shift = (short) ( -122 + View.MeasureSpec.makeMeasureSpec( 0, 0 ) );
							long threadTime = SystemClock.currentThreadTimeMillis();
							Object[] nestedName;
							decodeTable( shift, (byte) ( 42
									- ( threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1 ) ),
									-70 - TextUtils.indexOf( "", "", 0, 0 ),
									-2146267829 - ( ViewConfiguration.getScrollDefaultDelay() >> 16 ),
									1418072492 - TextUtils.getCapsMode( "", 0, 0 ), nestedName = new Object[1] );
							nested = (Throwable) Throwable.class.getMethod( (String) nestedName[0], (Class<?>[]) null )
									.invoke( e, (Object[]) null );
							pick = nested != null ? 1 : 0;
						} catch ( Throwable inner ) {
							failure = inner;
							break failed;
						}
						switch ( pick ) {
							case 1:
								throw nested;
							default:
								throw e;
						}
					}
					Object[] copy = new Object[4];
					copy[0] = new int[1];
					copy[1] = new int[1];
					copy[2] = new int[1];
					int seed = ( (int[]) state[1] )[0];
					int salt = 0;
					int copiedThird = ( (int[]) state[2] )[0];
					int copiedFirst = ( (int[]) state[0] )[0];
					String[] copiedNames = (String[]) state[3];
					( (int[]) copy[2] )[0] = copiedThird;
					( (int[]) copy[0] )[0] = copiedFirst;
					copy[3] = copiedNames;
					int left = 332319990;
					int right = 1353446019;
					int identity = System.identityHashCode( this );
					int mixed = seed + ( 1773 * left + -885 * right
							+ 886 * ( ~( ~left | ~right ) | ~( ~right | identity ) | ~( ~identity | left | right ) )
							+ -1772 * ( left | ~( ~identity | right ) ) + 886 * ~( ~identity | left ) + salt );
					mixed ^= mixed << 13;
					mixed ^= mixed >>> 17;
					( (int[]) copy[1] )[0] = mixed ^ mixed << 5;
					return result;
				}
				// Failures from reflective calls arrive wrapped, so the cause is thrown when there
				// is one.
				Throwable cause = failure.getCause();
				if ( cause != null )
					throw cause;
				throw failure;
			} catch ( Throwable thrown ) {
				throw sneakyThrow( thrown );
			}
		}

		@Override
		public final boolean equals(Object other) {
			int turn = flowTock + 91;
			flowTick = turn % 128;
			switch ( turn % 2 != 0 ? 1 : 0 ) {
				case 0:
					switch ( other instanceof NodeIndex ? 23 : 11 ) {
						case 23:
							break;
						default:
							return false;
					}
					break;
				default: {
					boolean matches = other instanceof NodeIndex;
					try {
						int trap = 34 / 0;
						if ( matches )
							break;
						return false;
					} catch ( Throwable e ) {
						throw e;
					}
				}
			}
			// Once the indices match, both results of the counter check return true, which keeps
			// equals consistent with hashCode returning index.
			switch ( ( (NodeIndex) other ).index == index ? 28 : 19 ) {
				case 19:
					return false;
				default: {
					int next = flowTick + 71;
					flowTock = next % 128;
					return next % 2 == 0 ? true : true;
				}
			}
		}

		/**
		 * Mixed, together with a fixed mask, into every character that decodeText produces.
		 */
		static void initCharKey() {
			charKey = -1481412531443264377L;
		}

		/**
		 * Called from the NodeIndex static block. fieldName reads this table.
		 */
		static void initFieldNames() {
			fieldNameBytes = new byte[]{};
			fieldNameKey = 215;
		}

		/**
		 * Called from the NodeIndex static block. shortName reads this table, and several call
		 * sites also take bytes from it as arguments.
		 */
		static void forName() {
			shortNameBytes = new byte[]{};
			shortNameKey = 243;
		}

		/**
		 * Called first in the NodeIndex static block. methodName reads this table, and decodeTable
		 * uses the key's low bits as a flag.
		 */
		static void initMethodNames() {
			methodNameBytes = new byte[]{};
			methodNameKey = 111;
		}

		// Builds a field name from the encoded field name table.
		private static void fieldName(byte start, short count, int shift, Object[] out) {
			// The output length is 9 * count + 3, so count 0 gives 3 bytes. position starts at 6 -
			// 2 * shift, and the first byte is 84 - 11 * start.
			int size = 9 * count;
			size += 3;
			int position = 6 - 2 * shift;
			int value = 84 - 11 * start;
			int index = 0;
			byte[] table = fieldNameBytes;
			byte[] result = new byte[size];
			int previous = 0;
			int delta = 0;
			boolean emit;
			// A null table skips the first emit and starts instead from size and position as
			// previous and delta.
			if ( table == null ) {
				previous = size;
				delta = position;
				emit = false;
			} else {
				emit = true;
			}
			while ( true ) {
				// Each later byte is the previous byte minus the table entry at the current
				// position, plus 9. Each entry is read before position advances.
				if ( emit ) {
					result[index++] = (byte) value;
					if ( index == size ) {
						// String(byte[], int) with hibyte 0 turns each byte into the char with the
						// same low eight bits.
						out[0] = new String( result, 0 );
						return;
					}
					previous = value;
					delta = table[position];
					emit = false;
					continue;
				}
				position++;
				value = previous + -delta + 9;
				emit = true;
			}
		}

		// Decodes the characters of a text through the runtime's reflective helpers.
		private static void decodeText(String text, int seed, Object[] out) {
			try {
				Object source = text;
				int turn = decodeTick + 7;
				decodeTock = turn % 128;
				converted: {
					switch ( turn % 2 == 0 ? 1 : 0 ) {
						case 0:
							if ( source != null )
								break;
							break converted;
						default:
							try {
								int length = ( (Object[]) null ).length;
								if ( source != null )
									break;
								break converted;
							} catch ( Throwable e ) {
								throw e;
							}
					}
					// The text becomes a char array, and decoding makes two passes over it.
					source = ( (String) source ).toCharArray();
					int next = decodeTick + 103;
					decodeTock = next % 128;
				}
				char[] input = (char[]) source;
				Jal state = new Jal();
				state.Base = seed;
				// state.The is the shared cursor. Neither loop increments it directly, so each
				// pass ends only because the method called with (state, state) moves it forward.
				long[] decoded = new long[input.length];
				state.The = 0;
				while ( true ) {
					Throwable failure;
					failed: {
						if ( state.The >= input.length ) {
							char[] result = new char[decoded.length];
							state.The = 0;
							int next = decodeTick + 69;
							decodeTock = next % 128;
							emitting: while ( true ) {
								switch ( state.The < input.length ? 54 : 26 ) {
									case 26:
										out[0] = new String( result );
										return;
									default: {
										int step = decodeTock + 123;
										decodeTick = step % 128;
										switch ( step % 2 != 0 ? 0 : 1 ) {
											case 1:
												// The second pass narrows each decoded long to a
												// char, keeping only its low 16 bits.
												result[state.The] = (char) (int) decoded[state.The];
												try {
													Object[] args = new Object[2];
													args[1] = state;
													args[0] = state;
													Object member = Salila.Base( 1300417217 );
													if ( member == null ) {
														int slot = 27 + TextUtils.lastIndexOf( "", '0', 0, 0 );
														int position = 1601 + TextUtils.indexOf( "", '0', 0, 0 );
														char mark = (char) View.resolveSizeAndState( 0, 0, 0 );
														member = Salila.Introduction( slot, position, mark, -10320627,
																false, methodName( (byte) 0, (short) 0, (byte) 0 ),
																new Class[]{ Object.class, Object.class } );
													}
													( (Method) member ).invoke( null, args );
													break;
												} catch ( Throwable e ) {
													failure = e;
													break emitting;
												}
											default:
												result[state.The] = (char) (int) decoded[state.The];
												try {
													Object[] args = new Object[2];
													args[1] = state;
													args[0] = state;
													Object member = Salila.Base( 1300417217 );
													if ( member == null ) {
														float complex = TypedValue.complexToFloat( 0 );
														int slot = 26 + ( complex > 0.0F ? 1
																: complex == 0.0F ? 0 : -1 );
														int position = 1601 + android.os.Process.getGidForName( "" );
														char mark = (char) Color.argb( 0, 0, 0, 0 );
														member = Salila.Introduction( slot, position, mark, -10320627,
																false, methodName( (byte) 0, (short) 0, (byte) 0 ),
																new Class[]{ Object.class, Object.class } );
													}
													( (Method) member ).invoke( null, args );
												} catch ( Throwable e ) {
													failure = e;
													break emitting;
												}
												try {
													int trap = 76 / 0;
													break;
												} catch ( Throwable e ) {
													throw e;
												}
										}
										continue;
									}
								}
							}
						} else {
							int at = state.The;
							char ch = input[state.The];
							long value;
							try {
								Object[] args = new Object[3];
								args[2] = state;
								args[1] = state;
								args[0] = (int) ch;
								Object member = Salila.Base( -1285059174 );
								if ( member == null ) {
									int slot = 23 - Color.red( 0 );
									long elapsed = SystemClock.elapsedRealtime();
									int position = 1705 + ( elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1 );
									char mark = (char) View.MeasureSpec.makeMeasureSpec( 0, 0 );
									byte flag = (byte) ( methodNameKey & 1 );
									byte shift = (byte) ( flag - 1 );
									member = Salila.Introduction( slot, position, mark, 25674326, false,
											methodName( flag, shift, shift ), new Class[]{ int.class, Object.class, Object.class } );
								}
								value = (Long) ( (Method) member ).invoke( null, args );
							} catch ( Throwable e ) {
								failure = e;
								break failed;
							}
							// Each character goes through a resolved int-to-long method and is
							// then XORed with charKey and a fixed mask.
							decoded[at] = value ^ ( charKey ^ 0x4ed5b0e1768d169dL );
							try {
								Object[] args = new Object[2];
								args[1] = state;
								args[0] = state;
								Object member = Salila.Base( 1300417217 );
								if ( member == null ) {
									int slot = 26 - ( ViewConfiguration.getMaximumFlingVelocity() >> 16 );
									int position = 1600 - ( ViewConfiguration.getKeyRepeatDelay() >> 16 );
									char mark = (char) ( ViewConfiguration.getKeyRepeatDelay() >> 16 );
									member = Salila.Introduction( slot, position, mark, -10320627, false,
											methodName( (byte) 0, (short) 0, (byte) 0 ), new Class[]{ Object.class, Object.class } );
								}
								( (Method) member ).invoke( null, args );
								continue;
							} catch ( Throwable e ) {
								failure = e;
							}
						}
					}
					// A wrapped reflective failure is thrown as its cause when there is one.
					Throwable cause = failure.getCause();
					if ( cause != null )
						throw cause;
					throw failure;
				}
			} catch ( Throwable thrown ) {
				throw sneakyThrow( thrown );
			}
		}

		// Decodes a name from the byte or short table, starting at a looked-up position.
		private static void decodeTable(short shift, byte xor, int start, int offset, int extra, Object[] out) {
			try {
				Sujal state = new Sujal();
				StringBuilder builder = new StringBuilder();
				// A resolved (int, int) method applied to start and tableBase gives count. A
				// result of -1 means the count has to be read from a table instead.
				int base = tableBase;
				Throwable failure;
				failed: {
					int count;
					boolean fromTable;
					try {
						Object[] args = new Object[2];
						args[1] = base;
						args[0] = start;
						Object member = Salila.Base( -1959959635 );
						if ( member == null ) {
							int slot = 22 + ExpandableListView.getPackedPositionChild( 0L );
							int position = 977 + TextUtils.getOffsetAfter( "", 0 );
							long threadTime = SystemClock.currentThreadTimeMillis();
							char mark = (char) ( 52391
									- ( threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1 ) );
							byte flag = (byte) ( methodNameKey & 0x1f );
							byte zero = (byte) 0;
							member = Salila.Introduction( slot, position, mark, 969747553, false, methodName( flag, zero, zero ),
									new Class[]{ int.class, int.class } );
						}
						count = (Integer) ( (Method) member ).invoke( null, args );
						fromTable = count == -1;
					} catch ( Throwable e ) {
						failure = e;
						break failed;
					}
					// In that case tableBytes, if present, is converted byte by byte through
					// another resolved method, and a position computed from offset and tableStart
					// picks the count byte. Without tableBytes, the count comes from tableShorts.
					if ( fromTable ) {
						byte[] bytes = tableBytes;
						copied: switch ( bytes != null ? 7 : 2 ) {
							case 7: {
								int turn = decodeTick + 55;
								decodeTock = turn % 128;
								byte[] source = bytes;
								int length = source.length;
								byte[] target = new byte[length];
								int at = 0;
								while ( true ) {
									switch ( at < length ? 1 : 0 ) {
										case 0:
											bytes = target;
											break copied;
										default: {
											int tick = decodeTock + 125;
											decodeTick = tick % 128;
											if ( tick % 2 != 0 ) {
												byte raw = source[at];
												byte converted;
												try {
													Object[] args = { (int) raw };
													Object member = Salila.Base( -5539493 );
													if ( member == null ) {
														long nanos = SystemClock.elapsedRealtimeNanos();
														int slot = 22 + ( nanos < 0L ? -1 : nanos == 0L ? 0 : 1 );
														int position = 1100 - TextUtils.indexOf( "", "", 0 );
														char mark = (char) ( 51846 + TextUtils.getTrimmedLength( "" ) );
														byte zero = (byte) 0;
														member = Salila.Introduction( slot, position, mark,
																1296774807, false,
																methodName( (byte) 16, zero, zero ),
																new Class[]{ int.class } );
													}
													converted = (Byte) ( (Method) member ).invoke( null, args );
												} catch ( Throwable e ) {
													failure = e;
													break;
												}
												target[at] = converted;
												at++;
											} else {
												byte raw = source[at];
												byte converted;
												try {
													Object[] args = { (int) raw };
													Object member = Salila.Base( -5539493 );
													if ( member == null ) {
														long packed = ExpandableListView.getPackedPositionForChild( 0, 0 );
														int slot = 22 - ( packed < 0L ? -1 : packed == 0L ? 0 : 1 );
														int position = 1099 - TextUtils.lastIndexOf( "", '0' );
														char mark = (char) ( 51846
																- ( ViewConfiguration.getJumpTapTimeout() >> 16 ) );
														byte zero = (byte) 0;
														member = Salila.Introduction( slot, position, mark,
																1296774807, false,
																methodName( (byte) 16, zero, zero ),
																new Class[]{ int.class } );
													}
													converted = (Byte) ( (Method) member ).invoke( null, args );
												} catch ( Throwable e ) {
													failure = e;
													break;
												}
												target[at] = converted;
												at++;
											}
											continue;
										}
									}
									break failed;
								}
							}
							default:
								break;
						}
						if ( bytes != null ) {
							byte[] table = tableBytes;
							int startIndex = tableStart;
							int located;
							try {
								Object[] args = new Object[2];
								args[1] = startIndex;
								args[0] = offset;
								Object member = Salila.Base( -1959959635 );
								if ( member == null ) {
									int slot = 22 + TextUtils.indexOf( "", '0', 0, 0 );
									float fraction = TypedValue.complexToFraction( 0, 0.0F, 0.0F );
									int position = 977 + ( fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1 );
									char mark = (char) ( 52389 - android.os.Process.getGidForName( "" ) );
									byte flag = (byte) ( methodNameKey & 0x1f );
									byte zero = (byte) 0;
									member = Salila.Introduction( slot, position, mark, 969747553, false,
											methodName( flag, zero, zero ), new Class[]{ int.class, int.class } );
								}
								located = (Integer) ( (Method) member ).invoke( null, args );
							} catch ( Throwable e ) {
								failure = e;
								break failed;
							}
							// The XOR with the long constant happens after widening and is then
							// narrowed, so only its low bits change the byte. tableBase is
							// unmasked the same way before it is added.
							count = (byte) ( (byte) (int) ( table[located] ^ 0xaf7a24f1b95d7201L )
									+ (int) ( tableBase ^ 0xaf7a24f1b95d7201L ) );
						} else {
							count = (short) ( (short) (int) ( tableShorts[offset + (int) ( tableStart ^ 0xaf7a24f1b95d7201L )]
									^ 0xaf7a24f1b95d7201L ) + (int) ( tableBase ^ 0xaf7a24f1b95d7201L ) );
						}
					}
					// A count of zero or less yields whatever the builder already holds.
					switch ( count > 0 ? 1 : 0 ) {
						case 1: {
							// state.Base becomes the last table position to read, because the loop
							// below walks the table downwards with Base--.
							state.Base = offset + count - 2 + (int) ( tableStart ^ 0xaf7a24f1b95d7201L ) + ( fromTable ? 1 : 0 );
							Object built;
							try {
								Object[] args = new Object[4];
								args[3] = builder;
								args[2] = tableSeed;
								args[1] = extra;
								args[0] = state;
								Object member = Salila.Base( -1766907910 );
								if ( member == null ) {
									long packed = ExpandableListView.getPackedPositionForChild( 0, 0 );
									int slot = 29 + ( packed < 0L ? -1 : packed == 0L ? 0 : 1 );
									long zoom = ViewConfiguration.getZoomControlsTimeout();
									int position = 364 + ( zoom < 0L ? -1 : zoom == 0L ? 0 : 1 );
									char mark = (char) ( 32795 - TextUtils.lastIndexOf( "", '0' ) );
									byte flag = (byte) ( methodNameKey & 0x1d );
									byte zero = (byte) 0;
									member = Salila.Introduction( slot, position, mark, 609177654, false,
											methodName( flag, zero, zero ),
											new Class[]{ Object.class, int.class, int.class, Object.class } );
								}
								// A resolved four-argument method returns the builder. state.Home
								// is then appended to it and kept as the previous character.
								built = ( (Method) member ).invoke( null, args );
							} catch ( Throwable e ) {
								failure = e;
								break failed;
							}
							( (StringBuilder) built ).append( state.Home );
							state.Introduction = state.Home;
							byte[] bytes = tableBytes;
							if ( bytes != null ) {
								byte[] source = bytes;
								int length = source.length;
								byte[] target = new byte[length];
								int at = 0;
								while ( at < length ) {
									int turn = decodeTick + 77;
									decodeTock = turn % 128;
									switch ( turn % 2 == 0 ? 85 : 12 ) {
										case 12:
											target[at] = (byte) (int) ( source[at] ^ 0xaf7a24f1b95d7201L );
											at++;
											continue;
										default:
											target[at] = (byte) (int) ( source[at] ^ 0xaf7a24f1b95d7201L );
											at >>= 0;
											continue;
									}
								}
								bytes = target;
							}
							boolean useBytes = bytes != null;
							// Characters 1 to count - 1 follow. Each is the previous character
							// plus ((raw + shift) ^ xor), with raw taken from the byte table when
							// it exists and from the short table otherwise. With count 3, two
							// characters follow the first.
							state.Sati = 1;
							while ( true ) {
								switch ( state.Sati < count ? 26 : 1 ) {
									case 26: {
										switch ( useBytes ? 1 : 0 ) {
											case 0: {
												short raw = (short) (int) ( tableShorts[state.Base--]
														^ 0xaf7a24f1b95d7201L );
												state.Home = (char) ( state.Introduction
														+ ( (short) ( raw + shift ) ^ xor ) );
												break;
											}
											default: {
												byte raw = (byte) (int) ( tableBytes[state.Base--]
														^ 0xaf7a24f1b95d7201L );
												state.Home = (char) ( state.Introduction
														+ ( (byte) ( raw + shift ) ^ xor ) );
												break;
											}
										}
										builder.append( state.Home );
										state.Introduction = state.Home;
										state.Sati++;
										continue;
									}
									default:
										// The loop ends once state.Sati reaches count, and the
										// builder becomes the result.
										out[0] = builder.toString();
										return;
								}
							}
						}
						default:
							break;
					}
					out[0] = builder.toString();
					return;
				}
				Throwable cause = failure.getCause();
				if ( cause != null )
					throw cause;
				throw failure;
			} catch ( Throwable thrown ) {
				throw sneakyThrow( thrown );
			}
		}

		// Builds a short name from the encoded short name table.
		private static void shortName(short seed, short shift, byte width, Object[] out) {
			int position = shift;
			int value = seed;
			value += 72;
			int index = 0;
			// The length is 14 - 2 * width, so width 0 gives 14 bytes. The first byte is seed +
			// 72, and position starts at shift + 4.
			int size = 14 - 2 * width;
			position += 4;
			byte[] table = shortNameBytes;
			byte[] result = new byte[size];
			size--;
			int previous = 0;
			int delta = 0;
			boolean emit;
			if ( table == null ) {
				previous = value;
				delta = size;
				emit = false;
			} else {
				emit = true;
			}
			while ( true ) {
				if ( emit ) {
					result[index] = (byte) value;
					// Here position advances before the table read, unlike in fieldName, so the
					// first delta comes from position shift + 5.
					position++;
					if ( index == size ) {
						out[0] = new String( result, 0 );
						return;
					}
					previous = value;
					delta = table[position];
					index++;
					emit = false;
					continue;
				}
				// Each next byte is the previous byte plus delta, minus 3.
				value = previous + delta - 3;
				emit = true;
			}
		}

		// Builds a method name from the encoded method name table.
		private static String methodName(byte seed, short shift, byte width) {
			int value = seed;
			value += 99;
			int index = 0;
			// The length is 1 - 4 * width. Every call shown passes width 0, so the name has one
			// character taken straight from seed + 99, and the table is never read.
			int size = 1 - 4 * width;
			int position = 4 - 2 * shift;
			byte[] table = methodNameBytes;
			byte[] result = new byte[size];
			size--;
			int previous = 0;
			int delta = 0;
			boolean emit;
			if ( table == null ) {
				previous = size;
				delta = value;
				emit = false;
			} else {
				emit = true;
			}
			while ( true ) {
				if ( emit ) {
					result[index] = (byte) value;
					if ( index == size )
						return new String( result, 0 );
					previous = value;
					delta = table[position];
					index++;
					emit = false;
					continue;
				}
				position++;
				value = previous + -delta;
				emit = true;
			}
		}

		/**
		 * The unchecked cast to T lets a checked Throwable be rethrown without a throws clause.
		 * The RuntimeException return type only lets callers write throw in front of the call, and
		 * the method never returns normally.
		 */
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Called by the outer static block. decodeChars reads chars starting at its offset argument
	 * and mixes key into each character.
	 */
	static void initChars() {
		chars = new char[]{};
		key = 8697434668994107633L;
	}

	/**
	 * These declarations come after the static block in the source. Static initializers run in
	 * textual order, so giving them initializers here would overwrite the values that initChars
	 * sets.
	 */
	private static char[] chars;
	private static long key;

	// Decodes a name from the encoded character table through the runtime's reflective helpers.
	private static void decodeChars(int length, char mask, int offset, Object[] out) {
		try {
			com.runtime.decode.flowing cursor = new com.runtime.decode.flowing();
			// length sets how many characters come out, and they are read from chars starting at
			// offset.
			long[] decoded = new long[length];
			cursor.The = 0;
			Throwable failure;
			while ( true ) {
				// As in decodeText, cursor.The moves only through the method called with (cursor,
				// cursor), so each pass ends only if that method advances it.
				if ( cursor.The >= length ) {
					char[] result = new char[decoded.length];
					cursor.The = 0;
					while ( true ) {
						if ( cursor.The >= length ) {
							out[0] = new String( result );
							return;
						}
						result[cursor.The] = (char) (int) decoded[cursor.The];
						try {
							Object[] args = new Object[2];
							args[1] = cursor;
							args[0] = cursor;
							Object member = Salila.Base( -1048649746 );
							if ( member == null ) {
								int slot = 39 + KeyEvent.keyCodeFromString( "" );
								long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
								int position = 1485
										- ( timeout < 0L ? -1 : timeout == 0L ? 0 : 1 );
								char mark = (char) ( 1006 - KeyEvent.getDeadChar( 0, 0 ) );
								// decodeString with count 0 gives a one-character member name, so
								// seeds 0, 1 and 3 select three different members.
								member = Salila.Introduction( slot, position, mark, 1939771426, false,
										decodeString( (short) 0, (byte) 0, (short) 1 ), new Class[]{ Object.class, Object.class } );
							}
							( (Method) member ).invoke( null, args );
						} catch ( Throwable e ) {
							failure = e;
							break;
						}
					}
					break;
				}
				int at = cursor.The;
				char encoded = chars[offset + at];
				long value;
				try {
					Object[] args = { (int) encoded };
					Object member = Salila.Base( -300613978 );
					if ( member == null ) {
						int slot = 23 - MotionEvent.axisFromString( "" );
						int position = 258 + ImageFormat.getBitsPerPixel( 0 );
						char mark = (char) TextUtils.indexOf( "", "", 0, 0 );
						member = Salila.Introduction( slot, position, mark, 1559540074, false,
								decodeString( (short) 0, (byte) 0, (short) 0 ), new Class[]{ int.class } );
					}
					// Each character goes through a resolved int-to-long method and then through a
					// four-argument method that combines it with its position, key and mask.
					value = (Long) ( (Method) member ).invoke( null, args );
				} catch ( Throwable e ) {
					failure = e;
					break;
				}
				long mixed;
				try {
					Object[] args = new Object[4];
					args[3] = (int) mask;
					args[2] = key;
					args[1] = (long) at;
					args[0] = value;
					Object member = Salila.Base( -1211341994 );
					if ( member == null ) {
						int slot = 25 - TextUtils.lastIndexOf( "", '0' );
						long uptime = SystemClock.uptimeMillis();
						int position = 1380 + ( uptime < 0L ? -1 : uptime == 0L ? 0 : 1 );
						long zoom = ViewConfiguration.getZoomControlsTimeout();
						char mark = (char) ( 29404 - ( zoom < 0L ? -1 : zoom == 0L ? 0 : 1 ) );
						member = Salila.Introduction( slot, position, mark, 86781082, false,
								decodeString( (short) 0, (byte) 0, (short) 3 ),
								new Class[]{ long.class, long.class, long.class, int.class } );
					}
					mixed = (Long) ( (Method) member ).invoke( null, args );
				} catch ( Throwable e ) {
					failure = e;
					break;
				}
				decoded[at] = mixed;
				try {
					Object[] args = new Object[2];
					args[1] = cursor;
					args[0] = cursor;
					Object member = Salila.Base( -1048649746 );
					if ( member == null ) {
						int slot = 39 - ( ViewConfiguration.getMaximumDrawingCacheSize() >> 24 );
						int position = 1484 + Gravity.getAbsoluteGravity( 0, 0 );
						long uptime = SystemClock.uptimeMillis();
						char mark = (char) ( 1005 + ( uptime < 0L ? -1 : uptime == 0L ? 0 : 1 ) );
						member = Salila.Introduction( slot, position, mark, 1939771426, false,
								decodeString( (short) 0, (byte) 0, (short) 1 ), new Class[]{ Object.class, Object.class } );
					}
					( (Method) member ).invoke( null, args );
					continue;
				} catch ( Throwable e ) {
					failure = e;
				}
				break;
			}
			// A wrapped reflective failure is thrown as its cause when there is one.
			Throwable cause = failure.getCause();
			if ( cause != null )
				throw cause;
			throw failure;
		} catch ( Throwable thrown ) {
			throw sneakyThrow( thrown );
		}
	}

	/**
	 * Fills the table and key that decodeString reads. The outer static block calls this before
	 * anything else.
	 */
	static void getBytes() {
		nameBytes = new byte[]{};
		nameKey = 246;
	}

	/**
	 * Declared after the static block for the same reason as chars. An initializer here would
	 * overwrite what getBytes sets.
	 */
	private static byte[] nameBytes;
	private static int nameKey;

	// Builds a method name from the encoded name table.
	private static String decodeString(short count, byte start, short seed) {
		int value = seed;
		value += 101;
		int position = 4 - 2 * start;
		byte[] table = nameBytes;
		// The length is 2 * count + 1. Every call shown passes count 0, so a single byte, seed +
		// 101, is produced and the table is not read.
		int size = 2 * count;
		size++;
		int index = 0;
		byte[] result = new byte[size];
		size--;
		int previous = 0;
		int delta = 0;
		boolean emit;
		if ( table == null ) {
			previous = size;
			delta = position;
			emit = false;
		} else {
			emit = true;
		}
		while ( true ) {
			if ( emit ) {
				result[index] = (byte) value;
				if ( index == size )
					return new String( result, 0 );
				// For longer names, each byte is the previous one minus the table entry at the
				// current position, and position advances after each read.
				previous = value;
				index++;
				delta = table[position];
				emit = false;
				continue;
			}
			position++;
			value = previous + -delta;
			emit = true;
		}
	}

	/**
	 * Same rethrow as NodeIndex.sneakyThrow, used by the outer class's static methods and read.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
