/*
 * Holds one IP range record: its begin and end IP, country and area.
 */
package com.soldedor.IPparse;

/**
 * 一个IP记录的信息，包括起始IP、结束IP、国家、地区
 * 
 */
public class IPEntry {

	public String beginIp;
	public String endIp;
	public String country;
	public String area;

	/** 
	 * 构造函数
	 */
	public IPEntry() {
		// Starts every field as an empty string, so the getters return empty text rather than null
		// until values are assigned.
		country = area = "";
		beginIp = endIp = "";
	}

	public String getCountry() { return country; }
	public String getArea() { return area; }

}
