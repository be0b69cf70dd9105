/*
 * Checks that TYPE_USER_MyFile is not equal to TYPE_USER or to TYPE_GROUP, so it stays distinct
 * from both.
 */
package com.ixvovik.cost.online.message.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageContantsTest {
	@Test
	public void selfMessageKindStandsApart() {
		assertNotEquals(MessageContants.TYPE_USER, MessageContants.TYPE_USER_MyFile);
		assertNotEquals(MessageContants.TYPE_GROUP, MessageContants.TYPE_USER_MyFile);
	}
}
