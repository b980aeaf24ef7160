/*
 * Maps a dotted IPv4 address to country and area text by scanning 7-byte index records in a file
 * loaded whole, then following 3-byte offsets, redirected by marker bytes 1 and 2, to GBK strings.
 */
package com.soldedor.IPparse;

import java.nio.file.*;

/**
 * IP查找类
 */
public class IPSeeker {

	private byte[] buf;

	public IPSeeker(String fileName, String dir) {
		try {
			// Uses the working directory if the file is absent from dir, and any failure leaves
			// buf null.
			buf = Files.readAllBytes(Path.of(Files.exists(Path.of(dir, fileName)) ? dir : "", fileName));
		} catch (Exception e) {
		}
	}

	public IPEntry getIPLocation(String ip) {
		IPEntry entry = new IPEntry();
		entry.country = Message.bad_ip_file;
		if (buf == null)
			return entry;
		long target = 0;
		for (String part : ip.split("\\."))
			target = target << 8 | Integer.parseInt(part);
		int pos = (int) read(0, 4);
		// Advances while the next record's start address is not above target.
		while (pos < read(4, 4) && read(pos + 7, 4) <= target)
			pos += 7;
		// Skips the record's 4-byte end address to reach its location data.
		pos = (int) read(pos + 4, 3) + 4;
		entry.country = Message.unknown_country;
		entry.area = Message.unknown_area;
		if (read(pos - 4, 4) < target)
			return entry;
		if (buf[pos] == 1)
			pos = (int) read(pos + 1, 3);
		entry.country = readString(pos);
		entry.area = readString(buf[pos] == 2 ? pos + 4 : end(pos) + 1);
		return entry;
	}

	private long read(int pos, int n) {
		long value = 0;
		// Little-endian, so bytes 01 02 give 0x0201.
		while (n-- > 0)
			value = value << 8 | buf[pos + n] & 0xFF;
		return value;
	}

	private int end(int pos) {
		while (buf[pos] != 0)
			pos++;
		return pos;
	}

	private String readString(int pos) {
		if (buf[pos] == 1 || buf[pos] == 2)
			pos = (int) read(pos + 1, 3);
		return new String(buf, pos, end(pos) - pos, java.nio.charset.Charset.forName("GBK"));
	}

}
