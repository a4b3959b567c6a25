/*
 * Shows the Computer Architecture course screen on the shared infocourse2 layout and sets only its
 * title. Back finishes the screen, home starts the start screen on top of it, and book, eq and ex
 * share one listener that only shows a long toast.
 */
package com.cs.hasan;

import all.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.newit.hasan.R;

public class Architecture extends Activity {
	ImageView back;
	ImageView home;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		TextView title = (TextView) findViewById(R.id.textC);
		title.setText("Computer Architecture");

		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Architecture.this, home.class);
				startActivity(i);
			}
		});
		// One listener object serves all three buttons, so changing the message here changes it
		// for each.
		View.OnClickListener none = new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry", Toast.LENGTH_LONG).show();
			}
		};
		findViewById(R.id.book).setOnClickListener(none);
		findViewById(R.id.eq).setOnClickListener(none);
		findViewById(R.id.ex).setOnClickListener(none);
	}
}
