/*
 * Renders like rowcs but is typed to Product, so each row shows the inherited number-and-name
 * text.
 */
package all;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each course row of the software engineering lists as one line of text.
 */
public class rowse extends ArrayAdapter<Product> {

	public rowse(Context context, ArrayList<Product> items) {
		super(context, android.R.layout.simple_list_item_1, items);
	}
}
