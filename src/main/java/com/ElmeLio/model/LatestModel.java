/*
 * Plain data holder whose public string fields stay null until assigned; it is not Serializable.
 */
package com.ElmeLio.model;

public class LatestModel {
	public String id;
	public String name;
	public String description;
	public String KeyCode;
	public String smallThumb;
	public String bigThumb;

}
