/*
 * Loads the start screen and wires six buttons, each starting one course list activity.
 */
package all;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.newit.hasan.R;

/**
 * The start screen: one button for each of the six course lists.
 */
public class home extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		open(R.id.cs_required, MainActivity_cs.class);
		open(R.id.cs_elective, elctiveCS.class);
		open(R.id.se_required, mainactivity_se.class);
		open(R.id.se_elective, elctiveSE.class);
		open(R.id.cis_required, MainActivity_cis.class);
		open(R.id.cis_elective, elctiveCIS.class);
	}

	/**
	 * Each tap starts the list without finishing this screen, so back returns here; the button id
	 * must exist in the home layout or the lookup returns null and throws.
	 */
	private void open(int button, final Class<?> list) {
		findViewById(button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(home.this, list));
			}
		});
	}
}
