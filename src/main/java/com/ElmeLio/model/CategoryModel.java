/*
 * Holds one category record as public string fields, all starting empty, plus a list of Movies
 * entries; the class is Serializable.
 */
package com.ElmeLio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";

    /**
     * Starts as an empty list rather than null, so callers can add or iterate directly.
     */
    public List<Movies> mList = new ArrayList<Movies>();
}
