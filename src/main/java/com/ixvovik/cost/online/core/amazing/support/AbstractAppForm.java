/*
 * Serializable base for forms, whose subclasses must store both a single id and an array of ids.
 */
package com.ixvovik.cost.online.core.amazing.support;

import java.io.Serializable;

/**
 * 表单的抽象基类
 */
public abstract class AbstractAppForm implements Serializable {
	/**
	 * A fixed value keeps serialized forms readable while this class is unchanged.
	 */
	private static final long serialVersionUID = -370738119298770252L;
	/**
	 * id指多个中的一个
	 */
	public abstract String getId();

	public abstract void setId(String id);
	/**
	 * 多个中的多个参数
	 */
	public abstract String[] getIds();
	public abstract void setIds(String[] ids);
	
	
}
