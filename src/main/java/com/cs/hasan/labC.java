/*
 * Shows an info screen for one lab course. It inflates a course layout, fills in the title and an
 * Arabic description, and wires five tap targets. The back image closes this screen, and the home
 * image opens the home activity. Each of the three buttons only shows a long "Unavailable Sorry"
 * toast. Views are looked up only after setContentView, because findViewById searches the inflated
 * layout.
 */
package com.cs.hasan;

import all.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.newit.hasan.R;

public class labC extends Activity {
	Button book;
	Button exam;
	Button extr;
	ImageView back;
	ImageView home;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is also used by lab_DATA, so the title and description text are set in code
		// here.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		TextView title = (TextView) findViewById(R.id.textC);
		TextView desc = (TextView) findViewById(R.id.textDesc);
		title.setText("Lab c++");
		desc.setText("يقوم الطالب في هذا المساق بإعداد وظائف وبرمجة مشاريع برمجية"
				+ " بهدف التدرب على كتابة البرامج "
				+ "ويجب على الطالب امتلاك مهارات فردية كافية في البرمجة");

		back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Finishing returns the user to whichever activity started this one.
				finish();
			}
		});

		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(labC.this, home.class);
				startActivity(i);
			}
		});

		book = (Button) findViewById(R.id.book);
		// The exam and extra buttons use the ids eq and ex. If the layout lacks any of them, the
		// lookup returns null and setOnClickListener below throws.
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);

		book.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();

			}
		});

		exam.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();

			}
		});

		extr.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();

			}
		});
	}
}
