/*
 * Looks up one address through an IPSeeker built from a database file and directory, and prints
 * its country and area joined by a colon.
 */
package com.soldedor.IPparse;

/**
 * IP码测试类
 */
public class IPtest {

    public static void main(String[] args) {
        IPSeeker db = new IPSeeker("qqwry.dat", "C:\\Program Files\\cz88.net\\ip");
        System.out.println(db.getIPLocation("203.0.113.13").getCountry()+":"+db.getIPLocation("203.0.113.13").getArea());
    }

}
