/*
 * Shows the required computer information systems course list and opens a course screen for the
 * tapped row. onCreate loads the newrow layout and sets the two header texts. It makes three
 * header views show a toast when tapped, and lets both backnew and h close the screen. It then
 * builds seven pro rows, gives them to a rowcis adapter and maps each tapped position straight
 * into screens.
 */
package all;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.gallaria.hasan.acis;
import com.gallaria.hasan.bcis;
import com.gallaria.hasan.ccis;
import com.gallaria.hasan.dcis;
import com.gallaria.hasan.ecis;
import com.gallaria.hasan.fcis;
import com.gallaria.hasan.hcis;
import com.newit.hasan.R;

import java.util.ArrayList;

/**
 * Lists the required courses of computer information systems; row n opens the n-th screen of
 * {@link #screens}.
 */
public class MainActivity_cis extends Activity {
	/**
	 * Indexed by list position, so it must hold one class per row, in the same order as the rows
	 * added below; a position past its end throws ArrayIndexOutOfBoundsException.
	 */
	private final Class<?>[] screens = { acis.class, bcis.class, ccis.class, dcis.class, ecis.class,
			fcis.class, hcis.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newrow);
		TextView nd = (TextView) findViewById(R.id.Ndept);
		TextView cname = (TextView) findViewById(R.id.cName);
		nd.setText("مواد أجباري");
		cname.setText("نظم معلومات حاسوبية");
		toast(R.id.text_2, "Information technology");
		toast(R.id.Ndept, "مواد أجباري");
		toast(R.id.cName, "Computer Information System ");
		View.OnClickListener close = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		};
		// Both views share one listener, and each simply finishes this screen.
		findViewById(R.id.backnew).setOnClickListener(close);
		findViewById(R.id.h).setOnClickListener(close);

		ArrayList<pro> mProductArrayList = new ArrayList<pro>();
		mProductArrayList.add(new pro(1, "Managment"));
		mProductArrayList.add(new pro(2, "Accounting"));
		mProductArrayList.add(new pro(3, "MIS"));
		mProductArrayList.add(new pro(4, "Data Base"));
		mProductArrayList.add(new pro(5, "Data Maining"));
		mProductArrayList.add(new pro(6, "DSS"));
		mProductArrayList.add(new pro(7, "E_Businse"));
		ListView lvProducts = (ListView) findViewById(R.id.listcourse);
		lvProducts.setAdapter(new rowcis(this, mProductArrayList));
		lvProducts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Positions start at 0, so the row numbered 1 opens screens[0] and the row
				// numbered 7 opens screens[6].
				startActivity(new Intent(MainActivity_cis.this, screens[position]));
			}
		});
	}

	/**
	 * The id must exist in newrow, or findViewById returns null and setOnClickListener throws; a
	 * later call on the same view replaces this listener.
	 */
	private void toast(int view, final String text) {
		findViewById(view).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG).show();
			}
		});
	}
}
