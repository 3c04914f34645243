/*
 * Shared constants: a base request URL, request method labels and two tab titles.
 */
package com.ElmeLio.utils;

public class AppConstant {

	/**
	 * Ends with "?" so query parameters can be appended directly.
	 */
	public static final String MAIN_URL = "http://app-backend.example/new111/api.php?";

	public static final String M_POST = "POST";
	public static final String M_GET = "GET";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

	public static final String TAB_FIRST = "Latest Video";
	public static final String TAB_SECOND = "Category";
}
