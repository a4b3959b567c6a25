/*
 * A pro with no added state, so rowse can be typed to its own row class.
 */
package all;

/**
 * The course row of the software engineering lists.
 */
public class Product extends pro {

	public Product(int number, String name) {
		super(number, name);
	}
}
