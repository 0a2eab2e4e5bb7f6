/*
 * Checks that one begin, items, end sequence turns parallel key and value arrays into an items
 * element with one child per pair, and that the name passed to begin becomes its base URI.
 */
package org.cw.local;

import static org.junit.Assert.assertEquals;

import org.basex.query.value.node.ANode;
import org.basex.util.Token;
import org.junit.Test;

public final class KeyValueToBaseXDocumentTest {
	@Test
	public void buildsOneElementPerValue() throws Exception {
		KeyValueToBaseXDocument doc = new KeyValueToBaseXDocument();
		doc.begin("people.xml");
		doc.items(new byte[][] { Token.token("name"), Token.token("city") },
			new byte[][] { Token.token("Ann"), Token.token("") });
		ANode node = (ANode) doc.end();
		// The empty city value is expected to serialize as a self-closed element.
		assertEquals("<items><name>Ann</name><city/></items>", node.serialize().toString());
		assertEquals("people.xml", Token.string(node.baseURI()));
	}
}
