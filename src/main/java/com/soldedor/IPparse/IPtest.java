package com.soldedor.IPparse;

/**
 * IP码测试类
 */
public class IPtest {

    public static void main(String[] args) {
        IPSeeker ip = new IPSeeker("qqwry.dat", "C:\\Program Files\\cz88.net\\ip");
        // The same address is looked up twice, once for country and once for area.
        System.out.println(ip.getIPLocation("203.0.113.13").getCountry()+":"+ip.getIPLocation("203.0.113.13").getArea());
    }

}
