/*
 * Builds a tagged object using the tag class and number kept by ParserBase. With flag set, it
 * gathers the parser's child objects; otherwise it wraps the input's remaining bytes in a
 * TaggedNode.
 */
package a.b.c;

import java.io.IOException;

final class CompressedReader extends ParserBase {
	private final boolean flag;

	CompressedReader(int tagClass, int tagNumber, boolean flag, StreamParser parser) {
		super(tagClass, tagNumber, parser);
		this.flag = flag;
	}

	public final StackMachine2 loadObject() throws IOException {
		StreamParser in = parser;
		int tagClass = this.tagClass, tagNumber = this.tagNumber;
		boolean flag = this.flag;
		return flag ? TaggedFactory.create(tagClass, tagNumber, in.readObjects()) : new TaggedNode(4, tagClass, tagNumber, new DecoderAdapter(((BoundedInput) in.input).toByteArray()));
	}
}
