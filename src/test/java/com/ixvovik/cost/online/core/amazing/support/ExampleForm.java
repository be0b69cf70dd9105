/*
 * Concrete AbstractAppForm subclass for tests, holding a string id and a string array.
 */
package com.ixvovik.cost.online.core.amazing.support;

public class ExampleForm extends AbstractAppForm {
	private String id;
	private String[] ids;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String[] getIds() {
		return ids;
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array show through getIds.
	 */
	public void setIds(String[] ids) {
		this.ids = ids;
	}
}
