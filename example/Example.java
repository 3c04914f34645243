/*
 * Builds a category from the arguments (first is its name, the rest its movies), copies it by Java
 * serialization, and prints the copy and a request line.
 */
import com.ElmeLio.model.*;
import com.ElmeLio.utils.AppConstant;
import java.io.*;
import java.net.URLEncoder;

/** Passes a category on, as one screen to the next, and prints the copy. */
public class Example {
	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		// With no arguments this throws ArrayIndexOutOfBoundsException.
		category.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies movie = new Movies();
			movie.name = args[i];
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		CategoryModel copy = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println(AppConstant.TAB_SECOND + ": " + copy.name);
		for (Movies movie : copy.mList)
			System.out.println(movie.name);
		// The name is form-encoded, so "Sci Fi" becomes "Sci+Fi" in the query.
		System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "category=" + URLEncoder.encode(copy.name, "UTF-8"));
	}
}
