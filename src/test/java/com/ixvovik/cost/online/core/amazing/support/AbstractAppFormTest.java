/*
 * Writes an ExampleForm with one id and an id array through Java object streams into memory, reads
 * it back, and checks both values survive.
 */
package com.ixvovik.cost.online.core.amazing.support;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class AbstractAppFormTest {
	@Test
	public void formKeepsIdsWhenSerialized() throws Exception {
		ExampleForm form = new ExampleForm();
		form.setId("1");
		form.setIds(new String[] { "2", "3" });
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(form);
		// The read uses exactly the bytes just written, and the cast requires the restored object
		// to be an AbstractAppForm.
		AbstractAppForm read = (AbstractAppForm) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("1", read.getId());
		// Passes when the arrays hold equal elements in the same order, even if they are different
		// instances.
		assertArrayEquals(form.getIds(), read.getIds());
	}
}
