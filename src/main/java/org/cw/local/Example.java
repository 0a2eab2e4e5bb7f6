// Example: builds one document from two key/value pairs and prints it.
package org.cw.local;

import org.basex.util.Token;

public final class Example {
	public static void main(String[] args) throws Exception {
		KeyValueToBaseXDocument doc = new KeyValueToBaseXDocument();
		doc.begin("people.xml");
		// Names and values pair by position, so name gets Ann and city gets Oslo.
		doc.items(new byte[][] { Token.token("name"), Token.token("city") },
			new byte[][] { Token.token("Ann"), Token.token("Oslo") });
		System.out.println(doc.end().serialize());
	}
}
