/*
 * Checks lookups of documentation, loopback and unlisted addresses against a database file under
 * src, and that a missing file yields Message.bad_ip_file.
 */
package com.soldedor.IPparse;

public class IPSeekerTest {

	public void testLookup() {
		IPSeeker db = new IPSeeker("qqwry.dat", "src");
		IPEntry entry = db.getIPLocation("203.0.113.13");
		assert (entry.getCountry() + entry.getArea()).equals("IANA文档地址");
		assert db.getIPLocation("127.0.0.0").getArea().equals("保留地址");
		assert db.getIPLocation("8.8.8.8").getArea().equals(Message.unknown_area);
		assert new IPSeeker("none", "").getIPLocation("8.8.8.8").getCountry().equals(Message.bad_ip_file);
	}

}
