/*
 * Shows one course's information screen. onCreate inflates the shared infocourse2 layout, writes a
 * fixed Arabic title and description into it, and attaches five click listeners. The back image
 * closes the screen and the home image opens the home activity. The three buttons (layout ids
 * book, eq and ex) only show a toast. The view fields are set once in onCreate and are not shared
 * with any other class.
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

public class AdvancedProgrammingActivity extends Activity {
	ImageView back, home;
	Button book, exam, extr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because the lookups search this layout.
		// Without it they return null, and the setText and setOnClickListener calls below would
		// fail.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		TextView title = (TextView) findViewById(R.id.textC);
		TextView description = (TextView) findViewById(R.id.textDesc);
		title.setText("موضوعات متقدمة في مهارات البرمجة");
		description
				.setText("يغطي هذا المساق المهارات المتقدمة في البرمجة وطرق استخدامها لحل المشاكل المثيرة التي ظهرت في مسابقات البرمجة الدولية .وتشمل المواضيع التي يغطيها هذا المساق البرمجة باستخدام الخوارزميات والرياضيات المتقطعة والذكاء الاصطناعي .");
		back.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// Removes this activity from the back stack so the previous screen shows again. No
				// result is returned to the caller.
				AdvancedProgrammingActivity.this.finish();

			}
		});
		home.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// home.class names the imported activity type, not the ImageView field or this
				// local, because a class literal can only name a type. No intent flags are set, so
				// this screen stays beneath the new one.
				Intent home = new Intent(AdvancedProgrammingActivity.this, home.class);
				startActivity(home);

			}
		});
		// The field names exam and extr map to the layout ids eq and ex.
		book = (Button) findViewById(R.id.book);
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);
		// All three button listeners in this class do the same thing: a long toast on the
		// application context, with no navigation.
		book.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();

			}
		});
		exam.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();
			}
		});
		extr.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();
			}
		});

	}

}
