/*
 * A plain value holder whose text form is what list rows display.
 */
package all;

/**
 * One course row of a list: its number and its name, shown together by the list's adapter.
 */
public class pro {
	int number;
	String name;

	public pro(int number, String name) {
		this.number = number;
		this.name = name;
	}

	/**
	 * ArrayAdapter rows show this text, so new pro(3, "MIS") appears as "3  MIS", with two spaces.
	 */
	@Override
	public String toString() {
		return number + "  " + name;
	}
}
