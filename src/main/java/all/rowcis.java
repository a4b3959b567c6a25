/*
 * Adds nothing to rowcs, so its rows render exactly like rowcs rows.
 */
package all;

import android.content.Context;

import java.util.ArrayList;

/**
 * The adapter of the computer information systems lists.
 */
public class rowcis extends rowcs {

	public rowcis(Context context, ArrayList<pro> items) {
		super(context, items);
	}
}
