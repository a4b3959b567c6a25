/*
 * An ArrayAdapter over pro rows using the platform's single-text row layout, whose text view is
 * filled from each item's toString.
 */
package all;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each course row of a list as one line of text.
 */
public class rowcs extends ArrayAdapter<pro> {

	public rowcs(Context context, ArrayList<pro> items) {
		super(context, android.R.layout.simple_list_item_1, items);
	}
}
