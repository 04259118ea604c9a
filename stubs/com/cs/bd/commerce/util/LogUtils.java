package com.cs.bd.commerce.util;

// Stand-in for the commerce SDK's LogUtils
public class LogUtils {
    public static void d(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
