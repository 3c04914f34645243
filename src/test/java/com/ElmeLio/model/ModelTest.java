/*
 * Checks via in-memory serialization round trips that a category keeps its name and ordered movies
 * and that LatestModel is rejected, and that MAIN_URL takes an appended query.
 */
package com.ElmeLio.model;

import static org.junit.Assert.assertEquals;

import com.ElmeLio.utils.AppConstant;
import java.io.*;
import java.net.URI;
import org.junit.Test;

public class ModelTest {

	/**
	 * Round-trips through Java serialization in memory, so an unserializable object fails at
	 * writeObject.
	 */
	private static Object copy(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(o);
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void categoryPassesWithItsMoviesInOrder() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		for (String name : new String[] { "Up", "Down" }) {
			Movies movie = new Movies();
			movie.name = name;
			category.mList.add(movie);
		}
		CategoryModel back = (CategoryModel) copy(category);
		assertEquals("Drama", back.name);
		assertEquals("Up", back.mList.get(0).name);
		assertEquals("Down", back.mList.get(1).name);
	}

	@Test(expected = NotSerializableException.class)
	public void latestModelIsNotSerializable() throws Exception {
		copy(new LatestModel());
	}

	@Test
	public void mainUrlTakesAQueryDirectly() throws Exception {
		// The appended text must form the whole query, so MAIN_URL has to end where a query
		// begins.
		assertEquals("id=7", new URI(AppConstant.MAIN_URL + "id=7").getQuery());
	}
}
