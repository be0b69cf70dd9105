package com.ixvovik.cost.online.message.util;

public interface MessageContants {
	/**
	 * 接收方消息种类
	 * user方式，0
	 * group方式，1
	 */
	public int TYPE_USER = 0;
	/**
	 * Self-addressed message kind, kept apart from the user and group values.
	 */
	public int TYPE_USER_MyFile = 100;  //自己给自己的消息
	public int TYPE_GROUP = 1;
	/**
	 * 读取状态
	 * 0，未读取
	 * 1，读取
	 */
	public int MsgState_UnRead = 0;
	public int MsgState_Readed = 1;
}
