/*
 * Holds shared message constants: an IP database file error text and the unknown country and
 * unknown area texts.
 */
package com.soldedor.IPparse;

/** 
 * 各种提示信息的集合
 * 
 */
public interface Message {

	/**
	 * IP地址文件错误
	 */
	public static final String bad_ip_file = "IP地址库文件错误";

	public static final String unknown_country = "未知国家";
	public static final String unknown_area = "未知地区";

}
