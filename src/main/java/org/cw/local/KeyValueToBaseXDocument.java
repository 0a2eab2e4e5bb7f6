/*
 * Builds a BaseX document node holding one "items" element whose children pair keys with values.
 * Calls must run begin, then items, then end, because the builders exist only after begin.
 */
package org.cw.local;

import org.basex.query.util.SharedData;
import org.basex.query.value.Value;
import org.basex.query.value.item.QNm;
import org.basex.query.value.node.FBuilder;
import org.basex.query.value.node.FDoc;
import org.basex.query.value.node.FElem;
import org.basex.util.Token;

public final class KeyValueToBaseXDocument {
	
	private FBuilder doc;
	private FBuilder root;
	private FBuilder row;

	protected static final QNm Q_ITEMS = new QNm("items");
	
	protected final SharedData shared = new SharedData();
	protected int column = -1;
	protected final Boolean lax = false;
	protected final Boolean skipEmpty = false;

	KeyValueToBaseXDocument() { }
	
	public void begin(String name) {
		doc = FDoc.build(Token.token(name));
		root = FElem.build(Q_ITEMS);
	}
	
	// Adds one element per value, named by the key at the same index.
	public void items(byte[][] keys, byte[][] values) {
		
		int index = 0;
		// The keys array must be at least as long as the values array; any surplus keys are
		// ignored.
		for (byte[]val : values) {
			byte[] key =  keys[index];
			shared.token(key);
			root.add(FElem.build(shared.qname(key)).add(shared.token(val)));
			index++;
		}
	}
	
	public Value end() {
		// The root is attached here, after all items, so the document holds every child added
		// before end.
		return doc.add(root).finish();		
	}
}
