package gu.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class AppVersion {
	/**
	 * Same values as BuildConfig, but non-final, so code may reassign them.
	 */
	public static int versionCode = 200;
	public static long time = 1717739734931L; //编译的时间点毫秒数
	public static String versionName = "2.0.0";
}
